/*
 * Screen that inflates one layout and makes ten of its views hide themselves when tapped. It then
 * runs a five-step chain of init calls that ends by creating a ListView, fills a ConfigBean with
 * fixed strings and shows a short toast. All of this happens inside onCreate, in that order. The
 * only state that outlasts the call is the ten listeners and the visibility of the views they
 * hide.
 */
package com.garvino.videoedit.ziykhmfjdyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class BrowseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; if one is missing, findViewById
        // returns null, the following setOnClickListener throws NullPointerException, and onCreate
        // stops before the init chain, bean and toast run.
        setContentView(R.layout.wsvideoreedit_layout_vebjllq);

        // Each block captures its view in an effectively final local so the anonymous listener can
        // hide that same view. INVISIBLE keeps the view's space in the layout, so its siblings do
        // not move, and nothing in this class makes the view visible again.
        View homePanel = findViewById(R.id.rewlfgcyq);
        homePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homePanel.setVisibility(View.INVISIBLE);
            }
        });
        View multilineView = findViewById(R.id.smpdlnojzuqr);
        multilineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multilineView.setVisibility(View.INVISIBLE);
            }
        });
        View timeline = findViewById(R.id.faarjhueh);
        timeline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeline.setVisibility(View.INVISIBLE);
            }
        });
        View toastAlert = findViewById(R.id.acijgmwjnyamv);
        toastAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastAlert.setVisibility(View.INVISIBLE);
            }
        });
        View modalView = findViewById(R.id.pebsilil);
        modalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modalView.setVisibility(View.INVISIBLE);
            }
        });
        View homeSection = findViewById(R.id.mnlfaxyqpg);
        homeSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeSection.setVisibility(View.INVISIBLE);
            }
        });
        View searchBox = findViewById(R.id.mozvmx);
        searchBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchBox.setVisibility(View.INVISIBLE);
            }
        });
        View brainPanel = findViewById(R.id.uouqxajqcyax);
        brainPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brainPanel.setVisibility(View.INVISIBLE);
            }
        });
        View homeCard = findViewById(R.id.kzuweqmmkyuqw);
        homeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeCard.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten tap-to-hide views. Each listener hides only the view it is
        // attached to, so tapping one view never affects another.
        View inputField = findViewById(R.id.bejdnjpzzuqug);
        inputField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputField.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all ten listeners are attached and before the bean and toast. Each step
        // just forwards to the next and ends in attachEmptyList, so the chain adds no fields or
        // state of its own.
        initBrowseStep1();
                    // The bean is held only in this local variable and filled with literal
                    // strings. Whatever the ConfigBean constructor does runs first, and these
                    // assignments then overwrite the fields named here.
                    ConfigBean config = new ConfigBean();
            config.yieldToken = "kC2LKSvCszyLpTwEDO3L6hCIgOy03UombbMaoPkh6wEeJzwhjJx3YzWJKzVW0aFA2j8Pyqa";
            config.videoBitrate = "eUWlZBhp7z727N764uOSKPaj8Yrc4RFT5";
            config.titleBarText = "QfmkbrZdiax5";
            config.voiceProfile = "mauxHsNrcCfqYouy74AZuIZxZIdGMCvOKFmO7Glh8LuNW6";
            config.guideText = "AqadcIygIkavZVUPlyx58ypmFBoByEz57Lm";
            config.deepLinkUrl = "RD6GN52MKv4EZ3M77ZJLswEx6cFoCSfbEQZQHeeMMb2HjAHRh0AbQOqG2kvV3wwi2W5TRmRq8JF0cC6PzJqSJrdG9";
            config.deviceModel = "1Hs2E6ZeO2uwl2pohQ8Do7Y7xiE0c14DIKVlEL1Qe5kZDMkqT3j7cveiryKa27BReM0vPwmwf3OVBPZL";
            config.inviteCode = "jemfQTE";
            config.sessionKey = "jbbN4g7l1BiF1KQjI8GNKu2F68pysCyUbLAESkjh3eaFNl7Nst755R7d1YIYbz4Va8WRC31FwvivjLnSLQKV";
            config.accessToken = "yEld9H4ZfumhvE2Dy7skrGNSHwuzQjeui0Z1UCNVc8amPYc3FjujHUAAjewGjQxBWikShwdyjAbcs5pM9s";
            config.overlayTheme = "abnySjsPvWB3xmRj5wWALml6Vecwi8fyJKcp85ZMikioxxPP7WZII5ogQBx3Z3YQdCmklFO85";
            config.bannerTitle = "M40DJZ0dNTMtff3JM3pJFbxDGLbdA";
            config.endpointHost = "ptppqfrwJfHLj";
            config.nodeAddress = "mdiWQPQ3bs2R6cALd6L0fy3Eeq3pfh8LfhIYDokG2G6Mkam2zgBPodZyc89LB1huWbczjB5EiJGgVi8MjCCPUlCxzNYCY2";
            config.itemGroup = "pigIcRvG5r4HGhPINlwZjW47ZhJ6rVNiTYTrb";
            config.volumeLevel = "dMiZluSciqd2wDxdPIMIpwkwiOPq6E7I2ei1qYMclIkmqClUE3qznMgO";
            config.downloadPath = "j9cZilmvhzVS1lys9Ol0DOHI20LE6tINZlI";
            config.ownerGroup = "E3k80jtVs8ZaHCfgaEk4PpKc2msKdiUDssZsoOi2eZcHP80elglnJmuVLZpexkzvdjIJhrWRm5TkmStC";
            config.cookieValue = "5pcE5fzgpqHHrFdP";
            config.displayName = "JECP0OTWH9gMPWFByaIwRaEzzGVQ4BuMC7sk23DfMDPEYjBVgmFTJy2PlAyEtk33tJG2u697PESBRGeLgbZsof58nmwHEtpZ";
            config.trackFormat = "AdYjEeowMtk5njinY3bLzbWBHY";
            config.jobStatus = "VYyvgsFGJnDuJMEt97lQ2fbreWvMOyzj1Nv7GA1eGKzqa1DR3Q70FMkePvloFWgeYbVkdKBqoJlBm0SRBlT";
            // The toast is shown last, so it appears only if every earlier step succeeded. It is
            // shown again each time the activity is created or recreated, because it lives in
            // onCreate.
            Toast.makeText(this,getString(R.string.wsvideoreedit_scotod), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of five steps that each just call the next, so calling any one of them runs the rest
     * of the chain down to attachEmptyList.
     */
    void initBrowseStep1() {
        initBrowseStep2();
    }

    void initBrowseStep2() {
        initBrowseStep3();
    }

    void initBrowseStep3() {
        initBrowseStep4();
    }

    void initBrowseStep4() {
        initBrowseStep5();
    }

    void initBrowseStep5() {
        attachEmptyList();
    }
    /**
     * Builds a ListView on this activity's context and marks it visible. The view is kept only in
     * a local variable and is not added to the content set in onCreate, so the visible screen does
     * not change.
     */
    void attachEmptyList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
