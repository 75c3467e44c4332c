/*
 * Shows a layout in which each of eleven views hides itself on its first tap. It then runs a
 * twenty-step relay chain that ends by building a bare Spinner, fills a ClipData with fixed
 * strings and shows a short toast from a string resource. Everything runs inside onCreate on the
 * main thread, in that order, and the relay methods only pass control down.
 */
package cn.obvador.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven lookups below depend on this layout being set first. Any id not found in it
        // returns null and fails at setOnClickListener with a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bbdufwo);
        // Each of these views hides itself when tapped.
        {
            // The final local lets the anonymous listener reach the same view it hides. Each block
            // is scoped by its braces, so it can be removed without touching the others.
            final View hideView01 = findViewById(R.id.daqvke);
            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view keeps its layout space while hidden. No code here makes it visible
                    // again, and an invisible view stops receiving taps, so this runs at most once
                    // per activity instance.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView02 = findViewById(R.id.ayamnhyvnyw);
            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView03 = findViewById(R.id.bweyks);
            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView04 = findViewById(R.id.pvrjthw);
            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView05 = findViewById(R.id.ksevewzcxbf);
            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView06 = findViewById(R.id.yqndnenzlkdpgs);
            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView07 = findViewById(R.id.xgysuqcqsuobrw);
            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView08 = findViewById(R.id.odpzt);
            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView09 = findViewById(R.id.lrzlochriji);
            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView10 = findViewById(R.id.rtvctmr);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView11 = findViewById(R.id.zuuelun);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Returns only after all twenty relay steps and the Spinner construction have run, still
        // before the toast is queued.
        relayStep01();
        // This is the class of that name in this package; no import brings in a different
        // ClipData. Each field gets a fixed literal string.
        ClipData clipData = new ClipData();
        clipData.clipLabel = "f";
        clipData.clipSource = "z9Dw2bf1Jvt2tgOFQz4fKGAFH11d9ov8Catp5NnjvgY7ZI";
        clipData.clipStart = "JmlpQo2uHkJlFJ9sMAGYfUmiq7";
        clipData.clipEnd = "xsVm7zWJJopCyDMQ3GV4uQ0f04sZh9azRIVgCQKwiFmSClc8pWwtMdPn1quRjxZ";
        clipData.clipTag = "Q97RZ7SmJwW0xq6Ia4ERaR55icTkeCGlhD9YReZ3U576KH4PglfA6gGoVzRCZl8rbsN";
        clipData.clipNote = "ocUoD8jG5Oga7UIjzbRjU5g6Zu0OZGgMajonNms9mIHO1ol8jZBQTNmSTgmuqvHYPF187kY3O58wPVhev";
        // The text is looked up in this activity's resources, so it follows the device locale. A
        // missing resource throws Resources.NotFoundException.
        final String label = getString(R.string.wsvideoreedit_bufgikljeo);
        // The toast is queued and shows once onCreate has returned.
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a spinner.
    void relayStep01() {
        // A straight chain: each step calls the next, adding one stack frame each, twenty frames
        // in all before the placeholder runs.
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
        // The twentieth step ends the chain by handing off to the placeholder builder.
        showSpinnerPlaceholder();
    }

    void showSpinnerPlaceholder() {
        // Created with the activity as context and not placed in any parent in this method.
        Spinner spinnerView = new Spinner(this);
        // New views start VISIBLE, so this call keeps the current state.
        spinnerView.setVisibility(View.VISIBLE);
    }
}
