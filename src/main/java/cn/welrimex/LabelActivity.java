/*
 * Builds a screen from a layout resource and makes three of its views hide themselves when tapped.
 * It then runs a chain of fourteen stage methods that ends in showLabel, fills a ParamsBundle with
 * fixed strings and shows a short toast. All of this happens in onCreate, in that order, on the
 * main thread, so a slow step in the chain or in the ParamsBundle constructor delays the first
 * frame.
 */
package cn.welrimex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_knravjim);

        // Each lookup needs its id to be in the layout set just above; otherwise findViewById
        // returns null and the listener call throws a NullPointerException.
        final View firstView = findViewById(R.id.chrpafezzf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
                // shift. Nothing in this class sets it back to visible, so each view hides at most
                // once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mxmeshl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qzaus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });




        // The whole stage chain runs to completion before the bundle below is built.
        stageOne();
        // The ParamsBundle constructor runs logSequence, so 22 lines reach standard output before
        // the first setter runs.
        ParamsBundle paramsBundle = new ParamsBundle();
        paramsBundle.setParamJ("VBQ32d29wOjBBLnUAAvRx8usF4V9hSVoV4ZZx9ZAMP");
        paramsBundle.setParamN("vL");
        paramsBundle.setParamQ("2c3E");
        paramsBundle.setParamM("doj2qHuDH2debxaG9VFCWk7rFgFwsVEa2xP3TsbTtGvu2S9tC3qG9Jg5VpIMjWalLAfhnJrPQtV2jRMW");
        paramsBundle.setParamD("FV4uZsr1KHxEjq734sSvV47ITDKKr02f2yNcSzWCRmr52nb3QZiHZ1wt3mUyJ1qGn43rrB9cVaEwY5WcuDYJ0AVZ52IKm");
        paramsBundle.setParamI("GsuOnEqysvcDnGBUe0GNJxjggcrbQxDpyRxjU0QFnynSVgSNTla956J4vfiu24hW4aQyqr");
        paramsBundle.setParamO("Sgpfacxyt0WRFeblOfGYZhlyuLC5LB0ZRKwAYyyEKW1QjRH7AifilcdZB2ggMpkGdUNvVdrsDTlQaLo89Z5Qe7");
        paramsBundle.setParamA("0wJ63HdFIgM7M");
        paramsBundle.setParamK("ExIAlsi2hgkPC6CdkhyaONkCkayS");
        paramsBundle.setParamG("VuZgJ3Flos4hKES9faZZNL2YWrvamv5aPc");
        paramsBundle.setParamR("0xUO7ccVj6uUDsa4YdYrYO7ATi2BzpZfD6FPTeY6eIFhuHIdV0jZsF5GHDU4E");
        paramsBundle.setParamH("ZZhr6HYufELG4MvPKDDqRf4tbwalKszI3BmkeEZcj0Qki99ou93iELcgclaCDYEAKOiggiuCruz29lS");
        paramsBundle.setParamP("VGByBlb3a8072ag9IeIsfJrnxHhKnZm1ZYLpM5Y4GnfzMCk1OYJCBFuKSm1WHDrTd0omxw5IkD");
        paramsBundle.setParamC("JfGaZhj41hxIrCMbwK34z9y3PQeqTbVGE4YcCpRZY");
        paramsBundle.setParamL("zAwpRyNQkWCAo3jz4aZBKDcnT5JTFEQoMWFrovuPk5LeUOJVrrjWBT5UDx8nq");
        paramsBundle.setParamE("FabmGUFE4OfhNWWISW69YCTT4OEK857YLcDJiWawOI7krjh48VSHv9EtsYkjOZD5yP767B5R8YE3e5vRteLEznzMin4PKPDn");
        paramsBundle.setParamF("Owz5JrZ746niwbDjImuPELYfCUcCWAG");
        paramsBundle.setParamB("EQyTG8uRZ26OUC8jGdbKC9nxN5gaKYxtc3f1OL");
        // The activity is the toast's context, and the text comes from a string resource rather
        // than from the bundle.
        Toast toast = Toast.makeText(this,getString(R.string.wsvideoreedit_eturywnhl), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * Each stage method only calls the next one, so the depth is fifteen calls: stageOne through
     * stageFourteen, then showLabel. Adding or removing a stage changes only that depth.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();

    }

    void stageThree() {
        stageFour();

    }
    void stageFour() {
        stageFive();
    }
    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        showLabel();
    }
    /**
     * The TextView takes this activity as its context but is never added to a parent, so the
     * visibility call changes only this local object.
     */
    void showLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }
}
