/*
 * Builds a screen from a layout resource and gives eight of its views a click listener that makes
 * the clicked view invisible. onCreate then runs a seventeen-step chain of pass-through methods
 * ending in the creation of a LinearLayout. After that it fills a RecordBean from this package
 * with string literals and shows a short toast. Everything runs once, in that order, inside
 * onCreate; later behaviour comes only from the listeners, each tied to the single view it
 * captured.
 */
package cn.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required of every Activity override; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every following findViewById searches; the lookups only
        // succeed after this call.
        setContentView(R.layout.wsvideoreedit_layout_brvixrqwldp);
        // A null result, meaning the id is absent from this layout, makes setOnClickListener throw
        // and stops onCreate before the toast. The final modifier lets the anonymous listener
        // capture the view.
        final View hideView1 = findViewById(R.id.rhqazwdhhnbcou);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nothing around it moves;
                // no code here restores VISIBLE, so it stays hidden until onCreate inflates the
                // layout again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.tfzkfgsq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.djqhywstqz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.zoxkh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.tuzbtuuhtu);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.vkftxwxc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.dpzxjjsqwnuok);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Eighth and last listener; like the others, it hides only the view it closes over.
        final View hideView8 = findViewById(R.id.spztc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous call: the whole seventeen-step chain and showLinearLayout complete before
        // the RecordBean lines run.
        relayStep01();
        // Direct writes to distinct public fields slot01 through slot24, one literal each, so
        // their shuffled order has no effect on the result.
        final RecordBean recordBean = new RecordBean();
        recordBean.slot12 = "vrm5GZO79fbqYZrcbiL6yquqeKcfUomBxkWVq17Vu3HJ2oqLL25Y1txhWiGY6ARvdOUlSLd4FQcFva";
        recordBean.slot08 = "SAvCIpScn2leitCzg";
        recordBean.slot02 = "cARmnpkueQPranDNhxC3RWmTKo8LtcGVdUEBrSZC0HuUqZ8jvCbSxHyB9yC92TxbrsWQbLvZC7";
        recordBean.slot06 = "hhihfPswehNFye6ZHthHv0TexAzUDGaJZul9aZKYpnnfdh2vEn97bW8KF4pUzFkl4dV4ahk3UnrlyegdDvJHuRjLolTUKpqNlZq";
        recordBean.slot04 = "xl3QqVVzn48oqjBp0AZorGSg4s1Wgzr3lEFv";
        recordBean.slot19 = "rGLpECqoeOL3BeDLAuKFCFpmZm5EDn2qZvlnU0cJxfy0PAngEwpUKTjea";
        recordBean.slot13 = "7gsxFN3Z9Zo9z1WHySa3PhTA43yTbIZVpy369KMnYnmZK70pPbg9mgj3Mmu2fZLOVEoKAvMiQU0LCuch7H7BZJKBT19gGMkZ";
        recordBean.slot23 = "KPnAAvzzpr0S7xtmnRlqLdqwujQbm7mrz1TwugOpyDalofWvLhuO3wbalwkxLrIbl";
        recordBean.slot09 = "qf0M1CThOV7DZLbYMBm9HQ2BQz3CUGC0YboobyMlzH1gRUOyytNsfG7k";
        recordBean.slot07 = "8KJJQyadmmEIqiTTIFmOBPZGqrmyvKtUkJ2Sttc5iLROyG";
        recordBean.slot15 = "i0N8pyNVJGo8BepDAUZuwwj5hC5E7m2mYkQQQklYZUKTRoGoQPq4QOMtvnPUCLzh7OxnDJD76iwRx0SNuZp9";
        recordBean.slot11 = "598QxsgdKM5CAUKHg4SkPNvkSbAU1CYw6ZaNGqmKzod8BIaqUAYikCGOftWQDVLJjgTb7KxeFAn5ClWOcktw2pmJLBaYDO";
        recordBean.slot22 = "Q0ECkmqWSgcMG77WAnZrJKNgQ4Atbu9Owa1alH";
        recordBean.slot20 = "R3kRqEoZLDLn7kgZph8O7BRgDfj4ZagdDsyVeHLqUaLCDTVQt7";
        recordBean.slot18 = "zCry0ZEwwnPamhIk8d";
        recordBean.slot10 = "0mbeBFheYoLYIvOxfYUo4ZaTloBs7tbddCabpGfZfKAW";
        recordBean.slot17 = "9HEQ5x4HBmPatO1CjZcZBi7ZeNMDIwAkSCuGZFS1toVUZ5cn2EafPzz3HanS3";
        recordBean.slot05 = "kwooD4WVTJKgBWg4P80HZpcddEpPV7QpKORLZSKxvhovZNwKvED6m0twnQ";
        recordBean.slot16 = "khOVJhmK37wKenHLF5Zh62le7xnh78hNBGnmj8L5CyR59upSSWLI51nQcKush0LoUja2ianuNgrao";
        recordBean.slot24 = "3j3HsxDeqtEFrZtSit28oYBcgzStQ1W7hYAAD9pYUTg03R94LAxNT8TqeidYjmg8ACvwh5msdzM7caCqSpJCoLOUKpt6o";
        recordBean.slot01 = "UFQNu";
        recordBean.slot21 = "EryV21jlkCtf1D5QoswvA4";
        recordBean.slot14 = "POAbQrSDETfG3RtE";
        recordBean.slot03 = "JoCPGgh1kbALsAe4";
        // The toast is built from a string resource and appears only because show() is called.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nzrqqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seventeen relay methods just calls the next one, so the stack reaches eighteen
     * frames, counting showLinearLayout, before returning.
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
        showLinearLayout();
    }

    void showLinearLayout() {
        // Created with this activity as Context; the layout exists only in this local variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
