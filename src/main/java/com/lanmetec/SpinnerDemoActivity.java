/*
 * Shows a layout with eleven views that each hide themselves when tapped, then walks a
 * seven-method pass-through chain to showSpinner, fills a local ConfigBean through its public
 * fields, and shows a short toast. Every step runs inside onCreate in that fixed order. Because
 * the ConfigBean constructor prints two lines to standard output, each creation of this activity
 * also writes those lines before the toast is shown.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_onxutf);

        // view1 to view11 follow one pattern: look the view up by id, then register a listener
        // that makes only that view INVISIBLE. The layout set above must contain all eleven ids,
        // or the matching setOnClickListener call throws NullPointerException on the null lookup
        // result.
        final View view1 = this.findViewById(R.id.sqixadpf);
        // The listener captures view1 itself rather than using the clicked argument v; both are
        // the same view here, but a copied block must also change the captured name, or a tap
        // would hide the wrong view.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ztcry);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.fgcmprntpend);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.dklliabzu);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.caamzde);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.iryoqkvga);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.obmwwoxfxm);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.cwgtoczw);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.svwugjgnnmo);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.nyzhji);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.jnmtihvuochbiy);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the bean is built; advanceStep01 to advanceStep07 each call only the next
        // one, ending in showSpinner.
        advanceStep01();

        // Constructing the bean prints its two lines before any of the assignments below; the
        // fields are written directly, so ConfigBean's setters are not involved.
        ConfigBean config = new ConfigBean();
        config.configValue04 = "GQDOdnBsgOAcbjOpTU8JMCtxLJ5Q4fxyO08cbLLEqu";
        config.configValue07 = "RotYfQm4MTb9zG1NZbHqo6TzUyIav";
        config.configValue03 = "9djVriCnBBMs0YNZIR2pmThRicK0vIZYKMRiWpr6l6Zuz7lUeuYpi1tQZsSH3kFPfK9t";
        config.configValue06 = "pfFbRDZsfeF25LHCMeY3e93W5Gkz";
        config.configValue20 = "pp0S4maisJ7sHtfO3jEDUJOIgehgs4ZzbdcFndl";
        config.configValue16 = "H";
        config.configValue18 = "3MURqrptJiirD6f196zJKAQlLl";
        config.configValue13 = "YlYgBOM7dAb3uxqSvOrKWg0gDaPZ";
        config.configValue08 = "7IQbLkhp71mwaec";
        config.configValue11 = "st2iU5U9MFq2QEi9NHAqIz7kOEgdZYr9OzEZj2DZoMnFjdlRND4MY9B6";
        config.configValue10 = "zxmhU8IModbJgL4TnjK0oTyZHyGnuHb9PKS3BMFJ";
        config.configValue01 = "ooZJH6sUlvw6foHG9Z6ErlZKAibVmIoAqg7vmsZ0c3atRvqdw3IieRGbllKjAAy8HOFtm6DNFZSLhmQ0tyqYC15";
        config.configValue12 = "6VmPiZlSbgN77sYZA7oS55bKl6YZdVxa3fyHsBlQZ4352JZQBKO2krlU7YM42I5LwmsMG";
        config.configValue17 = "Yb4eiB1V7mxHo6ZwVdn5KuqmwEVwbIe";
        config.configValue05 = "1pFYjJIAKqphLPwsR8ZRgSPJAbO8xUfj8NaWhAg6dJ27uvfrsUwbTCrOTxF";
        config.configValue14 = "DZNvEAHmYoNyA5wpuw9dIzHEjPNRf5xPNp9qvHTZihixLMfiB0vv8KmBJ5Vut9P5bkKA2SDS81kaoYpeK";
        config.configValue19 = "mUI6kxSwViOdO8VBeDnrPYcO1dqHx6J4vazP2ghTAVNx4QRkw8rMtF3sbs";
        config.configValue21 = "FjJhTvlQJQy3IAvwmVaK9ULzZ8WF3j1YgjTuL0JJbwq3O6tIbJv9sOzMsdAFQR37ZlrhUfEuVZUIuvMOU";
        config.configValue15 = "0TTVQBL";
        config.configValue02 = "4bEDlvHkuRqSM3EcESkBp9ZElWiZwJsmqCu8iytWvrpFoOlDIBIcC9aVrUxNh3ymGTsbW486grU8";
        config.configValue09 = "1oIjYH22d4hHuZZHvNIwrrqZZuwO7TwviEUQBLNMbio7ASWzpvel1F7b3ePqS4IJR7IOtcZhfNQO52s4ym";

        // The toast text comes from a string resource looked up through getString, and
        // LENGTH_SHORT asks the system for its short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nlwrcekhjcxu), Toast.LENGTH_SHORT).show();
    }

    void advanceStep01() {
        advanceStep02();
    }

    void advanceStep02() {
        advanceStep03();
    }

    void advanceStep03() {
        advanceStep04();
    }

    void advanceStep04() {
        advanceStep05();
    }

    void advanceStep05() {
        advanceStep06();
    }

    void advanceStep06() {
        advanceStep07();
    }

    void advanceStep07() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE; the reference
     * stays local and is not placed in the layout set in onCreate.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }


}
