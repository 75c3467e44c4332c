/*
 * Builds a screen from one layout resource, wires fourteen of its views so that tapping any one
 * hides only that view, then runs a chain of helper calls, fills a local record with fixed strings
 * and shows a short toast. All control starts in onCreate. The listeners act later, one per tap,
 * and each touches only the view it was attached to. No fields are shared between methods, so the
 * hidden state lives only in the current view tree.
 */
package cn.renrofen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 隐藏点击视图的Activity
 */
public class HideClickActivity extends Activity {

    /**
     * Runs once per activity instance. A configuration change such as rotation recreates the
     * activity and re-inflates the layout, so all fourteen views show again, because no visibility
     * is saved to the Bundle.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated content view each lookup
		// returns null, and the first setOnClickListener call would throw NullPointerException.
		// The same failure occurs if the layout lacks any of the fourteen ids.
		setContentView(R.layout.wsvideoreedit_layout_quqfjqkpab);

        // 点击后隐藏该视图
        View firstView = findViewById(R.id.qzuevsnww);
        // The anonymous listener reads the local firstView, which Java allows because the variable
        // is never reassigned (effectively final). The same pattern repeats for each later view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View secondView = findViewById(R.id.hrwbzhaxsqno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View thirdView = findViewById(R.id.qcxbvlbmpssf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fourthView = findViewById(R.id.qwfnkzjdukczxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fifthView = findViewById(R.id.rilgh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View sixthView = findViewById(R.id.fwytektfoko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View seventhView = findViewById(R.id.kcduqg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View eighthView = findViewById(R.id.pzhprlkmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View ninthView = findViewById(R.id.bnhssiq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View tenthView = findViewById(R.id.ahzttuentlxf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View eleventhView = findViewById(R.id.enshh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View twelfthView = findViewById(R.id.uvitfi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View thirteenthView = findViewById(R.id.wuuwjjlm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        View fourteenthView = findViewById(R.id.joahpwgftfqul);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The chain returns no value to onCreate, so
        // nothing below depends on its result.
        prepareLayoutA();

        // Fields are assigned one by one with literal values. No assignment reads another field,
        // so their order can change freely.
        StringRecord record = new StringRecord();
        record.recordSeed = "p36AyzUCG90A" ;
        record.fileName = "JGPcbRFhEAOonV7Co0pZFZBZO8xLCsVpxoV9CSDk" ;
        record.videoPath = "DV5IiDYIiKfWYGMd4TBHljdWsEs" ;
        record.vendorCode = "K0kiL0ymnP1cr" ;
        record.tableName = "ZxGiqcvAnpD4rhv8FP0vrBvq1cDfyVRIW19dYSmSK15PfsAQ5emsZuSwURbnVD1rsMFnYkhF8V9F" ;
        record.accessKey = "pWZLw3ka2U0vPKnSiYkJkS6cJnCltSVrWb5pjtjARnhyxmkHe8VR43usiejwNMCwIRjVU4cdlLgAwRFilgfodEu" ;
        record.userNote = "jMCdy3xk10vm4RvvY8ZEG4O2ZKI2V0vDUsDuHyAUCEJAHikbrE8CZkZk7H3floIfDBqrSY" ;
        record.sliceLabel = "ltJ85V3K8i8CV3x6awlmivNB20L7QlfbiE15Dr7fJLr0Vb6NqNBwcGZspZdhT9H5yTPj0isKf3tw5dI2" ;
        record.rowValue = "LOdsVPQm9SngH5PA5mOQTLM00jBqqlFKBxJI4II46bhqQ9P0QfwR" ;
        record.accountId = "SnCB6wR6K0duk2bTsmZfSsKdU1D9D6btpwaiiZgOjlHlWZkFRY0Uk05ffo" ;
        record.targetPath = "GHv7x4Eo6J2q9c" ;
        record.jumpTarget = "Bdqvn4MUe2Kj3kJZ3xslHfO43x" ;
        record.groupLabel = "C2CRV1oIvJfmJuZiZDOdKsJ6zPWnE55lm2J0Wd783tshcQ" ;
        record.sessionTag = "3AOVRJfGUpwt8VY8vwpZWCkm9DEN4pqOnufJ4nGT93h2SWZNBLcM7t39pUCfTeDEDk41OjQoZpInk9D5PYNu3jF" ;
        record.recordCode = "TZqof6vMjRDUzDhohnoZrcTbOhVNUvZ84zZNIWqr3oGT1bkL8DQb9VyA7Wjj4AwxvIlkl8ZOEhd8d" ;
        record.queryText = "tLLLVE" ;
        record.branchName = "ZMK" ;

        // Shown last, after all listeners are set. getString resolves the text for the current
        // locale, and show() only queues the toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_iddpk), Toast.LENGTH_SHORT).show();
	}

    // 逐级调用，最终创建一个 LinearLayout
    void prepareLayoutA() {
        // Each prepareLayout step only calls the next, so entering at any letter runs the rest of
        // the chain down to showEmptyLayout. Starting at A makes five calls in total.
        prepareLayoutB();
    }

    void prepareLayoutB() {
        prepareLayoutC();
    }

    void prepareLayoutC() {
        prepareLayoutD();
    }

    void prepareLayoutD() {
        prepareLayoutE();
    }

    void prepareLayoutE() {
        // This is the last link of the chain. It hands control to the method that actually builds
        // a view.
        showEmptyLayout();
    }

    // 创建一个未添加到界面的 LinearLayout 并设为可见
    void showEmptyLayout() {
        // The activity is passed as the Context, which is available because the chain is entered
        // from onCreate after super.onCreate. The reference stays local, so the view is released
        // when the method returns.
        LinearLayout queueList = new LinearLayout(this);
        queueList.setVisibility(View.VISIBLE);
    }


}
