/*
 * Builds a screen from one layout and makes twelve of its views hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by creating a rating bar, fills a SettingsBean
 * with fixed strings and shows a short toast. All of this runs once, in order, inside onCreate,
 * and the click listeners are the only code that runs later. No fields are kept, so the listeners,
 * the step chain and the bean share no state.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, because the lookups search this
    // content view. Each ID must exist in it, or findViewById returns null and the
    // setOnClickListener call after it throws.
    setContentView(R.layout.wsvideoreedit_layout_axokllvywypqzw);
    final View firstView =  findViewById(R.id.hloajkadod);
    // The view is final so the anonymous listener can capture it, and the listener hides the same
    // view it is attached to. INVISIBLE keeps the view's layout space, so the sibling views do not
    // shift.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView =  findViewById(R.id.fkgfwx);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView =  findViewById(R.id.xjytjinypkhchx);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView =  findViewById(R.id.whbucw);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView =  findViewById(R.id.qynfe);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView =  findViewById(R.id.ukhhaqhmkqqcjh);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView =  findViewById(R.id.rdbwylnynvgjcm);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView =  findViewById(R.id.efbzc);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView =  findViewById(R.id.bzlthrt);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView =  findViewById(R.id.hvdxtecky);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView =  findViewById(R.id.skjdvqhuj);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    // All twelve blocks follow one pattern. Adding a view means an ID in this layout, a new final
    // local and a listener that hides that local.
    final View twelfthView =  findViewById(R.id.rwsbwvpldzdeb);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs synchronously on the thread that runs onCreate and returns before the bean is
    // created. step1 through step16 make sixteen nested calls before showRatingBar runs.
    step1();
    // Constructing the bean already prints 22 lines through logEntries, before any setter runs.
    // The bean is only a local, so the stored literals are dropped when onCreate returns.
    SettingsBean settingsBean = new SettingsBean();
    settingsBean.setSettingOne("rmOoZS8oJG3mzLyRucQ33uDZrDrDaWoKc6APiH7xLceTBNlqirZNEFjdGC2Tv0RlAZVNqI");
    settingsBean.setSettingTwo("OQ6WFwdb");
    settingsBean.setSettingThree("C0omSvrC30b8IwdOpENbbWI9kjyrStN5V2DThUQw5jrhzMeMOiquElO3NaHYcQ8WJbgsGR8HsShpZTPskcBOE5wGsmF0dq");
    settingsBean.setSettingFour("drUpK1l1I5PHZfgYRvzbG40K4RgNe07veTkSenKie8LQ8w6tCGTVxvsnmACL1Lf5AtUnUiLz50f5mPdH");
    settingsBean.setSettingFive("AJWSI4QS3lr3zcQJqFZivPMRUZcTnW");
    settingsBean.setSettingSix("ZjYsfsaRyHcOz3ZWfsfv3SScGEY");
    settingsBean.setSettingSeven("otZtcOfQJU0QYVy3OImIRsta7QUCm2BMGMtnjLfppRCERxmJYkfD6FKCYVHCEmZVuVd6euSdhaE");
    settingsBean.setSettingEight("11UF6eEphLVPNCbeSCB1rY8uelruZStl65ZoPax8QR9dC");
    // getString resolves the string resource for the current configuration, and the toast appears
    // only after all the work above has finished.
    Toast.makeText( this, getString(R.string.wsvideoreedit_hxvbrlvrr), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one ends in showRatingBar().
  void step1() {
    step2();
  }
  void step2() {
    step3();
  }
  void step3() {
    step4();
  }
  void step4() {
    step5();
  }
  void step5() {
    step6();
  }
  void step6() {
    step7();
  }
  void step7() {
    step8();
  }
  void step8() {
    step9();
  }
  void step9() {
    step10();
  }
  void step10() {
    step11();
  }
  void step11() {
    step12();
  }
  void step12() {
    step13();
  }
  void step13() {
    step14();
  }
  void step14() {
    step15();
  }
  void step15() {
    step16();
  }
  void step16() {
    showRatingBar();
  }


  /**
   * Creates the bar with this activity as its context and marks it visible. It lives only in the
   * local rb and is not given a parent here, so nothing on screen changes.
   */
  void showRatingBar() {
    RatingBar rb = new RatingBar(this);
    rb.setVisibility(View.VISIBLE);
  }
}
