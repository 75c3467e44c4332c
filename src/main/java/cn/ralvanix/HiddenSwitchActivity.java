/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. It then follows an
 * eight-step forwarding chain to build a Switch, fills a profile record with fixed strings and
 * shows a toast. All the work happens in onCreate in a set order: layout first, because every id
 * lookup needs the inflated hierarchy, then the click handlers, then the chain, the record and the
 * toast. No fields are kept; each listener captures its own view local.
 */
package cn.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Otherwise findViewById returns null and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wubhlpmmure);
        View firstView = findViewById(R.id.mtodowrnifla);
        // The listener uses the captured firstView, which is allowed because the local is
        // effectively final. INVISIBLE hides the view but keeps its space in the layout, and
        // nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Every later view follows the same pattern with its own id, and each listener hides only
        // the view it was registered on.
        View secondView = findViewById(R.id.zjkshyxxwgug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.osulbrzsaqve);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qprfccdjnjxpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dmzhaipnwpgsxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fvvzefwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yqtlvs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zfgkaixxcesdqy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wsnpqmvwaolxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fttrc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.nqeeoardr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.secbuxbbawso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.uiuzpgauow);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the profile is built, and the chain is synchronous, so showSwitch has
        // already returned by the next line.
        delegateStep01();
        // Each profile field is assigned a fixed literal, and the record is held only in this
        // local variable.
        ProfileRecord profile = new ProfileRecord();
        profile.name = "HWsZwGd37MJQdyFNpvNFYsjB0wu20RrChefFYJyaK3HuZZ6vd2kmowcy5NvZALlpJfm38ccNAi";
        profile.email = "Clp";
        profile.phone = "xCGBkgNhilIUd6zbJhq9gT1PfWVJIBhs1oEQPUtsAPb6Fb1yxRLrrlrdvHOex80lnaZDIegJ2nQ";
        profile.address = "6HWaaDgFR0PtAK4nCACQs4x";
        profile.city = "c6OKnGZq18qLYRxrFHj1OeH2E72YCYV1s44CvFe4gk6fEm3ac5F";
        profile.country = "PUA";

        // The message text comes from string resources and follows the device locale. The toast
        // shows once per activity creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dblgmuwcsfflm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showSwitch().
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        // Eighth and final hop: delegateStep01 reaches showSwitch through eight calls, so the
        // chain must stay unbroken for showSwitch to run.
        showSwitch();
    }

    /**
     * Builds a new Switch with this activity as its Context and marks it VISIBLE. That matches a
     * new view's default state, so the call leaves its visibility as it was. Each call creates a
     * separate instance.
     */
    void showSwitch() {
        Switch swt = new Switch(this);
        swt.setVisibility(View.VISIBLE);
    }
}
