/*
 * Builds a screen from a layout resource, makes each of 18 views hide itself when tapped, runs a
 * short chain of helper calls, fills an ExportConfig with literal strings and shows a short toast.
 * All of this happens inside onCreate on the main thread, in that order. The click handlers share
 * no state: each captures only its own view and sets it INVISIBLE. The ExportConfig is a local
 * variable of onCreate and is not kept in a field.
 */
package cn.telrovel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the platform raises an error if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
       // The content view must be set before any findViewById call, otherwise the lookups below
       // find nothing and return null.
       setContentView(R.layout.wsvideoreedit_layout_duuznirf);


        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, so every id used below must exist in the same layout.
        final View black1 = findViewById(R.id.wzmojlndrwus);
        // The view variable is final so the anonymous listener can capture it.
        black1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; an invisible view no longer receives taps and nothing here
                // makes it visible again, so each view hides at most once.
                black1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern repeated per view id; the listeners are independent, so tapping one view
        // never affects another.
        final View black2 = findViewById(R.id.wsqivuosqxza);
        black2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black2.setVisibility(View.INVISIBLE);
            }
        });

        final View black3 = findViewById(R.id.rpkfls);
        black3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black3.setVisibility(View.INVISIBLE);
            }
        });

        final View black4 = findViewById(R.id.fwoxdpfezyah);
        black4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black4.setVisibility(View.INVISIBLE);
            }
        });

        final View black5 = findViewById(R.id.eziuux);
        black5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black5.setVisibility(View.INVISIBLE);
            }
        });

        final View black6 = findViewById(R.id.nzjoeoedxoub);
        black6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black6.setVisibility(View.INVISIBLE);
            }
        });

        final View black7 = findViewById(R.id.zdjpshvcnupzd);
        black7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black7.setVisibility(View.INVISIBLE);
            }
        });

        final View black8 = findViewById(R.id.ubdxg);
        black8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black8.setVisibility(View.INVISIBLE);
            }
        });

        final View black9 = findViewById(R.id.xzwub);
        black9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black9.setVisibility(View.INVISIBLE);
            }
        });

        final View black10 = findViewById(R.id.ldbnvoeekkt);
        black10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black10.setVisibility(View.INVISIBLE);
            }
        });

        final View black11 = findViewById(R.id.bdeluhxwzq);
        black11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black11.setVisibility(View.INVISIBLE);
            }
        });

        final View black12 = findViewById(R.id.ykivojrgfxpbi);
        black12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black12.setVisibility(View.INVISIBLE);
            }
        });

        final View black13 = findViewById(R.id.qehaxglyckal);
        black13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black13.setVisibility(View.INVISIBLE);
            }
        });

        final View black14 = findViewById(R.id.awdeowm);
        black14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black14.setVisibility(View.INVISIBLE);
            }
        });

        final View black15 = findViewById(R.id.vdmaadltiythn);
        black15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black15.setVisibility(View.INVISIBLE);
            }
        });

        final View black16 = findViewById(R.id.ngjzuv);
        black16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black16.setVisibility(View.INVISIBLE);
            }
        });

        final View black17 = findViewById(R.id.muyioufwg);
        black17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the self-hiding views; adding another one needs its id to exist in the same
        // layout.
        final View black18 = findViewById(R.id.imsmjdpwuyw);
        black18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                black18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached; the chain is synchronous and returns before
        // the config object is created.
        runEditStage1();

        // Constructing ExportConfig prints its 16 banner lines before any of the setters below
        // run.
        ExportConfig config = new ExportConfig();
        // Each setter stores its literal unchanged; since no setter reads another field, their
        // order has no effect on the result.
        config.setProfileId("cIcWoOvwWak6WQkiGnsxk7QUT2ZafVfef7K6JstSyBwaajeo");
        config.setUserAgent("OEA3rGwBDs4y6GrjNqzmy0aZeVRZgTbvj5YnCsFgmlIVygj0LLVh");
        config.setMetadata("pQ9FcwJDQSY4G3TcTuB4pNyr0Z4SZ9178CnADiYtq7H1JPxCDv8oPndvMa6ochQZmVNYYp6CjYHVpoP");
        config.setDbName("oyAKRKYYWavd5YUjyIaKfIlMOmhtkaxrzSIdhHwxYjZmuWQcIsAHYViYkaBs7Z69");
        config.setFilterExpr("Uqb0ugQh6jxDMCaBzrU8ySKspNTztdkOCnyeuL0k63nNNNzp9hOz2kzjTToWYnYCvsFvlbDMrWIlszdHJPmnreYu");
        config.setGroupId("znkZuRAxmQZD2KIVHhOHMSHya0iWe8hhoPoUpZZMDZSpOjDV");
        config.setLocale("MzBGER6VHqECLnMPdwqF8kYP7IWkOGKi3P55ZGTyLPvba4a7ENpWNIsjHswedQSS2ErS");
        config.setPrefix("OxxZuRqAGey");
        config.setResourceId("uZUHaPWoirUWZNxj");
        config.setAccessKey("8LwY98Wa73cDdALMxFPPGUCHGmh3fIIxGwvFejrJNs86qD1NlPlUXhaSQZXGdjG5N4KVDq");
        config.setQueryString("2Nbn34USQqZVMzGJ6imtop0GD0bQrrLuQn0YAr2vZs3aB4MFdOCKT9SjHsjtpnRuei7NRKLbM7UW3b");
        config.setNickname("uzsgVMZo9BDvpH6kfjd6ZokAa");
        config.setHostName("WsjbriYNC61xHZNfPMf1AFw9U3VIe1TO2MeE17CKE2Ic58hZrptkMtcqiDTd6VR9");
        config.setShortCode("Ip4Vdll");
        config.setSourceFile("Bzz7lAcMjsL5kAl7cZAUchcZP");
        config.setQueueUrl("9SSpnrfkZq1mszExNv2BALNWCGlSrtivsEDlNJnO27EbLsDuwvW6mFAasGJD21Jtk3rlx");
        config.setCallbackUrl("JvVlrNVJ4xCUhZAzesfuuTrCZrRn8BG5Zabsn2wmnopjqhoLQUfB92DdcBWc70D");
        config.setSessionId("6Wp8SNjdI74mGaerZSjs3TavI1mcHZZ2hdCv");
        config.setTag("xCnJ2u");
        config.setLabel("D7DVBGUZluZrW7");
        config.setBucketName("WdnQOZv6OPQ5c1d1mUzM3UKraTyMYoRpF5Va3BEaQtAgyo804W");
        config.setTimeZone("kmSeZMsrttACo9GiFh6qlUz6zz4Z58LJaE1cDkhKW");
        config.setOutputPath("knNIZZ9aZZwsO1yzo9g33mxjOe1ZAnYdj0H8eZ4265uwt2ZLwYZGPV3mSAC");
        // The toast text comes from a string resource and is shown last, after the config has been
        // filled; LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(ExportConfigActivity.this, getString(R.string.wsvideoreedit_afynlrbynlpg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so runEditStage1 reaches showEditText through two
     * intermediate calls that add stack depth but no logic.
     */
    void runEditStage1() {
        runEditStage2();
    }

    void runEditStage2() {
        runEditStage3();
    }
    void runEditStage3() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; within this
     * method the widget is neither stored nor added to the layout.
     */
    void showEditText() {
        new EditText(ExportConfigActivity.this).setVisibility(View.VISIBLE);
    }
}
