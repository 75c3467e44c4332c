/*
 * Sets up an editor screen in onCreate. It inflates a layout, makes each of eight views hide
 * itself when tapped, runs a fifteen-step call chain, fills a ClipMetadata with fixed strings and
 * shows a short toast. All of it runs synchronously on the main thread, in that order. The
 * ClipMetadata object is not passed anywhere after its fields are set, and the view built at the
 * end of the chain is never added to the layout.
 */
package cn.obvador.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_poepbfm);

        // Each of these views hides itself when tapped.
        final View overlayViewOne = findViewById(R.id.gigoz);
        // The view is held in a final local so the anonymous listener can refer to it, and the
        // same pattern repeats for all eight views.
        overlayViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes it
                // visible again, so each view hides once per screen instance.
                overlayViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewTwo = findViewById(R.id.xhwccbhzxp);
        overlayViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewThree = findViewById(R.id.gmlcogr);
        overlayViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewFour = findViewById(R.id.pffoo);
        overlayViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewFive = findViewById(R.id.ftvrsquekhrvzt);
        overlayViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewSix = findViewById(R.id.pkkfwbjvmi);
        overlayViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewSeven = findViewById(R.id.qrdxxol);
        overlayViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewEight = findViewById(R.id.kwaxzqkiuo);
        overlayViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain, which does its only work fifteen calls later in relayStep15.
        relayStep01();

        // Its fields are written directly, and the object lives only in this local variable.
        ClipMetadata optionsHolder = new ClipMetadata();
        optionsHolder.userName = "9Fk28if8KEBdsMWiJshmIiWbQbkZ3Jss";
        optionsHolder.refreshToken = "5FQRSgiJL3jKZSLu881bc6gy1Z2pe7x2zhwo5AFZOUPzn6EWgRj6cADDoeCNgVtWrK9T";
        optionsHolder.accessToken = "FBqOjGl0FFSogEkM4e0qow8ofWLdtgHbK8g4TF4J6Pm5vZ09nmJ3tdXo06jyP7GIGCk6Zal";
        optionsHolder.deviceId = "i9ABpJ";
        optionsHolder.sessionKey = "LR6AmW9AvEQPioog";
        optionsHolder.regionCode = "57QPhyMBYtVY4YDJYtOQDuq8itE0Kxovh9tz2GmTQZcnhzvHdAeQA7n7VfZgTZp";

        // getString resolves the text for the current locale, and the toast appears only after all
        // the setup above has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_irxjel), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void relayStep01() {  relayStep02();
    }
    void relayStep02() {  relayStep03();
    }
    void relayStep03() {  relayStep04();
    }
    void relayStep04() {  relayStep05();
    }
    void relayStep05() {  relayStep06();
    }
    void relayStep06() {  relayStep07();
    }
    void relayStep07() {  relayStep08();
    }
    void relayStep08() {  relayStep09();
    }
    void relayStep09() {  relayStep10();
    }
    void relayStep10() {  relayStep11();
    }
    void relayStep11() {  relayStep12();
    }
    void relayStep12() {  relayStep13();
    }
    void relayStep13() {  relayStep14();
    }
    void relayStep14() {  relayStep15();
    }
    /**
     * The RelativeLayout gets this activity as its context but is never attached to a parent.
     * Setting it VISIBLE, which is already a new view's default, therefore shows nothing.
     */
    void relayStep15() {  new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
