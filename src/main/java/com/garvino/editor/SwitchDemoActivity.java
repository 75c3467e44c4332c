/*
 * Inflates a screen, makes each of eighteen views hide itself when tapped, builds a Switch through
 * a chain of calls, fills a data bean with fixed strings and then shows a short toast. All of this
 * runs once, in order, inside onCreate on the main thread. Nothing is scheduled for later, so
 * onCreate returns only after the Switch has been built. After setup, the only live state is the
 * views and the click listeners that hold references to them. The view lookups only work because
 * setContentView runs first.
 */
package com.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields, so each instance keeps its state only in the inflated views and their
 * listeners, and a recreated activity starts again with every view visible.
 */
public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without a content view each lookup returns
        // null, and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pejhhlhxrgua);
         {
            // The id must exist in the layout set above, or the lookup returns null. The
            // surrounding braces scope the final local to this block, so each of the eighteen
            // blocks can reuse the same pattern with its own variable.
            final View viewOne = findViewById(R.id.tzzflazsx);
             // The anonymous listener can read viewOne only because the local is final. The
             // listener keeps that reference for as long as the view holds the listener.
             viewOne.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                     // move when it disappears. An invisible view no longer receives touches, and
                     // nothing in this class makes it visible again, so a tap hides it once and
                     // later taps at that spot do not reach it.
                     viewOne.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            // Same pattern as the first block with a different id. Each block is independent, so
            // hiding one view has no effect on the others.
            final View viewTwo = findViewById(R.id.vaxqj);
             viewTwo.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTwo.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewThree = findViewById(R.id.babhpmr);
             viewThree.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewThree.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFour = findViewById(R.id.jlihpagga);
             viewFour.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFour.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFive = findViewById(R.id.ocbend);
             viewFive.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFive.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSix = findViewById(R.id.tdqgpnogh);
             viewSix.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSix.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSeven = findViewById(R.id.uvvwtmcs);
             viewSeven.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSeven.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewEight = findViewById(R.id.noebixlmcfnw);
             viewEight.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEight.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewNine = findViewById(R.id.bstfjxhozx);
             viewNine.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewNine.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewTen = findViewById(R.id.yfwplof);
             viewTen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewEleven = findViewById(R.id.mtrggawicqikd);
             viewEleven.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEleven.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewTwelve = findViewById(R.id.uddehrikj);
             viewTwelve.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewTwelve.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewThirteen = findViewById(R.id.floavynipj);
             viewThirteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewThirteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFourteen = findViewById(R.id.nulmddocfglmxx);
             viewFourteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFourteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewFifteen = findViewById(R.id.jhscffgndcjs);
             viewFifteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewFifteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSixteen = findViewById(R.id.wkquxmcvu);
             viewSixteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSixteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            final View viewSeventeen = findViewById(R.id.jjarrlpviwgma);
             viewSeventeen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewSeventeen.setVisibility(View.INVISIBLE);
                 }
             });
        }

         {
            // Last of the eighteen blocks. Nothing else in this class refers to these views, so
            // removing a block only requires that the layout still inflates without it.
            final View viewEighteen = findViewById(R.id.mkykyxnxx);
             viewEighteen.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     viewEighteen.setVisibility(View.INVISIBLE);
                 }
             });
        }

        // Despite its name this call is synchronous. It returns only after showSwitchWidget has
        // finished, so the bean writes and the toast below always come after the Switch is built.
        scheduleSwitch();

        // The fields are written directly, not through setters, so assigning them out of numeric
        // order does not change the final values of entry01 to entry18. The bean exists only in
        // this local variable.
        DataBeanD bean = new DataBeanD();
        bean.entry11 = "OvDlrnLlTWPfuClhOjAIkM6RK47pZ26OUPoOb3edHnf4ZCBYFnJ4wZJZpxHVzFtamPS4wAK";
        bean.entry09 = "bSSCHbfr5Pk3uSNSmJ";
        bean.entry17 = "jjf1p6BZv5efarLr8v3hKazjpZFaOOboTGIF0iUuvEurOIM0neY1xwzVYWUtrNIvDkxZKcc2OBebFIxiBkjFciTIaQ";
        bean.entry05 = "nVeWC18NFTwEYyJGyeUwOARoZyhoN5MdsZnCw5S6w3v7c144dvUz";
        bean.entry07 = "dAvdlxmUF634qzvI596w29T2bQ4jy3H6ndeRg1whOD";
        bean.entry13 = "Mznq4ZUnbtdByNcYNH16h1T7PDCRWFR9pxpSKlkeGsMOgaDBmfOMa";
        bean.entry08 = "WDlUm1HmsF78QyxB8TW3OHEaDTHnyFZ2MR";
        bean.entry18 = "sWF2jnFLGcscnqt9D4Bn2amjczyVjKJwlo4iVYRBpFhr5IuLaExBCJ8HCHe4KEJ7";
        bean.entry04 = "eLQJIbOMrSW7ZSJoFsd3ILdiuiEg2ZUgwMJ9RlQA0mKzlPZZZNKeF47LOELaPicCv";
        bean.entry01 = "ZiUKxG6gNWO4vgRAGRV3mjdpRhgilKtaARQgtGRW0KjZElSB0hIoJ4ZoC3O6xltAtRgTYctJBr4QHKeFe1fZqYG7iDq8D2P";
        bean.entry15 = "rbfvI03GicmvS0Tt68Gs95ctRkVAhPEPkt3G2Z5irYZEJjYHeZyKMo1OhwAPRyuZIzEhiE84UB1EJLAFy4PPc3gALK0UIF";
        bean.entry03 = "xccbimOYCsORmu5DAUdex2B5QjhYnp8obln0lxB03AyZNPfpHlTOcuWhFEVIta9Kbj7BCBqcwag1";
        bean.entry16 = "RdmyoH8GTANP33949CUadFDdSSj8Zja0RuR5g43uzUx";
        bean.entry12 = "umBfhayM0Zk711AgVlj7EiUsZp4wie8GdunYCHRN411";
        bean.entry02 = "lSv7d0gfzfUoh0ci3abvhaPCnL5tGkga9oztWrJnp8luGw";
        bean.entry10 = "oAO4p3To4GJjOEWaFAgMTS2xtZlCAdy1g0YxnEzYkrVC6gTZl2oM4WjihWAJ";
        bean.entry14 = "dovWgxQHQFl4vfiKafWjRAxGaEI1Q68APUniLKx4nQ0VL0v8yjN99j7tQq8nKZhPOVHpKvIjQEY6vkZNGK2hEP3k";
        bean.entry06 = "Uuo4lEQNrojQIhJoEN5zriv1D9VdKSf0rVSOonrHo2CoJuZl3Z7Uu";

        // getString resolves the resource for the current configuration, so the text can differ by
        // locale if alternatives exist. show() only enqueues the toast, so it appears once
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hlyeqshkoiaz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Switch.
    void scheduleSwitch() {
        // Four hops, through StepOne, StepTwo and StepThree, come before showSwitchWidget. Every
        // step is package-private, so code in the same package can enter at any step and still end
        // at the widget.
        advanceSwitchStepOne();
    }

    void advanceSwitchStepOne() {
        advanceSwitchStepTwo();
    }

    void advanceSwitchStepTwo() {
        advanceSwitchStepThree();
    }

    void advanceSwitchStepThree() {
        // Final hop in the chain. Inserting a step means repointing only this call or the call
        // before it.
        showSwitchWidget();
    }

    /**
     * Builds a Switch with this activity as its Context, so the widget takes its styling from the
     * activity's theme. The reference lives only in the local variable.
     */
    void showSwitchWidget() {
        Switch widget = new Switch(this);
        // On a view with no parent this only sets its flag. The flag affects what is on screen
        // only once the view belongs to a displayed hierarchy.
        widget.setVisibility(View.VISIBLE);
    }
}
