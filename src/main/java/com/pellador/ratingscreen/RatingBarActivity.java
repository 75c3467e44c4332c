/*
 * Inflates a layout, gives sixteen of its views a click listener that hides the clicked view, then
 * runs a twenty-two-method call chain ending in the creation of a RatingBar, assigns nineteen
 * fixed strings to the fields of an ExtraConfig and shows a short Toast from a string resource.
 * All of it happens once per onCreate on the main thread; a recreated activity repeats every step
 * and registers fresh listeners on the newly inflated views.
 */
package com.pellador.ratingscreen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the sixteen findViewById lookups below succeed; moving them
        // above this line would give null views.
        setContentView(R.layout.wsvideoreedit_layout_ppppbifrvic);

        // The ids come from the R class imported from another package; if the layout lacks one,
        // findViewById returns null and setOnClickListener throws NullPointerException before
        // later steps such as relayStep01 run.
        final View clickView1 = findViewById(R.id.zpyedlrauaqt);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, using the captured final local rather than the v
                // argument; both refer to the same view here because this listener is registered
                // on clickView1 alone.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.axzemhfwueag);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.ggathwezzb);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.brlksoo);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ggzwoaowvrdk);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.pfrfhckp);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.nwjirpjt);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.gklgstkwj);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.pmgpfpxecl);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.shwymvokwxbdfh);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.svsozm);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.ybrgfekzave);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.wjinhgrvrdvyz);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.ujckazjm);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.aqmtherck);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.krepzme);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen identical blocks; adding a view means repeating the block
                // with a new id, a new final local and its own listener.
                clickView16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through a chain of calls that ends by creating a rating bar.
        relayStep01();

        // ExtraConfig sits in this same package, so no import is needed; its fields are written
        // directly, and because plain field assignments run no code, their order, which jumps from
        // valueTen to valueNineteen, has no effect on the result.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.valueTen = "fmFqioWC3RtpGuWx268Jdfs4OasVbZZL4bvtZSELEDIxDpAss7VdfigGswZgYehgK";
        extraConfig.valueFive = "cWvxWHacKEHy7WZVVLegSYJ";
        extraConfig.valueEleven = "buR48vugfrERq7vnNqFzZqLmJxKiUzl91cnLmlGFz7pFoSxTZYsTCkgnhnExL7FAJULGO7B";
        extraConfig.valueFour = "5GD29PTUG9xwuI9xsELQPTEOgyd7kpgiis8fP5SkGtzc1yhxqOMLf6YRQwtJJO1tFHYw5RbM8AR4MlVkJtLzPZt4kgw4B";
        extraConfig.valueTwo = "Tx81oLSoGm5MPSY";
        extraConfig.valueEighteen = "tqN3RjJngeljP";
        extraConfig.valueSix = "8nyApNI0NORZ";
        extraConfig.valueNine = "QANNbRyrsBdjdIbaPqesruffK2UjWrE3dcDZwkD2tAfxqQNywxNs3v5KKHgVMH2Mk7BFL";
        // Values range from one character, as here, to several dozen; nothing checks their length
        // or content.
        extraConfig.valueTwelve = "d";
        extraConfig.valueEight = "cExvGEvgi2uKQdPuEO";
        extraConfig.valueFifteen = "opUowVIK67o0I3an3QOjz1Go9BqKJ2txUhij8cnzEkC";
        extraConfig.valueSeven = "48EWZV97miWfLr1";
        extraConfig.valueFourteen = "gwCIlPzdivZuZ5DQOM6qfTYEg8EPUJZ5FGmKtFCvzTeJ8IffVD36p7GHkFmGS5KC6zr68eEmQqIC99";
        extraConfig.valueThree = "eMaUWxhn2ZNl7UIYYgV46zz3sy2lyd8Un2ghNhmZz7";
        extraConfig.valueSeventeen = "piATq66KgKv034svrmF8psvpo9ZWUZRFqTtf5CJWfVwMxfFzZf";
        extraConfig.valueThirteen = "HgxadNZqlJ2fowJsxUM4VBddiEiNBKnQpE6geRwus76qW5OZGfAqEmNs46p05lEfmSVZ9CqibH9mdjNc2oLgvJTCw";
        extraConfig.valueSixteen = "AkHukokNQPwLYtsmsgRSgZcyjzdYKTOly1";
        // valueOne is set near the end; each of the nineteen names from valueOne to valueNineteen
        // is assigned exactly once.
        extraConfig.valueOne = "S458ulJlegMoGm5OCQIJKfmfRMquDfAYqpA8PZLOGYFkdYO0PanEyAb279FcA5A";
        extraConfig.valueNineteen = "9NZB3qBDgMUojOcGzkOIBqnmHQElbOVy8bW6xQChgde8";

        // Shown after the chain and the field assignments; show() queues the toast and returns, so
        // onCreate finishes without waiting for it to appear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_evqzl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayStep02 and does nothing else; the chain runs relayStep01 to relayStep22 in
     * strict order, twenty-two frames deep, and only the last step does any work.
     */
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
        relayStep22();
    }

    void relayStep22() {
        // Creates a RatingBar with this activity as its Context and marks it VISIBLE, which a new
        // view already is by default.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
