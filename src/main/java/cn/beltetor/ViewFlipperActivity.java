/*
 * Binds six views from its layout so that tapping any one hides only that view, runs a six-step
 * call chain that ends by creating a ViewFlipper, fills a ProfileRecord with nineteen fixed
 * strings and shows a short toast. Each step happens once, in that order, inside onCreate on the
 * main thread. The views keep their click behaviour for the activity's lifetime, and a hidden view
 * stays hidden because nothing here makes it visible again.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wjmxouyegaexd);

        // All six ids must exist in this layout; if one is missing, findViewById returns null, the
        // following setOnClickListener throws NullPointerException, and onCreate stops before the
        // later views are bound.
        View firstTappableView = findViewById(R.id.fbidua);
        // Each listener captures its own effectively final local, so a tap on one view never
        // affects the other five.
        firstTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the view's slot in the layout, so its
                // siblings do not move when it disappears.
                firstTappableView.setVisibility(View.INVISIBLE);
            }
        });
        View secondTappableView = findViewById(R.id.imrfgj);
        secondTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTappableView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTappableView = findViewById(R.id.irrzsop);
        thirdTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTappableView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTappableView = findViewById(R.id.mgeknnlbbf);
        fourthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTappableView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTappableView = findViewById(R.id.nbnvrp);
        fifthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTappableView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTappableView = findViewById(R.id.ufidjw);
        sixthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTappableView.setVisibility(View.INVISIBLE);
            }
        });

        // runStepOne through runStepSix each just call the next, so this single call ends in
        // showViewFlipper after seven nested frames.
        runStepOne();

         // The record's fields are set by direct assignment, so they must be accessible from this
         // package; assigning a field again would simply overwrite the value set here.
         ProfileRecord profileRecord = new ProfileRecord();
         profileRecord.version = "VZB3Bhv7MTZrN4ZV8kIs6B1kPmRVCr3uSM8dVv8wh9Wq6m7fVg0F";
         profileRecord.label = "9R8z66zxFqm7YT7ziVB221v2UltJ0wZvE4bdK5G4b1zVl5CdEysrc7zRPZ1mN";
         profileRecord.status = "e17xt1qkjSnGccV0bugRVIn3nbUOH8sKUc3ZBw9t9y6I278RHblPDrOkZJuD4RQ6GFS0OV9lY";
         profileRecord.author = "d0UKy9ftQY1E1FtOSA3WiZp8AZNYxIC9h0etdo";
         profileRecord.tag = "BoI";
         profileRecord.coverUrl = "wrdqs";
         profileRecord.code = "AArzasjU77JtddNcd4oadDFK7RBiREStbbNxsLrg6GYGlx7GknFN4buL1YnHHOftSVUZvu4ClBBh5SRwZLvF403cZ9";
         profileRecord.language = "wu9DBHehHou";
         profileRecord.createdAt = "otOx6F5j";
         profileRecord.summary = "1ykyF6yq7cL5Z";
         profileRecord.region = "zR1ZqCZ8PDKCBgIPdZpVHnh8lAh9W4L1Ee5t1ApiwFmSZcteyW5S6iL2vFviKrDVGRDT0WeoWSJIM6HQPMM";
         profileRecord.publisher = "PA9B2oKNjGhC4bTfMZ8GcZ1ePCnK4v5RrRqN0AEuD32bBr47ABeyCvlMT2q52ZDPqNCZ1jQIe0Hwkq5V6NokfD9Y0";
         profileRecord.owner = "PNAVs8oltnNc5WJB9ZjZKD4sHM0mvActSvZIcnLGUY2JiprorFStgo6tf81TpNjWaepELpGl3JERSWYV";
         profileRecord.location = "5bB0oH7V9Vx0Ds7eCrDVJ5YbcOijr410Bd8YCouAgPF6M7382KYPEYNIZrh4uZoTgNf74QC00Je6cgcRCN7fp";
         profileRecord.rating = "1bQ2ZB1p9V7mttwtbIAkutyajpWsA4hDCTQrrIM9YPeGzr3Lo7pnUUlHNGBd";
         profileRecord.duration = "M8jMKEV81RMEM5jVs1eUAboIIHTQqiPc";
         profileRecord.subtitle = "dtcLpBTRjqneBKs7HVt6KQvHNTPz7p7BAPbZyNP";
         profileRecord.notes = "nyRxBQIquHiGpW9IlRjGjKOMvMxpPQh36LETZzfIN93kZCdJ";
         profileRecord.category = "rU5VaCOxCI0T1NHIDA5dPKLl1ULNhxSbkeTh8E8EKZHWzdM3qryy7Zljw0QHEdTlkxD6rep1J7RnbZYHZv5F8m";

        // The toast is shown last, after the record is built, and uses this activity as its
        // context.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vtnteksckh), Toast.LENGTH_SHORT).show();
    }

    void runStepOne() {  // 链式调用特征
        runStepTwo();
    }

    void runStepTwo() {  // 链式调用特征
        runStepThree();
    }

    void runStepThree() {  // 链式调用特征
        runStepFour();
    }

    void runStepFour() {  // 链式调用特征
        runStepFive();
    }

    void runStepFive() {  // 链式调用特征
        runStepSix();
    }

    void runStepSix() {  // 链式调用特征
        showViewFlipper();
    }

    void showViewFlipper() {
        // The ViewFlipper is built with this activity as its context and then marked visible.
        ViewFlipper t = new ViewFlipper(this);
        t.setVisibility(View.VISIBLE);
    }

}
