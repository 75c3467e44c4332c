/*
 * Shows one layout resource in which nineteen views each vanish when tapped, then runs a chain of
 * forwarding calls, fills a StorageSettings object with fixed strings and shows a short toast.
 * onCreate does all the work in a fixed order: it sets the content view, then looks up nineteen
 * views and gives each a listener that hides that same view, then calls relayStep1 down to
 * revealRelativeLayout, then assigns the fields, then shows the Toast. Each listener captures only
 * its own view, so taps share no state and may come in any order.
 */
package com.bradalio.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws if a subclass skips it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the content view is set, the lookups
        // below have no views to search and return null.
        setContentView(R.layout.wsvideoreedit_layout_rkcrbeshawjt);
        {
            // findViewById returns null when the id is not in this layout. The next line would
            // then throw NullPointerException inside onCreate, so every one of the nineteen ids
            // must exist in the layout.
            final View viewStep1 = findViewById(R.id.zmakwdejpyzzco);
            // The anonymous listener may read viewStep1 only because it is final. Each brace block
            // declares its own final local, so each listener closes over its matching view and not
            // over one shared variable.
            viewStep1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift as they would with GONE. An invisible view no longer receives taps,
                    // and nothing here sets it visible again, so each view hides once.
                    viewStep1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep2 = findViewById(R.id.pqkhccofehspbq);
            viewStep2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep3 = findViewById(R.id.xisofjv);
            viewStep3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep4 = findViewById(R.id.etxcppuatmlzvz);
            viewStep4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep5 = findViewById(R.id.aslfkld);
            viewStep5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep6 = findViewById(R.id.vulzwnh);
            viewStep6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep7 = findViewById(R.id.dpjofymkpohlar);
            viewStep7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep8 = findViewById(R.id.okuygqcebg);
            viewStep8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block follows the same pattern as the first. The blocks are independent, so
            // reordering one or removing one affects only that view and its id.
            final View viewStep9 = findViewById(R.id.iokkpm);
            viewStep9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep10 = findViewById(R.id.doiffwlnlsznnn);
            viewStep10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep11 = findViewById(R.id.epldavrk);
            viewStep11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep12 = findViewById(R.id.absjquvfo);
            viewStep12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep13 = findViewById(R.id.auxse);
            viewStep13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep14 = findViewById(R.id.bzqyi);
            viewStep14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep15 = findViewById(R.id.fsadegvgrsocpc);
            viewStep15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep16 = findViewById(R.id.phezhsw);
            viewStep16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep17 = findViewById(R.id.mbajftowhsobi);
            viewStep17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep18 = findViewById(R.id.zhozeexezg);
            viewStep18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewStep18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewStep19 = findViewById(R.id.gcrzzi);
            viewStep19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passing v instead of the captured view would hide the same object, because
                    // the listener is attached only to viewStep19.
                    viewStep19.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay chain runs synchronously on the main thread and returns before the assignments
        // below. Nothing in it touches the nineteen views found above.
        relayStep1();
        // The fields are written directly, not through setters, and the object is held only by
        // this local variable.
        StorageSettings data = new StorageSettings();
        data.pathName = "h95b2mZ0jZc2INgTdRmSKd19SkDOfAjU7z6rxkC7JGmTG7W4kAOwehOomdx";
        data.endpoint = "Z53LDAmmOkQ0CcfIip3iN1uwHMvSNTg5swFkqhrRt3";
        data.sparkCode = "RLZhwP7xZQjE6U5os0JJpt5JbnRcZ5srntoZpy26ygb3jaDMkaQLId8l3gihsN1s1K4CzZ";
        data.schemaFile = "9DOeC4op3em3gzVtNcZy9pNYwGTkNOqQ9ayZDW6";
        data.archiveKey = "UnCsyB4j5GwxpvgeIw5nmDSEUZaL4zr00rF";
        data.uploadGroup = "wzsaE6xs5hnpRPkt7HiLml4Jeq9gYe5EP1oeTOfA57uv61";
        data.imageQuality = "tbHVBeoCTwtn5FwLyJYSLMAx1i7sEsWV80Vu0AaLSTbt7Zun0bT1ZlVdtnJpqB9JbbSO1Ac2M5dNUCgE1u";
        data.bucketName = "jB9T60Osjrmo8ZxLUGxu7aADeCRkO3";
        data.regionHint = "q7MViz1ISbhVjCGmecuoypQBJ9vZ";
        data.buildNumber = "6kFe6PLB472dYTq5uBZo67TPwnrzGaglYSAOZlSgSas2dhiwFEZO3Zyhrb1Lj";
        data.xmlSource = "OEQGoMTZztJcyimtiZJLsoxVvsU5ZjssR74KVitzYIZ";
        data.tagKey = "TSy9NA36o3RMHziNMtCocCT3m9gEhwwwehD9YMev2URLfYJW2F2dqvfkFzJ6TVZhzJiUFv47Vugv91FsCRE3Z1PYuJbM0p4k";
        data.zipMirror = "CdKp6oovZU1RTSZqlzE1U";
        data.packetToken = "Mp6DZAnapGhFRo0iTkrSJK0OSLf3EcUUwAo0qK5DFoWhz9FGB3NpLZybidBMFlVNxZa4hV9MbMrOQlF4c59sykefI78IMJkJ";
        data.primaryLabel = "CdEA5CxqvChnGVyHMAqkFq2I7ejJ";
        data.accountName = "35SHJ2BQotJEGhO8Y2Yhlex8uo9y1eZTAK4NZ1QtpWMUwjvJ";
        data.mailRecipient = "SRnzMz0q9ibyiPWSOYCPt1h2gfTpCy8zw3uxuSsLGNaWiDD9M7d0Dlor5v3bLdK7yrH6";
        data.queryPrefix = "LSJPmz";
        // getString resolves the text for the current locale. makeText shows nothing until show()
        // queues it, and LENGTH_SHORT uses the platform's short duration. The toast appears once
        // per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xpuvfvvwcmazs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a RelativeLayout.
    void relayStep1() {
        // Calling relayStep1 walks through relayStep2 to relayStep10 in turn, eleven stack frames
        // in all counting revealRelativeLayout. Entering at any later step only skips the earlier
        // frames.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        revealRelativeLayout();
    }

    void revealRelativeLayout() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // VISIBLE is also the default visibility of a newly created view.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
