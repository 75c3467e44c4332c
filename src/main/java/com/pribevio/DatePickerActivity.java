/*
 * Builds a screen from a layout resource and wires fifteen views so that a click hides the clicked
 * view. It then walks a thirteen-step call chain into hideDatePicker, fills a local SessionData
 * with fixed strings, and shows a short toast from a string resource. All of this happens inside
 * onCreate in that order, so the listeners exist before the chain runs and the toast comes last.
 * No state is kept in fields; each view reference is a local captured by its own listener.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to its onCreate, and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById, since lookups search the inflated hierarchy. If an id
        // below is absent from this layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_eaxrbosex);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.lmzftkccigenee);
        // The anonymous class can capture firstView because the local is effectively final, and v
        // refers to the same view. INVISIBLE keeps the view's layout space, unlike GONE, so
        // neighbours do not shift, and nothing here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats the pattern with its own id and local. Setting INVISIBLE on an
        // already hidden view changes nothing, so repeated clicks are harmless.
        View secondView = findViewById(R.id.gtbnzaxbpeef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yjoxlyrbzjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rsbnchc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gkxnkdxpdcf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.omzemehyahwi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ljoqckjqtu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uarhytx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ziemqgygm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dmwoejogp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lagkbn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mhtivg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nkmwnqcniihq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qsylnfxlg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.dzcktlgjf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached and returns only once hideDatePicker has
        // finished.
        stepOne();

        // A local object filled by direct public field writes with fixed literals, one assignment
        // per field below.
        SessionData sessionData = new SessionData();
        sessionData.title = "GtrrjolPGIy6UDfaizrP0UWvuu6uyV4";
        sessionData.subtitle = "lGMeF3N26qS3";
        sessionData.summary = "A8lbZmnbkZLOMGWKK5AqboBeugDVsHVrwODTmlyp4bmBQgMwQodnYgzaDOAnjt5qodiKT";
        sessionData.author = "COZ1WAIBSuRiQR0SrpfuxnRZSByIOQAZmZRn";
        sessionData.category = "8snla19PZycikUuqDlLT7djLPOQ8sTzFmymBEvfLf2Itnj9Zl80z7tDhUpOLRHwaKZN66vFS6mIvsHf";
        sessionData.location = "H8L2MYIy0InMubmCld2DTsnaUM1VecyZZFF8ixycB4ZRzyFbb1mjnmdxne2yjqbyiqd0";
        sessionData.label = "foCrvB1jNOfawKRIFH60u8Me5s6aslSUuPOPUqaieHpGKjMaAmforp2nOLbsyH8FACLb5rTA2gG2pBM72tzJ";
        sessionData.imageUrl = "wIGZDorAUJJ6i0FId7B8WA0me22Rn9sLmZnstT2aY3L2CtFWO";
        sessionData.tag = "pzD8ccGT5FotASpOdVwQahvHWEJ5IEwsz6ncjtm1iZ4eAM4B2YFExeJbGTTvAVaLZhTlu8LpL17tRoS";


        // getString resolves the resource for the current configuration. show() only queues the
        // toast, so it can appear after onCreate has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dawhbyczmrpq), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends in hideDatePicker().
    void stepOne() {
        // Each step takes no arguments and only calls the next, so dropping one leaves the rest of
        // the chain and hideDatePicker unreached. Being package-private, any class in com.pribevio
        // can enter the chain midway.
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
        hideDatePicker();
    }

    void hideDatePicker() {
        // Uses this activity as the Context. The picker is held only in this local variable, and
        // setting VISIBLE just matches a new view's default state.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }


}
