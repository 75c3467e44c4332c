/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a seventeen-method call chain that ends by creating a Button, fills a ConfigBean
 * with sixteen fixed strings, and shows a short toast. All of this happens inside onCreate, in
 * that order. The views, the chain and the bean share no state, and the bean is a local variable
 * that nothing keeps after onCreate returns.
 */
package cn.garvino.videoedit7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below; without a layout they find
        // nothing, return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_ylbqbfftx);

        // Each view is held in a local that its anonymous listener captures, which Java allows
        // because the variable is never reassigned.
        View firstView = findViewById(R.id.xeagi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing here ever makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fhwgevnuezgbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zamayi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.upnkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the bean is built, returns nothing, and changes no field of this
        // activity.
        step01();

        // The ConfigBean constructor prints fifty lines to standard output before any of the
        // setters below run.
        ConfigBean configBean = new ConfigBean();
        configBean.setSetting01("u6OQlnRVwHj1SGLNw");
        configBean.setSetting02("m8odRyM3Ycyrz5iCKyF5hfG6z37GRZ9a");
        configBean.setSetting03("4C8hHnspVnzghe27DovhArOaTpFxNqqw8CWJEBSU0FNQpYKK6FzL3IbhJjjmTx5echgUwuwWDINwpIen6RgxFAAmj");
        configBean.setSetting04("8tKabkV1LydhPvNNlagfz6zzq2RnkRP56Bic");
        configBean.setSetting05("MB18B40NT33p0v4quFAwky2reJvfinY695pijjOJHgUrwFfPZ4guJ7l18nrbTbcQGthDZZLOHB2KR3d4vQ");
        configBean.setSetting06("Zp5Yl8rJ9TBnfwn5ZAiVG3");
        configBean.setSetting07("FThusScbDqeP");
        configBean.setSetting08("RjyoZmzd7Op9gJZpP2mT4");
        configBean.setSetting09("DQx3PER2WDxBhJY9eU6GtTTOwWpk4Qxj198doG5DnmoPIc7zhZj4");
        configBean.setSetting10("yLgJGgL");
        configBean.setSetting11("n6tHa1OcLEMDZpC4oISPSPDwRFidYSU1");
        configBean.setSetting12("GjTR6s3uIgpjg6ZblZRI5bKS3rSGlrjqN");
        configBean.setSetting13("HkwvLf8Kw3VbWhH7OoSskrfJKvaSQm7gkxhPr2HzaQERtihQZBxn2JhEmJblJKbpg0Yd7fsPii24d");
        configBean.setSetting14("SJTUEyyOtIV1qZ2y2qEoCxWylTLaIvIANtJ3YtPVrZOKTIqMNeZVMvu4SokmyZqYM0Et");
        configBean.setSetting15("BnLqON6j01SteLyh0WR5Nd8QQfl0vMEdoZS0WxZ1upRLDVaEe88i6PQ3LnOuLxUYkYxoFiCvAw1TTrybhmcMw8l");
        configBean.setSetting16("ZiQxyLRTCE4TcnPiy6M7NahrwOdx1JHb9KcVJPCbSLJVpLewRTE2B9jqtUcmN7qu");

        // The toast text comes from a string resource and is shown only after every earlier step
        // of onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jwdzrcuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepNN method only calls the next one, so the chain goes seventeen frames deep before
     * it reaches touchPlaceholderButton.
     */
    void step01() {
        this.step02();
    }

    void step02() {
        this.step03();
    }

    void step03() {
        this.step04();
    }

    void step04() {
        this.step05();
    }

    void step05() {
        this.step06();
    }

    void step06() {
        this.step07();
    }

    void step07() {
        this.step08();
    }

    void step08() {
        this.step09();
    }

    void step09() {
        this.step10();
    }

    void step10() {
        this.step11();
    }

    void step11() {
        this.step12();
    }

    void step12() {
        this.step13();
    }

    void step13() {
        this.step14();
    }

    void step14() {
        this.step15();
    }

    void step15() {
        this.step16();
    }

    void step16() {
        this.step17();
    }

    void step17() {
        touchPlaceholderButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE, but never adds it to
     * any layout, so nothing appears on screen.
     */
    void touchPlaceholderButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
