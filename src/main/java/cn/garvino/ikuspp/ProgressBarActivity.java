/*
 * Inflates a layout with seven views, each of which hides itself when tapped. It then walks a
 * chain of twenty methods that each call the next, ending in showProgressBar, which builds a
 * ProgressBar. After that it fills a ProfileBean with fixed strings and shows a short toast. The
 * steps run once in onCreate on the main thread in this order: layout, listeners, progress chain,
 * bean, toast. Only the click callbacks run later.
 */
package cn.garvino.ikuspp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mxrty);

        // Each lookup depends on the layout set just above. A missing id yields null, and the
        // following setOnClickListener call then throws. Each listener captures its own final
        // local, so the callback hides exactly the view it was attached to.
        final View firstView = findViewById(R.id.jcvlzvmwwsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other six views do not shift. An
                // invisible view gets no further touches, so each of these listeners fires at most
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gyzzruoitdy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qaenlyvq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.azwhqtymt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth through seventh views follow the same pattern. Every id must be present in the
        // layout inflated above.
        final View fifthView = findViewById(R.id.tshpyroqeqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nslwc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zpcucn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes through twenty links in order, from beginProgress to flushProgress, and
        // each link only calls the next before showProgressBar runs. Each link adds one stack
        // frame. Code inserted at any link runs before the ProgressBar is built, and code inserted
        // after this call runs after it.
        beginProgress();
        // The ProfileBean constructor prints 26 lines before any of the sixteen setters below run.
        ProfileBean profileBean = new ProfileBean();
        // Each setter below fills one of the sixteen fields with a fixed literal. Any field left
        // out would stay null.
        profileBean.setHost("MwPweW7zGWRfL7SGVfDm4vgDe6WSFMufTu4kBwrgTajofNYPS5Tl5pqGnYgR0qjzcY");
        profileBean.setRegion("Wkn7gZjIbZ2ypIBOwz6sfaxxVs2Jqm7LlNc");
        profileBean.setBucket("pGwi6ey0IljM1e8FUK9nUN0ZKh");
        profileBean.setAccessKey("OUlda5bbNalmPOzScGSeajrcuxxhadu6BhQpmZS");
        profileBean.setPolicy("Rzi54tBlPPeZPcvI2rGtMzZOBrGJoPDTIoBY6R5AuOrbGe");
        profileBean.setEndpoint("DTwhb2v6gyvRGpVL8QyRSI7w3L88bk1Mg");
        profileBean.setCredential("KIqjs23ejwYVyehLIKW6UxjsuanoIV78BVG4dWJoyrbGbfBbNgowqZJm5NNRutkGO");
        profileBean.setTag("w6BWx");
        profileBean.setCertificate("eWT7Pdy0npKytnTY8wlGaHGxe9jxxkPc8zdWFOAiRAbgVycbIAFrAwbltaKvhLJQKmZUNW07TvkPcGzmZDZ6mtH5nrIrzsM");
        profileBean.setPrivateKey("x5Lshu3VP8oxa1VwmlVY2qsqpqhw3474tiWby9w8qDAkoseEqPsi4Aie49gwkSQDr2ZcbKsanklwpPkdFArZI");
        profileBean.setDomain("Tp04THT6ZzrsVGqvc5YQg4EZQZJmgJ7pE");
        profileBean.setVersion("zGY1");
        profileBean.setClientId("ZOUYQPEBPVrnJ7LWFw2naL3BM6ei6Lyt3bNIbDLihKHjhgwgCDZsSJqq4fOIh37Jr0ECJagf7GZ6mcIcFiHtETrcLWUEpsd99F");
        profileBean.setPath("pJZN0i3O527c");
        profileBean.setPayload("jZAzbcIJA1IDUc1xf0mDw0yoa9v4finau8Z7ZFJYZiG6gqzTYxIh1SxlZcP8JEjee2VcdSjxtpY8lNygB5WwFWdKyqDUFRKP");
        profileBean.setLabel("B0qL");

        // getString resolves the string resource at this point, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.wsvideoreedit_ciypa), Toast.LENGTH_SHORT).show();
    }

    /**
     * beginProgress is the first of the twenty links. It adds nothing of its own before passing
     * control to prepareProgress.
     */
    void beginProgress() {
        prepareProgress();
    }

    void prepareProgress() {
        validateProgress();
    }

    void validateProgress() {
        checkProgress();
    }

    void checkProgress() {
        scheduleProgress();
    }

    void scheduleProgress() {
        queueProgress();
    }

    void queueProgress() {
        dispatchProgress();
    }

    void dispatchProgress() {
        forwardProgress();
    }

    void forwardProgress() {
        relayProgress();
    }

    void relayProgress() {
        passProgress();
    }

    void passProgress() {
        routeProgress();
    }

    void routeProgress() {
        delegateProgress();
    }

    /**
     * Links from delegateProgress onward keep the same pattern. Six more calls follow before
     * flushProgress reaches showProgressBar.
     */
    void delegateProgress() {
        handleProgress();
    }

    void handleProgress() {
        processProgress();
    }

    void processProgress() {
        resolveProgress();
    }

    void resolveProgress() {
        finalizeProgress();
    }

    void finalizeProgress() {
        wrapProgress();
    }

    void wrapProgress() {
        bridgeProgress();
    }

    void bridgeProgress() {
        mirrorProgress();
    }

    void mirrorProgress() {
        flushProgress();
    }

    /**
     * flushProgress is the last link in the chain and the only one that calls showProgressBar.
     */
    void flushProgress() {
        showProgressBar();
    }

    /**
     * Builds the ProgressBar with this Activity as its Context and no style argument, so it takes
     * the theme's default style. It then sets the bar VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
