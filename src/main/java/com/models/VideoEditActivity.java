/*
 * Sets up a screen that inflates one layout and wires thirteen of its views so that tapping any of
 * them hides it. It then runs a short chain of helper calls that builds a standalone ScrollView,
 * fills a local UserProfile with fixed strings, and shows a short toast from a string resource.
 * All of this happens inside onCreate, so each time the activity is created the views start with
 * their layout-defined visibility and the handlers are registered again.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoEditActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Each looked-up id has to
        // exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rgnvgjybddxgkb);
        
        // Each view is held in a final local so the anonymous listener can capture it. Clicking
        // sets the view to INVISIBLE, which keeps its space in the layout instead of collapsing it
        // as GONE would.
        final View rqhslnin = findViewById(R.id.rqhslnin);
        rqhslnin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view stops receiving touches, so each of these handlers in practice
                // fires once, and nothing in this class makes the view visible again.
                rqhslnin.setVisibility(View.INVISIBLE);
            }
        });
        final View kxfzvcbion = findViewById(R.id.kxfzvcbion);
        kxfzvcbion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxfzvcbion.setVisibility(View.INVISIBLE);
            }
        });
        final View tdjtrdul = findViewById(R.id.tdjtrdul);
        tdjtrdul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdjtrdul.setVisibility(View.INVISIBLE);
            }
        });
        final View oqizsdt = findViewById(R.id.oqizsdt);
        oqizsdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqizsdt.setVisibility(View.INVISIBLE);
            }
        });
        final View vfecsqeoz = findViewById(R.id.vfecsqeoz);
        vfecsqeoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfecsqeoz.setVisibility(View.INVISIBLE);
            }
        });
        final View fmjjawy = findViewById(R.id.fmjjawy);
        fmjjawy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmjjawy.setVisibility(View.INVISIBLE);
            }
        });
        final View pwglupdeyfrh = findViewById(R.id.pwglupdeyfrh);
        pwglupdeyfrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwglupdeyfrh.setVisibility(View.INVISIBLE);
            }
        });
        final View mjrknoa = findViewById(R.id.mjrknoa);
        mjrknoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjrknoa.setVisibility(View.INVISIBLE);
            }
        });
        final View jdaqd = findViewById(R.id.jdaqd);
        jdaqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdaqd.setVisibility(View.INVISIBLE);
            }
        });
        final View ucmkleeqzg = findViewById(R.id.ucmkleeqzg);
        ucmkleeqzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucmkleeqzg.setVisibility(View.INVISIBLE);
            }
        });
        final View wvufd = findViewById(R.id.wvufd);
        wvufd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wvufd.setVisibility(View.INVISIBLE);
            }
        });
        final View dwxwekeoeiaxa = findViewById(R.id.dwxwekeoeiaxa);
        dwxwekeoeiaxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwxwekeoeiaxa.setVisibility(View.INVISIBLE);
            }
        });
        final View gjrprapff = findViewById(R.id.gjrprapff);
        gjrprapff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjrprapff.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after the click handlers are attached. The chain it starts only builds a
        // ScrollView and does not touch the views above.
        initScrollView();

        // Populated by direct public-field writes with fixed literal strings; the reference is
        // held only in this local variable.
        UserProfile profile = new UserProfile();
        profile.country="uDviwgAGuqvzLDUtShaJYOaQgz5EkWk9Hj6NRi16KhhPTNNnk09rOeSIkU7RZgyLWP6wLjFWQWPC";
        profile.website="uHxIhQk";
        profile.remark="768nEScGL6WBCnI04x0PYY0m";
        profile.nationality="0VncO94IEoM";
        profile.region="NxvZLEm67BSSIwbqiy7tWz8lH0YyxyG1eyWEIDlZvWNf1QVKwGPwUj5iJWBe79MB57xZ47JNZ6kiDoZesZMKdc4";
        profile.jobTitle="G1Ej5mCBz6GEbF9bg4jWJMMEg";
        profile.zipCode="hnqseRCZxL69zj";
        profile.nickname="cHt4ZHwGisc2R";
        profile.address="kHgyikFFTaEZE4hn0H3IT8JWAZd5yh08Z9usSa7JvAqb1aghYfujtgomtb";
        profile.department="kAtwS74a8T1eMbfYRju2RJs2y53W";
        profile.accountName="depkiv1vZQFFKbHm9QQr5vw3gQj0qKGATGP66dbjDi6xM";
        profile.city="kUEf3SY8gCFU63b7ZdZ7Ne7QjCFJU1LrxPA3290";
        profile.email="B5yK5ijS3GZtfvuUj8a3Az3UGa9y76g2Oq0I4cm7GO5nqOPItkYkaY4q9OewPZZBqjjAgHnCTSJZUDv6AkLwLrZA2M3DetFkUM";
        profile.gender="FQijOSgCmQwuvdWZ5ULCINzWjm95vuUFtqVSyjEFWm0J2Kw";
        profile.school="2EnFwtpHvZzUZTEZtdoH3ujGxDK5gYuracLZbxvxFBYmNPAr3CvfZBGVQNSZ0zN7hPRZaTfqYFfA3gUsZOOR5I5kZoVk";
        profile.company="BpYuRdwg6g6zMSR2NwcFShx7dIpMmCEuojmp7UMKOPwNCQRiygrmp3RUDMdfInV6fEJniSutu";
        profile.phone="NQzFddw4JObFOW61HpdIN4wrTIjw80kHMqHtCCZgyQbZy46jbBIcQ7Bz11MNN7pWPmfYcv";
        profile.birthDate="jFRuMdLWxl9mCKYc2FkUDsWdEQA5GU9OZBvH5nyBH9jymZNpCJt5";
        profile.avatarUrl="AwdWNe2ZPlGek19ZZFZctJP6JuvZ4cpdHaGIxCtgfwAZ2gJdGcJmsdo33c";
        profile.hobby="QiFffn92GWMTirJPOZwnwHuJjCUpS4fWUkqCmi";

        // Shown last, after all setup. getString resolves the resource for the current locale, and
        // LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_eatvojzabw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these four methods only calls the next one, so initScrollView, prepareScrollView and
     * configureScrollView all end in resetScrollView, and any change to the ScrollView setup
     * belongs there.
     */
    void initScrollView() {
        prepareScrollView();
    }

    void prepareScrollView() {
        configureScrollView();
    }

    void configureScrollView() {
        resetScrollView();
    }

    /**
     * Builds a fresh ScrollView with this activity as its Context on every call; the instance
     * lives in a local variable and is not returned.
     */
    void resetScrollView() {
        // The ScrollView is created but never attached to the layout
        ScrollView v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
    }
}
