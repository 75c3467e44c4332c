/*
 * Builds a screen from a layout and makes nine views hide themselves when tapped. It then walks a
 * chain of twenty-one single-call methods that ends in creating a DatePicker, fills a ConfigRecord
 * with fixed strings, and shows a short toast. All of this runs inside onCreate in that order, so
 * the ConfigRecord constructor prints its fifteen lines after the chain returns and before the
 * toast. The picker and the record are locals that no field keeps, so neither affects what the
 * user sees once onCreate returns. Each click listener captures only its own view and changes only
 * that view's visibility.
 */
package cn.garvino.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_framvnyta);

        // 绑定单击事件
        View firstView = findViewById(R.id.hzzbzhm);
        // INVISIBLE keeps the view's space in the layout, unlike GONE. No code sets the view back
        // to VISIBLE, so once tapped it stays hidden for the life of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // firstView is effectively final and captured by the anonymous listener. The
                    // view parameter is the same object, so either would hide the same view.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View secondView = findViewById(R.id.xmbyzgojkke);
        // This follows the same pattern as the first view, and the id must exist in the inflated
        // layout or the lookup above returns null.
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View thirdView = findViewById(R.id.volznbzqexaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View fourthView = findViewById(R.id.ifbbabxiufkguh);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View fifthView = findViewById(R.id.ljfbqxdaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View sixthView = findViewById(R.id.fybborkrqdanx);
        // This is the sixth of nine identical bindings, and each one touches only its own view.
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View seventhView = findViewById(R.id.ipgeroaxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View eighthView = findViewById(R.id.gycbuuugjvc);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        // 绑定单击事件
        View ninthView = findViewById(R.id.fqgjjqobote);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This is the last listener. Like the others, it has no effect on views
                    // outside itself.
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        // 中继步骤
        relayStep01();

        // The constructor prints fifteen lines to standard output before any assignment below
        // runs.
        ConfigRecord configRecord = new ConfigRecord();
        // All seventeen fields receive fixed literals by direct field access. The record is not
        // stored or passed anywhere, so these values become unreachable when onCreate returns.
        configRecord.charlieValue = "9EdZNsDbb01HQDB8Gr5rWTQsB4a9MiHj60HgmnzG5h2hT1In4sA0DaVWJjebNd9d5RSyx0zyNrtb2zvafnR47apcacyQEF";
        configRecord.hotelValue = "8Apu15DB0kbB6JPmz7a3S029OAMnQ1Q0ZiCnj4r2JLjorcHrTaNzAjS6Jn8YNWdeOhTHIdxFLUrzKG8mTLbM9";
        configRecord.kiloValue = "JIqC";
        configRecord.foxtrotValue = "hKndLQNQ2mYk8DEGQl9KlzJ4dRg42b1c8uHyoobU7YGZyiyTpyQeSsmoistOcPfi2rNnUGp9ksnqeyn8T7UTyZwHxB32IV";
        configRecord.echoValue = "3F3RM9HmHRtTuYc5oKbHPB9O11ZO6LVcvP64nm23UPhewAnslJwGxEquFHZojK0Ky1m";
        configRecord.papaValue = "e3DMpz0q1zbd6ZdKFOD0DNEZfEdH5OduF8tziv1PS8R6pmOTBvjZS0vlyvFCwsEbzRbqgMEvHuO";
        configRecord.quebecValue = "nYPM9kaV7ZBUg5kIQr0kCaN9Qldszz";
        configRecord.limaValue = "n3lriPBFfP7dWVh50UtkLT";
        configRecord.indiaValue = "75jo8R1PNwvGYcuc2bbs01GN9x1VAYrbEVZRKEopR7lMuFsH8YHgUmFJCRam0JfnxO5YDQfH6ZaIMP2c4QOt5vrcJCfYK0a";
        configRecord.alphaValue = "vR9td1EWCBkHTuhlbkCNZ53fZFZeEjkwZVJvBZWpVoFs3CETkrfRfEIj8FUISOcJEOJov9EuTOjBE0wnn61e";
        configRecord.juliettValue = "F99WP4UepvqvrfUZdZGjzNV8SDKrk8qDEezHTD5Z9FjwSKpy4600K2eZtyOc0t26ponW6nptQZPse4ME";
        configRecord.mikeValue = "xwrGHA3FNBx7IKVqs8pF33idvMr7fClqPE39mCsHiIZyDcgm4br9vvZPoBN8R6a5CZYV7yLvtpYyE2gOJoIePJGImAkaCjp";
        configRecord.novemberValue = "QaEb4kGPlROMzFTObq7BeIbVjcrwBxy3vpGCU4Tdr1bAJsv4FwnYVYMF4yZBck96xRqLU8BkYLpt8hHF";
        configRecord.deltaValue = "IoiAamarfeQTOHVTKioC6k0ry";
        configRecord.golfValue = "t4sLsPGFq6RYwd786myUM";
        configRecord.oscarValue = "km41HZmFeiCJGRhqdjxPd09GoK0leuZNpMMxlA2iJZzpC";
        configRecord.bravoValue = "kO4VcL4UPVHr7AON955CFqK5dDA42nQoFI";

        // The text comes from a string resource looked up through this context. show() queues the
        // toast for LENGTH_SHORT, and it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hkwhssyahtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * <br/>中继步骤01
     */
    void relayStep01() {

        relayStep02();
    }

    /**
     * <br/>中继步骤02
     */
    void relayStep02() {

        relayStep03();
    }

    /**
     * <br/>中继步骤03
     */
    void relayStep03() {

        // This is the third link in the chain, with no state read or written along the way.
        relayStep04();
    }

    /**
     * <br/>中继步骤04
     */
    void relayStep04() {

        relayStep05();
    }

    /**
     * <br/>中继步骤05
     */
    void relayStep05() {

        relayStep06();
    }

    /**
     * <br/>中继步骤06
     */
    void relayStep06() {

        relayStep07();
    }

    /**
     * <br/>中继步骤07
     */
    void relayStep07() {

        relayStep08();
    }

    /**
     * <br/>中继步骤08
     */
    void relayStep08() {

        relayStep09();
    }

    /**
     * <br/>中继步骤09
     */
    void relayStep09() {

        relayStep10();
    }

    /**
     * <br/>中继步骤10
     */
    void relayStep10() {

        // This is the tenth link in the chain, and control returns through every frame in reverse
        // order once showDatePicker finishes.
        relayStep11();
    }

    /**
     * <br/>中继步骤11
     */
    void relayStep11() {

        relayStep12();
    }

    /**
     * <br/>中继步骤12
     */
    void relayStep12() {

        relayStep13();
    }

    /**
     * <br/>中继步骤13
     */
    void relayStep13() {

        relayStep14();
    }

    /**
     * <br/>中继步骤14
     */
    void relayStep14() {

        relayStep15();
    }

    /**
     * <br/>中继步骤15
     */
    void relayStep15() {

        relayStep16();
    }

    /**
     * <br/>中继步骤16
     */
    void relayStep16() {

        relayStep17();
    }

    /**
     * <br/>中继步骤17
     */
    void relayStep17() {

        relayStep18();
    }

    /**
     * <br/>中继步骤18
     */
    void relayStep18() {

        relayStep19();
    }

    /**
     * <br/>中继步骤19
     */
    void relayStep19() {

        relayStep20();
    }

    /**
     * <br/>中继步骤20
     */
    void relayStep20() {

        relayStep21();
    }

    /**
     * <br/>中继步骤21
     */
    void relayStep21() {

        // This is the last relay step and the only one that does more than forward to another
        // relay step.
        showDatePicker();
    }

    /**
     * The picker is bound to this activity's context but never added to a parent view.
     * setVisibility therefore only sets a flag, and nothing is drawn.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
