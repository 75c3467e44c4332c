/*
 * Builds a screen where each of eleven views hides itself when tapped, then calls down a
 * thirteen-step stage chain, fills an items record with fixed text and shows a toast. Everything
 * happens in onCreate: the layout is inflated, the views are found by id and wired up, and only
 * then does stage1 run. Each listener captures only its own view, so tapping one view never
 * affects another.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OxuaxtxommaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without it, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xuaxtxomma);
        View firstView = findViewById(R.id.altfzwt);
        // The listener captures firstView, which is effectively final. The ten blocks that follow
        // differ only in their id and variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so nothing around the view moves. The class
                // never restores visibility, and hidden views get no touches, so each view can be
                // tapped away only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.paclkh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.djxzn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.azixeb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lmgsl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jgmttvman);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pktdmheeh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iwupoxt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rovlwfciixr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.uwbddr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dbmpgvcqo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all eleven listeners are set, and the record below is filled only after
        // stage13 returns.
        stage1();
        // item01 through item17 are each set once, in no required order. item06 is given an empty
        // string rather than being left unset.
        ItemsBean textRecord = new ItemsBean();
        textRecord.item12 = "oZtbAcOKcRr7";
        textRecord.item11 = "6QsEnZR9mNp3SWfS5zFvYKYRpDrKggQb48jIMOAugd4f4arZhLHKk459aFhEREk93NFOQR9kN6C";
        textRecord.item04 = "hPkHNBrCzYpi8xcAO0CB1z1jmzbLIGwUnOdmecNk5Af6a";
        textRecord.item02 = "etUfsaJDjw65T5zZqDoWpIOs4nv74bYLLzGpEz3gVKrKZJCZoZ2hnHpUSFECl";
        textRecord.item05 = "nTjMpSFUxBraJbL175SV42dU2IxVCItlZaAAp1AocE7pmWN4IhVpEaEtAu5NDQNiaGGvSQYmitdJvnvhnT";
        textRecord.item07 = "Y77wx07EWSoxb3rJhrncS0p1V97vnZdWVRYAHUjuecm9WeuTe5UMoMktQw39NM1aPZ6Uwak";
        textRecord.item16 = "uOPhQyZrFv0Y2YwZCkG1JruDbkyrdm8LsI67H4eZmvGFWqYnKqSjy3pStUTuq0ZYMmKGlF30V7JapwA";
        textRecord.item01 = "mv84PsA7u";
        textRecord.item08 = "H26SshiLQmkOJ2AaMC1vSpLTx3wFMtZ4G7vGNvj8C26iaCuvd3i6lOhLJBfZkTBS77jdzQEt4ZSVeNDuUfy0rwOkzellHZ9dlP";
        textRecord.item10 = "M1xvm16A9N3jzQbAxkYdWq52iVO2slQPSuyHvdU6G4u6BqfWqcEeZvbAGrDcokoNpit7QNZw2RJutPa";
        textRecord.item09 = "C5L7eaptS1ecDsxD";
        textRecord.item13 = "k91fuO6nMiNFWt4mItZ22tjelrH3E67rtqhr0MUzsZ2YrMyZmZJ1mHbwlicYsElyW1ntpZed6qZPiJJufgRo2c";
        textRecord.item03 = "Snn2a1cV7P8ElG9DMBFYoBOEizUFgEDjJ4CHDcaQNLl7xVS3dS4eVMl1Y49";
        textRecord.item14 = "5M39cWlE0xZNOFiGl5samq2GLQTZpC7spJ1fn5301DRddZxD1FmTmrcnZyB6FQCUvNcrj210FjuP3Z8DhVnvZsCn5cU3d5Mh";
        textRecord.item06 = "";
        textRecord.item17 = "hjEZZrR8n0moJi6INm3IRvinxk3edVwrY6";
        textRecord.item15 = "iewjCyrVc211nVxNqF2VAboh9qnNPDQYuq1Z4ZIbLUdK0I";
        // The string resource is resolved now, but show only queues the toast. It becomes visible
        // once onCreate has returned and the window is drawn.
        Toast.makeText(OxuaxtxommaActivity.this, getString(R.string.wsvideoreedit_ilooaurtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 to stage12 only forward calls, so stage1 reaches stage13 after twelve hops. Removing
     * a stage means re-pointing the call in the stage before it.
     */
    void stage1() {stage2();}
    void stage2() {stage3();}
    void stage3() {stage4();}
    void stage4() {stage5();}
    void stage5() {stage6();}
    void stage6() {stage7();}
    void stage7() {stage8();}
    void stage8() {stage9();}
    void stage9() {stage10();}
    void stage10() {stage11();}
    void stage11() {stage12();}
    void stage12() {stage13();}
    /**
     * The TextView uses this activity as its context but is never attached to a parent, so making
     * it VISIBLE shows nothing on screen.
     */
    void stage13() { TextView textView = new TextView(OxuaxtxommaActivity.this); textView.setVisibility(View.VISIBLE);}


}
