/*
 * Inflates a layout, makes three of its views hide themselves when tapped, and then runs eleven
 * forwarding steps that end in creating a ViewFlipper. It then fills a SettingsRecord with fixed
 * strings and shows a string-resource toast. Everything except click handling runs once, in this
 * order, inside onCreate.
 */
package com.pellador.viewhider2;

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
    setContentView(R.layout.wsvideoreedit_layout_wbpger);
    
    // Each of the three ids must exist in the layout set just above. Otherwise findViewById
    // returns null, registering the listener throws, and onCreate ends there.
    View hideOnClickView1 = findViewById(R.id.gkhjcurpjgxu);
    hideOnClickView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout. No code restores it, so it stays hidden
        // until the layout is inflated again.
        hideOnClickView1.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView2 = findViewById(R.id.amkkrzvkursajp);
    hideOnClickView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView2.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView3 = findViewById(R.id.muqkjjioatiznb);
    hideOnClickView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView3.setVisibility(View.INVISIBLE);
      }
    });
    // The full eleven-call chain finishes before the SettingsRecord is constructed.
    chainStep01();
    // Construction prints 37 numbered lines first; the fourteen setters below then fill every
    // field in declaration order.
    SettingsRecord settingsRecord = new SettingsRecord();
    settingsRecord.setClientSecret("Azn3UrSPcd8DYeir4mPR6uXO3BMXdizi0vJPOlmUOGnuOkNJGFjY1leE2Rv0urjqo5hUyNS");
    settingsRecord.setAppVersion("kFPeskVk2Ml6O9PxhVB5FeYkjYMDmMK4YGgm");
    settingsRecord.setSigningKey("s53UIHVccUd3MdmOEnxSG7FBlN1MHMS5DbJWi5mH48HMb5t3c5UwQlKlMzfTNDbuqdgc8EdB0MFJOIPPtaGDHZ15EEI6Kkxp");
    settingsRecord.setApiEndpoint("LdykM95uQ7zISHG5UfjQSL4G57cFIVZ8ZWkGp3u9");
    settingsRecord.setSessionToken("3QK4IBxZPRZ9GArl9qoYq8xT8wmZbNQIcpxzqPO5P7GlUzc1YCZIWrChZLizKsQzEfn4dLJ1WHDV5csecke");
    settingsRecord.setAccountName("jxCBlwoe5VsoZqKcZ9rj0Hs21HEs5ZfHWe1UhRQ9iUn");
    settingsRecord.setRefreshToken("a2AzrqhbrswBc4G6cDUvIy");
    settingsRecord.setCookieValue("uYSKTrtUMBtxE61NfwVuKdZnsoTnglf3b6zKZn3yZkDB2ZUlrvV6uw");
    settingsRecord.setStorageBucket("ZK1vG6i9vERaRVVlCOrvO");
    settingsRecord.setProjectName("NgJDcYjKG7liJd7UN4N0a8ecLRjuiHCR7izDm7IwK4");
    settingsRecord.setLocaleTag("zbSUvzI3xLqt9QmEDbbTbQNiI");
    settingsRecord.setAuxiliaryKey("tMJIc2FTdHeRVn0lzxb1oQQImMbpHiE2iLMZAxHhT40TVdFq7cMO");
    settingsRecord.setDeviceId("NBDQo00OC5ccN2TRztmM5Psam7uCpz5tGoAW3MY7AC4Ttf8PrVzUTIyQFO0WWQM0R8ZCu16lhjdMNdKL8g2F8SH53lkG2wBo3m");
    settingsRecord.setRegionCode("qEhA");
    // The toast is queued only after all the setup above completes. getString throws if the
    // resource id has no value for the current configuration.
    Toast.makeText(this, getString(R.string.wsvideoreedit_cnuvqy), Toast.LENGTH_SHORT).show();
  }
  // Each step only forwards to the next; the chain ends in showViewFlipper()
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
  /**
   * Last link: chainStep01 reaches showViewFlipper after eleven nested calls.
   */
  void chainStep11() { showViewFlipper(); }
  /**
   * Builds a ViewFlipper that uses this activity as its Context and marks it VISIBLE. This runs on
   * the UI thread because it is reached from onCreate.
   */
  void showViewFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
  }

}
