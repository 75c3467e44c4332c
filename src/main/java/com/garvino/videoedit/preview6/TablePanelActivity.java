/*
 * Sets up a table screen in onCreate, in a fixed order. It inflates a layout, then makes eleven of
 * its views hide themselves when tapped. It then follows a sixteen-step chain of forwarding
 * methods to a method that creates a TableLayout, fills a TableRecord with literal strings, and
 * shows a short toast. Each tap handler holds only its own view, so hiding one never affects
 * another, and no code here shows a hidden view again.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TablePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, since findViewById searches only this
        // content. A missing id returns null, and the following setOnClickListener then throws
        // NullPointerException, so onCreate stops before the table chain runs.
        setContentView(R.layout.wsvideoreedit_layout_imncrh);

        // The local stays unassigned after this line, which lets the anonymous listener capture
        // it; the listener acts on the captured view, which is the same object as its v parameter.
        View preJtmqvftmhslView = findViewById(R.id.jtmqvftmhsl);
        preJtmqvftmhslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring cells and rows keep
                // their positions after it is hidden.
                preJtmqvftmhslView.setVisibility(View.INVISIBLE);
            }
        });

        View preUtilnrView = findViewById(R.id.utilnr);
        preUtilnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preUtilnrView.setVisibility(View.INVISIBLE);
            }
        });

        View preTljpeamczzlhView = findViewById(R.id.tljpeamczzlh);
        preTljpeamczzlhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preTljpeamczzlhView.setVisibility(View.INVISIBLE);
            }
        });

        View preJvijwdaxatsddzView = findViewById(R.id.jvijwdaxatsddz);
        preJvijwdaxatsddzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preJvijwdaxatsddzView.setVisibility(View.INVISIBLE);
            }
        });

        View preRaxwnView = findViewById(R.id.raxwn);
        preRaxwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preRaxwnView.setVisibility(View.INVISIBLE);
            }
        });

        View preBxbawView = findViewById(R.id.bxbaw);
        preBxbawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preBxbawView.setVisibility(View.INVISIBLE);
            }
        });

        View preNodvuydbfpView = findViewById(R.id.nodvuydbfp);
        preNodvuydbfpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preNodvuydbfpView.setVisibility(View.INVISIBLE);
            }
        });

        View preGzqkkjbouqView = findViewById(R.id.gzqkkjbouq);
        preGzqkkjbouqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preGzqkkjbouqView.setVisibility(View.INVISIBLE);
            }
        });

        View preSakqzryhgsinaqView = findViewById(R.id.sakqzryhgsinaq);
        preSakqzryhgsinaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preSakqzryhgsinaqView.setVisibility(View.INVISIBLE);
            }
        });

        View preTjliiqtaudView = findViewById(R.id.tjliiqtaud);
        preTjliiqtaudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preTjliiqtaudView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eleventh and last view given a hiding handler before the table chain starts.
        View preLloyucView = findViewById(R.id.lloyuc);
        preLloyucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preLloyucView.setVisibility(View.INVISIBLE);
            }
        });

        //表格的配置
        prepareTableLayout();
        // Every run of onCreate makes a fresh record, and all of its fields receive literals fixed
        // at compile time, including a single-character marker.
        TableRecord tableRecord = new TableRecord();
        tableRecord.header = "xC0mgGGk0nMH4EQy63VPIvgIOxpceMYAh6CLHMoPdj6zQC";
        tableRecord.footer = "USCyodwdwRpN";
        tableRecord.caption = "ss1ZSr7uYGwqdxqV9hsYqfPZf7Qm57ZddlZCB1q6L4UruBn61VaUJz2DuV8Duz9ZAZAzYMy5WbLq6RSgvFFB";
        tableRecord.summary = "4NZOaPHxfZAMJJjuIRich3ckOKIiEtijeg";
        tableRecord.label = "QatBM15SOx0D49uMhyPh8lyUi6CZM1SfYywzM764t7qBWigFoz";
        tableRecord.note = "IZq4B1b34SuDxamhLExdCaDVMbxTH1jbUBH1p5kmb248MaUMSQWEKhW";
        tableRecord.tag = "jDZu86YrMuyCvKEJSPE0RsNwAq1FtN70BzWwNw6";
        tableRecord.subtitle = "jLV5SjMi9Df3EJg";
        tableRecord.code = "sDWxaOECzPDKp9yu84I2HCtyIZRLufS7seMYQ13Ixnv6WRTFEN24d";
        tableRecord.remark = "9cxZPTUiMHAUCiMlLEKN6cuwxcZ5K1FOT9GgRRgSLNujRvOVZZBGxOJEqjL06vQKdZI1kzZnE1gmgJqvl";
        tableRecord.hint = "oom9nZcAAwISJpOpesH9ftK";
        tableRecord.alias = "WcUSSGvSIA8Z1Z4h2JqUvqDi0ssDm7KYbg3";
        tableRecord.source = "wOh7BTjuWlrRZKwH2s4ynH47ZxrK5dYV4BKu4IT1fTHGZ24YlsvT9NrxfvPpDIIr1PpZBZuVcRaP5Apg";
        tableRecord.target = "9Q9wdBLpzHBxkFCa9qOR";
        tableRecord.description = "RBEH10LHFTe7Ew0Sw3uxtPL3c8WhvisZ88HVsHeqR4Jv6z6GyLH0nOwaOiim9R60z8KNTtKPoVuZuZIMMfn082mwV40IyLhLE";
        tableRecord.detail = "hGfbwFIpVdIQRvOMQBEVwhPqEtGvVqUunJjKN5ahyb3jJz4hu7s598VDpUi5kiaEZJfFNACZAsonaqUZCIdkh";
        tableRecord.comment = "S8EFLKYdrSCw9Ry17gkodFuU";
        tableRecord.keyword = "NZNMDgUCjemfuLBfrbMSMw8wpttifErqiW0eWNR3t9pcj7QC930AiEGwzixfM09unJNS9hggrKYBbmoftb3ObukGDiYvF1";
        tableRecord.marker = "M";
        tableRecord.prefix = "nwYpPgKCRxFeeiT8";
        tableRecord.suffix = "Opo2lEVeZx4Zusk5seWOzv906CFxqrQLxxF6CEJo";
        tableRecord.payload = "1weO6pQSikC8kos8y0E7fuVdY8KN0W48DfUDQGNp0UlegrPDacHqzDjCaggBPxMBKyQOf4HxIUAQ57hdwHhSQrZuWOUsV";

        // The toast text is read from a string resource and is shown last, after the listeners and
        // the table chain have run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wpgyokpi), Toast.LENGTH_SHORT).show();
    }

    //表格的生成
    void prepareTableLayout() {
        // The table is produced through a strict chain: this calls relayTableStepOne, each relay
        // from One to Sixteen calls only the next, and Sixteen calls showTableLayout.
        relayTableStepOne();
    }

    /**
     * The relay methods hold no state and do no other work, so the chain's only effect is the
     * final showTableLayout call; each step adds one stack frame.
     */
    void relayTableStepOne() {
        relayTableStepTwo();
    }

    void relayTableStepTwo() {
        relayTableStepThree();
    }

    void relayTableStepThree() {
        relayTableStepFour();
    }

    void relayTableStepFour() {
        relayTableStepFive();
    }

    void relayTableStepFive() {
        relayTableStepSix();
    }

    void relayTableStepSix() {
        relayTableStepSeven();
    }

    void relayTableStepSeven() {
        relayTableStepEight();
    }

    void relayTableStepEight() {
        relayTableStepNine();
    }

    void relayTableStepNine() {
        relayTableStepTen();
    }

    void relayTableStepTen() {
        relayTableStepEleven();
    }

    void relayTableStepEleven() {
        relayTableStepTwelve();
    }

    void relayTableStepTwelve() {
        relayTableStepThirteen();
    }

    void relayTableStepThirteen() {
        relayTableStepFourteen();
    }

    void relayTableStepFourteen() {
        relayTableStepFifteen();
    }

    void relayTableStepFifteen() {
        relayTableStepSixteen();
    }

    void relayTableStepSixteen() {
        // This ends the chain and is the only step that reaches the table code.
        showTableLayout();
    }

    void showTableLayout() {
        // The fully qualified name names the same android.widget.TableLayout as the import. The
        // table is created in code with this activity as its Context, apart from the inflated
        // layout.
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        // A newly constructed View is already VISIBLE, so this call keeps that state.
        table.setVisibility(View.VISIBLE);
    }
}
