/*
 * Shows a screen whose layout holds six clickable views, each of which hides itself when tapped.
 * All setup runs inside onCreate in a fixed order: inflate the layout, wire the listeners, run the
 * call chain, fill a ConfigBean with literal strings, then show a short toast. After onCreate
 * returns, only the click listeners run, and each touches only the view it captured.
 */
package com.garvino.videoedit.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutDemoActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. The layout has to contain every id looked up
        // here; otherwise findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nigsngccjciay);

        final View firstView = findViewById(R.id.aakipkamseqv);
        // Each listener captures its own final view and hides only that one. INVISIBLE keeps the
        // view's space in the layout, and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dtwznpdjwlv);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oybburpbng);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tzaovqatdvqxwh);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xywdvluwy);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lbwafidiuswi);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through chainStep01 to chainStep19 and ends in
        // showEmptyLayout, all before the bean is built.
        chainStart();

        // Every field gets a fixed literal, so nothing here depends on input or on the views
        // above.
        ConfigBean bean = new ConfigBean();
        bean.street = "aBLZHbz8tDkRvtIZZvUKBaMvOdp6DSHtYIkjPozNl9S8xyK1SwQmwDYOpuLxiFBTNnuZ7fG";
        bean.name =
                "ZoIoxtGUfN7rZrvYZ86agM6a4";
        bean.remark =
                "0Vm8nMP8OIc464wmpi8m65QjVuL8N6W0HJPYGE7p8MhJ8LZbqwSP509kDu2QFh4Dnw1N97kO8NtuQIKY6Zay47LaGds";
        bean.city =
                "yCLRaM9UpSAP5hwOdazlL6TtCI6soYkgY14J9rHoSdY3m7Z3uA8LxqoV42b";
        bean.country =
                "vHIxRx6W30YvZnUyz3EU3WjVpzOuhTlwuZwEToc";
        bean.email =
                "tEuzuSETN1y6NmCwNEUNIVNRiv7fJO4whoemxMy7nWhuQszTOyR3oF";
        bean.nickname =
                "ZU3esVAsjlEeqJwAQYF6lUUz2HgwJh3LBvATDjkgNustHyfC3vaFx8Zx8jLuNeDbljnaTuETYJ6mRplWZxG5B21ZIm5KSFCB7c";
        bean.zipCode =
                "K8F41YUyEjJuwTjCOryaKfmG";
        bean.phone =
                "uN6aWE280GwR2zmJPG6BEVUJDRMGEK9KU";

        // Uses the activity as context and a string resource, so the text follows the device
        // locale.
        Toast.makeText(this,getString(R.string.wsvideoreedit_hufjztsudc),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of 21 methods in which each one only calls the next. The order and depth are fixed,
     * and only the last one, showEmptyLayout, does any work.
     */
    void chainStart() {
        chainStep01();
    }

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

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // Builds a LinearLayout on this activity's context and sets it VISIBLE, which is already
        // the default for a new view.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
