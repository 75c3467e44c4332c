/*
 * Builds a screen whose nineteen listed views each hide themselves when tapped. It then runs a
 * chain of forwarding calls that ends by building a ViewFlipper, fills a RecordData object with
 * fixed strings, and shows a short toast. All of this work happens in onCreate after the layout is
 * inflated. The click handlers run later on the UI thread and only change the visibility of the
 * view that was tapped.
 */
package com.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity2 extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the call through to super.onCreate, and it must come before the layout is
    // set.
    super.onCreate(savedInstanceState);
    // This must run before the findViewById calls below, because those lookups search this layout.
    // An id that is not in it yields null, and the setOnClickListener call would then throw a
    // NullPointerException.
    setContentView(R.layout.wsvideoreedit_layout_lftpewfw);

    {  
      // Each brace block repeats one pattern for one id: look up the view, then attach a listener
      // that captures that same final reference. The blocks are independent, so one can be removed
      // or copied without touching the others.
      final View target = findViewById(R.id.vtjoinf);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift. Nothing in this class makes the view visible again, so a second tap
            // cannot reach it.
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.yakcrmf);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.vvnsohq);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.upoocixkiodhe);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.shkwgidbnfnw);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.rkyahynftl);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    
    {
      final View target = findViewById(R.id.simhmlpp);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }    
    {
      final View target = findViewById(R.id.udhpqxnflcg);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    
    {
      final View target = findViewById(R.id.sgbpobkquc);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }    
    {
      final View target = findViewById(R.id.gskkm);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }    
    {
      final View target = findViewById(R.id.lxilcdytrrzg);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    
    {
      final View target = findViewById(R.id.yxtkr);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.fcntk);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    
    {
      final View target = findViewById(R.id.zzrmwpwzw);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }    
    
    {
      final View target = findViewById(R.id.vehyxkrcq);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.pnzdqgyq);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.mxcvxapvuysb);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      final View target = findViewById(R.id.shlccwfk);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }
    {
      // This is the last of the nineteen blocks. Adding another needs only a new id in the layout
      // and a copy of this block.
      final View target = findViewById(R.id.itsbgczgzvygxw);        
      target.setOnClickListener(new View.OnClickListener() {
        @Override
  			    public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);        
          }
        });
    }


        // The chain runs synchronously on the UI thread and returns before the record is filled.
        // Its ViewFlipper therefore exists before any RecordData field is set.
        runChainStart();
        // The record is a local variable filled with fixed literals. The subtitle gets an empty
        // string rather than keeping its default. The object goes out of scope when onCreate
        // returns.
        RecordData recordData = new RecordData();
        recordData.url = "9dBMlm5x87xfu7IvnDsxfVAv9S3yBHLPEAs1D5iNfADUWoIxxe6HeDDq6TnMPUxPvAjNDf";
        recordData.source = "HgZuCSGejeq3ZueTBdOELrHRjQd8zvNMfcAFLig";
        recordData.summary = "8W3OVzGS54PtzOFs";
        recordData.linkUrl = "5VQ2EigDqeI6BLI4TyMtPd9dlVQxN447xibJ8l90zzr6aRh4mJmDUOc3xaxZGA9";
        recordData.title = "Ndf2FfDDoLp7hrLRlf93NwYsFH9Rdu1PzAn7CfQ7";
        recordData.extraInfo = "9CxYCWENHxpOCcsf24dofWFBhz9GwdZBDme8k6EhAkFsA2egpB9etWS7JDt1m";
        recordData.author = "4NP2g3Bdo8R2cZG";
        recordData.subtitle = "";
        recordData.date = "mZE3Bv7tY0yljjLFNVmRECJZff2TuFYR0RzJQWShIgy0JnhlyByzkY";
        recordData.remark = "NZme8xKygQ5CzcgGziKFF78Id27LOMn2E8qUqPPl8d7DDA5GFsfOidg3mP";
        recordData.content = "xAU8MbGLZdYqohGynVFyZ7U2lqWyAz4Iyoc0ZaPd5kcaY9LERwAszcogehqp6OTZit2lkZDENDE8ntKfrGVrYd9HxZG7GCOxi";
        // The toast text comes from a string resource, so it follows the device locale. It runs
        // last, after every listener is attached, and LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kgpnz), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a ViewFlipper.
  void runChainStart() {
    // Each link adds one stack frame and passes no data. A middle link can be removed or reordered
    // without any other effect, as long as the chain still reaches showFlipper.
    runChainSecond();
  }

  void runChainSecond() {
    runChainThird();
  }
  
  void runChainThird() {
    runChainFourth();
  }

  void runChainFourth() {
    runChainFifth();
  }

  void runChainFifth() {
    runChainSixth();
  }

  void runChainSixth() {
    runChainSeventh();
  }

  void runChainSeventh() {
    runChainEighth();
  }

  void runChainEighth() {
    runChainNinth();
  }

  void runChainNinth() {
    runChainTenth();
  }

  void runChainTenth() {
    runChainEleventh();
  }

  void runChainEleventh() {
    // This is the final link and the only step in the chain whose body does anything beyond
    // forwarding.
    showFlipper();
  }
  

  void showFlipper() {
    // The flipper takes this activity as its context.
    ViewFlipper viewFlipper = new ViewFlipper(this);
    // setVisibility changes only this view's own flag. The method attaches the flipper to no
    // parent, so nothing on screen changes from this call.
    viewFlipper.setVisibility(View.VISIBLE);
  }
}
