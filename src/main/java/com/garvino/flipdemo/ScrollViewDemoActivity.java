/*
 * Loads a layout, makes each of nineteen views hide itself when tapped, and then runs a chain of
 * twenty-one forwarding methods that ends by creating a ScrollView and setting it visible. It then
 * fills a ContactRecord with fixed strings and shows a short toast. All of this runs once, in that
 * order, inside onCreate on the main thread. The relay methods share no state and only pass
 * control to the next one.
 */
package com.garvino.flipdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it every lookup
        // returns null.
        setContentView(R.layout.wsvideoreedit_layout_rtttzuokfpkca);

        {
            // Each braced block looks up one view by id and keeps it in a final local that only
            // the block can see, so the same names can repeat. The id must exist in this layout,
            // because a null result would make setOnClickListener throw NullPointerException.
            final View view01 = findViewById(R.id.rdjbqwuzdcqx);
            // The listener hides the view it is attached to. INVISIBLE keeps the view's space, so
            // its neighbours do not shift as they would with GONE. Later taps do nothing, because
            // an invisible view gets no touch events.
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the captured view01 rather than the v parameter; they are the same
                    // object here, since this listener is set on view01 alone.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block with a different id; the blocks through the
            // nineteenth differ only in id and variable name.
            final View view02 = findViewById(R.id.muuvwdcxtgdmvx);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.tfhwyqzdjifu);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.bgilbwk);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.vdyrhmzvckip);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.qoopsyx);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.melsyahbb);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.iahach);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.pqpscey);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.sysee);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.fmqmnkoij);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.ewgtpfhyo);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.smcmxlrkxhowiz);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.mewoklphkysf);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.dpkrqpbnxlql);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.kzvuuypcpvnirl);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.mcjgwseqhqkn);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view18 = findViewById(R.id.xshpofof);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view19 = findViewById(R.id.luaicxk);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole relay chain synchronously before the record and the toast below. Every
        // step in the chain must keep calling the next one for makeScrollViewVisible to be
        // reached.
        relayStep01();

        {
            // The record's fields are set directly rather than through setters, each to a fixed
            // literal string.
            ContactRecord record = new ContactRecord();
            record.mobile = "2hmPbaNHiEojrGUNDcq6JdAuiInIp9ao8u3qKGGfroZ3ob";
            record.region = "zw763pFu2fLJaoSNELZ1pIokuZFJjKyMHmO9AdtpDuUiHpHnEieitUw5iR0";
            record.country = "0cVSVoQdxPhj";
            record.organization = "CwpVG714ZQNPHopC05F4mUYPB1E1OBL4p4vAKVagyKaBbxxdOzbMcgkUF4H8aIKkb0T0UrWpKRkyzpBe8dnZTTUrNY1UK6Sx";
            record.street = "vuBNd";
            record.email = "xyHEVPcFkVuBnOdC5oJZbPkK7eWPIxhRMfNPQZhtyFHvZVHcpuGZI68b1CULTMUOizVs68C1Tow";
            record.website = "22HzjWAItOe1";
            record.city = "5cIOeWqVNak42xJvfZPBJxhOldoZI7Wce6nlZvj7T1moW9BtVMlH5ZwdLkCx";
            record.phone = "B6II0bNYoHoTQfwMOLAIvtgZFwzzEO4ksLY6Vhq0VtT1IS82ujmUNzPjidlgWRByKhiiwTrwejwTEhu0Ah2s85kJ";
            record.fax = "qva5q0Glmr0ewBjfcH9Zmp6ORcFgNzkYfSQpm4KUjWbAAUgZQQyjmt92d1ZLFaJV3H8Q5pecn";
            record.postalCode = "eEqG6weSnz1NUxS79zTVpmFBovTrfZGsbQlE1uw12I7Ny96iq5cLZHZLZZT";

            // Takes the activity as its Context and a string resource for the text. The toast is
            // queued and shown by the system once onCreate has returned.
            Toast.makeText(ScrollViewDemoActivity.this,
                    getString(R.string.wsvideoreedit_rozkpjsv),
                    Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * First link of the chain. Each relayStep calls exactly one successor with no branching, so
     * control goes straight from 01 to 21, one stack frame per step.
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

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link of the chain: instead of another relay step it calls makeScrollViewVisible.
     */
    void relayStep21() {

        makeScrollViewVisible();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable, and the layout inflated in onCreate stays the same.
     */
    void makeScrollViewVisible() {

        ScrollView scrollView = new ScrollView(ScrollViewDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
