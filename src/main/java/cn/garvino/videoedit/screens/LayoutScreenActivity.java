/*
 * Builds a screen from a layout resource in which two views hide themselves when tapped. On
 * creation it also runs a nineteen-step call chain that ends by creating a RelativeLayout, fills
 * an EditSettings with fixed strings, and shows a short toast. All of this runs synchronously
 * inside onCreate, in the order written.
 */
package cn.garvino.videoedit.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not, so this call stays first.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; before the content view is set they return
        // null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kubulmniam);

        // The view is declared final so that the anonymous listener can capture it.
        final View firstView = findViewById(R.id.vwaqpjbilwx);
        // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do not
        // shift. A view hidden this way no longer receives touches, and nothing here makes it
        // visible again, so each view can be hidden only once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Independent of the first view: tapping one never changes the other.
        final View secondView = findViewById(R.id.amtai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });


        // Runs before EditSettings is built, so the layout object is created before its ten marker
        // lines print.
        relayStep01();
        // Construction prints ten marker lines through the initializer before any setter below
        // runs.
        EditSettings settings = new EditSettings();
        // All twenty-one settings are assigned exactly once, so none is left null.
        settings.setSettingNineteen("N1C8JZRvNJeriHQH7tQmixNuYEThzxm");
        settings.setSettingSeventeen("heunLvdz4E7x8lbR2YZF057eRSKnlcyE6Hx8PxmIk");
        settings.setSettingEighteen("QYPxf5fW9eDvYZjqsVn6yU66H07F4EMNpLBCZsjZ5GwKgOjqAiU5h26lAldB3V55f8P00QjnmZZoLHYxRvU");
        settings.setSettingFifteen("dnU5u52GN9FjDRRgSrJtGPOZM5RJAO14iuM1mRbQL6rwkeIt0vv8kQDD7Zh5rkEbOq3cJhsGYbQI0An");
        settings.setSettingSixteen("TzpdgeZzZRaOk0WcBag5A");
        settings.setSettingTwo("4yCuizdFkZOz0CgQI8PUwQWaiUCccyoxMbBwBZugN5tbwBG7EHLZniAUlR5oBQWaoP4M4O8YQoj3WDcOlBZ8N2BFg");
        settings.setSettingFive("YVRkN7uPmUrNUBdKni3titL3kKHaVwZjWD9iuy7vetW1yv4Mm7GqkMln2q7e4lpHdFfI22Gp2mpma9TTAZjEHqU3pbw");
        settings.setSettingFourteen("wwxaixPfEsTEKxwwO");
        settings.setSettingEleven("NRlWzLN");
        settings.setSettingNine("eHQSbcEOLpJnqbH1Vpo35qGU3wfBR2uUPwNxmzlbrQJQBNB4YP8zne");
        settings.setSettingOne("D59Lgrb05OkboPKZB4P9EFq5qWGc5DP8l7P2ZfRzbDy2jTExMPvp29zylZ");
        settings.setSettingTwenty("I");
        settings.setSettingThirteen("OBsJc880aVbTN1J4V6CIpYiBKp7rndjK50BWAMkHLsYZOmEdLNy0dAZOq7ZptjUJvvV2bk8w");
        settings.setSettingFour("BjyWdS90Cij1apDYIfUKTZWPPhr6L9b3MlM7L5TwoqNljb7BeBzbQ1zaMyll98RSkISeTtDuqWczi4Fm7g");
        settings.setSettingSeven("MlGhphwf9UzgnnPMo4SMBtG");
        settings.setSettingEight("cE0VRZ8nqCZhrFBc");
        settings.setSettingSix("16fJZMHi8SJt9d");
        settings.setSettingTwentyOne("CRUFs4x59h00WsHOtiGfVERZIOfJgQcew7jzw0gRGv77tE0RujZ16aG5ksC54Oja1onCN2cmLf598gQU6paz4lcYDEZxgYkQZ");
        settings.setSettingTen("OF2");
        settings.setSettingTwelve("hNUoUwBnVu");
        settings.setSettingThree("dA3NGQ27dISx6H3Q29bv5kLZ36lkhJ9hwFay0Ss92gMP0oB7");

        // getString turns the resource id into text, and LENGTH_SHORT picks the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rxzerrxysv), Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next one; the last creates an unattached layout.
    void relayStep01(){relayStep02();}
    /**
     * The chain is nineteen calls deep plus the final method, which is shallow for the stack;
     * adding or removing a step only means rewiring the call in the step before it.
     */
    void relayStep02(){relayStep03();}
    void relayStep03(){relayStep04();}
    void relayStep04(){relayStep05();}
    void relayStep05(){relayStep06();}
    void relayStep06(){relayStep07();}
    void relayStep07(){relayStep08();}
    void relayStep08(){relayStep09();}
    void relayStep09(){relayStep10();}
    void relayStep10(){relayStep11();}
    void relayStep11(){relayStep12();}
    void relayStep12(){relayStep13();}
    void relayStep13(){relayStep14();}
    void relayStep14(){relayStep15();}
    void relayStep15(){relayStep16();}
    void relayStep16(){relayStep17();}
    void relayStep17(){relayStep18();}
    void relayStep18(){relayStep19();}
    void relayStep19(){showPlaceholderLayout();}



    void showPlaceholderLayout(){
        RelativeLayout layout = new RelativeLayout(this);
        // VISIBLE is already the default for a newly created view, so this call leaves its state
        // unchanged.
        layout.setVisibility(RelativeLayout.VISIBLE);
    }
}
