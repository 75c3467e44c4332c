/*
 * Inflates a layout with two tappable views that hide themselves when clicked. It then runs a
 * four-step forwarding chain ending in a new ToggleButton, fills a FilterConfig with string
 * literals and shows a toast. This setup runs once, in that order, inside onCreate. Afterwards
 * only the two click listeners react, each to taps on its own view.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.tools.FilterConfig;

/** Hides clicked views. */
public class FilterToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.wsvideoreedit_layout_cphwrakypgxmbn);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException.
        View firstView = findViewById(R.id.cvxdwgq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides firstView, captured from onCreate, which is legal because the
                // local is effectively final; it is the same view passed in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fucaddwzklg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs chainStepOne through chainStepFour, each only forwarding, and ends in
        // chainEndToggle.
        chainStepOne();
        // Every field is assigned a String, including ones named for numbers such as bitrate,
        // sampleRate and channelCount.
        FilterConfig filterConfig = new FilterConfig();
        filterConfig.resolutionWidth = "6UdkRV2pFoZVPkHb62ClUlEDqQ8U6AOb8OLEUVyeq8W3SCyemTfjKdZP";
        filterConfig.resolutionHeight = "I1sJ725ii1aR2DgA3owJ20B38kS56hTmyVvq4IeuLzDQ";
        filterConfig.bitrate = "ZmQClypWaoVGoxH4uC1F7Nql39E42vH44aW4CN84nNyBhiYBORw9mbYQpcQ6fmYA4lf8vYkxZctzyZ5Mtdb6";
        filterConfig.codecName = "s92zHI6nu0D7KqwZuKFoQ5IYCaIgnGxx5urOMKo3hoLTixT8o9U";
        filterConfig.keyId = "MCFCscMFZUmOY0HGMeiZIAszOomhY9kB2VmOT";
        filterConfig.audioBitrate = "2xk4ZIYHfwzSVBLNa9s6FqbAriN7SjBpAwRINqf9xNcM4A6MjmbYVWv4sAegzfgE11eZnhF3jWzzKRZBcAF";
        filterConfig.sampleRate = "Vek6KJzScx8WLI6w08EWSutZ8VeE6qqjZ7cf7WMiIW2cD2ZTfjw6";
        filterConfig.channelCount = "jDK2ukI1EuQwqvTZlrftDE11SZzYp1jT50NzlZMjk1tTgNgePqNGnWIP4pu7NeZthiBIDd9GAqiiwMJyivF6aI4xG6WWG5dO1A";
        filterConfig.volumeLevel = "Pna2IxLaNZUBSvLuAyQhWC2ltNO4ZA18gv4ZgIxmaGvinYosuG4vAch3HebK1O6HsLNPoLr0nZAoSfHqrgGVvW7suiO5";
        filterConfig.panPosition = "5suPG8JxOTopBePFGFKe2ZhwqxzqB20I7zODPa";
        filterConfig.rotationAngle = "MAuRS2LIEz9Qb1lJ7qonmCVa9NYMGnuJGQ1E77";
        filterConfig.mirrorMode = "SLaYZ1M8hN2Gq9Q1Bz2h1gxAu7ctuUaGJfBaK1VfOVR9gHYQxdtEZJ86dv7HZVN0jD0QsfGAlhwxdbiueSMjUfL5lhI8zgIxP";
        filterConfig.zoomLevel = "Bgx0jWYLfjz8h05TqiokuhTCnTPbDZAQwCVxQ165tYK9rsxKggNKZqFvrcK6Mh2Z5QZOMLjpAWtvd9qxjJUzfqz1";
        filterConfig.stabilizeFlag = "6B5wPrVFuWOJ8Db3ZZKgqcGGb6bqzaMri0ablFSO7sEtndTiWaQBCdIlAWoPQsUyM79lAxHj5YeCwCJWH2uyzikhRE6G";
        filterConfig.denoiseLevel = "55yYt";
        filterConfig.sharpenLevel = "moijcZdLMuuwdROVWkmpQUipI08P55u9KsC3SY70kxHpjvvOEfZtneqivR8dn19uEIRL5kgVP5";
        filterConfig.vignetteStrength = "IWh8SbD8OYswBy0jO411ZZoJZ0CHvZDV";
        filterConfig.glowStrength = "6kdnrpdoTb4yytJGGli2IC7nqRb1R1UcVb8iQBScAWjCY1j57wBS1tKqDGEOiPK";
        filterConfig.grainStrength = "DZOHrG2kHox6RefU1EA5v7orFs";
        // LENGTH_SHORT selects the platform's short toast duration; the message is looked up from
        // string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zrbdinovnwks), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainEndToggle();
    }

    void chainEndToggle() {
        // Creates a ToggleButton with this activity as its Context and sets it VISIBLE, its
        // default state.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
