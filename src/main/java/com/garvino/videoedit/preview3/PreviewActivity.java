/*
 * Shows one layout and gives four of its views a click handler that hides the clicked view. It
 * then runs a chain of setup calls, fills a local SessionRecord with literal strings and shows a
 * short toast. All work happens inside onCreate, and the activity keeps no fields. Nothing set up
 * here outlives the method except the listeners attached to the views.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the hierarchy
        // inflated here.
        setContentView(R.layout.wsvideoreedit_layout_edfyctapmlrbvg);

        // Each id must exist in this layout. Otherwise findViewById returns null, the next line
        // throws NullPointerException and onCreate stops.
        final View view1 = findViewById(R.id.jzeldqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views don't shift; no code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.vphdq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sesxakry);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.awfkvhyv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout passes control down through five methods in turn, and only prepareFrame at
        // the end does any work.
        prepareLayout();

        // The record lives only in this local variable and is not passed on, so its values last
        // only until onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.token = "n0rcM1oCuNa";
        sessionRecord.nickname = "GCLI8ZDT6dx8nJqiBQedOOa3Vkd0Dje57EDFvt";
        sessionRecord.phone = "43naJKdR";
        sessionRecord.note = "78hGj5arQ2tJ2ovuByPtDE0HeYxResapkF3NRnfuDEO0de9JlSYKQbbLIJtzer11";
        sessionRecord.email = "ae01Tbplig00PaEcBDpYaUGxfFT078N6Tuhr0GeZMkO";
        sessionRecord.localeTag = "ZhhjAe5PLhyic1qk2hAwJwu6CZ";
        sessionRecord.title = "rv6VZAeTQBdVFGK9GOQuSc7Im58qL9VN8fuUnydAw7gZ3nUbZOVIwQfkNZWSOV7LfU9oW7AWKVyUE5M0wRZoc5U";
        sessionRecord.sessionKey = "pg8ZdnkNDOOwGc0rLH5b33vg195fAHmZQCBvuExDt";
        sessionRecord.userName = "UtIvxZu5dDSYkjEJDHnGp4NMGI501EsCOww2rL3KVGW3iZCY91FV";
        sessionRecord.accessCode = "nADU79FztWqwkyJLZv9NIv8I3OIIGyUMOxCdrUcMHoGNxYrH6O4";
        sessionRecord.address = "4BpHYcw2vVbOkuUq5CS";
        sessionRecord.avatarUrl = "mL0zAYZBn60ZtEhDqDuzhJTZI5Ikl5723Gyg9rF0epfQNWKqQNCFZ8tw6MDD4kPQ0A92Bxu";
        sessionRecord.city = "0tYCkqWCdSkjufZz7ZYyuDoxwJ";
        sessionRecord.region = "NNUuLs1GGDwextysI7ODGCcjOj03qxKDynAbE49T3z7wcprShhjjE5hKJK3ZMSs4tf9k3wqmKZsWdZPbQafNMK";
        sessionRecord.referrer = "AGZ80q6ibWpmWoAD5QsySy956UBOn3ZQF8NPWYbjsp3z";
        sessionRecord.appVersion = "FmugVrjs8th5gQl6vQs2I8UiJ3TVJ3eZP0cSyoY0nMf";
        sessionRecord.countryCode = "KyBb1Q5uKqGVhKdtMIbhAGw2";
        sessionRecord.channelId = "NDyKFhZbPT97yqd5ftVBm6rtRgry37g3rRLRlVqH8G";
        sessionRecord.signature = "KIZouaDs3J73AiBMy06vp8pi49ytTx2WSZB1MT5WJ1DHDn1q8TYKJ5bkaf2ZDPUrvq7r58POG";
        sessionRecord.password = "gtjsrShPDF725gHk5uXJ4BjQ2qAB8bh8fNb9XXOiubuoZcY15MhKHIBn";
        // The toast is shown after all listeners are attached. Its text comes from a string
        // resource, and LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(PreviewActivity.this, getString(R.string.wsvideoreedit_pbjxoti), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each prepare method calls only the next one, in the order layout, header, footer, toolbar,
     * sidebar, then frame.
     */
    void prepareLayout() {
        prepareHeader();
    }

    void prepareHeader() {
        prepareFooter();
    }

    void prepareFooter() {
        prepareToolbar();
    }

    void prepareToolbar() {
        prepareSidebar();
    }

    void prepareSidebar() {
        prepareFrame();
    }

    void prepareFrame() {
        // The FrameLayout takes this activity as its Context; it is neither added to the content
        // view nor returned.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
