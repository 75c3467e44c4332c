/*
 * Sets up a profile screen with one tap-to-hide view and runs a twenty-stage forwarding chain that
 * ends in a new ScrollView. It then fills a ProfileRecord's fields with fixed strings and shows a
 * short toast. Everything happens synchronously inside onCreate, in that order.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookup below searches, so it has to come first.
        setContentView(R.layout.wsvideoreedit_layout_yywwrx);

        // If this id is not in the layout, the lookup returns null and the listener call throws.
        View tapTarget = findViewById(R.id.tkqgzju);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow when the view is
                // hidden.
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is twenty direct calls deep, so it finishes, including showScrollPanel, before
        // profileRecord exists.
        relayStage1();

        // After construction, the direct field assignments below invoke no methods of
        // ProfileRecord between them.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.version = "JoUar7EHfFkzAwuPNPnO7HZpFsr5MLtulLttHnn3JLwDjOCJtfEbgHsVja5ycfgoK04qZ3xHWZtZrEC";
        profileRecord.updatedAt = "nE1p5jGzMs2WK5e8EVWpW";
        profileRecord.owner = "6yQNwvcOO5";
        profileRecord.summary = "pbmUlrjfUFiMZULLDRObIqnjA04W6iEhRbgYFvG6eC6TOHzspArc1jEWW0fjiGuqG2bKZ8ZGZ86By6ryuFo3";
        profileRecord.tag = "NwATfIQTcxyVKUDYNzCJ1AcFWtLAZ3utlza381yjKLU7";
        profileRecord.title = "HMSu3vQHeNMFdQUyhiw1J";
        profileRecord.status = "scpxZKRKwsLeZqHJ15MVxrf6bfcyD4ngnisMJG1lTjjaEPgD3BVqrw5F";
        profileRecord.category = "Ty0d3mrSCAZffZpLUOxvthVDRkJthycLZYZtN4GhdpGIviMeCZI2jlpcwWioDOloYfPmOAVej";
        profileRecord.createdAt = "4AJxOJ7izgHZ40V";
        profileRecord.checksum = "IoeoGhZnU8ERwZpcntR0C9IKtFPtj";
        profileRecord.description = "UNQfz3Z8nRTak6a9MZZhQlRAPj4PJupk7PuDsSA2B5Ez0QY";
        profileRecord.author = "WSRnGqYZFFyBiuGYPEi51KZxNVu7Kuu0PxYLeuyZCSObdHmuehh4bfTS";
        // getString resolves the toast text from resources and throws Resources.NotFoundException
        // for an unknown id.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_yfmwbarhasb), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one builds the scroll panel.
    void relayStage1() {
        this.relayStage2();
    }

    void relayStage2() {
        this.relayStage3();
    }

    void relayStage3() {
        this.relayStage4();
    }

    void relayStage4() {
        this.relayStage5();
    }

    void relayStage5() {
        this.relayStage6();
    }

    void relayStage6() {
        this.relayStage7();
    }

    void relayStage7() {
        this.relayStage8();
    }

    void relayStage8() {
        this.relayStage9();
    }

    void relayStage9() {
        this.relayStage10();
    }

    void relayStage10() {
        this.relayStage11();
    }

    void relayStage11() {
        this.relayStage12();
    }

    void relayStage12() {
        this.relayStage13();
    }

    void relayStage13() {
        this.relayStage14();
    }

    void relayStage14() {
        this.relayStage15();
    }

    void relayStage15() {
        this.relayStage16();
    }

    void relayStage16() {
        this.relayStage17();
    }

    void relayStage17() {
        this.relayStage18();
    }

    void relayStage18() {
        this.relayStage19();
    }

    void relayStage19() {
        this.relayStage20();
    }

    void relayStage20() {
        this.showScrollPanel();
    }

    void showScrollPanel() {
        // Built with this activity as its Context, so it takes the activity's theme.
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }
}
