/*
 * Sets up a screen from a layout resource and makes eighteen of its views hide themselves when
 * tapped. It then walks a four-step relay chain that builds a Switch that is never attached to the
 * screen. Next it fills a new ResponseBundle by writing fixed strings straight into its public
 * fields, and shows a short toast. The Switch and the bundle are locals of onCreate and are
 * discarded once it returns, while the listeners, held by their views, outlive the call.
 */
package com.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups. Each of the eighteen ids must exist in this
        // layout, or findViewById returns null and the line after it throws.
        setContentView(R.layout.wsvideoreedit_layout_bdbvezhqbeaxtg);
        View firstView = findViewById(R.id.pzokyvnwvfi);
        // The listener captures firstView, a local that is never reassigned. A click sets
        // INVISIBLE, which hides the view but keeps its layout space, so the other views do not
        // move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yxkswl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vrelzlknjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fhfhrnhmm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rkqgwhgekjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nldycy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hbvrudvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wbrdhymcniq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ciarelt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yyqpubrcwtfh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.aqsckulzih);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.izixx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lwzko);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners fourteen to eighteen repeat the same pattern. Adding a view means one more
        // lookup-and-listener pair, using an id taken from this layout.
        View fourteenthView = findViewById(R.id.foaxctwcvxypek);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.virbgb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ptzatmckqj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.ymhnbwdbraw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.akeltshoziyep);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayStep02 through relayStep04 in turn; only the last step does any work. The
        // chain returns before the bundle is built.
        relayStep01();
        // The sixteen statements below write bundleItem01 through bundleItem16, each exactly once
        // and out of numeric order. Because they are plain field writes, reordering them changes
        // nothing.
        ResponseBundle responseBundle = new ResponseBundle();
        responseBundle.bundleItem02 = "GuOl98JvcE1FDjDUf4kGcZJdwklsKWxmxxo0AQ8F28Lub0ZpBaT7ZyUtJ5vvJrJ1SUlBgRtDWsQpK";
        responseBundle.bundleItem01 = "se9RdnLYPR6a2tVTEf05FW3f6li3oYs";
        responseBundle.bundleItem03 = "G";
        responseBundle.bundleItem05 = "RwLvPT3loFifnW0TS7eV6CxkEJJwYkxc0OGhSDKOvAAm22y2c0ByfsPgh0wdelx";
        responseBundle.bundleItem10 = "zojKP4IwGZRzz85ARC59Z9odVPSMMzSluTWLtnDjVL5iFcO1Ajzi04vlZ2ki";
        responseBundle.bundleItem07 = "S0LMn3NZ2I0ZRJD";
        responseBundle.bundleItem16 = "ed9lVMlUhCnIl5dDE1ZuVpauNH9Wv8lNshVgf7kSkJPQtfMIvLMJw5sB00u5rIenFxctp42KDZvkpuR3PSZkpVZKPAiwh5wF1Wr";
        responseBundle.bundleItem11 = "oWvc6fezHsHDpYMvtkZwHSB9gaxQMZIznuZ9i9ux7WkHZl8ue8j5L5B6v6GrsDrCzHBmDxruoxf4HE2JV29iF6mVIbsWife0";
        responseBundle.bundleItem09 = "nGafC2Nk4S1ZRprV5y13d8UjCOmLsVNLfEu8Y9VBC49";
        responseBundle.bundleItem12 = "";
        responseBundle.bundleItem14 = "KvxBn3MNUlLcG7y9fa4jSWyGYTthwPCgJLYg2ruZnNUZFNpaWfobJaVGySLv";
        responseBundle.bundleItem08 = "UKcjNPBzg6GnjPHYSEeCQdyAt4QjT58HuJ0SBuDAGGcGW7";
        responseBundle.bundleItem15 = "u2HLOMnvQvFD5";
        responseBundle.bundleItem06 = "4dmn44WCs2rR0PcIKwjPQBNMI5F8kxQ0R7M";
        responseBundle.bundleItem04 = "kxJ26boGO2sb5g3WjJHYlDlBQJPbZP";
        responseBundle.bundleItem13 = "ZDdtfGUVGv9CAxRQgtWzkmuPONIS2QldPcUBfVkayCUUfts28sOi9";
        // show() posts the toast and returns at once, so onCreate can finish while the message is
        // still on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dwbjhk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a Switch.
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
        // As the final step, this gives the Switch this activity as its Context but never adds it
        // to a parent view. Making it VISIBLE therefore does not put it on screen, and it is
        // dropped when the method returns.
        Switch swX = new Switch(this);
        swX.setVisibility(View.VISIBLE);
    }
}
