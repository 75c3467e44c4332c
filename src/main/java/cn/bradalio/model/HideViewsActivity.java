/*
 * Shows a screen of seventeen views, each of which hides itself when tapped, and then raises a
 * short toast once setup finishes. onCreate inflates the layout first, because every findViewById
 * call after it looks up a view inside that layout; each view gets its own anonymous listener that
 * captures the view through a final local and sets it to INVISIBLE. After wiring the listeners,
 * onCreate runs the relay chain, builds and fills a TokenRecord, and shows the toast. Nothing in
 * the class makes a hidden view visible again, so a view stays hidden until onCreate runs again
 * and re-inflates the layout.
 */
package cn.bradalio.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup; called earlier, findViewById would have no
        // content to search and would return null.
        setContentView(R.layout.wsvideoreedit_layout_otwofxsu);
        // Each id must exist in this layout: findViewById returns null for a missing id, and the
        // setOnClickListener call right after would then throw NullPointerException and end
        // onCreate.
        final View firstView= findViewById(R.id.lbpsjmmih);
        // The listener hides only the view it is attached to; INVISIBLE keeps the view's space in
        // the layout, so its neighbours keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Same pattern as the first view, repeated through the seventeenth; the final local is
        // what lets each anonymous listener refer to its own view.
        final View secondView= findViewById(R.id.ygkljxv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView= findViewById(R.id.ypigsivmsfcn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView= findViewById(R.id.mowbmqnhhixml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView= findViewById(R.id.mmuqaw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView= findViewById(R.id.bequyzyymditx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView= findViewById(R.id.mmejfns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView= findViewById(R.id.vhnxtlsas);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView= findViewById(R.id.xmuocrzjazn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView= findViewById(R.id.aqacxlpvcvtxhp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView= findViewById(R.id.jqjdoxyyutpzur);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView= findViewById(R.id.ginbhlgvkkypq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView= findViewById(R.id.hevybgvbjeq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView= findViewById(R.id.pmjqwlckcf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView= findViewById(R.id.lcexukwpzirql);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixteenthView= findViewById(R.id.uvjqriw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventeenthView= findViewById(R.id.nxhnrlwzauzbtn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the views in any order, or tapping one twice, leaves the same end state,
                // since setting INVISIBLE again changes nothing.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs to completion before the token record is built, since every step is
        // a plain synchronous call on the main thread.
        relayStart();
        // Constructing the record prints 40 banner lines to standard output before the first
        // setter runs.
        TokenRecord tokenRecord=new TokenRecord();
        // All twenty-three token fields are set below, each exactly once, in an order unrelated to
        // their numbering.
        tokenRecord.setToken01("NLSrmP8nJoueCNpvvZFhfVNpkMWmOYGEbJOjstFaxClnk0GWsD1ANWb2oO5zWAYcELmIfRNwzqDPmwPVnp8fZZYGSgng8Kwjjp");
        tokenRecord.setToken06("GmWjdLeDTDM9rgHyEzMTT");
        tokenRecord.setToken22("v0tnahB8x1nzh9YxhrvEAif0OJRJhY5lAWRgESBT4");
        tokenRecord.setToken11("LU2DwNsteqD1LW6UUyQsF9yBKHhI");
        tokenRecord.setToken16("z2j");
        tokenRecord.setToken21("5L0IwKZCcoZCiVjvSWN95hztpSVSisgekh9YlYwAxqWQJ2CS0TtVbdM05VL90oBoGVqsilBK8Hd8vSr");
        tokenRecord.setToken14("ZLO2KBGcyHHtJyfYJHKx4Z9fZYFdC1WxwDMEOTgovrSlnJCJEg6abs4mjWQtDHB");
        tokenRecord.setToken03("OsDeQ4xWnjjgfsW10xQzGk3rPHxMUuaBJRRSTU1Rz5Pz73e7oVCEZtZYOeFrMTN1Yrt6zpYg");
        tokenRecord.setToken17("GaqYKcZfF5OJTwzrHoxurco");
        tokenRecord.setToken05("AVz2Afnonaz5EgTjChukA6oUbD4zi7dAmqTRzg0FNUjnDfZfHUfj");
        tokenRecord.setToken20("kvWP9JZyFJFAKIgtch2Za0wIVV0pQf9mJm0Jqzp8cEbSp9FftOkTUWnRKDf3UziByrTjn3dgSazajB4RJ");
        tokenRecord.setToken04("UJAOu28RDcVPm5oa28d4kwR36g0TxxHW3iPkMwOP1xQyDQ6Idjvn2oil1fayyxBQwU8MiYcLDk76");
        tokenRecord.setToken09("YrYZsP5wQsNJHMCoILtobEiWeiZ8Wj0Z9T0naApoOeWWorEFOBs");
        tokenRecord.setToken12("");
        tokenRecord.setToken02("LsBYZLBg11JFwVC07zZWIsrCG2ztrFCSuu0xt5uYDGDCTMRaiUypKpAuUReLibMWSrdZN9tK");
        tokenRecord.setToken19("wVcEHOim6nSIbplLy8adsQ4xCCILZ9tBCsxOZQx5QCoFjoshwuWASjsAuAfeAS4z5N1buC8e");
        tokenRecord.setToken07("8yiLZRuvsKZzTH0YSv1IfO8GxkHYbFzbfFcEHeUNAK0ZA5PlmkFCPHOo7k9RURSzZ9jw06i62kJkVHGgHq");
        tokenRecord.setToken10("RoFxkug4FyAttNJnNP4CwQLVSK8aAcwaFFZ2hnCZae271u7OKFfN9quihZeuqZ83Vi");
        tokenRecord.setToken13("tMz750");
        tokenRecord.setToken15("DbaxtaeuVJqt36pRq6KTkUIhgsLkzr5Pj8zUcCaliYyDKQGG0q");
        tokenRecord.setToken08("I7i8dNUZzY0xUumD5AvSqlwoslwwn1EBB8uThiCCv5wmZukDsO3411vBMZZrI4D5uz61litCmCZzDn54jUAy6mO");
        tokenRecord.setToken23("LbrjRRZ3zyFIUElSxE42zJdvII4Wx2NOArA8WAQW1IWZZ0TswP24WtN6ifLEZOMQVF");
        tokenRecord.setToken18("f6WrHQtn9TwO");
         // The toast text comes from a string resource and shows for the short duration; as the
         // last statement it appears only after every listener and the token record are set up.
         Toast.makeText(this, getString(R.string.wsvideoreedit_rhhpoohsoyix),Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one builds a throwaway layout.
    void relayStart(){relayStep2();}
    void relayStep2(){relayStep3();}
    void relayStep3(){relayStep4();}
    void relayStep4(){relayStep5();}
    void relayStep5(){relayStep6();}
    /**
     * relayStep6 is the only step that leaves the chain, so calling any earlier step also ends in
     * showEmptyLayout.
     */
    void relayStep6(){showEmptyLayout();}
    void showEmptyLayout(){
        LinearLayout linearLayout=new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
