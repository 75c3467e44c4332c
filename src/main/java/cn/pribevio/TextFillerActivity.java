/*
 * An activity that, in onCreate, inflates its layout, makes sixteen views hide themselves when
 * tapped and runs a nine-step call chain ending in a TextView. It then fills a VideoRecord's
 * public fields with fixed strings and shows a short toast. These steps run in source order within
 * onCreate, and afterwards only the click listeners act, each hiding the single view it captured.
 * The listeners share no state, so the views can be hidden in any order.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // All sixteen lookups below use ids resolved against this layout; an id absent from it yields
    // null, and the setOnClickListener call that follows would then throw.
    setContentView(R.layout.wsvideoreedit_layout_qnkgbf);

    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.hvqvyelxgleo);

    // The listener refers to the captured final variable instead of the v argument; both point at
    // the same view here, because this listener is set on that view only.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space, so the remaining views stay in place, and
        // an invisible view no longer receives taps.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.atkhjw);

    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.nevncwqveszl);

    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.wxzzopce);

    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.mdecit);

    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.mfrvfv);

    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.xyhtkdhu);

    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighthView = findViewById(R.id.relgk);

    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    final View ninthView = findViewById(R.id.ohnzbnjfovigfx);

    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    final View tenthView = findViewById(R.id.zzdmwelbvilww);

    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View eleventhView = findViewById(R.id.rlyroerfechst);

    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View twelfthView = findViewById(R.id.eyxctvtvwk);

    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirteenthView = findViewById(R.id.twoxen);

    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourteenthView = findViewById(R.id.nsyuhlfrkf);

    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifteenthView = findViewById(R.id.mgutzuhx);

    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixteenthView = findViewById(R.id.vxvczsoxnpsme);

    sixteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The sixteenth and last listener follows the same pattern; adding a view means one more
        // findViewById and listener pair, with a matching id in the layout.
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Runs dispatchStage1 through dispatchStage9 synchronously, returning before the VideoRecord
    // is built.
    dispatchStage1();

        // The VideoRecord's fields are assigned directly, one string each, and the object stays
        // local to onCreate.
        VideoRecord videoRecord = new VideoRecord();
        videoRecord.titleText = "aPUn7zdyJee3ZGtH7JcgJYqUwLB7w";
        videoRecord.groupName = "H7TBQrD7wkxoZAATLV";
        videoRecord.timeStamp = "MM8vpxBxiGkUVhwwFw";
        videoRecord.coverImage =
            "3t47DwWjuF4F6KKI46KQbQCZcldnCpqMTEEzOZDCLwfcQxLisfv3iaoCtParQSA";
        videoRecord.userId = "jvi05ZdcZceNduuW2rmAr";
        videoRecord.accountName =
            "EVtDTtteVzULZ3PCKy79clTmUhNWLYJKvJAGN70xvSk7px9uUubbcyLjIzQMQqLvdOsJfPgzlc9TRgWLawiLEYZr40bb";
        videoRecord.summaryText = "agHis";
        videoRecord.bannerUrl = "QL3a0qAd0ub";
        videoRecord.iconUrl = "GFq31YYUBGPPm5PrVBGxaZnEcgIMR8UK5dDma9BFL3WM7NGeqaqUJZC7IDmKLq";
        videoRecord.fileSize = "K44ZWjkVBuKvPNPUJWrke4kjxsLnSPkQnnZ0pkJHRFJF7xPPupBuqFLW";
        videoRecord.durationText =
            "cJ5Z5lpRgHJTC0swhUwlvU0MCnEaZSCLZrc5usNnxoaA5qEtJG6UpVoL9Mz1tfti2BNNLmjZLITCZcw";
        videoRecord.filePath =
            "VBAu7gtdIfKdBFi1lx7ffqAnS8KCUKZgK7CQAj88dSpm6buzDRkFBs8ENms00dZZQzUQHCSoa9C5truLkM8okyAp";
        videoRecord.dateText = "gfZQA7cBVFIHBuQvqPElC5WKEd9NIMMbbHQOvKtM9zGlaiAabK679117YJe8zkjZcf91j8";
        videoRecord.videoUrl = "f3wFyACVKWeK7kkBmvASjF9q911BQUg2jLOr4yZTf0y6UFdpZ6CpWftnz";
        // The toast is shown after all fields are set; its message comes from a string resource
        // and lasts for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uhaoqq), Toast.LENGTH_SHORT)
        .show();
  }
// Chain of calls that ends by creating a throwaway TextView.
void dispatchStage1() {
// Each stage only calls the next, so the stack holds nine of these frames by the time
// dispatchStage9 runs.
dispatchStage2();
}
void dispatchStage2() {
dispatchStage3();
}
void dispatchStage3() {
dispatchStage4();
}
void dispatchStage4() {
dispatchStage5();
}
void dispatchStage5() {
dispatchStage6();
}
void dispatchStage6() {
dispatchStage7();
}
void dispatchStage7() {
dispatchStage8();
}
void dispatchStage8() {
dispatchStage9();
}
void dispatchStage9() {
// The TextView gets this activity as its Context but is not added to any layout, so setting it
// VISIBLE does not change what is shown.
TextView balabalaTv = new TextView(this);
balabalaTv.setVisibility(View.VISIBLE);
}
}
