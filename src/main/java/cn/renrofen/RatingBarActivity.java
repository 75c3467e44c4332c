/*
 * Sets up a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then walks a six-step helper chain that builds a detached RatingBar, fills a local TextRecord
 * with fixed strings and ends with a short toast. All work starts in onCreate, and the listeners
 * run later on the UI thread, one tap each. No state is kept in fields, so what is hidden exists
 * only in the current view tree.
 */
package cn.renrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 评分条Activity
 */
public class RatingBarActivity extends Activity {

    /**
     * Called once per instance. Hidden views are not saved to the Bundle, so recreating the
     * activity brings back all fourteen views as visible.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come first because findViewById searches the content view. A missing id
		// yields null, which makes the next setOnClickListener throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_rugrctflmlrwg);

        // 点击后隐藏该视图
        View firstView = findViewById(R.id.itvdqg);
        // Each listener closes over its own local view variable, which Java allows because none of
        // them is reassigned after findViewById.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, not GONE, so the view keeps its measured space and the
                // rest of the layout does not move. The view stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View secondView = findViewById(R.id.zmcrnqjmgkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View thirdView = findViewById(R.id.ptnqbkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fourthView = findViewById(R.id.zeffacg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fifthView = findViewById(R.id.csvoyolbnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View sixthView = findViewById(R.id.tsepjaceff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View seventhView = findViewById(R.id.wtkwuoyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View eighthView = findViewById(R.id.wqrlde);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View ninthView = findViewById(R.id.btkajr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View tenthView = findViewById(R.id.tjflx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View eleventhView = findViewById(R.id.boagqjttcgd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View twelfthView = findViewById(R.id.nwkxmiogq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View thirteenthView = findViewById(R.id.zlvtgnelm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fourteenthView = findViewById(R.id.ztkczibabrc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the fourteenth and last listener. Adding another view means repeating
                // this block with its id, since there is no loop over ids.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The chain returns no value to onCreate, so its
        // position relative to the record and toast affects nothing they produce.
        prepareRatingA();

        // Twenty-one fields get literal strings directly, and no field is read from another, so
        // the assignments may be reordered freely.
        TextRecord record = new TextRecord();
        record.sourceUrl = "9tGCJlwuwt6" ;
        record.languageCode = "JjtAWI3cVQI0HmhsEgZc7pHiNjCcbwZTxIDLobk69yeI1IgITQBc" ;
        record.hostName = "msZ9qRooHcEJ6q7UvwK5FIuUDhrjNiqcN7yDzyrSOPoWQ54CorhWmf4LHCgdwPmRpaT49LPGhFEwv" ;
        record.durationLabel = "sVDFj37aGcKYc8HQW0DDY5jbC10Ryytb9ni0SPb4tfFGGGgOEZMucRBsn" ;
        record.objectPrefix = "mplihvMZjuNC" ;
        record.resolutionLabel = "6bHOSnMZi9GoLBu" ;
        record.titleText = "ti5VejAOVmnzjS2ZPt7ihEYAPHLw46WPTnRBJq" ;
        record.channelName = "rAP32i2ROTwdR6bmVR77vze2ZnaYxcmKVOm28kJ03EDhZzV" ;
        record.extraText = "NKno5xt5cor05Njs27ja1vaCyxxoWLl" ;
        record.descriptionText = "lpFtbwUZAlcQNTWacgFSuUogS6S2IKZTofeOBFaq7M4ZmxrMQtBL9fDs" ;
        record.authorName = "cMFC4gvBPVfF483pzPnZ2Csz7tLYdWacCcYkTID2" ;
        record.coverUrl = "YdK4Fj2cTcWCTokdkyNKMJrQrODbiVP8Qgup8lO5Hf5lBl" ;
        record.sizeLabel = "uyUDDOuarsZxsifsfk3tQ3VsZCIKT6mjg1O7mj4qjmpN" ;
        record.thumbnailPath = "k8L2wjZapZkyAJ" ;
        record.categoryName = "Q7qQTCxTnYxpMPvztHzDsdJvJamsMIP8KZd8015VqGLkspZ" ;
        record.extraCode = "DZ2IGZCjFqlHGkHgz7ZlqTsM5JdkZU81AZ0wiVnDeT3iY4lY7k7PIvgUNY8lBSIUodimJ1WkeKNgMmVnyi" ;
        record.regionCode = "JvEgmZoSNnIf0R9kxiRTuf0gqq1OZka9Zn199myTounq1Qe6qosC71kWkrdogU8axAAhqJxER0f4b56PPvc9sL3TAmy7sG" ;
        record.mimeType = "R5p2w9QHiwUTFf9QwejH2tGYZ9Ku6ihqtVdMpkr9R2A2ZHaYnnv9JY2iweoRiZGRgf7T3mVEiMf61HvjLBSm" ;
        record.tagList = "NK7" ;
        record.statusLabel = "QlQ" ;
        record.outputFormat = "AB1jPrisbNvQw9e1E6wdyRcwRBmPaaZFx5kPRWZK3BLvUMRTy5BZVF7c5L2gGasZNZI6pm6BaoIRQrF" ;

        // getString looks up the resource for the current locale. show() enqueues the toast, so it
        // appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xjjgrgtrxhv), Toast.LENGTH_SHORT).show();
	}

    // 逐级调用，最终创建一个 RatingBar
    void prepareRatingA() {
        // Every prepareRating step simply forwards to the next letter, A through F. A call at A
        // therefore makes six calls before the RatingBar is built.
        prepareRatingB();
    }

    void prepareRatingB() {
        prepareRatingC();
    }

    void prepareRatingC() {
        prepareRatingD();
    }

    void prepareRatingD() {
        prepareRatingE();
    }

    void prepareRatingE() {
        prepareRatingF();
    }

    void prepareRatingF() {
        // This is the final link of the chain. It hands off to the method that creates the view.
        showEmptyRating();
    }

    // 创建一个未添加到界面的 RatingBar 并设为可见
    void showEmptyRating() {
        // Constructed with the activity as its Context, which is available because the chain is
        // entered from onCreate. The reference is local, so the bar is released once this method
        // returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }


}
