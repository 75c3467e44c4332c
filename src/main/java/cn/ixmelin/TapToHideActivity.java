/*
 * Shows one screen whose ten views each hide themselves when tapped. It then walks a chain of
 * relay calls, fills a local key bundle from fixed literals and shows a short toast. All of this
 * runs once in onCreate, and the click listeners are the only behavior that outlives it. Each
 * listener captures its own view through a final local, so a tap affects only that view.
 * Visibility becomes INVISIBLE rather than GONE, so hidden views keep their layout space and the
 * rest do not shift.
 */
package cn.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. findViewById returns null for an id not
		// present in it, and the following setOnClickListener would then throw a
		// NullPointerException and abort onCreate.
		setContentView(R.layout.wsvideoreedit_layout_iclonunxuxc);

		final View firstView = findViewById(R.id.prkgwuqwddjqhk);
		// Nothing makes a view visible again, so a tapped view stays hidden until the activity is
		// recreated and its layout inflated afresh.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
		});

		final View secondView = findViewById(R.id.wxzbth);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
		});

		final View thirdView = findViewById(R.id.hkpufjibscslqk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
		});

		final View fourthView = findViewById(R.id.vkffsjyofw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
		});

		final View fifthView = findViewById(R.id.nuqyljmchlsv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
		});

		final View sixthView = findViewById(R.id.bhdettgp);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
		});

		final View seventhView = findViewById(R.id.dultdfsjjbndht);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
		});

		final View eighthView = findViewById(R.id.retwyykitbvon);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
		});

		final View ninthView = findViewById(R.id.dqttfgcvbhw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
		});

		final View tenthView = findViewById(R.id.abwae);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
		});

		// Passes through seven relay methods before reaching showHiddenSwitch; it returns nothing
		// and runs before the key bundle is built.
		runRelayChain();

		// Constructing the bundle prints its six banner lines. The bundle lives only in this local
		// variable, so its values are dropped when onCreate returns.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.setPrimaryKey("033EcElCVUg5Z5MCSlJDLFG0z0K2HfrYrN3BdlwmMHDPIWSn7uzGCdizawFvFmJV8aDRPiypRwndEzVHjmitTYFGeNaJ");
		keyBundle.setAccessToken("rVKFVLsB6rf1RsGcunBONg1p3zs2pHq90AUizAZAnyVfqSoGlwIOQYwfy2PSnIPUCX");
		keyBundle.setClientSecret("amdqoetTeHWt1yFKE0FQMJVmzMqVP98kya89sgONgvuf9Z2Dljg3uENgIhaf42iUTPnSBeyf2qvDeSydmMOtXpQm");
		keyBundle.setRefreshToken("ZuukZgYAtITWpc1inbYhMMt3zpBYF");
		keyBundle.setGuestCode("NZMuWEZZoahHWeLw8fc");
		keyBundle.setBackupKey("UmHiibc0KQkgf1iqf4Pw7DzSlSKUUGg4oLeVoI8kcAku2wHvzoEfZ4BPMrIABB1IGxmEtQwwpoKB2ryAb");
		keyBundle.setVendorCode("5GRWRDiNGiNVpQJd");
		keyBundle.setIvVector("9Rm0LfpOpPIiEfiL2BCCs9BnVV2pCWAQlrKHuJqlhdPRUN6PeBmeRoLBZfETGLWMNC6n2yOgZDoPOHuWsqIGbwvAwFd8ID53");
		keyBundle.setSigningKey("cfVzaZL1gnG5N4BBghYEYUxkpT8niGB3K1f4AbDoSbYa9qxR4WvHuAahJ8jZbNRLIR5qIcGU9k9CDGpzOjDQ");
		keyBundle.setSignatureHash("RhGHm5DHEimN3pZNPTUc8vuVMbVeP4R7rrvQWUSubZCdPVGGqBBl");
		keyBundle.setHashKey("NiBVS2Q7gEkfI4PLZZ3rdC");
		keyBundle.setNonce("VJqEv7PZqSMOgKZsuZ53trFWdEDSvFYpTpgk1E6KbfyHpUWFuDRnMcQVOgohNog");
		keyBundle.setDeviceSeed("UrRrZrD0xkIQfmBc1");
		keyBundle.setSessionId("6aKCnibZFxCf35mnCgwjiq4DOhNprcF65rFx74VLSJ4s7Z81");
		keyBundle.setChecksum("AJCtFu14pPSq6JBMrfSyaozJ3ncd7gbJBmfcPVC5");
		keyBundle.setPayloadTag("lcqE3ofSMYSWJhwInHLWI9e7rgP6oDAt1qdudwgSjy4EBuAjlcMt5ZSJhye5qeOEWnbZUFqYgjJPpPv");

		// The toast text comes from a string resource and is shown for the short duration after
		// all other setup has finished.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ziyhmt), Toast.LENGTH_SHORT).show();
	}

	void runRelayChain() { relayHop1(); }
	void relayHop1() { relayHop2(); }
	void relayHop2() { relayHop3(); }
	void relayHop3() { relayHop4(); }
	void relayHop4() { relayHop5(); }
	void relayHop5() { relayHop6(); }
	void relayHop6() { relayHop7(); }
	void relayHop7() { showHiddenSwitch(); }

	/**
	 * Creates a switch with the activity as context and marks it visible. It is not attached to
	 * any parent here, so it does not appear in the activity's layout.
	 */
	void showHiddenSwitch() {
		Switch hiddenSwitch = new Switch(this);
		hiddenSwitch.setVisibility(View.VISIBLE);
	}
}
