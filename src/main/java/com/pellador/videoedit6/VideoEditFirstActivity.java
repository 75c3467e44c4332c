/*
 * Activity that, when created, inflates its layout and makes ten of its views hide themselves when
 * tapped. It then runs a fourteen-step call chain that ends by constructing a Spinner, fills a
 * TokenConfig with seven string values, and shows a short toast. All of this happens on the main
 * thread inside onCreate, in that order. The TokenConfig is held only in a local variable, so it
 * is not reachable once onCreate returns, and later taps only change the visibility of the view
 * that was tapped.
 */
package com.pellador.videoedit6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditFirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups that follow, and
        // findViewById only finds views after the layout has been inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_duwscx);

        // findViewById returns null when the id is absent from the inflated layout; the following
        // setOnClickListener would then throw a NullPointerException and abort onCreate. Each
        // listener hides the same view it is attached to by capturing the local variable.
        // INVISIBLE keeps the view's space in the layout, unlike GONE.
        View firstView = findViewById(R.id.mqbyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gpahsfuhjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kxxeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pjslfrv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zpfacawtgbnnwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern with their own ids. Nothing here makes a
        // hidden view visible again. If the activity is recreated, onCreate inflates the layout
        // again and registers fresh listeners, so visibility returns to what the layout declares.
        View sixthView = findViewById(R.id.fxkgxkxay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mdricoczlqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xbncr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bgslnoprsspnfn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ejmjek);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the TokenConfig is built, so the chain's Spinner is constructed first. Each
        // relay step only forwards to the next, fourteen calls deep, before reaching
        // showHiddenSpinner.
        relayStep01();

        // Construction alone prints 29 lines through TokenConfig.printSequence. The seven setters
        // then overwrite the null fields in order.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.setTokenFirst("Jcc6qzy3D93BA8jRPkW28vPdwPOAZySwlBiEH51HezEmRwUsWLBpVg5py0");
        tokenConfig.setTokenSecond("liteFRiVSn1KosZcx0yDunjqoOJz58zR");
        tokenConfig.setTokenThird("LtpjrJvkMyErWqjozz7rz1ZLrwKg1oz32QZTyMt9GV7AZi5YtMLEjthSZ8CsRJAM2BvggppZ2YNMxgKL2J05eswjoinL5A");
        tokenConfig.setTokenFourth("DoOWGoRBU6YBHMypYzrASrogx2qobLZAFepvophD87CYRIfKj");
        tokenConfig.setTokenFifth("YyBWyLPAQLdIrpf3dZj54l5HII7oQjuV8LZepvfOY3Gd0Scs2shxJ1PCNfQ42Uk0OasGqnfieZbyAJeIzrOs");
        tokenConfig.setTokenSixth("Ld2QRtdMHl9Zyx0Q7TIcVfWUREpqlZDYclpkZGp7f0hBjankx2d4CmSEvAJdM5svirN3cjLTAy56NJafZVVxR");
        tokenConfig.setTokenSeventh("BpHgSuuqSunqAo8jN4ExbKZSJ2vO4aJ");

        // getString resolves the resource for the current configuration. LENGTH_SHORT keeps the
        // toast up only briefly, and show() queues it, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cubhgnzepy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: relayStep01 through relayStep14 read and change no state, so the chain's
     * only effect is the call at its end.
     */
    void relayStep01() {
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
        showHiddenSpinner();
    }

    /**
     * Constructs a Spinner with this activity as its context and sets its visibility flag; the
     * reference lives only in this method.
     */
    void showHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
