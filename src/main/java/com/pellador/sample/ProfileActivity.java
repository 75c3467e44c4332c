/*
 * Sets up a screen from a layout resource, makes each of fourteen views hide itself when tapped,
 * then runs a twelve-method call chain, fills a ProfileData with fixed strings and shows a short
 * toast. All setup happens in onCreate. After that, the only code that runs is the click
 * listeners, and each one touches only the view it captured. The ProfileData object is a local, so
 * nothing holds it after onCreate returns. Building it still has a side effect, because its
 * constructor prints lines to standard output.
 */
package com.pellador.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
            @Override
            protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the layout must be set first. An id
        // that is absent from it yields null, and the following setOnClickListener call would then
        // throw NullPointerException.
        this.setContentView(R.layout.wsvideoreedit_layout_dguiwtnxk);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // this captured view and does not use its v argument, though both refer to the same view.
        final View firstView = this.findViewById(R.id.amxsnexazdig);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view receives no touch events, and no code here makes it
                // visible again, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for each remaining id. Each listener holds
        // only its own view, so tapping one view never changes another.
        final View secondView = this.findViewById(R.id.ogmsbzrdwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.lrfhdplv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.qlwutxqdfez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.hvyatqupzqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.deathzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.rqjtnuypyksg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.sclglt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.aupuoy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.aebnk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.mkvdpukwkcnfp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.lqbemqq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.cngqvgcrxxtip);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.iduvxixssl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread and returns before the data object is
        // created.
        relayStart();
        // The constructor prints its batch of lines before any setter below runs.
        ProfileData profileData = new ProfileData();
        // Each setter only stores its argument in a public field, and nothing later in this method
        // reads these values back.
        profileData.setAccessKey("HrJuRVtTUeFTgIQKa3Y4TywCHaCcb8lDmiMLqKf");
        profileData.setSignature("fLzuMr5S4Ta7KlP7cyLASxcVGAEpEydqqSuYdDW7BRhlAOQHoZMivdcnq4zHre2KzGe9k7lJF5vux1LUUB7HvzHZc");
        profileData.setPrefix("zvmx7NjRYRkMgRBDwTwJfgon2DZYYwnVLS843");
        profileData.setRefreshToken("hs6wz0xyuWFqRLDyFeLZ7ZODdWecxkPUjfL1mbLHzJxnGS1PPZPP9N5etYklupJZZ00C23wPa");
        profileData.setToken("M2C8IppPxzAxGc8775sDAZcRW6LB9L9NC5iZemC0zPnisUa5w66NcdpAAGiw4r");
        profileData.setNonce("a7oNMzjCS09qGLqza5rJahPOxlM1PFkLaF26");
        profileData.setPayload("36IgcS104qI1PwQyTK6KuVSWrVgF7DzaZEEfcwndvtoMMrPF6W87qE6nWle");
        profileData.setSessionData("OHkvRQaa4cgntzxEnaUDWukLgUxrZtjPDGLO8s72vP0QEHMREBk91a0kWVeDxteZjuGlI16dIkY4PNnoeSOmh6dqsZ");
        profileData.setChecksum("n0I6lo8Jg1WIssCR3El0E8m4ze7G69ubW6dTcMWHtIudm8jDsP452r1OIuRbBHZj91nC");
        profileData.setShortCode("WmTH34Z1jyGkwSW");
        profileData.setTag("NbGzP");
        profileData.setExtraInfo("bZdke5vhDwuKd9Pb53ez0t1tpFy3DKrJDMg5JoYkKFxNvH4IQ3y4KvAZfJ0wmwQTb0KY40ui5zeCzJ6ht7s");
        // The text comes from a string resource. The toast is queued here and appears once the
        // activity is on screen.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ziavqozqsezb), Toast.LENGTH_SHORT).show();
    }
        // Passes through a chain of calls that ends in hideFrameLayout()
        void relayStart() {
        // Each relay method does nothing except call the next one. The call depth is therefore
        // fixed at twelve relay methods before hideFrameLayout runs.
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        // This is the last relay method and the only one that does not forward to another relay
        // method.
        hideFrameLayout();
    }

    /**
     * It creates a FrameLayout bound to this activity's context and marks it VISIBLE. The frame is
     * neither added to any view hierarchy nor stored, so the visible screen does not change.
     */
    void hideFrameLayout() {
        android.widget.FrameLayout frame = new android.widget.FrameLayout(this);
        frame.setVisibility(android.view.View.VISIBLE);
    }
}
