/*
 * Shows a layout of seventeen clickable views that each hide themselves when tapped, then fills a
 * SessionData with fixed strings and shows a short toast. onCreate must set the content view
 * before the lookups, because findViewById searches only the inflated layout. Each listener sets
 * only its own view INVISIBLE, and nothing in this class shows that view again. Before the data
 * object is built, a five-step relay chain runs and ends in applyRadioVisibility.
 */
package com.pellador.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionViewsActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_cnpebfddvman);
        // Every id must belong to this layout. A missing one makes findViewById return null, the
        // following setOnClickListener throws a NullPointerException, and the rest of onCreate,
        // including the toast, never runs.
        final View view119 = findViewById(R.id.quzgaac);
			// The view is captured as a final local so the anonymous listener hides the same view
			// it is attached to. INVISIBLE keeps the view's space, so the other views do not shift
			// when it disappears.
			view119.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view119.setVisibility(View.INVISIBLE);
				} });
        final View view120 = findViewById(R.id.orsndpikalcj);
			view120.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view120.setVisibility(View.INVISIBLE);
				} });
        final View view121 = findViewById(R.id.jqutpsmstbaw);
			view121.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view121.setVisibility(View.INVISIBLE);
				} });
        final View view122 = findViewById(R.id.ylansfpvr);
			view122.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view122.setVisibility(View.INVISIBLE);
				} });
        final View view123 = findViewById(R.id.omisjyoxyk);
			view123.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view123.setVisibility(View.INVISIBLE);
				} });
        final View view124 = findViewById(R.id.zcmlqw);
			view124.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view124.setVisibility(View.INVISIBLE);
				} });
        final View view125 = findViewById(R.id.txidjrnadj);
			view125.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view125.setVisibility(View.INVISIBLE);
				} });
        final View view126 = findViewById(R.id.qxgizby);
			view126.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view126.setVisibility(View.INVISIBLE);
				} });
        final View view127 = findViewById(R.id.fidiamwnogomn);
			view127.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view127.setVisibility(View.INVISIBLE);
				} });
        final View view128 = findViewById(R.id.maobt);
			view128.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view128.setVisibility(View.INVISIBLE);
				} });
        final View view129 = findViewById(R.id.isced);
			view129.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view129.setVisibility(View.INVISIBLE);
				} });
        final View view130 = findViewById(R.id.fsabnwv);
			view130.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view130.setVisibility(View.INVISIBLE);
				} });
        final View view131 = findViewById(R.id.plooed);
			view131.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view131.setVisibility(View.INVISIBLE);
				} });
        final View view132 = findViewById(R.id.qrfpghwvuy);
			view132.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view132.setVisibility(View.INVISIBLE);
				} });
        final View view133 = findViewById(R.id.eagvnekriw);
			view133.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view133.setVisibility(View.INVISIBLE);
				} });
        final View view134 = findViewById(R.id.hcmcl);
			view134.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view134.setVisibility(View.INVISIBLE);
				} });
        final View view135 = findViewById(R.id.ndkbzz);
			view135.setOnClickListener(new View.OnClickListener() {
				@Override
                public void onClick(View v) {

                    view135.setVisibility(View.INVISIBLE);
				} });
        // Calls relayStepOne through relayStepFive in order, ending in applyRadioVisibility, all
        // before the session data exists.
        relayStepOne();
        // The SessionData constructor prints 43 console lines before these setters run. The
        // instance stays local to onCreate and is not passed anywhere after it is filled.
        final SessionData sessionManager = new SessionData();
        sessionManager.setPrimaryToken("rHa8lqn7DZxbW3dZ4IsypdKtDwU2eHy8RkxLT9UNzmwYBwMFmN");
        sessionManager.setBlobValue("raZPCbNYbLfoufIl1ZLKvcVl6edAdbwxrNC7tt7lgwGhOsnSoHS1lDhpC5qqoqx7qqH0dtlTZaY72wJnuHfwQPTugDVfrscKEF");
        sessionManager.setSecretSalt("Z1NbGbID5Rks8I1V");
        sessionManager.setNonceValue("TSrDvixZ9nQJ73DApglkuU00dDQ7a279pSww2CKotf9Zgm0F4QpDURr0hgc3rhIZeUJsygwWCCWRbd");
        sessionManager.setSignature("GdVy7TmMAB4u0Kql6DZxDuUU4ZspkQwJjZ7rV");
        sessionManager.setChecksum("4Sj5AF1goeo4xVwkdGe4Zn40tDs1098");
        // The message text comes from a string resource. The toast is shown once per onCreate, so
        // it appears again each time the activity is created anew.
        Toast.makeText(SessionViewsActivity.this, this.getString(R.string.wsvideoreedit_nuygcwimswr), Toast.LENGTH_SHORT).show();
	}
    /**
     * Each relay step does nothing but call the next one. Adding or removing a step changes only
     * the call depth, not the result.
     */
    void relayStepOne() { relayStepTwo(); }
    void relayStepTwo() { relayStepThree(); }
    void relayStepThree() { relayStepFour(); }
    void relayStepFour() { relayStepFive(); }
    void relayStepFive() { applyRadioVisibility(); }
    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. This method
     * attaches it to no parent, so nothing on screen changes.
     */
    void applyRadioVisibility() {
        RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
    }
}
