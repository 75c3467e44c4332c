/*
 * Inflates a layout in which eleven views each hide themselves when tapped, then runs a six-step
 * stage chain that ends by building a TimePicker. It then creates a ServerSettings, whose
 * constructor prints 28 lines, fills its nine public fields with string literals, and shows a
 * toast. The steps run in a fixed order within onCreate, and no activity fields hold state, so
 * only the view listeners persist.
 */
package com.garvino.sample3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimeScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. findViewById returns null
        // for an id that is not in the layout, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jovrlhdroght);

        View closeView1 = findViewById(R.id.cvjzcfdbyxb);
        // The anonymous class captures the effectively final local closeView1. Tapping sets the
        // view to INVISIBLE, which keeps its layout slot so the neighbouring views do not move.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });

        View closeView2 = findViewById(R.id.zponqfc);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        View closeView3 = findViewById(R.id.qxaawbkrn);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });

        View closeView4 = findViewById(R.id.kcnbbsd);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        View closeView5 = findViewById(R.id.sfcunfz);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here down repeat the pattern, each with a distinct local and id. Each
        // view hides itself and leaves the others untouched.
        View closeView6 = findViewById(R.id.mgxtgvdsclm);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });

        View closeView7 = findViewById(R.id.uozemltpctfvh);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });

        View closeView8 = findViewById(R.id.gaxfhh);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });

        View closeView9 = findViewById(R.id.drkfb);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });

        View closeView10 = findViewById(R.id.ujukszs);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last self-hiding view. None of the listeners restore
        // visibility, so a tapped view stays hidden until the activity is recreated.
        View closeView11 = findViewById(R.id.blqbwp);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain completes synchronously before ServerSettings is created. Any output
        // from the chain therefore comes before the 28 constructor lines.
        runStage01();

        // The constructor's printing happens here, before the assignments below. The fields are
        // then set directly, and the object is held only in this local variable.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.authKey = "atMjmg9P7q4ZzjvugBdbgSRFO1RyW5kyyXiusmNmuq7i9ehJO1pj";
        serverSettings.hostName = "xbvLGKKplZdyvgyAtGKIyODtdIvYpvWIWlRQu4T0qVHw7ql8GY6Bw571yp9BpmH5GdhSgONsvmbtBWVOnHs2u";
        serverSettings.accessKey = "oVHawjMZfH6EIoqSUQ7iUV3D7ZUiiaXWov8lPXrucgxTtaeHNaxv2TenbTfNvdb0LmhdQfItPwoJuwDWAwh51hMtF8";
        serverSettings.pathPrefix = "0dWIUVk77i1yZS5bV6igVdIIoLmymxtJSKm3e9DTF9sM09tBUJPy";
        serverSettings.userName = "gERxaQARS";
        serverSettings.secretKey = "qTmDRCJQPyVmHfSkIRS0GRLGJJ7Rzp";
        serverSettings.salt = "KxnIgtZk8LpW33e7lF";
        serverSettings.certPin = "5kBk78I0JzVc6zkcnwaerrFZO8W";
        serverSettings.callbackUrl = "yYWCTbDqN7F8RfvtZquddN62T4W53Q6gnN0j3OgtAdG2GkbBWhvxehzMItcqDNLqTeeGB4jJtISoiCEsnNbTA";
        // The toast is the final step, using a string resource read through getString and shown
        // with the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xcvlo), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a throwaway view.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        // The chain stops at depth six. Every stage names the next one directly, so adding a stage
        // means editing this call.
        showPlaceholderTimePicker();
    }



    void showPlaceholderTimePicker() {
        // The TimePicker uses the activity as its Context and is not added to any parent here.
        // Since VISIBLE is already the default, the next call changes nothing on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
