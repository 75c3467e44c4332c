/*
 * Sets up a rating screen in which each of seventeen views hides itself when tapped. It then runs
 * a five-step forwarding chain that ends by creating a RatingBar, fills an ItemInfo with fixed
 * strings and shows a short toast. All setup happens in onCreate and repeats whenever the activity
 * is created again, for example after a configuration change. After that, only the per-view click
 * handlers run, and each one changes only the view it was registered on.
 */
package com.garvino.videoedit.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no state of its own; the view references live only as locals of onCreate and inside the
 * listeners that capture them.
 */
public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the layout inflated
        // here. An id that is absent from this layout makes findViewById return null, and the
        // setOnClickListener call right after it would throw.
        setContentView(R.layout.wsvideoreedit_layout_runzjppbxzr);

        // Each of these views hides itself when tapped.
        View firstView;
        // Each listener hides its captured local rather than the View argument v. Because the
        // listener is registered on that same view, both refer to one object.
        firstView = findViewById(R.id.gnurgxtuf);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView because it is assigned once and so is
                // effectively final. A second assignment would stop this from compiling.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        View secondView;
        secondView = findViewById(R.id.idmnzqwsznb);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the positions of
                // the other sixteen views stay the same after a tap. Once hidden, the view gets no
                // further taps and no code here shows it again.
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.lprrey);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.zewilhy);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.yrrewy);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.zmcseedg);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.lnxnv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.kaslwwdfmtjeu);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.ftlvcjzae);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        // The tenth through seventeenth views repeat the same pattern. Adding one means a new id
        // in the layout and a new local, because each anonymous listener captures its own
        // variable.
        View tenthView = findViewById(R.id.fjukdowe);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.hoexjorqnphw);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.kuffc);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.ohvgjugpmf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.gynenfflonwbfk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifteenthView = findViewById(R.id.zvdtltdxvcv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixteenthView = findViewById(R.id.vhoaqul);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventeenthView = findViewById(R.id.iejxogwv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });


        // Finishes startRatingBarChain, four step methods and showNewRatingBar synchronously
        // before the ItemInfo below is created.
        startRatingBarChain();
        // All eight assigned fields get fixed string literals; nothing read from the screen or the
        // views feeds into them.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.country = "Q72V7VqddAbYa1GA0ODMpTSzy2CJSUwWHubsPIiaZqbhb39comBq732OIIRi3n8Onriw9CQVZeqb6";
        itemInfo.name = "itDI5lkTasumJDtFy0lDIxQYDuTGE0B4EqtDHZLI6AsDq4lS7Zfpovtha6yhMISKO7zUzGbHCr9jgMepppM6lEsH32xZ";
        itemInfo.email = "yyJpjkvnChQCA3UwYohtIR";
        itemInfo.address = "z7euUpK";
        itemInfo.phone = "nzYti8iIqyCoQBol6jcgozMd1kJUFKGEYt6g7Z55wEFU2MWPQLxprQZRaCf1VN3zwJJBIjmHhZCU8WFWjcNnwMnhgayB2Y8JPRY";
        itemInfo.city = "0Pn2UqKL6LdqpPswdIeQNogfM3VVxkuc6gmYFjevY67rzoxy7Eak7OyMIqn6IQUJrExTHKHS049SvgEEZT5";
        itemInfo.region = "mUg8WCV1jqLTehQvgjY4GchwLLoMGZoaF63fyI8FtsPUhaFNWUTVybJBT7cRvbKZI86qywbANWTNtdT";
        itemInfo.postalCode = "LB5RBPzh34TzWY1FqK90FMN";

        // Resolves its text from a string resource with this activity as context. A short toast
        // appears on every creation, including recreation.
        Toast.makeText(RatingActivity.this, getString(R.string.wsvideoreedit_edncv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one without arguments or checks, so the path to
     * showNewRatingBar is always the same five calls.
     */
    void startRatingBarChain() {
        ratingBarChainStepTwo();
    }

    void ratingBarChainStepTwo() {
        ratingBarChainStepThree();
    }

    void ratingBarChainStepThree() {
        ratingBarChainStepFour();
    }

    void ratingBarChainStepFour() {
        ratingBarChainStepFive();
    }

    void ratingBarChainStepFive() {
        showNewRatingBar();
    }

    void showNewRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        // The RatingBar is built with this activity as context but not attached to any parent
        // here. VISIBLE matches the default visibility a new view already has.
        ratingBar.setVisibility(View.VISIBLE);
    }
  
}
