/*
 * Builds a screen from its layout in which eight views each hide themselves when tapped. It then
 * runs a seventeen-step forwarding chain, fills seven fields of a new ProjectMetadata with fixed
 * strings and shows a short toast. Everything happens once in onCreate, in that order, with
 * setContentView first so the id lookups can find their views.
 */
package cn.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Has no fields. All objects it creates are held by onCreate locals or by the listeners that
 * capture them.
 */
public class ProjectMetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, otherwise findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_cjmcpyqaxcc);
        // If the id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws, ending onCreate early.
        final View firstHidingView = findViewById(R.id.tkivhpqhekhmrt);
        // Declared final so the anonymous listener can capture it and hide the very view that was
        // tapped.
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seven blocks repeat this with other ids. Each listener touches only its
        // own view.
        final View secondHidingView = findViewById(R.id.bgjzdbtj);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdHidingView = findViewById(R.id.zgnqge);
        thirdHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthHidingView = findViewById(R.id.exkpyep);
        fourthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthHidingView = findViewById(R.id.riwkrbfraqana);
        fifthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthHidingView = findViewById(R.id.trmmszaazjzfh);
        sixthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhHidingView = findViewById(R.id.qktiwwjopab);
        seventhHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHidingView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthHidingView = findViewById(R.id.bdcgmqhikbqlfx);
        eighthHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards from prepareStep1 to prepareStep17, sixteen nested calls, before the last step
        // creates an ImageView. Only the depth differs from DraftSettingsActivity.
        prepareStep1();
        // Only the seven fields assigned below are set by this code. They are written directly,
        // without going through any accessor.
        ProjectMetadata projectMetadata = new ProjectMetadata();
        projectMetadata.label = "G8tm1lPrwgbDuJ4OiIcR1mVZNNRE8bJcw5VqUcubFBtwD8sMwEeMNxkmmW8HFZgzwQkT0Nus";
        projectMetadata.version = "AgqNju9IP5htHAedgJVIyITlPMFv1e42m7JFqrH00VGatijFYWClo3zwr97VZfx";
        projectMetadata.checksum = "a6cCt4EnESbQ3U1r1p9slu2quf9MZYlNZ5dkgQQaGEfR6UZmNBB7rhQGftQ9M3q";
        projectMetadata.host = "1zOk1Ix6dyWfk1qTGVwoU2cy2CMF4bx4UU20PMQO1iWIT5y8L98COtxWHsw7QhNSxMolGnKCMI";
        projectMetadata.description = "GULzolYMY6sVZTn";
        projectMetadata.path = "g0LUuDSimz70Y7ETAt9om5ENnjsKAPLosaK6aTFAUYgqfQKFv3QmUOHKWvFHuUegTv6g43qnvr74Ye9j7lfylxJZS5md4r9";
        projectMetadata.author = "WKZQEoEHBHLTKYtWG3AWCZxpqLytUhCbhpkfE41vo";
        // Shows a short toast with a string resource after the metadata fields are filled. show()
        // is what puts it on screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hwfxtaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and does nothing except call the next step.
     */
    void prepareStep1 () {
        prepareStep2();
    }

    void prepareStep2 () {
        prepareStep3();
    }

    void prepareStep3 () {
        prepareStep4();
    }

    void prepareStep4 () {
        prepareStep5();
    }

    void prepareStep5 () {
        prepareStep6();
    }

    void prepareStep6 () {
        prepareStep7();
    }

    void prepareStep7 () {
        prepareStep8();
    }

    void prepareStep8 () {
        prepareStep9();
    }

    void prepareStep9 () {
        prepareStep10();
    }

    void prepareStep10 () {
        prepareStep11();
    }

    void prepareStep11 () {
        prepareStep12();
    }

    void prepareStep12 () {
        prepareStep13();
    }

    void prepareStep13 () {
        prepareStep14();
    }

    void prepareStep14 () {
        prepareStep15();
    }

    void prepareStep15 () {
        prepareStep16();
    }

    void prepareStep16 () {
        prepareStep17();
    }

    /**
     * The ImageView uses this activity as its context and is set VISIBLE, but it is not attached
     * to any view group here.
     */
    void prepareStep17 () {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
