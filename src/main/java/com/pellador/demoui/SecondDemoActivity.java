/*
 * Sets up a screen with eleven views that each hide themselves when tapped. It then runs a
 * four-method forwarding chain that ends by building a RelativeLayout, fills a ProfileData object
 * with string literals, and shows a short toast. Everything runs once in onCreate, in that order.
 * The activity has no fields, so the only things the listeners keep are the view locals they
 * capture.
 */
package com.pellador.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SecondDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set first, because each findViewById below looks up an id inside it.
        // An id that is not in this layout would return null and make the following
        // setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_lmiaokajzv);

        View firstView = findViewById(R.id.hyroifqtxt);
        // Each of the eleven listeners hides only the view it is attached to, so tapping one view
        // never affects the others. The anonymous class can use firstView because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other ten views stay
                // where they are after it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vlgbvglulowua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fthrtwjwxzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tljfqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nxaabecne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qeacqtcxwtp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lvrvdzge);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jchlqyhwzokvfz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mmcgmtruwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dxeijpxdw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.arrnzjytzjklgz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Four methods deep: prepareSteps, stepTwo, stepThree and stepFour each forward to the
        // next, ending in showLayout.
        prepareSteps();
        // The ProfileData constructor prints 44 numbered lines to standard output before any of
        // the setters below run.
        ProfileData config = new ProfileData();
        config.setMode("r");
        config.setTitle("wqFxlbM5PKpH9wP4flLEGBM2SucK2w9DiZEtdOkEt992yRUryMJlwrSZqh0FKT1gUYs2wZM76DcAa0bWnwokW");
        config.setDescription("62q9HOOEI0CJzPJ2jgqqCJg4zjQzM49vpZ43e09sRFab1jgU1Ux10uRlyJfAJreub30");
        config.setBrand("uijhQFQMzvWUiHuGygAuyaUspgxzBKW3");
        config.setAppKey("gh41u7S3vUO5jJF2xwN79e5yw7bNBPVXUMO7JAmDQQeLOA5wE");
        config.setSecret("VoIO8sRX2FsoqGcycqoHp74aNtRk9dQDOS0fPTCuLxxG21p8MLlvadGC9J5sb8GRtheClbd2TgB7R9yxhV");
        // ProfileData stores every value as a String without parsing, so this value is kept as
        // text, not as a number.
        config.setVersion("5");
        config.setHost("cY5Hqai1ubCvIO8mKJizKrU9hhMNbyzbUPKUzoUKEHJupmvaHF");
        config.setPath("Afd8utrIgyBfN8kvMvFsoEbg0SJLjV175zPgVHW6WnyO4PUhcz7HGpm9iMsOYlVC6ExdpfLUAQn2");
        config.setCredential("Z4HxBACX4DgtNeCm9fJuxSyLdDevS8OugVq5h0zsVonitPrKpqC6Vdf2cpWYIT2oKBomVKlZgcTNyVlbzpnXykCeW0yhjro");
        config.setEncoding("7E9K0S6veKH3VIzzaONHEEe4w7IiSGNfZBDbFUADAZrOSU7eK876hgIt2O5nyi7dj8ar6RIkpFF65Ti8jb5fisr93LdAv");
        config.setName("9drDmO0UyMZ8ZI0HuspOa3O6RjJYfJRf0");

        // The toast uses this activity as its context and takes its text from a string resource.
        // It is shown only after all the setup above completes, so an exception earlier in
        // onCreate would prevent it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fcbqzqcwioxxmi),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the step chain, called only from onCreate.
     */
    void prepareSteps() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        showLayout();
    }

    /**
     * Creates the RelativeLayout with this activity as its context. Only the step chain reaches
     * this method.
     */
    void showLayout() {
        // The layout is never attached to the view hierarchy.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
