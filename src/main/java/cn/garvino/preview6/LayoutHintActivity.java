/*
 * An Activity that inflates one layout and gives five of its views a click handler that hides the
 * tapped view. onCreate then runs a 22-call forwarding chain, fills a new SettingsBundle with
 * fixed strings and shows a short toast. Each listener acts only on its own view, and nothing in
 * this class makes a hidden view visible again. All work happens once per onCreate, so it repeats
 * each time the activity is re-created, such as after a configuration change.
 */
package cn.garvino.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutHintActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires the super call. Skipping it makes the framework throw when onCreate
            // returns.
            super.onCreate(savedInstanceState);

            // The content view must be set before the lookups below, or findViewById finds nothing
            // and returns null.
            setContentView(R.layout.wsvideoreedit_layout_nnehgbfbx);
            // If this id is missing from the layout, findViewById returns null and the
            // setOnClickListener call below throws NullPointerException. The same holds for the
            // other four lookups.
            View firstView = findViewById(R.id.dhxhmr);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                    // views do not shift when one is hidden. The anonymous class can read
                    // firstView because the local is effectively final.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.efhebuogtjgmk);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.ypnagypj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.lkshrj);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.uqjgxzvzxnl);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            // Goes 22 frames deep, from chainStep01 through chainStep22. Only the last step does
            // any work.
            chainStep01();
            // The constructor prints two lines to standard output before the fields below are
            // assigned.
            SettingsBundle settingsBundle = new SettingsBundle();
            // The public fields are written directly, without the setters. The setters only store
            // their argument, so the result is the same.
            settingsBundle.apiKey = "oivwdD9TLUcF03wBdJ2nQXL6n5LWFoBx3ehM4vfa9FOkfaAUiE0GKdZES3BPQgKO";
            settingsBundle.refreshToken = "grslo74VrtkZ2R1Jx8oZOJnns3hIr3VhQu1s0h9oz9ZGu6IdKEfRBNBW187EH7kBqGDvGwI9CASdJe00c6E38Pp2f8dNt1bYUIs";
            settingsBundle.sessionToken = "sf0LBZY683sIqlxmu5pshOEjtFbO9ACm4cLm1RVKjtRPCsyZ6jG8z6SHYvpeelCLGVJzBURLPWOaTYg7";
            settingsBundle.signingKey = "1jb3bpaTJ9OlVyrbGswEqu5tGOi8ijacQS2PRgBrMIxbb9PZmpUGQDd2DfpluyISjA7uARKYFhaFKlOepJBd9U0QbSefm6rP6r";
            settingsBundle.accessToken = "9zGLEbl1smZRJ2yuq20C3AY8k5ByilMVTPq3lNWw3cQ7B3gaJPOJkjN4bdnyWocjaKe";
            // getString resolves the resource for the current locale. The toast is queued after
            // onCreate finishes and shows for the short duration.
            Toast.makeText(this, getString(R.string.wsvideoreedit_wafanfsm), Toast.LENGTH_SHORT).show();
        }
  /**
   * Each step only calls the next one, so a call to any step runs every later step down to
   * chainStep22.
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
  void chainStep21() { chainStep22(); }
  /**
   * Uses this activity as the Context for the new LinearLayout.
   */
  void chainStep22() { LinearLayout chainRef22 = new LinearLayout(this); chainRef22.setVisibility(View.VISIBLE); }
}
