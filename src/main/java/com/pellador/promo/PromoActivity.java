/*
 * Sets up a screen from its own layout where twelve views each hide themselves on tap, then runs a
 * thirteen-method call chain, fills an ExportSettings object and shows a short toast. Everything
 * happens inside onCreate in that order, with the layout inflated before any lookup. Each listener
 * captures its own local view, and the activity keeps no fields. The helper chain is strictly
 * linear, with each method calling only the next, and the last one creates a detached ScrollView.
 */
package com.pellador.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PromoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below; without the inflated layout, findViewById returns
        // null and attaching a listener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ytjcoar);

        View firstView = findViewById(R.id.oqwcmnkzj);
		// The same pattern holds for all twelve views: the anonymous listener reaches the
		// effectively final local and hides that view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE leaves the view's slot in place, so the rest of the
				// layout does not shift; an invisible view no longer receives touches, so this
				// runs once per view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.bnojbs);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.iexkmsbwr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.nfmosydtbl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.tglxjs);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.zhnkaseooo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.yaaxlwnnzkvu);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.ermoadgpnf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.wyslgkjgy);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.mhjph);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.iytkbrvd);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.tylsaah);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Called after every listener is set; control passes down twelve one-line forwards, from
		// preparePromo to showPromoScrollHint.
		preparePromo();

        // Held only in this local variable; the fields are assigned out of numeric order, which
        // has no effect because plain field stores run no code and do not depend on each other.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setting11 = "itvUEpDJ5Eb58U1REtbxabJkUQfGfKrnZSVEh0qKOKAOoz4goCDc44jjeTSzFQxRQ0qJ0GL33vahKIUkukGhKx0MsJ0A";
        exportSettings.setting12 = "rcPc2w8vf2FYK0piqMAIEenBavhOKxkYuM5JHaHpay2HiZ29iHo8n0H3oYRJ3ovnRG4JzZfj1clc";
        exportSettings.setting04 = "9gZg3QCkDj1p1BAMocKlhfSp9VkwrZyOhwt1wa4eD6TZTP761muaZ4aSW91MclAph8tt0M6QpHaPqZYO";
        exportSettings.setting08 = "2nEkw95ZUrpu54WkEe2nc4IZssZ0QHfMlLhuorBHFFNFfTx7eQpc6K9KSkAKgx65dtckbgCs";
        exportSettings.setting01 = "B1t16zql3adPGObmhNbHsAqkQd";
        exportSettings.setting02 = "vGbdI1hKCRO0owDsfyvmyYTmItZxl3ERqAxwy0HWkd2zuJWEazN";
        exportSettings.setting05 = "JeZGFNdBr6fa6iZ0cGEn5QZrhaP8W3kHIkbLpipYtNQRujiw7kNZawtWIR2IIDBDl93jEfrHVtQP7hfSKE41ZHLC";
        exportSettings.setting06 = "wtqzR2j3IiU2LSgKuM";
        exportSettings.setting07 = "a";
        exportSettings.setting03 = "dsfzWDsFBtU8HVUuyYJmuIuOpl5ZhIzRW9b5gDDQYqaTk8h8zJzqlu04OtO3w1lTJifMsohWLaszIrmoiNoBSWw1O";
        exportSettings.setting14 = "NJ2KZifZOcvzTJhqulJyHBJ77MlQudOC2wBzZasfF7Z2e1f";
        exportSettings.setting20 = "qksOF5ObdjwjEy3CRZVgLWxSmv4bIm3uzVlJLG7HHhrN1Nqxxlht";
        exportSettings.setting13 = "a8MLlwmquwoUo8Jmc067S4po3A65H1kdCFTHkFs19xjH6bBQT64JqlQmJ2kGWFVYA6k3hoSpZnk9W";
        exportSettings.setting10 = "UdLhZ0myy7dkk8heteernkvdGa87mmxE6Zq4YldNHhLbyQBnY6DJO0LZUBfzY9pIBn1qtTwF";
        exportSettings.setting19 = "O0GNZpUqUxgzEo1VRm601eiFrb29xhtTWGPbdx4NQTz4pN0HFSm8dB91FeRLlOb";
        exportSettings.setting18 = "VotyrmFhRdbfT4ZcAkxYWx4IQMlzViaQjUcrc8SMHzZqDyU6zSL7oVZcQ9VEaUILtSim2kvU2m";
        exportSettings.setting17 = "sUM63MZgYlUMRZ0QW8m8U1CG2Ewd2SW4W7xDjqGH";
        exportSettings.setting09 = "cfLYyBFYhiNzpP5OZ9roSSsIwJtGwRmBNxVOby1dvTE1gQZGJAFb03DuqYeKWsmhCAfl45GLZiTDcBU5xmP5mr";
        exportSettings.setting16 = "u038ZKpSvMmnZ0OxIAwTe5YwOQMomVFIoe9CtVA88pmhYDTjhb5b9Sc4LK";
        exportSettings.setting15 = "xDMuZyJZsK7ztRHmWZ3YfdoG6JTkjqIxGiYAW1DEiF0kGUCJkZWlYWid5fSYp2Z";
		
		// The toast is the final step of onCreate, so it shows again whenever the activity is
		// recreated; its text comes from a string resource.
		Toast.makeText(this,getString(R.string.wsvideoreedit_cnmlachrpntfp),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain does nothing but call the next; names such as syncPromoState or
     * drawPromoViews do not correspond to any syncing or drawing in the code.
     */
    void preparePromo() { bindPromoViews(); }
    void bindPromoViews() { loadPromoState(); }
    void loadPromoState() { applyPromoTheme(); }
    void applyPromoTheme() { initPromoTheme(); }
    void initPromoTheme() { preparePromoState(); }
    void preparePromoState() { syncPromoState(); }
    void syncPromoState() { resetPromoViews(); }
    void resetPromoViews() { checkPromoVisibility(); }
    void checkPromoVisibility() { measurePromoViews(); }
    void measurePromoViews() { layoutPromoViews(); }
    void layoutPromoViews() { drawPromoViews(); }
    void drawPromoViews() { showPromoScrollHint(); }
    /**
     * The ScrollView gets this activity as its context but no parent, so it never reaches the
     * screen and is released once the method returns.
     */
    void showPromoScrollHint() { ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(View.VISIBLE); }
}
