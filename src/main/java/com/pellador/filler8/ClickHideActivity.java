/*
 * An activity that inflates one layout, wires seven views from it so that a tap hides the tapped
 * view, then runs a chain of helper calls, fills a TextRecord with fixed strings and shows a short
 * toast. The record is a local variable that is neither stored nor passed on, so it lives only for
 * the duration of onCreate, though its construction still prints to standard output. The helper
 * chain ends by creating a TextView that is never attached to the layout, so nothing on screen
 * changes from it.
 */
package com.pellador.filler8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws.
        this.setContentView(R.layout.wsvideoreedit_layout_iqresswdypf);

        // Each listener captures its own view variable, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, and no code in this activity makes it
        // visible again.
        View button1 = findViewById(R.id.bhofbwhg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.gsksvnwcwcinf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.rrffgjihqvvun);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.srtlythzwi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.uagdghmw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.yiwkvghsn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.kipegcbnc);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread before the record is built; prepareStage1 through
        // prepareStage14 each only call the next, ending in hideEmptyView.
        prepareStage1();

        // Constructing the record prints 49 lines to standard output before any setter runs.
        TextRecord user = new TextRecord();
        user.setTitleText("yeHkNZMalRW7mPikWDHC8Ptr1n8OwS33S1S");
        user.setQueryText("PDUi1iMHDRsHYJi8oAA3zvQ6F6AqZ9eoA76IHgpMvmnhfSQlSWierawm3fl8588Q7tgGSUMmKU60gVviuk");
        user.setXmlSchema("nCMSaPtOFRNbaZLfzLKWrIiKQayJegGofykh");
        user.setUploadUrl("xt7rvnkaVQFMTVK2FVmpZaPK5TuW8fjTnFk2iFOevS0snb");
        user.setFileName("yJNPH9lKuGClx9wUK");
        user.setPageTitle("OZZAHurUo");
        user.setAccessToken("16fRhJ11gFwtE1jZxpwxRtpwfN2hqLbozzjbSMyJQELuJTSkRYH03h2J");
        user.setHeaderText("MnHok9DF7UCtKMY3LvSly6KdT65daDp2eThHCif9A3imbr83WvK57MsFNTFag7rSIrQmLFaepEM8r21Q0hBEuk2N9");
        user.setDataPath("MGo3WF2JZqjMgvB5Oe5O2k");
        user.setThemeName("ex9EzinR0ZsjWnjTspbVfxowpRPqstAqqnex");
        user.setWallpaperName("LbtubzxjhNQgijVucARmyyqyIl5UjVR");
        user.setHostName("Akz6gojt0v2niTsx0400i3uFw33A");
        user.setSignature("EGOfZM5eZzd21kVeTUEmbErSMU4E3Dvkw4Y");
        user.setXmlPayload("dccNyIwEm90W3zsODibaVcctJNBeQDBIEm79JN4ZfTDKxhncOhK0t2GTEv3DRFFYtbzpLbSv8FgrLm3dD");
        user.setSubtitleText("t9v4hmrDQt3yA5piYGRTv2o13y8t");
        user.setGatewayHost("yGc8irqbZ1TksjKkdIvTsIcHZaQ4rTK2zxql");
        user.setChecksum("HWfZkiD4APSmr3OuUEp1MYVqJ8IzyJNOceKUpRaaOiPtB8REnhhjUsjI7vcuQoxNhuSK9F7o5jpHp");
        user.setEncodingName("RFbfr1HjuBwnZkYSZLySYkcdQa8hN2Ncayd4Sj0I3pTtiJlWQ142");
        user.setJobTitle("rH2nGRutmOCU4pnfAa3Hv5jqzBgG");
        user.setBannerText("wUi13KKdwhCofOlWp3StEkV8ae4KMJTMBMttBgzyMoFn8HZZweuK361E0ryBczLvxpwSfskRo");
        user.setColorHex("mIENiMa7cdm8cZ");
        user.setLicenseKey("UDZc4sPVFeNe1UwH768NJqOD9Iovw8UsBgYfp3NApGpnvalzC7CcQW8BU2GPuwMx1T");
        user.setChannelName("Z6ep2s1NNdhYVckSF6a3VVcChBL3jolZkJUGWUbWMuLwhKmi4dmuwiB09wtEniQ");
        user.setButtonLabel("vTGKoUZZlRmhwUSGDljui3g");

        // The toast text comes from a string resource and appears only after all listeners are set
        // and the record is filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_istlkhexa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adding work to any stage keeps the fixed order 1 through 14, because each stage runs
     * entirely inside the call from the one before it.
     */
    void prepareStage1() {
        prepareStage2();
    }
    void prepareStage2() {
        prepareStage3();
    }
    void prepareStage3() {
        prepareStage4();
    }
    void prepareStage4() {
        prepareStage5();
    }
    void prepareStage5() {
        prepareStage6();
    }
    void prepareStage6() {
        prepareStage7();
    }
    void prepareStage7() {
        prepareStage8();
    }
    void prepareStage8() {
        prepareStage9();
    }
    void prepareStage9() {
        prepareStage10();
    }
    void prepareStage10() {
        prepareStage11();
    }
    void prepareStage11() {
        prepareStage12();
    }
    void prepareStage12() {
        prepareStage13();
    }
    void prepareStage13() {
        prepareStage14();
    }
    void prepareStage14() {
        hideEmptyView();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE, but never adds it to a
     * parent, so the call has no visible effect and the view is left for garbage collection.
     */
    void hideEmptyView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
