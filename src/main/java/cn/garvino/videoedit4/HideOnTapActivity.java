/*
 * Builds a screen from a layout in which fourteen views each become invisible when tapped. It then
 * runs a chain of forwarding methods that creates a radio button, fills a ConfigBean with
 * twenty-three fixed strings and shows a short toast. All of this happens once inside onCreate, in
 * this order: set the layout, wire the click listeners, run the chain, build the bean, show the
 * toast. Only the listeners act after onCreate returns, because the bean and the radio button are
 * locals.
 */
package cn.garvino.videoedit4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run in this callback, and it runs before the
        // layout is set.
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null, and the setOnClickListener that follows would throw a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tywzveo);
        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the captured view rather than its argument, and these are the same view
        // because each listener is registered on the view it hides.
        final View view = findViewById(R.id.kxjheb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The same three-step block repeats for the other views, each known only by its resource
        // id. Adding a view means repeating the block with a new id.
        final View view2 = findViewById(R.id.xrlyza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gzaknlfqcqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bgsmbxeoyoowr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oexpqdfjatw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.adjcqpuulwz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xnrmyjkwsoxfe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gmmncndtgl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fjzwkiodye);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.prgtavi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rcbyvxxrogd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nztzofauvgxnx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jessusdxfnrh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qsgcrlfmuxgbe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain from forwardOne to forwardSix, which ends in showDummyRadio, and it
        // finishes before the bean is created.
        forwardOne();
        // Creating the bean prints its 49-line sequence to standard output before any of the
        // setters below run.
        ConfigBean configBean = new ConfigBean();
        // The twenty-three fixed literals are assigned in field order, and the bean is a local, so
        // it is not kept after onCreate returns.
        configBean.setConfigValue01("URjtdIhOsYD6K2rCDQjA5UMdpo2xZwr10dAGpK6zQDi4al0qQ4mM");
        configBean.setConfigValue02("Cysk6FqhP0fKZgWDluQByGREug7LSuEACuxSniYOh3z3icPfjBqeWbAYPjEjoyLkU96odofw0fWjMdREeDY");
        configBean.setConfigValue03("c4Tupuze1GKvy1mkZk");
        configBean.setConfigValue04("jG2BqVAQrJQFlWZ7Cwr6qOAP2jCUUiYs4xd1ZoEg4SIuS5WvU8cyexdQU5G7H2J");
        configBean.setConfigValue05("drxgZtJ2SBpZ8o25QUtGL59yo21KQeVRyv4Z2TEuDZ5phu6C2uosSxEzkFzP5fBeiZ8MQURyDOGRhZD7c6pJvgzFJs");
        configBean.setConfigValue06("RJ11hQTtG65f45Koz5NIEQbkw05nJzszlff4cmqhD1");
        configBean.setConfigValue07("8E98NNwwAxS5PQ6cm2KnuABNQjasmQKclso4wtMdNZV60qifk6tRkHB5WNjTYTZGjrDiJb484J7trT3j");
        configBean.setConfigValue08("6z8dcQFK2lIq66dhBriZTns7Biy8RFH0ugEOErOMZFdzzA4JILdRYhHD2jjbtUWyyYm9wG4Q");
        configBean.setConfigValue09("fYrb6fn9N4l1s4z4lG8IWrvVCZJHgkaEfGVyqlO1U");
        configBean.setConfigValue10("y8LqAFklitmuxfSD54AfwkIZi7HbZoPj");
        configBean.setConfigValue11("KZpAysqv5BKltFQ");
        configBean.setConfigValue12("eqydCVbSB25u1M8aSA4ybTpUS6aMu9AyY0U2ECDG9uJ");
        configBean.setConfigValue13("2YUphMCEgmjoV4oLIAPpC5ZjH3tWCI0RamB8EuMiBeTFZ3IajHe6ZyvoG3M");
        configBean.setConfigValue14("wzkHJvZBV82vabWqBVba0Y1PgjT24GUYeyLsyu3wDWUIInUKyTzJfyvGHc9tlVykDoPWi1WFbE");
        configBean.setConfigValue15("cNtrR4HAUOYcZ9AJDgg5ysk3qZO");
        configBean.setConfigValue16("wsUmiC3h3EToIbw4x7NvnpPZOwl2sBQF33darjDcQRBT44icM8jUlSJ9mYgJ1iPMD4cYAll1AiQjnF0qZhPbc");
        configBean.setConfigValue17("Zjao5EDubK1wBIybjZ1NKg59FISfUnfVtZE3BAxaymD4Ld2");
        configBean.setConfigValue18("nVnFd6P6LaPrB0HczqkGzoS2N5NzMseAF5tupfFQo48rP79dQOovp0bObQ6YD591qxerPb0MAvS4nbEKkJq8VxD4HZ81R9Jm13w");
        configBean.setConfigValue19("SGbHlI7hVc35T8aaWYv3W543GsBMTc2hxUbjlf");
        configBean.setConfigValue20("IPL3HgJ19Ts");
        configBean.setConfigValue21("ToWn1lRrbzhss4pYtZc6gkHrr8");
        configBean.setConfigValue22("P05vLUnqZeUk642F");
        configBean.setConfigValue23("S9dxp5BQp4GWrLOxEiFDi7mcvg1sUO8LvLJ971e366hfKVZWt");
        // The toast text comes from a string resource and uses the short duration, and it is shown
        // again each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_enwanvdwnkq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwarding method only calls the next one, so the chain adds stack frames but changes
     * no state.
     */
    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardFour() {
        forwardFive();
    }

    void forwardFive() {
        forwardSix();
    }

    void forwardSix() {
        showDummyRadio();
    }

    /**
     * Creates a RadioButton with the activity as its context and sets it visible. It is held only
     * in a local, so it lasts no longer than this call.
     */
    void showDummyRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }
}
