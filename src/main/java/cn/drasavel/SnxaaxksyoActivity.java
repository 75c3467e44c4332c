/*
 * Sets up a screen from a layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a synchronous twelve-call chain that builds a toggle button, creates an AppConfig2 and
 * fills its fields with fixed strings, and shows a short toast. Everything runs inside onCreate on
 * the main thread. Apart from the listeners the views hold, no object made here is kept after the
 * method returns.
 */
package cn.drasavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class SnxaaxksyoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Each of the sixteen ids must exist in this
        // layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nxaaxksyo);
        View view1 = findViewById(R.id.usqcdvnzmc);
        // Each listener captures its own effectively final local. INVISIBLE keeps the view's space
        // reserved, and no code here makes a hidden view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
            }
        });
         View view2 = findViewById(R.id.zoblsjptegxygz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });
         View view3 = findViewById(R.id.jctnvwtouvvrhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
            }
        });
         View view4 = findViewById(R.id.uiaycumcaj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
            }
        });
         View view5 = findViewById(R.id.dgtvsquceheux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
            }
        });
        
         // Views six through sixteen repeat the pattern, and tapping one never affects another.
         View view6 = findViewById(R.id.wfvhybam);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
            }
        });
         View view7 = findViewById(R.id.ekdhcpaxof);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
            }
        });
         View view8 = findViewById(R.id.bvpofwlnqb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
            }
        });
         View view9 = findViewById(R.id.mwhepaxm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
            }
        });
         View view10 = findViewById(R.id.sspeeyvsq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
            }
        });
        
         View view11 = findViewById(R.id.oaotazvqpggfl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
            }
        });
         View view12 = findViewById(R.id.sccgtmvhvwosum);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
            }
        });
         View view13 = findViewById(R.id.oclqmhw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
            }
        });
         View view14 = findViewById(R.id.qfgklbbumvgow);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
            }
        });
         View view15 = findViewById(R.id.garlyyuvwkrfng);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view15.setVisibility(View.INVISIBLE);
            }
        });
        
         View view16 = findViewById(R.id.ywtwnhvmepumh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Completes before AppConfig2 is built, since each step calls the next directly with no
        // posting or waiting.
        delayStep1();
        
        // The constructor prints its 38 debug lines to standard output here, before any field is
        // set.
        AppConfig2 appConfig2 = new AppConfig2();
        // Assigns the public fields directly rather than through the setters. The object is
        // dropped when onCreate returns.
        appConfig2.appKey = "JT7YgBxOuYWAGPMQusPhjHVzwilr2G2ndlqC";
        appConfig2.appSecret = "3mqrJhBJsODC8iunuGPb1wp2s2Axhilkzr5xx2Gizew7C69MxkZjR1";
        appConfig2.accessToken = "vrZ3sw0GUKR48B25yE2pRrdLH90t82ivk5NZr4ZaUlVS2RyiwwsYu3rxjf26T2VkA1akLWlmq3D";
        appConfig2.refreshToken = "ZlfpsmeChneQEnYTBaa3CHY1JOlV8Fys4dCQ1gRo1U3NIVeFYY8I9OUJFKvj62wlZ";
        appConfig2.userId = "Vw6HIh910hnfJnj7l5bCHHpMO8mTqrNgdZawJLd2g1gEVbOPle6kzwbx8dvGSBk9bPnuv8bZdHI7gG5gR4";
        appConfig2.signature = "qZLZCzZkqAZeJORPO7UysyYzZIku6HwyPVe6QyN8fIvdKEIbzNE8MO4WbUv6tHWHaZ5OxYgScD4hNyLxznrFgQ5WyBetiiU8";
        
        // Shown after all the setup above, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vkmsj), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showToggleButton()
    void delayStep1() {
        // None of the steps waits. The chain only adds twelve nested calls before the button is
        // built, so renaming steps is harmless as long as showToggleButton stays reachable from
        // delayStep1.
        delayStep2();
    }
    void delayStep2() {
        delayStep3();
    }
    void delayStep3() {
        delayStep4();
    }
    void delayStep4() {
        delayStep5();
    }
    void delayStep5() {
        delayStep6();
    }
    void delayStep6() {
        delayStep7();
    }
    void delayStep7() {
        delayStep8();
    }
    void delayStep8() {
        delayStep9();
    }
    void delayStep9() {
        delayStep10();
    }
    void delayStep10() {
        delayStep11();
    }
    void delayStep11() {
        delayStep12();
    }
    void delayStep12() {
        showToggleButton();
    }
    void showToggleButton(){
        // The button uses this activity as its context and is held only by a local variable. It is
        // not added to the content view set in onCreate.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
