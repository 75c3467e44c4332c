/*
 * Builds a screen from one layout in which fifteen views hide themselves when tapped. It then runs
 * a chain of calls that ends by creating an EditText, fills an ExportSettings object with fixed
 * strings, and shows a short toast. All of this runs synchronously in onCreate, in that order, and
 * only the listeners run later. Nothing is kept in fields, so each recreation of the activity
 * repeats the whole setup and shows the toast again.
 */
package cn.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first, and the activity fails to start
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException. The same
        // failure happens if an id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_xsxgpacokb);

        // Each of these views hides itself when tapped
        View firstView = findViewById(R.id.nxzsdxw);
        // The anonymous listener can read firstView only because the local variable is effectively
        // final. Each block below repeats this pattern with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also stops receiving taps, and this class never makes one
                // visible again, so each hide lasts for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.sbdhvttagrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uqpds);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cfxdhz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hnxbnsy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.riywaqglikly);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.crthfedzw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cejmnytzaxx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wqtofxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fewzeugu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.faqbigsqw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.iipakuraoz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.knfpbpdxlxy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ghasfkdvvj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rhltaewm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole stage chain synchronously before the export settings are built.
        loadStageOne();

        // A local object whose fields are each assigned a fixed literal in turn.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.bitrate = "s4DNimYsIGg6x90o1xaqY";
        exportSettings.resolution = "Yicb";
        exportSettings.sourcePath = "KbcDRGYWsvZqJ";
        exportSettings.codec = "ZuEmFPvagLoFecajad7wolVPAQiLaeuPgN0IKBFGZUndqhMnDVicyBipry61zhLf";
        exportSettings.watermark = "wYuxdEtsyerVh43Fqm05K1bg7BGGvMJtTrMZsVWV9n5OK2Hz";
        exportSettings.audioCodec = "DHHqxz32wVu9UfSQ97LFeiDHw6eJ02ljqURxbbEw7FiIlUlTZli4N53ZvSZD9VnB9qAzEVMgIxmUyzIoSeq";
        exportSettings.frameRate = "rjBfS1fjqqyVkRK9N1BM9b72QToINDbmGZh7vl6eTFuBDUHOSyR2QqILEL2ygxTOen2zU4IERbyiKNiMQ2d5";
        exportSettings.format = "t7fnbKFHuZqUnKmzvhUN0QwDmqoHfdwQj2pY6Qep1oMHJ1Q0WOJpmAUclM4FtQfITYKckt0";

        // Uses the activity as the context and takes the text from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kkharlxsrdts), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showEditText()
    void loadStageOne() {
        // Each stage only calls the next one, so calling a given stage also runs every later stage
        // and then showEditText. For example, loadStageTen triggers loadStageEleven,
        // loadStageTwelve and showEditText.
        loadStageTwo();
    }

    void loadStageTwo() {
        loadStageThree();
    }

    void loadStageThree() {
        loadStageFour();
    }

    void loadStageFour() {
        loadStageFive();
    }

    void loadStageFive() {
        loadStageSix();
    }

    void loadStageSix() {
        loadStageSeven();
    }

    void loadStageSeven() {
        loadStageEight();
    }

    void loadStageEight() {
        loadStageNine();
    }

    void loadStageNine() {
        loadStageTen();
    }

    void loadStageTen() {
        loadStageEleven();
    }

    void loadStageEleven() {
        loadStageTwelve();
    }

    void loadStageTwelve() {
        // This is the last link, and it hands control to showEditText instead of to another stage.
        showEditText();
    }

    void showEditText() {
        // The EditText uses this activity as its context but is held only in a local and is not
        // added to any layout here. Setting VISIBLE therefore changes only the view's own flag,
        // and the view shows on screen only after it is added to a parent.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
