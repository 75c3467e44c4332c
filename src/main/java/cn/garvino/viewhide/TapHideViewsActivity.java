/*
 * Shows a layout with eighteen views and hides each one the first time it is tapped. onCreate does
 * all the setup in order: inflate the layout, look up each view by id, attach a listener that sets
 * that view to INVISIBLE, then call a chain of twenty methods that ends by creating a ViewFlipper.
 * After that it builds a ConfigRecord, fills all eight of its fields with literal strings, and
 * shows a short toast from a string resource. Nothing in this class makes a hidden view visible
 * again.
 */
package cn.garvino.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapHideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; if it is not called, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so this call must come before
        // them; any earlier lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_idbkholvsdox);

        // Every id must be present in the layout above; if one is missing, findViewById returns
        // null and setOnClickListener throws NullPointerException, so the remaining views, the
        // chain and the toast never run. The final modifier lets the anonymous listener capture
        // this local.
        final View flipView1= findViewById(R.id.yxkaftwiiuyyr);
        flipView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing shifts
                // when a view disappears; once hidden, the view no longer receives taps.
                flipView1.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern; each listener holds its own view, so tapping one hides
        // only that view.
        final View flipView2= findViewById(R.id.resgxjhdwydkq);
        flipView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView2.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView3= findViewById(R.id.pmgkwlcdoatddp);
        flipView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView3.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView4= findViewById(R.id.jpfysxubyo);
        flipView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView4.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView5= findViewById(R.id.ngnsmw);
        flipView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView5.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView6= findViewById(R.id.gjpkq);
        flipView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView6.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView7= findViewById(R.id.umdxqahaqcwnvl);
        flipView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView7.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView8= findViewById(R.id.pzxwzqno);
        flipView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView8.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView9= findViewById(R.id.ubbkyoqxvjle);
        flipView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView9.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView10= findViewById(R.id.ljeyweha);
        flipView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView10.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView11= findViewById(R.id.vwvjkmvbfo);
        flipView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView11.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView12= findViewById(R.id.euqqlb);
        flipView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView12.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView13= findViewById(R.id.gezurrtef);
        flipView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView13.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView14= findViewById(R.id.fkiykj);
        flipView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView14.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView15= findViewById(R.id.gosphiii);
        flipView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView15.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView16= findViewById(R.id.xjgyouj);
        flipView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView16.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView17= findViewById(R.id.eotwcddjggjvo);
        flipView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView17.setVisibility(View.INVISIBLE);
            }
        });

        final View flipView18= findViewById(R.id.vhocbntonhl);
        flipView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread inside onCreate and goes twenty calls deep, Start then Step01
        // through Step19, before control comes back here.
        showFlipperStart();
        // Constructing the record prints 27 lines to standard output before any setter is called.
        ConfigRecord configRecord=new ConfigRecord();
        // Each of the eight fields gets one literal value; the setters are independent, so their
        // order here differs from the field order without effect.
        configRecord.setNameA("yUxNMbH");
        configRecord.setKeyA("2ungcCpdu1tiGZBCZbKRNDO2Ejr8UegOUADwRrJkvcyEHIkk4T5B");
        configRecord.setSecretA("uTvsqvYUEVEUcsnu6YjXiXsyThZlD");
        configRecord.setTokenB("x4Ws5ALNuZmiyGr1KOLoxnnK2wyTinoZOCTruLsV4VBmmajIlp");
        configRecord.setTokenA("CVdHjaBDQFsM03mGUJWV9oiHxxePlbGsjAjG5w0iQONqxEpZiFM");
        configRecord.setSecretC("NxVLA5xeDjTRKsi1tAg9XVJswb6OCYqqkJhCohN5bjVhQcUcbKZBLr3AEusxMuBbbUT6kkSbDRnXv0vBsfWO7KlW9kjKwjFZp");
        configRecord.setKeyB("x6yZYWzfDwhx2kgAKN1wsaItZ9mxczleDuLGyJgekq9ZyaMLLEoT3hym4pEaD0Cu1cs6UvWyxc7wC8YpM");
        configRecord.setSecretB("zUBAjAK04IrzPqk7r7IbX8By2iUHswdUVSqDTNy0oBRoddAbnmXrLZA6GKeRBiRnHUrxVr4fBP8250sOTu122IaHPp");
        // Reached only after every lookup and the call chain finish; LENGTH_SHORT shows the text
        // for the platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fsdfie),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one; Step19 is the only one with a body of its
     * own.
     */
    void showFlipperStart() {
        showFlipperStep01();
    }

    void showFlipperStep01() {
        showFlipperStep02();
    }

    void showFlipperStep02() {
        showFlipperStep03();
    }

    void showFlipperStep03() {
        showFlipperStep04();
    }

    /**
     * The chain passes through here on its way to Step19; removing any link leaves the ViewFlipper
     * uncreated, since nothing else calls the later methods.
     */
    void showFlipperStep04() {
        showFlipperStep05();
    }

    void showFlipperStep05() {
        showFlipperStep06();
    }

    void showFlipperStep06() {
        showFlipperStep07();
    }

    void showFlipperStep07() {
        showFlipperStep08();
    }

    void showFlipperStep08() {
        showFlipperStep09();
    }

    void showFlipperStep09() {
        showFlipperStep10();
    }

    void showFlipperStep10() {
        showFlipperStep11();
    }

    void showFlipperStep11() {
        showFlipperStep12();
    }

    void showFlipperStep12() {
        showFlipperStep13();
    }

    void showFlipperStep13() {
        showFlipperStep14();
    }

    void showFlipperStep14() {
        showFlipperStep15();
    }

    /**
     * Four more links remain after this one, Step16 through Step19.
     */
    void showFlipperStep15() {
        showFlipperStep16();
    }

    void showFlipperStep16() {
        showFlipperStep17();
    }

    void showFlipperStep17() {
        showFlipperStep18();
    }

    void showFlipperStep18() {
        showFlipperStep19();
    }

    // The ViewFlipper is created but never added to the layout.
    void showFlipperStep19() {
        // TapHideViewsActivity.this names the outer activity, used as the Context for the new
        // ViewFlipper; setting VISIBLE repeats the default visibility of a fresh view.
        ViewFlipper viewFlipper = new ViewFlipper(TapHideViewsActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
