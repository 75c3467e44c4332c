/*
 * Activity whose onCreate inflates a layout and makes seven views hide themselves when tapped. It
 * then builds a SeekBar, never attached to the screen, through a three-step helper chain, fills a
 * local ProfileRecord with constant strings, and shows a short toast. The record is never read or
 * kept, and its constructor prints 19 lines to standard output.
 */
package com.ralvanix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id that is missing from it yields
        // null and a NullPointerException on the following setOnClickListener call.
        setContentView(R.layout.wsvideoreedit_layout_lhtowei);

        // Each listener hides only the view it captured, using INVISIBLE so the layout keeps that
        // view's space. Nothing in this class restores visibility.
        final View commentView = findViewById(R.id.egesiujdrwnz);
		commentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				commentView.setVisibility(View.INVISIBLE);
			}
		});

        final View trimBgView = findViewById(R.id.xoteyby);
        trimBgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				trimBgView.setVisibility(View.INVISIBLE);
			}
		});

        // The lookup is typed only as View, so the actual widget class comes from the layout, and
        // only the click listener and visibility are used here.
        final View gridView = findViewById(R.id.bgomtgrmocvpmd);
        gridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gridView.setVisibility(View.INVISIBLE);
			}
		});

        final View sizeSeekBarView = findViewById(R.id.rvxxdfwkabgvl);
        sizeSeekBarView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sizeSeekBarView.setVisibility(View.INVISIBLE);
			}
		});

        final View audioTrimView = findViewById(R.id.kbbhtrmc);
        audioTrimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				audioTrimView.setVisibility(View.INVISIBLE);
			}
		});

        final View engineView = findViewById(R.id.ppqyruxaybab);
        engineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				engineView.setVisibility(View.INVISIBLE);
			}
		});

        final View taskView = findViewById(R.id.xbjyvzatg);
        taskView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				taskView.setVisibility(View.INVISIBLE);
			}
		});

        // setUpSeekBar calls prepareSeekBar, which calls showSeekBar, and none of them has any
        // other effect.
        setUpSeekBar();


        // The constructor prints its 19 lines before any setter runs, and the populated record
        // goes out of scope unread when onCreate returns.
        ProfileRecord info = new ProfileRecord();
        info.setAuthor("ITGxsYl");
        info.setHeadline("7RDJmj45sepMGyEgl2EghfTBnrVws3G01ZSjbknAam2EwCkh7nZZ3YupR6iFh1DuCtRBVO9pTknxCwVoN");
        info.setSubject("Wz6JaeidtTU");
        info.setImageUrl("3wPpP3OtcJxwCeCmDpDHoMgZPiz3vPHsc81pEq5TAYv9xwPoanI3Im9zHUTm42IG");
        info.setLocation("TZIVyKa9pLk3MpPCJNd");
        info.setNotes("ZGEkUn72vdOPyErM0UbseNrwSIkHtC6xCPB94mFTZE3a1jNC02rDuEGiylj89BZCkw");
        info.setCategory("gjI");
        info.setDescription("Yep9Emw8zxluIRsBFNFOlMwEyHikMheYk3nomVas3OCSCZ3NyVCfHzMIloI5");
        info.setSummary("BM8aogT1ECAFybUPEp7mCjMuFP5hA4s0nkhkotvPuZut0PHM2TzsGWtID");
        info.setContent("j9c9Rrn8hZV1WGOaMDtcazZYJay5jGSycJq5ZOMzlysPUIkjOnNqgRJPVTJPogRWN3Jj7z7gQ1T7W3B3zaeseV");
        info.setBody("nd860G8szRZgPdRcB8ZChyZ60PqmiUyEgNFQ8DwKTdHO6VF2CbvmzVUhUHpm3fyHp5dnMkQfnAx2PkaAR0DpvdHJ");
        info.setTag("ho7WP3FZJHPrxhkoSzjUKt0");

        // The string id must resolve, or getString throws.
        Toast.makeText(SeekBarActivity.this, getString( R.string.wsvideoreedit_jxkxhttqpgaht ), Toast.LENGTH_SHORT).show();
    }

    void setUpSeekBar() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        showSeekBar();
    }

    // 화면에 붙이지 않은 SeekBar를 만들어 표시 상태로 둔다
    void showSeekBar() {
        // The SeekBar is not stored or added to a parent, so it is unreachable right after this
        // statement.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
