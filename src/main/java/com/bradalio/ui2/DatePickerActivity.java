/*
 * On creation, shows a layout and makes two of its views hide themselves when tapped. It then runs
 * a chain of forwarding calls that ends in building a DatePicker, fills a ProjectInfo with literal
 * strings and shows a short toast. All setup happens once inside onCreate, and the two click
 * listeners are the only code that runs later.
 */
package com.bradalio.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must come before the findViewById calls, which search the view tree it sets. An id
    // missing from this layout makes findViewById return null, and the setOnClickListener call
    // that follows then throws.
    setContentView(R.layout.wsvideoreedit_layout_azigsbbveusazh);
    View firstView = findViewById(R.id.aqesqicpcpnbah);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space in the layout, so nearby views do not
        // shift, and nothing here makes it visible again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.bwyol);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    relayStep1();

    ProjectInfo info = new ProjectInfo();
    info.version = "AJzg9m4H344yMwyPtn6EZtFj5L0kNQTCEiNvTcmWDdsRjIyQnWiKTKickokoxkUzh3";
    info.description = "3xgbpFMBGdo8PowhBGOqV6PRD5jIr";
    info.homepage = "BlhnWsCHTlW3Q1DZOZUdHclWbWPTawTCZSQTiOZCtePtgSmF7SiCfHfG5GMytRl5x0Cso6qpKm";
    info.license = "GcrZeewrOa8rlNHkG";
    info.createdAt = "GuO0H19gen0KARg5t67ofQmaN";
    info.platform = "YaeQQZWvmzWufkDJacaF3TZElEs77sD";
    info.publisher = "psSr5B8crtFCUgKAe3eIWTmzM6hatnCnTUzWvOkOs9VjujzncAU";
    info.iconUrl = "xMBRqDnmqFAFZhjReSHxQGJDLrOdF2mfooC4";
    info.summary = "zn6ZfUYPUbrqAQ7JLYErzmUGIg8piGtDZumk6LgaO9hZGZYy";
    info.language = "dZRxl7ZVnedJyG2lAWZ";
    info.status = "goxJON6P16QHCj8Ao37cDDGnbTGuwDYGKr1wg3eR8V5Uoy9ewIhe0R8C";
    info.updatedAt = "AuIYH3KztyUZ5nItUqtJgjIjgN";
    info.category = "4R6wCOxNzSFyNbpCp2NcwKU9pp1ZE2eBr7uvhSjNghbKWVzF9GqMlyr9ais5DPAfQlklCRpfpFZbpK0cbdmZpSQzlkZ5iDx1VI";
    info.tags = "igbwALqn1uL5m8eQ8uaiswvmCjU5RNvze";
    info.shortDescription = "qOsd0JvZyIEFQ8ydwo4wNjOGZpcncK3FLBAzbBpExAJvk8OmHQa0nlH4";
    info.keywords = "JOu39dM5eD1Aoll3kcQvPIfqDI1NWatSGiueU6z9xkJkDYEZBUpEptvWSbGOuwq3xYZ";
    info.author = "B84ZyHVDQkg3gGSS8tWQbmJh6nuzZIV6TindjtaukSbOf7JWf39oDgPGkbmqJHGIYiZqi0iPeuqeNTOf";
    info.releaseNotes = "ZONpYaFNa3tVuKMyzHxbRr4nys629di1820PnSmFP34UWineKV8C0rC1Qi";
    info.sourceUrl = "hBBPlRcH6";
    info.changelog = "YA7UjH5qjIpLObJ0RFNVlhFycZa6KEFc4NAS2sgPtDYEpdOv5EADLIYu9GkA";
    // The text comes from a string resource, and LENGTH_SHORT selects the platform's short display
    // time.
    Toast.makeText(this, getString(R.string.wsvideoreedit_qcdruzoghdq), Toast.LENGTH_SHORT).show();
  }

  /**
   * This is the first of eleven forwarding methods. Each relayStepN only calls relayStepN+1, and
   * relayStep11 calls showDatePicker, so calling relayStep1 has the same effect as calling
   * showDatePicker directly, only eleven frames deeper on the stack.
   */
  void relayStep1() {
    relayStep2();
  }

  void relayStep2() {
    relayStep3();
  }

  void relayStep3() {
    relayStep4();
  }

  void relayStep4() {
    relayStep5();
  }

  void relayStep5() {
    relayStep6();
  }

  void relayStep6() {
    relayStep7();
  }

  void relayStep7() {
    relayStep8();
  }

  void relayStep8() {
    relayStep9();
  }

  void relayStep9() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    showDatePicker();
  }

  /**
   * Builds a DatePicker with this activity as its Context and sets it to VISIBLE.
   */
  void showDatePicker() {
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
  }
}
