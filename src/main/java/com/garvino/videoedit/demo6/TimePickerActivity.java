/*
 * Builds a screen from one layout and makes thirteen of its views hide themselves when tapped. It
 * then runs a chain of eighteen relay methods that ends by creating a TimePicker, fills an
 * ExportConfig with fixed strings, and shows a short toast. Everything runs once per onCreate on
 * the main thread, and later the click listeners are the only behavior left. setContentView must
 * precede the lookups, and the relay chain completes before the ExportConfig is built.
 */
package com.garvino.videoedit.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById; otherwise every lookup returns null and the first
        // listener assignment throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uzafkrsgjcq);

        // The final local lets the anonymous listener reach the view. A tap sets the view
        // INVISIBLE, which keeps its space in the layout. Because invisible views are not sent
        // taps, later taps on it do nothing.
        final View view01 = findViewById(R.id.lrphp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ids repeat that pattern. An id missing from this layout makes findViewById
        // return null and stops onCreate at the listener call.
        final View view02 = findViewById(R.id.xrtftzppuf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.zmnklj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ikzxmfbfzaip);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.xgiyyhsvhi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.ajrucuallrxat);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.yenzje);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.yostyvwqukfmhg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.htjxsbeduaeut);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ltwkfkkoukk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ljpudohqrrrya);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.snbgifqdegjw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.stprdwvvdjcmiw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously through relayStep18 and returns only after showTimePicker
        // has finished; it carries no state between steps.
        relayStep01();

        // Construction prints eleven trace lines before any field is assigned. If the activity is
        // recreated, for example on rotation, those lines print again and every view is shown
        // again.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.chunk03 = "rqDeZDVzu3cceLNFTti7zh0C4ggMzUjyjRZs6IJCxC1Kl3bnCZUpuZ8U4kD0TMxZSEEaGHlivxSo1BEmij7IiPbMWB7";
        exportConfig.chunk08 = "so0a4ywr8C";
        exportConfig.chunk01 = "MS25Q9KNHNgnvYgKaQuPKGVuwkhRPJYp0vfbeyfGVNDOnMaPSS9vgdjwGsAZxZsOmVnRIeJDr";
        exportConfig.chunk04 = "jbc";
        exportConfig.chunk06 = "eBrSsRkT99LZpt5x8ZUUdknGk9JgVGPC";
        exportConfig.chunk07 = "6geTcEPrZjGYZYCg5swx4QDAYx1cHkjzpD87U2BCpv2cDWlND";
        // The field is set to an empty string, which has length zero but is not the null the field
        // would otherwise hold.
        exportConfig.chunk09 = "";
        exportConfig.chunk10 = "9pQWyjeI4pTm";
        exportConfig.chunk02 = "JZZZ1UAbNxa4q7Js9vWQRoYn";
        exportConfig.chunk05 = "EQGoQIVQ1T7KiZQVAW4NJ2NemwKpwbYBpBkSJiTU8NHfU9r091W3NprbOUJmSY3eErYhg7s9Gm4Y";

        // The message comes from a string resource and follows the device locale. It appears only
        // after all the setup above.
        Toast.makeText(this,getString(R.string.wsvideoreedit_edwnppp),Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of the chain; each step does nothing but call the next.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Final step, where the chain hands off to showTimePicker.
     */
    void relayStep18() {
        showTimePicker();
    }

    /**
     * Each call makes a new TimePicker bound to this activity's context and sets its visibility to
     * VISIBLE.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
