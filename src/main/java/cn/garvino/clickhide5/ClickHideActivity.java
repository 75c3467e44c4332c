/*
 * Shows a layout in which seventeen views each hide themselves when tapped, then runs a ten-step
 * call chain that creates a ToggleButton, fills a KeyBundle with seventeen fixed strings, and
 * shows a short toast. All of this happens inside onCreate. The class has no fields, so each
 * listener reaches its view only through the local variable it captures. The layout must be set
 * before any findViewById call, and each id must exist in that layout, because a missing id makes
 * the lookup return null and the following setOnClickListener throw.
 */
package cn.garvino.clickhide5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

/**
 * Activity without fields: everything it builds lives in onCreate locals or in the view hierarchy
 * itself.
 */
public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; every findViewById below searches this hierarchy, so
        // moving this call lower would make those lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_gfsdqy);

        // Looked up as a plain View, so any widget type in the layout works here; the listener
        // only needs setVisibility.
        View clickHideView = findViewById(R.id.daaes);
        // The anonymous listener captures clickHideView, so that local must stay effectively
        // final; reassigning it would not compile.
        clickHideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift, whereas GONE would collapse it; nothing in this class makes the view
                // visible again.
                clickHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first block: each of the seventeen blocks binds one id to a listener
        // that hides only that view, so the blocks are independent and can be removed or reordered
        // one at a time.
        View clickHideView2 = findViewById(R.id.gxqdg);
        clickHideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Uses the captured clickHideView2 rather than the view parameter; both name the
                // same view because this listener is set on that view alone.
                clickHideView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView3 = findViewById(R.id.ypjsmnmiedvhn);
        clickHideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView4 = findViewById(R.id.vuzerxhsbq);
        clickHideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView5 = findViewById(R.id.ozcfzofmjzou);
        clickHideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView6 = findViewById(R.id.kbsqnq);
        clickHideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView7 = findViewById(R.id.iflouejd);
        clickHideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView8 = findViewById(R.id.gtejvx);
        clickHideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView9 = findViewById(R.id.yhahtciemje);
        clickHideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView10 = findViewById(R.id.nqbkodhmwc);
        // When copying a block, change the id, the variable name and the variable inside onClick
        // together; a mismatch would hide a different view from the one tapped.
        clickHideView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView11 = findViewById(R.id.njnutmhdvdpxys);
        clickHideView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView11.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView12 = findViewById(R.id.aeoodywweyr);
        clickHideView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView12.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView13 = findViewById(R.id.bdbpqzgecvqaml);
        clickHideView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView13.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView14 = findViewById(R.id.mgvnqyfggarp);
        clickHideView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView14.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView15 = findViewById(R.id.atusmmbrsectm);
        clickHideView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView15.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView16 = findViewById(R.id.ssorhekiab);
        clickHideView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView16.setVisibility(View.INVISIBLE);
            }
        });

        View clickHideView17 = findViewById(R.id.kdxqpadqueqldf);
        clickHideView17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                clickHideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the ten-method chain that ends in addHiddenToggle; it runs after all seventeen
        // listeners are attached and before the KeyBundle is built.
        initStageOne();

	    //17字段
        KeyBundle keyCfg = new KeyBundle();
        // By this point the KeyBundle constructor has already printed its 33 counter lines; these
        // seventeen setters then fill every field of the bundle once, in the order the fields are
        // declared.
        keyCfg.setSigningSalt("kVtinwPrvpuVZy82WAZ7uNVaIEZZK6WPz8S8dYuwA1Jg7tDctgxrZNiD");
        keyCfg.setKeyManagerName("ozEfnquwowTfnoO0MdDm10ekZPq3b95BTxWl9KVEhPbCKxYclBBS5F6b5YYxw6kk21aa");
        keyCfg.setCipherSuite("IlzPYIgA");
        keyCfg.setOrgGuid("SfmSsvYncTEBpw7LLblZzUMwrTUEYmPaxaoL6FNJSeK5Q2AHyJBN1r11GRZzo28jSaweGyRd9Lsuz3R7mHxr");
        keyCfg.setNoteText("83K8y8p9wkCuKjUSIFmyqkwgRu6SZaaipCfNTr");
        keyCfg.setViewZoneRef("LkcOnJij33Pn56NciYqWfIPvv3IaVhY5oQZnsIZR5aGO5hGxrI71NsIQE8ACZWJ1cYI4");
        keyCfg.setJwtAudience("Ufde1UJowQ1e7qgR");
        keyCfg.setOnboardingHint("SuJkpmJUpmfp4pbfsYgdH3pTbGnqqA2yVgR8IfOU6emBZuiEBoViSbpl5pUW2ji");
        keyCfg.setUiLayout("BiKw0luBGAVzWLEZBnNMM1H7YYjMPrQO0IExaINOnheBNeKToSYeZ8gQUDwwtMtTojCWov9fM1ufylmo7fJ4DfWZdZW0r4");
        keyCfg.setGroupToken("oacObBD3ZaGzIvLwhb1Ju18dDwv55e2jYavypm0lJbmhmlH9oAO0NoxA5BLm");
        keyCfg.setLocaleTag("ViDISSGvIvyK8YbqFq7KNmScZMGvpR");
        keyCfg.setGatewayUser("xh5hMm6PxU3W8ZnunksNfZcw4D5CVjcUa8blkUDDZiFouKrZPxlGAfOignRfquK");
        keyCfg.setXmlEntryKey("rvkpwt7abrK7y526xnPgynPRgAGPC4rjgz3OfPR3n0Zh");
        keyCfg.setKeyBundleLabel("dpwOglrAhS98eQjL06T9JPYsom84OZnuCzcUVg4HJV0xGfk");
        keyCfg.setUiWidgetId("oKmQyNb3UAp3UZsksw6f1LMAJAzqlpoZtTTbyH5jFDSG");
        keyCfg.setVectorTile("JbuZ61TJyRoc9tRkIgpeFqO2p4SQNCCT9NmFjkEsHrco73juojZM1bZJO8h7diy4");
        // Last setter in the sequence; after it no field of keyCfg is null.
        keyCfg.setHashSeed("ALyk0ZZYdxyKEjL1VoRcxesUB9mWEiEyWVT6M9s1eF7");
        
        // Runs each time onCreate runs. The text comes from a string resource and is shown for the
        // short toast duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_oyysfguova), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStage method only calls the next one, so initStageOne reaches addHiddenToggle
     * through ten nested calls; calling a later stage directly starts partway along the same
     * chain.
     */
    void initStageOne() {initStageTwo();
    }
    void initStageTwo() {initStageThree();
    }
    void initStageThree() {initStageFour();
    }
    void initStageFour() {initStageFive();}
    void initStageFive() {initStageSix();}
    void initStageSix() {initStageSeven();}
    void initStageSeven() {initStageEight();}
    void initStageEight() {initStageNine();}
    void initStageNine() {initStageTen();}
    /**
     * Final link: the tenth stage hands off to addHiddenToggle instead of another stage.
     */
    void initStageTen() {addHiddenToggle();}
    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; the reference
     * is held only in the local toggleButton.
     */
    void addHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
