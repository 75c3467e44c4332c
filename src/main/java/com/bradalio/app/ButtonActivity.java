/*
 * Builds a screen from a layout resource and hooks four of its views so that each one hides itself
 * when tapped. It then runs an eighteen-step call chain that ends in showButton, fills a
 * PayloadRecordB with fixed strings, and shows a short toast. All of this runs once inside
 * onCreate. The click handlers are the only code that runs later, and each one affects only the
 * view it is attached to.
 */
package com.bradalio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Each id must also exist in
        // this layout, because a null lookup result makes the following setOnClickListener call
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nugaackcwkuy);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the same view it listens on, and INVISIBLE keeps the view's space in the layout where
        // GONE would not.
        final View firstView = findViewById(R.id.jtslzrtcxxau);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // setVisibility with the same value again changes nothing, so repeated taps cannot
                // toggle the view back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.svxnm);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.imrib);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ckmfwu);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through refreshChain01 to refreshChain18 and then showButton, all
        // before the record below is created.
        this.refreshChain01();

        PayloadRecordB payloadRecord;
        // The PayloadRecordB constructor prints 37 lines to standard output before any of the
        // setters below run.
        payloadRecord = new PayloadRecordB();
        payloadRecord.setValue15("Zp0MAxd3lUC8aiJFi");
        payloadRecord.setValue13("CdaAh23rKj4Rm6vLthyYhcar2bOFrvFmVZQwSc8oH7Dt95wYue97maDDqwNF");
        payloadRecord.setValue03("rQievs6kC");
        payloadRecord.setValue01("QFSZbPazDr57oRpvf");
        payloadRecord.setValue05("H2rUnOVjBZlkkQ6SWZ1rChTaeP2ZYD");
        payloadRecord.setValue04("N1qhQxI4Qa27dSu5YEHVgsz29ZM3wk7LAA9hswYYSiwYWC");
        payloadRecord.setValue09("gu8Rn");
        payloadRecord.setValue12("WGYggpiLsitDSqhh0hi4HrNi6qq0rbBRDogc5CnpvtmruZzk0ld");
        payloadRecord.setValue06("jZOdKWcKIIbmAm8DQ2QbBkBOZN0yjDStLOfmntvCLxN3ZvrBEyZAsQwQtn96ZQEVa6tNlMOGWB");
        payloadRecord.setValue07("PNlM2dgYwUoelgQCH96iiQseKpo0kHaQj6K5mZUVIk21mtgqd5gjgaZpP4IsFdTaKihM9AtUh1LU7Qsw5");
        payloadRecord.setValue08("LAiNyz8QdrJy3A1Ye4cMoSYyCsUVxASNAcCmhAHWxRIf");
        payloadRecord.setValue14("E8E9f7vgREH5eFZZH04Egk3Ul7LqgirktOhOJLEqQiYvHcnQjbvxsswJT55UjHv9fAwd5d");
        payloadRecord.setValue02("BZi5h6j30mkrHMCFdSFA9k8K9o2Tse02oyzgpaxTCmbzvLJI375xoiPFTArt3dKFBYqT4kCs1");
        payloadRecord.setValue11("lbkRzYoq8JUiiQCJDFWfx3yZyjLvO5yQMzpl9BSNGkD0vJAR7DYrti6uYmmmPsl75mdAUbhHackH45cCRr5M");
        payloadRecord.setValue10("ZU0C9gqFPclg1gpVDZ");

        // Shown only after every step above has finished; LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pmphkuglqdh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each refreshChainNN method only calls the next one in numeric order, so calling any link
     * runs every later link and finally showButton. Starting from refreshChain01, that is eighteen
     * nested frames plus showButton.
     */
    void refreshChain01() {
        this.refreshChain02();
    }

    void refreshChain02() {
        this.refreshChain03();
    }

    void refreshChain03() {
        this.refreshChain04();
    }

    void refreshChain04() {
        this.refreshChain05();
    }

    void refreshChain05() {
        this.refreshChain06();
    }

    void refreshChain06() {
        this.refreshChain07();
    }

    void refreshChain07() {
        this.refreshChain08();
    }

    void refreshChain08() {
        this.refreshChain09();
    }

    void refreshChain09() {
        this.refreshChain10();
    }

    void refreshChain10() {
        this.refreshChain11();
    }

    void refreshChain11() {
        this.refreshChain12();
    }

    void refreshChain12() {
        this.refreshChain13();
    }

    void refreshChain13() {
        this.refreshChain14();
    }

    void refreshChain14() {
        this.refreshChain15();
    }

    void refreshChain15() {
        this.refreshChain16();
    }

    void refreshChain16() {
        this.refreshChain17();
    }

    void refreshChain17() {
        this.refreshChain18();
    }

    void refreshChain18() {
        // The last link of the chain, and the only one that does more than call the next method.
        this.showButton();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE, which is already
     * the default visibility of a new View.
     */
    void showButton() {
        android.widget.Button button;
        button = new android.widget.Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
