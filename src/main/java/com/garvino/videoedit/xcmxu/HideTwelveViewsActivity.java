/*
 * Shows a layout with twelve views that each hide themselves when tapped. It then runs a
 * twenty-one-step call chain ending in an unattached time picker, fills a local AppSettings with
 * fixed strings and shows a short toast. Everything runs in order inside onCreate on the main
 * thread, so the toast appears only after the chain and the assignments complete. The views share
 * no state; each listener affects only its own view.
 */
package com.garvino.videoedit.xcmxu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideTwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is handed only to the superclass, and this activity restores
        // nothing of its own from it. The views therefore start from the layout's own visibility
        // each time onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wumueerwrmq);
        
        // findViewById returns null for an id absent from the layout, so the next line would throw
        // a NullPointerException; the same holds for all twelve lookups.
        View tapTarget1 = findViewById(R.id.bizjc);
        // A new anonymous listener is created for each view, and each one captures its own
        // effectively final local.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives taps, so a second tap cannot reach
                // this listener until the activity is recreated.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget2 = findViewById(R.id.ukqeilvqrhod);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget3 = findViewById(R.id.rlsbzn);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget4 = findViewById(R.id.sfulepc);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget5 = findViewById(R.id.wvchwmtb);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget6 = findViewById(R.id.upuxh);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget7 = findViewById(R.id.efkhbcipng);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget8 = findViewById(R.id.xseoyattq);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget9 = findViewById(R.id.utqxmtsd);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget10 = findViewById(R.id.caoniilsid);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        
        View tapTarget11 = findViewById(R.id.xfcedi);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last lookup; the layout must define this id as well.
        View tapTarget12 = findViewById(R.id.zpiadvdfi);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs before the settings object is built. The chain nests twenty-one calls, creates the
        // picker and then unwinds back here.
        relayStage01();
        // The object is held only in this local and is not passed on, so it is unreachable once
        // onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.title = "";
        appSettings.userId = "ePZR3V";
        appSettings.url = "eYZnr3qs05tPEj9J7dSFPAQoDKh";
        appSettings.description = "gK5NiIJYIKI1MZb2oi5Y2BB";
        appSettings.version = "4yvPTKtnCUwZLcN0p7SymT1uMkHZfR2kSRJM3Cf1xVs6Zf";
        appSettings.region = "3o1Hs8MfkzJtxQHTSBuiNxFteFHl9x6jY5I73itc40ETWQrBIRPJ4EG8nUtFZ4Yls2";
        appSettings.token = "OPLiafUntlBH9NlmPzeCHRCsHySPTN64RKSJSPNY25eVZ3jaybHtxzQKZlG9lVb2ybDwHxgZD4IZcvBwmczZas8Z1U49va7JR2";
        appSettings.platform = "cjbySlW";
        appSettings.packageName = "BbrRe7BSldtoB";
        appSettings.locale = "LeO6NxrGsZkRQYI4zaKZ";
        // The toast text comes from a string resource, resolved through getString when this line
        // runs.
        Toast.makeText(HideTwelveViewsActivity.this, getString(R.string.wsvideoreedit_hupvh), Toast.LENGTH_SHORT).show();
    }
    // Each stage forwards to the next; the last one creates a time picker.
    void relayStage01() {
        // First of twenty-one stages. Each stage takes no arguments and returns nothing, so adding
        // or removing a stage changes only the stack depth.
        relayStage02();
        
    }
    
    void relayStage02() {
        relayStage03();
        
    }
    
    void relayStage03() {
        relayStage04();
        
    }
    
    void relayStage04() {
        relayStage05();
        
    }
    
    void relayStage05() {
        relayStage06();
        
    }
    
    void relayStage06() {
        relayStage07();
        
    }
    
    void relayStage07() {
        relayStage08();
        
    }
    
    void relayStage08() {
        relayStage09();
        
    }
    
    void relayStage09() {
        relayStage10();
        
    }
    
    void relayStage10() {
        relayStage11();
        
    }
    
    void relayStage11() {
        relayStage12();
        
    }
    
    void relayStage12() {
        relayStage13();
        
    }
    
    void relayStage13() {
        relayStage14();
        
    }
    
    void relayStage14() {
        relayStage15();
        
    }
    
    void relayStage15() {
        relayStage16();
        
    }
    
    void relayStage16() {
        relayStage17();
        
    }
    
    void relayStage17() {
        relayStage18();
        
    }
    
    void relayStage18() {
        relayStage19();
        
    }
    
    void relayStage19() {
        relayStage20();
        
    }
    
    void relayStage20() {
        relayStage21();
        
    }
    
    void relayStage21() {
        // Final stage; replacing this call changes what the whole chain produces.
        showEmptyTimePicker();
        
    }
    
    void showEmptyTimePicker() {
        // The picker uses this activity as context but is never added to a parent view, and the
        // reference is dropped on return, so nothing is shown.
        new TimePicker(this).setVisibility(View.VISIBLE);
        
    }
    
}
