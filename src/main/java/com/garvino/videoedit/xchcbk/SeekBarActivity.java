/*
 * Shows a layout with three views that each hide themselves when tapped, then fills a
 * ProductRecord with fixed strings and shows a toast. onCreate inflates the layout before looking
 * up the views, runs the eighteen-step chain that ends in showSeekBarHidden, and posts the toast
 * last. Every listener captures its own view in a local variable, so the class keeps no fields.
 */
package com.garvino.videoedit.xchcbk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_thjsmyyennabvv);
        // Each lookup depends on the layout set above. An id absent from that layout returns null,
        // and setOnClickListener then throws a NullPointerException.
        View firstView = findViewById(R.id.kpiyxmrgd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kkjxpt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qhwhrxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through every step until a detached SeekBar is created.
        chainStep01();
ProductRecord productSpec = new ProductRecord();
// holder and productSpec refer to the same object, and this method keeps it only in those two
// locals.
ProductRecord holder = productSpec;
holder.setMaterial("veftrmlLDSKvjwtUPQL");
holder.setSize("4LY4P33FbgHiDoLFyiLbpVKbF2CZaRVPrdL38Iq2LAtZmTMeRzbEw4yaQsFucC9dptZ9JyQNfIdPhgrUgmr0bNRhJ3");
holder.setWeight("tuZ6mOIeQlQbSZceSNNZcDP7peZDRcttHfLL8gLw0");
holder.setHeight("Vmwscexa5IFOQN1CgrPgIwyvmlszwZpsgLreYh8UoZCvSyq0YmHLBJZZPi8rHaTJLzwBmd1r5ea");
holder.setDepth("gbUbHfB2uF9gbEW");
holder.setBrand("c8g2SvqyE7oCwWwQuaJW42clhBkrCzxBYBIUKZKhgJZTLGFiN5h9T7wZRZO3lUFVeZRAGE1BNvqdS");
holder.setWidth("eBYASplCJ7ZZvRInj1cGDGo94hOaroLYQ7xdIzNa3Vbs7mYiZBqiutddEieYGk2ZKjQHDYBhbHroAy2iQ");
holder.setColor("gOowH6YRhLr11kBNHsGFndb6SMkg5CsQhIy8OvMaZpYUOAOK0CzeyzLIUI");
holder.setModel("");
holder.setVersion("qVNdIzscCtkqo3P90SY8EN7wZiclQ7fUBi35JPTvt6Rj7WsCDpTjQAkb4vhTDC7I2haUPEt");
// The toast text comes from a string resource and does not depend on the record filled above.
Toast.makeText(this, getString(R.string.wsvideoreedit_vwmotifvn), Toast.LENGTH_SHORT).show();
    }

/**
 * Each of the eighteen steps only forwards to the next, so the stack grows by one frame per step
 * before the SeekBar is created. Removing any step cuts off every step after it.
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
    showSeekBarHidden();
}
     /**
      * The SeekBar gets this activity as its Context but no parent, so the visibility change is
      * never seen, and the object is dropped on return.
      */
     void showSeekBarHidden() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);

    }
}
