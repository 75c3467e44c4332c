/*
 * Activity that on creation inflates its layout and runs a chain of single-call helpers ending in
 * the construction of a standalone FrameLayout. It then fills a ServerConfig through its setters
 * and shows a short toast. Each helper does nothing but call the next, so the only effect of
 * revealFrame is that final step. Building the ServerConfig prints its marker lines to standard
 * output.
 */
package com.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qybtofci);

        revealFrame();

        // The object is a local, so its values live only until onCreate returns. Its constructor
        // prints ten lines before any setter runs.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setRefreshToken("BBamN1QPOCiRcjUpsEVn021MnsC39QIwGiSpoqIovZe8bYjkyOtZZPJJxbrbQNIOMFUkaZt1URkzM");
        serverConfig.setClientId("ycxyG5F09VBSTAGviV");
        serverConfig.setTenantId("rcqsI3PcC56SUJNuvQCab2uCkksruJusCkE0GbSE4ypGbiJa6Y");
        serverConfig.setBucketName("m0d6IiTCHckhH3M304exdZORzZIZlVvdFyLkIiZoAVFKFD9");
        serverConfig.setRegion("1ssES1dZfitBunb");
        serverConfig.setSecretKey("K82TmrKD6KFSNfQ94Co");
        serverConfig.setAccessKey("P3OWPAF9V29NDqLHcVcPNjfPu");
        serverConfig.setEndpoint("OIEdRupn7LLerlgPujqmBUI2j9CD7EougtICsk");
        serverConfig.setUsername("y8OcCMYFl35T4U6JNVhQZr");
        serverConfig.setNonce("iMhw");
        serverConfig.setPassword("tfSdkzDf0vxTCKBtJ");
        serverConfig.setSignature("2DFBWBu2ZbZaca1SJLEp9lxUevEcsGeuGnv99cNGumVbRvImapNES7yqayoiyJjn2xrh3PEpStgrIamZMHCnT7A3ippWoL");
        serverConfig.setPayload("JIr6WRhTPjng58LSBk1eHP2CfaFp9ASmsOOCsc6PwHA3Tdo6");
        serverConfig.setAuthToken("7cmOfPEDJySICtHuF0Pp54NTJCczOR36VGbrh7gQCozs52p7caSRILRZqhN7sfT9zowVBuOUecqVQrodYdcsAXMA7xQbk");
        serverConfig.setCallbackUrl("qZ1cxyc5qOwn7tuyeEnd04bDjxT7uaFHMnCjgziGrKVEydZs9MHUCmgqDpTHMQipY6qJEH37n5PZ2eds");
        serverConfig.setSessionId("243u9SbcB7hb8UJ7ZB5caIyZo7vL7JBpukf5KuEsoGAHDS");

        // getString resolves the text from resources at call time, so the toast follows the
        // device's current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xwmovybz), Toast.LENGTH_SHORT).show();
    }

    void revealFrame() {
        prepareFrame();
    }

    void prepareFrame() {
        buildFrame();
    }

    void buildFrame() {
        layoutFrame();
    }

    void layoutFrame() {
        measureFrame();
    }

    void measureFrame() {
        arrangeFrame();
    }

    void arrangeFrame() {
        finalizeFrame();
    }

    void finalizeFrame() {
        makeFrameVisible();
    }

    void makeFrameVisible() {
        // The new layout has no parent and is not added to the content view, so setting it VISIBLE
        // does not change what the screen shows.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
