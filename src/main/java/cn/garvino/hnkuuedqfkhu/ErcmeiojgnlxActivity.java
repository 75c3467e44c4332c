/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped. It
 * then runs a ten-method call chain that ends by creating a CheckBox, fills a ConfigBean with
 * fixed strings, and shows a short toast. All of this happens once inside onCreate, in that order.
 * The class keeps no fields, so each listener reaches its view only through the final local it
 * captured.
 */
package cn.garvino.hnkuuedqfkhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ErcmeiojgnlxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view. Each id used afterwards has to exist in it; otherwise findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rcmeiojgnlx);


        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than using its view argument, and for a listener set on this view
        // the two are the same object.
        final View firstView = findViewById(R.id.hkhsfbksrbqpuy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other seventeen views do
                // not shift. An invisible view also stops receiving taps, and nothing here makes
                // it visible again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.cwpyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.gsvfsbedmkmcv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.mqmmozjzcskb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.vlanzmmat);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.scewqirfj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.epzcmaffvr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.zjjegp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.ckhfxlws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.wdwyjh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView = findViewById(R.id.ufsozygu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView = findViewById(R.id.amidfhfig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView = findViewById(R.id.jgkjqonreygso);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView = findViewById(R.id.xwssdfcrw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthView = findViewById(R.id.ijpiwuinbyghd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixteenthView = findViewById(R.id.qjcgkugcifhcl);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventeenthView = findViewById(R.id.luywlrbszax);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        // This eighteenth view is the last one to repeat the pattern. Adding another tappable view
        // means repeating this lookup-and-listener block with its own id.
        final View eighteenthView = findViewById(R.id.gnvbeyvboccg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs only after all eighteen listeners are attached. The call passes through ten
        // forwarding methods and ends in showOverlayCheckBox.
        prepareOverlay();

        // ConfigBean's fields are assigned directly here rather than through setters. Each one
        // receives a fixed literal, and the bean is held only in this local variable of onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.appKey = "DCkGO4GqFDu0lK4oWkP5ogKkXFUaTk1XhCKSUex9b0gD0ds";
        configBean.label = "pHWgMBDafi";
        configBean.apiToken = "JzglAe6UbJjCO0a2lJtLw332Gu";
        configBean.title = "uVzayf2Y8Ym5Znmvrte796MVbMbPnpPZ08x8HBQJFZp6VVTlnvGnqzpdLp3xK";
        configBean.subtitle = "y3jzJjkhiGiPcAp6oR64tAMz7xAq0n2zjrbY";
        configBean.caption = "B3lfEipc2sMr";
        configBean.description = "e47UZOGNmJEWFeTUyo1Qeyjtfr3BnpsotmhADy4PDU9FJYrmUnQpsVVft6tFTNKw1zo5Se9yBYIQlnjBcKIx4";
        configBean.projectKey = "ps9Ev8eUMCpBoxJ";
        configBean.summary = "V7qhU4jTe";
        configBean.note = "wvwsrU1mTU1qcoxdIpeKycNKWmfgjtKui4VTk7YuLCwnwy88keep";
        configBean.tag = "Nl43dya7D69fvSz3NyQoHhVdAagPEzPzIZ5srEBdguFP";
        configBean.hint = "K4RYYz6uApWoNIvSBcgrY39H0P8iBeyGdA8tzx1zOQAIajaC2Ri44ucbh2AUAMFPK8joENGO0WR1NojmdxxNLk4hg";
        configBean.message = "7wrjMnNxjfC9r1BPLl8aLp4AaOetJlldkjuwLoC9oeMsQGGALUiZLfcK2Z92TzJ96EI2ZO17eOoypp9ObdPq";
        configBean.detail = "jRmaPhZ";
        configBean.header = "ZTVh2Ta09jcRSJEJsLmrorvypMVEhO47MUGOUyIgrlyHJIgCLYCPYmeVJZ9pRWyZi5i";
        configBean.footer = "TWEwu7RjUd";
        configBean.content = "Oya0Oj8sN3tnGxg7oJmJd4G24iRqoVCkKQqDZo1mVPUk54xvUAW7SAzc4L9CtyYVAGpktPlNHvaqxWtknc";
        configBean.comment = "WYiHCPMp9IuL9M2zZeFSsWqUlHZhG4GZssIdjfca4EWVdp7J0njxf4cRcneFV9W6Ox775Nw6gS1oYsjGyLc0HxOj";
        configBean.remark = "kKSb0vovVTFQSIuHz7m1IkHeCBteZIlV9Km7BPODsP1imNJjjMNdlG";
        configBean.category = "SVbJpt8UZrnaq";
        configBean.status = "Egy5bfg1v9BiDudyOtdzD0Dcddl46Zr";
        configBean.source = "qeVv4KJozMNaaOnFg9IOagiB1v0NA7zKMeznY6jJDuGjes";
        configBean.extra = "bp47n5p063fnV46Z2lb";

        // The message text is a string resource resolved through getString, and LENGTH_SHORT shows
        // it briefly. Because this is the last statement of onCreate, the toast appears only after
        // every earlier step has returned without throwing.
        Toast.makeText(ErcmeiojgnlxActivity.this, getString(R.string.wsvideoreedit_tvrrazwpxnm), Toast.LENGTH_SHORT).show();
    }


    /**
     * Head of a chain in which each method calls exactly the next one. The order is
     * prepareOverlay, prepareOverlayLayers, initOverlayLayers, initOverlayState,
     * resetOverlayState, refreshOverlayState, applyOverlayState, bindOverlayState,
     * bindOverlayViews, then showOverlayCheckBox, ten calls deep.
     */
    void prepareOverlay() {
        prepareOverlayLayers();
    }

    void prepareOverlayLayers() {
        initOverlayLayers();
    }

    void initOverlayLayers() {
        initOverlayState();
    }

    void initOverlayState() {
        resetOverlayState();
    }

    /**
     * This link only forwards to refreshOverlayState. No view or field changes anywhere before the
     * final link, so the middle links can be reordered without any visible effect.
     */
    void resetOverlayState() {
        refreshOverlayState();
    }

    void refreshOverlayState() {
        applyOverlayState();
    }

    void applyOverlayState() {
        bindOverlayState();
    }

    void bindOverlayState() {
        bindOverlayViews();
    }

    void bindOverlayViews() {
        showOverlayCheckBox();
    }

    /**
     * The only link in the chain that does work. It builds a CheckBox with this activity as its
     * Context and flags it VISIBLE. Visibility applies to the view itself, so the CheckBox is
     * drawn only if it is placed in a parent, which this method does not do.
     */
    void showOverlayCheckBox() {
        CheckBox overlayCheckBox = new CheckBox(ErcmeiojgnlxActivity.this);
        overlayCheckBox.setVisibility(View.VISIBLE);
    }
}
