/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a chain of
 * thirteen forwarding methods and shows a short toast. onCreate inflates its layout before any
 * lookup, attaches one listener per view, calls stepToggleOne, which forwards step by step to
 * createHiddenToggle, fills a local ArchiveRecord with constant strings, and finally shows the
 * toast. No fields hold state between calls; each listener only touches the view it was registered
 * on.
 */
package com.garvino.videoedit.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class HideViewsToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: findViewById searches this inflated layout and returns
        // null for an id it lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_eeouu);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gspnjhzuoe);
        // Capturing the final local rather than using the parameter v targets the same view, since
        // this listener is registered only on it; the same pattern repeats for all twelve views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the other eleven
                // views stay where they are; no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.zmdgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.jxxedklnsz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.zowuv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.dkatcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.tknsargupiddyf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.ohqmtqwgldsm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.erxhadqdjrwls);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.xpbvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.imomuppq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.yhtbzqxvnvou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.gtjgwcikmur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Thirteen forwarding calls run in order, stepToggleOne through stepToggleThirteen, before
        // createHiddenToggle is reached; the stack grows by one frame per step, fourteen in all
        // counting the final method.
        stepToggleOne();
        
        // Each of the thirteen fields receives a string literal, including fileSize and
        // entryCount, which therefore hold text rather than numbers; the record stays local to
        // onCreate.
        ArchiveRecord archiveRecord = new ArchiveRecord();
        archiveRecord.mimeType = "I3GZBBPb99pAMbAymrs6d6qRTFQVlkR5Uw9z4qeIrjnt";
        archiveRecord.fileSize = "uydx7LmD";
        archiveRecord.modifiedAt = "2kgzlbaZsP23i2yF33xJ9ZOCFtdKejztesbpBOaR8IZr2dpZ2i3jTAD5Opn1Rp7djjMsZQBeix7xOZFYL0Y3";
        archiveRecord.createdAt = "sPVMF7zk7fyuxnLZffOUVaHx0ZZ8QeJWoGQZRVTYCgNJPQodaVhZHo6hW5ZYFrRiUDDcZZjlHRTsMOyY";
        archiveRecord.checksum = "ZmHwAHeDGucgxnmYPA7gGOZnINMNHgW47V72LIJC4qEJse5EQ9tR6MdG5jiFIOrjZ8fge";
        archiveRecord.archivePath = "g3J8gf4IsIkJN64WYhRV366dgyvaHDNZvx0dvpOBc54qutGQ9kEgSKQ4PN17LsPoFAEBoazak1JiTdWVPZiuekAaM3D";
        archiveRecord.entryCount = "foBUyUnwBrFcdcfwRK";
        archiveRecord.compression = "Cp8ggonQl0bIth5y7ZktuySAtuSwukAPuwcJAY8vuf2benuV";
        archiveRecord.encoding = "7BbfFO4owBgIs0FpLFpqJqsuWfHdhaBoVMh3TYZiC2I5HuYjfCWa4yRfAOpgHyF";
        archiveRecord.description = "Fpow8zjN6tMRlB2vOynAzEoUE86xB77jxzGL5cptFgVyfPY9jUWT79N6PE";
        archiveRecord.ownerName = "EGy1p6sTCQRU5TdoSITFDGLSogKWlAdgIEFn5lO0E67KW7Ix8YNs2AjIP8uVeyYKcWtL236sdTcFDdK0soul";
        archiveRecord.archiveName = "7nwIxoB8YZEoKTjc3hrV3aZhKWjimy6aafKjBWgHHbZsTMU0GFdus94FkYj9gQKgM1KmDBPuIkPDLp44f0n";
        archiveRecord.extension = "qHCm9CZfJAWq2bbCBI7N8enMnoeFwT5Yn3Nwy4RBbEPcgcZ5MxqfmVeH805O";
        
        // Runs last in onCreate, so the message appears once every listener is attached and the
        // forwarding chain has returned; the text is resolved from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cbcwh), Toast.LENGTH_SHORT).show();
    }

    void stepToggleOne() {
        stepToggleTwo();
    }

    void stepToggleTwo() {
        stepToggleThree();
    }

    void stepToggleThree() {
        stepToggleFour();
    }

    void stepToggleFour() {
        stepToggleFive();
    }

    void stepToggleFive() {
        stepToggleSix();
    }

    void stepToggleSix() {
        stepToggleSeven();
    }

    void stepToggleSeven() {
        stepToggleEight();
    }

    void stepToggleEight() {
        stepToggleNine();
    }

    void stepToggleNine() {
        stepToggleTen();
    }

    void stepToggleTen() {
        stepToggleEleven();
    }

    void stepToggleEleven() {
        stepToggleTwelve();
    }

    void stepToggleTwelve() {
        stepToggleThirteen();
    }

    void stepToggleThirteen() {
        // Last link of the chain; stepToggleThirteen is the only caller of createHiddenToggle in
        // this class.
        createHiddenToggle();
    }

    void createHiddenToggle() {
        // Created with the activity as its context and held in a local, so it is not added to the
        // layout set in onCreate and its VISIBLE setting does not affect what the screen shows.
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
    }
}
