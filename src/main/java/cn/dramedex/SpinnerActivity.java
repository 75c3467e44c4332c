/*
 * Inflates a layout, runs a twenty-step call chain that ends by creating a Spinner, fills a
 * KeyConfig with thirteen fixed strings and shows a short toast, all inside onCreate. These steps
 * run in that order on the main thread. The KeyConfig constructor prints its 37 lines to standard
 * output before any of the setters run.
 */
package cn.dramedex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, before the chain and the toast run; no views are looked
        // up from it in this file.
        setContentView(R.layout.wsvideoreedit_layout_uwxfasbcd);

        //spinner
        chainStep01();

        // Constructing KeyConfig runs its logSequence, printing 37 lines, and only then do the
        // thirteen setters fill the fields, which stay in this local variable.
        KeyConfig keyConfig01 = new KeyConfig();
        keyConfig01.setKeyOne("6dHefepPAAP4m3SaVV8JMZtEVaFx2rTl");
        keyConfig01.setKeyTwo("KtRgniMqNdhAtH2Imve3nSJueVFF9CuTiTxaeAWrLV9BGhKHgAZSR1smQB39bgOwtQKAZBvb");
        keyConfig01.setKeyThree("bAN0iDZtNc3VZHMHRh3ZmZRnD07ErB47h6Et1gn2Sx5bU3YrCBpTQhBjZ9ZOrkbkEBFiAtpc8SmqRhWLOcfFp");
        keyConfig01.setKeyFour("fiPFYVtd7a9id1wPtZxOmAAZzukADY2WLM4363qPmkmlV4uTKGGHd4QpymUxmr3mpjhFcSsp7fJ6VZ");
        keyConfig01.setKeyFive("QBo8");
        keyConfig01.setKeySix("UOFvZU6JBJyimAt5WfoWzQjdYNAFE5Hb86geAF");
        keyConfig01.setKeySeven("E6a1bd7xbmP8UgnToIEyY2ElcROKDxqj37iINAsSRJF2guvQQM0qiEND83EtI4BI07ZZrU6TiwBgMoHsP");
        keyConfig01.setKeyEight("6Q6wDbRDxrRBlrbmKazvOqS0pc21HSbOGeV0qpjo6Y3JTH2Ec7nZN0B69QErcyGR4VIpIpi6xKwAxzVC");
        keyConfig01.setKeyNine("EQe2jnoeg3xVpSl6052wZYDdZu7SomZaylQKjyShNAUClQVl9x1Ca1hZH8TF4798833QvwG5I6AorODPrZv1i73WUC");
        keyConfig01.setKeyTen("aUdOG41KtZomsqSHuQ2wut6fY1Mc46ltGEufzjvEOJUpG8hYNR8WTxVhf4zGjKtpS36g");
        keyConfig01.setKeyEleven("ZueGcefdSfcRbi5GS8jHaFVsDDesucK");
        keyConfig01.setKeyTwelve("2tgtLer9lZJcTegke0sdsH");
        keyConfig01.setKeyThirteen("xPou34EsMKPsUhqlxZdABYJhJfEVZK932jGcWViFQe3xe1nZsHMMDr9DZj3w0nY4txAr1WWqvQLi7u3uu4MkBZu5FkyCdGy");
        // The toast text comes from a string resource, with this activity as the Context and
        // LENGTH_SHORT as the display time.
        Toast.makeText(SpinnerActivity.this, getString(R.string.wsvideoreedit_iqvcdonrkn), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Each step calls the next because if (true) always holds, so chainStep01 nests twenty calls
	 * before showSpinner runs, and a later step called directly starts partway down the chain.
	 */
	void chainStep01() { if (true) { chainStep02(); } }
	void chainStep02() { if (true) { chainStep03(); } }
	void chainStep03() { if (true) { chainStep04(); } }
	void chainStep04() { if (true) { chainStep05(); } }
	void chainStep05() { if (true) { chainStep06(); } }
	void chainStep06() { if (true) { chainStep07(); } }
	void chainStep07() { if (true) { chainStep08(); } }
	void chainStep08() { if (true) { chainStep09(); } }
	void chainStep09() { if (true) { chainStep10(); } }
	void chainStep10() { if (true) { chainStep11(); } }
	void chainStep11() { if (true) { chainStep12(); } }
	void chainStep12() { if (true) { chainStep13(); } }
	void chainStep13() { if (true) { chainStep14(); } }
	void chainStep14() { if (true) { chainStep15(); } }
	void chainStep15() { if (true) { chainStep16(); } }
	void chainStep16() { if (true) { chainStep17(); } }
	void chainStep17() { if (true) { chainStep18(); } }
	void chainStep18() { if (true) { chainStep19(); } }
	void chainStep19() { if (true) { chainStep20(); } }
	void chainStep20() { if (true) { showSpinner(); } }
	/**
	 * Creates a Spinner with this activity as its Context and sets its visibility to VISIBLE.
	 */
	void showSpinner() { 	Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE); }
}
