/*
 * Inflates one layout, runs a sixteen-step call chain that ends by constructing a TimePicker, then
 * creates a RecordData, assigns all sixteen of its fields directly and shows a short toast, all
 * inside onCreate. Creating the RecordData also prints fifteen lines to standard output through
 * its constructor.
 */
package com.garvino.videoedit.demoscreens;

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
        setContentView(R.layout.wsvideoreedit_layout_uoitcxyp);
        // Runs synchronously, so the TimePicker is built before the RecordData exists.
        step01();

        // The constructor's printSequence output appears at this point, before any of the
        // assignments below. Every field starts as null until it is set here.
        RecordData newRecord = new RecordData();
        newRecord.id = "j9";
        newRecord.name = "rE7iAzvDcTlvyEOrJlPdPZGkaUW08c5cb9Q8JxvrjUO";
        newRecord.description = "oabro5aqJTBKuSm3pDojuHkTYiKN2aaeblao5he0BmePctPf9n50xxRQVP";
        newRecord.shortCode = "c4lMm";
        newRecord.reference = "uU2PQAkff93";
        newRecord.detail = "fpd1Sr6w5Wuh8scJJBVdlnap7ws1Pc3CfHvn2Zx8eGScBhQoJSwgnJGoQZT2ayboQNGnR2L";
        newRecord.tag = "RYn6nPvi2";
        newRecord.owner = "s6MNtP6NIa4blFSgmtZ";
        newRecord.path = "sMG4Sfr0vJ5xHBtiPMkZQMTpW8Zc2Hl";
        newRecord.payload = "sZdUvPNoLN8cuQ1NyOoMpJCC4KUQMUmilKhKzIR3Iln5jMHzAJAJtIOY8ZmFs05KhkBSmKVECwVEMleLzfVcMZ3yA6x0qmNmc1L";
        newRecord.token = "ZOSdBRH2vJ1qyJ2kQkThOs8U6PwUojwgIgg6fok";
        newRecord.secret = "r6LgHSdT7ZafQfnPlljJzQ2S7l1ciTXfDoTiLCi7u4";
        newRecord.content = "kyBFUynvDKi4rTA1nizTgKqIu4SmhC31mON4uavxgZ6JAkNzqvEkl5cCFmbIh6by7j8LLZ8eQvx3FTvyRosEs0pQj";
        newRecord.code = "kh";
        newRecord.comment = "8qC0H5ANQJafywBV33LmywH0i5QeeShePoW9jItQHlFgpplz";
        newRecord.extra = "wO5jR5yAA8UbOSos7juBq2UbmYamRYskSLIuLhnZyPAighjh1fWnKp2e5Tny3lqrbdg4h";
        // The message comes from string resources and is queued as a LENGTH_SHORT toast.
        Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_uwknrtvctro), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stepNN only calls the next one, so step01 reaches showTimePicker sixteen calls deep.
     */
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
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

    void step15() {
        step16();
    }

    void step16() {
        showTimePicker();
    }




    /**
     * Builds a TimePicker with this activity as its Context and sets its visibility flag. It is
     * not added to the layout, and the reference ends with the method.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }


}
