/*
 * Sets up a screen in which each of nineteen views from one layout disappears when tapped, then
 * runs a chain of nested calls, builds a SequenceRecord and shows a short toast. onCreate must
 * inflate the layout first, because each findViewById lookup reads the content view just set. Each
 * click listener captures its own local view and only changes that view's visibility. The views
 * therefore share no state, and hiding one leaves the rest untouched. Creating the SequenceRecord
 * prints its lines to standard output before the toast appears.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without a content view the lookups return null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mtroebfbpei);
        
        // If this id is not in the inflated layout, findViewById returns null and onCreate fails
        // on the next line; the same holds for each of the nineteen lookups below.
        View view01 = findViewById(R.id.xkvreon);
        
        // The anonymous listener can read view01 because the local is never reassigned, which Java
        // requires for capture from an inner class.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; an
                // invisible view no longer receives taps and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        
        View view02 = findViewById(R.id.jvvjsyturwrsd);
        
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        
        View view03 = findViewById(R.id.qkxsk);
        
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        
        View view04 = findViewById(R.id.bmrelfocdcu);
        
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        
        View view05 = findViewById(R.id.mzlhxjsui);
        
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        
        View view06 = findViewById(R.id.mrtmjfmx);
        
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        
        View view07 = findViewById(R.id.jbnmi);
        
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        
        View view08 = findViewById(R.id.ugzsva);
        
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        
        View view09 = findViewById(R.id.rhqfcxzsppn);
        
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.yhsrggndkujz);
        
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.isupdmxaqhg);
        
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.rofyybhux);
        
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.hsybolnl);
        
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.wodwwjgb);
        
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        View view15 = findViewById(R.id.rcwgawwsi);
        
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        
        View view16 = findViewById(R.id.bccyzo);
        
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        View view17 = findViewById(R.id.yqmifldiceshyx);
        
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        View view18 = findViewById(R.id.zhhiq);
        
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        View view19 = findViewById(R.id.jqkath);
        
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread, so the whole chain and showRadioButton finish
        // before the record below is built.
        chainFirst();
        
        // The constructor prints seventeen lines at once, before any setter runs; the six setters
        // then fill every slot.
        SequenceRecord data = new SequenceRecord();
        data.setCode03("zZJQkA2qrNFVzlc2wc52HWK0WslQvD3");
        data.setCode02("2cZxea5T3PzmynrADuZQHaUJD1QoMH4o6CEVC9DCr2pf13xp2Ky8WEOTKSd");
        data.setCode04("");
        data.setCode05("0MgPIEVeC7vCAm51uPnzFTIQzHEtJktySW");
        data.setCode01("J34Se");
        data.setCode06("EZR");
        
        // The message text comes from a string resource and is shown as the last step of onCreate,
        // after all the setup above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qcawsoscku), Toast.LENGTH_SHORT).show();
    }
    
    // A plain chain of calls that ends in showRadioButton()
    void chainFirst() {
        // Each link calls the next with no arguments or return value, so the chain only adds stack
        // depth before reaching showRadioButton.
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    void chainTenth() {
        chainEleventh();
    }

    void chainEleventh() {
        showRadioButton();
    }

    void showRadioButton() {
        
        // The activity serves as the Context the button is built with.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }


}
