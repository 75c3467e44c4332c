/*
 * Builds a screen from a fixed layout in which each of fourteen views hides itself when tapped,
 * then runs a chain of sixteen forwarding methods that ends by creating a ViewFlipper. After the
 * chain returns, onCreate fills an ExtendedCredentials object with fixed strings and shows a short
 * toast. All work happens synchronously on the main thread inside onCreate, in that order: layout,
 * listeners, call chain, object setup, toast. No state is shared between the listeners or kept in
 * fields; every view reference lives only in a final local captured by its own listener.
 */
package cn.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class DecoyFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup
        // searches an empty content view and returns null.
        setContentView(R.layout.wsvideoreedit_layout_ecbix);

        // Each id must exist in the inflated layout; if a lookup returns null, the following
        // setOnClickListener throws a NullPointerException and onCreate aborts before the rest of
        // the setup runs.
        final View gVideoLayout = findViewById(R.id.gkjlqfd);
        // The listener hides the same view it is attached to, so one tap is enough. INVISIBLE
        // keeps the view's space in the layout, so siblings do not shift. A hidden view receives
        // no further clicks, so it stays hidden until the activity is recreated and onCreate
        // inflates the layout again.
        gVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gVideoLayout.setVisibility(View.INVISIBLE);
            }
        });
        // The same look-up-then-self-hide pattern repeats for the remaining views; each reference
        // is a final local because the anonymous listener captures it.
        final View atkBtn = findViewById(R.id.witbkbdol);
        atkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atkBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View pauseBtn = findViewById(R.id.vjepjujhlykcuf);
        pauseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View combo = findViewById(R.id.roatju);
        combo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                combo.setVisibility(View.INVISIBLE);
            }
        });
        final View dglhLayout = findViewById(R.id.ddjqui);
        dglhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dglhLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View scoresLayout = findViewById(R.id.zyrrgax);
        scoresLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scoresLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners act independently, so hiding one view has no effect on any other, whatever
        // order the taps come in.
        final View weapon = findViewById(R.id.qvrdsliigwd);
        weapon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weapon.setVisibility(View.INVISIBLE);
            }
        });
        final View expCircle = findViewById(R.id.pdqqgzqrnwpwjb);
        expCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expCircle.setVisibility(View.INVISIBLE);
            }
        });
        final View exitBtn = findViewById(R.id.ztduqwms);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View sectionView = findViewById(R.id.tcheijtoqvj);
        sectionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionView.setVisibility(View.INVISIBLE);
            }
        });
        final View circle = findViewById(R.id.mwwljvnewajv);
        circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                circle.setVisibility(View.INVISIBLE);
            }
        });
        final View effectLayout = findViewById(R.id.hjqidsobevuma);
        effectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effectLayout.setVisibility(View.INVISIBLE);
            }
        });
        final View tLayout = findViewById(R.id.eoijjoix);
        tLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen self-hiding views; nothing in onCreate restores visibility, so the
        // count of visible views only ever falls during one activity instance.
        final View aLayout = findViewById(R.id.jgdnlcrwwxjjuv);
        aLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously, so showViewFlipper finishes before the
        // credentials object is built and before the toast appears.
        prepareDecoy();

        // The object is reachable only through this local variable and its fields are assigned
        // directly, so after onCreate returns no field of the activity refers to it.
        ExtendedCredentials extendedCredentials = new ExtendedCredentials();
        extendedCredentials.alphaToken = "o3RgTxWgmtUHYA7FnmUCnsvkUdrXz7QcenwgimR0k6yVCVUUl56n16gvY7MbXQ1QFKErW7AMXRBha32QoL3Ypjj5wGV";
        extendedCredentials.betaToken = "x2U";
        extendedCredentials.gammaToken = "maMqKLBlT0AV63XaYYiKnMezx";
        extendedCredentials.deltaToken = "dZ7afprdjWK6";
        extendedCredentials.epsilonToken = "1tR5iuG6q33Y8qAMBlPfw2xgPNlUWIreV978frDRwx9htVsIdyKpUuIW";
        extendedCredentials.zetaToken = "s7gKeagaihiCEYQyCcFdBSvaEsrQocrOVwdZob8FThD5XutvOMlPUlWBhMFG9kcI2px7vxRXfTYoaHzxm";
        extendedCredentials.etaToken = "y39XpTt3vUcpm05f9v16CQueSNkZqIvahc81Nfa8l31XoL1qVcuy3wA";
        extendedCredentials.thetaToken = "ofr2PUnHUPC3Ystq056xHTM2xJ2ETZYqDOOSrAZSRdd0fwfmGXdEWLZ4LGei28IkZbMT5";
        extendedCredentials.iotaToken = "l1gW6h01lhd3od2v";
        extendedCredentials.kappaToken = "N0WNvzKzPiLMUQMfS80InSWxC5fL7toky5WljoeLlb34w0vKz1G72DqPFen4vnFjhPIFiuN7QYoceHJsSjXEtlMSK";
        extendedCredentials.lambdaToken = "4cwASS2pBir7FL5UMdyzZIJrLdee5HaG";
        extendedCredentials.muToken = "HJuIq1r4sdGkw3X1yVFzJ2OOChPxhQkqCu7cVmOpTQG";

        // Shown last, after every listener is attached; getString resolves the resource for the
        // current configuration, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wosutvngxotul), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends in showViewFlipper().
    void prepareDecoy() {
        // Each step only calls the next one, so prepareDecoy plus the fifteen numbered steps and
        // showViewFlipper make seventeen nested calls on the main thread, with no branching and no
        // return value.
        prepareDecoyStepTwo();
    }

    void prepareDecoyStepTwo() {
        prepareDecoyStepThree();
    }

    void prepareDecoyStepThree() {
        prepareDecoyStepFour();
    }

    void prepareDecoyStepFour() {
        prepareDecoyStepFive();
    }

    void prepareDecoyStepFive() {
        prepareDecoyStepSix();
    }

    void prepareDecoyStepSix() {
        prepareDecoyStepSeven();
    }

    void prepareDecoyStepSeven() {
        prepareDecoyStepEight();
    }

    void prepareDecoyStepEight() {
        prepareDecoyStepNine();
    }

    /**
     * Still a plain forward; no step in the chain reads or changes any state, so reordering or
     * removing a middle step only changes the stack depth.
     */
    void prepareDecoyStepNine() {
        prepareDecoyStepTen();
    }

    void prepareDecoyStepTen() {
        prepareDecoyStepEleven();
    }

    void prepareDecoyStepEleven() {
        prepareDecoyStepTwelve();
    }

    void prepareDecoyStepTwelve() {
        prepareDecoyStepThirteen();
    }

    void prepareDecoyStepThirteen() {
        prepareDecoyStepFourteen();
    }

    void prepareDecoyStepFourteen() {
        prepareDecoyStepFifteen();
    }

    void prepareDecoyStepFifteen() {
        prepareDecoyStepSixteen();
    }

    void prepareDecoyStepSixteen() {
        // The sixteenth step is the only one that leaves the chain, handing control to
        // showViewFlipper.
        showViewFlipper();
    }

    void showViewFlipper() {
        // The flipper takes this activity as its context and is held only in this local variable;
        // VISIBLE is already the default for a new view, so the next call keeps that state.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
