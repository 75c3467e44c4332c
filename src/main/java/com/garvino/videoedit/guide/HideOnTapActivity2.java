/*
 * Activity that inflates one layout and wires thirteen of its views so that tapping any of them
 * hides that view. It then runs a seventeen-step call chain that ends by creating a TableLayout,
 * fills a ProfileData object with fixed strings, and shows a short Toast. All of this runs
 * synchronously inside onCreate, in that order. The views share no state, and each click listener
 * touches only the view it was registered on.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated content. If any of the thirteen ids is absent from this layout, the lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_grnrjt);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than using its v argument, and both refer to
        // the same view here.
        final View firstView = findViewById(R.id.vcljgz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class sets it back to VISIBLE, so one
                // tap hides it until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. Registration order does not matter,
        // since each listener acts only on its own view.
        final View secondView = findViewById(R.id.uourfcewr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rloefcrbmcbgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rlumasv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rivto);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mnernjguvryap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hruyovbgkijuos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.niztrszro);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qbqzdsxdl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ldssrxwifba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xhbbajyj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.plfng);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lhkmrjiwyz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, so the TableLayout is created before ProfileData is
        // filled and before the Toast is shown.
        relayStep01();


        // The ProfileData instance is a local of onCreate, so its fields are set to fixed strings,
        // and the object is reachable only until this method returns.
        ProfileData pd = new ProfileData();
        pd.profileItem13 = "eGgksMKZe1qtDC5Rz1hrm2YqIBREO756WIYmAa7HzJZkj6rjzJppDai8YRChl5";
        pd.profileItem11 = "KNEIcPjDTFxi3TbHMRszAqLC1xBo5cA4EzdYr1fBZooO9VgLW9ZjJzET4kzz8kmkwZp4";
        pd.profileItem09 = "07H0DOV1t1GSTUntA1I58vtrTZpqcGcJpNQ";
        pd.profileItem14 = "3I2yTMO72z1LUsQD1jcRhhYwUP0gusI52y5gzH0w9RCJWjqWMnIhveKuJE";
        pd.profileItem18 = "hYsGdcYDKPr";
        pd.profileItem17 = "U24h8KbTxKM7SCOR6bzeh6jYi2OaJgCIhPYNj7cs0lLnBkPyBQKh08";
        pd.profileItem15 = "vP9urmx5h2CuiZ4SEgdO4NU79rSfZ37h4yvLO4yETIm4BZdg00EKv2VOlyfBqZM";
        pd.profileItem05 = "2HsYnG1SgzIe";
        pd.profileItem16 = "fkr0Sci4exyJ13zs9SiisCtocvcZKAUtSKcbw";
        pd.profileItem04 = "GSEKZVo4jGSN8VzEKwPL2tv0dBVSs";
        pd.profileItem08 = "pYoFmFrybtD4DfP2ZLM9uKvoMMHCFNnxMwZOHjC6mOJTOHtkwlEIK";
        pd.profileItem03 = "KCQ3ekxZtL4JZJ3cjtMjP7CxdIUUW08Zd6q8f7uytWEEuAFkysudE2iWQSDyZnUqlCKWEZ0x5bZMS2Kgz6luwo";
        pd.profileItem06 = "PqD9I6inebUiD7qAYtxZeHvGhPw9E";
        pd.profileItem07 = "Tu42z37DsqbCFa97QL6";
        pd.profileItem02 = "bVe6suQZ7oRyRt9Mftr0bEJpDiNaVYO";
        pd.profileItem19 = "aRhEbe3s08pPJM4w";
        pd.profileItem01 = "u";
        pd.profileItem10 = "AMItILoySOcI3hMK0qYyKKV2jj";
        pd.profileItem12 = "kbKzLlNpyxBITi3fKJZRCnTH4NyFPWakut8xBHsRPLogPY5KlNDBW4ieSRvhaGCDLvK58UYpabA3CqgW0j4yLymMxps";



        // LENGTH_SHORT sets the short display duration, and the text comes from a string resource.
        // Because this runs on every call to onCreate, the Toast appears again whenever the
        // activity is created anew.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pgsjyzaguuvdcp), Toast.LENGTH_SHORT).show();
    }



    // Each relay step only calls the next one; the chain ends in showTableLayout().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * Last link in the chain: relayStep01 reaches this point after seventeen nested calls, each
     * adding one stack frame, and this step hands off to showTableLayout.
     */
    void relayStep17() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE. The reference
     * lives only in this method's local variable, so no other code here can reach the new view
     * afterwards.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
