/*
 * Shows a layout with two views that each hide themselves when tapped, then runs a short call
 * chain that builds a TimePicker, fills a RecordData with fixed strings and shows a toast. These
 * steps run in that order inside onCreate, and RecordData's constructor prints forty-one console
 * lines before any of its setters run.
 */
package com.pellador.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsTimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_smoaopoazg);

        // This id must exist in the layout, or findViewById returns null and setOnClickListener
        // throws; the listener hides the view with INVISIBLE, keeping its layout space.
        final View hideView1 = findViewById(R.id.tdccgffu);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.xdmadq);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        stepOne();
        // All ten parts are set once each; order does not matter, since each setter touches only
        // its own field.
        RecordData datum = new RecordData();
        datum.setPart7("v56YJ448t51oZATSysZEqRPSrvF00wJVmFeJ53LFTK99JDS");

        datum.setPart10("6bvT2xc");

        datum.setPart4("qJVnOm7ZArT8rgIOYQZEndYKr1114e1fZwEEI8vFmpGvBpQH9hWedpnzGOWjD18if6ZUOyW");

        datum.setPart8("meRZ3Q9IJ6JZAby2MZpEHroI2q7sglYdnmSOsz1L3eYo6vd7irgxFvC75ZAxqe1oJfPFif6IctE1Tg2qYbIB5sIlpeWG");

        datum.setPart2("DaMs1vKFYvh8k69o4GThhWDFWKW5Hl4o9VggcMO3WeG6DIqZbvp8nsOZ2s");

        datum.setPart6("SADGdKNwp2Qtn1zHH9BPcvMyLZhT0EGZqf61PwhL8K");

        datum.setPart3("Z5U14g9wtZ8hBBS7WDG5");

        datum.setPart9("c4C0WEcNlluhkyqMwP1xkqzyMvbW4BPYWrZwNiehtE7VhZUbVAPoZBMijpWDL");

        datum.setPart1("FZ2LdFB5CMHx3TzsIwmkhxCuHZ8NBUUl");

        datum.setPart5("8qUMY8DkNIu9fRTS9");

        Toast.makeText(this, getString(R.string.wsvideoreedit_oxhrecnton), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a TimePicker.
    void stepOne(){
        // Three step methods lead to showTimePicker, and each does nothing but call the next; the
        // picker is created with this activity as its Context.
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        showTimePicker();
    }

    void showTimePicker(){
        TimePicker showTimePicker = new TimePicker(this);
        showTimePicker.setVisibility(View.VISIBLE);
    }

}
