/*
 * Inflates a layout whose four clickable views each hide themselves when tapped. It then runs a
 * chain of calls that builds a CheckBox, fills a ConfigRecord with fixed strings and shows a short
 * Toast read from a string resource.
 */
package cn.almevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.wsvideoreedit_layout_ykfvkyinofybhk);

        // Each id must exist in the inflated layout; a null lookup would make setOnClickListener
        // throw NullPointerException.
        View bannerView = findViewById(R.id.hoemrnx);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it is hidden. Nothing here makes it visible again.
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        View overlayView = findViewById(R.id.noptowbnj);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView = findViewById(R.id.isohrcwkl);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        View actionView = findViewById(R.id.ajvke);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next, ending in showNewCheckBox.
        routeCheckBoxes();

        // The constructor prints seven lines through printLines before any of these fields are
        // assigned. The fields are written directly rather than through the setters.
        ConfigRecord record = new ConfigRecord();
        record.alpha = "";
        record.beta = "h7tMZ5nM6BaNpcjo11R228gCnhLBSEAesVPb1jHPS5fZOnmkbVvcIwi8QZFdw2RI3orlVjBdGo7JwABI8F0wD77DDmBk4l";
        record.gamma = "HHaFHR2QQoWrswOb4hDwqvG7WmuYjZ71gek";
        record.delta = "KAaV7EuVRfsIHCUAjcMxmVNFqLFrg";
        record.epsilon = "TYylKF4MTHIQUmLAT6ZzHNz9PggTbuuxBCj9CaYtLCaT29b7o";
        record.zeta = "EArO";
        record.eta = "ED3ZaMMZ8y55HcaSCCKZV0OZnHA";
        record.theta = "QjKbu23ECfNo2ZSyIZEHAA38p6316bnlertWrJyI";
        record.iota = "1Gmuu34ZcM5FQhMNUoaVROD54jdVi7ZbJS369cBCAcStGOoBngiOfq8stJEkZOgoZdyBxC7I9OjGFL19rKfyx1";
        record.kappa = "PUmqdp5AKD9FzHxOeP";

        Toast.makeText(this, getString(R.string.wsvideoreedit_akguozturibe), Toast.LENGTH_SHORT)
                .show();

    }


    void routeCheckBoxes() {
        relayCheckBoxes();
    }

    void relayCheckBoxes() {
        passCheckBox();
    }

    void passCheckBox() {
        showNewCheckBox();
    }

    void showNewCheckBox() {
        // The CheckBox is created with this activity as its Context; only its visibility is set
        // here.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
}
