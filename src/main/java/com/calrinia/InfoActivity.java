/*
 * Builds a screen from one layout and makes five of its views hide themselves when tapped. It then
 * runs a synchronous chain of forwarding calls that ends by building a standalone TextView. After
 * that it fills a ScreenConfig with fixed strings through its setters and shows a short toast from
 * a string resource. All of this happens inside onCreate on the main thread, in that order, before
 * the activity is first shown.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because until then there is
        // no view hierarchy to search and every lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_euzpzwz);

        // Each lookup must find its id in this layout, because a null result would make the
        // following setOnClickListener call throw a NullPointerException.
        View firstTarget = findViewById(R.id.ukqkgcngfssyce);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class sets it visible again.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });

        View secondTarget = findViewById(R.id.shfbjb);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });

        View thirdTarget = findViewById(R.id.zvtwrwo);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fourthTarget = findViewById(R.id.bgvufsbr);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });

        View fifthTarget = findViewById(R.id.itzyecnubl);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain down to showTextPanel and returns before the config is built,
        // since every stage calls the next one directly.
        relayStage1();

        // The constructor prints its 15 banner lines to standard output before any of the setters
        // below run.
        ScreenConfig screenConfig = new ScreenConfig();
        screenConfig.setSessionId("uRlt82umAOhaeyGUNYRJWZrwOmTBc5AI2fNUJ24al2zLfdCTkheYid2kOtvWyOlyPZg1abBlMRqL3SObspZmztyuCo");
        screenConfig.setLicenseKey("8Cyka2");
        screenConfig.setRefreshToken("Zw28GWC8SypxKfrAN3gUHQZpERVoyPa9wB5TiKKlJOqGpjJuv9MPVKOssV7O1wC8RY1BPAsN0iEfPytoR");
        screenConfig.setAuthCode("Dh6WsIgZDnuH1NsE5nUJ06R7gWb91GDnQzYUA220niK1WbxZlshRL7ENuuokY05O");
        screenConfig.setServerHost("xrejy1");
        screenConfig.setApiKey("o44txCMupQJ6dghPory5rTn");
        screenConfig.setStorageBucket("xEG38td8wV");
        screenConfig.setClientSecret("xjaYBPJ4y6LuHqaRUG5Oq");
        screenConfig.setProfileTag("MUlT3TzacJNJibZF9ScvYaPTWtBxs17gYWG");
        screenConfig.setSigningKey("n6AZMQnj5UFdF7hHhkP7HVnm1iz2WQLcHFgl6C5p808o4");
        screenConfig.setAccountName("ivenD5cOCNt5VRlOnnqnCyILidRZC7Vkgip");
        screenConfig.setPushChannel("Zl9JeKAqzPIsNaxMtY4NhKCCHYAjEJ9R11auSLpkvoxj3C4ZZ7EsMe8R8AUR3tdIuzwiNwri8VPwLjFhib3MCUVv9");
        screenConfig.setLocaleName("kxTualsl468kQqQgF");
        screenConfig.setUserAgent("lW5tUUGeDBc9wbrlF4IRQLyeZzHgBWpoJFef65GsRQCRv3u5oCLhowR3");
        screenConfig.setCallbackUrl("Pgh6BUa8xNlYzEtKqVVnhWOuZG");
        screenConfig.setDeviceToken("C6sToZReHYb");
        screenConfig.setRegionCode("3RrlNIf6LEZz9IU7ONC3RCgdWLrf8VjmEmPKJnPTb5TA4H6E");
        screenConfig.setRootPath("LUZBYmsEHqgalLMmvSq9n7ENSJ8OK");
        screenConfig.setCacheDir("vLTbf0V7S1a3TFVVUmz6nWwgVlGR7xN6JZY97eLhF");
        // getString throws Resources.NotFoundException if the id has no value, and LENGTH_SHORT
        // gives the toast the platform's short display duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_kwrahncamhbi), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one builds the text panel.
    void relayStage1() {
        this.relayStage2();
    }

    void relayStage2() {
        this.relayStage3();
    }

    void relayStage3() {
        this.relayStage4();
    }

    void relayStage4() {
        this.relayStage5();
    }

    void relayStage5() {
        this.relayStage6();
    }

    void relayStage6() {
        this.relayStage7();
    }

    void relayStage7() {
        this.relayStage8();
    }

    void relayStage8() {
        this.relayStage9();
    }

    void relayStage9() {
        this.relayStage10();
    }

    void relayStage10() {
        this.relayStage11();
    }

    void relayStage11() {
        this.relayStage12();
    }

    void relayStage12() {
        this.showTextPanel();
    }

    void showTextPanel() {
        // Passing the activity as the Context gives the view the activity's theme.
        TextView panel = new TextView(this);
        panel.setVisibility(View.VISIBLE);
    }
}
