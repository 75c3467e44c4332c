/*
 * Shows a screen where each of seven views disappears when tapped. It then runs a twenty-step call
 * chain that ends in creating a progress bar, fills a SessionConfig with fixed strings, and shows
 * a short toast. All of this runs synchronously on the main thread inside onCreate, in that order.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each lookup below returns null if
		// its id is absent from this layout, and the setOnClickListener call on it would then
		// throw a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_mtxgdw);
		{
			// Each view sits in its own block so it can be a final local captured by its anonymous
			// listener. INVISIBLE hides the view but keeps its space in the layout, so the
			// surrounding views do not shift. Nothing here makes a hidden view visible again,
			// though recreating the activity, for example on rotation, inflates the layout afresh
			// with every view shown.
			final View cornerShape = findViewById(R.id.poifijiihgiomg);
			cornerShape.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					cornerShape.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View secondView = findViewById(R.id.mgxeyagdy);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					secondView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thirdView = findViewById(R.id.xitoxzaomzyvc);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thirdView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fourthView = findViewById(R.id.qdkahddfszwoi);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fourthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View fifthView = findViewById(R.id.pdncfgzlc);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					fifthView.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View sixthView = findViewById(R.id.bcaomlotjuacop);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sixthView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View seventhView = findViewById(R.id.iwtdhosnf);
			seventhView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					seventhView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain makes twenty-two nested calls on the main thread before returning, and it
		// completes before the SessionConfig below is built.
		startLoadingChain();

		// Constructing SessionConfig prints its twenty-six banner lines to standard output before
		// the first setter runs. The object stays local to this method.
		SessionConfig sessionConfig = new SessionConfig();
		
		sessionConfig.setSessionText05("5");
		sessionConfig.setSessionText14("z");
		sessionConfig.setSessionText08("EOsZSbfSR6wFEnmGZyFyqpZaVyLPis4t2p2z5HYrxkys");
		sessionConfig.setSessionText06("BYtcZ98OyH");
		sessionConfig.setSessionText03("CTtOHgMl0yCPCvJqRilNfYnwwr7bN2IZi8Cts56dQLZPCpw2RQDqe594f2SVA0LZ0LKUxg3LKAFSFwCAEoMYiBNHmxu7dB");
		sessionConfig.setSessionText18("LBCKyV0ofcSWWnjCWUhzsHWnn1eHxdQk6QyJNsqbcwVS");
		sessionConfig.setSessionText17("c54dIzBKUZzgtvg5YbaVaLMLdxTll7Zxq9mQk5cwn4mLWAiE85YyyTgl9UyUiqsGjwFOv8R0q7p2j97EHbDdj4w4AFTEyGDD92Q");
		sessionConfig.setSessionText11("G3oacWkTLaZJjqxgWqOdT37Nyuc7KikvuRDLlH5rZgdEYM0ZBzBGZ82dZYEkIJ7RAmP2m");
		sessionConfig.setSessionText13("OVaDPr44eRP2nvSiz7ncm");
		sessionConfig.setSessionText16("jEZ1rvkDFIl3ltI2ZifJ6flLmL");
		sessionConfig.setSessionText20("tdm63TEdZmurOEZsSPFGRHWtVh2fRraH40IW5Wv2r0zbSbfI5VqtZq39O6LDc9si");
		sessionConfig.setSessionText10("ZbLT2NxYyTcc714JoOQkP0Eawik1RCj8KPbuWIODBhYggyZnAice8fiy2aoh6BAtYZ");
		sessionConfig.setSessionText21("cEalPUvMZDS9Tsq9iwPldVMo38uUZ1W7");
		sessionConfig.setSessionText12("9r3srW0YOuopyixu0poqsT0amAid0V5pyg");
		sessionConfig.setSessionText09("rDADYrxnYD7tueCNu84Uubj1is4EmZTfHNkqD");
		sessionConfig.setSessionText15("4LA0MLpfFNvCibhtazOwK4n33MgJWzj2iAJbjrtkfojRAOhj");
		sessionConfig.setSessionText02("AwFfK03fsMCJuQ7ji7xkww");
		sessionConfig.setSessionText04("HcpY4ZWj0z1bustJIBrQmdR2WNjGO5boBLegASfH5GQT8THBRabovzNAoHuWbCG5zY7284wuHipLR2qZmgb58QnZIDM");
		sessionConfig.setSessionText07("adTClTLmGZtsfst2UGwFGGHbQ05vRZUtVBsFaZsJMstAUwHxKA4heqhg4DUaf6IENIumCmnVBFmK7jl5jZA11imZ2k0DnS");
		sessionConfig.setSessionText19("2p67PywjrQ0LmJnqgZKqkUzYlzQNpG7mUw8L0pfed4sA4lgDv8UPZlu768JQnvcPZZFx6QRHWxFZipzYf4yjORb083AskfYNWr");
		sessionConfig.setSessionText01("n4GQ1I5Gw2gL85IqUqDhikhTFeKM1KKGzQ4uC92KB");


		// The toast appears each time onCreate runs, including after a configuration change
		// recreates the activity.
		Toast.makeText(this, getString(R.string.wsvideoreedit_tsiucp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next, so startLoadingChain through relayLoadingStep20 form a
	 * straight line with no branches or state. Removing or renaming one step breaks the link to
	 * showLoadingIndicator.
	 */
	void startLoadingChain() {
		relayLoadingStep01();
	}

	void relayLoadingStep01() {
		relayLoadingStep02();
	}

	void relayLoadingStep02() {
		relayLoadingStep03();
	}

	void relayLoadingStep03() {
		relayLoadingStep04();
	}

	void relayLoadingStep04() {
		relayLoadingStep05();
	}

	void relayLoadingStep05() {
		relayLoadingStep06();
	}

	void relayLoadingStep06() {
		relayLoadingStep07();
	}

	void relayLoadingStep07() {
		relayLoadingStep08();
	}

	void relayLoadingStep08() {
		relayLoadingStep09();
	}

	void relayLoadingStep09() {
		relayLoadingStep10();
	}

	void relayLoadingStep10() {
		relayLoadingStep11();
	}

	void relayLoadingStep11() {
		relayLoadingStep12();
	}

	void relayLoadingStep12() {
		relayLoadingStep13();
	}

	void relayLoadingStep13() {
		relayLoadingStep14();
	}

	void relayLoadingStep14() {
		relayLoadingStep15();
	}

	void relayLoadingStep15() {
		relayLoadingStep16();
	}

	void relayLoadingStep16() {
		relayLoadingStep17();
	}

	void relayLoadingStep17() {
		relayLoadingStep18();
	}

	void relayLoadingStep18() {
		relayLoadingStep19();
	}

	void relayLoadingStep19() {
		relayLoadingStep20();
	}

	void relayLoadingStep20() {
		showLoadingIndicator();
	}

	/**
	 * The ProgressBar is created with this activity as its context and immediately set VISIBLE.
	 * The instance is not kept in a field or added to a parent view in this method.
	 */
	void showLoadingIndicator() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
