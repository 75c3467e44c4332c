/*
 * Inflates a layout of fourteen views and makes each one disappear when tapped. Each lookup result
 * is captured by its own anonymous listener, which sets that view to INVISIBLE on click. onCreate
 * then walks a fourteen-method relay chain that ends in showViewFlipper, where a ViewFlipper is
 * built from the activity's Context. After that, it assigns literal values to fourteen fields of a
 * fresh UserProfile and shows a short toast from a string resource. Everything happens
 * synchronously on the main thread, in the order written.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; Activity checks that this superclass call
        // happened and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, which only find views in this inflated
        // tree.
        setContentView(R.layout.wsvideoreedit_layout_klrspisuk);

        // findViewById returns null when the id is not in the layout, and the following
        // setOnClickListener call would then throw NullPointerException. This applies to each of
        // the fourteen ids. The reference is final so the listener can capture it.
        final View firstView = findViewById(R.id.zgipjokkmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The tapped view is both v and firstView, so the listener hides its own view.
                // INVISIBLE keeps the view's layout space reserved, and nothing in this class sets
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pmxaauzep);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xrjyhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ummqpydznr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.parllnmohilvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.loxjfewcizqo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fivakt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yqckpgtjw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sumzojtdsiyrk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.eblhxwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wpxhbqqofmro);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xhtbopfzawkns);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.waqsic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteenth and final binding, after which control moves to the relay chain.
        final View fourteenthView = findViewById(R.id.xqjrxrffyv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep14 in sequence; showViewFlipper returns before
        // UserProfile is created on the next line.
        relayStep1();
        // The constructor takes no arguments; fourteen fields are then assigned directly, one
        // fixed literal each.
        UserProfile userProfile = new UserProfile();

        userProfile.versionName = "UmwzGooyqx6TMikUGaYRZIyuzh7nJZzVlyF11tCRlk3NPBEKkPSB8U";
        userProfile.buildNumber = "VNnee2YavENpN7FUHY53kPfZzSALjz3aKjJ4woLw3TBcuoIHBdpOObvnwMSTBygPcSLP9iF98r36PdVkOZeEaIrPecHZssDJAE";
        userProfile.passwordHash = "u8cfiZHGvFmg4hABr8UzshDc4aP6Owzn4zvLMmzByyGV92B5Mzn1EVncqcpSBSAhmySQPZeYX02qL6yJnMFgDWKD6CCZO";
        userProfile.displayName = "SHtvalfSv7Paiy6FnMwhxA7PpeGaI5Yh1d4VCE3S2xdaiHPZZ";
        userProfile.authorName = "knjnZV";
        userProfile.timeZoneId = "ZpjDpLChYuIrfgpCEKJMxFhf7yBTTbTNTz7LjmUU0pZOMDsuHfGU5SdfIaCSt48uxr";
        userProfile.sessionKey = "drP20Fpmv0rsAzQL4QqNFKtnNZW";
        userProfile.accountToken = "8WBsyLzbDtZf9sPH2sx43AyxEYLYr0UtsqZsRDV";
        userProfile.emailAddress = "pG7yJYydKC";
        userProfile.avatarUrl = "xEFptyhS9HpnADlqq5fdonKEPjBCh2REuIkcG6AJzdId4Oa4V2hsE13mUc0aZnQWdOS7dTuNnov1KvFd9fCmdT49FlVfG";
        userProfile.countryCode = "mDeZPJNNa1ZYZ4fRUOY";
        userProfile.referralCode = "7SYttetV4TwSpPb54DW4Ddtbr97MMTetSbaSCbBv4ZIw3x4";
        userProfile.localeTag = "BdTbKK9vVck";
        userProfile.deviceId = "4cnof3yQeGJ88EYC36VezqEszgWTKGTqlSoPsNHhoPNbscxiMEcvVh6l7qYA98vO9vATMDW9q";

        // getString looks up the text for the current configuration. show() enqueues the toast,
        // which the system then displays for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mvslmgfoefjov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method simply forwards to the next, adding one call frame per step; fourteen of
     * them lead to showViewFlipper.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * The final step of the chain, which calls showViewFlipper rather than another relay method.
     */
    void relayStep14() {
        showViewFlipper();
    }

    // The ViewFlipper is never attached to the layout.
    void showViewFlipper() {
        // Created with the activity as Context, so it uses the activity's theme and resources.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // A new view already starts out VISIBLE, so this call leaves its visibility unchanged.
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
