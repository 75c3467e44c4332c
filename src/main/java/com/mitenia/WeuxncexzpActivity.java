/*
 * Shows one screen that inflates its layout, makes six of its views hide themselves when tapped,
 * fills a SessionData object with fixed strings and shows a short toast. Each click listener
 * captures its own final view reference and sets only that view to INVISIBLE, which keeps its
 * space in the layout, unlike GONE. After the listeners are wired, onCreate calls prepareLabels.
 * That call passes control down a chain of single-call methods until showStatusLabel creates a
 * TextView.
 */
package com.mitenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class WeuxncexzpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since without the inflated layout they
        // return null and setOnClickListener throws a NullPointerException. The layout must
        // therefore define all six ids.
        setContentView(R.layout.wsvideoreedit_layout_euxncexzp);


        final View firstView = findViewById(R.id.meyvsjhpav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. Nothing in this class sets it back to VISIBLE, so it
                // stays hidden until the activity inflates its layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.utipjvpwrplpf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qvtoi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xdpwthyrgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hwxnrklws);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ysheefmulzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all six listeners are set and before the toast. It returns only once
        // showStatusLabel has finished at the bottom of the chain.
        prepareLabels();

        // A fresh local instance whose fields get fixed literal values. None of them come from the
        // intent or from savedInstanceState.
        SessionData sessionData = new SessionData();
        sessionData.sessionOne = "FDtTNzkZSNZJ7VllTU3Sn78g03hLJseTCueZQb16JWsmfDL6qGuHFN4LH";
        sessionData.sessionTwo = "KLeb1CWEy9u0r4W";
        sessionData.sessionThree = "pAenZWI4MNdljmG0vUgfokG4NE8dqHBzAROLLZMPqw";
        sessionData.sessionFour = "AMTuy05WSAbB4FQGB4HfJ6igE";
        sessionData.sessionFive = "M4Z22pjm2IcrgUhh4eay8TwLGBd4ecSdL8qCkKcgFZubHcIT59xbKekIomuHWnJZlKNNvYd";
        sessionData.sessionSix = "vd01Vwsz";
        sessionData.sessionSeven = "ZaZxr2DIFAmvUWGopRwDP";
        sessionData.sessionEight = "G41sS";
        sessionData.sessionNine = "6s5g751CvI6JJIfqsNGsOJe9lnULeeJOYNzfi5B2HyeZgEANZ7PQnd4VCG5uBSe6OAEuPugqBVBvZwUUApi";
        sessionData.sessionTen = "M2Cqiu72RZH6ZaQB1stnksLTDWHJvM3aHv6WNSRhCSroz9lcQfT4Vz2pFm";
        sessionData.sessionEleven = "woPAikqq8yhta";
        sessionData.sessionTwelve = "L";
        sessionData.sessionThirteen = "0ucN83aeDNcHgWkem3Qquf78GeKpk5cyxjFFYjqIl9aBAcxHaYwZ";
        sessionData.sessionFourteen = "2vpdoo7Bf1pBgsESZAYaQtbEQUL5ER3KkKjmsY";
        sessionData.sessionFifteen = "8iaGkgqpSW1JR3xZUZrfL";
        sessionData.sessionSixteen = "4DiuLyYlt6qmnKlMDDBOZW5d1deicr1Tsv0D5xKZKlZEZk5N3lcCvCF6N50OTSPabfOyO";
        sessionData.sessionSeventeen = "DEs2H1ZajOrmThbVxKsoiCCLsi1CIR9YQg1Yik3Z6HikzaCqIV9r0yz8IG7GlZijQrmg66fc0yk";
        sessionData.sessionEighteen = "96BktgAtWHbAKSPlDdOF";
        sessionData.sessionNineteen = "wp5Gr5TAAVM3omJP5um80WUT0asBaRBSnYZB4vdgdK92Ca6LrDURzlqk2QhnHtE19eErsBnDz3UGddNOjH9TajR2CxG6";
        sessionData.sessionTwenty = "WmxF0MRcw1EFr0WNRt";
        sessionData.sessionTwentyOne = "4";
        sessionData.sessionTwentyTwo = "Dzge0QINLcN35nawU8FIYN7JPkfUYMHBt9v5blbo9FQE0Pcyz6CgLLWaQ75s0tsDiOGdd0H9aFp3w46FEU";
        sessionData.sessionTwentyThree = "dbsmByvGTPQmO9SNmniKdENwqOyNxvgMfu6MtJwdegzf2n63kK2gLg2ckT4PcV6IBdSn26KWCG7fn7MOKy";
        sessionData.sessionTwentyFour = "PpNBLm3kYHjgiJdT3YYhpi9naYYRntW30";

        // getString resolves the text from resources for the current configuration. LENGTH_SHORT
        // keeps the toast up for the short system duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_naaattinnf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each prepare method in this chain only calls the next one, in the order Labels, Icons,
     * Badges, Titles, Hints, Captions, Tooltips, Footers, Headers, Banners, Overlays. These eleven
     * nested calls lead to showStatusLabel.
     */
    void prepareLabels() {
        prepareIcons();

    }

    void prepareIcons() {
        prepareBadges();

    }

    void prepareBadges() {
        prepareTitles();

    }

    void prepareTitles() {
        prepareHints();

    }

    void prepareHints() {
        prepareCaptions();

    }

    void prepareCaptions() {
        prepareTooltips();

    }

    void prepareTooltips() {
        prepareFooters();

    }

    void prepareFooters() {
        prepareHeaders();

    }

    void prepareHeaders() {
        prepareBanners();

    }

    void prepareBanners() {
        prepareOverlays();

    }

    void prepareOverlays() {
        showStatusLabel();

    }

    void showStatusLabel() {
        // Built with this activity as its Context, so setVisibility sets the flag on this new
        // instance only.
        TextView statusLabel = new TextView(this);

        statusLabel.setVisibility(View.VISIBLE);

    }
}
