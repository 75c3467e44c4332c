/*
 * Shows a hint screen from a layout resource in which four views each hide themselves when tapped.
 * It then runs a short chain of layout-preparation stages, fills a HintPayload with fixed text and
 * shows a short toast. All of this happens once per onCreate, and afterwards only the click
 * listeners run.
 */
package com.garvino.videoedit.uiksoea;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById calls below. If any of the four ids
        // is absent from this layout, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_feqqjnpalxky);

        View firstView = findViewById(R.id.bpvyfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing else shifts. An
                // invisible view receives no further taps, and nothing in this activity makes it
                // visible again, so each view can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.pmlbciv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.kubtzboqvwrxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eewazrzinax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepare view
        prepareLayout();

        // prepare data
        HintPayload payload = new HintPayload();
        payload.title = "xy5CObq";
        payload.subtitle = "TSZZxDWw08tU6fZbKWTZVqkDEM4zU624SlaClaA42IKtjDHvIUuwIutY1OxFoQ1pCE1ucigJw";
        payload.summary = "3biAl2dnGZVYOg";
        payload.description = "qffyFWpb21uvNZZqgq4gDznRyPMumj6tYBCEr5cPhDDkt";
        payload.caption = "7lQ2DzeyKtsGo29j2mYnpkOC12GZezjcNfYOwTlc2";
        payload.label = "fm6qdpgK62Rmr5K2Cm3Ya4KhlitJ2VF56ryR17g4thnu2ECQDZVfKeUUTPLzqCthN4JoZtz9";
        payload.message = "s0BtDRSmQgFSon0vEGwSPs7ck5lZvdKey19ULZgd6cMvWdsSMvemc8nLnA7CJJaxeDGETuuGQgRbpPvU1HzQoiEr";
        payload.note = "FOKgEKB2DQqZkD4Z4y";
        payload.detail = "VpIK3HFpT6Te27aI44h1Pcj61";
        payload.hint = "nIJsJH2LOhWvn4vmpk13x54IfQyLkRlxfZ0fS5lhIPr5n5LCZeGxU";
        payload.tag = "0ffG457VgcElP0SYG5ZQiNCqV9xUNslkqdYn6UQEe0dGg80g5H5LpfprVLSVZ4ZwlIqeQftdZf3lr2ya7PflfrLRLE";
        payload.category = "5ySFiRY4c2xmCqranezkbcb4yHhATrEP9CNCoOfw43BokVzJMSy8ii3CeuhPzifdQYZLs2nCyAfbgkb";
        payload.source = "PkF4WuByy6HNlJqPojcSkZEj2NaJv5K3rFgBqSJyPO0jUsfY6z66kwp6LGIWQnoEqZOHhu7zjH";
        payload.reference = "Qj9Pde0Fl2AL3sG4OKkayVhTyAxARdHtJ1yp9mMp3hDE6PaZwTe4TSy1u";
        payload.extra = "zqy4dyhxH5";
        payload.comment = "JlBFHZZHsD44REMlrUnm7UyZSod0apKicZwTmkSlhJUEKOG8B";
        payload.header = "zewiaCRt";
        payload.footer = "CKbF6gwi81GfJEId4KB7EvtUuqvrz";
        payload.tip = "6ZlW7SYlYb3sOxbfQ8kP5ymboFgKeFfOsFMArHMxiuprFsTJmDG3GREcZzcM6BZFwRbeZ4uCumzIWMTnfVInq8V3GB";

        // The toast text is read from a string resource, so it is resolved for the current
        // configuration, such as locale. It appears only after the views, the stage chain and the
        // payload above are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cufhjobnprs), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        // Each stage only forwards to the next, so this call reaches prepareLayoutStage3 through
        // three nested calls. Any work added to an earlier stage runs before stage 3.
        prepareLayoutStage1();
    }

    void prepareLayoutStage1() {
        prepareLayoutStage2();
    }

    void prepareLayoutStage2() {
        prepareLayoutStage3();
    }

    void prepareLayoutStage3() {
        // prepare view
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
