/*
 * Screen that inflates one layout and wires eighteen of its views so that tapping any one hides
 * only that view. It then runs a relay chain, fills a local ProfileRecord and shows a short toast.
 * All of this happens inside onCreate in a fixed order: content view, view lookups, relay chain,
 * profile fill, then toast. The listeners share no state, and each anonymous class captures only
 * its own final view reference.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise the lookups search an
        // empty window, return null, and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ikogqlyqvjmcvi);

        // Each view is declared final so the anonymous listener can capture it. The layout must
        // contain this id, or findViewById returns null and onCreate fails.
        final View firstView = findViewById(com.garvino.videoedit.junk.R.id.ayzlwztcpxugpn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes it visible again, though a re-created
                // activity inflates the layout afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This follows the same pattern as the first view: a tap hides only the tapped view. A
        // second tap cannot arrive, because a view stops receiving touches while it is invisible.
        final View secondView = findViewById(com.garvino.videoedit.junk.R.id.qsvzgbfrhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(com.garvino.videoedit.junk.R.id.uygicddthho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(com.garvino.videoedit.junk.R.id.fsgpqplnor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(com.garvino.videoedit.junk.R.id.akoah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(com.garvino.videoedit.junk.R.id.emxnks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(com.garvino.videoedit.junk.R.id.bgtelkcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(com.garvino.videoedit.junk.R.id.kxjxhogwfsb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(com.garvino.videoedit.junk.R.id.etfigvapo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten through eighteen repeat the same lookup-and-hide pairing. The order of
        // registration does not matter, because each listener acts on its own view alone.
        final View tenthView = findViewById(com.garvino.videoedit.junk.R.id.qguprvwjs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(com.garvino.videoedit.junk.R.id.xghqgd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(com.garvino.videoedit.junk.R.id.iccgqxc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(com.garvino.videoedit.junk.R.id.ciezvqvwexgerp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(com.garvino.videoedit.junk.R.id.xetbtak);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(com.garvino.videoedit.junk.R.id.remsgzq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(com.garvino.videoedit.junk.R.id.cztbfn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(com.garvino.videoedit.junk.R.id.pfvdxd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(com.garvino.videoedit.junk.R.id.kmmsaiwssymq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs only after all eighteen listeners are set. It passes through eleven
        // forwarding methods and ends in overlayRelay12, which touches no view from the inflated
        // layout.
        overlayRelay01();

        // The ProfileRecord is local to onCreate, and no reference to it is stored or passed on.
        // The values assigned below therefore live only until this method returns.
        ProfileRecord profile = new ProfileRecord();
        // Each field is set straight from a fixed string literal, and none of these values is read
        // back anywhere in this class.
        profile.displayName = "Nbs1nyoffDsZ4PY2AqYR3aowjm7JFm4GlsuN37tLRWQEZBT85D6z8ZBmSZ4YN1VKcauwG0W2rWSVHdBm1";
        profile.nickname = "Z6ju8K4Wc4SrwcIjhz5SUWbGq5RvEZqRI6J9O9UD0KCtEtJtAQ0xMyKF3wu";
        profile.avatarUrl = "228ZFxftMsgPVGaZ3gziLd8JcP78PjfNv";
        profile.bio = "bAiLt2oBVhsBE0iKzCCklJRV2bhYmOGlIZa6fMp5FSg2v";
        profile.location = "3WKqQJvflkTMCMdNN3yQrw1Lvb6mt0IWIz8aa7FU2Vtt76wwv";
        profile.gender = "y8g";
        profile.birthday = "NH4VaApOx9Wtug5NMmKuz9svVa2Ds87A1bW8ppIKymlniTU";
        profile.phone = "SJtOVuOVljFgu9Rh2ZxSl2evklKYeIJzPOnaa7um2aYoD";
        profile.email = "wAhSrWbbUTSB5AcjwPoq0EpVdOSmaAAv1A7iweIGpo0UJcm9qiPNaHsWnMISTVayPnHHYIz";
        profile.level = "4";
        profile.signature = "GMaVazIUURDEDcKMRnQmHw1qbOjfNIlsZIyQe0tmCIn8LcJBDw9vPaEsRBhnFQFu9zfmUuvu64";
        profile.homepage = "WhwLM2syn7GzT1WuvKGGQ6BrSqhdq8vyt5eaftuhoerlzs9YvqS7";
        profile.occupation = "luN5VJHv87fyTCiJAKCCOmDdLlLvi3QkheQjttI5AMv9exi7jgx5RyQfmkmWtvCvyZPM9vOJVS9nB0";
        profile.company = "qRUAokA7b1sx2un2iaP5SySCq2A";
        profile.school = "5IUAcJIYjqazdBgZm8E5PBdMb0gZuVwIZGlaR";
        profile.hobby = "89Kzc0RZKY28rcDuEmvDUmbgfyso4u1MCgOolHpWAlZ77sTAQsQyJgY0SKQCsCC";
        profile.motto = "dl0w5KxZP8sjSEfZfcrIJCMOvIfDz3NgpdG7kAInLsZTOdgM3UfPjlwI8YOf";
        profile.country = "CKi06A30TOogIFaSqwbkM5ke";
        profile.city = "3oRGKEEoEAjfKJWEB5VgBIZ2qNZvWKr4aMZgLo2ZQ06TdqfO6y4qNZcof8CRSBexMnagj9NLAtrk";
        profile.address = "A04kxxQ1SYZoZhjeMAIBGI6CfmJa0FB5yLZlY6oFetiBz9Hn1QHQBCet5cT7ZwZoZ5iaWQ53U2zpfWRSge9gHS8pNfvhaC0J";
        profile.zipCode = "M6LU1WDuC9AODlOW56hAKSgOD9u6AEhQroZQ9zkovnQIqT70YlF8TeKBa";
        profile.language = "GB2TzFSVk7jF5VNOvZjfC91i3KPrPltk77WhL7dIZ1DBISe";
        profile.timezone = "raZJ4Drj3G4CIAdA5xP3dsq4LYtvsn7YT5PTksBTn2zZ680L7GxawP";
        profile.status = "0QDaGZW7cJi6k7PJ0fbUfpE70lgC4I";
        // The toast uses the activity as its context and takes its text from a string resource.
        // LENGTH_SHORT lets the system choose the brief display time, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(OverlayActivity.this, getString(R.string.wsvideoreedit_iqmxxthlizwe), Toast.LENGTH_SHORT).show();
    }


    // Chain of relays ending in the creation of a table layout.
    void overlayRelay01() {
        // Each relay method only calls the next one, so calling overlayRelay01 has the same effect
        // as calling overlayRelay12 directly. At its end the chain is twelve relay frames deep.
        overlayRelay02();
    }
    void overlayRelay02() {
        overlayRelay03();
    }
    void overlayRelay03() {
        overlayRelay04();
    }
    void overlayRelay04() {
        overlayRelay05();
    }
    void overlayRelay05() {
        overlayRelay06();
    }
    void overlayRelay06() {
        overlayRelay07();
    }
    void overlayRelay07() {
        overlayRelay08();
    }
    void overlayRelay08() {
        overlayRelay09();
    }
    void overlayRelay09() {
        overlayRelay10();
    }
    void overlayRelay10() {
        overlayRelay11();
    }
    void overlayRelay11() {
        overlayRelay12();
    }
    void overlayRelay12() {
        // The TableLayout takes this activity as its context but is held only in a local variable
        // and added to no parent view. Setting it VISIBLE therefore changes nothing on screen, and
        // it becomes unreachable when the method returns.
        TableLayout tableLayout = new TableLayout(OverlayActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
    }
}
