/*
 * Sets up one layout, makes eight of its views hide themselves when tapped, then runs a chain of
 * eleven step methods whose last creates a RadioButton. It then builds a RecordBean, fills its
 * seven fields with fixed text and shows a short toast. All of this happens once in onCreate, in
 * that order. The listeners act later, on the UI thread, when a view is tapped.
 */
package com.garvino.videoedit.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or they return null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wygceyuhbvfpt);


        // Each of the eight ids must exist in this layout. The local is final so the anonymous
        // listener can capture it.
        final View tapToHideView01 = findViewById(R.id.vfmdwcclswtgn);
        tapToHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing in this class makes it visible
                // again.
                tapToHideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView02 = findViewById(R.id.tjnwbti);
        tapToHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView03 = findViewById(R.id.ufhnpshmsecejm);
        tapToHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView04 = findViewById(R.id.hncaibtlw);
        tapToHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView05 = findViewById(R.id.sspdbfj);
        tapToHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView06 = findViewById(R.id.gyecq);
        tapToHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView07 = findViewById(R.id.wauaqthi);
        tapToHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View tapToHideView08 = findViewById(R.id.vqjvnolurjc);
        tapToHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView08.setVisibility(View.INVISIBLE);
            }
        });


        // The chain finishes before RecordBean is constructed, so the RadioButton is created
        // before any line is printed below.
        hideRadioStep01();
        // RecordBean's constructor calls printIds, so six lines reach standard output here, before
        // any field is set.
        RecordBean recordBean = new RecordBean();
        // Direct assignment has the same effect as setField06. Each literal goes to its own field,
        // so the order of these lines does not matter.
        recordBean.field06 = "07hv4PS";
        recordBean.field04 = "HqjZmJjY1Ld4n0qHpyu";
        recordBean.field07 = "xETJvl0VfGdZMwBEHf";
        recordBean.field02 = "43JFDBeRGWWuGk6H6qDHBUJx";
        recordBean.field01 = "QUWzFaHFyZTROUsVObrVnV5WCkZ2HYs8c1yW6ny9H9jrHISYT1zJM0LgfRIQAoQp54738KpRpBQ2Wud6Polz9RIKUZ26wlBm9x";
        recordBean.field03 = "Pc0Zxqx70T0Zr8AY1gfzs5SKkUlRHNRIrY6npA1";
        recordBean.field05 = "KPGxFsh9FlHMjGZGJJA216rghzkrcBK";

        // The message comes from string resources and is queued once, at the end of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pwyfqey), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next; dropping a link skips every later step.
     */
    void hideRadioStep01(){

        hideRadioStep02();
    }

    void hideRadioStep02(){

        hideRadioStep03();
    }

    void hideRadioStep03(){

        hideRadioStep04();
    }

    void hideRadioStep04(){

        hideRadioStep05();
    }

    void hideRadioStep05(){

        hideRadioStep06();
    }

    void hideRadioStep06(){

        hideRadioStep07();
    }

    void hideRadioStep07(){

        hideRadioStep08();
    }

    void hideRadioStep08(){

        hideRadioStep09();
    }

    void hideRadioStep09(){

        hideRadioStep10();
    }

    void hideRadioStep10(){

        hideRadioStep11();
    }

    /**
     * The only step with a body. The new button is held only by this local and becomes unreachable
     * when the method returns.
     */
    void hideRadioStep11(){

        //新建的单选按钮未加入布局，仅设为可见
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
