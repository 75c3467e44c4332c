/*
 * On creation, inflates one layout and hooks seventeen views so that a tap makes the tapped view
 * invisible. It then runs a seventeen-step chain of forwarding calls that ends by creating a
 * detached EditText, fills a DeviceInfoRecord with fixed strings, and shows a short toast from a
 * string resource. All of this runs inside onCreate on the main thread, and the click listeners
 * later run there too. The listeners share no state beyond the one view each of them captured. The
 * one ordering rule is that setContentView must run before any findViewById lookup.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first. savedInstanceState is not read
        // further here, and the layout is inflated afresh, so views hidden by taps return to their
        // layout visibility when the activity is recreated.
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy this call inflates, so every lookup below must come
        // after it. Otherwise each lookup returns null.
        setContentView(R.layout.wsvideoreedit_layout_tkxmnifoyakuv);
        // Each id must exist in the inflated layout. If findViewById returns null, the
        // setOnClickListener call on the next line throws NullPointerException and onCreate fails.
        final View firstView = findViewById(R.id.ennhejpwwdbu);
        // The listener captures firstView as a final local, so it hides exactly this view. The
        // view argument passed to onClick is the same view and goes unread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE keeps the view's space in the layout, unlike GONE.
                // Nothing in this class makes a hidden view visible again, so repeated clicks
                // change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fifteen after it repeat the first pattern, each with its own id and
        // captured view. A tap hides only the view that was tapped, and the other sixteen stay as
        // they were.
        final View secondView = findViewById(R.id.vctjaawtlxdysw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ltdunyvzrysssm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qlwgrjtwnbqxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zmmautjycwq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.spuyzfnf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.psrlqsjdysh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.eflgcpwoipcvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ilklwepxzaqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.diopb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.logfpbhrfaeapa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ozbnityi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.opgar);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vtwtnk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kfgemhtw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.sqkpwrcci);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fnzekskhip);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayStage1 runs synchronously through all seventeen stages before the next line
        // executes. Its only effect, an EditText that is never added to any parent, is therefore
        // finished before the record is built.
        relayStage1();
        // The record's fields are set one at a time from fixed string literals. None of the values
        // comes from the device or from earlier steps, and the record is referenced only within
        // onCreate.
        DeviceInfoRecord deviceInfoRecord = new DeviceInfoRecord();
        deviceInfoRecord.networkType = "D3js3CQYVyOgLdU32dkzyEH7n0vuHfQoA2C5gve2hocbjwRfLoJnscNs5qDlMoHYmVIaG2nZfxS0alij6Ovb0e894";
        deviceInfoRecord.deviceModel = "uUTeYSNlVbFwpO0VL5pO28WYe2W4eNQ32YvZTNCopZWaNyjsjt1BLlkwC";
        deviceInfoRecord.cpuAbi = "zZBTEK5ZxyPJ";
        deviceInfoRecord.ramSize = "BKQhaFE";
        deviceInfoRecord.timeZone = "RtlARt6LwZkCC9akTLq6Hr7jDwmIvMd14bxvtjkKelVZOpfZNb1Q2jHZodYVIEvJn";
        deviceInfoRecord.carrierName = "QNZ1050aVOUMK9nYANopN4Cgci4SB82urhHEAOA8sDA8Rc1";
        deviceInfoRecord.kernelVersion = "FvkZOT2GU18SWkFUBorz";
        deviceInfoRecord.serialNumber = "E9U1KxPGph1qjNbz6Qe6WtTYy1DcryiQMt2pn8yP3bCEQSzVVUtFjL8bGG8gmjeREkiYumndT4E02";
        deviceInfoRecord.countryCode = "UwSgNvyrpAJ2aZZ632RYPCcAFsmi1k35ZJD6laGNY7n71mItJE79nZKqdiJTF2DEEnrsWpNFwodZ5P53p58";
        deviceInfoRecord.storageSize = "kBgP5qx5NQNQbbz1kaibNV9wVGcOgMPZR41481crroxCzHqZoV";
        deviceInfoRecord.androidId = "IUjAlNAdx";
        deviceInfoRecord.bootTime = "gjiZciCBWIv1l1cZIvE23ZBNtHOSM4ZgGfPBk5uOTOj2b2ByR9gIIFr38xHVePgBmZCCq7eZpSTOBhoc5";
        deviceInfoRecord.buildTag = "FRWJlKg705PmVEAVnNrIlHMBvqHvIMkVcRSqcZqmz1dN3FCVJFxmc7nfOCFC5UwU9OoKfdFd9SM9bgTPqRqx";
        // getString resolves the string resource for the current configuration. The toast uses
        // this activity as its Context and LENGTH_SHORT as its duration, and show() queues it, so
        // it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jzfsp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayStage method calls only the next-numbered stage, so a call to relayStage1 nests
     * seventeen frames on the stack and ends in relayStage17. Calling a later stage starts the
     * chain from that point. The stages are package-private, so other classes in this package can
     * enter the chain at any stage.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    /**
     * This is the last forwarding stage. Changing the chain's length means editing this call and
     * the method it names.
     */
    void relayStage16() { relayStage17(); }
    /**
     * A new EditText is already View.VISIBLE, so this call leaves its visibility as
     * it was.
     */
    void relayStage17() { new EditText(this).setVisibility(View.VISIBLE); }
    
}
