/*
 * Shows one layout in which six views each hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that ends by creating a ScrollView, builds an AppConfig with
 * thirteen fixed strings and shows a short toast. Constructing the AppConfig prints its 34-line
 * sequence to standard output before any field is set, so each onCreate writes those lines once.
 */
package com.bradalio.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the six lookups below, which search the views of this layout.
        setContentView(R.layout.wsvideoreedit_layout_hdigkv);
        {
            // This is the same tap-to-hide pattern as the other blocks. A missing id makes
            // findViewById return null, and the listener call then throws during onCreate.
            final View viewStep1 = findViewById(R.id.prwcxxv);
            viewStep1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once invisible, the view keeps its space and stops receiving taps. No code
                    // here restores it, so each of the six views hides once.
                    viewStep1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep2 = findViewById(R.id.uziathep);
            viewStep2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep3 = findViewById(R.id.hzxnrkc);
            viewStep3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep4 = findViewById(R.id.olcyvzjb);
            viewStep4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep5 = findViewById(R.id.jzcjrf);
            viewStep5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep6 = findViewById(R.id.qzece);
            viewStep6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep6.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The eighteen relay calls and revealScrollView all finish synchronously on the main
        // thread before the AppConfig is built.
        relayStep1();
        // The constructor calls logSequence, so the 34 println lines appear here, before any
        // assignment below. The assignments then write the public fields directly and bypass the
        // setters.
        AppConfig data = new AppConfig();
        data.firstValue = "ON5UZ2xmZYv8orYbbmIxAgjeO9twoavmRFsKCVolBaax";
        data.secondValue = "6qgRvp35eSj25zKN5eczSVfhntZUKwaKpJyrI680lUoK2T79mq8wI7pajq0EjOwlon15rI2d7RFxwndbnP";
        data.thirdValue = "4YUc7gkijEUlSZZwUthLenNSj2wgBqkp2RIHTwGRy6NaIiT98qpTp9G2OOdjl0LUGQgEog0yMODGuT";
        data.fourthValue = "uO1lDmKR3mv6Pux4I6QZrpA4nlE1tnd6I0za5mcbpDQKBRjYZpD9xxyc3ShDmm0gBt0JVOPjRBzTa3QsF";
        data.fifthValue = "gNrD9RNgwQEpYgzJfAQH8ZbI5M6GOUqxNV9jBreDY4jpAvi20TLkRbZWvudULkMVZPK73gUb24wwQjJg3aKUmkajuaCA7";
        data.sixthValue = "Q1GMZoOGIWeG4PfChN0Lkn9pa";
        data.seventhValue = "nMtxtzzvDhPhgMQhMHUySEJHlK82Act2ZVNa9tht6vJnRJQwgmWEDunqR";
        data.eighthValue = "JCf5s2Z6FQBU8VrNj56258eDuVsgq0Q1k2NvdVMq0ZqSo5IZrZxhj7iequOs7MdN9CKIA60OjRvlHlAMOPEPKV2GJJ";
        data.ninthValue = "QSzziCZhWRDt6U9NZUbz81CT19JdILDFydCfz87";
        data.tenthValue = "cJxEZGWclvC8UZbuiiVYUeJUyCt2FGTBtd8YmNJbjQyiJZRrVLiCR5cIrnZiDZ4CvEBbh5Ya3UE2Q";
        data.eleventhValue = "Kqw7fA77JbF7qwikDSIyu";
        data.twelfthValue = "uueZBDuhkvZI6IAL81DL4tl96Fl21FBLib6Zz0LHgWvVfNN2IUlDHtGYOp4WYVNKcw3bhPL1jqh5vUi7jGzB3Pv0VTp";
        data.thirteenthValue = "6v5WWPphY2re7ZBjVgCSvyJZGlsDpVgD9SEy7gFfgBa3g3FS6SoL";
        // The toast is shown once per onCreate, after all the steps above have finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fbhzfrdpkmo), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a ScrollView.
    void relayStep1() {
        // Calling relayStep1 passes through all eighteen relay steps before revealScrollView runs,
        // nineteen frames deep in all.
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        revealScrollView();
    }

    void revealScrollView() {
        // The activity is passed as the ScrollView's Context, so the view keeps a reference to it.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
