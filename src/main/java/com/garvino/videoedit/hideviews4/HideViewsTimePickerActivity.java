/*
 * Builds a screen from a layout resource and makes each of twelve views in it hide itself when
 * tapped. onCreate inflates the layout and registers one click listener per view. It then runs a
 * seventeen-link call chain that ends by creating a TimePicker, assigns fixed strings to the
 * fields of a MediaInfo2, and shows a short toast whose text comes from a string resource. The
 * listeners share no state: each captures only its own final view reference. The only order the
 * code needs is that setContentView precedes all findViewById calls.
 */
package com.garvino.videoedit.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsTimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches the content view set
        // here and returns null if none is set.
        setContentView(R.layout.wsvideoreedit_layout_rkjeoxsxquql);

        // Every ID here must be present in this layout; if a lookup returns null, the
        // setOnClickListener call throws NullPointerException and onCreate stops before any later
        // view is wired.
        final View firstView = findViewById(R.id.ingthskohrnlzy);
        // The final local lets the anonymous listener reach the view; onClick also receives the
        // same view as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the positions of the
                // other eleven views stay the same; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first block's pattern for the second ID, and likewise down to the twelfth;
        // each block is independent of the others.
        final View secondView = findViewById(R.id.pdkkxdy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fjogxopsfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gxuocgcceol);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uglrccrkfs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rguvchu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.azilrwzniodbgx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pedfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.azuyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth through twelfth blocks show that adding a view takes only another block with
        // the same lookup, listener and INVISIBLE call, plus a matching ID in the layout.
        final View tenthView = findViewById(R.id.qxkgbxzhppr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kpnwcoelobrezy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.keefmkaggl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Synchronous: all seventeen links of the chain return before the MediaInfo2 assignments
        // start.
        startPickerRelay();
        // Every field is given a literal value in turn; the object stays a local variable of
        // onCreate.
        MediaInfo2 mediaInfo2 = new MediaInfo2();
        mediaInfo2.cacheKey = "iO59ldUdJ8seT31WJJ5HR4tjkjO27eVVDrkicctMa4hSL9CxJuZMUsFrpDQv";
        mediaInfo2.author = "mN1aMgdtwQj1G4asnBK8fTHef0ZhuyAkarpcbZrI1xUVDRpiW2xW0oqWTErUxLteW";
        mediaInfo2.duration = "VIQ";
        mediaInfo2.codec = "CYWK7voFyVCkLa9ZFeSOQ49bZvQOJTqUrbsOa4rd";
        mediaInfo2.subtitle = "Ox5ulusbUZuZCZlImIEqrLpUtdAD1AS4VKgpotRvNIMGfMUzTcoOp08WIjqoOEIZwSMsUqR8WmtrP5o6y50q";
        mediaInfo2.resolution = "qwfErab48lodbylRo2yEJGWspygfrKZxRkqqaE4cIerNRNSO20qYVc3AOnEK8dfZ6eyO";
        mediaInfo2.language = "YVYrNiE4LLisZNdZfouVSjyf34WuRYEZZNVFQwPJdP80erZQ0JjZJeTOEO";
        mediaInfo2.createdAt = "xoBYQLMm4JRFjqKvN6d6IcRFJISldVMtZD8ynNjwW7aUeJk1eYrbZM3Qt3UEo6bZJj0";
        mediaInfo2.thumbnailUrl = "yL50HbkN";
        mediaInfo2.channel = "srVEyv6AylkfHTYljcI6joT4EDJ5u9hEVYQpjkRZUisH";
        mediaInfo2.token = "NsmdhvgHJD2T";
        mediaInfo2.updatedAt = "OYAUnep3Lmk2ylql";
        mediaInfo2.region = "y0PkZYHwGUh6sFh56OhMkQUTTSEZmCYvpkfUfqGSPMn62gQVJ9PZGyZ5cTTKCIkSftQGRV3c7qxBomWTIhDtcQUU2PUvckv";
        mediaInfo2.sourceUrl = "sy14Qc3PQwq27aHpJnQcooKYUAkCZjBgmNwVzcECrSClActa5y3IUGRoz06Gnw8Ef9YoPkxrFw2gr0G4nNORmjYt5";
        mediaInfo2.title = "xQmwk2Vp9R2OcBittxGpNkMiPjNZkMaJvHbD1Q2FNFnMl";
        mediaInfo2.category = "CAE0OFT8xVvocEHx3Vo3uyT3tR5RsatSoalRgCpoKxSSsyuQBrHpPqQiN17nhfQ";
        mediaInfo2.referrer = "FZeB03oRbBW3PQNTYZOfLvq";
        mediaInfo2.remark = "NpHOnyvP7o";
        mediaInfo2.bitrate = "yoo4nWONElvlLKNVHtllG0wU90HOq7EAuc";
        mediaInfo2.tagline = "MLGzyjcSRMa1ZzvqvTcPMgbORTqTjbZqpTQ6xuHbUW9Tyzvom";
        mediaInfo2.format = "5nTtkwIJy42dGD8FA0Zln18kyl9r3KqpMorKrzdQQaph5fpYoq4UIBckFRVUW4SHFprRZgDz8T854fsmMNMYQTZHwtrs";
        mediaInfo2.description = "RkT";
        mediaInfo2.coverImage = "rWv1hcN4OivChmqchuJ3TMYiKmr0BB7rYG2Du3na4SFkb08BDLH0";
        // Looked up at runtime so the shown text follows the current configuration; a toast is
        // shown on each onCreate, including after recreation.
        String toastText = getString(R.string.wsvideoreedit_vnkpzbhn);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts a chain in which each pickerStep method only calls the next, so this call has the
     * same effect as calling showTimePicker directly, seventeen frames deeper.
     */
    void startPickerRelay() {
        pickerStep2();
    }

    /**
     * A link in the chain; removing or renaming a step means updating the caller just before it,
     * or the chain no longer reaches showTimePicker.
     */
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

    void pickerStep11() {
        pickerStep12();
    }

    void pickerStep12() {
        pickerStep13();
    }

    void pickerStep13() {
        pickerStep14();
    }

    void pickerStep14() {
        pickerStep15();
    }

    void pickerStep15() {
        pickerStep16();
    }

    void pickerStep16() {
        pickerStep17();
    }

    /**
     * Last link: the only step that calls something other than another pickerStep method.
     */
    void pickerStep17() {
        showTimePicker();
    }

    void showTimePicker() {
        // Constructed with this activity as its Context; the reference is held only inside this
        // method.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
