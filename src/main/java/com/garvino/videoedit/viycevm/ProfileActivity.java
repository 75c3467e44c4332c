/*
 * Builds a screen from one layout, makes each of eight views hide itself on tap, follows a
 * nine-method step chain, fills a local ProfileData with fifteen fixed strings and shows a short
 * toast. The listeners are set up first but run later on the UI thread, and each one touches only
 * the view it captured. The step chain has no branches, so stepOne always reaches stepNine, which
 * does the only work in it.
 */
package com.garvino.videoedit.viycevm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById only sees views from the content
        // view set here.
        setContentView(R.layout.wsvideoreedit_layout_aqebsgdyatc);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lnuggtycsluzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its layout space. Nothing in this class makes it
                // VISIBLE again until onCreate runs anew.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.rhnqqmbtfxzrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.dntfrwkqljeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.uaboxohcml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.mfiwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.rhtndb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.lwchxbddb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.xwtltct);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs synchronously, before ProfileData is created and before the toast is shown.
        stepOne();
        // ProfileData is local to onCreate, so its fifteen values go out of scope when the method
        // returns.
        ProfileData profileData = new ProfileData();
        profileData.nickname = "FhoAmYi4ddZgcYVtdNf0gkgfmzlPtpJ2I2JF6LwZZ1xvtOTdd5yRiyygb57ifjuuErUlTuYDB5oblouqmJ1Vh";
        profileData.fax = "brhf7pswtax1eMVA06JHHrZKH5CRICS3Dvahem3IsN";
        profileData.email = "sqyUgse1LJFEdoeoH2VjR6ry0t2Qhli55Wba10ZgZFtsG";
        profileData.birthday = "FaGZ1tEcB";
        profileData.website = "LhsFWNZeiNri4UpcBZu2G0DekzUHPU58OZkiwpZIdk1ToPrMfk";
        profileData.zipCode = "R2j1xzHvMrmgnJydSsVF70pEs1ZJ2R9aThZZPrLBKlGEHBLF4uynJD";
        profileData.address = "hx8C1xrJtlEclIOU6M6OM4tGMzT0dG4Lx7Pwg0DM904uC5s0sODkw5ZWYnhxqoboj75RSUEp5Mkdoqv6eqJ4y8Kg";
        profileData.company = "zC1ZkU6ZbIqHhTe1yvlBFR5Lszb3ZxovGJ8Gn5LiIvRj9odMsClcHgd9CCHrcKZ8EyQrnG2ZVbaUvGPcqiVss7d71OkF";
        profileData.phone = "64ailCZcFcwkTHyJd5D6Wx3Q7amYecBDPOjFBkSej1Jma2WDNHLZGTn1IZQfODoVmsKpvwY7Kqd0tlEP7oh0RdLETpl";
        profileData.gender = "JOsh3xHlEz84FKZYtVUYv7AzDqpntg6jzvjjMNJ47pbmK";
        profileData.bio = "iTBYG4GhPtGbfAqDErvK3zgvZIpABreFyEwsrJI9xP1E";
        profileData.middleName = "4jaP85zyJCp1Gfm0fzCP4";
        profileData.department = "zcy9sAzgqZLs3Z51CpSjzHpl1z6OUkL71dt7tdYZ4fj";
        profileData.avatarUrl = "pfGALvatCmzabgSor68";
        profileData.position = "TV4QWJZ7ChBwDY8WZxZEttJCkRutw5GJrN0UkKjFLVHvlrQtI1KNaqSCfR0PaJlmtQxZC4oGqnZgOCjsw6RRcAgG";
        // The text is read from a string resource, and the toast appears again each time the
        // activity is recreated.
        Toast.makeText(ProfileActivity.this,getString(R.string.wsvideoreedit_jzbcnsqoc), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step forwards to the next, eight nested calls down to stepNine.
     */
    void stepOne(){
        stepTwo();
    }
    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    /**
     * Creates a Button with this activity as Context but never adds it to a layout, so VISIBLE
     * puts nothing on screen.
     */
    void stepNine(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
