/*
 * Shows a screen of twelve views that each hide when tapped, then runs a chain of stage methods
 * and shows a short toast. onCreate inflates the layout first, because every lookup that follows
 * searches that layout. Each listener captures its own view and sets only that view INVISIBLE, so
 * the view keeps its space and the others do not move. After the listeners are attached,
 * initStage1 starts a chain where each stage calls the next, down to initStage21, and only then is
 * the toast shown.
 */
package com.garvino.videoedit.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity with no fields of its own: all the state it keeps lives in the layout's views and in
 * the listeners bound to them.
 */
public class ButtonHideActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. If the layout is not set, or if it lacks one of
        // the IDs below, that lookup returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_mxhqaglctiym);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its place in the layout, whereas GONE would let the remaining
        // views shift into the gap.
        final View firstView = findViewById(R.id.khfegjyjq); firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.pxzjvxqnaglssy); secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.tsxaytjxpltwqt); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.djhafsmgttyjkv); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.fbtfvz); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.vnzbcgke); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.pjxezdpfdb); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.jrvcpuvfrzzpt); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.omvjh); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        final View tenthView = findViewById(R.id.vvxxdipyyjwr); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        final View eleventhView = findViewById(R.id.xkhzhvfhtxc); eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eleventhView.setVisibility(View.INVISIBLE);}});
        final View twelfthView = findViewById(R.id.rinom); twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {twelfthView.setVisibility(View.INVISIBLE);}});
        // The whole chain runs synchronously on the main thread as twenty-one nested calls. It
        // returns before the toast below is built.
        initStage1();
MediaFileInfo mediaFileInfo = new MediaFileInfo();mediaFileInfo.fileSize = "HzZT1ujxyUFakVaSAS97naahNkMmAAK5nj2hgA9OggSMs7zTnZwFJFe4C7jrDMNGfzdbwwbyCpTZlciNyMKV";mediaFileInfo.thumbnailUrl = "RWKhEYYe0ojS86u7AUH6yRtLoODgNydjaEFeCluZ1gDaMVKtKWcg6OD00wyGYmvhd";mediaFileInfo.mimeType = "IHbDkSdTtifp3akNVT5rRhi";mediaFileInfo.filePath = "mIgL5kMBhjO6w7kyWx3kvxSGcW8IIUlFEFKTfxaAbUgSgDRpYMTapR3xLGRFBrvKo6oSJhtxhDiT4GCz";mediaFileInfo.checksum = "TAn59Z5Os7Vmc72BFHm6nF2j51bRGygqaazTVMq9Ncsn1zu";
// The text is read from a string resource, so it follows the device locale. LENGTH_SHORT shows it
// briefly without blocking input to the activity.
Toast.makeText(this, getString(R.string.wsvideoreedit_wfsuj), Toast.LENGTH_SHORT).show();}
    /**
     * Stages 1 to 20 each just forward to the next stage. Renumbering or removing one only changes
     * the call depth, as long as the chain still reaches initStage21.
     */
    void initStage1() {initStage2();}
    void initStage2() {initStage3();}
    void initStage3() {initStage4();}
    void initStage4() {initStage5();}
    void initStage5() {initStage6();}
    void initStage6() {initStage7();}
    void initStage7() {initStage8();}
    void initStage8() {initStage9();}
    void initStage9() {initStage10();}
    void initStage10() {initStage11();}
    void initStage11() {initStage12();}
    void initStage12() {initStage13();}
    void initStage13() {initStage14();}
    void initStage14() {initStage15();}
    void initStage15() {initStage16();}
    void initStage16() {initStage17();}
    void initStage17() {initStage18();}
    void initStage18() {initStage19();}
    void initStage19() {initStage20();}
    void initStage20() {initStage21();}
    /**
     * Last link of the chain. It creates a Button with this activity as its context and sets its
     * visibility, then returns back up through all twenty earlier stages.
     */
    void initStage21() {
Button button = new Button(this);button.setVisibility(View.VISIBLE);}}
