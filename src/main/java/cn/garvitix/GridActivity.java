/*
 * Sets up a screen that inflates a layout and makes four of its views hide themselves when tapped.
 * It then runs a chain of stage methods, fills a settings object with fixed strings and shows a
 * short toast. All of this happens once, in order, inside onCreate, and later behaviour comes only
 * from the click listeners. The stage methods call one another strictly in sequence, ending in
 * showGridPlaceholder, which builds a GridView with this activity as its Context.
 */
package cn.garvitix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. If an id is absent from this
        // layout, findViewById returns null, and the following setOnClickListener throws a
        // NullPointerException that ends onCreate.
        setContentView(R.layout.wsvideoreedit_layout_hgroofkhedljzm);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.ihmrhdbyigze);
        // The listener refers to the captured firstView rather than its v argument. Both are the
        // same view, since this listener is attached to firstView only. The captured local must
        // stay effectively final for the anonymous class to use it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE: the hidden view still occupies its slot in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the same pattern as firstView. Each view gets its own listener object, so a tap
        // changes only the tapped view.
        View secondView = findViewById(R.id.acanloqbxkk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.izaknzknw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cvfmes);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs synchronously on the main thread. It finishes before the settings
        // fields are set and before the toast is shown.
        showGridStage1();
        SettingsBean serviceConfig = new SettingsBean();
        serviceConfig.appId = "wjizOF77oBHjZrF12e6Z85ot3NAlUH6SCfrOztZ33AuPEZyxHOpAcClpFcnnr3FOzzqnOi943Wi";
        serviceConfig.clientSecret = "2RxLAq70qbdlYIfCBbIhy2FUvUQTAHPAM5JlXTT3q";
        serviceConfig.extra = "";
        serviceConfig.primaryKey = "15p";
        serviceConfig.clientId = "NH8xSVj6FPeRbQwE5VIf2ymkKg5ExMdBKCTAdHzA6lH2qS1DtHABd2xT965iRx2miwYaOfAlD9zYvWNg3oLNGRU8ZOmrAS42h";
        serviceConfig.bucketName = "KdtLbS1BLVHzFPgwUtf2q9QEhDiwLxBIn7RCzdxSPac6osfnML6emgVCEtQAeEZibMdtifGj9J161W2zMlK8yHKydHPfe";
        serviceConfig.region = "0CRHlHwVzt0Owp3n3dOQ";
        serviceConfig.secretKey = "Sl3qj55jc3hVYz2hsmPtoNniKHgvHoPAuCyPdmVESvVlM2tW";
        serviceConfig.tokenUrl = "f001otCAtyEes2aaTcT6jaIMSxtr";
        serviceConfig.domain = "elCSJDSWft8dbJIBf3oEKAVxMPUZgZg8qsCvSEya6";
        serviceConfig.appSecret = "jRbjpL89Dhk7aws25SOaRfq4y3eDq1GMGHoTT4AdWm61rPk8Sm";
        serviceConfig.version = "haEyQGKyjxtUQPfxx4l1pBqpBbZK4zk1reuJekyzSOHBZks0UrWC3kMQsUmY3O2bEzqxuFg";
        serviceConfig.projectId = "PLKj03wdkUo4BQqDLmit3noebdKOUAu7Y6EkrZgwODT48unhRmPpGM";
        serviceConfig.secondaryKey = "5VcYeDst6eBn6QxnyQF5iWSmoOWjKd9Pe2d41hos5CUMK84MCA";
        serviceConfig.sessionId = "RMHMYc1m5bmvQiTUZ9aJiyVVhWFYDDIhZjZ8yWa57sY110groxYUdnqtEAQnEZ2zNeUg";
        serviceConfig.scope = "5SrTJnousYYTHBD3mx4898RQIrNZMFNZqhkm9yWK1BTSKrlHMsS39zLtUmqeCATxQ4OR";
        serviceConfig.salt = "T6uEYwemgVCUGxAuYl2gewtPIvOftdmm";
        serviceConfig.password = "HCvijSc6Y0Oui2OijOWYl22w";
        serviceConfig.callbackUrl = "cSpJtIx6BvghEeT3n192NwftRwnIyj4FvL9aZewDHs5usl9GjyPHgYPxh51scRLvV3Q79sVdFG2kwWkS6ChQe6qzR";
        serviceConfig.signature = "x8wDJpCVlEb582mf6VZJiAyOqTSjWCeOOGkSG6Krg5VhZwEg6pEHr9";
        // getString resolves the message from resources for the current locale. LENGTH_SHORT shows
        // it briefly over the newly created screen.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nlyiiaaku), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a grid view.
    void showGridStage1() {
        showGridStage2();
    }

    void showGridStage2() {
        showGridStage3();
    }

    void showGridStage3() {
        showGridStage4();
    }

    void showGridStage4() {
        showGridStage5();
    }

    /**
     * The chain has no branches, so every onCreate goes through stage 1 to stage 6 and then the
     * placeholder, seven calls deep.
     */
    void showGridStage5() {
        showGridStage6();
    }

    void showGridStage6() {
        showGridPlaceholder();
    }

    void showGridPlaceholder() {
        // A newly created View is already VISIBLE, so this call keeps that state. No adapter or
        // layout parameters are set on this GridView.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
