/*
 * Shows a screen of ten tappable views, each of which hides itself on tap, then runs a six-step
 * stage chain and shows a short toast. The layout must be set before the lookups, because each
 * view is found by ID inside it. Every listener closes over exactly one view, so a tap hides only
 * the view that was tapped. The chain finishes before the toast is created, since it runs inline
 * in onCreate.
 */
package com.garvino.videoedit.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields: visibility changes are stored on the views themselves for as long as this
 * activity instance lives.
 */
public class SeekBarHideActivity extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ten findViewById calls below resolve. A
        // missing ID yields null and crashes the following setOnClickListener call.
        setContentView(R.layout.wsvideoreedit_layout_vwrlzm);
        // INVISIBLE rather than GONE, so hiding one view leaves the positions of the other nine
        // unchanged.
        final View firstView = findViewById(R.id.eatpxhzr); firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);}});
        final View secondView = findViewById(R.id.hakwuvspzylghp); secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);}});
        final View thirdView = findViewById(R.id.tpkhbcrfcawu); thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);}});
        final View fourthView = findViewById(R.id.nppvmzkxymxjp); fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);}});
        final View fifthView = findViewById(R.id.deodyoiifpcrrt); fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);}});
        final View sixthView = findViewById(R.id.gyarazoyjg); sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);}});
        final View seventhView = findViewById(R.id.yyrhlujcsxa); seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);}});
        final View eighthView = findViewById(R.id.ebusvovbyx); eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {eighthView.setVisibility(View.INVISIBLE);}});
        final View ninthView = findViewById(R.id.vwdsjno); ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {ninthView.setVisibility(View.INVISIBLE);}});
        final View tenthView = findViewById(R.id.zizimwevvt); tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {tenthView.setVisibility(View.INVISIBLE);}});
        // Runs stages 1 to 6 in order, synchronously, before the toast line is reached.
        initStage1();
ExportRecord exportRecord = new ExportRecord();exportRecord.title = "ZJCPjwwZpcb7k";exportRecord.quality = "8QnroCBSOVzNFFrelgSy0UuGMvvUSRMq5jpLh5Tpw6AZhKr2VjzgKJquQGmuURIfF3wR6cNtJ0r29ppoTyHWrzMrLv";exportRecord.outputPath = "2upvJ6RuEj3IUfEtMikFnB4ewo8VDZJ7OUjoNGwpBlbDRowT4Zj1HTk5KAdPWSHdQFxGC35a";exportRecord.fps = "eE59rrfDN9sptsYVbYCs";exportRecord.muted = "Ap3QEVmTJlPTe7EcY9oOIz";exportRecord.bitDepth = "yQnIWtO7O2l1WyyecTLT19rMWIEO5waTqUGSr2xKacPciVWmR47ZFtfJ2z5aizVsEar0dPYev";
// The message comes from resources, so it is localized. The short duration does not hold up the
// activity.
Toast.makeText(this, getString(R.string.wsvideoreedit_fubvnaaaplxlv), Toast.LENGTH_SHORT).show();}
    /**
     * Stages 1 to 5 only pass control on. The chain's single effect is in initStage6.
     */
    void initStage1() {initStage2();}
    void initStage2() {initStage3();}
    void initStage3() {initStage4();}
    void initStage4() {initStage5();}
    void initStage5() {initStage6();}
    /**
     * End of the chain: builds a SeekBar tied to this activity's context and sets it VISIBLE, then
     * unwinds through the five earlier stages.
     */
    void initStage6() {
SeekBar seekBar = new SeekBar(this);seekBar.setVisibility(View.VISIBLE);}}
