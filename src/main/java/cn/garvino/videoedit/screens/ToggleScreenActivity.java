/*
 * Sets up a screen from a layout resource with fourteen views, each of which hides itself when
 * tapped. It then runs a fifteen-step call chain that ends by creating a ToggleButton, fills an
 * ExportSettings with fixed strings, and shows a short toast. Everything before the toast runs
 * synchronously in onCreate, in order. After that, each listener acts only on its own view, so
 * taps never interact.
 */
package cn.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException unless super.onCreate is called, so this stays
        // first.
        super.onCreate(savedInstanceState);

        // The content view must be set before any lookup; otherwise findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_gzkrpoldaozkih);

        // If any of these ids is missing from the inflated layout, its lookup returns null and the
        // next line throws, which stops onCreate before the remaining listeners, the chain and the
        // toast.
        final View firstView = findViewById(R.id.htsvqqamj);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, unlike GONE, so the layout does not reflow. An
            // invisible view stops getting touches, so this listener can fire only once per view
            // instance.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });


        // Captured as final so the anonymous listener can refer to it. Hiding it leaves the first
        // view alone.
        final View secondView = findViewById(R.id.aodvsrnnah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });


        final View thirdView = findViewById(R.id.dtzfmcfiuf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });


        // Each anonymous listener is a separate object bound to its own view, so each onCreate
        // allocates fourteen of them.
        final View fourthView = findViewById(R.id.tllpkpje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });


        final View fifthView = findViewById(R.id.dhxxu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });


        // Nothing in this class restores visibility. A fresh onCreate inflates new views, which
        // all start visible again.
        final View sixthView = findViewById(R.id.vssljvxknbfug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });


        final View seventhView = findViewById(R.id.imworkrxpaczsw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });


        // The same hide-on-tap pattern; the order of these blocks does not matter, since the
        // listeners share no state.
        final View eighthView = findViewById(R.id.jduqtgprmrfu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });


        final View ninthView = findViewById(R.id.ffqshouv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });


        // Registration happens here, but the click runs later on the UI thread, after onCreate has
        // returned.
        final View tenthView = findViewById(R.id.cluyjopufscn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });


        final View eleventhView = findViewById(R.id.ifvziod);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });


        // Twelfth of the fourteen self-hiding views.
        final View twelfthView = findViewById(R.id.xbdguocp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.ftsxihvwailk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        // Last of the fourteen; only after this do the chain, the settings and the toast run.
        final View fourteenthView = findViewById(R.id.zvblze);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });




        // Runs before ExportSettings is constructed, so the toggle button is created before that
        // class prints its nineteen marker lines.
        toggleStep01();
        // The instance initializer prints nineteen lines here, before any of the setters below.
        ExportSettings settings = new ExportSettings();
        // All eighteen items are set once each, in no particular order, so none is left null.
        settings.setItemFour("gV8yERJqpHtMpqIAKqS04KFSIMZ827OIr5bO0zejwK96A1pDnxEdRfdAMzxjQFOEepa2eH3z9ZzjzJWz");
        settings.setItemEighteen("dZLQ6d8rIZmzZCPbSo1PoAFEDwwaYa");
        settings.setItemFive("cgVyL5UoRCZY7PSlKtuZvP39YCUfWzp97ynUrighZc1hc5WoQOH2AxaqiqHSDVZTPuPSD3");
        settings.setItemNine("UpjDTpxW9ZiAvhjBvzpqCJJie9bcAEc5IJqKJ503SspyKM256bAHVkTgMpwCIjEmmfWPzYntwFxiFKoLZNktEAWeu");
        settings.setItemSix("jrj5Z");
        settings.setItemTwelve("hW9VIs6yPbNrzExy0VFFueDDZfHQGtyTcQxq44kKz57vG0");
        settings.setItemOne("thoZEgzQtyzH69zBqffl3fruNJh8lvqOtpMnicFWrfDxaYvjlazI0nSx0HUOCTvyzTRchAPda3m83");
        settings.setItemSeven("7psORTLuq00ZFyHOaI3QJufd64j1iOrA4Co36PBfBLpEzblKrujepNod");
        settings.setItemSeventeen("EsUaGv9ddMzoHR2Z3");
        settings.setItemFourteen("f4z3IPJ5pllRQiaYwJvrr1J02c2VmjFBkgVBnu23z5KuV14Wlwl1mIn29GNpYILe2zhd");
        settings.setItemFifteen("j6TSGWd");
        settings.setItemThirteen("uFr7U");
        settings.setItemTen("RDilnlj3Cc1kgqPPtI80ICDY8ljJduSm8Bh4K8tntW6zABIIZqQ5SOdUSpFZsHDyyZZMPGEWi");
        settings.setItemTwo("G33QTQdiDBMqyk769QLE2eqTrfuq0KKeCcgeHFB2yVZlxg7");
        settings.setItemThree("KZb9If1U26Y8lFFS5Hsq2Lur8jJaGZayBOFeCg1RHMFWawYCpZs6vGt9ZqQVIp1cQCs1ymwNs9NcFpQUTUleNWz");
        settings.setItemSixteen("9Zk6GxUHsfQiY");
        settings.setItemEight("QwQZNJ5Mz7x8Y1saHbHNxyPkPAH2rDsI9bZUBTzNGNBYwYUhrU40K0ylVysh");
        settings.setItemEleven("3uG1rSEwkfxWVSAFSksyZZTGZWLce");

        // getString resolves the resource id to display text, and the toast shows for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_adbuptoc), Toast.LENGTH_SHORT).show();
    }




    // Each step only forwards to the next one; the last creates an unattached toggle button.
    void toggleStep01(){toggleStep02();}
    /**
     * Fifteen calls lead to the final method; inserting a step only needs the step before it to
     * call the new one.
     */
    void toggleStep02(){toggleStep03();}
    void toggleStep03(){toggleStep04();}
    void toggleStep04(){toggleStep05();}
    void toggleStep05(){toggleStep06();}
    void toggleStep06(){toggleStep07();}
    void toggleStep07(){toggleStep08();}
    void toggleStep08(){toggleStep09();}
    void toggleStep09(){toggleStep10();}
    void toggleStep10(){toggleStep11();}
    void toggleStep11(){toggleStep12();}
    void toggleStep12(){toggleStep13();}
    void toggleStep13(){toggleStep14();}
    void toggleStep14(){toggleStep15();}
    /**
     * The last link in the chain; it is the only step that does anything beyond forwarding.
     */
    void toggleStep15(){showPlaceholderToggle();}



    void showPlaceholderToggle(){
        ToggleButton toggle = new ToggleButton(this);
        // A new view is already VISIBLE by default, so this call changes nothing about its state.
        toggle.setVisibility(ToggleButton.VISIBLE);
    }
}
