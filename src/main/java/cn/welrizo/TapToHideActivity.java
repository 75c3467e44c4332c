/*
 * Shows a screen whose eighteen views each hide themselves when tapped, then runs a chain of calls
 * that builds a detached RadioButton. After that it fills a ConfigRecord with fixed strings and
 * shows a short toast. All of this happens in onCreate in a fixed order: inflate the layout, look
 * up and wire the views, run the chain, fill the record, show the toast. Tapped views become
 * INVISIBLE and nothing here makes them visible again. A recreated activity inflates a fresh
 * layout, so all views reappear.
 */
package cn.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls. Until it runs the activity has no
        // view hierarchy, each lookup returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ccinamkgh);


        // The layout must contain this id, or the lookup returns null and onCreate crashes on the
        // next line. The local is effectively final, which is what lets the anonymous listener
        // capture it.
        View firstView =findViewById(R.id.swlyikhfdej);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift. An invisible view no longer receives touches, so this listener
                // effectively fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the remaining seventeen views: one listener per
        // view, and each listener hides only the view it is attached to.
        View secondView =findViewById(R.id.grlcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView =findViewById(R.id.matmet);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView =findViewById(R.id.inzuipmgasigm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView =findViewById(R.id.qoopurwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView =findViewById(R.id.fnhagfove);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView =findViewById(R.id.ezbodiqxszee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView =findViewById(R.id.ldadh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView =findViewById(R.id.jrfkoplu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView =findViewById(R.id.iirawttsthwlu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView =findViewById(R.id.udquubk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView =findViewById(R.id.cuqwga);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView =findViewById(R.id.lbuochpsbl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView =findViewById(R.id.gtqcuxrbjvntgd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView =findViewById(R.id.enqmrgqfnzzve);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView =findViewById(R.id.cfhastsmtrd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView =findViewById(R.id.tyxwhzb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView =findViewById(R.id.djeplhdjhvgjq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });






        // The chain runs synchronously on the main thread. It returns only after showDummyRadio
        // finishes, so the record below is filled afterwards.
        runRelayChain();

        // Twelve fields of a new local ConfigRecord are set by direct assignment to fixed
        // literals.
        ConfigRecord configRecord=new ConfigRecord();
        configRecord.origin="INrhnL6BMZGWNU2hJWGjqydcfVjYfxltp0FmkR0r7znHfkJzwJaNcxw2EnKVW4nA8PeNjUIumkZ71fMmMMaJSoHJIhTB8hyG6Z";
        configRecord.category="FZVBC00Kg5vCG75Cigf9O0cgyRn7TY7hrdKiQVEmyR9jf";
        configRecord.label="JfZo2SEVc1cCnKEAHUoILkAdeyzIstL9M";
        configRecord.details="uRARWj5VZaHI5Y9ek6wvuThm1O9mJ5ay3YWDb5qHaPhGpjsHdcJQF4KS1Tsvw8U2HxJKKM4szHAQd742Dnc";
        configRecord.caption="Vuuu3gpxHa3NSlT9a3ZI9tpRNucDtvAHY1SFAw5sYjYyvbirJrZkIjqbfyoew9NOHv";
        configRecord.region="fmHJ3cZ";
        configRecord.locale="84WJqmFLZRnydLPm24nTkH0mcicdZbgSz1FYbVgLJKj2NB1xhyGhSzR83SWnySy3d";
        configRecord.remark="94tMc6VJ2ql4uwh6SosEGQImmiPzECposEJAaNsOckRBndraPwdkFPQyHLZFoLP";
        configRecord.summary="JApzht78wMUFiUndYGv369D8gKSSePBh1DW1s6m";
        configRecord.footer="JyTtxmDn9ZRGnItOtOfKvEyNzj0ZRVdOwjh1avsRVeuBB3yKxGR6";
        configRecord.notes="2V3Y18CwpMC9kQvp0CT4yOmqsG4vNuP1IYLIbhpAdg";
        configRecord.header="ZekgRZF90r5NSjWEW";

        // The toast text comes from a string resource, so it follows the device locale. It is
        // queued as the last step of onCreate.
        Toast.makeText(this,getString(R.string.wsvideoreedit_aqalbjjyxwi),Toast.LENGTH_SHORT).show();
    }



    // -------- Helper chain (transitive) --------
    void runRelayChain() {
        // This is the entry to nineteen relay methods, each of which only calls the next, ending
        // in showDummyRadio. There is no branching or state, so calling any relay method runs the
        // rest of the chain from that point.
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        // As the last relay, this hands off to showDummyRadio, which creates the view while still
        // on the main thread.
        showDummyRadio();
    }

    // Create a RadioButton at runtime and set it to VISIBLE
    void showDummyRadio() {
        // The button takes this activity as its Context. Only the local rb refers to it, so it can
        // be garbage-collected once the method returns.
        RadioButton rb = new RadioButton(this);
        // With no parent the button is never measured or drawn, so this setting changes nothing on
        // screen.
        rb.setVisibility(RadioButton.VISIBLE);
        // Not added to any layout
    }
}
