/*
 * Shows a layout in which each of seven views hides itself when tapped, then fills a ConfigBean
 * and shows a short toast. onCreate registers the seven listeners first. It then calls
 * chainStep01, which forwards through the other steps until chainStep09 runs. Next it builds the
 * ConfigBean, whose constructor prints two lines, and ends with the toast. It follows the same
 * order as the edit-text variant, with one more tapped view and a shorter chain.
 */
package com.pellador.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in this layout, or findViewById returns null and the
        // listener registration throws.
        setContentView(R.layout.wsvideoreedit_layout_xntojbhneiwruv);

        final View firstView = findViewById(R.id.hpivghazgdr);
        // INVISIBLE hides the view while keeping its layout space, and no code here restores it,
        // so each view can be hidden only once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ncfvjklgdtnczb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tpgpf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tyvhceb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pabyseymwzse);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wrbgc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wdwwghcbmyw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to chainStep09, nine calls deep, before the bean is built.
        chainStep01();
        // The ConfigBean constructor runs printNotice, which prints two lines before the field
        // assignments that follow.
        ConfigBean configBean = new ConfigBean();
        configBean.mediaKey = "MdZHcxqb5Ntj4FVBL8RquGauZsqoSLSmUV9ZVIMzOAyZGA9";
        configBean.notes = "QUzKdbj2rMWfzNehjWQe6nsJZIIDOZYyOp7zIQAExmkZ06zWYqvWyGhHcurRZZpOf9cwM5eyjpvGS9UywBU5oetj3";
        configBean.shortCode = "dF4TRM";
        configBean.checksum = "jQdf8ap71NxJcRZM9dndKHQPZQtrJuUb4LfU0VgEkZRVQGOhTD5qreyu293TwpFU";
        configBean.outputPath = "smBYrOcnq6QVeqEfqpsZADCPzPO01grTn3yeguxMSRtCkg";
        configBean.label = "BSS2KiuHQ9uUsbe0A4C4ZDrTr8zEj398N5PSRtR1mBCxxhJgn2wwuMqKOQ";
        // Shown last, after all listeners are set and the bean is filled, using text from a string
        // resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rkxxtmjclav), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }

    void chainStep09() {
        // The ImageView takes this activity as its context, so the view keeps a reference to it.
        ImageView imageView = new ImageView(HideOnTapImageActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
