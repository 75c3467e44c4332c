package com.galvevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Builds a screen of eleven tappable views, each of which hides only itself when clicked, then
 * runs a five-call forwarding chain that ends by constructing a CheckBox. It also fills a
 * SettingsConfig with fixed strings and shows a short toast. All of this runs once inside
 * onCreate. Each click listener captures its own final local, so no field carries state between
 * calls, and the config object is dropped when onCreate returns.
 */
public class CheckBoxActivity extends Activity 
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {       
    	// Activity requires the superclass onCreate to run. If it is skipped, the framework throws
    	// SuperNotCalledException, so this call must stay first.
    	super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById lookups below resolve. Before this
        // call they would return null.
        setContentView(R.layout.wsvideoreedit_layout_ivknnbjhm);
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws NullPointerException. The same holds for each of the ten lookups that follow.
		final View firstView = findViewById(R.id.begkuhgsq);
		// The anonymous listener reads firstView through the captured local, which is why each
		// view variable is declared final.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
				// shift. Nothing in this activity sets the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ljvcefyqmr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.himkk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.puwgwmhjngmwxu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.uehkk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tnssbajmcklzlb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.mddlxpvf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.vcpkoq);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.cbidnaqi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.otblavysrahr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.kgnvlvmlnmrlba);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Each stage only forwards to the next one.
		initStageOne();

		// Every value is assigned through the setters, but the SettingsConfig constructor has
		// already printed fifty lines to standard output before the first setter runs. The object
		// lives only in this local.
		SettingsConfig x = new SettingsConfig();
		x.setPrimaryToken("533MpadBVgAxjHtozIxZ");
		x.setSecretSeed("seOviyPQjAdMcUiVyuhgGv2jjewX71gJVWzs0hd5znKkZzixvQmhnNC9aLqDERDpCwWrer");
		x.setAuthNonce("uk0wj8cEckJO5fmBdOUMPxUZQeEqwV");
		x.setShortCode("zokCNz");
		x.setAccessKey("rsJ9siGWFTHwc8H4qPS3gjb");
		x.setSigningKey("AtkVDK9Bot6rY8ZhhIE3x");
		x.setRefreshToken("a4cRCn2ZsSISo5113D16nLglnuofnVwjb5I");
		x.setPayloadBlob("Ze1j4H1zbemEtRN9pFaPOsfNLaZBd7w1JRL1Y5kMQFnoZQN3HF4gN4DNvFWWfI0axxWWQHlAG69zHTtl8Zv9c9gkbIJG");
		x.setSessionId("Ri65uPs5l7hm08fkiNRTdZeyIc7yItl29YYACCMhAYTjy8IsRmInLeVzp5RUGfcEfhibEmDF3OINh3AG5J19ltuMMqWcRTjHkT");
		x.setChecksumText("HCwcvwp342mQOsoeU0pGCxbrgHjAf1BcIVzrg85RyZQZZpyiDS8Z0a8v1pm51Zw6f7OnyZWEPVFIPzfiJ");
		x.setClientSecret("wZZjiPnsrmBxR6dZm3iN1eoeBWGPZadwSikoptk68h8AoAmMmCiHLpcqtfy");
		x.setCipherBlob("9V0eUb04RiPhqUfDmsNifjemx6YTlxQSg3mZcZa5w8ee8saeTvD6s76YDvCSZE4FOWcmB2ZF0ZJ6hik7WCTlfZzvMHTH2jlWZCG");
		x.setBearerToken("agjB517GbEa6HFVWHlz8l9FvnUFZU0zmr1iKq8dwEAUxEPii13lZAZnZkc0hSEdfImw4eZY0tzNs6VD");
		x.setTraceTag("gwxcHePCxzrovbLdrJVq2cxgZOZh8m5a12mSFJwP9Vr3Nsp6rGlxupsWOdpdCtHJHFeZVqfaqz4zYmM");
		x.setResourceKey("dmn0eI8RrZvkFcwEM0GSzkjIrMa1xw4DfbzoFn");

        // Because this runs inside onCreate, the toast appears each time the activity is created,
        // including when the system recreates it after a configuration change such as rotation.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_oblhzzxjkfakul), Toast.LENGTH_SHORT).show(); 

    }

	/**
	 * Each stage only calls the next, so control reaches showHiddenCheckBox after five nested
	 * calls. Inserting a stage means changing the caller of the stage that follows it.
	 */
	void initStageOne() {
		initStageTwo();
	}

	void initStageTwo() {
		initStageThree();
	}

	void initStageThree() {
		initStageFour();
	}

	void initStageFour() {
		initStageFive();
	}

	void initStageFive() {
		showHiddenCheckBox();
	}

	/**
	 * Creates a CheckBox bound to this activity's context and marks it VISIBLE. The new view is
	 * held only in this local variable.
	 */
	void showHiddenCheckBox() {
		View maskView = new CheckBox(this);
		maskView.setVisibility(View.VISIBLE);
	}
 		
}
