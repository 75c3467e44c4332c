/*
 * Inflates a layout and makes each of nineteen views hide itself on tap by setting its own
 * visibility to INVISIBLE, which keeps the space it occupied. onCreate then walks a chain of
 * seventeen forwarding methods whose last step constructs a ViewFlipper. It also assigns literal
 * strings to seven fields of a local ProfileData and shows a short toast. Nothing is kept in
 * fields between calls, so each object made here is local to onCreate or the chain.
 */
package com.bralara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

/**
 * Screen of nineteen views that each hide themselves when tapped. It is built from a layout in the
 * com.garvino.videoedit.junk R class, and every id below must belong to that layout.
 */
public class FlipperStageActivity  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity requires this superclass call and throws SuperNotCalledException if an onCreate
    // override skips it.
    super.onCreate(savedInstanceState);
    // Lookups below depend on this layout already being the content view. Without it, findViewById
    // returns null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_xijhhmcokfjff);
    // The anonymous listener captures the local it is attached to. This compiles only while the
    // variable stays effectively final, and every one of the nineteen views follows the same
    // pattern.
    View firstView = findViewById(R.id.jwysoc);
    firstView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Setting INVISIBLE instead of GONE leaves the layout unchanged around the hidden view. No
        // code in this class restores its visibility.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.zdwlc);
    secondView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.swqujmcwuixdnp);
    thirdView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.rhsiqlab);
    fourthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.jrcdodztr);
    fifthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.sjhfk);
    sixthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventhView = findViewById(R.id.fostjb);
    seventhView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    View eighthView = findViewById(R.id.ggotpaoi);
    eighthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    View ninthView = findViewById(R.id.ztbncoawwmulzq);
    ninthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    View tenthView = findViewById(R.id.zslpkda);
    tenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eleventhView = findViewById(R.id.uogfglrsmroz);
    eleventhView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    View twelfthView = findViewById(R.id.feukqy);
    twelfthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    View thirteenthView = findViewById(R.id.tqjirldsx);
    thirteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fourteenthView = findViewById(R.id.yuopvtrgckfork);
    fourteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifteenthView = findViewById(R.id.nnxtvkibzbg);
    fifteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixteenthView = findViewById(R.id.ekvwqnrda);
    sixteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        sixteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View seventeenthView = findViewById(R.id.lkozh);
    seventeenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        seventeenthView.setVisibility(View.INVISIBLE);
      }
    });
    View eighteenthView = findViewById(R.id.fsqccnyc);
    eighteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        eighteenthView.setVisibility(View.INVISIBLE);
      }
    });
    View nineteenthView = findViewById(R.id.zgzceyxgjll);
    nineteenthView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        nineteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // The whole chain of seventeen calls finishes before the ProfileData below is created. Each
    // link adds one stack frame, and only the final one creates an object.
    setupFlipperStage();
    // Fields are written by direct assignment rather than through methods, so they must stay
    // accessible from this package. The object is referenced only by this local and is dropped
    // when onCreate returns.
    ProfileData pd = new ProfileData();
    pd.accessLevel = "GgWSeRPzN5WGnsTwl8CC1UW5lLEBCa1MjYV3JZEohjJdV2vDyYy7EUrZBqoCeyLfBdPFTcju4UmBmiDubYc8KK2D1vZ8QWYLgr";
    pd.sessionKey = "DyDPZRI8ENdCKe2CxdRBlMppHj41p5CAxuEBA5BNc0Kd";
    pd.pageTitle = "UaMTh4";
    pd.hostName = "ysh1vvfcKIZCZb";
    pd.emailAddress = "b9RP8HkeIC9p6b6NUjs6k9JT7zrNMhJoDa24ue";
    pd.displayName = "0QDavpUeQi4lCCLKBpLnkbH4dgJHvDbUjjAADwulEAeYTHLYuZmYpQe0kb3pu7Nm1S4NiMKjhl9Ma3";
    pd.contactPhone = "L8kOFPJZLN8TbrJOw5iWnZfTGiKQMNjVHQSns8uQq87Og4YBaqJCqMBxwyzgNmdRwoZawFo1fi5kfhu3oSY4yiJkEw6UiKzHD1a";
    // The message text comes from a string resource in the current configuration. show() passes
    // the toast to the system for a short display.
    Toast.makeText(this, getString(R.string.wsvideoreedit_epwvfqjsx), Toast.LENGTH_SHORT).show();
  }

  // Passes down a chain of stages that ends in creating a view flipper.
  void setupFlipperStage()
  {
    advanceFlipperStage();
  }

  /**
   * From here down to wrapFlipperStage, each method does nothing but call the next. Removing or
   * renaming one requires updating the method that calls it, or createFlipperView is no longer
   * reached.
   */
  void advanceFlipperStage()
  {
    passFlipperStage();
  }

  void passFlipperStage()
  {
    continueFlipperStage();
  }

  void continueFlipperStage()
  {
    runFlipperStage();
  }

  void runFlipperStage()
  {
    relayFlipperStage();
  }

  void relayFlipperStage()
  {
    forwardFlipperStage();
  }

  void forwardFlipperStage()
  {
    dispatchFlipperStage();
  }

  void dispatchFlipperStage()
  {
    routeFlipperStage();
  }

  void routeFlipperStage()
  {
    finishFlipperStage();
  }

  void finishFlipperStage()
  {
    hideFlipperStage();
  }

  void hideFlipperStage()
  {
    concealFlipperStage();
  }

  void concealFlipperStage()
  {
    sealFlipperStage();
  }

  void sealFlipperStage()
  {
    lockFlipperStage();
  }

  void lockFlipperStage()
  {
    closeFlipperStage();
  }

  void closeFlipperStage()
  {
    endFlipperStage();
  }

  void endFlipperStage()
  {
    wrapFlipperStage();
  }

  void wrapFlipperStage()
  {
    createFlipperView();
  }

  void createFlipperView()
  {
    // The ViewFlipper is built with this activity as its Context and set VISIBLE. It is never
    // attached to a parent or kept in a field, so it is not shown on screen.
    new ViewFlipper(this).setVisibility(View.VISIBLE);
  }


}
