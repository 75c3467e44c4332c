/*
 * Builds a screen from a layout resource where each of seven views hides itself when tapped. After
 * wiring the listeners, onCreate runs a relay chain that builds a Switch, fills an
 * IdentifierRecord's slots with fixed strings and shows a short toast. All of this work happens
 * inside onCreate. The click listeners fire later, each holding its own final view reference.
 * Views turn INVISIBLE rather than GONE, so they keep their space in the layout and the other
 * views do not shift. No code makes a hidden view visible again during this activity instance.
 */
package com.garvino.videoedit.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity superclass must run its own onCreate first, or the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, since a lookup against an
        // empty window returns null and the setOnClickListener calls below would then throw.
        setContentView(R.layout.wsvideoreedit_layout_oqtwc);

        // Each view is kept in a final local so the anonymous listener can capture it. The
        // captured view is the same object that was tapped, so hiding it is equivalent to hiding
        // v.
        final View firstView = findViewById(R.id.nhhmbhgltc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE child no longer receives touch events from its parent, so a second
                // tap on the same spot does nothing, and the listener runs at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jauzirgtmx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.czjveoljivgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bczztlzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xehiyhquq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wculxgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qbnngpbsadwp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the main thread, fourteen relay calls deep plus
        // showSwitch. It finishes before the record is filled and before the toast appears.
        relayStep01();

        // Each assignment writes a different slot, so the order in which the slots are filled has
        // no effect on the result.
        IdentifierRecord record = new IdentifierRecord();
        record.slot05 = "5yIxlw5KkYZ6a3IfnxHcmadPGwMNcMyZaIpvRYx7ecSnpyerw2FNyKEFs3JSnnpcmEC0Vj5Y0UJgLg";
        record.slot03 = "0TkUCZ348jp7fLoSfFdkWj9B0jq03mPkgwZ9yrZKPr9zqpFJ5jErUn60ImLvGMkw9KYZjF6T6RyLBrcbr";
        record.slot10 = "yGIKLJR8MEbkZPi8M22rF6NEdZ0M8pyTS0F6sTE71whd5EopEl11KrU0bo2eP826PZe54L6i";
        record.slot07 = "M2x0RDl6twJWp0E";
        record.slot01 = "0mAWKh78B92b9tMUbGYH8to7CcS3Hu5w7GRySkb2fWTrUI5Hyiac1ry9LiPJKxaZgyV3e4LHWh4yeJJVZ5sDGY8R0mD";
        record.slot16 = "9Sr8pV";
        record.slot15 = "q2FFfE9eaz95vk5OcgLcQsaydErYcDDFg";
        record.slot06 = "Vwvcbn3ZDuQiGKJ1Uw7wC9YgDP5FutHkvpZ1ZFeUvZpErrc4lLnZ7zE0vZu5zAHpNZQtbppPm1r0W3MQD";
        record.slot08 = "VZgQxlH8PD7C11b1Z5PTlcFO3KLeK8D6Shd0JG5G9YqIoM";
        record.slot02 = "v0kozCYuDizvrdVnNCl4UOpoATeiAu0z9RuZ0fQ71r9VWuLiCwfEyFZjJIEPQd";
        record.slot09 = "FYtJmNyMLEKk9xahpa6MiSytIN9FsQBRnzEtaHeiCdYA7v9iM";
        record.slot11 = "xzcoWwqQdOuA3svH42ZJrhbRpZSQm03Ed4qwubUp5OR";
        record.slot12 = "rj79Yp7c2lrW09mC1Ke0TCUPgxy1yLjd8DxMxqROZvKTDfC9Z0zg9iMRIk8Mx";
        record.slot13 = "PZgTZEJZnM";
        record.slot04 = "SBJxD6VwLBAW3OWw1vQpHu7KQzDtCAWnmANddO395oPENtvy5E5tyNJoNwWZ";
        record.slot14 = "c6swux6fZkZjYwm1mqeAZ19FVs6s9S4zxWPeabIfq0SiHZHbZ4k";

        // The message text comes from a string resource, with this activity as the Context. The
        // toast is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fkhmgpxjlhqra), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showSwitch()
    void relayStep01(){relayStep02();}
    /**
     * Each step does nothing but forward to the next one, so removing or renaming any single step
     * cuts the path to showSwitch.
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
    void relayStep14(){showSwitch();}
    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE.
     */
    void showSwitch(){
        Switch switchView = new Switch(HideOnTapActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }
}
