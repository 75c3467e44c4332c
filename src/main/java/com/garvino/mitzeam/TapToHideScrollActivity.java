/*
 * Sets up a layout of fourteen tappable views that each hide themselves on click. It then runs a
 * short forwarding chain that ends by building a detached ScrollView, fills a ServiceConfig with
 * fixed strings, and shows a short toast. Each listener captures only its own final view, so
 * hiding one never affects the others. All of this happens in onCreate, so it repeats whenever the
 * activity is recreated, such as after a configuration change, and the re-inflated views start out
 * visible again.
 */
package com.garvino.mitzeam;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_oinptdsynp);
        // The view is declared final so the anonymous listener can capture it. Using the click
        // parameter v would reach the same view, because each listener is attached only to the
        // view it hides.
        final View hideView1 = findViewById(R.id.rdatucd);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so siblings do not move. No code path
                // restores visibility while this instance lives.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.xwoemnypkbgn);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ecpdmgenv);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.undguz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.gttuzstspa);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.tczarknma);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.acaglt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.dhhuhrfewwboo);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.rkwwjqola);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.ktkwxtcmemhj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.kpywcjxbwho);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hwdtubel);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.spoxjnnxjssrdd);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.fidtc);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Here the chain is four calls deep and ends in revealScrollView; it finishes before the
        // config object exists.
        relayStep01();
        // ServiceConfig's constructor prints four console lines as soon as the object is created,
        // before any field below is assigned.
        ServiceConfig bag = new ServiceConfig();
        bag.deviceKey = "wBo88pQ274l";
        bag.endpointUrl = "9HmfC7hVcJIMFqVWvWIerhWPJHHu9yPKlrs";
        bag.appKey = "Ejiqr1jPCRql8EbQB9pRGA38yBABV3XZ2fk8P4tHxmP4ZPrqgl";
        bag.refreshToken = "zTPrY5UbVnSw8JxW4SGdeDMMxbICbpPlkSouxK7qrAHJLYuK2FSjYk7BecZhQ1stmZZrKkKuHE7pOH2Qxt4ZhPSZPQjdrtZ";
        bag.sharedSecret = "1KSaGctF0hQRZykwsh76NSc8j";

        // The toast text is read from a string resource through getString. LENGTH_SHORT gives the
        // brief display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jflispb), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates a ScrollView.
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
        revealScrollView();
    }


    void revealScrollView() {
        // The ScrollView takes the activity as context but is never added to a parent or set as
        // content, so it draws nothing. VISIBLE is already a View's default, so the next call
        // changes no state.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
