/*
 * Shows a layout in which each of nineteen views hides itself when tapped. Still inside onCreate,
 * it then runs a fifteen-step chain of calls that ends by building a DatePicker, fills a
 * TokenBundle with fixed strings and shows a short toast. All of this happens synchronously on the
 * main thread in that order, so the stage chain and the TokenBundle constructor's console output
 * finish before the toast is queued. The hidden state lives only in the inflated views, so a
 * recreated activity inflates the layout again with every view visible.
 */
package com.garvino.videoedit.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below searches this
        // inflated layout. An id missing from it yields null, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.wsvideoreedit_layout_dsskdzwz);
        // The listener refers to vLine itself rather than its view argument; both are the same
        // view here. Capturing the local works because it is effectively final.
        View vLine = this.findViewById(R.id.eurfudvah);
        vLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view no longer receives taps, and nothing in this class
                // makes it visible again.
                vLine.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. Every listener acts only on its own
        // view, so taps are independent and their order does not matter.
        View vLine2 = this.findViewById(R.id.zynyp);
        vLine2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine2.setVisibility(View.INVISIBLE);
            }
        });
        View vLine3 = this.findViewById(R.id.cxwogkohlaqk);
        vLine3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine3.setVisibility(View.INVISIBLE);
            }
        });
        View vLine4 = this.findViewById(R.id.liexfdr);
        vLine4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine4.setVisibility(View.INVISIBLE);
            }
        });
        View vLine5 = this.findViewById(R.id.ayvgp);
        vLine5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine5.setVisibility(View.INVISIBLE);
            }
        });
        View vLine6 = this.findViewById(R.id.kkuydsvgnmfjrn);
        vLine6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine6.setVisibility(View.INVISIBLE);
            }
        });
        View vLine7 = this.findViewById(R.id.twhrh);
        vLine7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine7.setVisibility(View.INVISIBLE);
            }
        });
        View vLine8 = this.findViewById(R.id.utdtbjh);
        vLine8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine8.setVisibility(View.INVISIBLE);
            }
        });
        View vLine9 = this.findViewById(R.id.lmohognv);
        vLine9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine9.setVisibility(View.INVISIBLE);
            }
        });
        View vLine10 = this.findViewById(R.id.ufocuorknelgd);
        vLine10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine10.setVisibility(View.INVISIBLE);
            }
        });
        View vLine11 = this.findViewById(R.id.oxoxpsovjlbcip);
        vLine11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine11.setVisibility(View.INVISIBLE);
            }
        });
        View vLine12 = this.findViewById(R.id.aplsxpws);
        vLine12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine12.setVisibility(View.INVISIBLE);
            }
        });
        View vLine13 = this.findViewById(R.id.nlbknbt);
        vLine13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine13.setVisibility(View.INVISIBLE);
            }
        });
        View vLine14 = this.findViewById(R.id.stskdgvmpaua);
        vLine14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine14.setVisibility(View.INVISIBLE);
            }
        });
        View vLine15 = this.findViewById(R.id.hvwlfqplwiv);
        vLine15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine15.setVisibility(View.INVISIBLE);
            }
        });
        View vLine16 = this.findViewById(R.id.xvclnsomtbmbn);
        vLine16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine16.setVisibility(View.INVISIBLE);
            }
        });
        View vLine17 = this.findViewById(R.id.ofjumpeehgzu);
        vLine17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine17.setVisibility(View.INVISIBLE);
            }
        });
        View vLine18 = this.findViewById(R.id.cedkd);
        vLine18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine18.setVisibility(View.INVISIBLE);
            }
        });
        View vLine19 = this.findViewById(R.id.hlzqcosqaxsmwi);
        vLine19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLine19.setVisibility(View.INVISIBLE);
            }
        });

        // This call comes after all listeners are attached. It descends through fifteen methods
        // before returning, so anything added to that chain runs before the bundle is built and
        // the toast is shown.
        runStageOne();

        // The bundle is a local, so its values are dropped when onCreate returns. Its constructor
        // prints twenty-nine lines to standard output before any slot is set.
        TokenBundle tokenBundle = new TokenBundle();
        // Each setter stores its literal unchanged, filling all twelve slots exactly once.
        tokenBundle.setDeltaSlot("xM6gkKnZ5KxzTkkrEcSEBZDza21FUuUIYmekbKInTAfeTkxWBh5TzV377UgRfyH5Sf3pguhuc2wdjbgwde0xeMHyRu19zg3n3");
        tokenBundle.setLambdaSlot("tBnb39INmDdWdeiWlRkYsBsuK2L3MPt1KzT8aavC109MHxK150yL1A5ZjxAdcUUCwhfkVdethRIaOxxLK7PlHxpdEBQj");
        tokenBundle.setAlphaSlot("YHez63VgqAMSkCoLJzLmaK2LbF6DLjmsaOnh393ub3i");
        tokenBundle.setEpsilonSlot("B6IxSEu1gTrO2QkiU20hiRrhCavOVblDvFvHgl6mAuhn1nQ7asKJEPrHAjARqVoVFvWCJW");
        tokenBundle.setIotaSlot("1CE4y8hvU8dZDCstokm7ayH3B3WdvL3Fxp3Do01Stby6YOgtfnaswVlp2S");
        tokenBundle.setBetaSlot("UtUHYhLqxB88ZZSozitEW");
        tokenBundle.setZetaSlot("k4oePWQY7hET9RzbEaikgQycNZQCFb4UR4ED3vke9IHo2ruazZhjrgZr5v");
        tokenBundle.setGammaSlot("tz7pktOO2jkKC93bBrJtfPsM3K1PhQZjmykekRfZ2Zx6UC5YbanTYgTsmzGfK0UPzP1LUoeQAL1GAFerx9KuTCZ9UK");
        tokenBundle.setKappaSlot("AVWWk6cjm2");
        tokenBundle.setMuSlot("LC2ZOZOkgJeBZAg7tT0uy6xMGFeAiLaMkf7YyMfCaLKI6KP89xMFH3OfnH6Z0palkgP4GA5UvjU652FSvle5ovUDt1MZ6OyM8");
        tokenBundle.setEtaSlot("n5BNFE9WUd3Ih3O7GuANbNovAAaoj6pZVhrNJGvMV93zM");
        tokenBundle.setThetaSlot("J");

        // The text comes from a string resource, so it follows the device's current configuration.
        // show() hands the short toast to the system for display.
        Toast.makeText(this,getString(R.string.wsvideoreedit_ufuwbbwzockix) ,Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage does nothing but call the next one, so the chain adds fifteen stack frames before
     * it reaches showDatePicker. Reordering or removing a stage changes only the depth.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    /**
     * The last stage calls showDatePicker instead of another stage, which ends the chain.
     */
    void runStageFifteen() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context. It is not added to any view hierarchy
     * here, so setting it VISIBLE does not put it on screen, and it becomes unreachable when the
     * method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
