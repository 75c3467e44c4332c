/*
 * Sets up a screen with eight views that each hide themselves when tapped. It then runs a
 * seventeen-method call chain that ends by constructing a ToggleButton, fills a ProfileData object
 * with twelve fixed strings, and shows a short toast. onCreate does all the setup in one pass. The
 * click listeners are the only code that runs later, each on the UI thread after a tap, and each
 * reaches its view through the local variable it captured. No fields keep state between calls.
 */
package com.mitenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.wsvideoreedit_layout_msvzklohc);
    // findViewById returns null when the id is not in the installed layout, so each of the eight
    // lookups relies on the layout set above containing it. Otherwise the next line throws
    // NullPointerException.
    View closeOverlayOne = findViewById(R.id.oomjvidmtae);
    // The anonymous listener may capture closeOverlayOne only because that local is never
    // reassigned, which makes it effectively final.
    closeOverlayOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift.
        // An invisible view no longer receives taps.
        closeOverlayOne.setVisibility(View.INVISIBLE);
      }
    });
    // The remaining seven lookups repeat the same pattern, and each listener hides only the view
    // it is attached to.
    View closeOverlayTwo = findViewById(R.id.wlujz);
    closeOverlayTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlayTwo.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlayThree = findViewById(R.id.ecivg);
    closeOverlayThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlayThree.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlayFour = findViewById(R.id.luerqqt);
    closeOverlayFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlayFour.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlayFive = findViewById(R.id.fqliarkopyy);
    closeOverlayFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlayFive.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlaySix = findViewById(R.id.agmnt);
    closeOverlaySix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlaySix.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlaySeven = findViewById(R.id.dqcpq);
    closeOverlaySeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlaySeven.setVisibility(View.INVISIBLE);
      }
    });
    View closeOverlayEight = findViewById(R.id.iitybxz);
    closeOverlayEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        closeOverlayEight.setVisibility(View.INVISIBLE);
      }
    });
    // The chain starts only after all eight listeners are registered, and seventeen nested calls
    // run before the ToggleButton is made.
    relayStep01();

    // The ProfileData constructor prints fifteen lines to standard output before any field here is
    // set.
    ProfileData data = new ProfileData();
    String dataStep01 = "ONwsYd9FiE5nsr";
    String dataStep02 = "rNT3goAbdZJZD";
    String dataStep03 = "NoKD9e6IAH8Kqat0mWm7dWTmiBheBZ3";
    String dataStep04 = "fnEK";
    String dataStep05 = "tJLRsdvCtqLPZFT49fwP8levUHJ2IZet8xQMJ39y9pQ2LZWcKz";
    String dataStep06 = "uaVz3VHS3ZHtgC5vhkqPtZuOanE8LQ168ttZm3Q";
    String dataStep07 = "5ksnDYSbL8o1xrjZjheDAu2";
    String dataStep08 = "JOReWpLWZ9IPLMmh9pcSkuhrqF0yx0f1i";
    String dataStep09 = "O6VNzx2kqJqTecJINNcFrPRaYBLeiZ7aHGFjAa9cFx1kveHSDVMhJiDOoaIZ9PxvyayYGZ87ZC5QnDojmONfNHgxPYbVZWq";
    String dataStep10 = "bzqAy6tlESwwi3xhpTPwspFJeFqlTvHjJZn2tPJc1RZqBhB3u8j4xa4yZMFilrHSfQ";
    String dataStep11 = "ZlQe2g51VlJvnrDBovlqgUpqDYC3QDTUgSwgrb3AaOJW5ti5C6GQb2DREgjNrBS";
    String dataStep12 = "Jk9CIbfqi6ycbZoI2k89OGtoyWDMvfRL39zKdj31QIVyVHskm3kNtYszdPSx4eO71fr7QdorBBvllBBpnZYPau2g7vFr";

    // Fields are assigned directly rather than through the setters. Both routes store the same
    // reference, so the result is the same. dataStep01 goes to profileOne, and so on through
    // dataStep12 to profileTwelve.
    data.profileOne = dataStep01;
    data.profileTwo = dataStep02;
    data.profileThree = dataStep03;
    data.profileFour = dataStep04;
    data.profileFive = dataStep05;
    data.profileSix = dataStep06;
    data.profileSeven = dataStep07;
    data.profileEight = dataStep08;
    data.profileNine = dataStep09;
    data.profileTen = dataStep10;
    data.profileEleven = dataStep11;
    data.profileTwelve = dataStep12;

    // Runs last, after every field has been filled. LENGTH_SHORT selects the brief display time.
    Toast.makeText(this, getString(R.string.wsvideoreedit_yvkkm), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a toggle button.
  void relayStep01() {
    relayStep02();
  }

  void relayStep02() {
    relayStep03();
  }

  void relayStep03() {
    relayStep04();
  }

  void relayStep04() {
    relayStep05();
  }

  void relayStep05() {
    relayStep06();
  }

  void relayStep06() {
    relayStep07();
  }

  void relayStep07() {
    relayStep08();
  }

  void relayStep08() {
    relayStep09();
  }

  void relayStep09() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    relayStep12();
  }

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    // The ToggleButton is built with this activity as its Context, and VISIBLE restates the View
    // default.
    ToggleButton button = new ToggleButton(this);
    button.setVisibility(View.VISIBLE);
  }
}
