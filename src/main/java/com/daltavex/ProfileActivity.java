/*
 * Sets up a screen from a layout resource and makes seventeen views in that layout hide themselves
 * when clicked. onCreate then runs a fourteen-step call chain that ends by building a FrameLayout
 * in code. It then fills a ProfileRecord with fixed literal strings and shows a short toast. All
 * of this runs once, in order, inside onCreate, and the activity keeps no fields of its own.
 */
package com.daltavex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each click listener captures its own final view reference inside a separate block, so every view
 * can reuse the local name hideView without clashing with the others.
 */
public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the content view.
        // Calling it earlier would find nothing.
        setContentView(R.layout.wsvideoreedit_layout_ehablyrvu);
        {
            // Each id used below must exist in this layout. If findViewById returns null, the next
            // setOnClickListener call throws a NullPointerException, and onCreate stops there.
            final View hideView = findViewById(R.id.jtkrcpmikrkafp);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps the space it takes up in the layout.
                    // Nothing in this class sets the view back to VISIBLE, so a hidden view stays
                    // hidden until the activity is recreated.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kmsnuxf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.crnljqwhakdfol);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.gprvopurlpnmou);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.aclkustfuossr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.saorgveiuezwtf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.qymlkbuivqkyj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.pjeyhjkvqj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ejbzfxgtfda);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.bagrzcdlowijbb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.hemulzbngte);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ybecplfwl);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.abzwgeszv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.hypisbr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wgtmppakz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.mvfqk);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the seventeenth and last self-hiding view. The remaining steps of onCreate
            // run only after every listener has been attached.
            final View hideView = findViewById(R.id.rkhyuqbxycu);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously through advanceStageOne to advanceStageFourteen and then
        // showHiddenFrame before onCreate continues. Each link in the chain adds one stack frame
        // and returns without doing any other work.
        prepareButtons();
        {
            // The ProfileRecord constructor prints its 20 lines before any of the assignments
            // below run.
            ProfileRecord profile = new ProfileRecord();
            // Each assignment writes a public field directly instead of calling the matching
            // setter; the result is the same, because the setters only store their argument.
            profile.username = "KdAgz8GvokwAZC";
            profile.email = "kAITtIhCPye";
            profile.token = "ZkvWnpS3nTFnt04wwSodQdKk94PglLsIGqxz25gHcyz6iIBPudLnZrT5mf0lqVCuRkwTJFo3Zbv2GETZEZwDfA59zLt5";
            profile.accessKey = "KcQ0e5SCPrLEaq0c0SIQFUF39IlJftepROnAwBLjYyfWsn6zQ41dLipZWwfbG5J6V7njHshoBUtapja8W";
            profile.signature = "Ruch0I4IZHV7NiWBm10OH1amcFW1CIpeww0ffZTALYiB1FRcicYEIEe4s0wl8KtfJWe27daicihC9DrPZ9NaNwvftf";
            profile.locale = "gMZRSdj3POET2h4D7lFYbTET4L00C1";
            profile.displayName = "SFM8uf1DL3uEoMFxxeFZHxxc";
            profile.phone = "ovBPOxbzYjjG";
            profile.userId = "7jVgluzUN3brTGiT1i";
            profile.nickname = "aY1ueliZjkE";
            profile.deviceId = "OV6yUsw8I4JEgqdt5O4GNweHu8JOh81DgZ6ZqosvGU8yt0jkhFMqbuv2dfE1DrSMeVHSKG";
            profile.secret = "OpnNE3Z21k";
            profile.refreshToken = "4LR0v3KaFhDcoakBfvqrbztA9iI0OaZ4";
            profile.sessionId = "ieyqS2ZTVNWwsli2oaGpsbfu580br0xQtkR0Y";
            profile.avatarUrl = "MUUGMqBD13bShcNUsH9vls0t7Q7xlDOilAZtJS5ieBdkC5OnSwD3Bl5rtTWO0MNLDIfHcSINp3JT6SoF2vV0vwCk6VR1FKr0mv";
            profile.timezone = "5lufC3x8rgRBa6lY3k0vpv6ZmZgmqHUynJzDqBmZ0E";
            profile.region = "l7N3vKAhsPy63";
            
        }
        {
            // The message text is loaded from a string resource. The toast appears only after
            // everything above it has finished without throwing.
            Toast.makeText(this, getString(R.string.wsvideoreedit_rajpwamv), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Delegates to the first link of the chain. Each stage method below calls only the next one,
     * so this call always ends in showHiddenFrame.
     */
    void prepareButtons() {
        advanceStageOne();
    }

    /**
     * Each stage body is a single forwarding call, and nothing is passed or returned along the
     * way.
     */
    void advanceStageOne() {

        advanceStageTwo();
    }

    void advanceStageTwo() {

        advanceStageThree();
    }

    void advanceStageThree() {

        advanceStageFour();
    }

    void advanceStageFour() {

        advanceStageFive();
    }

    void advanceStageFive() {

        advanceStageSix();
    }

    void advanceStageSix() {

        advanceStageSeven();
    }

    void advanceStageSeven() {

        advanceStageEight();
    }

    void advanceStageEight() {

        advanceStageNine();
    }

    void advanceStageNine() {

        advanceStageTen();
    }

    void advanceStageTen() {

        advanceStageEleven();
    }

    void advanceStageEleven() {

        advanceStageTwelve();
    }

    void advanceStageTwelve() {

        advanceStageThirteen();
    }

    void advanceStageThirteen() {

        advanceStageFourteen();
    }

    /**
     * This is the fourteenth and last stage. It hands control to showHiddenFrame and then unwinds
     * back to onCreate.
     */
    void advanceStageFourteen() {

        showHiddenFrame();
    }

    // The frame is never attached to the window.
    void showHiddenFrame() {
        // The frame is built with this activity as its Context and exists only as a local
        // variable.
        FrameLayout frameLayout = new FrameLayout(this);
        // The visibility is set on the new frame only; the activity's views are left unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }

}
