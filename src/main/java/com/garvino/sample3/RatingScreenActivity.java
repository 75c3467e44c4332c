/*
 * Inflates a layout, makes eight of its views hide themselves on tap, and then runs a sixteen-step
 * stage chain that ends by building a RatingBar. After the chain, it creates an ApiSettings, whose
 * constructor prints 23 lines to standard output, writes seven string literals into its public
 * fields, and shows a toast. Everything happens in order inside onCreate, and the only state kept
 * afterwards is the listeners on the views.
 */
package com.garvino.sample3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Any id missing from this layout yields
        // null and makes the next setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_nuxdx);

        View closeView1 = findViewById(R.id.qdbcwvrhmkwt);
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so the surrounding views stay where they are.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });

        View closeView2 = findViewById(R.id.dopaumysodmk);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        View closeView3 = findViewById(R.id.kjwgsdimmpqdi);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });

        View closeView4 = findViewById(R.id.lgsybhuurfovhv);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        View closeView5 = findViewById(R.id.jdazsgrzp);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same self-hiding pattern. No listener ever makes a view
        // visible again.
        View closeView6 = findViewById(R.id.lezdkffy);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });

        View closeView7 = findViewById(R.id.jqnzhdbjq);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });

        View closeView8 = findViewById(R.id.zhyvmwtdjjk);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });

        // The stage chain runs before ApiSettings is built, so any output it produced would come
        // before the 23 lines printed by the ApiSettings constructor.
        runStage01();

        // The constructor prints its lines here, before any of the assignments below. The fields
        // are then written directly rather than through the setters, which are plain assignments
        // anyway.
        ApiSettings apiSettings = new ApiSettings();
        apiSettings.appKey = "dtRbjfKTaX1TOVvbKd5INrZP5SQ4cfrj5FwZTRBFt5wUExq94stVrnLcwm46S";
        apiSettings.apiSecret = "OKCtCBIwGWVMON3UHK027Jc438XAwVgrinJh0hVv6CoJVMapNUV3rB0msP1EeA6QaQ8TKneOK7m2TavqYH9k";
        apiSettings.clientId = "NPaZA4xSFrE59iVHlNvQFwm2RBg3MvL6IES2Z8q7ZjHdK";
        apiSettings.endpointUrl = "moUotbydpx04MVYK5gsxvYHDn6R8sioA1Y8RWFFwD70PgULrM1fL3zsCkpTQITfeuR2bkEWhKYNTuS2q2QkDbKkV5Bvf9Lo";
        apiSettings.signature = "6iNFfmZqy7hfiuYVIu4O93aqk4qnYYz9EZyWNd6WBaR7fj6GOh1ioMyGH0ZeADBTcrZNCWtzwaZ4gbwy8kl0vzWHRb4Eey21zZO";
        apiSettings.nonce = "yPa38LC1GmO5BoETzZbTqyFrHwyMBPQhcqx6nmkexTaZMIZFV5qn75nzijCRYquWRDC3KEdkoJDTNvaTClrxQdFOEuNk";
        apiSettings.region = "HpAv4vUR18abQGxzkwaZv2tAnspEQjiudNP7NZrlEUPGDR5Sb";
        // The toast text is read from a string resource and shown briefly once setup is complete.
        Toast.makeText(this, getString(R.string.wsvideoreedit_cwiliye), Toast.LENGTH_SHORT).show();
    }



    // Each stage only forwards to the next; the last one creates a throwaway view.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        // This is the end of the chain at depth sixteen. Each stage hard-codes its successor, so
        // changing the depth means rewiring the neighbouring method.
        showPlaceholderRatingBar();
    }



    void showPlaceholderRatingBar() {
        // The RatingBar takes the activity as its Context and is not attached to any view
        // hierarchy here. VISIBLE is already its default state, so the display does not change.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
