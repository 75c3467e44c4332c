/*
 * Builds a screen whose layout holds fourteen views that each hide themselves when tapped.
 * onCreate first sets the content view and then looks up each view by id. It attaches a listener
 * that makes that same view INVISIBLE, then runs a long chain of init methods that ends by
 * creating a Button. After that it fills a ContentInfoRecord with fixed strings and finally shows
 * a short toast. The listeners share no state; each one touches only the view it was registered
 * on, and the steps run in this fixed order once per creation of the activity.
 */
package com.garvino.videoedit.mvlwalqnqul;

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
        // Must run before any findViewById call below; until the layout is set, the lookups return
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_actaujqugeblke);

        // Each of the fourteen ids must exist in this layout, because findViewById returns null
        // for a missing id and the listener registration on the next line would then throw.
        View firstView = findViewById(R.id.ujukap);
        // The listener reaches the view through the captured local rather than its parameter v;
        // both are the same view, because this listener is registered on this one view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, and nothing here makes it
                // visible again, so each view can be hidden only once per creation of the
                // activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: look up by id, then register a listener that hides only
        // this view.
        View secondView = findViewById(R.id.ukplbe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qixglm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bcejrrijhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ysghsdwxryrql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gscdammzbcttf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iwxkspb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.erzsgohqbdramd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dipdimhwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fizkid);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vheuvnotic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.yjghlsrnz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fzfuhdubpuikbi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.agornhw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached. The call passes through sixteen nested
        // methods (initPreview, initToolbar, thirteen numbered parts and initButton) before
        // anything is created.
        initPreview();

        // Built only after the init chain returns and before the toast; the record is a local
        // variable, so it lives until onCreate returns.
        ContentInfoRecord contentInfo = new ContentInfoRecord();
        contentInfo.region = "je51jAsgEWM02Zq4vwmuGUZAdZBhGA0JciZPZayLGoCyh6SSALIBJ5UOVIjYNmuM1MIbJaWtvZ4AfbhWs4kOQL0VgCao5e0Feq";
        contentInfo.language = "eIgwmZzwsywY9WOTITqseaMpqTCheZQa93bgKqauGVbMfD4TY7QRFJLVxqiokMbw21ukGvzGYbVDj10O4hblMkRZ75era2";
        contentInfo.category = "ccvzaSKGtZMy7e3j9xg7UUPu1uIoJ2O8xNPcI2AbVjNP5nRJuPnHrFi";
        contentInfo.version = "tg00v5rshYOUstYh2t9BC9qex2azxjddTN8z9EVPob72WEP7rLuwxH4BuVCY3xAw8EDvyKPJn9ZSckSf";
        contentInfo.status = "";
        contentInfo.author = "kZgGAFUQh1UtapL3fntZFnwU3j4g9JBkKzQb5";
        contentInfo.title = "Za";

        // Shown last in onCreate, and getString resolves the text from resources for the current
        // locale. Because onCreate runs again whenever the system recreates the activity, the
        // toast appears again each time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jralqgrke), Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next; the last one creates a throwaway button.
     void initPreview() {
        initToolbar();
    }

     void initToolbar() {
        initButtonPart1();
    }

    void initButtonPart1() {
        initButtonPart2();
    }

    void initButtonPart2() {
        initButtonPart3();
    }

    void initButtonPart3() {
        initButtonPart4();
    }

    void initButtonPart4() {
        initButtonPart5();
    }

    void initButtonPart5() {
        initButtonPart6();
    }

    void initButtonPart6() {
        initButtonPart7();
    }

    void initButtonPart7() {
        initButtonPart8();
    }

    void initButtonPart8() {
        initButtonPart9();
    }

    void initButtonPart9() {
        initButtonPart10();
    }

    void initButtonPart10() {
        initButtonPart11();
    }

    void initButtonPart11() {
        initButtonPart12();
    }

    void initButtonPart12() {
        initButtonPart13();
    }

    void initButtonPart13() {
        // Last numbered part; it ends the chain by handing off to initButton.
        initButton();
    }

    void initButton() {
        // The Button gets the activity as its context but is never added to a view group, so
        // setting it VISIBLE does not change what the screen shows.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
