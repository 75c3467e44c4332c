/*
 * Sets up a layout of four tappable views that each hide themselves when tapped, runs a chain of
 * forwarding methods, fills a temporary ConfigRecord and then shows a short toast. setContentView
 * must come first, because every findViewById call below searches the layout it installs. All of
 * this runs on the main thread inside onCreate.
 */
package com.bradalio.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_iohwyojjzug);
        // findViewById returns null if the layout lacks this id, and that would throw at
        // setOnClickListener, so the layout must contain all four ids. The variable is final so
        // the anonymous listener can capture it.
        final View firstView = findViewById(R.id.wevylpytm);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping it does not shift its
                // neighbours; nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mqcdo);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rjhly);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qtist);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the record is built: chainStep01 forwards through chainStep17,
        // seventeen frames deep, and ends at applyButtonVisibility.
        chainStep01();
        ConfigRecord tempRecord= new ConfigRecord();
        tempRecord.categoryName = "ZFvsaKB4Aw4emPGBp0OausGVoiHQW7GN";
        tempRecord.summaryText = "ayOdqNwwVvbG99eCOK5gkFvYRntGs1tOBluHjTwpd0m4T5ppZh5ASZyhmoMGgBIYOKD9xxADtHOPBkEUZVnN0NNwSZ23nHlZ1e";
        tempRecord.priceLabel = "VCtrdYbt78tJ5xmasace9ckNSnP0H3i9zvkulZSN3O7cgUqldTujH9NqsOzwziiZ";
        tempRecord.durationText = "xWy6SjAgvuZ05gk5tyJzm83mW254xJFVQZjZifjkIIopfpGVhdeF0iwtmpzCMKRqZt468qsGnJFsci4rolSQ4miUSYvW";
        tempRecord.statusText = "ghrEe6VJJwCqKrKpQAh6ylpWMDZxpZQSsEHNoDuey7wBkPl";
        tempRecord.ratingText = "3EufJOe7NMYwBMKgxUdLFbMFGC9C9G8nZjuYmR3kn76quIoN6rygUvWreSgI9g4QLZ9RcHq7mBZBFIq";
        tempRecord.publisherName = "KMgqj61zNzoCpR3CTK4EeIBhIdvkY5648h6vW9umwAOCMvMin0E";
        tempRecord.titleText = "Umn7ahrDDZNwJ8SHQZZx9UDrH2UftzYoc0FElkVCDRNUovzKt";
        tempRecord.thumbnailPath = "j6iUe77bICcnhPys9fLrWvxBSST";
        tempRecord.lastUpdated = "tIPqvEvNElDHzAmoFRnuExIhT9HD2fDmhUOeVcHjsbfM5zne";
        tempRecord.authorName = "IlIjJBNLkv2YgJNqWkFCP3eAi";
        tempRecord.sourceUrl = "MhQxdP8oK4Tp1MvqiWjBypqvoGiMHr3cv0hjt4FiBmaVpco4lmYZV7qL5QZZZdSnt";
        tempRecord.coverUrl = "6QcP3vklrtwZPH0swcArvaziFyQpPjqy3tOpFM1t4F";
        // The toast appears only after the chain and the assignments have returned, so an
        // exception in either stops onCreate before this point.
        Toast.makeText(ConfigRecordActivity.this,getString(R.string.wsvideoreedit_nvbkarkc), Toast.LENGTH_SHORT).show();
    }

/**
 * Each step does nothing except call the next one, so changing the depth of the chain only changes
 * how many frames sit on the stack before applyButtonVisibility.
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
    applyButtonVisibility();
}

/**
 * Creates a Button with this activity as its Context and sets VISIBLE, which a new view already
 * has by default; the button is not attached to any layout in this method.
 */
void applyButtonVisibility() {
    Button buttonView = new Button(this);
    buttonView.setVisibility(View.VISIBLE);
}

}
