/*
 * Builds a screen from one layout in which each of twelve views hides itself when tapped. It then
 * runs a fourteen-step chain of forwarding calls that ends in showButton, fills a local
 * ArticleRecord with fixed strings, and shows a short toast. All of this runs synchronously in
 * onCreate on the UI thread, in that order. The views share no state, and each listener touches
 * only the view it was attached to.
 */
package cn.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, which search this content view. If
        // an id is missing, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_yctsxqdklx);

        final View firstView = findViewById(R.id.upegrhmqosz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift. A view that
                // is not VISIBLE receives no more touches, and nothing in this class restores it,
                // so each view hides only once. Recreating the activity inflates the layout again
                // with its original visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat this pattern with their own ids. Each listener closes over
        // its own final local, so tapping one view never affects another.
        final View secondView = findViewById(R.id.jjdquyc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xkvmwqcabsnvjm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lifrsujqj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.buxyixheastytx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.nkqjuamowq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nruqqijja);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qaoeenlvqsmflz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vxami);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mbsoyama);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.aikxgjyxxoqet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rrhiajfculzpzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached. The call descends through every chainStep
        // and returns only after showButton finishes, before the record and toast.
        chainStep01();

        // The fields are assigned directly rather than through setters, and the object is held
        // only by this local variable.
        ArticleRecord record = new ArticleRecord();
        record.path = "3uYf07D365zZdCnyVMBsAthshuxdn3mORTJjjSlbGcyaawYwZ4KH8JnIbpk0YJddphczRvew";
        record.title = "DZGrAZPMbEED6SIu17b16IpVZd2c7SOBkxoTZfTmjT8CUpe1Sn";
        record.mimeType = "sovUK52ifDO9dJMob0FeNFvmmD987TD";
        record.author = "aNnYr53GMRWGqpFl5MIMBviH8VUMECx46f0hqbcTO8btWN4WgDFoaB99DUA3waiAa";
        record.summary = "WSDMDeSZTqx";
        record.content = "owMp";
        record.token = "WsuvzmeUW83o45i4ZRQ488NVDvyoIUMkwpWufxYo";

        // show() only enqueues the toast, so it appears once the UI thread is free after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ulrreymv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep only calls the next, in fixed order from 01 to 14 and then showButton.
     * Qualifying the call with ButtonPanelActivity.this is the same as a plain call here, because
     * these methods are not in an inner class.
     */
    void chainStep01() {
        ButtonPanelActivity.this.chainStep02();
    }

    void chainStep02() {
        ButtonPanelActivity.this.chainStep03();
    }

    void chainStep03() {
        ButtonPanelActivity.this.chainStep04();
    }

    void chainStep04() {
        ButtonPanelActivity.this.chainStep05();
    }

    void chainStep05() {
        ButtonPanelActivity.this.chainStep06();
    }

    void chainStep06() {
        ButtonPanelActivity.this.chainStep07();
    }

    void chainStep07() {
        ButtonPanelActivity.this.chainStep08();
    }

    void chainStep08() {
        ButtonPanelActivity.this.chainStep09();
    }

    void chainStep09() {
        ButtonPanelActivity.this.chainStep10();
    }

    void chainStep10() {
        ButtonPanelActivity.this.chainStep11();
    }

    void chainStep11() {
        ButtonPanelActivity.this.chainStep12();
    }

    void chainStep12() {
        ButtonPanelActivity.this.chainStep13();
    }

    void chainStep13() {
        ButtonPanelActivity.this.chainStep14();
    }

    /**
     * The last link calls showButton instead of another step, so adding a step changes only this
     * method and the new one.
     */
    void chainStep14() {
        ButtonPanelActivity.this.showButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The reference is kept
     * only in a local variable, and this method adds it to no parent.
     */
    void showButton() {
        final Button chainButton = new Button(ButtonPanelActivity.this);
        chainButton.setVisibility(View.VISIBLE);

    }

}
