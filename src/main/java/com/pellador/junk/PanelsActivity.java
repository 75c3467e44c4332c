/*
 * Sets up an activity screen with ten tappable panels taken from its layout, each of which hides
 * itself when clicked. After wiring the listeners, onCreate runs a fixed chain of nineteen
 * single-call methods that ends by building a ScrollView. It then fills a ProjectConfig with fixed
 * strings and shows a toast. No state is shared between the panels; each listener touches only its
 * own view.
 */
package com.pellador.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PanelsActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ayewhrplfrdvaa);


        // Each panel is looked up by id in the layout set just above; findViewById returns null
        // for an id not present in that layout, and the setOnClickListener call would then throw
        // NullPointerException.
        View firstPanel= findViewById(R.id.rwoomqilgll);
        // The anonymous listener can use firstPanel because the local is effectively final.
        // INVISIBLE keeps the panel's space in the layout, unlike GONE, so the other panels do not
        // shift when one is tapped. The same pattern repeats for all ten panels.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        View secondPanel= findViewById(R.id.nkpfyaozbrgsq);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        View thirdPanel= findViewById(R.id.oxtxvidlnfs);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fourthPanel= findViewById(R.id.riyzuddmbgix);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View fifthPanel= findViewById(R.id.mvkuqzcypnuzc);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View sixthPanel= findViewById(R.id.egamvgrewzb);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View seventhPanel= findViewById(R.id.kirxu);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        View eighthPanel= findViewById(R.id.sptuevmglr);
        eighthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View ninthPanel= findViewById(R.id.lpvhv);
        ninthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthPanel.setVisibility(View.INVISIBLE);
            }
        });
        View tenthPanel= findViewById(R.id.drusrmqufrgec);
        tenthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthPanel.setVisibility(View.INVISIBLE);
            }
        });

        // initViews runs only after all ten listeners are attached, and before ProjectConfig is
        // built, so the chain's work comes ahead of the lines ProjectConfig prints.
        initViews();

        // Constructing ProjectConfig runs its instance initializer, which prints four lines to
        // standard output before any setter is called.
        ProjectConfig projectConfig = new ProjectConfig();
        projectConfig.setApiKey("h0IetwIj6vF2otZmvAcvIY6SokDzNyy5RG8MjkBjvnxKxXcyuphGdsc9i53vnK");
        projectConfig.setAccessToken("UMC5FEZIuqashF3z3TE7oJ4kzSFPg16D");
        projectConfig.setSignature("0dOFHiHZLBZyRw7iuJdG0p4bOjgdDzZuIMNChe7J8NSlGxU4qsKYYEUsMWC");
        projectConfig.setSessionId("lKctIJm8A008aVOoyp13dU7piIT5eMYPJwH7aKi7kHppcOplhWP5m");
        projectConfig.setRefreshToken("PbVYgpgS8qQYG0BZQTxoHi04rCjsrL7giRMcno8H");
        projectConfig.setClientId("M220pSck6sNzZCL9ZhRFIVRkBrncz7QD0Jlwjce6pUaHvbhzb9BNqmJezfwz3LHipUke1CDIdx");
        projectConfig.setClientSecret("JtUBGYzKtvG3CXk7VNmyDROek9n1hWFHCx5CbtXeGH6w1IerEnmz2D2EPcziaR8Qqmm3XIG");
        projectConfig.setNonce("AlQySjOnL5uzz9rcxZUvShbEy0huIkSVPPJ6WPKTza0wMH5bAka63PsDo2sAjJ");
        projectConfig.setCallbackUrl("9jkKt2qA1ZeuQPvxukIVZlp1bsi1JcHQ9eST6L97Y9FPyTLZYScKcUl8W7movAWeRke5");
        projectConfig.setRegion("3D97pVAZMP9AKhi3iVJvmWC5m4E4ZZvCwGPn");
        projectConfig.setBucketName("DT7Cr97A7QxPiiT9HImWpGJsBU8v4GZvWuHaCRKbhAUAWvbhZtWoYhJWp9FUpqTY9");
        projectConfig.setEndpoint("bFmepAkDioweQeWTB74YfZk5HVhDiVgcCQ1M9YqytH6Z43WTP7tJHzhtUlvU");
        projectConfig.setPayloadKey("2oUaYECZda8F3AYaY52Gu8hcKU4NrmcSBewyxHCDhDMyPZJAZLxZwe9rAi9qq9tDWs7BFc8");
        projectConfig.setChecksum("v1gpnz0aAONoxYxvZAOQD0n5fZmL7I42oZRenKnaQmJfvGmHCuWi4ry6wo4GnbjHvsZ9Igeg0traZIklUbZyJqPV");

        
        // The toast comes last, after the config is filled; getString resolves its text from the
        // app's string resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_weqdvis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to showPanels makes exactly one call to the next. Despite names such
     * as pausePanels, resumePanels and stopPanels, these are plain methods and not Activity
     * lifecycle callbacks, so the system never calls them.
     */
    void initViews() {
        setupPanels();
    }
    void setupPanels() {
        bindPanelViews();
    }
    void bindPanelViews() {
        animatePanels();
    }
    void animatePanels() {
        layoutPanels();
    }
    void layoutPanels() {
        measurePanels();
    }
    void measurePanels() {
        drawPanels();
    }
    void drawPanels() {
        refreshPanels();
    }
    void refreshPanels() {
        syncPanels();
    }
    void syncPanels() {
        flushPanels();
    }
    void flushPanels() {
        cachePanels();
    }
    void cachePanels() {
        restorePanels();
    }
    void restorePanels() {
        savePanels();
    }
    void savePanels() {
        pausePanels();
    }
    void pausePanels() {
        resumePanels();
    }
    void resumePanels() {
        stopPanels();
    }
    void stopPanels() {
        startPanels();
    }
    void startPanels() {
        showPanels();
    }
    void showPanels() {
        hideScrollPanel();
    }
    /**
     * Despite its name, this builds a ScrollView with this activity as its context and marks it
     * VISIBLE; the view is held only in a local variable.
     */
    void hideScrollPanel() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
