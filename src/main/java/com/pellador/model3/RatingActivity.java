/*
 * Builds an Activity from a layout resource and makes one view hide itself when tapped. It then
 * runs a chain of stage methods that ends by creating a RatingBar. After that it fills a
 * ProjectRecord with fixed strings and shows a short Toast from a string resource. All of this
 * runs once, in that order, inside onCreate on the main thread.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If it is not, or if the layout lacks this
        // id, the lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mjjfuy);
        // Declared final so the anonymous listener can capture it.
        final View hideView = findViewById(R.id.blawjkeos);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift when it hides.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Each runStageN calls the next, fifteen levels deep, so this single call ends in
        // showRatingBar. Nothing else happens along the chain.
        runStage1();
        // The constructor prints eight lines to standard output before any of the assignments
        // below run.
        ProjectRecord projectRecord = new ProjectRecord();
        projectRecord.authHeader = "VoVzhOTEZeCmADe543W6xjN5ZhT6nH9Tb9CVzbjZqNoSViYQnEbZKh7UpQNH4RWE";
        projectRecord.cipherIv = "0lByMw2j0JjsvTJqZkUMmFJ3gQyCrHHzpWFxZWRBWRSiOm3thqnumVnEthWuWZ5Lkxk3xNsz0G";
        projectRecord.mediaToken = "bV4yrItO0ykgA6MunzZ2kQRINeIv0D6RkyAid";
        projectRecord.extraData = "";
        projectRecord.fileHash = "7p7rmRNqiq1EAUD0IphiIHvF";
        projectRecord.pathPrefix = "SyZHLBkfOLvAqaNhniD";
        projectRecord.outputTag = "YZ91A53dT6Ms1aixfbJwIvYcU";
        projectRecord.apiSecret = "RnS1iQCfNlpeGFsj5hcnBdcgJk9wLubtiIeoaqlp3Is6J4VV7CFFLt7ucXiwbqSkUyCfWW66oFE7qjiEPWOC3FV";
        projectRecord.certificate = "dRhbEohn4l4EvBnkFfY6rzHWle4jl9eyJSczZyj9ZciCZ34eGQSH2JTKhMVCcluNhOddESitkJp6jxVbnbUBvt1Jzovr8fV";
        projectRecord.codecName = "wgkZyHnsTlaKckZDU0vQ8tNDi";
        projectRecord.shareCode = "UWejBYstDnQzuI3Hk4nKflTyz1OHzPqdDNdi2hR3jS7";
        projectRecord.licenseKey = "ZA4hiSYqChioGgKGuhKCZCgqMKQMmJr5Rnt5nlFo3Cc4fKwKCsK8TbB3s7xA";
        projectRecord.mediaKey = "7WRysYkJ490iEh6pz1u58hlRR222ZD";
        projectRecord.sceneTag = "NdigtR4igcs0GzikstD2uNEFjG3h41oYLzLBVoweZC";
        projectRecord.boundary = "6iAa3ed93WBze0JGJYFqTY8662bNzsOFIIOLCatjdzOe1ShC7ZtEspRUVU9oGFWwCuiQ8T0";
        projectRecord.brandName = "iQ7nx15yZL3glVKU1vsc5wbcYZ5Qk37m";
        // Shown last, after the stage chain and the record setup have both finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_axheyf), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        showRatingBar();
    }

    void showRatingBar() {
        // Constructed with this activity as its Context. It lives only in a local variable and is
        // not added to any parent in this method.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
