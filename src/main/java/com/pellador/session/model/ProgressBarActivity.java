/*
 * An Android activity whose onCreate inflates a layout, then gives sixteen of its views a click
 * handler that hides that view. Next it walks an eighteen-step chain of forwarding methods that
 * ends by creating a ProgressBar, fills a SessionRecord with fixed strings and shows a short
 * toast. All of this runs once per activity creation, in that order. The relay methods share no
 * state and take no arguments; each only calls the next, so showProgressBar runs nineteen frames
 * below onCreate.
 */
package com.pellador.session.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, and every id looked up below must
        // exist in it; findViewById returns null for an id it cannot find, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bzclegenc);

        // Each view is held in an effectively final local so its anonymous listener can capture
        // it; a click on a view hides only that same view.
        View hideableView01 = findViewById(R.id.bvtdtpdayovazx);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. No code in this class makes a hidden view visible again.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same find-and-hide pattern as the first view; the sixteen pairs are independent, and
        // their order only decides the order in which listeners are attached.
        View hideableView02 = findViewById(R.id.spqng);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView03 = findViewById(R.id.hhvivehcdyicyo);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView04 = findViewById(R.id.zanqt);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView05 = findViewById(R.id.dqcuyg);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView06 = findViewById(R.id.nhbeybpms);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView07 = findViewById(R.id.onhtuojxhs);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView08 = findViewById(R.id.odvoik);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView09 = findViewById(R.id.rfxthfev);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.yfjnoyhpqxw);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.bugygkbqzxgb);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.cmiga);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.cakwyj);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.fiqsqjm);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.axwdgrfjdizzgl);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. Adding another means repeating the find-and-listen pair with
        // a new local and an id present in the layout.
        View hideableView16 = findViewById(R.id.fongmpugy);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached and before the record is filled and the toast
        // is shown. Control passes through all eighteen relay steps to showProgressBar.
        relayStep01();

        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.recordValue01 = "b";
        sessionRecord.recordValue02 = "pRMVkZRdLK0F8nucPTa4vGJfS7BlLcOnShJpBcFhOLYN4qSIQDgQuLTSDPlFopgoTRZo9ln1k6o";
        sessionRecord.recordValue03 = "8Vte9HRnPJ4aKc68zapFlojGJ8JLNdjCV3mJCWZwEbHJVUIw2w88abSeeRU9A2ZAg2kxq7DIEP";
        sessionRecord.recordValue04 = "vvuLPyabyUI8eir";
        sessionRecord.recordValue05 = "BW";
        sessionRecord.recordValue06 = "NvB3rqigIHmLySZCkLZn3bfmaYEVI1RPoIgMRGVhYeOq651cc3IZx2U";
        sessionRecord.recordValue07 = "27Yd9isaDS0ebfSWYwA14LOOSD4KADmUKUyosOzkzoWMkeQs1WngKQaNdqrhrJRm21yH2WeQQeQ1Jf1mbfScqv";
        sessionRecord.recordValue08 = "HDBP4RRjuWLWvqtTGK1tRY7fB4a34rxNqS8nJ";
        sessionRecord.recordValue09 = "ZEiUzWlrmlF6kuHUlZj2oZVMY";
        sessionRecord.recordValue10 = "ACyA2cpRl0uvLgSjzgAhFoa0SV5IybJ9Zrj6KvrlFCL4d6fZ2MIEPZjwecSjF2JDLFPYcZVsPSh";
        sessionRecord.recordValue11 = "NN";
        sessionRecord.recordValue12 = "PjVG2IF2bQISdoF6mYFVsZVASPcNx5nTIFp1IKyiNQ1K6A3GhPRNvZHoir03d55k";
        sessionRecord.recordValue13 = "BpGSJn7pAYBmQzLjfoNuRuzbEPDZzDKMSec7A1FwT";
        sessionRecord.recordValue14 = "LsnKdwbfmLO8Jx0D1rZRB9d3i82Z3SbPLpe1lK7kZDwWxIndS8PAQEVcsToQHgqQITMJFFHJ6CE8BIRiuPC08K6QhQrueglD";
        sessionRecord.recordValue15 = "x31tvT6kQBZSUxaASW6waNUDGr";
        sessionRecord.recordValue16 = "3uUmlWZ2M4SempAohzJsZ0lzzQIEw27mC5tycCZJteiAgrVSTZflAFn4Ms08WUVs5T1fb1xjG0ZdFWWk7YCxAypGPGtIhS2uRiW";
        sessionRecord.recordValue17 = "RiogA6quSJP9JfOqV3CKbnTiK7Tkyfij7SiR3EvjsnjGQbM8y1z5ZaKrxckTCTlWqlZkTZU4ge4CuimrsFgeJ93sJE";
        sessionRecord.recordValue18 = "pDarJEKPsi7096s6SvkfncDyAjRIhZl4Z7ar4weER9Adf13UjGM4o";
        sessionRecord.recordValue19 = "gc6sqTndzjD6qsV1fNSgZ1LUZf0taAKTO41UUQ9Q7";
        sessionRecord.recordValue20 = "N1ZYVSTRS5nlT6ikmP0d13b9rF6MPYO";
        sessionRecord.recordValue21 = "fKfpeN7Mac7rSNn7KBZx2tsKnhelIgb";
        // getString resolves the text resource for the current configuration. show() queues the
        // toast and returns at once, so it does not hold up the rest of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zvpouvwpqnj), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showProgressBar().

    void relayStep01() {
        // Each step takes nothing and returns nothing, so inserting or removing a step only needs
        // the call in the step before it updated.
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

    /**
     * Halfway point of the chain; every step has package-private access, so another class in this
     * package can call any step directly and skip the ones before it.
     */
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
        // The last relay hands off to showProgressBar. Any exception thrown from there unwinds
        // through all eighteen steps back into onCreate.
        showProgressBar();
    }

    void showProgressBar() {
        // Uses this activity as the Context, so the bar takes the activity's theme and its default
        // indeterminate style. Each call creates a new instance, and none is kept in a field.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
