/*
 * Sets a layout with one view that hides itself when tapped, runs a short chain of forwarding
 * calls, fills a ProfileBean's fields and shows a short toast, all within onCreate and in that
 * order; nothing is stored in fields.
 */
package cn.landeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class FlipperActivity extends Activity {
	
	@Override
	protected  void  onCreate (Bundle  savedInstanceState)  {
		super.onCreate(savedInstanceState);
		// Has to precede findViewById; otherwise the lookup returns null and setOnClickListener
		// throws NullPointerException.
		setContentView(com.garvino.videoedit.junk.R.layout.wsvideoreedit_layout_vbqscwa);
		
		View view=findViewById(com.garvino.videoedit.junk.R.id.ixaxz);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This parameter shadows the outer local view but refers to the tapped view, which
				// here is the same one; INVISIBLE keeps its space in the layout.
				view.setVisibility(View.INVISIBLE);
			}
		});

		// chainStart passes through chainStep1 to chainStep5 and ends in chainEnd, seven calls in
		// all.
		chainStart();

		// Fields are written directly rather than through setters; the bean is local and goes out
		// of scope when onCreate returns.
		ProfileBean bean = new ProfileBean();
        bean.queueLabel = "UnZ56p65ANpAn2kRMQOvD42UmImSnKM2ieA9vJNICZQnOsmQyPbYKbxcLv4ilMxfu1HHd";
        bean.gridOrigin = "YZBv941p4NU5OGI1WxPc17dp1xGj996kqbCcJrldLq2Aw19e3fE2wpg1PZsbaA2x8dGtMjR";
        bean.userGroup = "dW63Mw35LeyN9yikstibrer1H9bND5Eu";
        bean.xmlStylePath = "Jyw3b5qiOdeIzFWRx1hvZ3";
        bean.nonceCounter = "9NMVnUAcTkcT1zEm6b7Zfyr4nBceKamgdz4HVKKhIcj6DWh7zyk1";
        bean.batchId = "jajQixZds4CERskrSSpbJWBM0pcC6tr";
        bean.rowKey = "9HlJ9DWbudGQT1vsZZTKUJhgf4oBfTnO5tAtnl6Pw7Vn3JR3njgTofiOq1YSvgKZKDWKK8FmxvFZxEkF4PbSYaq0dL";
        bean.authToken = "RcsHiW57uO6TvR5gsEspFlLmQd3fHUOS0e25fR1IbTgzeGp00ddzTzMQ4PTE6kRMS";
        bean.yieldFlag = "Q0791DQBWcUNCIhouTZKSrDzbDI7gOhjlgDNY2bLHnlsrKWqiYqwEosKFzRYSHhq0jkU7WDZSSV7yVR";
        bean.xmlSlotName = "E3Zpp8HPkeSFtL19YTtujNQhEAOzsJZTydkvDISftRwqFb";
        bean.uriSuffix = "tadurITOr27jYdosvpWFrpoPwIREv6QN3ZxyWSyAgRPNnHe1z0SuJgzDoEqEGcd2fKZRky1M6ODZopOMrOW";
        bean.itemIndex = "HPv5kOPSk1orw1dVfxuuB3LBCw4Qaor7HwzT8a73qRi7Mk8o1I3r3SEWzp";
        bean.rowLabel = "jZdwhHEfSTZ9uHTfSk7pasJOFGSnhYOmZ9FVHWcYapLb4SWEpmqUVIbLj3SgY7UaPB58x441VSHlosy2";
        bean.valueWidth = "SGx93Id8k";
        bean.noteBody = "K1hplzCq09htySucBpYMGUsKzqCfiIGxs1aIs02vgzMR33YaAFSzm";
        bean.headerTitle = "z9PDuvv";
        bean.markerText = "o7sruZgFyw3tE8wGYsKo5MruYh5VCT";
        bean.fileStem = "";
		
		Toast.makeText(this, getString(com.garvino.videoedit.junk.R.string.wsvideoreedit_flkprcedthq), Toast.LENGTH_SHORT).show();
	}

	// 调用链
    void chainStart() {
		chainStep1();
	}

    void chainStep1() {
		chainStep2();
	}

    void chainStep2() {
		chainStep3();
	}

    void chainStep3() {
		chainStep4();
	}

    void chainStep4() {
		chainStep5();
	}

    void chainStep5() {
		chainEnd();
	}

    void chainEnd() {
		// Built with this activity as context but not attached to any layout, so making it VISIBLE
		// has no effect on screen.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

}
