/*
 * Shows a layout in which sixteen views each hide themselves when tapped, then runs a short helper
 * chain, fills a local TextModel with fixed strings and shows a brief toast. onCreate runs these
 * steps in a fixed order: inflate the layout, attach the listeners, call initTable, build the
 * model, show the toast. The listeners depend on the layout already being set. Nothing in the
 * class makes a hidden view visible again; only re-running onCreate, for example after a
 * configuration change, starts from the layout's own visibility.
 */
package com.quareza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	// Must run first, because Activity throws SuperNotCalledException if an onCreate override
    	// skips the super call.
    	super.onCreate(savedInstanceState);
    	// Inflating the content view must precede the findViewById calls below. Without it, each
    	// lookup returns null and the setOnClickListener call on it throws NullPointerException.
    	setContentView(R.layout.wsvideoreedit_layout_lrbin);
		
		// Each view hides itself when tapped.
		{final View v = findViewById(R.id.werdunaifav);
		// The handler hides the captured outer v rather than the v2 argument; since the listener
		// is registered on v, both are the same view. INVISIBLE keeps the view's layout space, so
		// its siblings do not shift, and an invisible view receives no further touches, so each
		// handler runs effectively once.
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.fjzchzt);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.ydlfwrjx);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.pglas);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.szcsqgojjyn);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.rhrtoy);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.khskassvcnida);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.plmyslsbwyd);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.vpzuqhgdb);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
    			{final View v = findViewById(R.id.qrneexrm);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.nsudt);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.zbfpvdrrmm);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.jnrnrmtyykowjo);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.pxxkeldtj);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
				{final View v = findViewById(R.id.spgqbujyird);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}
    			{final View v = findViewById(R.id.msvkx);
		v.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v2){
		 			v.setVisibility(View.INVISIBLE);
		}});}

    	// Runs after all listeners are attached and before the model and toast. The call passes
    	// through prepareTable to makeTableVisible.
    	initTable();

		{
        
		// TextModel fields are assigned directly rather than through setters. The object lives
		// only inside this block and is out of scope after the closing brace.
		TextModel configModel = new TextModel  ();
        configModel.content = "pcEd9CLHDWxaypxUfmalLp2lr75MOAvcRFqOCSraCrglwujayY3ZlTwGM47mnfkT8RVCxNm68p5YiaEEOsfI9kp1xWUjYhVJ";
        configModel.memo = "HKZZn5BkKbgszmuMjUNp0kBDgZfanhmyZ072Yv8shEzJvKYM0y3zfqyo3EoAuCSyaBDbDokRyK";
        configModel.remark = "PZMBfZE2A873CdOH";
        configModel.header = "6ujuTk0eeZ";
        configModel.badge = "5pNbQZjH75u1Vwn8";
        configModel.caption = "p2JWauIytRwP";
        configModel.slogan = "2ngGmTZciZpbjiQBZVqNMuxKIykrdWRtSmkt6d4B2";
        configModel.message = "Pl8dC8oEf4awfQDikL9Smgx9zq1HfMDFUKMip1eeCpZpouOwPGnTRP5ys2LR8unoi7BFhfvBHe";
        configModel.subtitle = "23A1RhtwS84REbrgh1zM2DQwooAS6SjlDekI1hCEaov62h7wG";
        configModel.summary = "8HkwMRIve8rAKWCB8HY6ZmkI8A48fYorFash0ZA";
        configModel.code = "K7a";
        configModel.detail = "LSJSUcfnt1Ue52HHs83s9dEA5yJKZdKQFM7aQDcZKjJ3IqtlDvANIQVBwNekGKBwnGmFpA8tT8J";
        configModel.prompt = "jUTpRnNj5StohVbeAl6IHZ4uYFpueMtZoHrG5Gm0r5erTZSeq5uiTEBFG2bWvxY7Okmgztdiwkkk71";
        configModel.note = "TGZz8VdyYphx0FH9qtga7";
        configModel.footer = "Qe16DRvAL13U9w5g";
        configModel.label = "b3rC6pTp0qpKQuZKdZ";
        configModel.excerpt = "qhrZJLpvZ90AL0eqxdw3ZKO0ElKgciu2er3WTibGr5WhHDzLcvhzJZQNZ7Rh85J7dmkeIkKpKbpfNoURbLcrsPY3lZQ";
        configModel.body = "V9hksnaH4AuBJkj4YjVw4yt7p2sZ2ctkxcmHoFwjKSj0VEP1wF1s4UbWJri9iAya5a60sdUDC9yh81oml3uMaahahZZhn";
        configModel.tagline = "10YNdwJ1A6J3s3136o3GJmDsei680VTWUzZ96R42FDqBkTy";
        configModel.hint = "jaxPfl2tKEgCAzhf30NeTyclCNLJ";
        configModel.headline = "tYRm1tgQF3mZGfgzF0RkLUgPaHGdWAMBqQ5";
        
        
        }
        // The message text is resolved from a string resource, so it follows the device locale.
        // TableActivity.this is needed as the context because plain this here would still be the
        // activity, but inside the anonymous listeners above it would not.
        Toast.makeText(TableActivity.this, getString(R.string.wsvideoreedit_kntoqenqovhow), Toast.LENGTH_SHORT).show();
    }
    
    
    
    /**
     * Each of these three methods only forwards to the next, so calling initTable or prepareTable
     * has the same effect as calling makeTableVisible directly.
     */
    void initTable(){
    	prepareTable();
    }
    void prepareTable(){
    	makeTableVisible();
    }
    void makeTableVisible(){
    	// Builds a new TableLayout with the activity as its context. The layout is held only in
    	// the local x and is not added to the content view here, so its visibility setting affects
    	// only that object.
    	TableLayout x =new TableLayout(TableActivity.this);
    	x.setVisibility(View.VISIBLE);
    }
 }
