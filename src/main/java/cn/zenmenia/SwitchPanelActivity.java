/*
 * Shows a layout with one view that hides itself when tapped, then walks a chain of relay methods
 * ending in showSwitch. It then fills a ProjectConfig with literal values and shows a short toast.
 * All of these steps run in onCreate, in that order, on the main thread, and setContentView must
 * come first so that findViewById can resolve the id.
 */
package cn.zenmenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wsvideoreedit_layout_sjedagpmqahs);
        final View tapView = findViewById(R.id.xwikfcxanieqme);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; because an invisible view no longer
                // takes taps, the listener fires at most once while the view stays hidden.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relaySwitchStep0 through relaySwitchStep16 and then showSwitch, 18 nested calls in
        // all, before the config object is created.
        relaySwitchStep0();
        // Constructing ProjectConfig prints its 19 console lines here, before any of the seven
        // setters runs.
        ProjectConfig config = new ProjectConfig();
        config.setAccessKey("jKKu7prVfViRg1ip2giMivWlgjYBczoYmvBD49O5OuUSUifRvRwsVHyQIKdUkn");
        config.setBucketName("G2Fro1AulYVcM6sCjT1dR");
        config.setEndpointUrl("KaSgdiKfYzztokLhbwZyDUJV3xgB3q8MwBQJWPK2S7IqbSuL7w0ctQKanxP6mvCnc1mS0Wcr");
        config.setFileName("owJNz");
        config.setNickname("");
        config.setSecretKey("9dAxwtpoO520fiG0SZlGW3NTLe6FFOKj");
        config.setSessionToken("cS0Q6wfYsFIE1yKC2ksPcj5OcGPEfhTWgHPRZcTIVrzMQZDdW92dPomwLOAdx4wnLHiHQZbZHhBKHeY1cwreB5WTRwZ5UEI");
        Toast.makeText(this, getString(R.string.wsvideoreedit_gdkavumqhh), Toast.LENGTH_SHORT).show();
    }
	 /**
	  * Each step only forwards to the next; the chain has no branches, so its sole effect is the
	  * Switch built at the end.
	  */
	 void relaySwitchStep0() {
        relaySwitchStep1();
		
    }

    void relaySwitchStep1() {
        relaySwitchStep2();
		
    }

    void relaySwitchStep2() {
        relaySwitchStep3();
		
    }

    void relaySwitchStep3() {
        relaySwitchStep4();
		
    }

    void relaySwitchStep4() {
        relaySwitchStep5();
		
    }

    void relaySwitchStep5() {
        relaySwitchStep6();
		
    }

    void relaySwitchStep6() {
        relaySwitchStep7();
		
    }

    void relaySwitchStep7() {
        relaySwitchStep8();
		
    }

    void relaySwitchStep8() {
        relaySwitchStep9();
		
    }

    void relaySwitchStep9() {
        relaySwitchStep10();
		
    }

    void relaySwitchStep10() {
        relaySwitchStep11();
		
    }

    void relaySwitchStep11() {
        relaySwitchStep12();
		
    }

    void relaySwitchStep12() {
        relaySwitchStep13();
		
    }

    void relaySwitchStep13() {
        relaySwitchStep14();
		
    }

    void relaySwitchStep14() {
        relaySwitchStep15();
		
    }

    void relaySwitchStep15() {
        relaySwitchStep16();
		
    }

    void relaySwitchStep16() {
        showSwitch();
		
    }

    /**
     * Creates the Switch with this activity as its Context and marks it VISIBLE.
     */
    void showSwitch(){
        Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
    }

}
