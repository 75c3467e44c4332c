/*
 * onCreate shows a layout resource and wires four views to hide themselves on tap. It then runs a
 * nine-method chain ending in the construction of a TableLayout, creates a FilterPreset and fills
 * its nine fields, and queues a toast. The steps run once per activity creation on the main
 * thread, in that order. Only the click listeners run afterwards.
 */
package cn.solbeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ggbrqzjq);

        // The layout must already be inflated. A missing id returns null here, and the following
        // setOnClickListener throws, which aborts the rest of onCreate.
        View widget1 = findViewById(R.id.jvhbtrkuhfzos);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its cell space, so the rest of the table
                // does not reflow. No code here reverses it.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining three blocks repeat the same pattern. Each captures its own effectively
        // final local, so a tap hides only the view that was tapped.
        View widget2 = findViewById(R.id.zlprchytutuaih);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        View widget3 = findViewById(R.id.olcbxrdxgku);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        View widget4 = findViewById(R.id.webbuzbpa);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs nine chained methods, prepareTableLayout through prepareTableLayoutStageNine,
        // before reaching showTableLayout.
        prepareTableLayout();

        // Construction prints 21 lines, and the assignments below happen only after that.
        FilterPreset filterPreset = new FilterPreset();
        // Direct field writes bypass the setters. All nine fields receive a value.
        filterPreset.versionTag = "JBYG8VnB4oBx8Y5mbqZx7JVGawZ2sp5EosUaqxsCqodJf1171ANsudjA6TkVlR86RCaMUe3mJUdPMnSHHZ";
        filterPreset.deviceId = "2qhROBt6vk0S3KaMRBj5Z7pCN4sieJawUZIb45LHTdd2rMDpH4w44mOUp0dOc";
        filterPreset.signatureData = "QVM0ncWV2Kotmpq";
        filterPreset.presetPayload = "71MlJcUb4weL7NlUH";
        filterPreset.channelCode = "iESeVzE";
        filterPreset.sessionKey = "5aic3Am6Oxlrdtr";
        filterPreset.licenseKey = "kbANrthTlLR77ZPGdPIqmJa8";
        filterPreset.manifestUrl = "ycVyJOmcwlRZGKVxRxNA2HLN32wKElq3FkjZZ0QA5j";
        filterPreset.authToken = "jahp1xpGNZ8OZjhBmswMWSw6UqsWZ6yVfynPv8nUn0tZzpybaH0X2JrzvkMYDCEZgKdW5rz97PjRree9UQ0n9Q8bZ";

        // Text is taken from a string resource and shown as a short toast after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hkjzqmirtclcm), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last stage creates a TableLayout.
    void prepareTableLayout() {
        prepareTableLayoutStageTwo();
    }

    void prepareTableLayoutStageTwo() {
        prepareTableLayoutStageThree();
    }

    void prepareTableLayoutStageThree() {
        prepareTableLayoutStageFour();
    }

    void prepareTableLayoutStageFour() {
        prepareTableLayoutStageFive();
    }

    void prepareTableLayoutStageFive() {
        prepareTableLayoutStageSix();
    }

    void prepareTableLayoutStageSix() {
        prepareTableLayoutStageSeven();
    }

    void prepareTableLayoutStageSeven() {
        prepareTableLayoutStageEight();
    }

    void prepareTableLayoutStageEight() {
        prepareTableLayoutStageNine();
    }

    void prepareTableLayoutStageNine() {
        // Only this last stage does more than forward the call: it hands off to showTableLayout.
        showTableLayout();
    }

    void showTableLayout() {
        // Builds the table with this activity as Context, then sets its visibility.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
