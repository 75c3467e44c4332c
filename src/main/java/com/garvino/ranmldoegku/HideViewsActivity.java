/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by building a ViewFlipper, fills a SettingsBean with fixed strings,
 * and shows a short toast. onCreate drives everything: it inflates the layout, attaches one click
 * listener per view, and calls relayStep01, which passes control through each relay step in turn
 * to showFlipper. It then builds the bean and shows the toast. The listeners share no state, since
 * each one captures only its own view.
 */
package com.garvino.ranmldoegku;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because without a content view findViewById
        // returns null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vpebwpovr);

        View firstView = findViewById(R.id.jbzskdcmjfxoy);
        // The listener uses INVISIBLE rather than GONE, so the hidden view keeps its space and the
        // other seven do not shift. Once hidden, the view receives no further touch events, so a
        // second tap cannot reach it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class can capture firstView because the local is effectively
                // final. The seven views below repeat the same pattern, each hiding only itself.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vorxcorcqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mjycxmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tcqkrgondzegu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kufekyn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zjiwcncuiexh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ezjrbzdkpfxts);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.znrruuvit);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // The sixteen-step chain runs synchronously on the UI thread and returns only after
        // showFlipper has finished, so everything below it runs afterwards.
        relayStep01();

        // The SettingsBean constructor prints its fourteen marker lines before any field here is
        // assigned. The fields are then written directly, without going through the setters.
        SettingsBean settings = new SettingsBean();
        settings.textValue01 = "hjG7wfVLD44WdHcAurl87NZYJqbRq0kus4yIwnSqjribCRz8IFBTYq35JwhhA1Rkzf1ResQG5aFtBNpWLO0xSNjlanVY";
        settings.textValue13 = "60oEpJKPR0eMZRwd2zUTKbidtjpAeDkvxA0qhJtph8GRdDE69UbGlIQJdaR3HQmQ3rbRxtoFkNo395OT7T6U8PYx0";
        settings.textValue16 = "rfhgWtfOvdxJZaJMlVJPmbukwzaM2V5joo4zTIPiQimStj9gjcbSSq2aIZt2LvZBZD0ScAW3JlS0k9y";
        settings.textValue02 = "ryriUyaCB0vyTQiBYKGtn0AisWAytwyIbT2zdsRUsjhMpfME";
        settings.textValue14 = "DEk5L34GEqC3d6qr35Yqo9z9YIEFqvjZOLNz2jM6Eo4oFZn22wh3JqyEMgsHb4ATe19Jlual3BY19TWELzK08ns8h";
        settings.textValue08 = "w1GK7OhkDHboKYmm4v4rv";
        settings.textValue05 = "mwp75VRn7M62i0Vq6nF89aCUr9rCueTqBqxulRNPpvu2uVYAWPV3CHcEFUkNEoTCowt2cfdRcGUuAlsaesPEZnOdNq3";
        settings.textValue12 = "VZrEfmGeGzzxg2x";
        settings.textValue04 = "C5zh7IE3mGgGAB8bGGftAv8";
        settings.textValue10 = "bSv4CnUhH6jf7KQq0Y1sy4vsCIWnefOfrhDdyAU7VcKP9N";
        settings.textValue07 = "gcZfmuTUu0Lk0MKDWHSbHx9TFHj2yHawtHVS7vYu08eER";
        settings.textValue09 = "9xzbHhva0vT8YjZjJtWu1hUwchbdmNIOe8V4bt8JFCVqcZZbNs9MqVdf7gx6ZkPCQSStRdWYGSVi79x4lpJx2HH241HrZ";
        settings.textValue11 = "bA7H0Z9M31JqAPr8Qu2RgEBoAIegMN5e0";
        settings.textValue06 = "nwpbQBDyshW6Ts";
        settings.textValue15 = "auIsEkuOhMBQ609L6zkbZjBQIrPYGGQrtWcTVcnOndmChmrBaUx0GCzRFIW";
        settings.textValue03 = "4BmZwISttGUYEQOAY3Zv0CeeLmzDBpq3hm382KyEf";

        // This runs last in onCreate, after the chain and the bean, so the toast appears once each
        // time the activity is created, including on recreation.
        Toast.makeText(HideViewsActivity.this, getString(R.string.wsvideoreedit_razrb), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step does nothing except call the next one. Any change at the end of the chain
     * therefore takes effect through relayStep01.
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

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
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
        // This is the end of the chain and the only step that does any work.
        showFlipper();
    }

    void showFlipper() {
        // The flipper uses this activity as its context but is not attached to any view hierarchy
        // here. It is a local, so it goes out of scope when the method returns.
        ViewFlipper flipper = new ViewFlipper(HideViewsActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }
}
