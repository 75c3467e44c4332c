/*
 * An Android activity that inflates its layout and gives fourteen views the same behaviour: the
 * first tap on any of them makes that view invisible. It then runs a twenty-step pass-through call
 * chain ending in revealViewFlipper, fills a ClientConfig's fields with fixed strings, and shows a
 * short toast. No state is shared between the listeners. Each anonymous listener captures its own
 * effectively final local view, so hiding one view never affects another.
 */
package com.renbetix.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class MultiHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rgpjkmzaasj);

        // The captured firstView is the same object that arrives as v, so v.setVisibility would
        // have the same effect. The same holds for the other thirteen blocks.
        View firstView = findViewById(R.id.cuidaatxfhll);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rqxzzl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nzweclvngsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must exist in the layout passed to setContentView. If one were missing,
        // findViewById would return null, the following call would throw NullPointerException, and
        // the rest of onCreate would not run.
        View fourthView = findViewById(R.id.uqnvqpwrjuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pmeimkeruowud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.epfnpsgf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.urndok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rjfqhd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hftunoozwbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The views are hidden independently and in any order the user taps them. No counter or
        // check tracks how many are gone.
        View tenthView = findViewById(R.id.khrugjspwpeq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ftlnvepb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.aaoliosbloxzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uiycoqbejm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // After this last listener is set, all fourteen views are still visible. An invisible view
        // is skipped when touches are dispatched, so a second tap on a hidden view does nothing.
        View fourteenthView = findViewById(R.id.riwxolvzsrlzf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through chainStep2 to chainStep20 before any ClientConfig field is
        // assigned. The fixed depth of 21 frames is far too small to exhaust the stack.
        chainStep1();
        // The fields are assigned directly rather than through accessors. The object stays local
        // and is not stored or passed anywhere before onCreate returns.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.lambda = "ujJbnk8t40gtddaHD6nshezdbE034EFlQEY";
        clientConfig.mu = "NUupQ2Ax4Rur2TsV2wMFmEocO5R1Z8jWiWjzK35hOUuFWQgTPebK7ETIPNrbvZOCA7VC0y2WVAS";
        clientConfig.nu = "VR6i1PM5BOkvZQ2k3Zp6QvMK2PSl4prIW6zZgNd9JMZs37t2fwOzYhgD3M8V";
        clientConfig.xi = "ALL3BVHFsjcttMMC3AsVIVfFAcJpIhcZqmeeefIBfHQDzHWtb2N3ov";
        clientConfig.omicron = "ObJemlNKwe4bmL";
        clientConfig.pi = "VwOf";
        clientConfig.rho = "tMQzK2mgFnwJ6tg3nSZN8658pBrtD5Ju";
        clientConfig.sigma = "6hd";
        clientConfig.tau = "ncrGvJV2p334otj9773MU9EP9eSq7zvO9bYrJJ4EAwZp6LBgBTsy5oF9GNZzNrEcCyhofrVVbp8ES0ySEhFpGZ";
        clientConfig.upsilon = "MvzE7tR8dUBkAH6RenmYJ0DgMPr5YStd6PWjIG";
        clientConfig.phi = "LAi0SWdu2ZcJlhIa964DGT79";
        clientConfig.chi = "ZlgCmHDbNBM1zwOoihDOPoa1QH5AThA5A3RUh2gSHmN0RaPIqKahZkU5oFEuKuGEm3atU3eQJVUrAG";
        // Shown last, after all listeners and the call chain are in place. getString resolves the
        // text for the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oweglvlgxds), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        revealViewFlipper();
    }

    /**
     * The flipper is never attached to a view hierarchy, so it is never displayed and becomes
     * unreachable when the method returns.
     */
    void revealViewFlipper() {
        ViewFlipper tab = new ViewFlipper(this);
        // View.VISIBLE is the default for a newly created view.
        tab.setVisibility(View.VISIBLE);
    }
}
