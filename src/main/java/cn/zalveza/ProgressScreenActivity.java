/*
 * Sets up a screen whose six views each hide themselves when tapped, then builds a ProgressBar,
 * fills a ProjectSettings with twenty fixed strings and shows a short toast. onCreate runs these
 * steps in that order on the UI thread, and startSpinner reaches createProgressBar through three
 * forwarding methods. Constructing ProjectSettings also runs its logMarkers method, so opening
 * this screen prints that class's marker lines to standard output before any setter runs.
 */
package cn.zalveza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids below must be in this layout. findViewById returns null for a missing one,
        // and the setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_spkkn);

        View firstView;
        firstView = findViewById(R.id.thohvtsj);
        // Tapping a view hides only that view. INVISIBLE keeps its layout space, so the other five
        // stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView;
        secondView = findViewById(R.id.ydqpltfsrnapm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView;
        thirdView = findViewById(R.id.jezdfprl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView;
        fourthView = findViewById(R.id.krrbvjfry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView;
        fifthView = findViewById(R.id.rtnprsngs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView;
        sixthView = findViewById(R.id.qzizbojdeqaeaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after createProgressBar has run, because every step in the chain is a plain
        // synchronous call.
        startSpinner();

        // The constructor prints thirty-six lines before returning. The setters below therefore
        // act on an object whose twenty fields all start as null, and each call replaces one of
        // them.
        ProjectSettings settings = new ProjectSettings();
        settings.setSettingOne("DbCkRkbgNG27OsZH35");
        settings.setSettingTwo("pIhkkUs1DyejEtR8VZw0I9gIz9yIsm");
        settings.setSettingThree("ODDjfsp3FO5ZYwdQHdBZHiaGDggZN7TbRuGzu1tFJ4fUfdgbYTv5w8FZ");
        settings.setSettingFour("tvzBqqD40Dsly9jKsAZOURErxHct4s8Seqo91wNoWvbzNEgOBZj1WcvVOAwluU1kDEFVwkZdfggNLgTjO");
        settings.setSettingFive("OZkshTIKgQIegypPvlzv3umijmxAhZaPCUWnTbGT");
        settings.setSettingSix("xSEZ1iVKRccN2SFRmsJBA");
        settings.setSettingSeven("4UuI3bey3pyqYmyFzNoebHawBcIyUViLOdYEgE5DQKvUhph03ekNJwO3opau4TLoxt4TupTJGdZqtjDTWOb2Vg");
        settings.setSettingEight("rwGb9NZzAqIof2yYMsd7wRQMnyMAT");
        settings.setSettingNine("zOsi9Pna9mLwM77NKrZYOWCkH1e9ZL");
        settings.setSettingTen("z0JbQx2NfZ2IgePTD1ziCGJY4");
        settings.setSettingEleven("CoZ20PRiJKigWecgZtHAQy68oleMfZAUziFtLP4LvoEjk6VmRLZOtIgKnT4YL5ZHZ");
        settings.setSettingTwelve("TOnCPStDEp88SyeNtLQbYmdBFK7xYB2Jkw8Ipj6G96krNfOzpkTFijynf3vRgk2cG");
        settings.setSettingThirteen("4P4SrT7iMHVV8WLczYvYZZGVgA6iBR9I8JUCmFwfbDeFYy5suK6sRu6aI6vGam");
        settings.setSettingFourteen("GOY0GEbUurTNgwb6PubeoFsdly9TvHZ3SC2yHUOi6MTsaZuNN0BqaVf3rmF5BoRI5v79vnbmDpbCTEURb60IityvuWjCI0ubOx");
        settings.setSettingFifteen("NEpVZBVZ9qigDDkePdL7pNDuNZUlGrmCth1");
        settings.setSettingSixteen("cGnLxHl7OVopUjwh7inBIVLq1KMHjH2GzrOJarST5AxTs9GIZHUhi47YG1gc8");
        settings.setSettingSeventeen("cFNBArW1480OFls2xG1lqA8rnh6BP");
        settings.setSettingEighteen("wL5lK0wRNBZ9wvit40WIKUGccLOm9RmdWbUfZc4VwgCKNJjYjWkN6dwPUw64ZMsoDk");
        settings.setSettingNineteen("1bk4ISmcHL0kUgSiWfAE2flwNJI0lMMg0Nb7wTgJ94f1syYM5Zf3YVU7Da2TLD2tKWdvCNL4yhIbY");
        settings.setSettingTwenty("jBNAnrfrFcsKZLdI9gNME4");
        String message;
        // getString throws Resources.NotFoundException if this id has no string resource, which
        // would end onCreate after the settings are built but before the toast.
        message = getString(R.string.wsvideoreedit_hgoidqiewbc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * The call path is startSpinner, spinnerStepOne, spinnerStepTwo, spinnerStepThree,
     * createProgressBar. No step has a condition, so each call builds exactly one ProgressBar.
     */
    void startSpinner() {
        spinnerStepOne();
    }

    void spinnerStepOne() { spinnerStepTwo(); }

    void spinnerStepTwo() { spinnerStepThree(); }

    void spinnerStepThree() { createProgressBar(); }

    /**
     * Creates a ProgressBar bound to this activity's context and sets it VISIBLE; the bar is held
     * only in this local variable.
     */
    void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
