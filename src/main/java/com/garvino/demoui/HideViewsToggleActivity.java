/*
 * On creation, shows a layout in which each of nine looked-up views hides itself when clicked,
 * then runs a fourteen-call forwarding chain that ends by building a ToggleButton, fills a local
 * profile record with fixed strings, and shows a short toast. Each listener captures only its own
 * view, and nothing in this class makes a hidden view visible again. The content view is set
 * before any lookup, and the listeners are attached before the chain and the toast.
 */
package com.garvino.demoui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HideViewsToggleActivity extends Activity {

    // Each step forwards to the next; the last one ends in showPlaceholderToggle().
    void chainStep01() {
        // Each hop only forwards; no state is touched until chainStep14 hands off to
        // showPlaceholderToggle.
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        // This is the fourteenth and last hop, reached from onCreate through the thirteen before
        // it.
        showPlaceholderToggle();
    }

    void showPlaceholderToggle(){
        // The button takes this activity as its context and exists only in this local variable; it
        // is not placed in the layout that onCreate sets.
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because before it findViewById returns null and the
        // setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bfmjdqwe);

        // The view is declared final so the anonymous listener can capture it; the same block
        // repeats for nine ids, each bound only to its own view.
        final View firstView = findViewById(R.id.bzfqp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move; repeating the call on a hidden view has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ziozaqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qneutyc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zvkshygtsvhacy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mnsfeyxpehf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.stamhdbsjxr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tqzrkvspvnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ffktzg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pzutnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached, on the main thread within onCreate, so the
        // toggle is built before the toast appears.
        chainStep01();

        // The fields are assigned one by one from fixed strings, and nothing in this method reads
        // the record again or hands it on.
        ProfileRecord userConfiguration = new ProfileRecord();
        userConfiguration.email = "Q7MJZ8gjj1CEQWr3klgQHhga6glQvTu9VadiYYvh";
        userConfiguration.fullName = "Y7Z2FjjYpkYrGpGdq2KjHFccnZ1cRb96CctTrGloeWiaHAMuGEVmclqzt82J196ZJxWZeNtYSUgCfaAunb5sZHms";
        userConfiguration.city = "c6fdcg1LmE1lsoR9sG7s8vNINuwxuB2lP74OqVv2pDy3F7eK0oPzvW7LLjKwizZmqBkNYKAtDoNxVBQZfEChT3NzL0ORFixahBP";
        userConfiguration.birthDate = "S";
        userConfiguration.phone = "LgIYRqQ2vqZMoPmp4zdZqlE6NVxD99np0MuubvpRwbVsowWl4Vmx4fkEeZUkWzjA";
        userConfiguration.avatarUrl = "ka6y95HxWKIENhgvt5m62r20uYI0O7s0rp9iS7uWNH7HSFKNAlYQtB0Sho";
        userConfiguration.nickname = "qGAkvRl2DJt1OFnJbZxkq9SJmJ3ZYsJ867KurRcZMxPrHHJoN6zpoYOe5C24M9V2PYUPAD6Wi7s6v8vFfegHS";
        userConfiguration.street = "OHTt4886KyOn8NLWq2dA3Bn8dhmc1J1TTKnfNI6tv1ZZ377ndaeec9Qc";
        userConfiguration.bio = "5qa249";
        userConfiguration.gender = "p2rZ7SvjgIFHMTbylq4OhILqfroxjmPZmh7mM5kuFNBPcBcAqiJbKVHmCdAqtavlAeyiG89YHBdqG";
        userConfiguration.postalCode = "edP0AsDVJUfncG1ZQT8Zi0JHWMbjDHMuZQpqHwSfeqmQ6AltRr";
        userConfiguration.country = "80ZBkadFHljrbUIQi8ZyjQgAaKYI3FZdA96CUnVtfrfyuceoQbG0I";

        // getString throws Resources.NotFoundException if the id resolves to nothing, and show()
        // is what queues the toast that makeText builds.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kljczxnwsl), Toast.LENGTH_SHORT).show();
    }
}
