/*
 * Builds one screen from a layout resource and makes four of its views hide themselves when
 * tapped. It then walks a chain of relay methods that ends by creating an ImageView that is never
 * attached to the screen. Last, it fills a new SettingsModel with fixed strings through its
 * setters and shows a short toast. All the work happens in onCreate, and the model and the
 * ImageView are locals that are dropped when it returns.
 */
package com.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view the lookups return
        // null, and the setOnClickListener calls then throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qwbbbduep);
        View firstView = findViewById(R.id.zlqkzkbf);
        // The anonymous listener reads firstView from the enclosing scope, which Java allows
        // because the local is never reassigned. INVISIBLE hides the view but keeps its layout
        // space, and each of the four listeners works the same way on its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ecjykiyvfje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pagvcy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jdufoyiezsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relayStep02 to relayStep21, one frame per step, and returns nothing. It
        // finishes before the model below is built.
        relayStep01();
        // The constructor calls printSequence, so 36 lines reach standard output before the first
        // setter runs.
        SettingsModel ourInstance = new SettingsModel();
        ourInstance.setClientKey("bphZ6BS6QeAhw2wP5DYIdjo2eSWttPfzzQLErcfmua");
        ourInstance.setClientId("ZOprgk");
        ourInstance.setPrivateKey("S8VG4OKlxsqsCir4GY2LgvXMLz3SdUIWMsb");
        ourInstance.setPublicKey("NLN7RwyZKLxyQGOPkkhofsAGUlEG0dKSsKgaheCPZxPPinCMB2nnQx3L83wA5uZacHFth0EZ44poU");
        ourInstance.setRequestSalt("6cGIwJ9P3qsRHfE1tWRdVmzeWWKeVvZsIFDAZVFRIGMeMVrSpJNVxrjamqVKf8fToOnYYUgOCy");
        ourInstance.setSessionToken("zZwmJoyPxktTfGw7xYbW9");
        Toast.makeText(this, getString(R.string.wsvideoreedit_ertbuasnyknb), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating an ImageView.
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        // The view is made with this activity as its Context but is never added to a parent, so
        // setting it VISIBLE changes nothing on screen.
        ImageView imgW = new ImageView(this);
        imgW.setVisibility(View.VISIBLE);
    }
}
