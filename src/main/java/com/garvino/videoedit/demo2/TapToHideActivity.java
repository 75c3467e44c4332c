/*
 * An Android activity that builds its whole screen in onCreate. It inflates a layout and gives
 * nineteen of its views a click listener that makes the tapped view invisible. It then runs a
 * chain of forwarding methods that ends by creating a RadioButton and marking it visible. Next it
 * fills a SettingsBean with fixed literal values and shows a short toast. Nothing brings a hidden
 * view back, but a fresh onCreate inflates new views that start with the visibility the layout
 * declares.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before any findViewById.
        // Otherwise each lookup returns null, and the setOnClickListener call that follows throws
        // a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vbohestqyou);

        {
            // Each braced block scopes its own final local so the anonymous listener can capture
            // it. The listener hides that captured view, which is the same view passed in as v. If
            // the id is missing from the inflated layout, findViewById returns null and onCreate
            // crashes at this call.
            final View firstView =  findViewById(R.id.sbczaqyaxqtvbe);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                    // An invisible view no longer receives touches, so each listener can fire only
                    // once while the view stays hidden.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View secondView =  findViewById(R.id.hmryskgymznwu);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView =  findViewById(R.id.ctxcghldsawjz);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourthView =  findViewById(R.id.dqfdmcbwqczco);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView =  findViewById(R.id.sootbclzbt);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixthView =  findViewById(R.id.vxzvjwfxiuljuf);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block follows the same pattern as the others, so any change to the hide
            // behaviour must be repeated in all nineteen blocks.
            final View seventhView =  findViewById(R.id.fioks);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighthView =  findViewById(R.id.fpkzowzjgbijka);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView =  findViewById(R.id.cyamsahvdviplc);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View tenthView =  findViewById(R.id.hgucwgir);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView =  findViewById(R.id.ewovmhhfoct);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View twelfthView =  findViewById(R.id.lpjnz);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView =  findViewById(R.id.pmaffj);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourteenthView =  findViewById(R.id.diqagjnw);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifteenthView =  findViewById(R.id.dmuhwkh);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixteenthView =  findViewById(R.id.nhazdzvfxcjv);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventeenthView =  findViewById(R.id.serebjjyb);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighteenthView =  findViewById(R.id.anckofgktu);
            eighteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the nineteen listeners. All of them are attached before the
            // relay chain and the toast run.
            final View nineteenthView =  findViewById(R.id.umeutabom);
            nineteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nineteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously on the main thread. startRelayChain calls relayStep02, each step
        // through relayStep21 calls the next, and relayStep21 calls applyRadioVisibility. That is
        // 22 nested frames in total.
        startRelayChain();

        // Fills the bean by direct public-field assignment with fixed literals. The assignment
        // order does not matter, because no field depends on another.
        SettingsBean settings = new SettingsBean();
        settings.street="0PP8zSW6nPtrJrBEddxBjBBJKk2UWVdvkf14wCVJc4sFc53rkog26oM8FpO";
        settings.company="ZyUnBHRgG4qkctf8I2oJo7TgwfPJMv9uQS1f8tlSZgnqL0aNM6VyZk3";
        settings.region="NfHHk";
        settings.fullName="2vPcYcYjG4cQPVLgEesUltgOMdb2FsaktDZ42HR45BVijKoAky8sVlB5mC4uli";
        settings.email="Vzn6Ze1ZHZQTQrq3GANqkp8EWR74LslUylfFygwKCwI4gf2CZMgZWbY7";
        settings.nickname="2SJ3r0ZEBceNaOOyIh30PyultRZAgpAgfPjnEo5RdA8aZPKS";
        settings.avatarUrl="0vHuW9gi";
        settings.city="ajWzOp01fzf6yRqG5iRNV7aIpHtMrVSNVMTTZfQxjZZmnhVLP9RRvijnL0SPrrz1DKKhsZbSZ9BkaTyQfV";
        settings.department="i1gOubjxeL27C1INrJ8QJY1UNsf2OaE9GuPh4irMZ8pVkZbtcucWiueDWIxhpf9oFa2MEFS5YzPOdeZn0a8M2gc7z4ExzJU5j";
        settings.website="0IKxD9FaPzCIb0Sv";
        settings.phoneNumber="bOgJoAcOwvgeEyEafYHch65kK4vjDIwVzyLTxwYcLgikndZ3R9h3iRUj9QqZHYOzGqrAYHQ5JP0MLfn9sRMZ2FhgLNHr";
        settings.address="";
        settings.jobTitle="LcUhZprlo6x1zSwDpD6Qc2dHuQocCzOaAqsJUiI6A7qKS9dx9cE22nNhfizwNK";
        settings.bio="lSYTN3fSRKZsTFZqH3vnmyHKTCtd56wck1EBoHYGJQQkZhwZvRTr5QDzj1eI1hvCPLrOjMDaneNIUwktgvCjirwLprnH";
        settings.postalCode="wvgUKKfzCovFwNz7lDJ11BdplitoFt0t1iUlsNtYYg1rfx0nCbDvnoc3JOJDMLKBfqqsA7SQ5xsB";
        settings.country="lnYIBhOwBhjma5TA89VUEOIlCndyztGzBBM6HNe88GB5A2qsLLxrEbMraIp9eug";
        // getString looks up the message in the app's resources and throws
        // Resources.NotFoundException if the id is absent. show() queues the toast, which the
        // system displays after onCreate returns.
        Toast.makeText(this,getString(R.string.wsvideoreedit_zvrrjs),Toast.LENGTH_SHORT).show();
    }


    /**
     * Starts the relay; it has no parameters, return value or state of its own.
     */
    void startRelayChain() {
        relayStep02();
    }

    /**
     * Every relay step only forwards to the next one. Adding or removing a step changes the stack
     * depth but no outcome.
     */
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

    /**
     * Steps are named by number. Renaming or reordering one requires updating the caller just
     * above it.
     */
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
     * This is the final relay step and the only one that does anything besides forward.
     */
    void relayStep21() {
        applyRadioVisibility();
    }

    /**
     * Builds a RadioButton with the activity as its Context and marks it VISIBLE, which is already
     * a new view's default. It is not added to any layout in this method, so the screen does not
     * change.
     */
    void applyRadioVisibility() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
