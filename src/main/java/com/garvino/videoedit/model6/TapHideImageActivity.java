/*
 * Sets up a screen of fifteen views that hide themselves when tapped, then runs a twenty-method
 * call chain that ends in showImageView. After that it fills a ProfileData with fixed string
 * literals and shows a short toast. All of this happens synchronously inside onCreate on the UI
 * thread, in the order written.
 */
package com.garvino.videoedit.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_zowmup);
        // findViewById returns null when the id is absent from the layout inflated above, so
        // calling setOnClickListener on it would throw NullPointerException and abort onCreate.
        // Each view id must therefore exist in that layout.
        View view1 = findViewById(R.id.aehbwndcltlqyi);
        // The listener captures its own effectively final local, so a tap hides only that view.
        // INVISIBLE keeps the view's layout space, so the other fifteen do not move. Nothing in
        // this class makes a hidden view visible again.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.nuegcazldgp);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.uenjvaawqnvgxs);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.shxsuaqd);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.vxvmprdnr);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.vvwmjtlgicyn);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.zauvki);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.ygsekqfvi);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.ldtuwmd);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.gnbkku);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.zahbuemzi);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.mgtwgz);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.dbtprhlsyf);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.rtcdfydgiuax);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.kljfncqkvw);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        // The chain must finish before the lines below run, because each step calls the next
        // directly. It adds twenty-one stack frames, counting showImageView.
        chainStep1();
        // The object is referenced only by this local, and its fields are written directly rather
        // than through setters.
        ProfileData profiledata = new ProfileData();
        profiledata.userLabel = "kFRKVWW7tYVSLQkfZyZlmzwRlzJV1DKmcyc6V1Ff06deYyRlfRv7lbfTyUMxD5";
        profiledata.contentType = "74nAgMwoCAu9PuOAqdhq6RfrP7KJk7trYB7";
        profiledata.portNumber = "kGrk5tTpZUvfTHd6gkaQJr5Lc7cRCfEM35g4U9DWVVMZd1Nh";
        profiledata.mimeType = "lwLbKtCYjf7mmW7l5gni8mUDmyDTf6DDGbVmgDU5sugdFjbOFUp";
        profiledata.serverUrl = "aLxMkhIuWvYWhjV6qdAFK95ZIHgyfVZTPzaJABG9I0ksZRvZg1";
        profiledata.hostName = "os3plPFGZYZmuD4xH7AHft3OHS3jgHAGwhDef4K9MjQuWbCcHJJ1DdveFZI71oZLMKan4BpZPqZb";
        profiledata.fileName = "ZuSj7txSmOmQ";
        // Uses the activity as the Context and resolves the text from a string resource. The toast
        // appears after the layout above is set.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vtcsvggbdy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chainStep only forwards to the next, so inserting, removing or renumbering a step
     * changes the chain's depth. A step that fails to call its successor stops the chain before
     * showImageView.
     */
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
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        showImageView();
    }
    /**
     * The ImageView is built with the activity context and has no parent here. A view shows on
     * screen only once it is attached to a window, so setting it VISIBLE alone displays nothing.
     */
    void showImageView() {
        ImageView imageview = new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
    }
}
