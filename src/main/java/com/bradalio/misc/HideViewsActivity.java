/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by creating a radio button, fills a PayloadRecord with fixed strings
 * and shows a short toast. All of this work happens once in onCreate, and later behaviour comes
 * only from the click listeners registered there. The chainStep methods only forward to one
 * another in numeric order, so entering at chainStep00 always reaches showRadioStub.
 */
package com.bradalio.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The class keeps no fields, so all of its state lives in the locals that the listeners capture.
 */
public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_boitcpfjns);
        // Each hideViewNN local is final so that its anonymous listener can capture it, and each
        // listener hides the same view it is attached to.
        final View hideView01 = findViewById(R.id.zcohnopxkrvs);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class sets it back to VISIBLE.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the nineteen ids; an id missing from the inflated
        // layout makes that step throw and stops onCreate before the later listeners, the chain
        // and the toast.
        final View hideView02 = findViewById(R.id.mgnbbbigjf);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.qylcyibh);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.ddcfihy);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.vwbbyzmgiu);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.tqgtel);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.dxrickmok);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.hwyopim);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.uuyyvnzsszjz);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.oprxatpoe);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ifruxtwv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.hqnindzup);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.lltrgzsn);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.yfucqxfbah);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.naphpft);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.uqprr);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.ezgwpqlhxmg);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.txohxtvmouk);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView19 = findViewById(R.id.ftcfk);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: chainStep00 forwards through chainStep11 to showRadioStub, twelve
        // nested calls that all return before the record below is filled.
        chainStep00();
        // Each field is assigned one string literal directly, with no conversion, even for fields
        // such as height, width or fileSize.
        PayloadRecord item = new PayloadRecord();
        item.code = "6Cu2YYAHA1y";
        item.summary = "hZwynbDIuV";
        item.region = "iIpTcyVHc0AYrnAAKiatvbef3SaYhWD8MHuMFFUsCmnrT9Ge6lcrk";
        item.status = "yOLm3INnqbSK4fTDnZ2CDrbQbZhGU0EIVePcxwUvYaZHe9Wsuh4Zt99cGNB5hi6ssqZifPA6k9AnTonVtlxuym7GHIgo3FnTwVs";
        item.source = "dLtq83ZTKVPNgbeAJEoW1HDmJZ5tosSdArn6Uy5Hj";
        item.description = "5n";
        item.category = "D92maYec5RjaVd4lcNgywUK4c8tyG2kQlxYMrruYSUm0cFP9KofP2j2Q2HYZaPKEZiJFYioZzjmLOc";
        item.version = "q7P33ehFUq84O";
        item.color = "ZlK1iLVuZlktWpscCepaBICfGDcGRm9z";
        item.subtitle = "3tU92PfrgN5cgKssB68Gy0f8kZxBLTSsIv1HKS6ZZbHtafbEy";
        item.language = "sKD6fO4AxNruaT6aU0MllYaOSuC1UZif9RwLuHr8sKR7LB7hdaGYrWhvptxZFp1U1DeejebGedFVTujHYzhDz15Aa8m";
        item.owner = "lVOkqGRRSJw7muP0g1zNyTxbZ0Awj7C7hIqjfkTaVFnJBO5Mz0ZY1Ij3iu15syf6oFp365opQ44G8H";
        item.updatedAt = "oS89e7GzfngKY37K1M1FuQZbTCHzx1nwf9TwDBnW3pFLnZYIzGGz7nCrbZgolaOm6522JnRcYwBxE3l";
        item.height = "Z9eB4BJq8zwfKBwIffY8WTJMD90";
        item.hash = "f7822McjfNESx9m7SdsPKacFV5RuLPxnoOJ1Afy3Ecw9AaR69PFW8ZGz42GeaUfEkDmHTasRiOSmtL5";
        item.license = "KEv4IOIeDSrvCVz66reospJ9Sxm2aViFil5MZWdrjvsqapF09AzODOZFYB5Ryil5V0vEDJNsbA";
        item.createdAt = "q3que9ycyVvHSn8e3SAR9Abk6YI5ph1y8LjHZMHZeP";
        item.note = "7mza5tpQEbZAWGKueGxrcfwV5eU63Zp42RyJoPtzCZoZSve32Tfm0I2QKZt";
        item.duration = "Ens06wPu5gNq8VmsgJTSAQWO2t5r7iLNY2wZekDjwfRwJ";
        item.tags = "nt8FyYRSRHIRDFiQHStPmUR3olZGZ7AKZJO2wa9fN7Al9RAc8x840YIEgcwqjeTzfIobMEV1h";
        item.width = "a6YbcYjvoQV4EhcNj1fw5QNV0ZVMn4DQbZAY5lHlVBgIiDUGgJfRunIKmK6Nw85moSdZcxa3Z";
        item.thumbnailUrl = "fjr2kx66EB";
        item.fileSize = "GfJ0tRfIwzUj27ivff";
        item.title = "FKL49xZoIg5bICA8OdP7QEZJ9y2mLPE0UFe9U7U88mYFsZc1odrtd4PoLBQzYgrwg2ixvSHwtonnoqfzsildNAovd6Y";
        // The text comes from string resources, so getString picks the value for the current
        // configuration; the toast comes last, after every listener and the record are set up.
        String line = getString(R.string.wsvideoreedit_txnfqfd);
        Toast.makeText(this, line, Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain; each chainStepNN only calls the next number, so adding a step means
     * rewiring the call in the step before it.
     */
    void chainStep00() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    /**
     * Like every step, this one has package access, so code in the same package could enter
     * partway and still run the remaining steps and showRadioStub.
     */
    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * Last numbered step; it leaves the sequence and calls showRadioStub.
     */
    void chainStep11() {
        showRadioStub();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the button is
     * not added to the content view here.
     */
    void showRadioStub() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
