/*
 * Inflates its layout and makes each of six views hide itself when tapped. It then runs a
 * six-method call chain ending in an off-screen ListView, fills an OrderRecord with fixed literals
 * and shows a short toast. Everything runs once, in onCreate, in that order.
 */
package com.garvino.videoedit.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only the view tree this call installs.
        setContentView(R.layout.wsvideoreedit_layout_ceazvmu);

        // A null result here, from an id not in this layout, would throw at setOnClickListener and
        // stop the activity from starting.
        View view1 = findViewById(R.id.goscenwvfbtyww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the layout keeps the tapped view's slot; no code here
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zvnqdxhlygzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.grmkd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.acrkvy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fpfdxhhdly);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.spqgwdziuipkdd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs runStep1 to runStep6 and reads or writes none of this activity's state,
        // so its position among these steps does not matter.
        runStep1();
        // Each field gets an independent literal and nothing is read back, so the order of these
        // assignments carries no meaning.
        OrderRecord orderRecord = new OrderRecord();

        orderRecord.customerName = "gzypI4HclFhDj5AN5l6HqHSqF1UOG1lZ";

        orderRecord.shippingAddress = "zZEgOiN3EkiLq7yhRBypbzhnvSFt";

        orderRecord.itemCount = "5mjMURWaA03su73P5LKxgG4n1Vz35f9n6Mf2irSLcw1ba";

        orderRecord.couponCode = "Nj0ijPIaMMR85dHzUfyufdjZU9jo1BsDsjEgoastDoeb1kA6zObJ8l";

        orderRecord.trackingNumber = "Mlz7erqfTo";

        orderRecord.orderStatus = "3ZPuN6rAkrLt7oIRNjSWc4IRNxLTlRMOw9cqiZgzf937jS5y1hTxjzWjftpIeUKc8artKzALBNR9DfWYNBJvnqN";

        orderRecord.paymentMethod = "IGRcAgjLpng1mDSieP6t7KVThpSFhIyiLzASFi5JHfR";

        orderRecord.titleText = "yPZ9JrFsvvZeOTIyesistNL2zvfapbckZSIqe2gldfmlH";

        orderRecord.totalPrice = "7AUSfyLVedZVgd5BMxZtFdG4WVEnQftOOu6jordBA929zOtAWRT0GYLKR35hyLWgkHiyIgDEZOMWdR3HKmQNEVbEjldaa";

        // show() queues the toast, and LENGTH_SHORT fixes how long it stays on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qrluyczb), Toast.LENGTH_SHORT)
                .show();

    }


    // Each step only forwards to the next; the last one creates a throwaway view.
    void runStep1() {

        runStep2();
    }



    void runStep2() {

        runStep3();
    }



    void runStep3() {

        runStep4();
    }



    void runStep4() {

        runStep5();
    }



    void runStep5() {

        runStep6();
    }



    void runStep6() {

        // Built with the activity as context and never attached to a parent, so it holds no items,
        // has no adapter and is never drawn.
        ListView listview = new ListView(this);

        listview.setVisibility(View.VISIBLE);
    }
}
