/*
 * Inflates a layout, then makes each of sixteen views hide itself when tapped, runs a chain of
 * thirteen forwarding calls that ends by building a DatePicker, fills a KeyParts object with five
 * strings and shows a short toast from a string resource. Each click listener holds its own final
 * view reference, so a tap on one view changes only that view. Control runs straight through
 * onCreate on the main thread: layout first, then listeners, then the call chain, then the
 * KeyParts object, then the toast.
 */
package cn.garvino.xfapumndjtj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    /**
     * Order matters here: super.onCreate must run before setContentView, and setContentView must
     * run before any findViewById, or the lookups return null and the first setOnClickListener
     * throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ejebcwshuytn);
        // findViewById returns null when the id is not in the inflated layout, so each of the
        // sixteen ids must exist in that layout for onCreate to finish.
        final View firstView = findViewById(R.id.stzyvwmowoctqk);
        // The anonymous listener can read firstView only because it is a final local, and each
        // later listener follows the same pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift. An
                // invisible view gets no touch events, so a second tap does nothing, and nothing
                // in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qhqxqrbcpqnlqa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.cukmaspo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nxqxxubogsdebx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wbzql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rxcci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jncjoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ecpxnjt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kjjzozfjcyhp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.irdytesiaeku);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jdvkcbsx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kznpthfxakns);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wwjhahkwhvbco);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.xsmygk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ujpixjzdso);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.lmtdhfn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the DatePicker at its end is built before the KeyParts
        // object below.
        relayStep1();

        // The KeyParts constructor prints its twenty lines before any field below is set, so those
        // lines always come out first.
        KeyParts keyParts = new KeyParts();
        // Direct field writes do the same as the setters, which only store the value.
        keyParts.keyPart2 = "vEjsogcQWiE6sTjWApyKZnCUtIRJxYhmes05M2YyO1wniDRmTIxwpCbwFF7bitQsbUxF66Pg6lFSJgalILPw9rTmx1zZqc";
        keyParts.keyPart3 = "i";
        keyParts.keyPart1 = "CpUUEi";
        keyParts.keyPart4 = "0q04YxGSh2z90WFG3rAz7Gi1caCmvcLEwZNV2LMHiPwYLC";
        keyParts.keyPart5 = "yDbwSN3UeTAVfGl23PB857HG49a715FvaYb";
        // The toast is queued last, once per onCreate call, and so again whenever the activity is
        // created anew.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_eqtvux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, from 1 up to 13, so one call here adds thirteen frames to
     * the stack before the DatePicker is made.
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
        // A View must be built on the main thread, which holds here because the chain starts in
        // onCreate. Passing the activity as the context gives the picker the activity's theme.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
