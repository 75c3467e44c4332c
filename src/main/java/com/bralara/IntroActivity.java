/*
 * Screen that, when created, inflates its layout, makes two views hide themselves when tapped,
 * runs a 19-step chain of helper calls ending in the construction of an ImageView, assigns fixed
 * strings directly to the fields of a UserProfile, and shows a short toast. The UserProfile is
 * local to onCreate and is not kept after it returns.
 */
package com.bralara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class IntroActivity extends Activity {
    /**
     * Each helper in this chain only calls the next, from prepareIntro down to showEmptyImage;
     * calling any of them runs every later step, and none passes data or changes fields.
     */
    void prepareIntro() {
        loadIntroFrames();
    }

    void loadIntroFrames() {
        initIntroPanel();
    }

    void initIntroPanel() {
        runIntroAnimation();
    }

    void runIntroAnimation() {
        startFadeIn();
    }

    void startFadeIn() {
        resetTimeline();
    }

    void resetTimeline() {
        bindSlideViews();
    }

    void bindSlideViews() {
        measureSlides();
    }

    void measureSlides() {
        layoutSlides();
    }

    void layoutSlides() {
        applyTransitions();
    }

    void applyTransitions() {
        playIntroSequence();
    }

    void playIntroSequence() {
        scheduleFrames();
    }

    void scheduleFrames() {
        renderFrames();
    }

    void renderFrames() {
        flushFrames();
    }

    void flushFrames() {
        drawOverlay();
    }

    void drawOverlay() {
        updateOverlay();
    }

    void updateOverlay() {
        refreshOverlay();
    }

    void refreshOverlay() {
        hideOverlay();
    }

    void hideOverlay() {
        showEmptyImage();
    }

    void showEmptyImage() {
        // The ImageView is never added to a layout, so it does not
        // appear on screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.wsvideoreedit_layout_ovawflgl);
        View firstView = this.findViewById(R.id.hdqkefqgvabzem);
        // Each listener hides only the view it captured, using INVISIBLE so the layout keeps that
        // view's space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.dvlgghj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        this.prepareIntro();
        // Values are written straight to the public fields rather than through accessors.
        UserProfile profile = new UserProfile();
        profile.nickname = "A4HgLN7ljnPCvfOwmsvEMkJIpeZHbZpz1tCfsJyZqQUvCdyvKQ0mmtVQwgCpLT";
        profile.gender = "0sxwjBghb3Ex1tlQhNTFCWAOcBHb3DtqdBokU9j4LhwQAIfBTMqpYjf9BqbEmqPOH";
        profile.country = "5STnbSq8EU5FG3eV1942kxg7qZYHzbdkHAzUL2gayfAhxfFkQawmnZ4Fxi43fAuiFrIwjVPyb";
        profile.birthDate = "sW8IU8qElmaxhcUhexaQxKmrlYykQeCBsqlyW4Bvld83gx71ysps7OdmZx0J4q7JYVZQaCqPdDk";
        profile.emailAddress = "0pZdwwbnZt5ZwUg3lgOpobRpT9rjbBcdq0baMgs3paRyhmTkyIFcIlpVPCITK0QZy6HIGxKq3T";
        profile.secretToken = "5OzxCIH702dA5LOamVX3LfTMQ4Pc3wrkmaDKhsDxHbntOFkaatp2Ya0R9dNfe0jAJ2p8clnhm89XTzoxHnbWYaaz";
        profile.occupation = "Av0lTxkgVm5GOW7vyd1UMxgV4tjJeylwOajIepNbmZQhAYQ6Y71NlT3QY";
        profile.signature = "28oa5nCQyN7q923jTJyr9wzpTNRg7rZB9EpgkAPyYe5yqRg";
        profile.city = "SIJeY3iq3WM6F0ZESqWLBJaTKZrV3cJ0SSOfLJBGqFuYJ4NWnc1VL";
        profile.avatarUrl = "ZkaDwOGgK9NPR8OPHrFFqI3dtwypIeJmHp8DPripflgL6VSHKpcvNCAjbcBcmW4rgJRSj8Z9M730ukKtviB8PmqquwRvBdkvyB";
        profile.phoneNumber = "GfpqrsvRyIJITGzJ78";
        profile.profileId = "";
        // Shown after all setup in onCreate, using the string resource resolved for the current
        // locale.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_hljywmsgph), Toast.LENGTH_SHORT).show();
    }
}
