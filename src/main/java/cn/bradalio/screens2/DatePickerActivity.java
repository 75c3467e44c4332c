/*
 * Inflates a screen from a layout resource and wires eleven of its views so that clicking one
 * hides only that view. It then runs a nine-step forwarding chain that ends by building a
 * DatePicker, fills a ProfileBean with fixed strings, and shows a short toast. All of this runs
 * once in onCreate. Only the click listeners run later, and each touches just the view it
 * captured. Creating the ProfileBean prints lines to standard output from its constructor, before
 * any field is set.
 */
package cn.bradalio.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search the
        // view hierarchy this call inflates; moved later, every lookup would return null.
        setContentView(R.layout.wsvideoreedit_layout_pesxgctycrq);

        // Each id must exist in the layout inflated above; otherwise findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException.
        View firstView = findViewById(R.id.bortmgcnkmhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local firstView, which Java allows
                // because it is effectively final. INVISIBLE hides the view but keeps its space in
                // the layout, so its siblings do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ten lookups repeat the first view's pattern: each listener hides only its
        // own view, so the views change state independently and in any order.
        View secondView = findViewById(R.id.gaugqafhje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hbqummex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gollqmocvbjh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vigkafjacbsax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ibefttb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jkcsqyswnch);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zfhucjqcg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.pjtsfsvqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zjnftu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sqkgkqufthr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the bean is built and returns
        // only after showDatePicker has finished.
        initPickerChain();

        // The ProfileBean constructor calls printProfileIds, so 29 lines reach standard output
        // here, before any field below is assigned.
        ProfileBean profileBean = new ProfileBean();
        // Fields are written directly rather than through the setters; the setters only assign, so
        // the effect is the same.
        profileBean.sourceVideoPath = "MyBAJKjmgfxiBqS6VpjLnztDRJu7qhIIkxr6eVDMJTL2DZEjuTy7rjcANtDQxc1Z0NleuEgQoOzuDc8eUpoOmjAz";

        profileBean.projectName = "OtlZAZkaJa8aHZU3h5";

        profileBean.exportFormat = "5Wr2kMMS2Ldh";

        profileBean.cacheDirectory = "rRi7FSvKfH84huD7ST";

        profileBean.appVersion = "j68KTljHwwn38GNqOaDHW";

        profileBean.downloadUrl = "w6ZUZAHvon4RHKO9Yscd1dtbCig8otFERLbOVO2Ek4";

        profileBean.templateName = "sHB4JDpryp2futWaCI1JNSAOyvfxMNleYNImNKthWePd";

        profileBean.imageUrl = "Mbh1yaTI0dhPJq9sGCmTUPhOZigsdEPDPm71IzPUCmuPumbho7F2a1iUCWeBmQCcAN3d9sCo2JN";

        profileBean.outputPath = "99E9PB9NHvSTkdJACwKaiZpvHWwAgeZIoYRmR8hPmdNOwbMZcLOfyzZ1QyYcHybwlaH610IkzSlmOwAfiVKrcm";

        profileBean.filePath = "SFv1SkTspJ9fREZWuI3PLz8Iyw4ZSoSPxRb23MdwRPCFanW8A";

        profileBean.buildNumber = "HJ8jC16FlG0PEoI8bG";

        // This value is stored as a String, not a boolean, so any reader has to compare text.
        profileBean.enabledFlag = "Y";

        profileBean.musicTrackName = "3ibSS3MbBlEzvf2LThc3uc5ZQgxUk8BncI01m8FNJUx7SCDdC73pWKTv0q7ox";

        profileBean.apiEndpoint = "puH4rmAnzuy05pG0mWSreABYEmBZwNg1";

        profileBean.uploadToken = "YZtN2Oev3vFCogxSPfpOW4f32tU9fUYZfc93ifN909w9fzYQjcOoKjEFDdSSb83xp6aRt0ZtrW6g7GaU4xPfdZzPcJbH5xQca";

        profileBean.watermarkText = "dBvS8vSN66MVZeBRfPHetlbBIEO9hfb0GPIchJP5x4JEVmReh4xD";

        profileBean.thumbnailUrl = "Fa3gLeHGcjj94PHSsc0JyvkRF5V9ZU6hMuIGCkM4PEQbJR8FSUJDr2GZrneO";

        profileBean.mediaTitle = "c8anjkBYVI7kqMcwh";

        profileBean.previewUrl = "bl0JmMjGVWrvD2Gj2hsO1eCorSdx1TUO3UUYl5fWpyrokapUEBZEnhvIG4JLk1qh";

        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist; LENGTH_SHORT selects the shorter platform display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jlxgzrsqdgg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a DatePicker
    void initPickerChain() {
        // Each forwarding method does nothing but call the next one, so the path runs from
        // initPickerChain through steps 2 to 9 into showDatePicker.
        forwardPickerStep2();
    }

    void forwardPickerStep2() {
        forwardPickerStep3();
    }

    void forwardPickerStep3() {
        forwardPickerStep4();
    }

    void forwardPickerStep4() {
        forwardPickerStep5();
    }

    void forwardPickerStep5() {
        forwardPickerStep6();
    }

    void forwardPickerStep6() {
        forwardPickerStep7();
    }

    void forwardPickerStep7() {
        forwardPickerStep8();
    }

    void forwardPickerStep8() {
        forwardPickerStep9();
    }

    void forwardPickerStep9() {
        // This is the last hop of the chain; breaking or reordering any link above means
        // showDatePicker is never reached.
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is created with this activity as its Context and lives only in this local
        // variable; this method adds it to no parent view.
        DatePicker begin = new DatePicker(this);
        begin.setVisibility(View.VISIBLE);
    }
}
