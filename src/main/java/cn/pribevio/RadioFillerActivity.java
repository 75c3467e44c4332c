/*
 * An activity whose onCreate inflates a layout, makes eight views hide themselves when tapped,
 * runs a sixteen-step call chain, fills a RecordBean with fixed strings and shows a short toast.
 * Control flows straight through onCreate in source order. The only later work is in the click
 * listeners, and each one affects just its own view. The call chain does nothing but create and
 * configure one RadioButton at its last step.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioFillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // setContentView must run before the findViewById calls; without it they find nothing, and the
    // setOnClickListener calls below would throw a NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_tqyvqbeu);

    // Each view hides itself when tapped.
    final View firstView = findViewById(R.id.zyoqzgc);

    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
        // hides, and a view in that state no longer receives taps.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    final View secondView = findViewById(R.id.hzmufcdtx);

    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    final View thirdView = findViewById(R.id.sghoxshonn);

    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    final View fourthView = findViewById(R.id.vefqoprcesq);

    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    final View fifthView = findViewById(R.id.tcilmqzecufxb);

    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    final View sixthView = findViewById(R.id.dycyxkltpob);

    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    final View seventhView = findViewById(R.id.irezhlvzof);

    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    final View eighthView = findViewById(R.id.geqnzwd);

    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    // dispatchRadioStage1 returns only after the chain has reached dispatchRadioStage16, so the
    // RadioButton is built before the RecordBean below.
    dispatchRadioStage1();

        // Constructing RecordBean prints its 18 console lines before these setters run.
        RecordBean recordBean = new RecordBean();
        recordBean.setSummary("8khRID1k1NZx4neJP8KNVCLbqY2vaVht2QJpluQcdxZDtLTuFURUIL");
        recordBean.setNote("QNWG1n3DpB1TLZ9ylZQ644OeMkBwZPSi");
        recordBean.setCode("URhWFH2LZDefBHLW2HWiFL");
        recordBean.setDetail(
            "ZzPJxkvLkclRTzmr8bmbIDllkRzbQuwzZrxxtufO9xQlQKMgRoQ4ES0snY8ePRT");
        recordBean.setLevel("4gEr");
        // The toast text comes from a string resource, and LENGTH_SHORT sets how long it stays on
        // screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntcyddf), Toast.LENGTH_SHORT)
        .show();
  }
// Chain of calls that ends by creating a throwaway RadioButton.
void dispatchRadioStage1() {
dispatchRadioStage2();
}
void dispatchRadioStage2() {
dispatchRadioStage3();
}
void dispatchRadioStage3() {
dispatchRadioStage4();
}
void dispatchRadioStage4() {
dispatchRadioStage5();
}
void dispatchRadioStage5() {
dispatchRadioStage6();
}
void dispatchRadioStage6() {
dispatchRadioStage7();
}
void dispatchRadioStage7() {
dispatchRadioStage8();
}
void dispatchRadioStage8() {
dispatchRadioStage9();
}
void dispatchRadioStage9() {
dispatchRadioStage10();
}
void dispatchRadioStage10() {
dispatchRadioStage11();
}
void dispatchRadioStage11() {
dispatchRadioStage12();
}
void dispatchRadioStage12() {
dispatchRadioStage13();
}
void dispatchRadioStage13() {
dispatchRadioStage14();
}
void dispatchRadioStage14() {
dispatchRadioStage15();
}
void dispatchRadioStage15() {
dispatchRadioStage16();
}
void dispatchRadioStage16() {
// The RadioButton takes this activity as its Context but is not attached to any view hierarchy
// here, so its visibility does not change what appears on screen.
RadioButton radioButton = new RadioButton(this);
radioButton.setVisibility(View.VISIBLE);
}
}
