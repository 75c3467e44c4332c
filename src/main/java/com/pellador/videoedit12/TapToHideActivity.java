/*
 * On creation, loads a layout and gives fourteen views click listeners that each turn their own
 * view INVISIBLE. It then runs an eighteen-step forwarding chain that ends in creating a
 * RelativeLayout, fills a TextConfig with fixed strings, and shows a Toast. Each listener captures
 * its own local view variable, which Java allows because each local is effectively final. Each
 * lookup needs its id to exist in the inflated layout: findViewById returns null otherwise, and
 * the following setOnClickListener call would throw a NullPointerException and stop onCreate.
 */
package com.pellador.videoedit12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call must come before every findViewById below, because the lookups search the view
        // hierarchy it inflates.
        setContentView(R.layout.wsvideoreedit_layout_dlbtjbyyoemduv);
        // Each view hides itself when tapped
        View back_btn = findViewById(R.id.oyuzyoguib);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when one
        // is hidden. Nothing in this class makes a hidden view visible again.
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured back_btn rather than the view parameter; both refer to the
                // same object, because this listener is registered only on back_btn.
                back_btn.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for thirteen more ids. Each listener is registered on, and
        // hides, only its own view.
        View creationItemView01 = findViewById(R.id.mmgwtdsasjip);
        creationItemView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView01.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView02 = findViewById(R.id.cdnbcahgrrdo);
        creationItemView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView02.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView03 = findViewById(R.id.nlpvvnvsvf);
        creationItemView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView03.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView04 = findViewById(R.id.eszoqfpqj);
        creationItemView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView04.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView05 = findViewById(R.id.lkythjjx);
        creationItemView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView05.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView06 = findViewById(R.id.tzvjhcvaiomc);
        creationItemView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView06.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView07 = findViewById(R.id.ctvpudlnmmrnpx);
        creationItemView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView07.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView08 = findViewById(R.id.iuroglywjib);
        creationItemView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView08.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView09 = findViewById(R.id.wiouutshrexsli);
        creationItemView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView09.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView10 = findViewById(R.id.etfwckc);
        creationItemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView10.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView11 = findViewById(R.id.ebtfiff);
        creationItemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView11.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView12 = findViewById(R.id.hcuztadud);
        creationItemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView12.setVisibility(View.INVISIBLE);
            }
        });


        View creationItemView13 = findViewById(R.id.vrkis);
        creationItemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creationItemView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are registered. Control forwards through relayStep01
        // to relayStep18 before reaching showEmptyLayout.
        relayStep01();

        // Constructing TextConfig prints its fifteen console lines before any setter runs. Each
        // setter writes only its own field, so their out-of-order calls do not affect the result.
        TextConfig textConifg = new TextConfig();
        textConifg.setTextItem02("Z4xyOle70Sv2AjjPovlwJOyz1phuUMyaBOMJj28U7GFkU1ujiTvR1E0ZGaNGz6m5rCKiQJhchzUJSFbcvO");
        textConifg.setTextItem06("re8PhwlGREF32jAHqIDsJYfO0h9A41IvstimNYUVPIRZAxWIF1NtNup");
        textConifg.setTextItem01("S863QlO4RNCGIqs8DAUtMSAZ0vC3jsbx8PbkWJ3JCvx9Kt4Y107pM7hZs82eMjkHGho72MPpHmRaNsUeJRLZ");
        textConifg.setTextItem03("U6bm8HkoZMbRyrAA43ZLHEYhuVrK67Op5wE3c1gdnYIbRxi25m14z130GLbxlA40yB7k");
        textConifg.setTextItem05("EEIkpGV2QV7cyFt0zEFJjIgDZZ");
        textConifg.setTextItem04("");



        // The Toast text comes from a string resource and is shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tnmbu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep adds one stack frame and forwards at once, with no arguments or state. The
     * chain is nineteen calls deep, counting showEmptyLayout.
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
        showEmptyLayout();
    }

    /**
     * Creates a RelativeLayout bound to this Activity's context and sets it VISIBLE. It is not
     * attached to the content view, so it does not appear on screen.
     */
    void showEmptyLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);

    }


}
