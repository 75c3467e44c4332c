/*
 * Sets up the home screen in onCreate. It inflates a layout, makes each of three views hide itself
 * when tapped, runs a twenty-two-step call chain, fills a SettingsData through its twelve setters
 * and shows a short toast. Every step runs synchronously on the main thread, in that order.
 * Constructing SettingsData runs its logSequence, which prints 23 lines before any setter is
 * called, and the filled object is not used after the last setter.
 */
package cn.obvador.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which would otherwise return null and fail
        // at setOnClickListener.
        setContentView(R.layout.wsvideoreedit_layout_ounufizdwyxpa);

        // Each of these views hides itself when tapped.
        final View overlayViewOne = findViewById(R.id.cgffqdjm);
        overlayViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, and no code here restores it.
                overlayViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewTwo = findViewById(R.id.bmbjn);
        overlayViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayViewThree = findViewById(R.id.htktsmaedmyojt);
        overlayViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlayViewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through relayStep01 to relayStep21 before relayStep22 does any work.
        relayStep01();

        // Each setter below fills one of SettingsData's twelve fields, so after the last call none
        // of them is null.
        SettingsData optionsHolder = new SettingsData();
        optionsHolder.setOptionAlpha("WFsFCOQRyePtKnIgng6g6dupOBwz23oI7QYGMG6Bzuuq53u9iVFl1YoIh99bMGE223uahAGM6TtJFDSZWZzfMRf73PROh");
        optionsHolder.setOptionBeta("Eu3Z6n4yYcyvD7xOZ0e0UAnmtwwheSwIqFgi9G1BbdT");
        optionsHolder.setOptionGamma("n1Yxia4WUEWiKVEJHItbstw");
        optionsHolder.setOptionDelta("0AjBhSME9b");
        optionsHolder.setOptionEpsilon("wmFejSmemcWt7pa9VUONlW7edRHA8Nn6jhlCPCo8BHr6Jqeig1");
        optionsHolder.setOptionZeta("DhovB");
        optionsHolder.setOptionEta("pxtdBKLZkcSQtrVmx4DRZKdej47aqeDHiQ9TTr1iPGTey2hexdaZIcCEKoVDFU");
        optionsHolder.setOptionTheta("clqDIFCrMY9q333igzNgFL84b6LECkhoK6eZm");
        optionsHolder.setOptionIota("YEEk7qHDL3t");
        optionsHolder.setOptionKappa("f9Dd70P7xyQEC4crZHtKDccnO2NKcugWDt15c1IKZjtK2t5dzfhDse142JJ");
        optionsHolder.setOptionLambda("fzqUNILJAIfn6ofwJoT4mqo1CR66WuGlbCQyypMZb3iUmpV1MgDigttr1hyZNQmdRpYScJlFFQf5JOf8QaZROhVwrr");
        optionsHolder.setOptionMu("Bw7xro6TiVT7priRySZ6sKwGvVjQsMCnVDDNnaP7ojj8");

        // The toast text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ybusewgc), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void relayStep01() {  relayStep02();
    }
    void relayStep02() {  relayStep03();
    }
    void relayStep03() {  relayStep04();
    }
    void relayStep04() {  relayStep05();
    }
    void relayStep05() {  relayStep06();
    }
    void relayStep06() {  relayStep07();
    }
    void relayStep07() {  relayStep08();
    }
    void relayStep08() {  relayStep09();
    }
    void relayStep09() {  relayStep10();
    }
    void relayStep10() {  relayStep11();
    }
    void relayStep11() {  relayStep12();
    }
    void relayStep12() {  relayStep13();
    }
    void relayStep13() {  relayStep14();
    }
    void relayStep14() {  relayStep15();
    }
    void relayStep15() {  relayStep16();
    }
    void relayStep16() {  relayStep17();
    }
    void relayStep17() {  relayStep18();
    }
    void relayStep18() {  relayStep19();
    }
    void relayStep19() {  relayStep20();
    }
    void relayStep20() {  relayStep21();
    }
    void relayStep21() {  relayStep22();
    }
    /**
     * This ToggleButton gets this activity as its context but is never added to a view, so it does
     * not appear. New views are already VISIBLE.
     */
    void relayStep22() {  new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
