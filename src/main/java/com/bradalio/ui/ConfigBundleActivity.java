/*
 * Builds a screen from one layout and makes each of nineteen views hide itself when tapped. It
 * runs a chain of forwarding calls that ends by creating a RadioButton, fills a ConfigBundle with
 * six fixed strings, and shows a short toast from a string resource. Everything happens once in
 * onCreate, in that order. The bundle lives only in a local variable and is not stored or passed
 * on.
 */
package com.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigBundleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, and setContentView must follow
        // before any lookup. Otherwise findViewById returns null and the setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hrdfhla);
        // Every one of the nineteen ids must exist in this layout. A missing id yields null here
        // and makes onCreate fail at the next line.
        final View firstView = findViewById(R.id.hudvgdzzndxeyc);
        // Each anonymous listener captures its own final local view, so a tap hides only the
        // tapped view and leaves the others as they are. INVISIBLE keeps the view's space in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mptkaigfgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kgmwafj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcvgflk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zarefmmsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bfdbwpopewoxn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kccmalpbq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged for every view: one lookup, then one listener that hides
        // that same view. Nothing in this class makes a hidden view visible again.
        final View eighthView = findViewById(R.id.btskfmxfqzia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qyidfkxn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wrcwiefqhpbnt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kutoc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qcdaif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fpumixnpnu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.esvdsu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.twkexluh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rmyljiyat);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.zodcubyqsrf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kahcvnrzkqytq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.vxhqbktkrct);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This chain is shorter than the one in the account screen: fifteen stages, with the
        // button created in the last.
        relayStage01();

        // Creating the bundle prints its 48 banner lines to standard output on the main thread,
        // before any setter runs.
        ConfigBundle configBundle = new ConfigBundle();
            configBundle.setPayloadHead(
                "YFZ4rGyFA9EL2Io5EymfoHDWTMYhumY7mMvgTE7imYAZEdwkwKTr12TAkcOG");
            // Each setter stores its literal unchanged. The order of the six calls does not
            // matter, because the fields are independent.
            configBundle.setPayloadTail(
                "k44Tuv9EZSq6CHybSOhppZZOrsYfar3G0WWpcZSYTk0hEVu9F0EAMCubEk29lm0qeFdFoAZp1FazZF4rvBO4vYE2");
            configBundle.setPayloadTag(
                "NFn4ZqRMpH");

            configBundle.setPayloadBody(
                "Nz9DSHTmC2bfse9jyTPBau3hazHg5RkfMSH4mEZ6Rsqj4tYQwBNYkTssp1aW9jZTNQaDrSG9wYY84eFO6USj2nFRBxx9");
            configBundle.setPayloadSeal(
                "ro5hAqAk4eNm3Kwv9zEljCVfC2le4DkoyZt8jOTHmrMohb");
	    
	        // After this last setter, all six fields hold non-null values.
	        configBundle.setPayloadFooter(
	        	"bIgbZs90TTaLmFsPzNVS6M3i0lORAZ5jmElmCDZ8UmlNrveP1ByZCmKJkzT3Kaq");
        // The toast text comes from a string resource, so its wording lives in the app's resources
        // rather than here. It shows only if every earlier step returned normally.
        Toast.makeText(ConfigBundleActivity.this, getString(R.string.wsvideoreedit_nhjzqkjia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, so the call depth reaches fifteen frames before
     * any work is done.
     */
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        relayStage13();
    }
    void relayStage13() {
        relayStage14();
    }
    void relayStage14() {
        relayStage15();
    }
    /**
     * The button gets this activity as its Context but is never attached to a parent view. Setting
     * it VISIBLE therefore has no effect on what the user sees.
     */
    void relayStage15() {
        final RadioButton radioButton = new RadioButton(ConfigBundleActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }


}
