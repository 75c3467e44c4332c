/*
 * Shows a layout with fifteen views that each hide themselves when tapped, runs a short chain of
 * calls that builds a CheckBox, fills a local ProfileBean and then shows a toast. All of this runs
 * once, in order, inside onCreate. The listeners are attached first. Then startHiddenCheckBox
 * passes through stepOneCheckBox and stepTwoCheckBox to showHiddenCheckBox. The profile fields are
 * assigned next, and the toast comes last. The views share no state, and each listener only
 * changes the visibility of the view it was registered on.
 */
package com.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches this inflated layout. A
        // missing id gives null, which makes the next setOnClickListener throw and ends onCreate
        // before the toast.
        setContentView(R.layout.wsvideoreedit_layout_svcpieebuuq);
        View firstView = findViewById(R.id.wjavjypubpaw);
        // The anonymous listener can refer to firstView because the local is effectively final. It
        // sets INVISIBLE rather than GONE, so the layout keeps the hidden view's space and its
        // neighbours do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view: a tap hides only the view that was tapped,
        // and nothing in this class sets it back to VISIBLE.
        View secondView = findViewById(R.id.zqajbyqnarzws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.crawe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jbhiloot);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dvvftudtrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.prsenmw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qgkhb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bsqkfsa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qmqqzfgfuoefm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // All fifteen registrations follow one pattern, so any change to how views hide must be
        // made in each listener separately.
        View tenthView = findViewById(R.id.ptxhimxcstaqu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.iojosol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rmhedvq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mqgwrwowfyufhp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ftlanislmrito);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen registrations. Adding another view needs its id in the layout as
        // well, or the lookup returns null.
        View fifteenthView = findViewById(R.id.hwfcztzztbfn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Goes through two intermediate methods before reaching showHiddenCheckBox, and the whole
        // chain returns before the profile is filled.
        startHiddenCheckBox();

        // Assigns twenty-three of its string fields directly, one per line. Fields not listed keep
        // whatever value ProfileBean gives them.
        ProfileBean profile = new ProfileBean();
        profile.nickname = "rH5Dxfau";
        profile.gender = "QASqWahsJDpuQRidpCgtIHxsDUzVbF0q82WNatWfpYIfGOzyRfQ4Se3o8lzkRdYvUGa";
        profile.company = "t9kmCoweekRpxqVfCH";
        profile.postalCode = "Su9vqTqgp7efuSSrJIA8ToMbc6zZVLZag9D6DnkkuPd0jH4zJKoNtGGNMCo3AvH3D5aLOAiKZ2WcLQgsAwKhcB";
        profile.website = "Nr88JfNmMaOcDlO7qmz4caRCUfFeTzae1bOIgjHm8fE2Fw8lG9bv7TrZMykfLYZoHBqfC6";
        profile.city = "b33MPerwA0IGOmVTHlDMLHZEn82aRE";
        profile.hobby = "8";
        profile.address = "gML1vcI8w5y4mQjAYIGA";
        profile.region = "9cKnd0noaLeY6HEqeHFofohI7nSjWobJUrLZfm";
        profile.phone = "qWP7PJlRytE6Isz0xqOZIZCj986G";
        profile.email = "jh09C5mKVSOjrzpsLfOhvOO6qe1DzKtFiS6mdO";
        profile.timezone = "f51ziSu0TJpJDF1ikYLcYvGi7mkvAhG8rnsYTOoOT7";
        profile.country = "E3K99CoFUnqva2";
        profile.bio = "daWR7wMAt1TTtP5c2CqjCFMig9Z0QOFj";
        profile.language = "FxPgq3zjyAVcu";
        profile.title = "ITnUMysoPIgROqi0sAAi9fAAnLaJh1BsuikmvLAHOwNUIAJRQ74JHVxxVPy43m4gLcY34rKNiZaZI9";
        profile.signature = "jzFBQZvL6P4gAZEVZkf6q6c4RckPOxtCSSnZWASolEttoyym";
        profile.school = "QuOtwCTwpQTFS1ZLswuGk9Rtx6zzI6ixvYJkEzLG2rlpZcH6oCk8VfYZzHtgtaoI0Z2882ms9ia6dHY";
        profile.jobTitle = "T7bRZbMlDB0QpHYA65pcabr8H5wJYNhcrz19WAb8PlQy8zEF8t7AoksuHl5HflkznRcaz";
        profile.motto = "i5qBq3mT4cViT0VNr";
        profile.birthday = "RZmC4gH0xawnu0QCjYJif34iGwRRx0yRsj5D4PDK9hPRTgyY";
        profile.nationality = "VNx0dHjgqcNqS";
        profile.avatarUrl = "vgm0Y8Fil1axPN7N0VE2B9CDufZfuowBCf2";

        // Shown after the profile is filled, with LENGTH_SHORT and text from a string resource
        // resolved through this activity.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vwbcnpwzla), Toast.LENGTH_SHORT).show();
    }
    void startHiddenCheckBox() {
        stepOneCheckBox();
    }
    void stepOneCheckBox() {
        stepTwoCheckBox();
    }
    void stepTwoCheckBox() {
        showHiddenCheckBox();
    }
    /**
     * Creates a CheckBox with this activity as its context and sets its visibility to VISIBLE.
     */
    void showHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
