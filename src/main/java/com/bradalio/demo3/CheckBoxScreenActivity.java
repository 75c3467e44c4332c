/*
 * Sets up a screen that loads one layout, makes two of its views hide themselves when tapped, runs
 * a fixed chain of calls that ends by building a CheckBox, fills string fields on a RecordStore
 * and shows a short toast. All of this happens once inside onCreate, in that order, and the
 * activity declares no fields of its own.
 */
package com.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches this
        // view tree and returns null for an id it does not hold, which would make the
        // setOnClickListener calls throw.
        setContentView(R.layout.wsvideoreedit_layout_grdogw);

        // Each view hides itself when tapped
        final View firstView= findViewById(R.id.ovghhagmtk);
        // The view is final so the anonymous listener can capture it; v is the same view, so
        // either would work. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView= findViewById(R.id.ztwrwqlhkuhcn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the store is filled and before the toast
        // is shown.
        prepareCheckStep1();

        // Each field gets a fixed literal, and each assignment stands alone, so their order
        // carries no meaning.
        RecordStore recordStore = new RecordStore();
        recordStore.recordText08 = "hid1NNapfyASm5W36iRj0TUqdeZwJpBAW5USwqmtJKfe7sefgOZ5ImnmVbz2dhrqj";
        recordStore.recordText05 = "g";
        recordStore.recordText01 = "qe2v2ZZGh8bAp7pEbKZHGtNbcmPSjxieZIhdInDQQEmnbbrJpZMeUNT7ehgZqYWoi7m2Bc";
        recordStore.recordText02 = "gJuBl7n06K3PQHtFeQZVg1cyT9oOPTR3lDZDVJFONZW3qpupi2OO2J9YO";
        recordStore.recordText04 = "vZ1TBWPboVyFSRbte";
        recordStore.recordText06 = "DTJVqDD0pWwmja02alaNFIlxT5QAOq0Sg";
        recordStore.recordText07 = "bJP520g47Vtg264lWHpm1yglttzeCCdJFdppax3UtooPgbWRxs9yihb509zAxPbNLmM4S1b1Z1SVAeH1If20I";
        recordStore.recordText11 = "F4ZYWcmKgH95mkUeC3UOd3BGUKq400Cc7UpmNZBIVowhcCHER5F3IbUtYmxemiFwHlFg9EP2Us4ko";
        recordStore.recordText03 = "xeZRFWf27EVfBtGmYbfpFA";
        recordStore.recordText09 = "9xBEBLycGSmD6PNpPKNpTefhVtW2o";
        recordStore.recordText12 = "KivfMCL2ZogJKlUK9OZNsFNzN37QDvdr0Q1BpZr44CAhflUZBfF6a7ut363wohSYevAwCmjFTe9AEwxsdwZII";
        recordStore.recordText13 = "QqtuCG";
        recordStore.recordText14 = "eBv59F7o4s9WkJJrFje7m4";

        // The short toast uses a string resource for its text and appears once per onCreate, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(CheckBoxScreenActivity.this,getString(R.string.wsvideoreedit_kzsbh),Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls ending in createCheckBoxVisible
    void prepareCheckStep1(){
        prepareCheckStep2();
    }
    void prepareCheckStep2(){
        prepareCheckStep3();
    }
    void prepareCheckStep3(){
        prepareCheckStep4();
    }
    void prepareCheckStep4(){
        prepareCheckStep5();
    }
    void prepareCheckStep5(){
        prepareCheckStep6();
    }
    void prepareCheckStep6(){
        prepareCheckStep7();
    }
    void prepareCheckStep7(){
        prepareCheckStep8();
    }
    void prepareCheckStep8(){
        prepareCheckStep9();
    }
    void prepareCheckStep9(){
        prepareCheckStep10();
    }
    void prepareCheckStep10(){
        prepareCheckStep11();
    }
    void prepareCheckStep11(){
        prepareCheckStep12();
    }
    void prepareCheckStep12(){
        prepareCheckStep13();
    }
    void prepareCheckStep13(){
        // This is the last forwarding step: thirteen calls lead from prepareCheckStep1 to here, so
        // fourteen frames are on the stack when createCheckBoxVisible runs.
        createCheckBoxVisible();
    }
    void createCheckBoxVisible(){
        // The activity itself is the Context the CheckBox is built with.
        CheckBox checkBox = new CheckBox(CheckBoxScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }


}
