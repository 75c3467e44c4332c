/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. After
 * wiring those listeners, onCreate runs a chain of nineteen stage methods that ends in
 * showImageView, then fills a local ItemData with fixed strings and shows a short toast from a
 * string resource. The methods share no state; each listener captures only the one view it is
 * registered on.
 */
package cn.talvelor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity
{
	/**
	 * setContentView has to run before any findViewById call, because lookups happen in the
	 * inflated layout; if an id is not in that layout, findViewById returns null and the following
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_hpsxqduo);
		// The view is final so the anonymous listener can capture it. Tapping sets it INVISIBLE,
		// which keeps its space in the layout, unlike GONE, and nothing in this class makes it
		// visible again.
		final View view = findViewById(R.id.yxzucqoljup);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for each remaining id. Every listener changes only the view it
		// was attached to, so tapping one view never hides another.
		final View view2 = findViewById(R.id.hvjvwqhis);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.sltjb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.xdajggzkhnx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.rbsnx);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.jbksysvrm);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.jsldhshnkfhx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.xkulrs);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.njbieiosfbxru);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ujbmtesrk);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.hvwnro);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.fqptasix);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.dkyrgsizgmebv);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.wsxqbjyxhguoeh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.eaoemadohqqgm);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.efvhgcegacbcl);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.tkspqjmvbk);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.ekefrwubdzlq);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		final View view19 = findViewById(R.id.phmwtggp);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clicked) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		// The stage chain is plain synchronous calls on the UI thread, so it finishes before the
		// ItemData is filled and before the toast is shown.
		prepareImageStage1();
		
		// The item is a local variable that is written here and not read again in onCreate, so it
		// can be collected once the method returns.
		ItemData item = new ItemData();
		item.itemRomeo = "7kGQNbZ5UJqnGq5ZilxtbypHkZtar0Z7QvZHhYlZgwvwHRIuvM4ZfUogzzLfq2o5QOQps5mrQE";
		item.itemNovember = "DdnAwwrllv8GR78LwPrDG6mnrpfBkmIOkuvAmBx5NayOxFn15VAlzmjNxuRQoLWjgGV7FN7zkZzQx6Bo15l";
		item.itemOscar = "iwQcTo1IAsnYFlpbiw6uhqPtZ5UIsF6xDuYE9It4Ib3zvIZjEAPFkQqQeZPugFGqdWzvso7yV9bZa6JSjgv1inHMyyZK";
		item.itemIndia = "Qp57NNlqStHavFLKJy6ighvT5oZnNA9CEz31L6LmNO6lLpMcLRiqIZcSRZpoRBtpmNe3GQ6Zx5rb9MbNZaKAG";
		item.itemLima = "fb";
		item.itemQuebec = "sLG61Tyoz3b62JFNxo7iiClqz1PiubNAFpZ";
		item.itemHotel = "EP5wW3GJDqe1nhOljUYK23x";
		item.itemBravo = "e1aqtz1R1IipBeFVwn9ONYrkJDEHJnrYpIBZTPETTbN2DpY0J5cJZ11zNk5Z9VufBkbydJx";
		item.itemDelta = "NfNrSb3749HRaudJ6Fwv8FLmIACWvbd";
		item.itemPapa = "7MWk0k8ZqAivOTbZwtP";
		item.itemGolf = "SfnMAiEZpC";
		item.itemSierra = "2v8BWiKCZnpVZ8CeeoWv0CzWejZllPtQBz97VQesldDEC6KZaAv9PzztBxn1v0GZoIVJqIFUxGhIgo6C7IQzAkJL";
		item.itemAlpha = "kjZdLooYKfVbrHozI7nDQ22mEGsZzWfVwg1iZIq3nRQCfetRdpD8Z7nKKQFujNKlbntsQKPNkanmeCZZH8m";
		item.itemKilo = "9";
		item.itemFoxtrot = "DyqzknpKy1v9fFar3WA2spAAFGUqUtqYeEKNfotie8wxs0R5MveGvN87mZvo8mh";
		item.itemTango = "W04g7fha4tiYN9cgZWjYPaWR6mu";
		item.itemEcho = "aq6UWkIwlmvp0bojHTuGEBhMNpYj";
		item.itemJuliet = "xJHaytwIbW7nQLBUSgdfM8l7oAhEx3V0PtRch4dtdGoKWmdk827IBuFI0JkDsZMaZL12rw";
		item.itemCharlie = "wIGEIRSyBuzKZPUYcIDBt7q5YaRmYwUIGEqAsIO0tJumB5IAAMjqgrJzu2onpn4cU";
		item.itemMike = "nCW62p7vF6CuiZF9IHDESjT5P5ZkL9ksh5rRa5wNFE9jRTU4mxqqtzjUFhNgAkJTgpqbL2p9LDN0YG6PG1wplpbU";
		// This is the last step of onCreate, so the toast appears only after every listener has
		// been attached and the stage chain has returned; its text comes from a string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ddjtku), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each stage N only calls stage N+1, and stage 19 calls showImageView. The chain does no other
	 * work; it only adds twenty nested frames under onCreate.
	 */
	void prepareImageStage1()
	{
		prepareImageStage2();		
	}

	void prepareImageStage2()
	{
		prepareImageStage3();		
	}

	void prepareImageStage3()
	{
		prepareImageStage4();		
	}

	void prepareImageStage4()
	{
		prepareImageStage5();		
	}

	void prepareImageStage5()
	{
		prepareImageStage6();		
	}

	void prepareImageStage6()
	{
		prepareImageStage7();		
	}

	void prepareImageStage7()
	{
		prepareImageStage8();		
	}

	void prepareImageStage8()
	{
		prepareImageStage9();		
	}

	void prepareImageStage9()
	{
		prepareImageStage10();		
	}

	void prepareImageStage10()
	{
		prepareImageStage11();		
	}

	void prepareImageStage11()
	{
		prepareImageStage12();		
	}

	void prepareImageStage12()
	{
		prepareImageStage13();		
	}

	void prepareImageStage13()
	{
		prepareImageStage14();		
	}

	void prepareImageStage14()
	{
		prepareImageStage15();		
	}

	void prepareImageStage15()
	{
		prepareImageStage16();		
	}

	void prepareImageStage16()
	{
		prepareImageStage17();		
	}

	void prepareImageStage17()
	{
		prepareImageStage18();		
	}

	void prepareImageStage18()
	{
		prepareImageStage19();		
	}

	/**
	 * This is the end of the chain and the only stage that reaches showImageView.
	 */
	void prepareImageStage19()
	{
		showImageView();		
	}

	/**
	 * The new ImageView uses this activity as its context and is never attached to a parent here,
	 * so setting it VISIBLE draws nothing. New views are already VISIBLE by default, so the call
	 * does not change its state.
	 */
	void showImageView()
	{
		new ImageView(this).setVisibility(View.VISIBLE);
	}
}
