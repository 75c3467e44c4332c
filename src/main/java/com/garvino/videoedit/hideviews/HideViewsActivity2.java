/*
 * Builds a screen from a layout in which each of thirteen views hides itself when tapped. onCreate
 * inflates the layout, looks up each view and gives it a click listener that makes that same view
 * invisible. It then runs a chain of six relay methods ending in configureSwitch, fills a
 * TextValueSettings object with fixed strings and shows a short toast. The thirteen listeners
 * share no state, so taps can come in any order.
 */
package com.garvino.videoedit.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups only
        // search the view hierarchy that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_xmmhtvqsjl);

        // findViewById returns null when the id is not in the inflated layout, and then the
        // setOnClickListener call on the next line throws a NullPointerException. The listener
        // captures view01, which works because the local is never reassigned.
        View view01 = findViewById(R.id.udpscxrzgtcb);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view receives no further touches, so the handler has an effect only
                // on the first tap. Nothing here makes the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ncvdseaxn);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.pulprigkbdvt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.dktipnl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.vzlmjw);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.ajeimuyfpp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.rdesemubjdmwkb);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.xijuh);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.wcadusm);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jggpdfsyaccz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pkwohq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.sukjd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of thirteen blocks with the same shape, view01 to view13, each tied to
        // a different id in the same layout.
        View view13 = findViewById(R.id.anohvtteq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all thirteen listeners are attached and before the settings
        // object is built and the toast is shown.
        relayToSwitchA();
        // Fifteen fields, value1 to value15, are set in order from fixed string literals on a
        // freshly built TextValueSettings object.
        TextValueSettings textValueSettings = new TextValueSettings();
        textValueSettings.value1 = "uZ3qdpl59zi4rFUUYNrs2";
        textValueSettings.value2 = "2oSNwvNByQkrET1WtbQs3OSLKlu06QI4uuDzDkK";
        textValueSettings.value3 = "JrYL4Bl31citxiKsmZ3GQ3RwreTz04Mmzn60fsu63pPsCl0xm5gCsRj6GYkyy0wp";
        textValueSettings.value4 = "riKkutsjrlFqpvqZA2UAebyHGeVAO0AdWq1OrJ17f7krFhTi0J0GyfQ4ZVrk8iGARRSczzZQM5AoqZbycWrRnOjBAnNai4erePr";
        textValueSettings.value5 = "OzwCIS";
        textValueSettings.value6 = "bWKPTwf097dNxKnuys12rloZAqsafgdxEbI";
        textValueSettings.value7 = "JLalqQWMn2ZFuEnNjm6AcV9pYImF4pINmpC2vkaEK5h2HwSMMfRq1zpiCWHIV2kPDz";
        textValueSettings.value8 = "9e4R8UYy6m0CCZli0dShIyZjW79QNEzElFAtc8bLdBmkJ8t1Z6TjzNqOBxr2ifZwn";
        textValueSettings.value9 = "MrJ1lKRDsC99kGHjCSBiWhdZOSZV4VZ2nwFxCW1pow7ZqbmOWMbim7rv7dBIu1p2FAA1ZxG29dw9KWlHK9OD7nU";
        textValueSettings.value10 = "TjfIx9o43cVGJ6oNJNP3wYwzKJ9duO06cvs9FF";
        textValueSettings.value11 = "g9jFwkbTMrrBsDZ6WjroBykfL9scmuf2WB2DsdPVdtAPNMBx8WcLFukIsSFYmbblSoo9D2MVxGbUgDutkZUzg";
        textValueSettings.value12 = "so58JhiqdyAZgBBTPiMGvanBkvWK91ZQaZA7uHe5faFEa17RM8Z3H9LJ6n6dMTeEsZIcdk3tKwYljKO";
        textValueSettings.value13 = "izU5MxNU02IIWmUSWwHHMtSVY83RA32WQYSrHM4BIxthxGI6JJbAr3b8EsuZyTQpkgFqD87xavikKM5dMrspWWB4JZbjyFB9hnq";
        textValueSettings.value14 = "uPY7Wf2G0Bx8IkjSjlBoOYQ72ZQvNP7V";
        textValueSettings.value15 = "tgL2Yv0geRmN8UJCZDt3ziPvtgS6iINCbiZ38yyyGAJOGxyC0aQcmZ4YDlBhpWSpNGe7bNrLMkG6Bhu";

        // The toast comes last in onCreate, so it appears only after the layout and the listeners
        // have been set up without throwing. Its text is read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_evfslyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * A six-step chain: each method only calls the next one, from A through F, and F calls
     * configureSwitch. No values are passed and no state is kept, so calling any link runs the
     * rest of the chain.
     */
    void relayToSwitchA() {
        relayToSwitchB();
    }

    void relayToSwitchB() {
        relayToSwitchC();
    }

    void relayToSwitchC() {
        relayToSwitchD();
    }

    void relayToSwitchD() {
        relayToSwitchE();
    }

    void relayToSwitchE() {
        relayToSwitchF();
    }

    void relayToSwitchF() {
        configureSwitch();
    }

    void configureSwitch() {
        // The Switch is built with this activity as its context and is held only in a local
        // variable. It is not added to the layout, so setting it VISIBLE changes nothing on
        // screen.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
