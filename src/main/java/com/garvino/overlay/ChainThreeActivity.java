/*
 * An Activity whose onCreate inflates a layout, makes one view hide itself when tapped, runs a
 * fourteen-step chain of methods that each call the next, fills a ConfigRecord through eleven
 * setters, and shows a short toast, in that order.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ChainThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ezvekavj);

        View.OnClickListener listenHide = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Looks the view up by id when tapped; INVISIBLE keeps its layout space, and
                // nothing here shows it again.
                findViewById(R.id.ysjhrlja).setVisibility(View.INVISIBLE);
            }
        };
        // Throws a NullPointerException if the inflated layout has no view with this id.
        findViewById(R.id.ysjhrlja).setOnClickListener(listenHide);
        
        // Runs chainStep02 through chainStep14 synchronously before ConfigRecord is built.
        chainStep01();

        ConfigRecord config = new ConfigRecord();
        // Each of setTextOne through setTextEleven is called exactly once, in mixed order.
        config.setTextThree("wwOFANZ3gRU7hncJ7RTo1Q76H3LDvRBd");
        config.setTextTwo("oOzZx60");
        config.setTextOne("u1xzE5mZstTN2");
        config.setTextFour("M9EGnBVZgtfuPSD9xsWAPbmtuFIPPHm79ZUvjeDoj6EBd05YDwEcqVKIiQ8eaYrT6eAo");
        config.setTextEight("sW7TFQmzMn8MHS3kMLz");
        config.setTextFive("VuABgszlLGqx8kFbqcmWG4RhfCDHWMjL");
        config.setTextSix("zHKDk2HKNOP576jBrJl51hZMeKYcv");
        config.setTextNine("w13iKLjwZGKAaLVNezdxA9FGMQuTT0wp1KPglo83CDKSjRz4ZA3vPgVoxIxZwC94hM0BHvuFAJDZlfPtqzbRA05LJH9gilM4bL");
        config.setTextSeven("vtaDcqtMZuhypExjjVbkCsOI0vJpK7j3fq4PyOD2wer1");
        config.setTextEleven("mZpubzVqqW0YdF8wW6wxZpTitfy3tObZ9RwqyILBZshIENqobm3RzVZkcEdLTqrM9TA");
        config.setTextTen("eo5zemdQRigptbo09PatxLaQj8mRTS3jOfh0ozfZTFF84e1xW5dUpVhyssy1WzPeNZuNZZPU7jjZz1i4FQmhz");

        Toast.makeText(this, getString(R.string.wsvideoreedit_assyuvnvmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step only calls the next, so breaking one link skips all later steps.
     */
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        chainStep08();
    }
    
    void chainStep08() {
        chainStep09();
    }
    
    void chainStep09() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    /**
     * Chain end: it creates a LinearLayout with this activity as Context and sets it VISIBLE,
     * without attaching it to any parent.
     */
    void chainStep14() {
        LinearLayout terminus = new LinearLayout(this);
        terminus.setVisibility(View.VISIBLE);
    }
}
