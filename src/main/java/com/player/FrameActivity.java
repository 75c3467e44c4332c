/*
 * Builds a screen from a layout resource and wires eleven of its views so that tapping any one
 * hides it. The steps in onCreate run in a fixed order: the layout is inflated, the views are
 * looked up and given listeners, the frameStep chain runs, a StatusBean is filled with string
 * literals, and a short toast shows a string resource. frameStep01 through frameStep21 each call
 * the next in a straight line, and only frameStep21 does any work, building a FrameLayout on this
 * activity. The views share no state with each other; each listener touches only the view it was
 * set on.
 */
package com.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because before that every
        // lookup returns null. If an id below is missing from this layout, its lookup returns null
        // and the setOnClickListener call on the next line throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tiqhhyaoxixev);
        // Each listener is an anonymous class that captures its view as an effectively final
        // local. The click therefore hides that same view, and no fields are needed to keep track
        // of it.
        View firstView = findViewById(R.id.skjilt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift when it hides. Nothing in this class makes a hidden view visible
                // again, but recreating the activity re-inflates the layout with its original
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.itubkfbcc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hazetzeqcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pfjomadhldyj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qtlosmpmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.valvctxiqmiqjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ofvceql);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wojcllwgtcjv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yfhmccot);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.aylbblypumliub);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rizetcrflc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all eleven listeners are set. It runs synchronously on the
        // main thread and is 21 calls deep when frameStep21 runs.
        frameStep01();

        // Every field is set by direct assignment to a fixed literal. No method of the bean is
        // called here.
        StatusBean status = new StatusBean();
        status.verified = "meYg0mmedbzMIjZ9Svvh7YAuRUa0hqa97WUo62nIlvPSdg3ieHNw";
        status.paused = "Ge12iPKmLHmxN6LUZ3Llaezw8lDkFn6xaCLb9";
        status.suspended = "HpNjIqWHJRbceJfzwAqPqgjxQNZYBeFnIEJe4Kgoux4";
        status.lastLogin = "21AL7aJpjp79esNGUh94qvhAQqOKIWTf5VF0RgRfjd37JSoGaPsVZ7Y0cu0WMPfJD7ePfnlxZ4xOEHQ";
        status.starred = "xriLwa48hv2Llfnvi4ed9sLcbZBDzYR";
        status.approved = "KPtAaimiL7wbN1pwrCnFxBKkpC9vk5sMNjtLPRRUK2NDZqGNZEa0vhS9eZtvwkCnZjkzzjikodgggSW9mufmTz42BnGx";
        status.online = "HmgRjELFIm2DgDZ6GkbUgJKfFQ2AolY05TnyhZskaMo5";
        status.blocked = "Obi1GaA6s38";
        status.visible = "s9fIwv9E";
        status.active = "sJftZ4ba3aKZqmJh5fudiVrvwi8iV8O0o9Wy";
        status.trial = "K7ZBuMhHpxUYTZ6yYN7ceodTv4Oy2sh8jkTNpLuHT2O5CmL4fONBNkdZGVqY";
        status.archived = "mq2Zw1l59NV8WuwwlQYfoBYSQ3uocTuv";
        status.flagged = "guA3t86nOeKmhtuu";
        status.locked = "nt4fdcMMFaEdxW6tSTLWR9lqDzdsfLtlQiPmLZ78B4ZfZev4";
        status.premium = "bGOi85zGMzqGt0WkW";
        status.pending = "Igx0sj91TIDlVx6vDZlrxEhhNkESQuzMAgaPn40BmiAemMu2AeLwImAwsfAvvyQhcOqcPuMb53M2UIw3S5";
        status.hidden = "KIjBAp9NW6pO18SZj4Qmz1D8xMGJjsdSTL0YwZHF9UmnsZKPP2jK33LwIKwOjrGBNJxM5nRpOz8ZMZoievyaSGDPNjOBqg";
        status.expired = "fJZHaAJciinkZ8jk4UKKo3R9yS8UkwGF8PhVObyzdpKlSBr8ZkZvin3bwjzMaQIzFUKiWtNLL3oHVzycji50";
        status.banned = "cjFqmO2mJ9hiu6Zrj6nyOQVNbwvceKScHUkJ6EnnhebJ6rGtvNtEmBw9kIM3m2y7xFNyopYj3I7pPoU4wLQNOJNh5jSY1QdtS";
        status.subscribed = "JEQ01kK9tagxSyQQ6N7QGjE6wZSUa7x2RogrIqzCvYqlrnk6P0TWsDLKTlqpZPL1Wd";
        status.deleted = "Ab82MCkorAh46WDKmn3h0UV5e3A8EeC1SxDd3QdL7";

        // The activity is the toast's context, and getString resolves the text from resources at
        // runtime. show() only queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bjhlxafep), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused view.
    void frameStep01() {
        // Every step does nothing but call the next one, so the result is the same as calling
        // frameStep21 directly, only with a deeper stack.
        frameStep02();
    }

    void frameStep02() {
        frameStep03();
    }

    void frameStep03() {
        frameStep04();
    }

    void frameStep04() {
        frameStep05();
    }

    void frameStep05() {
        frameStep06();
    }

    void frameStep06() {
        frameStep07();
    }

    void frameStep07() {
        frameStep08();
    }

    void frameStep08() {
        frameStep09();
    }

    void frameStep09() {
        frameStep10();
    }

    void frameStep10() {
        frameStep11();
    }

    void frameStep11() {
        frameStep12();
    }

    void frameStep12() {
        frameStep13();
    }

    void frameStep13() {
        frameStep14();
    }

    void frameStep14() {
        frameStep15();
    }

    void frameStep15() {
        frameStep16();
    }

    void frameStep16() {
        frameStep17();
    }

    void frameStep17() {
        frameStep18();
    }

    void frameStep18() {
        frameStep19();
    }

    void frameStep19() {
        frameStep20();
    }

    void frameStep20() {
        frameStep21();
    }

    void frameStep21() {
        // The FrameLayout is built with this activity as its context but is never added to a
        // parent, so nothing changes on screen. VISIBLE is already a new view's default
        // visibility, so this call leaves its state as it was.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
