/*
 * Inflates a layout, lets a tap hide one of its views, then runs a fixed chain of fifteen relay
 * methods that ends by creating a FrameLayout. After that it fills a ProductSpec with constant
 * strings and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in exactly that order.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xhpszz);

        // This must come after setContentView, because findViewById searches only the inflated
        // content view and returns null for an id it does not contain. A layout without this id
        // makes the next line throw NullPointerException and onCreate fail.
        View hideableView = findViewById(R.id.aqgwxv);
        // The anonymous listener may use hideableView because the local is never reassigned, which
        // makes it effectively final. The clicked view and the hidden view are the same object.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. Nothing in this class sets it visible again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01 through relayStep15 strictly in order, then showFrameLayout, before any
        // later line of onCreate.
        relayStep01();

        // Every ProductSpec field assigned below takes a String literal, and the object is held
        // only in this local.
        ProductSpec productSpec = new ProductSpec();
        productSpec.barcode = "rEV3hZjTfDgImrGjuRSW9wZVmU5E7gy5ZiNK4aG";
        productSpec.sizeLabel = "3MRtFwkfMZtOoWR3";
        productSpec.shape = "EWWt1nTpZiZdZ8oWVEsfqVlfHuctEI4JWhaoDAluasJ7tf2gZYeZNwRKLnoZKZGdZmuQp0HSYnlclgRFx0YVzqYEPvyBz3eAN";
        productSpec.lot = "rpsmuDj9D";
        productSpec.width = "hEb9Jf1fxqTLSgjHawtfBNQ6G1CGz6dn3Szc4EhonN4uN3AjRnrvA9wmaEbqgS6cgDPDnZhP47GawadBbowbjueV1shkO7o";
        productSpec.height = "ceqYBG6Bux5TmZElRFUiE9s5eaCTAp5InqOzeT";
        productSpec.origin = "KLmpJaWgDdTZD8FDClJWqYcfFvoEPpdZsc1jb4y5UocouKyIOSyt1yeZdKn1v7kYUrKT3ElRw";
        productSpec.color = "C50FJKTDD2HJ7bhK9RnOD73WjrxBaOGAOo3ZEqOZedyZeO5HfW7YGJ8dDMVmV";
        productSpec.packaging = "L0LTniUOKuqe4";
        productSpec.material = "KLdpfpirm9Zir5tJO67EUZpCt7dgZMpl7TndsHKrdkUlEFrsga50w";
        productSpec.batch = "s0Ter0quYFuSOPWWZzvfW6ZRZp";
        productSpec.revision = "GIzcguxwNuZgWWqMJxpK50a2Y1PfYIYCvE2z57W2OQOvtZCEaReC8iW";
        productSpec.brand = "EQMMAp6oWHgs1mx5TDceRUBY7ZxYcZWlcIqDzltznmF8ZJYJP8lncF1rOZkZP7BL";
        productSpec.model = "L2UHhm0ncHt";
        productSpec.weight = "NhC178MWi4orsYhYrmUgO0OTWr";
        productSpec.depth = "HtEeqcyI2xwlQOR3z60Sib7GLxJYZyC7A7BrUg4tlPdCwBRQgEDm7cwPrn1chVCZvdGR5UW5TxA76yuZPzmfHaZVDd1JzNrCcQ";
        productSpec.serialNo = "sTamNN4nfCp8ydtz8h7hqYv6ZHyR0wg";
        // getString resolves the message from string resources for the current locale, and
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_sblmpadpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method does nothing but call the next numbered one. Entering at any step
     * therefore runs every later step through 15 and then showFrameLayout.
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
        showFrameLayout();
    }

    void showFrameLayout() {
        // Creates a FrameLayout with this activity as its context and marks it VISIBLE. The
        // instance stays local to this method.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
