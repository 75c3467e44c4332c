/*
 * Sets up a screen where each of eighteen views hides itself when tapped, then runs a nine-step
 * call chain that builds a DatePicker, fills a ConfigInfo with fixed strings and shows a short
 * toast. All work happens in onCreate on the UI thread, in this order: inflate the layout, attach
 * the click listeners, walk the initStage chain, build the ConfigInfo, then show the toast.
 * Methods share no state beyond the activity itself, and nothing in the class makes a hidden view
 * visible again.
 */
package cn.melvetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_vexucdlmon);
		
		// Each view is held in a final local so the anonymous listener can capture it. The same
		// pattern repeats for all eighteen ids, and each listener touches only its own view.
		final View vawddqView = findViewById(R.id.vawddq);
		vawddqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// A view that is no longer VISIBLE receives no further taps. Visibility is not
				// saved when the activity is recreated, so a re-inflated layout shows the views
				// again.
				vawddqView.setVisibility(View.INVISIBLE);
			}
		});
		final View gfddwView = findViewById(R.id.gfddw);
		gfddwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gfddwView.setVisibility(View.INVISIBLE);
			}
		});
		final View drwflmsdowsynView = findViewById(R.id.drwflmsdowsyn);
		drwflmsdowsynView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				drwflmsdowsynView.setVisibility(View.INVISIBLE);
			}
		});
		final View zesdwView = findViewById(R.id.zesdw);
		zesdwView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zesdwView.setVisibility(View.INVISIBLE);
			}
		});
		final View gtpylcnocczvfrView = findViewById(R.id.gtpylcnocczvfr);
		gtpylcnocczvfrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gtpylcnocczvfrView.setVisibility(View.INVISIBLE);
			}
		});
		final View onrkudnaView = findViewById(R.id.onrkudna);
		onrkudnaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onrkudnaView.setVisibility(View.INVISIBLE);
			}
		});
		final View dtxzpqffView = findViewById(R.id.dtxzpqff);
		dtxzpqffView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dtxzpqffView.setVisibility(View.INVISIBLE);
			}
		});
		final View redjflznfeqpView = findViewById(R.id.redjflznfeqp);
		redjflznfeqpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				redjflznfeqpView.setVisibility(View.INVISIBLE);
			}
		});
		final View pepgbpxriView = findViewById(R.id.pepgbpxri);
		pepgbpxriView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pepgbpxriView.setVisibility(View.INVISIBLE);
			}
		});
		final View eupatlView = findViewById(R.id.eupatl);
		eupatlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eupatlView.setVisibility(View.INVISIBLE);
			}
		});
		final View rdcymlccView = findViewById(R.id.rdcymlcc);
		rdcymlccView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rdcymlccView.setVisibility(View.INVISIBLE);
			}
		});
		final View pdoflpxvdolkuyView = findViewById(R.id.pdoflpxvdolkuy);
		pdoflpxvdolkuyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pdoflpxvdolkuyView.setVisibility(View.INVISIBLE);
			}
		});
		final View crculucView = findViewById(R.id.crculuc);
		crculucView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				crculucView.setVisibility(View.INVISIBLE);
			}
		});
		final View xywykView = findViewById(R.id.xywyk);
		xywykView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xywykView.setVisibility(View.INVISIBLE);
			}
		});
		final View xbznsView = findViewById(R.id.xbzns);
		xbznsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xbznsView.setVisibility(View.INVISIBLE);
			}
		});
		final View qkwqmbuvqhView = findViewById(R.id.qkwqmbuvqh);
		qkwqmbuvqhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qkwqmbuvqhView.setVisibility(View.INVISIBLE);
			}
		});
		final View klfbxhozekecorView = findViewById(R.id.klfbxhozekecor);
		klfbxhozekecorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				klfbxhozekecorView.setVisibility(View.INVISIBLE);
			}
		});
		final View gibriguodjtbeView = findViewById(R.id.gibriguodjtbe);
		gibriguodjtbeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gibriguodjtbeView.setVisibility(View.INVISIBLE);
			}
		});
        // Runs before the ConfigInfo is built, so the DatePicker at the end of the chain is
        // created first.
        initStageOne();
        
        // Constructing ConfigInfo prints its seven-line block to standard output before any of the
        // setters below run.
        ConfigInfo configInfo = new ConfigInfo();
        // Each of the seventeen fields is set once from a literal, in declaration order, and
        // stored without checks.
        configInfo.setAuthToken("Jw2miOCPHpYGXViimIrxXm6GqEYUlcBjn96BHa7moKMbB2BJPDTRYRiEvMnlYDymGSyM1fT2RcicJw");
        configInfo.setClientSecret("NwbKEnZgXVPXiYeuAfDhB5XPB6ztfGv");
        configInfo.setAppKey("CrT6bAvdFrXX0TOOUJfLnqnEwmMHPcQ4Sx2QVaX9N");
        configInfo.setSignature("erspxOOiOu1hiG741h4R");
        configInfo.setNonce("ybfSR2G4CERruywjqJMkS7leK4qgk7wShGnDCBQoR5TxspYa5aYVMBLbD8BMsoMDnMtJgiwTwMe3quFOZP3UeofBylWCRm");
        configInfo.setRegion("H");
        configInfo.setBucketName("HaesxfZQrDREiNwL4KWdAHYmkjFBtZZaJ3m72MWZlPkPrFjUTwpGr2SwCBRR9yTS1HLRLgIqCeaKV4F28iCVN37hiZDJY1ZKhyL");
        configInfo.setEndpoint("hW5h9lmZdQNeqZ9cL4Zt5yL5TaHpQOjxPavWqPUGQRcm3Bujh1j7jGZkxMbHJjzE9jNY9ZDqkz1UIn");
        configInfo.setAccessId("MF6r83aaNCgUz9yP1lqHDFUNtxLOrk8M6ZLsZZ7qeyfS5I5NWQRwcT");
        configInfo.setUserAgent("NxcRwexIbaLD4zK3H0UeIUqD");
        configInfo.setLocale("7HciZBrNq5pxpn8v0liu3R7eiltso0yj8avkx");
        configInfo.setDeviceId("G780eAGx3SZggqLaar2d74DmBmTl0W7sqOrSGR9Us1tCe8cMuLHy8MNdtnZ8CPnNeYtqFL1AHv1JyNRvqc");
        configInfo.setChannel("eWZtOsOWw6IEbH4rNCk5kqr");
        configInfo.setPayload("1HLtZ39jIApxZR7WQrd5hprr09DtpYI7UVoZmjw5HukI5xLOspuDtU8njciZJRSSqA9M094d3a0NqpCvCmFJlZx3n8jlCHwIe");
        configInfo.setChecksum("SSFIGks7NArF6xuooS1GZfdMY2PNk68xq9aZbKHMVwAkg9rOZW0Vi69n3PVAx7UUQDyq0DtQ5VNrVHAH");
        configInfo.setSourceTag("m7onqlmEwkPbqV7mVVwqBYvNPwi20vSi2YyodC7nPthFQZvUzBcumCYnRKQwydd44sGwfAqe");
        configInfo.setExtraValue("vg1vw6gq8IOc5TZghClQeUumERST6");
        
        // Shown last, after all setup, with this activity as the Context and the text loaded from
        // a string resource. Because onCreate runs again whenever the activity is recreated, the
        // toast reappears each time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wxymhvpunjfx), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each initStage method only calls the next one, so initStageOne reaches showDatePicker
     * through nine nested calls and has no other effect.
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
        initStageSix();
    }
    
    void initStageSix() {
        initStageSeven();
    }
    
    void initStageSeven() {
        initStageEight();
    }
    
    void initStageEight() {
        initStageNine();
    }
    
    void initStageNine() {
        showDatePicker();
    }

    /**
     * Creates the picker with this activity as its Context, which ties it to the UI thread. The
     * reference lives only in this local variable, and setVisibility changes just the picker's own
     * flag.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
