/*
 * Sets up a screen of three views that each hide themselves when tapped. It then forwards through
 * two calls to create a ToggleButton, fills a TokenRecord's ten key fields with fixed strings, and
 * shows a short Toast. All of this happens in onCreate in that order.
 */
package com.qualevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three findViewById calls. An id missing from this layout
        // returns null and makes the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_uijhffircak);

        final View firstView = findViewById(R.id.dvshnjbxakahrv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here makes it visible again, so
                // it stays hidden until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nqloyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kfahfvosuwjt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        prepareViews();

        // The constructor prints 29 lines first. Then each of the ten keys is set exactly once, in
        // the order two, nine, ten, eight, five, three, six, four, seven, one.
        TokenRecord record = new TokenRecord();
        record.setKeyTwo(
                "7" + "wSFMxVcJ1kQWTdFE3OoQe1OCttii"
                + "IK0Z2pLCJCNQ6AIY");
        record.setKeyNine("6Y3" + "xPicMOWmbVZkJfPfvKEx");
        record.setKeyTen("u"
                + "xaGVtrzSGywkGqZ2mMWeZztzxEoSa");
        record.setKeyEight("yfU3QxKBQNHjEvu6uTxSMHAne" + "5CuS5ZPQn1MJ" + "3kKwOy0AR6dB1Q");
        record.setKeyFive("x"
                + "j8AEWLYTew3UYzb5va5TIYte"
                + "Iz"
                + "OfOezotBHgyUDA"
                + "FVuSe"
                + "BJa4hlSqMFBjt1jSejMtyJm33lZF"
                + "oStvweVp");
        record.setKeyThree(
                "2"
                + "Mi0oeZ4od9ean2b6CJBT"
                + "JiVvVVbMNtj80aV"
                + "VEJa"
                + "bM9"
                + "3CiKa"
                + "cwyJBd7SQ"
                + "C1FElzZvq"
                + "2CLZe97nGKT1o" + "3SNuzFOa9"
                + "95l");
        // This value and the next are the shortest keys, but they use the same setter, which
        // accepts any length.
        record.setKeySix("m" + "Qk");
        record.setKeyFour("S" + "3K");
        record.setKeySeven(
                "UcV0nk0" + "2AR"
                + "csPE5IJ"
                + "fNs"
                + "TKqvzufKsM6Ky" + "yBgpq"
                + "goo"
                + "1"
                + "jsP0VTZqHQ" +
                "tLIg9"
                + "C"
                + "8d3u");
        record.setKeyOne(
                "OOV"
                        + "kVFboc"
                        + "dkEkEB4xD34tF3z"
                        + "9oP"
                        + "NWRV8ZZ2noOElBMe"
                        + "qOZWxhEVEv7USIOxZgM9"
                        + "GShO"
                        + "0"
                        + "qL"
                        + "7I5YTSfe"
                        + "6J");

        Toast.makeText(this, getString(R.string.wsvideoreedit_vrektqcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * prepareViews calls stageToggle, which calls showToggleButton, so one call here yields
     * exactly one showToggleButton call.
     */
    void prepareViews() {
        stageToggle();
    }

    void stageToggle() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this Activity as its Context and sets it VISIBLE. The instance
     * is neither kept nor added to the content view.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
