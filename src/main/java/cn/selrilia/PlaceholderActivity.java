/*
 * Shows a single screen: onCreate inflates the layout, makes one view hide itself when tapped,
 * runs a chain of stage methods, fills a ConfigData object with literal strings, and then shows a
 * short toast from a string resource. The stage methods form one straight synchronous call chain
 * that ends in showProgressBar, all on the UI thread during onCreate. All of this happens before
 * the activity becomes visible.
 */
package cn.selrilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ygigoawniq);
        // The view is held in a final local so the anonymous listener can capture it; findViewById
        // must follow setContentView or it finds nothing.
        final View tappedView = findViewById(R.id.tdasvykma);
        tappedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // surrounding views do not shift.
                tappedView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the toast; control passes through eighteen stage methods in order before it
        // reaches showProgressBar.
        startProgressChain();
        ConfigData configData = new ConfigData();
        configData.code = "ZCNQonF4vVvTLoI5UFS1sFwPw";
        configData.author = "Ep9VT90AFmmo5MBucIiO8s8OOWDi5vBVShBznEFlZrFHFwVCrwdcUhQGLeM63WzVnZC5lwgHHBmLGQZDec0uYA8JPu";
        configData.description = "R46L0HeDtTGHbhZLG9qZCFyajQGiCR3cLoNloqQRzs5PB6vteBjG2pvFNxzYZrToblW4cTjMYAoAPHIPqouQFo5";
        configData.subtitle = "VjyZoVTqUvDEyBZRkb4wmRGajA09fCY";
        configData.title = "It19oulcG3HLQqmIWGMdRASncZFdvGNIETtWGkBmHMj9lRgrpabZaapqnsrazEMaucJUipdg4jqp3BxfbHDozQtgcZ9V";
        configData.tag = "HrOh5mV2Ecy28ZewbbvpQAuFEPWEK1sCZu13k5NMVmpCHJocnO3";
        configData.summary = "2bqgWmp0ABjVdCGNsPM6QkF8lrFV9sENbwIUVgutioqNOV5nEl4RNidcmeZrJRZ4iegq3LAFDSh9pGbx3Id0TxuBH";
        configData.reference = "2t8ZLWgCUhgyvY5c3dNbsPd";
        configData.category = "0gFLnwblPFwblFA3wJe0YM9zceLMqH71Ud85VJQu03vbdZn1TUtZgMAUcEbSFzsPxdDLygjghz6osrhs3Ce";
        configData.url = "B24iD0upl06PLtpThRTo4QjsR7ovgakeK6YY930QbH2NarztdSU6x9O6JBHZGR597NjMnrG4jKHEuZ5F3dJorN0QLgZ";
        // The message comes from resources, so it follows the device locale, and the toast shows
        // again each time the activity is created anew.
        String message = getString(R.string.wsvideoreedit_pnrwrkobmhjpc);
        Toast.makeText(PlaceholderActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, so removing or reordering a stage cuts the path to
     * showProgressBar.
     */
    void startProgressChain() {
        advanceStageOne();
    }

    void advanceStageOne() {
        advanceStageTwo();
    }

    void advanceStageTwo() {
        advanceStageThree();
    }

    void advanceStageThree() {
        advanceStageFour();
    }

    void advanceStageFour() {
        advanceStageFive();
    }

    void advanceStageFive() {
        advanceStageSix();
    }

    void advanceStageSix() {
        advanceStageSeven();
    }

    void advanceStageSeven() {
        advanceStageEight();
    }

    void advanceStageEight() {
        advanceStageNine();
    }

    void advanceStageNine() {
        advanceStageTen();
    }

    void advanceStageTen() {
        advanceStageEleven();
    }

    void advanceStageEleven() {
        advanceStageTwelve();
    }

    void advanceStageTwelve() {
        advanceStageThirteen();
    }

    void advanceStageThirteen() {
        advanceStageFourteen();
    }

    void advanceStageFourteen() {
        advanceStageFifteen();
    }

    void advanceStageFifteen() {
        advanceStageSixteen();
    }

    void advanceStageSixteen() {
        advanceStageSeventeen();
    }

    void advanceStageSeventeen() {
        advanceStageEighteen();
    }

    void advanceStageEighteen() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
