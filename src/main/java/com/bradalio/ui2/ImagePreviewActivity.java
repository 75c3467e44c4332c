/*
 * On creation, sets a layout, runs a twelve-step call chain ending in a standalone ImageView,
 * fills a ServiceConfig through its setters with literal strings, and shows a short toast.
 * Everything happens once inside onCreate, in that order, on the main thread, and no state is
 * stored in fields.
 */
package com.bradalio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and string IDs come from the com.garvino.videoedit.junk R class, not from
        // an R in this package.
        setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_dirammpbi);

        // runStage1 through runStage12 each only call the next, so this returns only after
        // hideImagePreview has run.
        runStage1();

        // The ServiceConfig constructor prints its counter lines to standard output before any
        // setter below runs. Each of its fourteen setters is then called once.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setAlgorithm("ZsayrpO");
        serviceConfig.setAppId("qhI2vqMCcmBg4MEdmwPiPjCPQgVZlhstOFoP73WlDb34HukH");
        serviceConfig.setCertificate("NbwyD4lyntoc2ZEsnAamHPSys2Z3Zo6FBZTGpLj2prMEa7uONKUvZKl6Vrj96YB1rS31siU3n8cl7ojnheknPeZhNV");
        serviceConfig.setDigest("s9lc1G86tap8aHqf0cYbocS3ccFBmkJtbDkmuTVS4HoquaasnYWswLujtf5fJvkDm9B8wEogKO8noKfZL0nTc7Pu2");
        serviceConfig.setIv("0iFiEYbV2pgdPwvxunFH7uA9RenYlbIZc3md18x40n1aaZ6H6nbzkGZ2wz1");
        serviceConfig.setKeyAlias("fdsNhTWQkni1t4");
        serviceConfig.setNonce("o1pHMUSbRZzmmU58SQnwEBE8QETfJhGrVaex4VrFhk");
        serviceConfig.setPassphrase("4xxZrp9FqjflDUTQ5uIOfPsWyfTCWtHEKxpOoOOk6BA3KNI2uRigUt7xD6BPKalk02OB0E");
        serviceConfig.setPayloadText("qhZ8dry1siNBmPp8PGleGWNBeRgQ2cPnLIBGNQ4kY8gWtuhjchais6ZmlycJrhT9gR0y3Y55SNWyvqh");
        serviceConfig.setPublicKey("nYKUqKIHIcfgyvnRuSL6u1WrycbKt1ZAxJQFqQmn4AD0a0795bKbS41KQyDmO21H4Ophio9Q57");
        serviceConfig.setSalt("4zda3abjvMEOYTyZnZj00R8yn9OQLAKfZA2BfzOZnkiSgFzSM04vaBkzem8BecO");
        serviceConfig.setSecretKey("A0dUa9Bjxp5O3O8LZL2NZ1srixbrhEPJqTEHbNF6qBLfkggpop4IT2P9");
        serviceConfig.setSignature("kKH4FJWpFZ8nsES7CDPZcQIIZ3d83tDOrvxBCsO3PMhZcE8kDU26ZBLe00ufDLhyPeEy92");
        serviceConfig.setSuffix("");



        // The toast appears once per onCreate, after the layout and the config have been set up.
        Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_pikgaxq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * A plain forwarding chain; changing the order or removing a link changes whether
     * hideImagePreview runs at all.
     */
    void runStage1() {
        runStage2();
    }
    
    void runStage2() {
        runStage3();
    }
    
    void runStage3() {
        runStage4();
    }
    
    void runStage4() {
        runStage5();
    }
    
    void runStage5() {
        runStage6();
    }
    
    void runStage6() {
        runStage7();
    }
    
    void runStage7() {
        runStage8();
    }
    
    void runStage8() {
        runStage9();
    }
    
    void runStage9() {
        runStage10();
    }
    
    void runStage10() {
        runStage11();
    }
    
    void runStage11() {
        runStage12();
    }
    
    void runStage12() {
        hideImagePreview();
    }
    
    /**
     * Creates an ImageView with this activity as its context and marks it visible. It is not
     * attached to any layout here and is not kept after the method returns.
     */
    void hideImagePreview() {
        ImageView imagePreview = new ImageView(this);
        imagePreview.setVisibility(View.VISIBLE); // Show the preview
    }
}
