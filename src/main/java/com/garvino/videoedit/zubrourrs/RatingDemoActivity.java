/*
 * Shows a layout of eighteen tappable views, each of which turns itself INVISIBLE when clicked. It
 * then follows a long forwarding chain to create a detached RatingBar, fills a local SettingsData
 * and shows a toast. All steps run once, in order, inside onCreate. Constructing SettingsData also
 * prints ten lines to standard output from its constructor, so this screen writes that output each
 * time it is created.
 */
package com.garvino.videoedit.zubrourrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because each findViewById searches the inflated
        // layout. Results are used immediately, so an ID absent from the layout makes the next
        // line throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uyhsgjzwqchsqk);
        // The eighteen blocks below all fetch a view by ID, then attach a listener that captures
        // the local reference. Java permits this because each variable is effectively final.
        View firstView = findViewById(R.id.xifukpzirvb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using INVISIBLE rather than GONE keeps the view's space, so neighbouring views
                // stay put. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ifjxfhyejdwbs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.drtbceluilu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zslmwxncpnnfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ymicgehjuciruq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ezmtbdbmu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dezmqiaxhbbb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zebalspsndjhw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jwdekl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qzhxafe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kdkxxpmwhhkf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rmpgrqmpceigdv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qehltkzvjqwvet);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fzvjebdmso);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wakqhzwoj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views sixteen to eighteen follow the same pattern. Adding another view needs its ID in
        // the layout and another block like these.
        View sixteenthView = findViewById(R.id.moxhoegwhb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pnssj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.kyvbuxhwlmf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached. It follows twenty relay steps to hideRatingBar
        // and does not touch any of the eighteen views.
        prepareRatingBar();
        // The constructor prints its ten numbered lines before any field below is set, so that
        // output happens whatever values are assigned afterwards.
        SettingsData settings = new SettingsData();
        // Each field is a public String written directly rather than through its setter. The
        // values are fixed literals, and the object stays local to onCreate.
        settings.displayName = "pIZsI";
        settings.serverUrl = "gBxKtJJ20AGfO8MvWNpTET3dCP7fRjLPnhZPEeLvQljDYL7tzrtjOymqyzAMQj2ORVyNsULNSNWMiKwA2";
        settings.privateKey = "rsDcMyXrTkunj2KpGh6sglxyZOE9c7F1iu3Lu3s6ewaQZcqdrHu4Fku1gSUXrBqYdAmkON2SgCPxkNgNsCKT2AYKa";
        settings.clientId = "DF5es7elrqQhzGTPzZpbFhsdVeQjRkT4UWjsPaIvh9WOKs";
        settings.username = "2Exh0MVrBC5ilotjfCwZtMJ";
        settings.password = "FLTf9";
        settings.sessionToken = "avKGoNmsP8g4HR3D5vNhSE";
        settings.refreshToken = "cIp8Flf9lN1ZZ9qBYtx12hFDg2btHn72okliRWoxiO845Oq3QIda1acPDQ9F0UAnjSAlbqZZk4ogah";
        settings.cookie = "rri12dIJzaSMgaYcPHQ2Odc4tTck2W3S02ENQAVG";
        settings.remark = "QpiWZ1pO5dWYhEGqZrjsJaeMtWZuxUTf1fKov6dEknRWlnWAY9vgx6Sx23xoFVuz4dORURMb7bCu9sfBpHDkywU";
        settings.nonce = "zFKnTZ39luDNPTnM3J00jwWWwZy8SDhmVQ3saob7wynxcibfQ2cDFYz4H63o6Vllna3V2RlCuNnstzhBOA0QtQL5";
        // Shown last, after the settings object is filled. The message text is looked up from a
        // string resource and displays for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_czjhhfi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: prepareRatingBar calls relayRatingStep1, each step n calls step n+1, and
     * relayRatingStep20 calls hideRatingBar. That puts twenty-two of these frames on the stack
     * when the RatingBar is built.
     */
    void prepareRatingBar() {
        relayRatingStep1();
    }

    /**
     * Each relay step holds no state and takes no arguments, so removing one only shortens the
     * chain.
     */
    void relayRatingStep1() {
        relayRatingStep2();
    }

    void relayRatingStep2() {
        relayRatingStep3();
    }

    void relayRatingStep3() {
        relayRatingStep4();
    }

    void relayRatingStep4() {
        relayRatingStep5();
    }

    void relayRatingStep5() {
        relayRatingStep6();
    }

    void relayRatingStep6() {
        relayRatingStep7();
    }

    void relayRatingStep7() {
        relayRatingStep8();
    }

    void relayRatingStep8() {
        relayRatingStep9();
    }

    void relayRatingStep9() {
        relayRatingStep10();
    }

    void relayRatingStep10() {
        relayRatingStep11();
    }

    void relayRatingStep11() {
        relayRatingStep12();
    }

    void relayRatingStep12() {
        relayRatingStep13();
    }

    void relayRatingStep13() {
        relayRatingStep14();
    }

    void relayRatingStep14() {
        relayRatingStep15();
    }

    void relayRatingStep15() {
        relayRatingStep16();
    }

    void relayRatingStep16() {
        relayRatingStep17();
    }

    void relayRatingStep17() {
        relayRatingStep18();
    }

    void relayRatingStep18() {
        relayRatingStep19();
    }

    void relayRatingStep19() {
        relayRatingStep20();
    }

    void relayRatingStep20() {
        hideRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. It is never added
     * to the layout, so it is not drawn, and it becomes unreachable once the method returns.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
