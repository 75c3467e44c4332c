/*
 * Sets up a screen of fifteen views, each of which hides itself when tapped. After registering the
 * listeners, onCreate runs a fourteen-step relay that ends by building a ToggleButton. It then
 * fills a local PreferenceData with twenty-four string fields and shows a short toast. Everything
 * before the toast runs synchronously on the caller's thread. Each listener affects only the view
 * it was attached to.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the platform reports an error for an activity that skips it.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so swapping these two steps would make
        // every findViewById return null.
        setContentView(R.layout.wsvideoreedit_layout_iztadbmlmqx);

        // A missing id here means a null result and a NullPointerException on the next line, which
        // aborts onCreate. final lets the anonymous class read this local.
        final View view1 = findViewById(R.id.wjwoofqjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only view1 and keeps its space in the layout. With nothing here to show it
                // again, a hidden view stays hidden until onCreate runs anew, for example after a
                // configuration change.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rqeokkpv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wdjorkm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cgbdwrbxelpzl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wgwxwgohx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pfbpsofjujlk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.swhmj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mwgepmla);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.uiwnc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vhrapoo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Like the earlier listeners, this one hides only view11; for example, tapping it leaves
        // the other fourteen views unchanged.
        final View view11 = findViewById(R.id.ykkcvfo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jvqrw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kvbgfqgzdlwmj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.imkreypijzqpuj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ecczbbi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Through relayToggleStep2 to relayToggleStep14 this reaches showToggleButton, making
        // fifteen nested calls that all finish before the preference data is filled.
        this.relayToggleStep1();

        PreferenceData preferenceData = new PreferenceData();
        // Every one of the twenty-four fields, field01 to field24, is written exactly once. Each
        // write is independent, so the scattered order starting at field14 does not change the
        // resulting object.
        preferenceData.field14 = "egUvO5xz8ai26esCYyDb3oq2V4LOCqA9uBZPwtac8HWj4lWQpTT169h8cCSFuGVbAYqKwl4BRBlJ8iq0bit8PfF";
        preferenceData.field02 = "K";
        preferenceData.field20 = "MIBPYFTfL0AVkqTkkcjc9qJCe2ZcaHhSFTmA6aBx62Z5nuoa1TIVWZ2L6duj6Zv";
        preferenceData.field16 = "NCNg6UbhZwF1pdNNa5zD5QGyU";
        preferenceData.field10 = "Mj6JUlR4pseibSmEE3KBzlchZa";
        preferenceData.field18 = "ZgiLf02npOwzUpFoQbZSvDkHhLrenQHuxvURsNFnGn";
        preferenceData.field09 = "ufTF9Y9ERmZSwDG0GPts3rnlrAf2USRtp3yZgo";
        preferenceData.field23 = "0SZfRAHOELZotvqokzgS1LvWlaHdTM6REmHAPRLvoSCNEDgQO759y1UcfnbTMI17z9FT4tSLpl6dFAMPxTT5u";
        preferenceData.field03 = "RN9d4GIAhF8HW1xBKoxyp2dOJLiJZ01o40iZFiz1fZiTDqqHTMwA";
        preferenceData.field19 = "ZlRRqix2rZmRp7";
        preferenceData.field15 = "ykizZMFoNVZsmA1kcfD1l7uYwZUQZxjIb3OzDZwZya4PZwGWmb2JDZxnefC61bZzuc7d8iY6Z0VkWNDHe";
        preferenceData.field08 = "9YGg7nZSQbaHH2R7AnSieBYrHhsgaODtcuIxMAyx";
        preferenceData.field07 = "02bOakRbZMChxeIi";
        preferenceData.field04 = "M7";
        preferenceData.field01 = "VWlIHhYWWZf2vo7DDBJhjbWthZZNUBCl";
        preferenceData.field05 = "ZhECxlMmGvkEF2I7BUxZh7DDIZdNBjiSt9gAfHVKcyODZfgY5cDW7RQb2216bUYgbM";
        preferenceData.field06 = "PWaoBLJuJQArId5MytGT";
        preferenceData.field11 = "cTPiJV2emq0VADZQPZuFVM2PsW2BcExv07R5Tycs800SDCZ7i8M9T8Di4nTGg4kR3lH5eZPLevl";
        preferenceData.field13 = "hPxxUJvblluqAU2rlL9kGGDqaWfklan5ygmKbqiSypYrVBCakbfp7fpPbW4g9HGwezIEzMPjnvhxB";
        preferenceData.field17 = "457enCfxBJgm5tKj";
        preferenceData.field24 = "CCeY8cPIshv0kpOIkgF8pPlhSxG1ZR1GQB1BvqgA72Q74sjxhkTgn9NqKwbk5yiUCMYsmTWhyWkBdl";
        preferenceData.field21 = "vOHCyp06rC2ZnkvlJqu8IBx2FuyopG1l1Q9UqijWLA1tMfOM0TUjV86";
        preferenceData.field22 = "iGI4joq8YIYL66e0ePd7hStxFNHOSRqwjUMrWMcdV11AGhm7rejEEfyEeBKxp2v20ob1FfUsO2QZAg29wa7EfdzZCeSna9d";
        preferenceData.field12 = "2MYkMMnQ0Qf0VKiThmtvqESLHkfil5FTrxzCvAImJ5zstR7HOfODNPlpnKP1gUoGrOTFnz";

        // The message resource is resolved when getString runs, so it follows the device's current
        // locale.
        final Toast toast0 = Toast.makeText(ToggleButtonHideActivity.this,
                this.getString(R.string.wsvideoreedit_lhgpc), Toast.LENGTH_SHORT);
        toast0.show();
    }

    /**
     * A pure relay: each step does nothing except call the next.
     */
    void relayToggleStep1() {this.relayToggleStep2();}
    void relayToggleStep2() {this.relayToggleStep3();}
    void relayToggleStep3() {this.relayToggleStep4();}
    void relayToggleStep4() {this.relayToggleStep5();}
    void relayToggleStep5() {this.relayToggleStep6();}
    void relayToggleStep6() {this.relayToggleStep7();}
    void relayToggleStep7() {this.relayToggleStep8();}
    void relayToggleStep8() {this.relayToggleStep9();}
    void relayToggleStep9() {this.relayToggleStep10();}
    void relayToggleStep10() {this.relayToggleStep11();}
    void relayToggleStep11() {this.relayToggleStep12();}
    void relayToggleStep12() {this.relayToggleStep13();}
    void relayToggleStep13() {this.relayToggleStep14();}
    /**
     * The last relay step calls showToggleButton in place of a further step.
     */
    void relayToggleStep14() {this.showToggleButton();}

    /**
     * The ToggleButton uses this activity as its context and is set VISIBLE, but it is held only
     * in a local and not added to the layout, so the screen stays the same.
     */
    void showToggleButton() {ToggleButton lb1 = new ToggleButton(this);
        lb1.setVisibility(View.VISIBLE);}
}
