/*
 * Shows a layout in which fourteen views each hide themselves when tapped. After attaching those
 * listeners, onCreate runs a four-step init chain that builds a RelativeLayout, fills a
 * SecondaryBundle with fixed strings, and shows a short toast. All of this runs once in onCreate
 * on the main thread. Only the tap handlers run later, and each changes only the view it was
 * registered on. Nothing in this class makes a hidden view visible again, so a view stays hidden
 * until the activity is recreated.
 */
package com.garvino.startup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Before that point,
        // those lookups have no view hierarchy to search and would return null.
        setContentView(R.layout.wsvideoreedit_layout_yfkos);
        // findViewById returns null if this id is not in the layout, and the next line would then
        // throw a NullPointerException. Every id below must therefore exist in this layout.
        View viewa = findViewById(R.id.hlcflrujnb);
        // The anonymous listener can capture viewa because the variable is never reassigned, which
        // makes it effectively final.
        viewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. GONE would remove that space.
                viewa.setVisibility(View.INVISIBLE);
            }
        });
        // This and each block below repeat the same pattern for another id: look up the view, then
        // make it hide itself on tap.
        View viewb = findViewById(R.id.jpftj);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewb.setVisibility(View.INVISIBLE);
            }
        });
        View viewc = findViewById(R.id.cvumkjzzurjdo);
        viewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewc.setVisibility(View.INVISIBLE);
            }
        });
        View viewd = findViewById(R.id.nhkohtnj);
        viewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewd.setVisibility(View.INVISIBLE);
            }
        });
        View viewe = findViewById(R.id.ugqbtoa);
        viewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewe.setVisibility(View.INVISIBLE);
            }
        });
        View viewf = findViewById(R.id.khawtvzicthcek);
        viewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewf.setVisibility(View.INVISIBLE);
            }
        });
        View viewg = findViewById(R.id.iaobwv);
        viewg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewg.setVisibility(View.INVISIBLE);
            }
        });
        View viewh = findViewById(R.id.eldgricyhb);
        viewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewh.setVisibility(View.INVISIBLE);
            }
        });
        View viewi = findViewById(R.id.togizakklkk);
        viewi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewi.setVisibility(View.INVISIBLE);
            }
        });
        View viewj = findViewById(R.id.epxxlbyz);
        viewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewj.setVisibility(View.INVISIBLE);
            }
        });
        View viewk = findViewById(R.id.buxkoxwhh);
        viewk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewk.setVisibility(View.INVISIBLE);
            }
        });
        View viewl = findViewById(R.id.kfcsspoiihxk);
        viewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewl.setVisibility(View.INVISIBLE);
            }
        });
        View viewm = findViewById(R.id.rzokol);
        viewm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewm.setVisibility(View.INVISIBLE);
            }
        });
        View viewn = findViewById(R.id.qjmunrunasb);
        viewn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewn.setVisibility(View.INVISIBLE);
            }
        });
        // The init chain runs only after all fourteen listeners are attached, and before the
        // bundle is filled and the toast is shown.
        initStage1();
        // Seventeen fields are assigned below in no numeric order. Each value is a fixed literal,
        // so every launch produces the same contents.
        SecondaryBundle secondaryBundle = new SecondaryBundle();
        secondaryBundle.tagTwo = "u90uPwmAJtT42IfP50iM9R7QpY4xVax8dtSlhlyNhGuGwMihbUiZG";
        secondaryBundle.tagSixteen = "bGUu5hoKWmA6UxZwvZ83ixZpTWrzjJZD3nMCSpE6RV4acve";
        secondaryBundle.tagEleven = "opvs62LcjNWz9wiYLzBB9e0qgOHLEQsZarp7uY0yJrLu8TNSCHK7dA2Cvtyq23vljIIeo9NyD51E7n3l23hvv8rvRFbqGN";
        secondaryBundle.tagTwelve = "zxc9MdgMgr8RyRkYu3Zr9FBTvhaOVUcCDhKS4SzeiRmzoFcrwifmjgGFgyne1PlbvfRrhj7R3pL2RoGBZMfVvMNwCuN";
        secondaryBundle.tagEight = "cPmS4HduKTpoq89zuOtjZgpmRZyoZLgkYOBk7OGdtpIRPPYEJaGrHcZPL";
        secondaryBundle.tagSeven = "t7rBpL7tRoWFCZ3O0yQYkQlr4FFthmGZOcMPv8K1gp1r7OaMg4g3aAi";
        secondaryBundle.tagFive = "LFtFzFPjWvZCA02utctb5FnGDxFgghwdZDw0V";
        secondaryBundle.tagFour = "lAT2DTjlZvylkOGZbzS2pbZ6PY5cvTZwG3ht0kE0H5KHxMhvOPyyZnfgBouKEhFJKZDWIMs1Nfo";
        secondaryBundle.tagFourteen = "gxTY8eKNi2MUQOxR";
        secondaryBundle.tagNine = "j29EdJJnkd3";
        secondaryBundle.tagFifteen = "8PAdkmKgajqNO9mY5oxxbil8BDQIB65bIOQUqz835IFrgojVTshwZO6ReVIEpnp0";
        secondaryBundle.tagSix = "msDjE5PemRaSna5zE9vFmUYOWLL9";
        secondaryBundle.tagThree = "4Zwo7ldhiFoInJAm6jO9uOu58D4ShZmrpMz4mhTZOGYF0RJ1G1e9BpbfR7JMvrIQ5TwqZNJgRomQ8i";
        secondaryBundle.tagOne = "04kSTpnt5cAVSMoVzhDJM2mFZsMjYyQulD6jRPDIOGteGNU7Ucs1RuiSmYmIrdepcikP8VHOS3uSEkZJh";
        secondaryBundle.tagSeventeen = "9pyFuuJAclQzfWrc193itTHEAxVHCawN0qJLwcgPHexEB3ZgMwTO8DnN2NOrF7k";
        secondaryBundle.tagThirteen = "x8CUvyFJuCr1N79SMJVMolSwOA2D";
        secondaryBundle.tagTen = "WckdKQCE";
        // The toast uses this activity as its context. getString throws
        // Resources.NotFoundException if the string id cannot be resolved, and that would abort
        // onCreate here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aqmaisdvdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. Entering at any stage still ends in
     * createHiddenLayout, and the order is fixed: stage 1, 2, 3, 4, then the layout.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        // This is the only stage that does any work; the three before it just pass control along.
        createHiddenLayout();
    }

    // The layout is never attached to the window.
    void createHiddenLayout() {
        // Passing the activity as the Context ties this layout's resources and theme to this
        // activity instance.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
