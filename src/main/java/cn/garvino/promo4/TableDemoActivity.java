/*
 * Sets up a screen whose layout holds eleven tappable views that each hide themselves when tapped,
 * then runs a sixteen-call relay and fills a ProfileConfig before showing a short toast.
 * Everything except the listeners runs once in onCreate on the main thread, in this order: layout,
 * listeners, relay, config, toast. The step methods pass control straight down the chain, and only
 * the last builds a TableLayout with this activity as its context. Each listener is its own
 * anonymous object that captures one looked-up view, so the views are independent and hiding one
 * leaves the others untouched.
 */
package cn.garvino.promo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it has to stay first; the framework
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById call below, because the lookups search
        // only the view tree it inflates.
        setContentView(R.layout.wsvideoreedit_layout_fwxpzmblcj);
        // Each id must exist in the layout above; findViewById returns null for a missing id, and
        // the setOnClickListener that follows would then throw NullPointerException, ending
        // onCreate.
        View firstView = findViewById(R.id.hjwqmgjcyoyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local rather than its v argument, and here both
                // are the same view. INVISIBLE keeps the view's space in the table, so the other
                // cells do not move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wrxucof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pzemxph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zijfvznscba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cpvttz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nuaeblock);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.swtdrancjsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.amsokhqzak);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nrtnhw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mqmxvxdgs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.xffmczvnvkmi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all sixteen relay calls synchronously and returns nothing, so it only adds a
        // TableLayout allocation to the start-up time.
        step1();
        // The ProfileConfig constructor prints its nine banner lines to standard output before any
        // setter below runs.
        ProfileConfig cfg = new ProfileConfig();
        cfg.setHeaderToken("Iz1GZQ6cxHfpZxr2FJlhVL5TqiKGsvtTSHRs8IffYck");
        cfg.setAccessKey("O9z6ECs4XrdvSXV0pLatzTHj1E2Ap");
        cfg.setContentBody("xkEUNtEl92AMtlpdDs46M5QjPuBij2z64ylNPqbA3Ry3JniYOFfsskAHSeI6tRtYcEECvVcKln3s7uGuhTtqO");
        cfg.setStorageRegion("dcRZZeMYCcwKmEb5MVOAoyVO4d3");
        cfg.setShareCode("cJUBHbrG3AtOHAg2CAJei");
        cfg.setBucketName("JFehsjmw5BhaISgAiU0Gf8QrDQBaFQhmqo7nRelK1IOWgNiwOf");
        cfg.setManifestData("EPSKzfdZNeL6azjlJ6uFxDqGOLxaOAK1LaN7oqA4JKxgn4ZlMZwUz687uHGZviOJf9b75O4MR5MFDQb");
        cfg.setFileKey("zRonjV9j93MB213DCyPZJDHTa0PuHHQBt96SzUAJhzmrI");
        cfg.setQueryString("qfnMyJutmJiWFZySj6ZkciPEmG4FieL7Ck3LfcZFWHZvuC6SoAuJKidTnpxcF0KVKpNPyPvW");
        cfg.setClientSecret("2fc3uKf0KkratFBXgg3IPtGXZa9UTyBErcwTh7r");
        cfg.setMimeType("QrQOea6j");
        cfg.setChannelName("2UY02B6dND0M");
        cfg.setSessionCookie("6IM9rIEph4VbVqe07EO07jjbRZRtOlql");
        cfg.setLocale("i4hFN09GEHSIl4n7Hy5l7vB0zfLcxHEZ8Rj");
        cfg.setServerHost("EvYwZTVxDySdjfIoJZZqgqw5t8ggKYfa");
        cfg.setBuildTag("2Soh");
        cfg.setLabelText("SONShuumD1zrmswQx6lMsnAsKuZ22f07xgtGnYf9tWLfZFQN");
        // The toast text comes from a string resource, and the toast is queued only after all the
        // setup above has finished.
        String message = getString(R.string.wsvideoreedit_wwcapurdcpnt);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a view that is never attached
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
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
        // The activity is passed as the context, so the layout belongs to this activity; it
        // receives no rows here.
        TableLayout grid = new TableLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
}
