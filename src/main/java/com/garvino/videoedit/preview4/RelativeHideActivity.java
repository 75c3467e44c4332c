/*
 * Builds a screen from a layout in which five views each hide themselves on tap. It then runs a
 * sixteen-step call chain that constructs a standalone RelativeLayout, fills a local SessionConfig
 * with fixed strings and shows a short toast. Every step happens once per onCreate, in that order,
 * on the main thread.
 */
package com.garvino.videoedit.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, and the five ids must exist in this layout. A
        // null result would throw on setOnClickListener and stop onCreate before the toast.
        setContentView(R.layout.wsvideoreedit_layout_ztudtqznvlmr);

        {
            final View v = findViewById(R.id.njpfol);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the space the view occupied, so the rest of the layout does
                    // not move. A hidden view gets no further taps, and nothing in this activity
                    // shows it again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.inktdpyjcstz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.zdklnssbzkg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.yhqxkrbwgqxru);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vyfqmkscdbblig);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Synchronous: sixteen step methods plus createRelativeLayout run seventeen frames deep
        // and return before the config is built.
        stepOne();

        SessionConfig config = new SessionConfig();
        config.sessionLabel = "WoKVJU4q6EfjWo54ceCVbqe9SSxqu9b8t6QxZfOih33AslzuNFGeObaZkQtxIRqWImarKIxc8650xAFPPLme";
        config.userAgent = "1YDylZZFsrvigszmtAh6obGDjZnSZzJguvD57x1ZcYbWVy48H9SPE";
        config.accountToken = "Ds9fUwN12YskvKtCAy6yMifxcakTjp4AZKOsJ4ThbUZ7NudzRpfBNeP";
        config.deviceModel = "9pgr0bQNAqZu16dljgkZndNwmG9f8j4AUVgamBf9bnuGqm4BtgDfWL5Gj551psdBeckPKtb1lWRzJVRqfctG2RzqfPwFo";
        config.buildVersion = "xRdx3oEDKsUfN4z8iifNxzYeRSeWoMYwpEle4SKRpKWLcquNocZTMAoJA12YwezIOMV5MaVdyml3lHaInDIwPIUPfG4UUV0hp6";
        config.regionCode = "G0WEyk0ilgeEembfL9t9AGVkNhWySbmuO1MVDygNLAiMlQwGIZtYuH02yf7DMOdCPmZ";
        config.channelName = "cJAnwf8V64FPzdm3sMdabT4RTdoPhdPZIGkPMTJJ13iFefUN2g2SvVCvn";

        // Shown only after every earlier step has finished, for the short system duration, with
        // its text from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oiskngunfpcvq), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends by creating a visible RelativeLayout.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        // The chain turns to construction here; moving this call to another step changes only the
        // call depth, not the result.
        createRelativeLayout();
    }
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
