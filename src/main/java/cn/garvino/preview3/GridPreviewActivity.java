/*
 * Builds a screen from a layout and makes eight views in it hide themselves when tapped. It then
 * runs a chain of relay methods, fills a ConfigBean and shows a short toast. All of this happens
 * in onCreate in that order, so the click listeners are in place before the relay chain runs, and
 * the toast comes last. The relay chain passes control through eight methods to showGridView and
 * carries no data. The ConfigBean is held only in a local variable.
 */
package cn.garvino.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups below. Each id must exist in this layout;
        // otherwise findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ygpsstz);







        // Each listener captures its own effectively final view and sets that view INVISIBLE when
        // tapped. INVISIBLE keeps the view's space in the layout, and nothing in this class makes
        // the view visible again.
        View view0 = findViewById(R.id.lrjgmbjydm);
        view0.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view0.setVisibility(View.INVISIBLE);            }        });
        View view1 = findViewById(R.id.ugpey);
        view1.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view1.setVisibility(View.INVISIBLE);            }        });
        View view2 = findViewById(R.id.sauyajgohwt);
        view2.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view2.setVisibility(View.INVISIBLE);            }        });
        View view3 = findViewById(R.id.wfdvcpahgh);
        view3.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view3.setVisibility(View.INVISIBLE);            }        });
        View view4 = findViewById(R.id.lfotiek);
        view4.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view4.setVisibility(View.INVISIBLE);            }        });
        View view5 = findViewById(R.id.xnopvtnwjk);
        view5.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view5.setVisibility(View.INVISIBLE);            }        });
        View view6 = findViewById(R.id.jpcyyulugwco);
        view6.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view6.setVisibility(View.INVISIBLE);            }        });
        View view7 = findViewById(R.id.hgtggmpae);
        view7.setOnClickListener(new View.OnClickListener() {            @Override public void onClick(View v) {                view7.setVisibility(View.INVISIBLE);            }        });  
            // Runs the whole relay chain, ending in showGridView, before the bean is created.
            relayStageOne();
  
            // Constructing the bean prints its 46 trace lines before any setter runs.
            ConfigBean configBean = new ConfigBean();
            configBean.setConfigText01("Z3H");
            configBean.setConfigText02("4cpueYMELFVpagocnbB9u59JgB4mssW82glOHVE9Y");
            configBean.setConfigText03("q8LePncCF7r7EwOrxN9j45czoNWzMbyOZCgRh80y3JVK7Y0IUtmW1u0sc7x4ZIKPYWGvWVYypJSK");
            configBean.setConfigText04("EKhbGFZyP586JAyxokW34ccV2Rzfr4vI9szuQBUeLC2xOAH4cMrm4TaZj9QNuwFlsn1CrHEWJ2xF1MWttZ9");
            configBean.setConfigText05("MCCpgh58sZxFR6OSZprrU6RZ1JRA1tPTzI5AM6Hupr9MumDwoy0ZiOnV29fCSgsUJEhMVK2");
            configBean.setConfigText06("NHG8g");
            configBean.setConfigText07("UbVr3fdif");
            configBean.setConfigText08("WZ1qMnlo3ntnzezKyUZ");
            configBean.setConfigText09("icE");
            configBean.setConfigText10("OtNqmri88Md");
            configBean.setConfigText11("DHpTFLgK6VzbhZac6NnZrQ3lEZlAeeEcDN1pua8dyBjf9okC6ZmJ8cf5M0CakiFE3");
            configBean.setConfigText12("mRJ24Ln1NyTJy0RezmBF0olIKMZfsY9k316x2ZoOabV8I7woDdI2DzH4Tt80Daw3lpR8YqnbuR0eUOfU9uqDjfgnjIv5mgreLt");
            configBean.setConfigText13("JZsHgqgBvo5RmQzza2MQW37SqDe");
            configBean.setConfigText14("k5v6cdIPo7phhgx1eqnZQiamxiAQDcpkhQgMcBtRCOtV7NFbe7rAfxWfJx3LDtpvYc8mD96Kw8WqMeoMLI3x1m");
            configBean.setConfigText15("BBFK1kkTPCqF74Tiyf");
            configBean.setConfigText16("CzMrneRG0F1yZYZMH");
            configBean.setConfigText17("KR4qrEjh5rmHyyjBiYKhaDrW1yoLGK64kMdai760Ctk4nWppUZCUDDs");
            configBean.setConfigText18("thIn3TI8wLDFsJolTM1OdITMnrAUnbuCk");
            configBean.setConfigText19("bS81l");
            configBean.setConfigText20("KbTzpw3VCs2qb");
            configBean.setConfigText21("BmkpBOHQJ74ISrKO5ClKdUOPkuGWJoJkzkpD");
            configBean.setConfigText22("qRFenZkosSlOofNCykEbkgs268fEZQOj0Eca5hGQjKio1ohBE3LwB8KeiMIIcrw9RL8wBPmBCM6erRyWGc8CiIQBCNsm");




        // The message comes from string resources, and the toast appears each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(GridPreviewActivity.this, getString(R.string.wsvideoreedit_jgonnedrpzoq), Toast.LENGTH_SHORT).show();


    }










    // Chain of calls that ends by creating a grid view.
    void relayStageOne(){relayStageTwo();}  
    /**
     * Each stage only calls the next, so calling any stage runs every later stage and then
     * showGridView on the same thread. Inserting a stage means changing the call in the stage
     * before it.
     */
    void relayStageTwo(){relayStageThree();}  
    void relayStageThree(){relayStageFour();}  
    void relayStageFour(){relayStageFive();}  
    void relayStageFive(){relayStageSix();}  
    void relayStageSix(){relayStageSeven();}  
    void relayStageSeven(){relayStageEight();}  
    void relayStageEight(){showGridView();}  
  
    
        /**
         * Creates a GridView with this activity as its Context, marks it VISIBLE and keeps it only
         * in a local variable.
         */
        void showGridView(){GridView gridview = new GridView(this); gridview.setVisibility(View.VISIBLE); 
    }
}
