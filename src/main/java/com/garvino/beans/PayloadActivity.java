/*
 * Sets up a screen from a layout resource and gives eight of its views click listeners that hide
 * the tapped view. It then runs an eight-step forwarding chain that ends in showButton and creates
 * a PayloadRecord. The record's constructor prints fourteen lines before the fixed strings are
 * assigned, and a short toast closes the setup. Each prepareButtonStage method only calls the
 * next, so the stages run strictly in numeric order within onCreate.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PayloadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id below has to be present in this layout, or
        // findViewById returns null and registering its listener throws.
        setContentView(R.layout.wsvideoreedit_layout_zorjcxoz);

        View view1 = findViewById(R.id.noonteorryukfv);

        // Each listener closes over its own effectively final local, so a tap hides only the view
        // it was registered on. INVISIBLE keeps the layout space occupied.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.slbiecty);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vggaryhizjwbqz);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sbqexvmhutg);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.whxmuldsxihi);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.lieouabzptht);

        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pkskjxbwk);

        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.otwqffbendhn);

        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through prepareButtonStage01 to prepareButtonStage08 in order, then showButton, all
        // on the main thread before the record exists.
        prepareButtonStage01();

        // The constructor runs logSequenceNumbers first, so its fourteen printed lines appear
        // before any of these assignments.
        PayloadRecord record = new PayloadRecord();
        record.accountId = "Rw4uMkY9GgLtBdGnyCeDdBvIC1Q3nEQDIjxqyHeTUfHm2vZFc4jN7mt7rioxHxnyookLZme8C2yROPSyrb6";
        record.sessionKey = "rt0MgHl52YDt1cWh2iK1OHp1e5ir7hbUUGmbWjfYDfHHcr2AkNOO8u9ntu0YRLegcoz6s1Fmmd";
        record.region = "BnWO9EpyeiblCv4SRJsuGbxfOcHwGhGVIyt4VKFYefgda1VUVzkyCVe3HGH2UKKzKsos5cZatEL";
        record.refreshToken = "Pe4jnOJgkbindlMDoaqMe1pDuJFHwTKpook2Z2FKm4EMEFfeJgC2anwW";
        record.endpoint = "z8hQSZVwamBj5oLJxnMFNW1mZHIo2vJR8IwGV6xdZ1tq2chT4N3GQRnBVhf9MYSZw6bRwpMZNFy8ttGlS2vvnU";
        record.signature = "brPvUyPQdZsm0wd8arYlQOf6GIT7h3uEJ6fkD9s1cLMgTE2wkZM8gOsSEK16LCPJL8i3oZ7MZOfPMR1lJtVG4d6awthYBlk";
        record.secret = "4Y7etoHRq9CSOPQgqgYz4S1IbbCrOvCnOOMnZbYZNPxGLD10rFqU8aUAsqIL4gaAIUUosTuf7cJFGDhsnydr6M";
        record.token = "IO5OHSasGVlUtfySuROdQjKnOM4utoxbMvTsQME";
        record.callbackUrl = "7waZzkg5Eu51i7lg7RmyLmH6eT2inefrPUwBQefptoUoLKuk";

        // The toast is queued only after every step above completes; an exception earlier in
        // onCreate prevents it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vmuirxw), Toast.LENGTH_SHORT).show();
    }

    void prepareButtonStage01() {
        prepareButtonStage02();
    }

    void prepareButtonStage02() {
        prepareButtonStage03();
    }

    void prepareButtonStage03() {
        prepareButtonStage04();
    }

    void prepareButtonStage04() {
        prepareButtonStage05();
    }

    void prepareButtonStage05() {
        prepareButtonStage06();
    }

    void prepareButtonStage06() {
        prepareButtonStage07();
    }

    void prepareButtonStage07() {
        prepareButtonStage08();
    }

    void prepareButtonStage08() {
        showButton();
    }

    /**
     * The Button uses this activity as its context and is made VISIBLE, but this method does not
     * attach it to any view hierarchy.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
