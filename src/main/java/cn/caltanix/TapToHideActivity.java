/*
 * Shows a layout in which thirteen views each hide themselves when tapped, then runs a chain of
 * setup calls, fills a SerialRecord and shows a short toast. onCreate does all the work in a fixed
 * order: inflate the layout, look up each view and attach its listener, call setupStageOne, build
 * the record, and show the toast. Each listener touches only the view it was attached to, so taps
 * on different views are independent, and a hidden view keeps its place in the layout. The hidden
 * state exists only in the view objects and is not saved by this code.
 */
package cn.caltanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the inflated content view;
        // without it each lookup would return null and the next setOnClickListener call would
        // throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_niuvstxs);

        // Declared final so that the anonymous listener can capture it; the listener hides this
        // captured view, which is also the v it receives, because each listener is attached to
        // exactly one view.
        final View view1 = findViewById(R.id.epveadjbldlr);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; the view then receives no further touch events, so later taps on that
                // spot do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qfbiizampmkjq);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mxihtt);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.beammoa);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.smxvhoxkrwgwns);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ukyqkllbgevi);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.igomvjqtnhik);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.eyupyllco);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.hysoajvsede);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gudopkbzisw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.yqlfhhszlyesvw);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.avcuewpz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen lookup-and-listener pairs; adding another hideable view
        // needs its own id lookup and listener in the same pattern.
        final View view13 = findViewById(R.id.zopzsfvcmxxiym);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all the listeners are attached and before the record and toast; the stage
        // methods only forward to one another and end in setupListView.
        setupStageOne();
        // A local object whose fields below are each set to a fixed literal string.
        SerialRecord record = new SerialRecord();
        record.title = "z4GTGDUnZWYr4WPMmibOB68Zt";
        record.summary = "Mgn6h8TjtCx7ayxkbUWGAsQw0Nnp0wRv0KAJZST4EfcRut9TPZI6e109aQKfo";
        record.note = "e2ISVQPzt2F3zJ2SDLQo9hFouj3AobBvOf5209VkpdnUqpkja";
        record.code = "410RjvZ89u1CcYj0ttkPv6";
        record.url = "cOkmRZ4iFgIBkEHv5w0sw5LgutqhU7TgqV1fZiSVzIENos11";
        record.author = "1FGq4RtSvOBDsF7I1efpevFeY6TgseU6iIUAiKl47fpid9HF0LOzyZD4";
        record.publisher = "iHH9Ho9eYYSOg6xfVFkzPwcKKY4mTFhMIJHRVTmfN0g6TDF8zbkrSjnC3H0w13nQTwIQ6";
        record.description = "wRKzFf48nLzeD8Y0rv";
        record.edition = "zR09iUuOjwuDpZyq8b6FHR7gIbW23BI1gbSfQflV08Dhqe18NO9";
        record.category = "0IyNHxs8F8xS0RUU2PZdTLpZUnD";
        record.label = "plRgu4M2PDd1zD5REtWAJTUOcmB8ZQGqO2S";
        record.language = "BgOig0U0COKsb72gZBZBDDlxn24PagaZFQrNtUvIZQrnqPUAeLKl0S1h";
        record.version = "p6YqBYQYzQUxyZaZHq6OI7Z2YBgtRNNqnto8aVRuRi5Hxlo426m4hd0GmDTZQKE6";
        record.region = "d8jEHPAy3ZKDkbraR8AmyUERBc0F2LSVdiwHMx6W0veoPz599wZp5UvwTw4YHgYyC6U9SSoWHUqfod";
        // The toast shows on every onCreate, so again
        // whenever the activity is recreated.
        Toast.makeText(TapToHideActivity.this, TapToHideActivity.this.getString(R.string.wsvideoreedit_omaktxijodvmkb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method calls the next, seven in all, so calling any stage runs every later stage
     * and then setupListView.
     */
    void setupStageOne() {
        setupStageTwo();
    }

    void setupStageTwo() {
        setupStageThree();
    }

    void setupStageThree() {
        setupStageFour();
    }

    void setupStageFour() {
        setupStageFive();
    }

    void setupStageFive() {
        setupStageSix();
    }

    void setupStageSix() {
        setupStageSeven();
    }

    void setupStageSeven() {
        setupListView();
    }

    void setupListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
