/*
 * Builds a screen from one layout resource: onCreate inflates it, makes two of its views hide
 * themselves when tapped, runs a chain of nineteen forwarding methods that ends by constructing a
 * CheckBox, fills a ContactRecord with fixed string literals, and shows a short Toast. Everything
 * runs synchronously on the calling thread inside onCreate, in that order. The forwarding methods
 * take no arguments and return nothing, so each simply hands control to the next until
 * showCheckBox runs.
 */
package com.garvino.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    /**
     * Android calls this each time an instance of the activity is created, including when a
     * configuration change recreates it, so listeners, the CheckBox and the record are all rebuilt
     * on each call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if an Activity's onCreate skips
        // it, so it stays first.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a content view is set those
        // lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_tmixpfctumbv);

        // The layout must contain a view with this id; otherwise findViewById returns null and the
        // next line throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.pplvimc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes it visible again, so it stays hidden until the layout is inflated
                // anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same precondition as the first view: a missing id gives null and a NullPointerException
        // on the listener call.
        final View secondView = findViewById(R.id.zeqrorlponeys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the nineteen-link chain, which nests twenty frames on the stack before
        // showCheckBox returns, and finishes before the record below is built.
        forwardStep1();

        // Fields are assigned directly rather than through any method, each with a fixed literal.
        ContactRecord contactRecord = new ContactRecord();

        contactRecord.city = "fbq";

        contactRecord.state = "56yI4BNu5t4JgW1WpZbO8Se1DIg4VkpmPnG1GJDaIxZzDkPDmwlgKVvRJlAP2GxQyVHgsLAovqBRNDww4GbDCTFb6iuApIcf";

        contactRecord.street = "fwvWbvzxKIdfWDCCMy";

        contactRecord.postcode = "llvygzpdmO17WM8Z8YJ6BIRkaoFZC5kfY9PZhNO5FesRWSc8rr2QLJhgyKC02s64hnSqd3ec9FgUcrtq";

        contactRecord.displayName = "bEkGuKZpohRjBqlWwIGPE4if75mNuqLZGdeLkLnZRwkkegOyKjaqRmZpg26kSSPQtVTU3WN7i19S";

        contactRecord.birthday = "zokDJff0tld0k40yVMHza";

        contactRecord.company = "JIeqOj0A11CBmc4WSmR8COFcmzkfPQCW7tWPACB0TnagQTeJfpJxNL3Z6NRHZw7WPBxWphWMhNq6GoNRqTlSM68CQ";

        contactRecord.website = "Tz1n9bRlClaC5eQwHsnZqHq5NjiF2Vzsu7JtZQjxmYJCIOYOeMWWvKqkcS8lJhhWvirrnvN";

        contactRecord.phone = "SaOfryfRhd7wtvbblrpzM3nYHUI3Q5bPQ70i6tOJCh4IS6QgKTM5LGYLRZ3AQFjDvsYxtrYryjGYRQPx3qqBc";

        contactRecord.country = "8wcjoyasEnBHKm8";

        contactRecord.author = "TAy9RoGoo";

        contactRecord.password = "cUGqEZ7QfdE1cQg2";

        contactRecord.email = "mQYOaNjbwlW4PZmCj37YWcoPVMEzsiT9jZfpgw8pKkiwylZcv26bl2Et2fpWs7FIttpeO";

        contactRecord.fullName = "v36";

        contactRecord.avatar = "vmYpItBiBMx5W06F4Mm7hoNP";

        contactRecord.nickname = "ng3BOpBoRL4RolsgPHQRxQzjwmsTQTzZnVr3fAbRYyCzprD31gckBD9BMlgtyQ1WeDimqYVGfq73b97aVEfLBEwCC9hdbbetva";

        contactRecord.gender = "FKVOpolgFy3sFPNJpUxfe9ZpkaF5HPgU81eRI";

        contactRecord.title = "nym5EOdjxvJw3yYKx5nq2eUwibsUD5O6rwbPyGAZ0St2aRUZL4KomxgKOjkQ6Ln6";

        // getString resolves the string resource for the current locale; LENGTH_SHORT shows it
        // briefly, after all setup above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pebbravkne), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStepN only calls forwardStepN+1, so calling any link runs the rest of the chain
     * through showCheckBox.
     */
    void forwardStep1() {
        forwardStep2();
    }
    void forwardStep2() {
        forwardStep3();
    }
    void forwardStep3() {
        forwardStep4();
    }
    void forwardStep4() {
        forwardStep5();
    }
    void forwardStep5() {
        forwardStep6();
    }
    void forwardStep6() {
        forwardStep7();
    }
    void forwardStep7() {
        forwardStep8();
    }
    void forwardStep8() {
        forwardStep9();
    }
    void forwardStep9() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        forwardStep16();
    }
    void forwardStep16() {
        forwardStep17();
    }
    void forwardStep17() {
        forwardStep18();
    }
    void forwardStep18() {
        forwardStep19();
    }
    void forwardStep19() {
        // Last link of the chain: hands control to showCheckBox.
        showCheckBox();
    }
    void showCheckBox(){
        // The CheckBox is built with this activity as its context and held only in a local
        // variable.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
