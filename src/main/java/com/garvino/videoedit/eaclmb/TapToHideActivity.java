/*
 * Shows a layout with four tappable views, each of which hides itself when clicked. onCreate then
 * runs a chain of single-call setup methods, fills a LabelSet and shows a short toast. Hiding uses
 * INVISIBLE, so a tapped view keeps its space and the other views do not move.
 */
package com.garvino.videoedit.eaclmb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import com.garvino.videoedit.filler.LabelSet;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wshticq);

        // findViewById returns null when an id is absent from the inflated layout, so the
        // setOnClickListener call would then throw a NullPointerException. setContentView must
        // therefore come first, and all four ids must exist in that layout.
        final View firstView = findViewById(R.id.jyxlqyzeb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets a view back to VISIBLE. The views reappear only when
                // onCreate runs again and re-inflates the layout, for example after the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.elfkkjvefg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xcridt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ljtvwenejqyxkh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, after all four listeners are attached
        // and before the toast.
        startSetup();

        // Each assignment targets a different public field, so the order of these lines does not
        // change the result.
        LabelSet labelSet = new LabelSet();
        labelSet.fifthLabel = "JWAaOAwo8Lu1mcVHbmkBLHHBQdM9oxPPxMdulVSvTGkqSfuwdT2VjVE49ChO";
        labelSet.ninthLabel = "G";
        labelSet.fifteenthLabel = "dBdxeCwBZQCseglygMDQdrfyIFhAjq7VA32pggBeZ";
        labelSet.tenthLabel = "q1RDpbgqgNIcGcOt0Z2voIFuSQJfjBoBqnb2B6Pa2CQi7jWP3g5BRdVjTUz";
        labelSet.twentiethLabel = "JA9lpEPt8ufirQLQkhuQDoTHb4fcnzcju9wWjTHjjG3u7Qr2LOf6ebm3EBSnlgPH";
        labelSet.nineteenthLabel = "ANfHN";
        labelSet.twelfthLabel = "zAY0pfGl9NZTO29ettzu3xoU0RzWwSsctGuT8dDBZ07EZevyrvJ1qbzfzGbUnYpC1F2";
        labelSet.seventeenthLabel = "QBhlnCoqynOH9br206Tl63LA9k31VgTvZKU42kVuOJelrVSJGZQ6tcPnU7DAj1V2bm92wU";
        labelSet.twentyFirstLabel = "BiDtRpyKqOof40jxP1nY1WEcCMMu9LxuyZFIepqEJ3sT1j2FwcSWe7owzatTGvB8bEa5D9fZhz9aSknLUiJj2";
        labelSet.twentySecondLabel = "tS";
        labelSet.secondLabel = "GNI78ymLNoEUy8NTz0oZnL7ZrLkzuk0hhmzyOVxhqNATCNN";
        labelSet.thirteenthLabel = "vR8Yg4qjUGfbcr4oYBeGTyVdVbIkY1d8qDaU9gH2yBZ3WF";
        labelSet.eighteenthLabel = "wKGLlk2j0slYCG0zE1hGLLv8ACUITzVk4kLQ1KhEV2Qill0aMZVJlkGbTnucJfTCjEYFApcU61tGMDgrtJZaDB7Jv8H";
        labelSet.sixthLabel = "xECwqV5N";
        labelSet.fourteenthLabel = "AG3uIxzzqvW14r1tW9L";
        labelSet.eighthLabel = "0acc1njSt6dudMkQfSc1RgcijnNRyBudUeb8At8fbahrMKuzcbxli5sNZiC8";
        labelSet.thirdLabel = "gKQBtI7WZwY";
        labelSet.eleventhLabel = "r0TkPrvOb0hax0WZYse";
        labelSet.firstLabel = "aRVKf1gHLFdsMaN1yDOhKW6vHsxW";
        labelSet.sixteenthLabel = "QFN0ava";
        labelSet.fourthLabel = "wF1E03ZyWCyRdAR5KFT8JcxNAtDaovZOfsKUpVdP16fKKOpSCVwMKLwtr7oY7xPY7w4PZPP8v02IxIouuELqb4U3t7A";
        labelSet.seventhLabel = "ZIvydBPBn2kae8VVEEZWUlqCFpVvkMMIT37ZZ1AwlbJeVzyOMtDfvxGkZzcbnAT1atIZxM9fuFx0CLjIvmVbsm7tZ";
        // The toast text comes from a string resource, and it is shown only after the whole setup
        // chain has returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cfjnmb), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next; the chain ends in showEmptyLayout().
    void startSetup() {
        // Every link in the chain is package-private and non-final, so a subclass in this package
        // could override one and end the chain early. Despite their names, none of the steps
        // touches timers, caches or listeners.
        initStageOne();
    }

    void initStageOne() {
        initStageTwo();
    }

    void initStageTwo() {
        applyDefaults();
    }

    void applyDefaults() {
        refreshState();
    }

    void refreshState() {
        syncViews();
    }

    void syncViews() {
        prepareViews();
    }

    void prepareViews() {
        bindCallbacks();
    }

    void bindCallbacks() {
        measureLayout();
    }

    void measureLayout() {
        resetTimers();
    }

    void resetTimers() {
        loadState();
    }

    void loadState() {
        checkVisibility();
    }

    void checkVisibility() {
        scheduleRedraw();
    }

    void scheduleRedraw() {
        notifyListeners();
    }

    void notifyListeners() {
        flushCaches();
    }

    void flushCaches() {
        finishSetup();
    }

    void finishSetup() {
        showEmptyLayout();
    }

    void showEmptyLayout() {
        // The layout is built with this Activity as its Context but is never added to the view
        // hierarchy. Setting it VISIBLE only changes its own flag, and the screen keeps the layout
        // inflated in onCreate.
        RelativeLayout rootLayout = new RelativeLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
    }
}
