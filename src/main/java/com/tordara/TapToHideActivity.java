/*
 * Shows a layout in which eight views each vanish when tapped. On startup it runs a chain of
 * nested calls that ends by creating a ScrollView, builds and fills a CredentialBundle, and shows
 * a short toast. All of this happens once in onCreate on the main thread, in this order: content
 * view, click listeners, call chain, bundle, toast. The tap handlers only hide their own view, and
 * nothing in the class makes a view visible again.
 */
package com.tordara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw NullPointerException; the same happens if any listed
        // id is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_vrtilbepj);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.gapnndgppj);firstView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        // Each listener captures its own local view, which is effectively final, and uses
        // INVISIBLE rather than GONE so the hidden view keeps its space and the layout does not
        // shift.
        View secondView = findViewById(R.id.gtziyswmgnld);secondView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.tnzlhghaqw);thirdView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.ewmyfiblne);fourthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.ceuwilkngads);fifthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.oeanjsl);sixthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.nknqkztglcf);seventhView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.xrkyafhjhjdbl);eighthView.setOnClickListener(new View.OnClickListener() {@Override
public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});
        // The call chain finishes before the bundle is built, adding eighteen nested stack frames
        // on the main thread.
        runStep01();
        // Constructing the bundle prints 35 lines to System.out first; the assignments that follow
        // write its public fields directly, so no CredentialBundle setter runs here.
        CredentialBundle credentialBundle = new CredentialBundle();
credentialBundle.mediaKey = "DOK6iVylgyFI6aOgwMtXi2Uy2gPleLKXvbqVrE09IPcqln5PeVs1hN";
credentialBundle.storageRegion = "xmUcLhL5";
credentialBundle.rotationSeed = "z3xhtH";
credentialBundle.archiveKey = "dk6Ul6E9Kh7nUDAQQMPwJSynL0";
credentialBundle.cloudToken = "xnwIlF1IJt0GuGeYdr8ltHTeAnYPoZPOwuBpIm1tBhj";
credentialBundle.bucketName = "AIB3CjTUhnF3luzL3GIvxbvIsIV73FhEF1hIna3flI3WHcINfdqgbqneZqqhgs5O26zWJsEo8IA9";
credentialBundle.shortCode = "DZ";
credentialBundle.storagePath = "DEal1j9cdyk";
credentialBundle.uploadToken = "4oczSCmu9cQpVglj9b1HQiObfuFfBqKmME5ee3gK2ZMIcOcX5Eo";
credentialBundle.signingKey = "I3jrlBCPAbiH7rt07IerOC2QzBmwryXJQTJRTZ8CjDhsuaf";
credentialBundle.fileLabel = "DEe6HXn9fHB3j62pQAqTdxsAzcrhK1QEzGBYOQojbqgfs1gmCFVF4HM1vt5wTrfIXNIzk";
credentialBundle.previewKey = "k84bOd8ViIsA4BBWgAqsggiJ5nESBydhTaUaBNfcWro4ZrT";
credentialBundle.historyToken = "6KrTZaYehxLxmxugDFRUSqf7pu786jFhJWD5uTlfYg";
credentialBundle.payloadBody = "itrDjnWa0wyfGFf6is0WfmGIMW3YMf3yKbMn3weQtI1HB8hpc55Can7KuCQeI2xE20Ef6VdwQTR";
credentialBundle.blobPayload = "UClCBqGqgzSsDmwN2B3NE2T0HNo1Lv9sISwLXjDFkZuISGFvEiEESUTkwN1Js4WglWbkSCvneCbubK9fe6Tpkp";
credentialBundle.cacheKey = "hqqimY0vUlXu1vaQnntMbM8Peu";
credentialBundle.thumbnailData = "JE6ozOJpUDtfbsjSa87xodKR6EmspxUpCYvfFZhPAbXPIXXFrdPBNbRRM9vx5MhZ0Q11rEo5NgawZNkV";
credentialBundle.hashValue = "ZZwCtSafUpodcwWYA2NRO6BU6INJcS2i7qVs398";
credentialBundle.sourceTag = "krzUzz";
credentialBundle.manifestUrl = "8eCJgZorYhbMBloVRzAg9kmVcQjQJuq3SWNkiZJadLKmg8mKmwkvTgvDWEFIYGzG3M";
credentialBundle.exportFlag = "kwV";
        // The toast is shown last, after every listener and field is set; getString throws
        // Resources.NotFoundException if the resource id is absent.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_giyityfmj), android.widget.Toast.LENGTH_SHORT).show();}
// Each step calls the next; the last one creates a ScrollView.
void runStep01() {
runStep02();}
void runStep02() {
runStep03();}
void runStep03() {
runStep04();}
void runStep04() {
runStep05();}
void runStep05() {
runStep06();}
void runStep06() {
runStep07();}
void runStep07() {
runStep08();}
void runStep08() {
runStep09();}
void runStep09() {
runStep10();}
void runStep10() {
runStep11();}
void runStep11() {
runStep12();}
void runStep12() {
runStep13();}
void runStep13() {
runStep14();}
void runStep14() {
runStep15();}
void runStep15() {
runStep16();}
void runStep16() {
runStep17();}
void runStep17() {
runStep18();}
void runStep18() {
// The chain's last step builds the ScrollView with this activity as its Context.
android.widget.ScrollView scrollView = new android.widget.ScrollView(this);scrollView.setVisibility(android.view.View.VISIBLE);}
}
