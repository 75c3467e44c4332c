/*
 * Activity that sets its layout in onCreate and then passes through three relay methods to build a
 * Button. Next it fills a UserSettings with fifteen fixed strings and shows a short toast.
 * Building UserSettings prints three lines to standard output. Every step runs again whenever the
 * activity is recreated, for example after a configuration change.
 */
package com.garvino.videoedit.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsToastActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if it is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hjndzojno);
        
        // Control goes from relayButtonStage1 to relayButtonStage2, then relayButtonStage3, and
        // finally showButton.
        relayButtonStage1();
        
        // The constructor prints three lines to standard output before any setter runs. The
        // setters are independent, so their order does not matter.
        UserSettings settings = new UserSettings();
        settings.setSettingEight("CEzCmv198s76paRR0OxuW7nxkO5eY0TwaOiFKRYrDdYIBZ4CI9qcLBxA6Gby9eoWT4RUUcZcjBB4C");
        settings.setSettingNine("8GBsp7z");
        settings.setSettingFour("bDWruqhONg9ESoVYPw7IUhxiF6sJi2tQAhwD4WPfKyetdDJ4o28ylePJY74iVwe8nQmgPZAy");
        settings.setSettingSix("afjuKxCzKtZafIxBBQxbsQD7mzZPjLrssWKoUcpAw8VJatZ7uZQTIyBjt7cYE");
        settings.setSettingOne("Z495RE2gW4otRKSz1NJ2shZiZvZLDQY0Zo7MNkT");
        settings.setSettingThirteen("h");
        settings.setSettingTwelve("Z2WDnUinmjvQdUwJKzBBQqfDF7IzqWIr5xcEUEV5L1RdNP70VMOIkxcM85fsjsj3xlDn2sxzqE7m84j4mK60zQZNlHZJ7R");
        settings.setSettingTen("oHi5LDPUGlgxyMak9M8r");
        settings.setSettingFourteen("WqGpdcYhjIv1RL3QKr4TyIcRcessMGWocmKUYKoC3jSrIornqizfW");
        settings.setSettingFifteen("KvRMy3RV7PJeUmV3egKBpP7t7QsM3x9LRuo69F9VehgwygCus");
        settings.setSettingTwo("yhQEOzykbxAK3UKax4AbSkS8rtBot6tZulrgeQ2");
        settings.setSettingEleven("Sx2fT5MfrzQGceDjG2NZ2lBQmBktGVd4tMElsW8DKelihmMOlQidCrgqSUxYgdZ0VZOCuxly1ekME");
        settings.setSettingThree("jbUrf5rrPlRbvQfrLJCe6xwT2ITTsAl97AkL0wbdsHVi8SduDJCBn8KBoLBvRWFU3JFHAPkSrczyyKJPP6ZtoA892Fcfbed6u");
        settings.setSettingFive("WA9vsgAOdcevLYKSUQe12DBgeOzrwSEDOgUjGFcPZA7yvzErONccDSzacvh1tHz60bOE1UJWk0KUQA3PeqUF");
        settings.setSettingSeven("cOuYYfyQfCRjktqvABjsDx9I7o719uoWxAOElxdwgBahQmKPlfvwOezMk5GUzVWWU4p4ZjHFxYRHjYKiFp0CF");
        
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kmmjzron), Toast.LENGTH_SHORT).show();
    
    }
    
    void relayButtonStage1() {
        relayButtonStage2();
    }
    
    void relayButtonStage2() {
        relayButtonStage3();
    }
    
    void relayButtonStage3() {
        showButton();
    }
    
    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    
}
