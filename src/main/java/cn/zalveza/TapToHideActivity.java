/*
 * Shows a screen in which thirteen views each vanish when tapped, then fills a ConfigPayload and
 * shows a short toast. onCreate inflates the layout first, wires the click listeners, runs the
 * chain of layout-refresh methods, builds the payload and finally shows the toast. Hidden views
 * keep their layout space, and no code here makes them visible again.
 */
package cn.zalveza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call. With no layout set, each lookup would return
		// null and the next setOnClickListener would throw a NullPointerException; the same
		// happens if any id used below is absent from this layout.
		setContentView(R.layout.wsvideoreedit_layout_bnwuqzunpdpadj);

		// Each view is held in a final local so the anonymous listener can capture it, and the
		// captured reference is the clicked view. The same pattern repeats for all thirteen ids.
		final View upxrazView = findViewById(R.id.upxraz);
		upxrazView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so surrounding views do not shift.
				// An invisible view no longer receives taps, so each view can be hidden only once
				// per inflation.
				upxrazView.setVisibility(View.INVISIBLE);
						}
		});
		final View fudkyeView = findViewById(R.id.fudkye);
		fudkyeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fudkyeView.setVisibility(View.INVISIBLE);
						}
		});
		final View cjibfesloView = findViewById(R.id.cjibfeslo);
		cjibfesloView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cjibfesloView.setVisibility(View.INVISIBLE);
						}
		});
		final View dgmbhcktmbthView = findViewById(R.id.dgmbhcktmbth);
		dgmbhcktmbthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dgmbhcktmbthView.setVisibility(View.INVISIBLE);
						}
		});
		final View qlksyjhgacqvView = findViewById(R.id.qlksyjhgacqv);
		qlksyjhgacqvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qlksyjhgacqvView.setVisibility(View.INVISIBLE);
						}
		});
		final View gzktmzgoglmmqzView = findViewById(R.id.gzktmzgoglmmqz);
		gzktmzgoglmmqzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gzktmzgoglmmqzView.setVisibility(View.INVISIBLE);
						}
		});
		final View widundcilndView = findViewById(R.id.widundcilnd);
		widundcilndView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				widundcilndView.setVisibility(View.INVISIBLE);
						}
		});
		final View ogdhyiwqcgdView = findViewById(R.id.ogdhyiwqcgd);
		ogdhyiwqcgdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ogdhyiwqcgdView.setVisibility(View.INVISIBLE);
						}
		});
		final View esmgjqtydtnwxView = findViewById(R.id.esmgjqtydtnwx);
		esmgjqtydtnwxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				esmgjqtydtnwxView.setVisibility(View.INVISIBLE);
						}
		});
		final View uspskoView = findViewById(R.id.uspsko);
		uspskoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uspskoView.setVisibility(View.INVISIBLE);
						}
		});
		final View lpvrqrudcqView = findViewById(R.id.lpvrqrudcq);
		lpvrqrudcqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lpvrqrudcqView.setVisibility(View.INVISIBLE);
						}
		});
		final View fwxxtvView = findViewById(R.id.fwxxtv);
		fwxxtvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fwxxtvView.setVisibility(View.INVISIBLE);
						}
		});
		final View zppclgView = findViewById(R.id.zppclg);
		zppclgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				zppclgView.setVisibility(View.INVISIBLE);
						}
		});
		// Runs before the payload is built; the call passes through three more methods and ends in
		// initFrameLayout.
		scheduleLayoutRefresh();

		// The constructor prints 22 marker lines before any setter runs. All twenty-four fields
		// are then filled with fixed string literals, and the object is held only in this local,
		// so nothing refers to it once onCreate returns.
		ConfigPayload configPayload = new ConfigPayload();
		configPayload.setSessionKey("gVVoRGxf05WW5Gr5V4JeZ5w9SmGWpasan0Zf1L11ARyyV6vgDDZRWv");


        configPayload.setSecondaryToken("BdO7FtTq0VExQWkg04jAz5z");


        configPayload.setSigningSeed("nTpMicb2Yh6SYu8TCimJsaJ9hFbjUZxPj1CjS1nQUAc");

		configPayload.setCipherBlockA("YtoW1vcp3vIcovRczPO2l5mgmlwj4Jyo8QAn61Y7AGtdjVw8PgKcFe4rDjvxUTw2ZTi8tFjzB1gNBB");



		configPayload.setTokenPart("eSmF3u2cHmJyxFjSlWaWrgwQRZKJiOi1SLVTNnqdC");

		configPayload.setChecksumTag("S1F5Gsyi");

		configPayload.setAuthSecret("4xTMcEOhiMqmPoJLfq8oUduadFjQf279qSfge6lgYoPMKAVGPgQ0GfVfFOuSzcn19jx23BtBgQY9QAP");


		configPayload.setAccessLabel("5x4tHfJYDNMhnkVhV8Ec9dFaCqqvaBL0DrJblQprWMpkirMV4idZsy4");




		configPayload.setMirrorUrlPart("CatFctSTfihcheDmzFrQ5xj2oCak0eEHa9TQy9R3ZGZUZ9fuj5F5AgBEwBUrPLzrDkSPEAIotARrOcAYMh");

		configPayload.setArchiveRef("Nt8OkGRWZxkbF05oZuMdbkyYnjAI25ZnFvTsKSI6tG2zrCGGW6OFZ3snJSppJdYnoC3jEyHdOsY2Geijt");


		configPayload.setRegionCode("Q10Uja7rGmCu4mh9yqgRgrF4FhnWrxpqYoafre");




		configPayload.setTagValue("JNaVAruOv0iic9");

		configPayload.setSessionRef("1sp48wKvxbay4TYTVFrimD888qse6rkPOMm");

		configPayload.setPayloadDigest("5qneil7ihQpvLZwRy4p4xnbj5wmuB8HBhuesVP4wh8KW9eeE2kYgWB10hgfA5lhoaVy0gmp7vYBUJ9TNUreT4mhq");





		configPayload.setExtraBlob("j5b2xxfKln4AOzRD1M1O6mr7p19DQDSELHz0PQFRYDewSDLi1Y1MT6xlpV");

		configPayload.setUserAlias("IeunpYl64rQJ5JKhnrVNqyUKv5Bnp1GQCjfbAcHEWbKowL4BiPCz");

		configPayload.setClientTag("1EQLbG8r3jKYt1BBheMFA9bDQErZuhTzQ6z7");

		configPayload.setLocaleHint("8pCok9FauBinkjQv5TSE73jplhh0UpIQ0unDz3KDO");

		configPayload.setFallbackEndpoint("rsZStqwzUIFnbeFKUDEu1nCWqIl82bZN4YuDd3TE66etK2M5dZ7WdqVOjRSW3R");



		configPayload.setBucketName("4rrrcmFwjBYO6nCjvel3bnTG");

		configPayload.setShortCode("zhrFw");

		configPayload.setVersionStamp("R9RVCucTJ1vVMijGsfVI20D5ZFsOo");


		configPayload.setDispatchTag("0FISgzHZ");

		configPayload.setFooterNote("SIjAAKC6t3Ym2LtSdtcq1hsgNCOiblW5qDxa5VmxfTavduVpZlb1OwrR5v8stUzJ948DYm4jf1QgYBJxQzPD3j4jYZ");

		// Shown last, after all setup, using the activity as context and a string resource;
		// LENGTH_SHORT gives the brief display duration.
		Toast.makeText(TapToHideActivity.this , getString(R.string.wsvideoreedit_aygerfj),Toast.LENGTH_SHORT).show();

	}

	/**
	 * Delegates to runLayoutRefresh, which calls applyLayoutRefresh, which calls initFrameLayout.
	 * These methods do no other work, so the order is fixed and the effect is whatever
	 * initFrameLayout does.
	 */
	void scheduleLayoutRefresh() {
		runLayoutRefresh();
	}

	void runLayoutRefresh() {
		applyLayoutRefresh();
	}

	void applyLayoutRefresh() {
		initFrameLayout();
	}

	void initFrameLayout() {
		// Creates a FrameLayout with this activity as its context and sets it visible. It is a
		// local of this method and is not added to any view group here.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
