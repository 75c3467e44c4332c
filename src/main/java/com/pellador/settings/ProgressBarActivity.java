/*
 * Sets up a screen of nine tappable views, each of which hides itself when tapped, then runs an
 * eight-step nested call chain that ends by creating a ProgressBar. Next it builds a ConfigRecord,
 * whose constructor prints twelve lines to standard output, and assigns all eleven of its fields.
 * Finally it shows a short toast. All of this happens in onCreate, in the order given, and only
 * the nine listeners, each holding its own view, outlive the call.
 */
package com.pellador.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. An id absent from this layout makes
        // findViewById return null and setOnClickListener throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_megse);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jiecccmryws);
        // Hiding the captured view rather than the parameter has the same effect here. INVISIBLE
        // preserves the view's space, and since invisible views get no touches and nothing makes
        // them visible again, each listener fires at most once.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = findViewById(R.id.tupimn);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        final View thirdView = findViewById(R.id.djfuvdze);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        final View fourthView = findViewById(R.id.samwkzojxwv);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        final View fifthView = findViewById(R.id.ncujooyhmljyl);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        final View sixthView = findViewById(R.id.gjiseoi);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        final View seventhView = findViewById(R.id.wffzzgx);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        final View eighthView = findViewById(R.id.lkvldv);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        // The ninth and last view repeats the same lookup-and-hide pattern.
        final View ninthView = findViewById(R.id.nzjqlse);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        // The chain finishes synchronously, creating the ProgressBar before the ConfigRecord is
        // built.
        progressChainStep1();
        // Constructing the record prints its twelve lines before any assignment below. The eleven
        // fields are then set by direct field access, which writes the same storage the setters
        // would.
        ConfigRecord record = new ConfigRecord();
        record.primaryText = "0a6Kjcn697nHZSr6vVvIGIoZhL3Mo9lyTpSZOnU52lwbmVhSv";
        record.secondaryText = "G9Jev9L6sfJLLmgGxkFO2pycZEqVhJtHSH4YmZJrE2CyaA5KsFZc410pJsWNZqwDGNv";
        record.thirdText = "xFKae8rYIET0kEL7mfYJghJrTO2IOGBNYoSOP9pa5vIEVfZ92aeAhvP6p1Krb8h6Y49hEZaAZAB5P779E75t6awL7KMwVZMPYE";
        record.fourthText = "iOoayl4rgTYaMtMN3bCj6R3HqF31480ukcAkr294ZpZBxLepNnDyx1GsgOBMSbx4NkoJnwEjLn3uQhBWLnqZ7";
        record.fifthText = "J1GMx";
        record.sixthText = "ZfQksrGvKvwn";
        record.seventhText = "mtbmMOA5UV9rTIhfl67B9zvpL8u8M0mfc4MMmJAoZSTd06w";
        record.eighthText = "nY0sbdncjuDe1tKGwqcIeCZn1w9ZEh7z063zW1ofZ0ESbIshewkVlNR3VV7tOYKjtppdiYwTQpBqUlvDzOeQLH";
        record.ninthText = "U4JS7aU5ZBdAPhHbpefU7ittIhEViG";
        record.tenthText = "7lrSjcVdGIJcG1zwpyOeTxUcsSbw3x0dtdluoafYr8erbnEEH";
        record.eleventhText = "2Cgm";
        // The toast is shown last, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ogvvdpukxvrlkq), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached ProgressBar.
    void progressChainStep1() {
        progressChainStep2();
    }

    void progressChainStep2() {
        progressChainStep3();
    }

    void progressChainStep3() {
        progressChainStep4();
    }

    void progressChainStep4() {
        progressChainStep5();
    }

    void progressChainStep5() {
        progressChainStep6();
    }

    void progressChainStep6() {
        progressChainStep7();
    }

    void progressChainStep7() {
        progressChainStep8();
    }

    void progressChainStep8() {
        // The eighth step ends the chain by calling the method that creates the widget.
        revealProgressBar();
    }

    void revealProgressBar() {
        // The activity acts as the Context for the ProgressBar, which is held only in this local
        // variable.
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
