/*
 * An Activity whose onCreate inflates one layout and wires thirteen views so that a tap on each
 * hides only that view. It then runs a chain of twenty-two methods that each call the next, fills
 * a ConfigData object through its setters, and shows a short toast, in that order. The listeners
 * share no state with the chain or the ConfigData object. Nothing in this class makes a hidden
 * view visible again, so each hide lasts until a later onCreate inflates the layout again.
 */
package com.garvino.overlay;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields; all state it touches lives in the inflated view tree or in locals of
 * onCreate.
 */
public class ChainOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before any findViewById below, since the lookups only
        // find views once this layout has been inflated.
        setContentView(R.layout.wsvideoreedit_layout_sxitypxpfdoa);

        // Looks the view up again by id at click time instead of using the view argument; with one
        // listener bound to one id, both refer to the same view, so the result is the same.
        View.OnClickListener listenFirst = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.kttscjfro).setVisibility(View.INVISIBLE);
            }
        };
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException, so every id wired here must exist in the layout.
        findViewById(R.id.kttscjfro).setOnClickListener(listenFirst);
        

        View.OnClickListener listenSecond = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.wbpqhweiuvaxr).setVisibility(View.INVISIBLE);
            }
        };
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift when
        // this one hides.
        findViewById(R.id.wbpqhweiuvaxr).setOnClickListener(listenSecond);
        

        View.OnClickListener listenThird = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.wpmsrghjqqf).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.wpmsrghjqqf).setOnClickListener(listenThird);
        

        View.OnClickListener listenFourth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.rlosoimde).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.rlosoimde).setOnClickListener(listenFourth);
        

        View.OnClickListener listenFifth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.wvhsrah).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.wvhsrah).setOnClickListener(listenFifth);
        

        View.OnClickListener listenSixth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.srnrdw).setVisibility(View.INVISIBLE);
            }
        };
        // An INVISIBLE view no longer receives touch events, so a second tap on the same spot does
        // not reach this listener.
        findViewById(R.id.srnrdw).setOnClickListener(listenSixth);
        

        View.OnClickListener listenSeventh = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.fuuizv).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.fuuizv).setOnClickListener(listenSeventh);
        

        View.OnClickListener listenEighth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.wufbvrnb).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.wufbvrnb).setOnClickListener(listenEighth);
        

        View.OnClickListener listenNinth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.eafiisjawfhbvf).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.eafiisjawfhbvf).setOnClickListener(listenNinth);
        

        View.OnClickListener listenTenth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.hwichngtzaizc).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.hwichngtzaizc).setOnClickListener(listenTenth);
        

        View.OnClickListener listenEleventh = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.ozyrp).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.ozyrp).setOnClickListener(listenEleventh);
        

        View.OnClickListener listenTwelfth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.nszccgcchqjhb).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.nszccgcchqjhb).setOnClickListener(listenTwelfth);
        

        View.OnClickListener listenThirteenth = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.gumfwduj).setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.gumfwduj).setOnClickListener(listenThirteenth);
        
        // Runs chainStep02 through chainStep22 synchronously on the calling thread, twenty-two
        // nested calls deep, and returns before ConfigData is built.
        chainStep01();

        // The ConfigData constructor calls logBanner, so this line prints to standard output
        // before any setter below runs.
        ConfigData data = new ConfigData();
        // Each setter stores its argument as given, with no checks or transformation.
        data.setAuthToken("OrYHE65fydt3XDXIz0FdUSOssBdepRqviHv2i196lx35btumUIwoPpuM2mRA467");
        data.setApiSecret("U180AYRpDgcuMkmAeZqoFT3BFrKhxZkfDDsp3YM0L18Q3efPR0WIcwTqoopTdJaRNxbiqb1fHzHJ3lhV71xqQOKIa7uYX");
        data.setRefreshToken("aGRm9fuqNvEvBjOsFZNjm4gjE0ALkg2dhW6RiqFTJeZbnT0TG86nRTIMgfdKZJ6Jly91tThG");
        data.setClientId("ZqJ1YzplDOWw4Jy0rvFzaMbZfv2jxVVFAsFswg7nwzoQWYMmeeHe8uWVoQA");
        data.setSessionKey("H0tUZ4DI3AwCJyML8u8N5YjQNZehqbzZ3sLBZ8VNYfnrIH2yaeWVRZHtWNqk");
        data.setRegionCode("Wq");
        data.setDeviceId("6YQ5q4sYPdhchaRHUCeTAglc1OZJezGZHmiZ45m5Ch20LYSxnA");
        // The nonce is set explicitly, so getNonce returns this literal rather than null.
        data.setNonce("");

        // Resolves the message from a string resource at runtime; LENGTH_SHORT has the system
        // dismiss the toast after a short interval.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mvgehxut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepNN only calls the next one, so calling any step runs every later step;
     * removing or reordering a link stops all steps after it from running.
     */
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
    
    void chainStep21() {
        chainStep22();
    }
    
    /**
     * The chain ends here: it builds a Button with this activity as its Context and sets it
     * VISIBLE, but does not attach it to any parent, so it does not appear on screen.
     */
    void chainStep22() {
        Button terminus = new Button(this);
        terminus.setVisibility(View.VISIBLE);
    }
}
