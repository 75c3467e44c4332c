/*
 * Shows a layout in which three views hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by building a ListView that is never attached, fills a
 * CredentialsHolder with fixed strings, and shows a short toast. The holder and the ListView are
 * both local, so nothing refers to them after onCreate returns.
 */
package com.garvino.mitzeam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout; an id missing from it yields null, and the
        // setOnClickListener call on that null throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ubcobesuwt);
        final View hideView1 = findViewById(R.id.iuzcrttpy);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a gap rather
                // than shifting siblings. Nothing here makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.midpxubtyngwsi);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.cdckjqujzuk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // The whole nineteen-call chain runs synchronously on the main thread before the holder is
        // built.
        relayStep01();
        // Constructing the holder prints its console lines before any of the fields below are
        // assigned.
        CredentialsHolder bag = new CredentialsHolder();
        bag.privateKey = "b0sJrqHqgqNj7RzaL8SpnZfqFjcuJbed3dR9MerqzupbBUcyx5ITdNLY0tR8DyMGfrjFnf8QE8oHzwAgXDzASEqESAiDBeo2";
        bag.publicKey = "wZHgR5j7x0r5f5r6soCZ561JyMCedsGWvkWupwdoLp161hOZtvP5bZUliIUZKnCTZEzhQJDW";
        bag.apiKey = "v0i4ObASE7nQbh7FqwDjNlwl";
        bag.accessSecret = "c24A1AoR5av4vpTzqPmnblhNvoObpbYA5fMYIuJ9yDELJFn";
        bag.saltValue = "nhWxojIJ0";
        bag.separator = "i";
        bag.signature = "Iwm8uVvvHUVT3twY8CSfoF";

        // getString resolves the message from the app's string resources at run time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zvpfweodk), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates a ListView.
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
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }


    void relayStep18() {
        relayStep19();
    }


    void relayStep19() {
        revealListView();
    }


    void revealListView() {
        // The ListView takes this activity as context but is never added to a parent, so setting
        // it VISIBLE shows nothing, and the view is dropped when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


}
