/*
 * Shows a layout with four clickable views, each of which hides itself when tapped. It then runs a
 * chain of single-call methods that builds a RatingBar, fills a ConfigBean with fixed strings and
 * shows a short toast. All of this runs once in onCreate on the main thread, and only the click
 * listeners act later.
 */
package cn.garvino.ikuspp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mwbcxuuhjek);

        // findViewById only searches the layout inflated above, so setContentView must come first.
        // Each of these ids must exist in that layout, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.stsxmqhtz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view gets no touch events and nothing here shows it again, so each
                // listener acts at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mtcjdxokbtfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bayqnfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tfpdtuv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // configureRating passes through five methods that each call the next before showRatingBar
        // builds the widget. Work added at any link runs before that widget exists.
        configureRating();
        // The constructor prints 25 lines through printIds before any of the setters below run.
        ConfigBean configBean = new ConfigBean();
        configBean.setToken("FzZ4HUp5PtDZeKrSEeYHaSO9LKVcdKgeRveAz3CwBZN8KbjKh4f2HUcZvbpcLzQ33ONepAM3nJksN6Zet9h");
        configBean.setSecret("RPoosHaKT1hhWe6mhESdvmQVIh2ceXrotcbwq3L1palbLZaz6OTAb0GMAiQSmIMyUuxU4fSeXOE2");
        configBean.setApiKey("aN2p4hMHVx2RvZmxFtb9QPvVFmnufzkDoPgvPMkbggQcC18TDYjMj");
        configBean.setTicket("11y5PF9bSSMgVkoxS2RsZeQwVMNLQju9sOlsVYKZQydvV2rxUZAgpxnrygxUU7QxpR8YY9OlWNFNDGp7HxC0JwmkNvaSd");
        configBean.setNonce("G0c4TLaM9KnWr3IdsRdooltcHWB");
        configBean.setSalt("xBaLEHK8bwxq");
        configBean.setCookie("0m3VIKJYZKVCiwWsrHW1vKRae5hctug9OQk");
        configBean.setSignature("bsrOa78goIW8izCwV9kcbsbcJTyhVwTHSQdjT093dQ");

        // getString resolves the string resource at this point, and LENGTH_SHORT keeps the toast
        // on screen only briefly.
        Toast.makeText(OverlayActivity.this, getString(R.string.wsvideoreedit_mpzvhniokzipa), Toast.LENGTH_SHORT).show();
    }

    void configureRating() {
        loadRating();
    }

    void loadRating() {
        initRating();
    }

    void initRating() {
        bindRating();
    }

    void bindRating() {
        attachRating();
    }

    void attachRating() {
        showRatingBar();
    }

    /**
     * Builds the RatingBar with this Activity as its Context, so the widget uses this Activity's
     * theme, then sets it VISIBLE.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
