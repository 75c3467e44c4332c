/*
 * Drives a second screen the same way: it inflates its layout, attaches a self-hiding click
 * handler to five views, runs a call chain and shows a toast. pickerStep1 through pickerStep11
 * each call the next, and the chain ends in applyPickerVisibility, which builds a TimePicker that
 * never joins the view tree. Between the chain and the toast it fills a local VideoRecordInfo with
 * fixed strings that nothing uses later.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;
import cn.melvetix.VideoRecordInfo;

public class PickerStepsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first, then the layout is inflated, so the id lookups below
        // have a view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vobqhnzdi);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws; this holds for all five lookups.
        final View firstDecoy = findViewById(R.id.psztdxywlgvgjx);
        firstDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays invisible but keeps its layout space; no code here shows it
                // again.
                firstDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View secondDecoy = findViewById(R.id.hordwsb);
        secondDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdDecoy = findViewById(R.id.snwiqepevxv);
        thirdDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthDecoy = findViewById(R.id.wlnemune);
        fourthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthDecoy = findViewById(R.id.qczmrlpq);
        fifthDecoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthDecoy.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all eleven steps and applyPickerVisibility have run, so the record
        // and the toast always come after the chain.
        pickerStep1();
        // Local only: it is never stored or passed on, so its assigned values are lost when
        // onCreate returns.
        VideoRecordInfo videoRecordInfo = new VideoRecordInfo();
        videoRecordInfo.title = "f6B1nzaoZMn34mIYCtr";
        videoRecordInfo.description = "GgKtJ5P6OkiYYQMgA0eHEMSuapgtK5cDiO1ZciZFM8P9LVtujlgvoVutC3BSP7ONpZ";
        videoRecordInfo.filePath = "vj25cY3AbovuaaykQr1wvTYY2KZPINwrlyLE6UoWjRSrwbuPiwxSCcZZUrAOiAQ9pjob";
        videoRecordInfo.thumbnailPath = "tmU5JL5ps39qb9eCUuuFocTwqWYLGmYLe69EKCDy5aqI67D";
        videoRecordInfo.duration = "CiwujeizqtOI9FcT65ty46dMkaY0KmNmoH7TiQyZrQCwrWiKVmFFSUk4fbySP2drPSs7UqzfuWkpS75Ek2l2Ec";
        videoRecordInfo.width = "2GSOgjq2qcMmYS0iEZ0";
        videoRecordInfo.height = "61V2IUC7R1OK2hn5Of11ZhZysSwBohvUdIm4nwL7ZL2uueeuTWx7LEif4yWzSbO";
        videoRecordInfo.bitrate = "KH3MZSGBe4WMraKKb3ZPuij782kMAGQkZt84S5O";
        videoRecordInfo.codec = "waukCluQCmYTpJr5nmChSuCOOojhjNFocR2VbdFosIe7KLdd";
        videoRecordInfo.createdAt = "zCEn021jyGyZbAdjiQiZlofilzlNs4rH";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_epwsdpbvtocoof), Toast.LENGTH_SHORT).show();
    }


    /**
     * Head of an eleven-method chain; each step has no logic of its own and only passes control to
     * the next.
     */
    void pickerStep1() {
        pickerStep2();
    }

    void pickerStep2() {
        pickerStep3();
    }

    void pickerStep3() {
        pickerStep4();
    }

    void pickerStep4() {
        pickerStep5();
    }

    void pickerStep5() {
        pickerStep6();
    }

    void pickerStep6() {
        pickerStep7();
    }

    void pickerStep7() {
        pickerStep8();
    }

    void pickerStep8() {
        pickerStep9();
    }

    void pickerStep9() {
        pickerStep10();
    }

    void pickerStep10() {
        pickerStep11();
    }

    /**
     * The last step, which hands off to applyPickerVisibility in place of another pickerStep.
     */
    void pickerStep11() {
        applyPickerVisibility();
    }

    void applyPickerVisibility() {
    	// This TimePicker is built with the activity as its context but is never added to any
    	// layout, so setting it visible leaves it off the screen, and it is unreachable after the
    	// method returns.
    	TimePicker target = new TimePicker(this);
        target.setVisibility(View.VISIBLE);
    }
}
