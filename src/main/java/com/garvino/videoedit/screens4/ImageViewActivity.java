/*
 * Sets up a screen whose two views each hide themselves on tap. It then runs an eighteen-step call
 * chain that ends by creating an ImageView, fills an ItemBundle with fixed strings and shows a
 * short toast. All of it happens once, synchronously, inside onCreate.
 */
package com.garvino.videoedit.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two lookups below, which return null for any id it
        // lacks.
        setContentView(R.layout.wsvideoreedit_layout_bhwqbnvjmdz);
        // The listener sets only its own view INVISIBLE, so the view keeps its layout space and,
        // once hidden, receives no further clicks.
        final View firstView = findViewById(R.id.punzxdqpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.budxzdlmdxboh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 through chainStep18 each call the next, so nineteen nested calls, counting
        // showImageView, run before control comes back here.
        this.chainStep01();
        ItemBundle item = new ItemBundle();
        item.itemFive = "";
        item.itemThree = "t4bJjH0y5nbPK8RboWSpq77rQGCCJxrZUufLLoPKrBq87scZT5oFh";
        item.itemTwo = "PfwbvZ0UfACANxnQszdm8jHNqP";
        item.itemFour = "s0V2wDAq6PggnEgpM9dNidlbezSBBCeWVTMUF1s0IP48";
        item.itemOne = "eYDty6o0T77EovK9pNsfxdQm2YqF6NsnsfKvuD";
        Toast.makeText(this, getString(R.string.wsvideoreedit_fuqzumeo), Toast.LENGTH_SHORT).show();
    }
    void chainStep01() {
        this.chainStep02();
    }

    void chainStep02() {
        this.chainStep03();
    }

    void chainStep03() {
        this.chainStep04();
    }

    void chainStep04() {
        this.chainStep05();
    }

    void chainStep05() {
        this.chainStep06();
    }

    void chainStep06() {
        this.chainStep07();
    }

    void chainStep07() {
        this.chainStep08();
    }

    void chainStep08() {
        this.chainStep09();
    }

    void chainStep09() {
        this.chainStep10();
    }

    void chainStep10() {
        this.chainStep11();
    }

    void chainStep11() {
        this.chainStep12();
    }

    void chainStep12() {
        this.chainStep13();
    }

    void chainStep13() {
        this.chainStep14();
    }

    void chainStep14() {
        this.chainStep15();
    }

    void chainStep15() {
        this.chainStep16();
    }

    void chainStep16() {
        this.chainStep17();
    }

    void chainStep17() {
        this.chainStep18();
    }

    void chainStep18() {
        this.showImageView();
    }


    void showImageView() {
        // The ImageView is built with this activity as its Context.
        ImageView preview = new ImageView(this);
        preview.setVisibility(View.VISIBLE);
    }

}
