/*
 * Activity that inflates a layout and wires nineteen views so that tapping any one of them hides
 * that view. It then runs a chain of forwarding calls that ends in creating a DatePicker, fills a
 * ConfigBean with literal strings, and shows a short Toast. All of this happens once in onCreate.
 * Afterwards only the click handlers run, and each handler changes just the view it was registered
 * on. Layout, id and string resources come from the imported R class.
 */
package com.example.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The views looked up below exist only once setContentView
        // has inflated the layout, so calling findViewById any earlier would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_lftvunqqb);
        // Each lookup assumes its id exists in this layout. If it does not, findViewById returns
        // null, and the setOnClickListener call on the next line throws NullPointerException. That
        // aborts onCreate, so none of the later steps run.
        View firstView = findViewById(R.id.yzwhje);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler uses the captured, effectively final local rather than the view
                // parameter; here both refer to the same view. INVISIBLE keeps the view's layout
                // space, so its neighbours do not move. Nothing makes the view visible again, so
                // it stays hidden until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jrvgfmgtfrm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.poufizcuvnsmhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fnwqdwmrja);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sfrmwxueb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gvywfhocdtm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dvieboli);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ahsjkfq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bwhbiykbfpjeo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ymuqllpa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jseblah);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tcksshaidcwct);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jldvhylnreyp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bdekgojkohgsz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rcbnirbdrtiwc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.hsnvtmhq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.woxjwermqeh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.twqutlkhtktxqb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.ihzdkbykbmcu);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. relayStep1 forwards through relayStep2 to
        // relayStep7, one stack frame per step, and only relayStep7 calls showDatePicker. As a
        // result, the picker is created before the bean below is filled and before the toast is
        // queued.
        relayStep1();
        // The fields are assigned directly, with no setters involved, and each literal is stored
        // exactly as written.
        ConfigBean configBean = new ConfigBean();
        configBean.author = "3ZWIDgtTxr4JePMNUHsFfaFfuUPtPp9mw07uezG2fi3ZMTZ";
        configBean.description = "LIgNUvxQ4zyFbLMD4ungIJTiMFCI7LCYPRnpo2AU7Ont6J3FqnkblJFt4YAVGbfbk9b1hwJ1fnwPGzoUokuBZCVkulD9k0w2iN";
        configBean.tag = "RDMZGK83eg1PoLHmJmWMPDmbkCLc8gUCSo0lzh";
        configBean.date = "2hMidDytifOs40m16nhrzokkN";
        configBean.summary = "CxSAkPrVRD5p4";
        configBean.category = "5x2plkq8KQfHAc302s";
        configBean.url = "D085rNhOjeLj4PSxudI97FjdJhPw6vmNPxTZ9w8JZaM1J4gTv2ezhn0eLk71uDgjHQCLefe";
        configBean.imageUrl = "Jy5mlvaNdAp2pvZe8oi6HZajr6JDByahp6b4pYUJj8Z1CctnnS67xVj3HKO1FMMfoJV2GKhMndwnZuasvl7";
        configBean.title = "8ytPzedSakAnR5eEcqiTYGsN3Gj2RsmUxzip9HT8e0GmzdaR9On3TcOGhEHyx";
        configBean.content = "dGICHQnnINBHdl7Vj5DMTjnhAAogLsEWgZoldZOypOWmGWr0Ts8SMmsBCBtHuanSRLRUE8zZm8";
        // getString looks up the text for the device's current configuration. makeText needs a
        // Context, which is supplied by this activity. show() enqueues the toast for display, and
        // LENGTH_SHORT selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_lkmabwztep), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain has no branches or conditions, so every call to relayStep1 ends in exactly one
     * showDatePicker call. Changing any step changes what relayStep1 does.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    /**
     * This is the last link and the only step that does more than forward to the next relay.
     */
    void relayStep7() {
        showDatePicker();
    }

    /**
     * Builds the picker with this activity as its context. VISIBLE is already a View's default
     * visibility, so the setVisibility call leaves that state unchanged. The picker lives only as
     * a local in this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
