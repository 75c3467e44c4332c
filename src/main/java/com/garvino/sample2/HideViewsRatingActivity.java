/*
 * Sets up a screen whose eighteen views each turn invisible when tapped, then runs a two-step
 * chain that builds a RatingBar, fills a ProfileData with fixed strings through its setters, and
 * shows a short toast. Everything runs inside onCreate, in this order: content view, lookups and
 * listeners, chain, profile, toast. Creating the ProfileData also prints its identifier lines to
 * standard output, because its constructor calls logIdentifiers. Each listener hides only the view
 * it captured, and no code here makes a view visible again.
 */
package com.garvino.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws before the chain, the profile or
        // the toast are reached.
        setContentView(R.layout.wsvideoreedit_layout_toegwgexme);

            // Each view hides itself when tapped.
            final View firstView = findViewById(R.id.vmxsojtlsk);
             // The listener hides firstView through the captured final reference rather than the
             // view argument. INVISIBLE keeps the view's space, so the other views stay where they
             // are after a tap.
             firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // Every later pair repeats this pattern with a different id. The pairs do not depend
            // on one another, so only their placement after setContentView matters.
            final View secondView = findViewById(R.id.vuafkogdkw);
             secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.zscwakaegkjrlo);
             thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.zildwbenfw);
             fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.lsahgiijlal);
             fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.yrubgsphpcjxeh);
             sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.yzutkcduaquv);
             seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighthView = findViewById(R.id.pmerxbrapbxg);
             eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            final View ninthView = findViewById(R.id.kosjiziabasa);
             ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            final View tenthView = findViewById(R.id.tcojlqq);
             tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View eleventhView = findViewById(R.id.wqghqyiarr);
             eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            final View twelfthView = findViewById(R.id.tnfzafco);
             twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirteenthView = findViewById(R.id.uqdbna);
             thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourteenthView = findViewById(R.id.umwwujoj);
             fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifteenthView = findViewById(R.id.skthd);
             fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixteenthView = findViewById(R.id.sygvuzrwwanx);
             sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // The seventeenth and eighteenth pairs follow the same pattern. To add a view, declare
            // another final local so that its listener can capture it.
            final View seventeenthView = findViewById(R.id.aebpwpfyqsymsv);
             seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });

            final View eighteenthView = findViewById(R.id.zopvhitwrmq);
             eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Called only after all eighteen listeners are registered. Control goes chainStepOne, then
        // chainStepTwo, then addHiddenRatingBar, and returns here before the profile is built.
        chainStepOne();

        // The constructor runs logIdentifiers first, so 42 lines reach standard output before any
        // setter below runs.
        ProfileData profileData = new ProfileData();
        // The setters below simply store each string in the matching public field. Their order has
        // no effect, since no field depends on another.
        profileData.setTicket("ouND3JAD8kptv3dohZRz9LNDs7tjelTiP1x7b9cKZO3xkiaIPDKnydZFYk5ShuJ4dvNhM2BOw");
        profileData.setLanguage("wrpKdbP3khLeuHHPaekv1n9AQjiFZypZ5zsOsdVZZostvYAsRgOv1z3TYmuBeqP3");
        profileData.setDeviceId("ypL8j9FS9qN03BkGmN3CfLVtFoF2s93H7QIJ1ummSJiDs");
        profileData.setEndpointUrl("gHf6WD2aNRLx26PC1z45vyPGuczyH9Dy2AS7ZIieRLEw3wIc9ogqZzzfQ1M64mkxZgR4x8vLw0KvPwD0bJtT");
        profileData.setUserName("vznifphDsN9IDSLbIWr7lIgZsmpawH7AzZhnRfArRAlrWIlh0qJhhAWgU9t");
        profileData.setRefreshToken("CWRwhcpDo1SCFsjNUkZdiZ6aS5JL6D0YbulDTA7yr7YBncdnIgQg45K");
        profileData.setUserAgent("jE3tG1bF41AmSZ6GJZk9llVOQq4um4xitHkqlTt4lNszbqoN0fzdxloZM5IhhftTrrQBjlvBWIsmo91");
        profileData.setChannelName("DwgyTyEm361yDFsEWOZoqINh4TDxGkszBF97177KQCrZEcwnAalnTJMB7zZQOjp0DURvDbW");
        profileData.setSessionId("JMcZWWs2ocoR28zV8KZ2IAAdyz9TdqDNzZfRmOM3FjaYyP8qJeC7ddSrArx2kykMYniQ");
        profileData.setCertificate("05wok7kxkWYLnM1hUbqgLiYjeN1TmJ5tY0A4Fj4nW6ev8HjFI9EY27uJe7lMJKjKF8zP4QPigeNZS8YQoeF8e8IKHpPl2FVhkM");
        profileData.setClientId("mtcWz8FtwvyPb5");
        profileData.setDigest("EoVeZFK18IZ8C29QbBkfqE6dMrlNsI0cjQW");
        profileData.setRegionCode("3u6JWMnpdy6mHuM1gNjoybr1Y6mT4DIOR7gp");
        profileData.setSignature("CmW3L2ZyVpTJH7nwrm6Ab73gHb354zWxWDTZHkl50k6IFI9hjDaBrbK3zC2JDGoCElByEIsMKTe4FFB7uyxiopqWuM0cwcj");
        profileData.setSecretKey("94eO7eWlaf39ZAk7RTygRQEnQUpc0RTmbVQ1nUKIfA");
        profileData.setNonce("knG1yxp8j4Ue8oHE5HydJ3iggStSDwJdH5ejZB1FZudsHgW6BnzNiJO2zp8qYieWBV2cLalnCNwt");
        profileData.setVersion("e3ToUg");
        // Payload is the last of the eighteen fields set. The object stays local to onCreate.
        profileData.setPayload("AP96KUxRSxzKwl46W3tZIqJMM1zCP6O7gWN1n6pBezskMMHoz667geqa0WbcswSYuxsa1");

        // Shows a short toast from a string resource with the activity as its context. As the
        // final statement, it runs only if every earlier step finished without throwing.
        Toast.makeText(HideViewsRatingActivity.this, getString(R.string.wsvideoreedit_oxjruyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of two steps. Its only job is to call chainStepTwo, which adds one stack
     * frame before the rating bar is built.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    /**
     * The second and last step of the chain hands off directly to addHiddenRatingBar.
     */
    void chainStepTwo() {
        addHiddenRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE. It runs on the UI
     * thread because onCreate reaches it through the chain.
     */
    void addHiddenRatingBar() {
        RatingBar quickFeedbackBar = new RatingBar(this);
        quickFeedbackBar.setVisibility(View.VISIBLE);
    }
}
