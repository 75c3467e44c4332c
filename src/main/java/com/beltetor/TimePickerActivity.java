/*
 * Builds a screen of sixteen tappable views, each of which hides itself when tapped. onCreate
 * first inflates the layout, then binds one hide-on-click listener per view id. Next, a
 * sixteen-step relay chain carries control to showTimePicker, which constructs a TimePicker tied
 * to the activity. Finally, an OrderDetails instance has thirteen fields set from fixed literals,
 * and a short toast shows a string resource. The steps run in that fixed order on the main thread
 * during onCreate.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Each later findViewById searches the view tree inflated here; before this call, every
        // lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_uivxsnzo);

        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // then throws NullPointerException. This applies equally to all sixteen views. final lets
        // the anonymous listener capture the reference.
        final View firstView = findViewById(R.id.fpsdiqxrkr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides only the view that was tapped; v refers to the same object. INVISIBLE
                // leaves a blank gap of the same size, unlike GONE, which would let the other
                // views move into it. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wtfqhsxivfwtn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.erclvgbjzgh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.npbziam);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.weywjkmrgjsk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.azandz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qdlaxqrvffahff);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jfwivbvmnpdad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xjlaihwuye);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vljsjfcbemq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qmlyubxazan);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xepvzseiuop);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to sixteen follow exactly the same lookup-and-hide pattern as the first
        // twelve.
        final View thirteenthView = findViewById(R.id.nydqzwpzm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ucjhqljfyedl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.akgijcztcqyytw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen bindings; every listener is attached before relayStep1 runs.
        final View sixteenthView = findViewById(R.id.oejlrf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes synchronously through relayStep1 to relayStep16 and into showTimePicker
        // before the next line runs.
        relayStep1();
        // The object is created with its no-argument constructor, and then thirteen of its fields
        // are assigned directly, each with a single literal.
        OrderDetails orderDetails = new OrderDetails();

        orderDetails.productName = "LxQNZLHzn7KrMmMUMenxtkH5bvRUBzwB";
        orderDetails.orderStatus = "2AVaya6xeg3yLP7vgQOWqeWZ7bljo4kU";
        orderDetails.couponCode = "H9u0WuBy7F8D8gzrlhaE2n1Vz";
        orderDetails.orderId = "5kJR4t4slapUVjaPighhhGl9uZndGtGZkOJbvLtO5Aepj8RmeOZ1kxmNuKSOThpIsmUcr";
        orderDetails.comment = "EVBDE4y8Na6CcPyb4O9rkd4qMeot6pMxRKF8PU6BYQItObdr85ATK0EywY2JNr";
        orderDetails.paymentMethod = "Hw52Z";
        orderDetails.unitPrice = "VLFfoOW9n3ZgZn37EjtGSW8epetuD5iKZMUpRHDkqeZYEnbZWjubssv8PayZuPWg";
        orderDetails.batchCode = "kB67j61MVpSw3VLBzcKwG";
        orderDetails.totalAmount = "M";
        orderDetails.billingAddress = "uLt13Y8fiT9uP0alGIqRAqm6FTJKPaqcPKr0ZGG0O23qqWeujPdx9hGOCDoQztrRZgnkULE";
        orderDetails.shippingAddress = "cZTnLfmVW4GOb62Y";
        orderDetails.trackingNumber = "Q2GPDMposeMv6l4Sw1fRLT3nVyoHnEltzvYqSD3hR4Db1lifnyoWwhZsNFsMZpEjhHUfhebSNVgLWQFe7";
        orderDetails.quantity = "4z5vT0WdWW92ozkckbcdTzU8bNqzR78klfgQiPaOPziBSe0hNEhiYc0yGgWb6jTZKemCqLAJLIQokUU";

        // The message text comes from a string resource resolved through getString. show() queues
        // the toast, and the system displays it for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mmckgrbxao), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteen relay methods form a straight chain with no branches or state. Each call adds one
     * stack frame, so showTimePicker runs sixteen frames below onCreate.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * End of the chain: instead of another relay step, it calls showTimePicker.
     */
    void relayStep16() {
        showTimePicker();
    }

    // The TimePicker is never attached to the layout.
    void showTimePicker() {
        // The activity is the Context, so the picker is styled with the activity's theme.
        // Constructing it here is fine because onCreate runs on the main thread, where views
        // belong.
        TimePicker timePicker = new TimePicker(this);
        // VISIBLE is already the starting visibility of a new view, so this call leaves it
        // unchanged.
        timePicker.setVisibility(View.VISIBLE);
    }
}
