/*
 * Builds a screen whose twelve tappable views each hide themselves when tapped, then runs a
 * twenty-step call chain, fills a TokenRecord and shows a short toast. Setup happens in onCreate.
 * The layout is inflated first so that every findViewById call can resolve, and then the listeners
 * are attached. Next, runStageOne walks through runStageTwo to runStageTwenty in order until
 * showTimePicker creates a picker. Each hide listener touches only its own view, and the activity
 * keeps no fields, so taps share no state.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields. Everything it holds lives in locals of onCreate and in the listeners that
 * capture them.
 */
public class HideOnTapActivity extends Activity {

  /**
   * super.onCreate must run first, as Android requires. savedInstanceState is never read, so a
   * recreated activity repeats the whole setup, rebuilding the listeners and the record.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below. findViewById returns null for an id absent
    // from this layout, and the setOnClickListener call that follows would then throw a
    // NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_sfdmnhij);
    final View firstView = findViewById(R.id.lqscdnr);
    // The view is held in a final local so the anonymous listener can capture it. The same pattern
    // repeats for all twelve views, each with a different id.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A view
        // that is not visible stops receiving taps, so each listener in effect fires once, and
        // nothing in this class makes the view visible again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.tbccmvst);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.kuhca);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.girylzcdpi);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.uefpcgtynmurm);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.lczdows);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.kglveoc);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.mkfgvatocppjq);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.ikhwzjzvbfdcsm);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.xzbonhczmohco);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.axgmtbp);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.mfdibsi);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs before the record is built, so the chain finishes before the record's constructor
    // prints its lines. The chain adds twenty nested frames to the stack before it unwinds.
    runStageOne();

    // The TokenRecord constructor prints 47 lines to standard output before any setter below runs.
    TokenRecord tokenRecord = new TokenRecord();
    // Each setter below is a plain assignment to its own field, so their order has no effect on
    // the final record. All twenty-three fields end up set, and the record stays local to this
    // method.
    tokenRecord.setTokenTwo("mCyYZMDVnDdiM");
    tokenRecord.setTokenSixteen("DOZ");
    tokenRecord.setTokenFour("UQx1xb9G1CTVvAS77T3qIhuoRAF4ylsSPsNsWUYcB6lKnOYrDKGFkM7J23wael8LY4y91xAFgEZJNhyW");
    tokenRecord.setTokenFive("831i4siESVtQKI");
    tokenRecord.setTokenEight("9re8fVqF2Vc8nTA8o");
    tokenRecord.setTokenTwentyOne("BVsKfB3ndn2mPxN9PS3KoqZQpijPD");
    tokenRecord.setTokenFifteen("ZG");
    tokenRecord.setTokenTwentyTwo("Q3K5HP9QfSiH9Y1AWtuq7Bb6BvDt4gaR");
    tokenRecord.setTokenNine("TYPmWdajlYA3");
    tokenRecord.setTokenSeventeen("0ZNDLNa6juTxu6uEV2uZoDQ0VGxYAPaabgZZp9kuTynNh55");
    tokenRecord.setTokenSeven("QxZP6rUzCT9vuq");
    tokenRecord.setTokenNineteen("W3acrfkbuCYudrlt7FiV");
    tokenRecord.setTokenTwenty("BPIEsIdYw95TBCegIT9stNQt54QlGj");
    tokenRecord.setTokenTwentyThree("IPuUj3lTOjvvUixQJs8e1M32qTkhYEGyewdspFOt9Z3Dzkf0PLiARoU7e");
    tokenRecord.setTokenEleven("FAs6gY9S0VuKOqtqjYqQqbqrW25lPsGKgBkamOKrbhFfo7jEzb");
    tokenRecord.setTokenThree("LKPzJ");
    tokenRecord.setTokenOne("TBhlad7qMFKf7m4t8UkOx7JKe");
    tokenRecord.setTokenFourteen("mitoDQbo4Hlckne3cDHcxZFeQmAo7CHc8se2KKYJKlHGhfcBn85xG9S2Whv4YG2RZGEbeR6WC7JEJRUj6sNALVCAMATYnEw0u");
    tokenRecord.setTokenTen("8s1m5HYaFJBiyZdEPO2sMSg7JwxACmirZOv1oiBLV7HkemEji9len2Jt5ttv1ZQZ");
    tokenRecord.setTokenThirteen("qNSRMgYVifHHwvmcbqMSC1TMi1IBdVjf");
    tokenRecord.setTokenTwelve("rJtYMMYZNfTC1eAFUAekZFJ4izEQZLTgEhkrVl5uUZKijBNL7bgkKJmms8aETybDR5ags51yxKaKl9PQtrJrtkInP2dTGBLw43");
    tokenRecord.setTokenEighteen("zq0yRM60StceBPTMGAF9ijlyzD20noQ4");
    tokenRecord.setTokenSix("zwfyiJAqinT0p7WHEsqZsBtodwvCdW8iJx9vGKq9YZZWnFQpCW6eqVyoVtcmYlA1pCI1O5PZ2xtVxD7W1m0");

    // Shown last, after all setup. getString throws Resources.NotFoundException if the string id
    // has no value.
    Toast.makeText(this, getString(R.string.wsvideoreedit_qoknb), Toast.LENGTH_SHORT).show();
  }

  /**
   * First of twenty one-line steps. Each step only calls the next: runStageOne calls runStageTwo,
   * and so on until runStageTwenty calls showTimePicker. No value is passed or returned along the
   * way.
   */
  void runStageOne() {
    runStageTwo();
  }

  void runStageTwo() {
    runStageThree();
  }

  void runStageThree() {
    runStageFour();
  }

  void runStageFour() {
    runStageFive();
  }

  void runStageFive() {
    runStageSix();
  }

  void runStageSix() {
    runStageSeven();
  }

  void runStageSeven() {
    runStageEight();
  }

  void runStageEight() {
    runStageNine();
  }

  void runStageNine() {
    runStageTen();
  }

  void runStageTen() {
    runStageEleven();
  }

  void runStageEleven() {
    runStageTwelve();
  }

  void runStageTwelve() {
    runStageThirteen();
  }

  void runStageThirteen() {
    runStageFourteen();
  }

  void runStageFourteen() {
    runStageFifteen();
  }

  void runStageFifteen() {
    runStageSixteen();
  }

  void runStageSixteen() {
    runStageSeventeen();
  }

  void runStageSeventeen() {
    runStageEighteen();
  }

  void runStageEighteen() {
    runStageNineteen();
  }

  void runStageNineteen() {
    runStageTwenty();
  }

  void runStageTwenty() {
    showTimePicker();
  }

  /**
   * Creates a TimePicker with this activity as its context and marks it visible. This method holds
   * the picker in no field and adds it to no layout.
   */
  void showTimePicker() {
    new TimePicker(this).setVisibility(View.VISIBLE);
  }
}
