/*
 * Inflates a layout and wires nine of its views so that a tap on each hides that same view. It
 * then runs a twenty-step call chain whose last stage builds a Spinner in code, fills a
 * ContactDetails with fixed string literals and shows a short toast from a string resource. Only
 * the listeners last past onCreate; the Spinner and ContactDetails exist only in local variables.
 */
package com.brilenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById below searches the inflated layout.
        // An id missing from it returns null, and the setOnClickListener call that follows then
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_zxsyycejiyx);

        // The anonymous listener can refer to view01 because the local is never reassigned, which
        // makes it effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // and nothing in this class shows it again.
        View view01 = findViewById(R.id.ccprmqkutgvu);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // view02 to view09 repeat the same pattern, and each listener hides only the view it is
        // attached to, so tapping one leaves the other eight untouched.
        View view02 = findViewById(R.id.rosgdv);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.ioxfxmi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.yrqwvegl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.fotrfxtiruc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.kzooplvnlx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.aevnun);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.hayekghfcx);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.kjbqokz);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends by creating a throwaway Spinner
        stage01();

        // All ten fields get fixed literals, and the object is held only in this local, so it is
        // discarded when onCreate returns.
        ContactDetails contact = new ContactDetails();
        contact.displayName = "MKjQeH5McLrNZBkTaHYtJT0kubRMQUpMBdWw80Llg4xjwJ9ObtS1pRbiRIypun";
        contact.city = "pzaxtTijsiHPVttnKEyxfrfd1VRQY0ZjoNUnugl0SURFyUwCijVvvMUdSVZEFV8cT2sZ5NKhGkEa0loZ8fxpkhOvVrr5weA2R";
        contact.phoneNumber = "SG6";
        contact.emailAddress = "TyAFB84umyeT74OGpM";
        contact.countryCode = "lJacnhk9GhhtOabUozU8FqWNPLnfrOHHYoZWCoII5wBsl2CZJSKyZKldsN6saH5aF9dOOcsCL";
        contact.alias = "dzSfJ9dLZsWOH8NLtsLa57CpmyjGakTtowu16s7BNCQ46MAIpHD793Wk17myibdCIEyfHJ5zNTuBxkyY0G0JZR3";
        contact.street = "Y11o2SkDefdBs9DBchKORKD0mny8ldpZmN0iGA29eroZVIS1MuCtWtCGnyrIDGkIJwc7qhnoDZoCvN7";
        contact.nickname = "m0PJenJFxg7cxlii8VyQWWQWFLYo7yw4cvgze8xynfWqmOxeLL2wcwg9rZE7JQS2QtCNMfYpDhm";
        contact.companyName = "iqJGhfapQYN5W5MYkIqZWl0W5WqLvGZ5KD8kbFTPa9siBnVzCbwYnVUJjC4ZsmhEg12kUVJ2wOknrHN";
        contact.postalCode = "p1wCDhU18Nr52F28znkwnJ8N95K4HdvhozHihKYBU5WcmfsdbYquFZ";

        Toast.makeText(this, getString(R.string.wsvideoreedit_vprnnuuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage01 through stage20 each only call the next, so one call to stage01 goes twenty frames
     * deep and always ends by building the Spinner in stage20.
     */
    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        stage08();
    }

    void stage08() {
        stage09();
    }

    void stage09() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        // The Spinner takes this activity as its Context and is never added to a parent, so
        // setting it VISIBLE has no effect on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
