/*
 * Lays out a screen with nineteen clickable views that each make themselves invisible when tapped.
 * Inside onCreate it then walks a twenty-two-method call chain that ends by creating a GridView,
 * fills a SessionRecord with six fixed strings and shows a short toast. Each listener closes over
 * the single view it was set on, so hiding one never affects another, and views can be hidden in
 * any order. Calls must stay in this order: setContentView before the lookups, the chain before
 * the record is built, and the toast last.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This layout must contain all nineteen ids looked up below. Any id it lacks makes
		// findViewById return null, and the setOnClickListener right after it then throws.
		setContentView(R.layout.wsvideoreedit_layout_unqgmbzvno);
		
        // The variable is final so the anonymous listener can capture it. The tap handler switches
        // this same view to INVISIBLE, which keeps the space it occupied, unlike GONE, which would
        // let the other views shift into it.
        final View firstView = findViewById(R.id.xtotuldsu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The second view repeats the pattern; its listener refers only to secondView, not to the
        // first.
        final View secondView = findViewById(R.id.pxnus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.laxtw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.mzgbnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Fifth view. There is no shared counter or flag, so nothing tracks how many of the
        // nineteen views have been hidden.
        final View fifthView = findViewById(R.id.tmmwbkawvtn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.ensejiyv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.yvars);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.cvlfzy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Ninth view. Setting a view that is already invisible to INVISIBLE again changes nothing.
        final View ninthView = findViewById(R.id.gavup);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.njskkrsly);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.tvatdqlsdfrqn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.wrvutgwnnjuk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Thirteenth view, with the same self-hiding listener; once hidden, it stays hidden,
        // because no code here sets any view back to VISIBLE.
        final View thirteenthView = findViewById(R.id.mkkvcxsgetmie);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.izrenromyivqqu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.omkhqatpr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.beefrh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.gfcgtda);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighteenthView = findViewById(R.id.dsusxkknwowrec);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of the nineteen lookups; after it, every listener for this screen is in
        // place.
        final View nineteenthView = findViewById(R.id.eyrenhfbcx);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs step1 through step22 synchronously before the record is created; only step22 builds
        // anything.
        step1();
        // Six fields are assigned directly on the new instance right after construction, with no
        // setter calls.
        SessionRecord session = new SessionRecord();
        session.nickname = "c5umg6r4tg0VyVmErZGBYeyBlWsdn8uC6iKNeQPweJvUWvFgeDedrGMMnMqEodGzoNaAdm";
        session.userId = "POP4goJEsE2qWdqLtm2fmC4rGTUeH";
        session.token = "WaEbbM7tiw0pyn8PQWm2kxzB9PpEWlwgmHDZI9UlW36J4M1D4bDS53avIZP1VzGRLxStTEyQzIpeJwUmeGiL8zS4pOW7lWIL09y";
        session.avatarUrl = "hCBL1OAANNjdgAhd7Wr3GuxbnzFUzxce7PBwNUHr2AuQdUlWJ7d4pa";
        session.email = "DzzStt8sIA3iv6la";
        session.phone = "bIU9xKzrgwhZo7DG8wjxpMFxpcnVn";
        // The short toast comes last, using this activity as context and a string resource as its
        // text.
        Toast.makeText(SessionActivity.this, getString(R.string.wsvideoreedit_saatxfuefa), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of step1 to step21 does nothing but call the next one. Adding or removing a link
     * changes only the call depth, which is 22 frames at its deepest.
     */
    void step1() {
        step2();
    }
    
    void step2() {
        step3();
    }
    
    void step3() {
        step4();
    }
    
    void step4() {
        step5();
    }
    
    void step5() {
        step6();
    }
    
    void step6() {
        step7();
    }
    
    void step7() {
        step8();
    }
    
    void step8() {
        step9();
    }
    
    void step9() {
        step10();
    }
    
    void step10() {
        step11();
    }
    
    void step11() {
        step12();
    }
    
    void step12() {
        step13();
    }
    
    void step13() {
        step14();
    }
    
    void step14() {
        step15();
    }
    
    /**
     * This is still a pure forwarder; no state is read or written anywhere along the chain.
     */
    void step15() {
        step16();
    }
    
    void step16() {
        step17();
    }
    
    void step17() {
        step18();
    }
    
    void step18() {
        step19();
    }
    
    void step19() {
        step20();
    }
    
    void step20() {
        step21();
    }
    
    void step21() {
        step22();
    }
    
    void step22() {
        // This is the end of the chain. It creates a GridView with this activity as its context,
        // sets it VISIBLE and keeps it only in a local variable.
        GridView gridView = new GridView(SessionActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
