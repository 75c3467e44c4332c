/*
 * An Activity that inflates one layout and makes each of five views hide itself when tapped.
 * onCreate then runs a 21-call forwarding chain, fills a new AuthSettings with fixed strings and
 * shows a short toast. Every step runs once per onCreate, so it repeats whenever the activity is
 * re-created.
 */
package cn.garvino.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextHintActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This super call is required, or Android throws when onCreate returns.
            super.onCreate(savedInstanceState);

            // The layout must be inflated before the lookups, or each findViewById returns null.
            setContentView(R.layout.wsvideoreedit_layout_wfodfclqailad);
            // A missing id gives null here, and the next line then throws NullPointerException.
            // All five lookups depend on the layout having their ids.
            View firstView = findViewById(R.id.kkdezasihyl);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                    // No code in this class shows the view again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.ktstjwxtfdsy);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.zywsmtvxzy);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.xilpchbdwi);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.ijkgmzawzim);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            // Runs chainStep01 through chainStep21, each calling the next, and only the last one
            // acts.
            chainStep01();
            // The AuthSettings constructor prints four lines to standard output before these
            // assignments.
            AuthSettings authSettings = new AuthSettings();
            authSettings.endpoint = "ZbONZfQAbAzhq4qcZs8WFvfhRTos";
            authSettings.gatewayUrl = "nQrkrAm5Gn6QAOr6B38bGhGyVCulxl53vZMCbZwWx6ZcwMoCVWrCuT8gJOtrxy5";
            authSettings.regionCode = "90xy4raWZ3QtfrK18p91MK3t0OBvB8lmi5FjgZIhmKC6ScIGRRhc";
            authSettings.projectId = "Gk8ezongArjSYmUeF3g0RcNMxxYmxO9bCxPnLjy8MdodHRHHWtA5I7M104WM1mTwp5ykgfJ8s";
            authSettings.tenantId = "no1ReBuwrbV5OT6QL97jFlhnvhUx0RU0WPVBkV8e97EJ7JhJYwHvMqUR4ov";
            // The text comes from a string resource, picked by locale, and appears only after
            // onCreate returns.
            Toast.makeText(this, getString(R.string.wsvideoreedit_kburjeqmhbbc), Toast.LENGTH_SHORT).show();
        }
  /**
   * A pure forwarding step: calling any step in the chain runs every later one.
   */
  void chainStep01() { chainStep02(); }
  void chainStep02() { chainStep03(); }
  void chainStep03() { chainStep04(); }
  void chainStep04() { chainStep05(); }
  void chainStep05() { chainStep06(); }
  void chainStep06() { chainStep07(); }
  void chainStep07() { chainStep08(); }
  void chainStep08() { chainStep09(); }
  void chainStep09() { chainStep10(); }
  void chainStep10() { chainStep11(); }
  void chainStep11() { chainStep12(); }
  void chainStep12() { chainStep13(); }
  void chainStep13() { chainStep14(); }
  void chainStep14() { chainStep15(); }
  void chainStep15() { chainStep16(); }
  void chainStep16() { chainStep17(); }
  void chainStep17() { chainStep18(); }
  void chainStep18() { chainStep19(); }
  void chainStep19() { chainStep20(); }
  void chainStep20() { chainStep21(); }
  /**
   * This end of the chain builds a TextView with this activity as its Context.
   */
  void chainStep21() { TextView chainRef21 = new TextView(this); chainRef21.setVisibility(View.VISIBLE); }
}
