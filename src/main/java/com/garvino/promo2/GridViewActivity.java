/*
 * An activity that sets its layout, makes four views hide on tap, and runs a chain of thirteen
 * pass-through stage methods ending in the creation of a GridView. It then assigns fixed strings
 * to the fields of a local CacheRecord and shows a short toast. Each listener captures only its
 * own view, so tapping one view never affects the others.
 */
package com.garvino.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the four lookups below find their views. A missing id
		// gives null and a NullPointerException on the next line.
		setContentView(R.layout.wsvideoreedit_layout_ggnhqcarn);

		// The local is final so the anonymous listener can capture it. The listener hides only
		// this view, using INVISIBLE, which keeps its space in the layout.
		final View v1 = findViewById(R.id.sgrwecclz);
		v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v1.setVisibility(View.INVISIBLE); } });
		final View v2 = findViewById(R.id.duexsamneftarl);
		v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v2.setVisibility(View.INVISIBLE); } });
		final View v3 = findViewById(R.id.fqsrdfggdorv);
		v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v3.setVisibility(View.INVISIBLE); } });
		final View v4 = findViewById(R.id.iwsecndrybkqes);
		v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { v4.setVisibility(View.INVISIBLE); } });

		// Stage methods 01 through 13 each call only the next one, so this call ends in exactly
		// one showGridView.
		prepareGridStage01();

		// The record lives only inside onCreate. Its fields are written directly, and nothing
		// reads them back in this class.
		CacheRecord cacheRecord = new CacheRecord();
		cacheRecord.m_lastAccessTime = "VkkndIJpGRnGtE5asWe2YWJZnO5l8";
		cacheRecord.etagValue = "CrMRsV8hqZrjvjsQO8";
		cacheRecord.m_responseTime = "4rnxaf3KZ4nK92GsLbkgeij4Aq7ntWsgZolEEPid6R";
		cacheRecord.m_requestTime = "D2rLgoBa9HLHGvBz21McVK5uZGr3Jwc1EE8qsrut0mS";
		cacheRecord.m_contentMd5 = "3TSN8ZcwciWCHeAN";
		cacheRecord.m_lastModifiedTime = "yBRZlgrn";
		cacheRecord.m_key = "ZyHxWx2rPGuMvJpTbd3syKxVAAUJuQaHfxU2h03Zf5PB3SVyFgGmmGlQH7k6jfzagpLZM2DmAtRpczjVQJkw2IO";
		cacheRecord.m_lastUpdateTime = "uYRzPizPz3zmHFhozR4JIq1F8kUaAcbU0zLhHaftNPHHfiTC6iitsPQwjSkVvvFjVVuE9ufDpZ4kOSWo2ks5G0dDh1PiMY";
		cacheRecord.m_segment = "Gvcjof6uArvNS7t9fchS5DBY2ZvDJnTPYnABcjqDZaoK4bZDYumNlMR02JTm5znKCn2S7voIruE";

		// The toast text comes from a string resource, so that resource id must exist.
		// LENGTH_SHORT selects the platform's short display time.
		Toast toast = Toast.makeText(this, getString(R.string.wsvideoreedit_byfvzewesvvcd), Toast.LENGTH_SHORT);
		toast.show();
	}

	void prepareGridStage01() {
		prepareGridStage02();
	}

	void prepareGridStage02() {
		prepareGridStage03();
	}

	void prepareGridStage03() {
		prepareGridStage04();
	}

	void prepareGridStage04() {
		prepareGridStage05();
	}

	void prepareGridStage05() {
		prepareGridStage06();
	}

	void prepareGridStage06() {
		prepareGridStage07();
	}

	void prepareGridStage07() {
		prepareGridStage08();
	}

	void prepareGridStage08() {
		prepareGridStage09();
	}

	void prepareGridStage09() {
		prepareGridStage10();
	}

	void prepareGridStage10() {
		prepareGridStage11();
	}

	void prepareGridStage11() {
		prepareGridStage12();
	}

	void prepareGridStage12() {
		prepareGridStage13();
	}

	/**
	 * The last stage in the chain, and the only one that does more than forward the call.
	 */
	void prepareGridStage13() {
		showGridView();
	}

	/**
	 * Creates a GridView bound to this activity as its context and sets it visible. It is not
	 * attached to the content view in this method.
	 */
	void showGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

}
