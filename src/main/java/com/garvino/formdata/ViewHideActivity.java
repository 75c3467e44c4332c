/*
 * Shows a layout holding twelve views that each hide themselves when tapped, then runs a
 * nineteen-method call chain that ends by creating a DatePicker, fills a ProfileData object's
 * fields with fixed strings and shows a short toast. All of it runs once in onCreate. The
 * listeners are the only part that acts later, on user taps.
 */
package com.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ViewHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because each findViewById below searches this layout
        // and a null result would make the following setOnClickListener call throw.
        setContentView(R.layout.wsvideoreedit_layout_pqcxvseozmcyh);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view rather than its View argument, though both refer to
        // the same object here since the listener is set on that one view.
        final View view1 = findViewById(R.id.mggyiw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the remaining eleven ids; each listener touches
        // only its own view, so hiding one never affects another.
        final View view2 = findViewById(R.id.ruxeoijh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.popeibharojh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dmanjjbaqrwp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fshbmyqvgdrmd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gtpcytkct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.utxam);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.owvefwgzalt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sdwfvxxqyg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bkmliamtmru);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rogphqavzb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tinidqy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Each chainStep method only calls the next, so this call nests nineteen levels deep
        // before revealDatePicker runs.
        chainStep01();
        // The fields are assigned directly rather than through setters, with ten fixed strings
        // written in turn.
        ProfileData profileData = new ProfileData();
        profileData.firstName="EinmKRO9010Qcxw60jq13xiAhknc4Jtqqct3";
        profileData.lastName="6abMyTctoZZPNjfi0i780";
        profileData.address="RlLtcwxl70Ga5alNofvad7wfDxQYE1Un4YtaoNlQT9mRuZUhVHglZeALrmOlOw0iw";
        profileData.city="uEHIEIFpmPrezuJccziOCZ781svFLdxHkUIC69lN5bZB";
        profileData.phone="hPxjdjAuZPS6DpIjHq83JoYSb7s2Eau0C8TwfDiEzPGutTw";
        profileData.birthplace="W9scq79qmx8Psk8l6oidGhi7eLbxlfAL2yuij6h2psfWG6r3IM50ROEeQYA8GqEnBlPLBBeHF5l07nMCy7I";
        profileData.nickname="GHIdL9Ilo82aI4MirDdFSwyykBAKTanHSf6f4EEVuNsobbpgfa64OURmWWQTchoGaBaCH6ldF8rQq0zd4PyCTcS";
        profileData.zipCode="tjswqZ9sqab2A4Wf15vFqTD";
        profileData.company="nxMZRG9wfBs2twFlHlMkuGZqRuRxvbtbSh5DFRZRZj1";
        profileData.department="DN0ykBNkfZdYsEDoZa1NACo1ZlYNm3mHphjcZKVRr";
        // The toast message is looked up from string resources with this activity as Context and
        // shown for Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.wsvideoreedit_dyipumhgwle),Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of the chain; no step passes data or returns a value, so adding or removing a step
     * only means relinking the neighbouring calls.
     */
    void chainStep01() {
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
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    /**
     * Last link in the chain; it hands control to revealDatePicker, after which the whole stack
     * unwinds with no further work.
     */
    void chainStep19() {
        revealDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE; the picker is
     * held only in a local variable.
     */
    void revealDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
