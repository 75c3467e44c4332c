/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a nine-step relay
 * chain that ends by creating a ToggleButton, fills a TextData object with fixed strings, and
 * shows a short toast. All of it happens inside onCreate in that order, with the layout set first
 * so the id lookups can find their views. Each click listener captures its own local view, so a
 * tap hides only that view.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class OgwobckcengfofqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; otherwise they return null and registering the
        // listeners throws.
        setContentView(R.layout.wsvideoreedit_layout_gwobckcengfofq);


        // 隐藏静态控件
        View widget_MTW_01 = findViewById(R.id.wrtgt);
        // The listener hides the view with INVISIBLE, so its layout space is kept and the other
        // views stay where they were.
        widget_MTW_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_01.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_02 = findViewById(R.id.zkhykvmdckifga);
        widget_MTW_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_02.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_03 = findViewById(R.id.eiryrrjxcnhv);
        widget_MTW_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_03.setVisibility(View.INVISIBLE);
            }
        });


        // 隐藏静态控件
        View widget_MTW_04 = findViewById(R.id.lwnmxf);
        widget_MTW_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_MTW_04.setVisibility(View.INVISIBLE);
            }
        });



        // relayStep01 through relayStep09 each call the next step, and the last one calls
        // showToggleButton; the chain finishes before TextData is filled.
        relayStep01();

        // Assigns fixed literals to the fields of a new TextData; the object is held only by this
        // local variable.
        TextData data = new TextData();
        data.text09 = "";
        data.text15 = "UZqqCd8nFE2GvyzxYGRyfL0jIStykRmBVRyQVFhyajR2WpPhKqdnb9kRcut1LZyvxCVfDWQ3e";
        data.text17 = "dfFO8EfEFRze1e4DfJVAGRRliPikeQnkGFjlgrwtewBNqvMEUqhMUd0icr0gU0HHSY7";
        data.text05 = "ydS8vdSalJwyksZBqiG2QhrHc6aV";
        data.text12 = "eRRDKj5t51FrJxf7eLiotxNCdriT94J3Acv1vep2Cm5f9I4iQC";
        data.text02 = "iiiIa1yZhYYIYc0I9wiHv8ZOzGo8dNQD0HmV1pPWerpwMyzhwP";
        data.text20 = "xNYNQ0JE76CyF3ptgQxwvhLVDZ1l8m8vcsf6l8pCGQ6UvD49n6un525Nqialr8vMbDz8gTAhoy3NkVpl9yswMGC";
        data.text03 = "qTP05I7WHCZ0snFwt0xL4dhwh0t";
        data.text13 = "OljJW45QzxAO6vMyLa8nEdaRZcCdUU984ZpdhYmq8bZvkm43LNVCiJsJHSnOIj2Ei6";
        data.text16 = "LPwQoTZrOjq6omDGIn9";
        data.text11 = "jmbmdZuBnZQrPVzoq9dEQg7kZUvCQ";
        data.text14 = "ipVrJVbTac1pVCmJgNvZfMN3JJEC6pxExrhQoMPt9toI13PEsbdE3aQiVh18gC9A";
        data.text01 = "rtlcpWZKUDYZ4KZye5x5";
        data.text19 = "iGoND";
        data.text06 = "jj8eQPwBPR8ZvxK3dwpUnc";
        data.text04 = "07lLaQzZJ51bwmEhexW5OR5G6";
        data.text07 = "GDM6QhpJPEV3gRj1POaLxtOGPuFOeUbajzUQgfgH7zCQl5YR9kft6rAEb6";
        data.text08 = "RZnTtoypOn5JPS8hF4aRsgY5miLkjzvhTxYYewQDiFk";
        data.text18 = "0B5s2TmYuMcORRMQ6q33VlC63CJM";
        data.text10 = "mDFoJOWYm3nQMBrO1Qxikj7uavuVsgYfOb9eZbUVBZfYHQM";

        // The message is read from a string resource with getString and shown once per run of
        // onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fcnkcgpa), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain; each step only forwards to the next, nine calls deep.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE; the button is
     * held only by a local variable.
     */
    void showToggleButton() {
        ToggleButton widget_STW_01 = new ToggleButton(this);
        widget_STW_01.setVisibility(View.VISIBLE);
    }


}
