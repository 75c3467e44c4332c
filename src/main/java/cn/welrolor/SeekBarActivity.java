/*
 * Inflates a layout and wires eight of its views so that each one hides itself when tapped. It
 * then walks a chain of single-call methods that ends by constructing a SeekBar, fills a
 * RecordBean with fixed strings, and shows a toast. The listeners share no state, since each
 * captures only its own final view. setContentView must come first, because every findViewById
 * below searches the layout it inflates.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All eight IDs looked up below must belong to this layout; otherwise findViewById returns
		// null and setOnClickListener throws.
		setContentView(R.layout.wsvideoreedit_layout_hpxfrsj);
final View firstView=findViewById(R.id.eelmyu);
firstView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// INVISIBLE hides the view without freeing its layout space, and the hidden view stops
		// receiving taps.
		firstView.setVisibility(View.INVISIBLE);
			}
});
final View secondView=findViewById(R.id.csgsekqwf);
secondView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		secondView.setVisibility(View.INVISIBLE);
			}
});
final View thirdView=findViewById(R.id.nkvbocq);
thirdView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		thirdView.setVisibility(View.INVISIBLE);
			}
});
final View fourthView=findViewById(R.id.yrjmquxoruzjbm);
fourthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fourthView.setVisibility(View.INVISIBLE);
			}
});
final View fifthView=findViewById(R.id.corfzwhyg);
fifthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		fifthView.setVisibility(View.INVISIBLE);
			}
});
final View sixthView=findViewById(R.id.afnqyygzftincz);
sixthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		sixthView.setVisibility(View.INVISIBLE);
			}
});
final View seventhView=findViewById(R.id.gmdlnhjifk);
seventhView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		seventhView.setVisibility(View.INVISIBLE);
			}
});
final View eighthView=findViewById(R.id.hoxmvsrmduhd);
eighthView.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		eighthView.setVisibility(View.INVISIBLE);
			}
});
// Starts a chain of twelve forwarding methods that ends in showSeekBar.
setupSeekBar();
RecordBean recordBean=new RecordBean();
// Assigns eighteen bean fields from string literals, in mixed numeric order.
recordBean.recordValue5="6F3rhhmIzFxTnl3TT4vLiATONjDymklc5xSzF1ODj63Mz7Z3wLbq0qqakj4Stg1rqWqpsMZ68Li2g8l";recordBean.recordValue16="8crWITAj3a6IQL2kCB3bWtgV1UyKOxo6";recordBean.recordValue18="BNskhUN8ZLAB8Gt8P6S7dTNV3kOZm5Ru3ptW6fVJUEZfSK2f2EizECPD5BjrHZR3JcWQJaKZj7bC";recordBean.recordValue1="0xKPaiyvyY3LRZYkz6eTGWy59vZZNLktsyZryWlQbUqP3EWvBmLO2rZuIjFZDli";recordBean.recordValue7="NDfCpVQxhpxoetdqBxuWW";recordBean.recordValue2="9STuohGKqleSMSwVlsRQZibD8huG65nMA84VanrT15ZZVajZIQZJHSLLz";recordBean.recordValue11="qSLYwf2NWgdsqMSLyLTVT8xCZb5JghaBGTIQnhxzQYyn372JleWJTPIyf8S1aYnUQuy8DgkQob2wiq4tE3Y";recordBean.recordValue10="WJiwsUajmUwZQwpsdaTxeDVwDlSfLKut2rrFmrnzFocvDVSK5AQQaijuSFhtg61Ub4FzbzHxq";recordBean.recordValue6="r4h8eowhVJAW6gjzd1ul17bqkoe8";recordBean.recordValue8="yUvHPaDNK3KO39HqsKAkrFC5E5wmZzGjZzsGWg2tCDab";recordBean.recordValue12="";recordBean.recordValue9="hZ3MBuHyaMHZSkTyR4dYW8rrTw5iYnKSa42TIEkPMxvVrsC";recordBean.recordValue3="fu2LWiVq";recordBean.recordValue13="qfrcCl1QBFccAISTz3iJemr6GOnJEA63ZvnEyrkBFDmbO5Sivn7ZYcvqeSz8S3I2Isq6mE";recordBean.recordValue17="BaTuCOih0W2HjS113fRH4iILZWynOtUVi2pDBWIP5mcoiVtTLn49cOFk";recordBean.recordValue14="MvFBpsVprvvr1BGzgc";recordBean.recordValue4="6HNBZOMbZPf2HGSGYF3T2zg";recordBean.recordValue15="MyFu7R3JWBMGzuUPA1fYyzaDAByakqnKudaY2mZ6MUIKijkDp2zUxLA7jZiMzj6TRHbT8";
Toast.makeText(this, getString(R.string.wsvideoreedit_wgdezswydygg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Every method from here through attachSeekBar only calls the next one; none of them takes
	 * arguments or returns a value.
	 */
	void setupSeekBar() {
prepareSeekBar();
	}
	void prepareSeekBar() {
configureSeekBar();
	}
	void configureSeekBar() {
initSeekBar();
	}
	void initSeekBar() {
loadSeekBar();
	}
	void loadSeekBar() {
buildSeekBar();
	}
	void buildSeekBar() {
assembleSeekBar();
	}
	void assembleSeekBar() {
arrangeSeekBar();
	}
	void arrangeSeekBar() {
layoutSeekBar();
	}
	void layoutSeekBar() {
composeSeekBar();
	}
	void composeSeekBar() {
renderSeekBar();
	}
	void renderSeekBar() {
attachSeekBar();
	}
	void attachSeekBar() {
showSeekBar();
	}
	void showSeekBar() {
// The bar uses this activity as its context and lives only in this local variable.
SeekBar bar = new SeekBar(this);
bar.setVisibility(View.VISIBLE);
	}
}
