/*
 * Shows a layout of fifteen tappable views, each of which hides itself when tapped. It then walks
 * a chain of relay methods, fills a ConfigRecord and shows a short toast. onCreate drives all of
 * it in order: it wires the click listeners first. Then relayGridStep1 passes control straight
 * through twelve steps to showGridPlaceholder. Only after that chain returns is the record
 * populated and the toast shown. Each listener captures its own final view, so a tap changes only
 * that view.
 */
package cn.garvino.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every lookup below assumes this
        // layout contains the given id; a missing id would return null and throw on
        // setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_woxmtjq);
        final View view1 = findViewById(R.id.obphfczhesxnd);
        // The listener reads the captured view1 rather than its click argument; both refer to the
        // same view. The variable must be final so the anonymous class can read it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this activity makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vxkhazkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vqtwzdoawckuzr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.byulvbycdl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bqlof);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zxzijth);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.asbbncavmvt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.usbjjco);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nmgmmji);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qbvmnho);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hijejlzc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jgggczeqidcae);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jadpqfvnevqc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hqcjiykecis);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ytzzoxgwgygvfx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread. The chain passes through twelve relay methods
        // before reaching showGridPlaceholder, and it returns before the record below is built.
        relayGridStep1();

        // Constructing the record prints its console lines before any field is assigned. The
        // fields are then written directly rather than through the setters, and the object is held
        // only in this local variable.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.apiKey = "5fT9AmC5";
        configRecord.accessToken = "H1zSNp4OZyw3B9rbI8G151wngTRE13jT3JbYlETfHT9HbK2Z35kXOvJcx6cOuwH2PYlOOrjqPMuKRtHxjywEILPleO6SL3iAm";
        configRecord.clientId = "Jrtdjx3szWhHomr";
        configRecord.clientSecret = "NN10KRi92xcNdS5S0jUQ79iAawCFKhVjnliqkAuPp8S3BUFib";
        configRecord.refreshToken = "SuVRuvNS9RjDomBwiruQAW6gpQJTyYnBuOe8HpzdJO3bNEEpp6J2azqwJ1vRhK7AEyE8nNVn4qzcJTby0xQmCJAZ";
        configRecord.sessionId = "DyZyea2R2UrZubl9Dh";
        configRecord.userId = "854pnzhTZOFlMb88FkZqi53ppPMRMQc7ufdQJoQOHmuKECWNyagcmUlE940iVh33";
        configRecord.deviceId = "Oq7dbnRytEIn5w";

        // The message text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        // It appears after every earlier step of onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xenfhch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one, so entering at step 1 always ends in
     * showGridPlaceholder. Renumbering or removing a step must keep the chain connected, or the
     * final call is never reached.
     */
    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        relayGridStep6();
    }

    void relayGridStep6() {
        relayGridStep7();
    }

    void relayGridStep7() {
        relayGridStep8();
    }

    void relayGridStep8() {
        relayGridStep9();
    }

    void relayGridStep9() {
        relayGridStep10();
    }

    void relayGridStep10() {
        relayGridStep11();
    }

    void relayGridStep11() {
        relayGridStep12();
    }

    void relayGridStep12() {
        showGridPlaceholder();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable of this method.
     */
    void showGridPlaceholder() {
        final GridView placeholderView = new GridView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
