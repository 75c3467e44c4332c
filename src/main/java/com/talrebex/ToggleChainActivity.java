/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then walks a
 * sixteen-method relay that ends by creating a ToggleButton, passes sixteen fixed string values to
 * a PlayerConfig, and shows a short toast. Everything runs once in onCreate, in that order, and
 * only the click listeners act afterwards. The config and the button are locals that are not
 * passed on, so nothing else in this class reads them.
 */
package com.talrebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_bdnqyiwsyvv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xvfsmcayqa); firstView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // Each listener captures its own final local and sets only that view to INVISIBLE, so its
        // space stays reserved and the layout does not shift.
        final View secondView = findViewById(R.id.rojdkuranq); secondView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.yobktfrtsa); thirdView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.zyxpomwdyc); fourthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.ldsipsddzxagp); fifthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.hgusxfhla); sixthView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});

        // Each relayStep method only calls the next, so this call has the effect of relayStep15
        // alone but runs sixteen nested frames. Any added or removed step must keep the chain
        // ending at relayStep15.
        relayStep00();

        // The sixteen setters run in sequence on this local config, which is not used again after
        // the last one.
        PlayerConfig cfg = new PlayerConfig();
        cfg.setLicenseKey("2MeTLZGRpwY0q8EGVRlHhHv1NT6c1T6xMY28PtgVBDY6cFQJESkKad6zjup4mtH1RZ4Px46NQPENQCzOMf1ZOxwGuLBe");
        cfg.setProjectId("tmtLClwZ9t5v25pL4PZZ0N6la0dHR0vQo0ZZCdmeeQ");
        cfg.setUserId("");
        cfg.setWorkspaceId("ZJT8mNLey4Et5MUYAA7P095zLN9BGQNqzOPxTxxVA");
        cfg.setApiHost("WYYMJGn6fcM2xljubeQB1yAoOS272qN2q747eIQN1q4nc7wfAGYsZp2R1KWRiV6L");
        cfg.setApiPath("8i40CK5CRLxB44h1eRIHfnBmoIZWvyVqGnZhwlzlwxFukHJZZPPiQFlr7rxccIGu8OhRFJWiI125bjMclDqfP59pxy7ku4QK");
        cfg.setCacheDir("A");
        cfg.setOutputDir("bZcKb0ktpdQDdBu4hK9K9Lqp5AZeGG09Ga95pW0QawpTb43Tv2EDjEWe8Yj4ZJJEqDkvx9sGMv");
        cfg.setTempDir("jeIIDfJ6xma");
        cfg.setLogFile("wJorY59phLesJPkEZVTQEzWFOfxUuPsBBwr5Jb2nbs");
        cfg.setWatermarkText("80upr7noTQ6zbigHSBq7ZZ6ItCUPLaRtmkDLkD6");
        cfg.setFontName("lkD010jT1eeD9lf4mjEv");
        cfg.setLanguage("Bg");
        cfg.setThemeRegion("bD4zvBTMc9mLLNer");
        cfg.setTheme("z3rThEIeTJySjN8YqZ2CG9DBcFWpCP138B0KPhRUVWZwz6sDv36Ah7rqcK0G");
        cfg.setChannel("sROASyvMigtM0t7NEmWr1JhpwLLBWVLcWIM3uQ3dGS57r5NmUOlR9OhRmMCAgvbLeZk63vgxeTDDolQCZL0f");
        // The toast message comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yzjfheeswko), Toast.LENGTH_SHORT).show();
    }

    void relayStep00(){relayStep01();}
    void relayStep01(){relayStep02();}
    void relayStep02(){relayStep03();}
    void relayStep03(){relayStep04();}
    void relayStep04(){relayStep05();}
    void relayStep05(){relayStep06();}
    void relayStep06(){relayStep07();}
    void relayStep07(){relayStep08();}
    void relayStep08(){relayStep09();}
    void relayStep09(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){relayStep14();}
    void relayStep14(){relayStep15();}
    void relayStep15(){
        // The button uses this activity as its Context and is never attached to a view hierarchy,
        // so setting it VISIBLE shows nothing on screen.
        android.widget.ToggleButton tb = new android.widget.ToggleButton(this);
        tb.setVisibility(android.view.View.VISIBLE);
    }
}
