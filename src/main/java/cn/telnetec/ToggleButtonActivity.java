/*
 * Inflates its layout, then makes seventeen views each hide themselves when tapped, each through
 * its own anonymous listener. After that setup it walks a 21-method call chain to
 * hideToggleButton, builds a ProfileRecord and assigns literal strings to it, then shows a short
 * toast from a string resource. The only shared state is the inflated layout. Each listener
 * captures a single final local and changes only that view. The order matters: setContentView must
 * come first, because each findViewById before it would return null and the next
 * setOnClickListener would throw.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lbfghoaqdapy);

        // Each lookup depends on the id being present in this layout; an id from a different
        // layout yields null here.
        final View firstView = findViewById(R.id.bcnuakfsrk);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the remaining views
                // do not move when one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rkqvm);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jhkptdcv);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vrrwmm);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for every view: the lookup, a final local, and a listener that
        // hides only that local, so an edit to one block has no effect on the others.
        final View fifthView = findViewById(R.id.lsyammncz);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wyfbmtmrut);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.byxefrnnnhogic);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.smjyyffyky);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.itqcyx);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qtwrzviayozjnn);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xdrnjdiyh);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.eqmufhuz);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.dfsxdnjnhcfuu);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.enpacxdn);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.odrcbnaryewr);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.cffgbks);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen views; any view added to the layout gets no tap
        // behaviour unless another block like this is added.
        final View seventeenthView = findViewById(R.id.qyvwjynebtg);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // chainStep01 through chainStep21 each only call the next, so this single call adds 22
        // stack frames and ends in hideToggleButton.
        chainStep01();
        
        // ProfileRecord's constructor runs printStartupLog, so 35 lines reach standard output
        // before the first field is assigned.
        final ProfileRecord userProfile = new ProfileRecord();
        userProfile.nickname = "6xVz0hurhcCZ5vzdkimVZJG5yJkvnq8SBrW55WmlIFUT18nEE8we6W9zHt";
        userProfile.email = "NPJpseOUBlKpe0WT46fuz7S1rmppgz7anH0Z4M";
        userProfile.displayName = "g7vUvFqTRmcAf9J7kiKunRHsIhW3hWY";
        userProfile.password = "YUz8HGJoZJjKKzo5rr";
        // country and avatarUrl are public fields of ProfileRecord, so these direct assignments
        // skip setCountry and setAvatarUrl; both paths store the same value.
        userProfile.country = "dMf5aJIw6HZ3cIAMZlQVuAAsYvFgdN4YqifmejN1MgBnuhPmVl7QUGHD7wyq1ApZBiCdUpgeKrMv1gyUek3mOaElg1cRETWa6";
        userProfile.code = "G6nWhM9";
        userProfile.birthday = "NF2hRRqdCj94LoRO8iRdSzZVT2MW5yh5ukytiFPfmIGOOtMClLeKJn83tMHJyGhL8uko4vnDoe0lMKluZ8NmzbdDV";
        userProfile.address = "VGZMnGwUJ7EuGSF2lzf1bGav";
        userProfile.avatarUrl = "TjUSc87KZCZo55RK4WWtChigvLKNHf4jiJIxbVNCE6rwz3epNaJ7wbV9urP8Dh37vDMCtYH21n12BAU7ahRwnyWvxF324";
        userProfile.bio = "ecuoZrqf";
        
        // The toast text comes from a string resource, so it follows the device locale; the
        // profile object built above plays no part in it.
        Toast.makeText(
            this, 
            getString(R.string.wsvideoreedit_ncaqjhmei), 
            Toast.LENGTH_SHORT
        ).show();
    }
    
    void chainStep01() {
        chainStep02();
    }
    
    void chainStep02() {
        chainStep03();
    }
    
    void chainStep03() {
        chainStep04();
    }
    
    void chainStep04() {
        chainStep05();
    }
    
    void chainStep05() {
        chainStep06();
    }
    
    void chainStep06() {
        chainStep07();
    }
    
    void chainStep07() {
        chainStep08();
    }
    
    void chainStep08() {
        chainStep09();
    }
    
    void chainStep09() {
        chainStep10();
    }
    
    void chainStep10() {
        chainStep11();
    }
    
    void chainStep11() {
        chainStep12();
    }
    
    void chainStep12() {
        chainStep13();
    }
    
    void chainStep13() {
        chainStep14();
    }
    
    void chainStep14() {
        chainStep15();
    }
    
    void chainStep15() {
        chainStep16();
    }
    
    void chainStep16() {
        chainStep17();
    }
    
    void chainStep17() {
        chainStep18();
    }
    
    void chainStep18() {
        chainStep19();
    }
    
    void chainStep19() {
        chainStep20();
    }
    
    void chainStep20() {
        chainStep21();
    }
    
    /**
     * Last link in the chain; everything from chainStep01 down to here exists only to reach
     * hideToggleButton.
     */
    void chainStep21() {
        hideToggleButton();
    }

	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE; it is never
	 * added to the layout, so the screen does not change.
	 */
	void hideToggleButton() {
	    ToggleButton toggleButton = new ToggleButton(this);
	    toggleButton.setVisibility(View.VISIBLE);
	}
}
