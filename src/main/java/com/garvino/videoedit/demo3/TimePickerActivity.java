/*
 * Builds a screen from one layout and makes each of seventeen views hide itself when tapped. It
 * then runs a chain of forwarding calls that ends by creating a time picker, fills a ProfileData
 * object with fixed strings and shows a short toast. Everything except the click handling runs
 * once, in order, inside onCreate. Each listener later touches only the view it was registered on.
 * No fields are kept, so the picker and the profile object exist only as locals of the methods
 * that create them.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set first, because every findViewById below searches it. Each ID
    // must be present in this layout, or the lookup returns null and the following
    // setOnClickListener call throws.
    setContentView(R.layout.wsvideoreedit_layout_rrvrxzp);
    final View firstView =  findViewById(R.id.shaiypw);
    // The final local lets the anonymous listener capture the view, and a tap hides that same
    // view. INVISIBLE leaves its space in the layout reserved, so the other views keep their
    // positions.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView =  findViewById(R.id.kzzqt);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView =  findViewById(R.id.ntwgaduqk);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView =  findViewById(R.id.hpqnwyhji);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView =  findViewById(R.id.qemglorioqu);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView =  findViewById(R.id.fbsdysa);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView =  findViewById(R.id.afqrazyn);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView =  findViewById(R.id.taczbdeq);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView =  findViewById(R.id.rrnjche);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView =  findViewById(R.id.nwfgvw);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView =  findViewById(R.id.yfjckds);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView =  findViewById(R.id.upgpxj);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    // The same block repeats for all seventeen views. Adding one needs an ID in this layout, a new
    // final local and a listener that hides that local. Removing an ID from the layout without
    // removing its block here makes onCreate throw.
    final View thirteenthView =  findViewById(R.id.bvszaidlqzekh);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView =  findViewById(R.id.rwgsatixvwiio);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifteenthView =  findViewById(R.id.majywqhz);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixteenthView =  findViewById(R.id.dchkfjulfekror);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventeenthView =  findViewById(R.id.lrdexlzy);
    seventeenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs synchronously and returns before the profile object is built. step1 through
    // step15 make fifteen nested calls, and then showTimePicker creates the picker.
    step1();
    // The fields are assigned directly rather than through accessors. The object is a local, so it
    // is dropped when onCreate returns.
    ProfileData profileData = new ProfileData();
    profileData.accountId = "0PveQN7sESeI2jZcjUyJbBEyvqqJKjUGM6khBS5IbLNugSOSyyRsCfF8Ne9w9xqA94wE9FFWL0";
    profileData.deviceModel = "kicmEcqqC5KLi03hImSGjOwkgVZTZhmS9BljkHLZH";
    profileData.regionCode = "ReCwMjS4m4ZVPyn9WyRwUZ2dZaS6kPgy8WJYPqC5aNLouAcxiWqNKoMCpGjs4eyeCEomg4jb0G7t9jfyjdzU14pWFnNHs";
    profileData.cacheDirectory = "CqR807sZVn0IHg8SOuqQyg0kcklWnZImnxHBNeQeAYvpkBmikfOLHw";
    profileData.frameRate = "5iRaQc77vjtncctlza25F5WMDVCDKsVHAOH2HM4WmZGnBvGPJuJQPuybmyQ7Zu07sQybN4ab21HtO";
    profileData.avatarUrl = "O3uKLs1hKyiG7alvapuLFRzT6K7vsB1foUeld1CwfTonDe3U12ryTBgDhK9bC6DxQ222Ue82TfoTFkhiFL";
    profileData.projectTitle = "bquatr1r3PspyLy8wwqfSoMlRKsvws6d0wbjZ6TBE5FJDkz8shj9SapFPydl";
    profileData.contactEmail = "OYzOZaSqM2fKL43EFrPu675IuUrbrDlbJN6dwl";
    profileData.languageTag = "V7HW3czkHyZW9BIkFDDaZuswH2Z1LWaoAg1SFoKM6Co6LiSW3scBPLr7kvh";
    profileData.exportQuality = "UjanRFB0YzYC605cNRUtqBk7t0eOvMtGYDAY9dhOL6tY32nKyI7ifIqeII96dHKwxPRfcWWGGJF0mzSko9xCyRoDcIEu2f";
    profileData.userNickname = "xNb7tAU3DnrdYmYSDak0tOOZc5QBwD";
    profileData.buildVersion = "4hPZiSTNGVSNnDInqdQy6639sOLwjFd6d4onu5Yvg2dE7zmOrO0ojwaMhYN";
    profileData.filterName = "ldLnzTrdRK7Ls9WspSLGeHanpxc8deh52WiD";
    profileData.sourceFormat = "DYfOV9yZtuZuImys8LYVC5d5jWs3An0iZWDARr3ZIbhcmy6tavKNxk5ZlvF5rYIAgj9ikGp";
    profileData.storageKey = "ARK9OgTtCQp2H3ewICsdBYKmk51kl0voywVkbmbRb4cLiYprxn4e8eMFhE5eHu9Ngwg7M718JJdjdZ3zz1G8eLvBq6fEq8";
    profileData.summaryText = "kwm9UmF0zQjQ7AgS83EYt9A4nDJicycywLKpoMys3piitfimTmH263j4ody2it3DJrGtZordoLBpHSpCptJoVGDnpc9ZyMst4hO";
    profileData.sessionTag = "bSJ2zxya2T2oN91pD6FMUdgSBu1WaLkDdbie54RPc0G3bf4wGZOtfsZkb6BkjaDUdhdhKInCrMq";
    profileData.timeZoneName = "kgerw3Rgmuw3IJvGwmJO1sBEpJM0BCl5QxiCdpou2hyZjZE5smnbntz9M0ZAfT";
    profileData.thumbnailPath = "3ThaSntuPJFpi6xMVDrNwKWY5G2KG6nbAjscq18IV5fxlZAn4Ik";
    // The message comes from a string resource resolved for the current configuration. The toast
    // is shown briefly after every step above has completed.
    Toast.makeText( this, getString(R.string.wsvideoreedit_epstaa), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one ends in showTimePicker().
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
    showTimePicker();
  }

  /**
   * Creates the picker with this activity as its context and sets it visible. It is held only in
   * the local timePicker and is not added to any parent here, so the visible screen stays the
   * same.
   */
  void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
  }
}
