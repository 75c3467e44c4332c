/*
 * Shows a layout in which sixteen views each hide themselves when tapped. It then runs a
 * nineteen-step chain of relay methods that ends by building a detached EditText, fills a
 * StatusRecord with fixed strings and shows a short toast. All of this runs inside onCreate, in
 * that order. The click listeners fire later, on the UI thread, and each one acts only on the view
 * it was attached to.
 */
package com.alrivik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields. Each listener captures its view through a final local, which is what lets the
 * anonymous class refer to that view.
 */
public class TapToHideEditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_uvtkbsgionnzag);
        {
                // Every id looked up here must exist in that layout. findViewById returns null for
                // a missing id, and the following setOnClickListener would then throw a
                // NullPointerException and abort onCreate.
                final View view01 = this.findViewById(R.id.oukakgz);
                view01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's space in the layout, so hiding one view does
                        // not shift its neighbours as GONE would. Nothing in this class makes the
                        // view visible again, and a hidden view no longer receives taps.
                        view01.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                // Each further block repeats the same pattern with its own id. The braces end each
                // final local's scope right after its listener is set.
                final View view02 = this.findViewById(R.id.pyohoplsbnvdn);
                view02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view03 = this.findViewById(R.id.iglqgait);
                view03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view04 = this.findViewById(R.id.bhznrntejzhed);
                view04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view05 = this.findViewById(R.id.ejraglbjxhdv);
                view05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view06 = this.findViewById(R.id.ohmmzjlb);
                view06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view07 = this.findViewById(R.id.kljavfkd);
                view07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view08 = this.findViewById(R.id.kvxwtxcbycdj);
                view08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view08.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view09 = this.findViewById(R.id.yjgxwfaykkph);
                view09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view09.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view10 = this.findViewById(R.id.izpryggrw);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view11 = this.findViewById(R.id.vektlyxkhsbtw);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view12 = this.findViewById(R.id.ssmcxjgoxgrdlw);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view13 = this.findViewById(R.id.gczciqfnqgt);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view14 = this.findViewById(R.id.xdshd);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view15 = this.findViewById(R.id.pxjoxcc);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
            }
        {
                final View view16 = this.findViewById(R.id.xtdvnsgkl);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
            }
        // The relay chain runs synchronously before the record and the toast below, so an
        // exception thrown anywhere along it would skip both.
        relayStep01();
                // Assigns fixed literal strings to the fields of a new StatusRecord held only in
                // this local. It then builds a short toast whose text comes from a string
                // resource; show() enqueues it with the system rather than drawing it at once.
                StatusRecord objStatusRecord = new StatusRecord();objStatusRecord.note = "KoEAOIGuSjv30AoNIBzcNDiC4l3xb0sBUkyBSFd4cPaSBuelU78F8D4zy9i0RZcCFhgGuhgZjJTYD8JMrZq9GzmDZ";objStatusRecord.description = "ZfICY2ScIA72lsdQP1TdEhE2Jo173tEMmwbiPmvjOzlASmiasoOBHW2dd2v4YfjKCTTjM5i";objStatusRecord.tags = "fPicGGYzOBWoO2mAmBsyqy19FPjj060WL8HxDbLx1xwD";objStatusRecord.createdAt = "AJBHll2fr7YV4UPUPTgCStvjSxvbNW1YG5Olq6H2MRbfTp00A4";objStatusRecord.updatedAt = "5H";objStatusRecord.location = "NMjwoP";objStatusRecord.version = "aAA71qKYqxNt651gbsO6";objStatusRecord.hash = "cw5S8u7Hut3Z8v3DV8FaNTuxMvHKwNAJ";objStatusRecord.thumbnailUrl = "DSlp8csOZM6QWxHitZC1ohuz22F13YjLWzaFNZPyOOMnWlaO";objStatusRecord.status = "ZfLH5rBGFjdms9eAyNzTAqi8efpoSIeDLVEl7ICVQfPExp7bcM8u835";objStatusRecord.priority = "PjxIS";objStatusRecord.source = "pAKGVxORInra1Q2hyvVT";objStatusRecord.summary = "zuMdutWCAqtqgcdOxBR9VJA9uUdAB2z5hBKfTndyP3hheKHiLImuAIuLqMnF3jFtpayj2ubkCCgYrim8";objStatusRecord.region = "UAB1pZTboRzMTzWZNjMY2sIUIjOoHnUr1hWKyr9KVZCGBzNKyZmZAZ8NAWSz0zgt4kF";objStatusRecord.author = "DDmSZyS4lkQR5ZDzyt6yFP8OhtTnRveeT";objStatusRecord.owner = "pEm8JMqecM0HunB3YnN8EBg0E1PGFeQ6xI1fJeF8lWIcvH1weQyBQBhDWbRtjS1GUPgGuZmt8K0Zf";objStatusRecord.label = "ZNZZUizNgmMGw4qjT3c2nIUkjGFAAV0I742cH6qiZQ56kuY3Uur5n9J";objStatusRecord.color = "oDZZrsbQHdnO9bH";objStatusRecord.signature = "4i5xhuskcfSppQ3ZvZ";Toast.makeText(TapToHideEditTextActivity.this, getString(R.string.wsvideoreedit_ugwqqxbnqoo), Toast.LENGTH_SHORT).show();
    }
    // Each relay step forwards to the next; the last one ends in probeEditTextVisibility().
    void relayStep01() {
            // Every step adds one stack frame and does nothing else. Calling relayStep01 therefore
            // has the same effect as calling probeEditTextVisibility directly, only twenty frames
            // deep (nineteen relay steps plus the probe).
            relayStep02();
    }
    void relayStep02() {
            relayStep03();
    }
    void relayStep03() {
            relayStep04();
    }
    void relayStep04() {
            relayStep05();
    }
    void relayStep05() {
            relayStep06();
    }
    void relayStep06() {
            relayStep07();
    }
    void relayStep07() {
            relayStep08();
    }
    void relayStep08() {
            relayStep09();
    }
    void relayStep09() {
            relayStep10();
    }
    void relayStep10() {
            relayStep11();
    }
    void relayStep11() {
            relayStep12();
    }
    void relayStep12() {
            relayStep13();
    }
    void relayStep13() {
            relayStep14();
    }
    void relayStep14() {
            relayStep15();
    }
    void relayStep15() {
            relayStep16();
    }
    void relayStep16() {
            relayStep17();
    }
    void relayStep17() {
            relayStep18();
    }
    void relayStep18() {
            relayStep19();
    }
    /**
     * The chain stops here; this is the only relay step that does not call another relay method.
     */
    void relayStep19() {
            probeEditTextVisibility();
    }
    void probeEditTextVisibility() {
                    // The EditText uses this activity as its Context but is not added to any
                    // parent here, so it does not appear on screen.
                    EditText probeEditText = new EditText(TapToHideEditTextActivity.this);
                    probeEditText.setVisibility(View.VISIBLE);
    }
}
