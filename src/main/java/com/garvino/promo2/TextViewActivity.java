/*
 * An activity that sets its layout, gives eight views a tap-to-hide listener, and runs twelve
 * chained stage methods that end in creating a TextView. It then fills a local TemplateRecord with
 * twenty fixed strings and shows a short toast. The only ordering the code needs is setContentView
 * before the lookups. The stage chain, the record and the toast do not depend on one another.
 */
package com.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the eight findViewById calls, which search only the inflated content
		// view.
		setContentView(R.layout.wsvideoreedit_layout_eihoymdyrxl);

		// Each of the eight lookups needs the layout to define its id. A null result makes the
		// following setOnClickListener throw and stops onCreate before the later steps run.
		final View v1 = findViewById(R.id.cscvxeiasycol);
		// Each view is captured as a final local, so each listener hides only the view it was set
		// on. INVISIBLE keeps that view's space in the layout, and nothing here restores it.
		v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v1.setVisibility(View.INVISIBLE); } });
		final View v2 = findViewById(R.id.yfetmlawyhczwx);
		v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v2.setVisibility(View.INVISIBLE); } });
		final View v3 = findViewById(R.id.rjbwp);
		v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v3.setVisibility(View.INVISIBLE); } });
		final View v4 = findViewById(R.id.zohnuy);
		v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v4.setVisibility(View.INVISIBLE); } });
		final View v5 = findViewById(R.id.erxqrgx);
		v5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v5.setVisibility(View.INVISIBLE); } });
		final View v6 = findViewById(R.id.zrblegsfivzl);
		v6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v6.setVisibility(View.INVISIBLE); } });
		final View v7 = findViewById(R.id.juqdmjdua);
		v7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v7.setVisibility(View.INVISIBLE); } });
		final View v8 = findViewById(R.id.gffqmuswmas);
		v8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v8.setVisibility(View.INVISIBLE); } });

		// Stage methods 01 to 12 each forward to the next with no other work. Calling stage 01
		// therefore comes down to one showTextView call.
		prepareTextStage01();

		// Each field is given a string literal, even where the name suggests a flag, a level or a
		// timestamp. No parsing or range check is applied. The record is local and is dropped when
		// onCreate returns.
		TemplateRecord templateRecord = new TemplateRecord();
		templateRecord.hwaqEnabled = "Mz";
		templateRecord.stabilizerStrength = "lUPyE88N2SGlCl7sPMuoeOnW6lOyo2xk7bp7HStQGNmEH7jKOdMaV7qEF8";
		templateRecord.thumbnailPosition = "TGn0aFGfvzs0MwJldvRTtNA";
		templateRecord.reservedHeaderDword0 = "nOzllEgLwx09yry9GUaUbtbrxyBfx9uU2Ve0lcol6pIIez76y58xqM21QgM";
		templateRecord.audioFilterString = "Ahca3z32ewML81ErOO8kSfulwp4GHs0qMlsZdtz0YeOrhBeZ7z0RRJqLbCPQ3dxHoozvsE5h9a2l6K3fv0mnJDr4PSIzP3c";
		templateRecord.denoiseStrength = "fclEOGiEQP65FVuAYFQhWZjZPdJbQEs0EbiN3R2wzjMVJBE3u4mvcHIiZPk45PK3hekpvgkWO9a";
		// A short literal is assigned just like the long ones, because these fields have no length
		// rule.
		templateRecord.vignetteStrength = "vh0";
		templateRecord.modificationTimestamp = "hIeeyihQz10gz7ZYCGjvP8ffJmnluD2HYc7uRvzCpFPdyA6Pt1I";
		templateRecord.sharpnessLevel = "1Yhs";
		templateRecord.trimSettingsString = "kSZrZN9UyzMlD0D1PVBbdfHFF1DeST6sb5xrZz7bQC5WB93SJLOnrA4aMHkZ2KeJZrhk";
		templateRecord.requiredDecoder = "qw0VVBhQPUQjn1HsO6c1sIVMNEH3jvfGCrOIAnCdt3BMzvNDK8Rbg87b636z2fd06br5dCx5CRpGIO4uPbHYKO7x";
		templateRecord.reservedHeaderWord0 = "PQZcw3jWweC7vqYaZACY5q3iAPwaDiG1JpDjksnxrefKQKj";
		templateRecord.creationTimestamp = "UFBM6hCbA59UiPwxFuVTwaUbdl3OL7v2I8uNQkJM5nRqbkCN0jxHpmj5BpzSqii1jxj";
		templateRecord.filterPresetId = "rse7nr2Q0UKuLGW9ZdpQzi9aZEueoK4NEnEP9KNVLLxwj98zTIAm84nOaWNZib3oPu429KICNyYBMUTgAuVkKY70t";
		templateRecord.audioSettingsString = "5rQda1EWIBpYcdMVjR6w2NyZpTIEmVYMW3gORDPQewc1UQ8Uu9hMJjRyCgl0DorvjmMWpeQVgv4efHw0cwfMUo";
		templateRecord.saturationBoost = "gc9RumcVcOkjDmT";
		templateRecord.normalizeEnabled = "BCHaOVy49mZMKUri4NdaVGxz6UyhvuykBuSm9W2w2cFI24Nu1PF";
		templateRecord.motionToneCompensation = "FhObxARZ2YLVGDyKAoaptVmdeoy7TRrSzxoqSkr2qcvephtHVrHEtGavaqT2DLIb019rrkD";
		templateRecord.overlayZOrder = "2okzt95MOLF5MtOfHhdord3hP1RNnZqfsbaLkiFKM1OVd8ZTsuIlr9RYpcYETKgM68yYv";
		templateRecord.saturationPivot = "3xTzaSaiiq";

		// Shown after all the earlier steps succeed. If an earlier view lookup throws, the toast
		// never appears.
		Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_vhczjknhpzpi), Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Each stage method only calls the next, so removing or reordering one breaks the chain that
	 * reaches showTextView.
	 */
	void prepareTextStage01() {
		prepareTextStage02();
	}

	void prepareTextStage02() {
		prepareTextStage03();
	}

	void prepareTextStage03() {
		prepareTextStage04();
	}

	void prepareTextStage04() {
		prepareTextStage05();
	}

	void prepareTextStage05() {
		prepareTextStage06();
	}

	void prepareTextStage06() {
		prepareTextStage07();
	}

	void prepareTextStage07() {
		prepareTextStage08();
	}

	void prepareTextStage08() {
		prepareTextStage09();
	}

	void prepareTextStage09() {
		prepareTextStage10();
	}

	void prepareTextStage10() {
		prepareTextStage11();
	}

	void prepareTextStage11() {
		prepareTextStage12();
	}

	/**
	 * The last stage in the chain, and the only one that calls something other than another stage.
	 */
	void prepareTextStage12() {
		showTextView();
	}

	/**
	 * Creates a TextView with this activity as its context and marks it visible. It is not placed
	 * into the layout, so it does not appear on screen from this call alone.
	 */
	void showTextView() {
		TextView text = new TextView(this);
		text.setVisibility(View.VISIBLE);
	}

}
