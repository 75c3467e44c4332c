/*
 * Shows a layout in which twelve views each hide themselves on tap. Still inside onCreate, it runs
 * a four-step relay chain that ends by constructing a detached TextView, builds a SessionConfig,
 * sets its ten fields and shows a short Toast. Every step runs again each time the activity is
 * created, including the 48-line print from the SessionConfig constructor.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewHideActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the view hierarchy set here;
        // an id missing from this layout gives null.
        setContentView(R.layout.wsvideoreedit_layout_bjtwzwfvjdrtus);
        // Each listener below sets View.INVISIBLE. The view keeps its
        // layout space, so its siblings do not shift. An invisible view stops receiving touches,
        // so each view can be hidden by its own tap only once.
        final View view1 = findViewById(R.id.hwqrlhdq);
        // A null from findViewById for any of the twelve ids makes this call throw a
        // NullPointerException, which ends onCreate before the later steps run.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // This hides the captured final local, which is the same view as v because the
                // listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xugqpelrtf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eftogbyyct);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.txxnzcyh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bxvpwpg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wjylpyxelrd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bdvexrtn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jtkxk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uiphvvxngou);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vkoxmaoqret);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ffyktimjlst);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jreolysxjknsg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: relayStart through relayStep4 is four calls deep before
        // hideTextViewPlaceholder runs, and all of it finishes before the SessionConfig is built.
        relayStart();
        // The constructor prints 48 lines to standard output before the first setter is called.
        SessionConfig sessionConfig = new SessionConfig();
        // Each setter only assigns its own field, so the order of these ten calls does not change
        // the final state.
        sessionConfig.setPayloadOne("Lm7ZrsemIvkNZubHA7EL0ANB7R9nBDWJl1uClvm0RRUEWvj5neNnl5dnA5y");
        sessionConfig.setPayloadTwo("iIB1thjsNtrKf1i4rv7I1sfaPKvnIjlHaRSFLSbCmpTKUNSjV");
        sessionConfig.setPayloadThree("SD3npOw0YrUOpKaCpS3g");
        sessionConfig.setPayloadFour("10QV8h2U7ab2iuhbEMjmTcaZQBSOuZYqvfIjvaqbm15HVk8DK74S");
        sessionConfig.setPayloadFive("4ZGd39v3ysr2nhqPLo9Z8MRqRiQ3Z5SJgvRUMqGEPZlOepDh9oM3IauYRsOTJpKIiyp");
        sessionConfig.setPayloadSix("3nMP");
        sessionConfig.setPayloadSeven("pMp3Yehoyc0e3Zyt6bTmI4vaUOO8vGbpA1f2ntlmiTeLz40W1MUVVI");
        sessionConfig.setPayloadEight("Cl1EPuYrAoOJLv9");
        sessionConfig.setPayloadNine("dvBk4srOPFIAky7TF4l0Zjx0t2nDsrGRqHQ3xtyHsqGKQeLVCI3vlRZPFKlmVSYYEFp5c0VZJFIEbQAzkR8AJdZZuh");
        sessionConfig.setPayloadTen("vIlthO9ZfKgsu2ORU6ZAK8WKt2movwEF6DSMjw55skDpgvcJhBYByRI2AOrCQw5ah");

        // The Toast is shown after everything above has finished, with its text looked up from
        // string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yzsmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next, so work added in any of them runs before
     * hideTextViewPlaceholder.
     */
    void relayStart() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    /**
     * This is the last step and the only one that calls hideTextViewPlaceholder.
     */
    void relayStep4() {
        hideTextViewPlaceholder();
    }
    /**
     * Builds a TextView with this activity as its context and sets it to View.VISIBLE. It is
     * never added to a parent, so nothing appears on screen.
     */
    void hideTextViewPlaceholder() {
        android.widget.TextView __placeholder = new android.widget.TextView(this);
        __placeholder.setVisibility(View.VISIBLE);
    }

}
