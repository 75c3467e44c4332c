/*
 * Inflates a layout, makes each of ten views from it hide itself when tapped, walks a
 * sixteen-method forwarding chain that ends by building a SeekBar, fills a UserRecord with fixed
 * strings, and shows a short toast. Everything runs once, in onCreate, on the main thread. The
 * click handlers reach their views through captured final locals rather than fields.
 */
package com.brinorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_jnjqpbketbdvt);

        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // layout space, so the other views do not move when it hides.
        final View view01=findViewById(R.id.xqubcn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this activity makes the view visible again, so each one hides at most
                // once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02=findViewById(R.id.qvtwc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03=findViewById(R.id.msldjhwampbsxj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04=findViewById(R.id.sntdamko);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });


        final View view05=findViewById(R.id.bypvyrwv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06=findViewById(R.id.obkpzi);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07=findViewById(R.id.olvzcj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08=findViewById(R.id.uzxwdvfnkzgid);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09=findViewById(R.id.cpvvlb);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.jrfmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the record is filled and the toast appears. Its only
        // effect is the showSeekBar call at the end.
        chainOne();
        // Nine fields, field1 through field9, are assigned directly. They are written in mixed
        // order, but since each targets a different field the order does not matter.
        UserRecord userRecord=new UserRecord();
        userRecord.field6="dvSG8bTVgcgF4Vti2Hkw";
        userRecord.field8="LZGatxU87kbFUSZZ6Vs52";
        userRecord.field5="mM5Yyrb0iZogR9N5QgmAtV2nLgG51z3cUk7vChK";
        userRecord.field1="tsL9puIdye3dtcmKQBkbR5mzU3tnUqFfPqib2ki2PhMfTB9ZUUIryJVSc0tVZLq5KLeCC8CE7";
        userRecord.field3="31HnWHs5TTlKNTQZD4";
        userRecord.field2="zYdjQfPewgRQDv1WQZLywnoiO88ePo3dWGLJHEBnFjuvulozJm4QldPCNuvMiRgP";
        userRecord.field9="ZvEweLpbT8d99jY7IDmQf8gx9vYIM65ZAbOk3aZ";
        userRecord.field7="E7m0r6se3Wgo5aoZrmhEjGZ6KwA7LgQ8FCw00i9qdAYFpAJk7xKADZrpEIJh8EEcTpwV7ka2Mj3A1ODGVz0";
        userRecord.field4="HAWj7D95ohZBxU05Ud6yfbLV1qDxaZ6S91fjsdW3FNyVc2K59IAU0KIoTb5Rgv0TsxUa";
        // The message text comes from string resources. show() queues the toast, so it appears
        // after onCreate returns.
        Toast.makeText(this,getString(R.string.wsvideoreedit_bdjkqxlo),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainN method only forwards to the next. Sixteen of them pass control along, in order,
     * before showSeekBar runs, with no branching or shared state.
     */
    void chainOne(){
        chainTwo();
    }
    void chainTwo(){
        chainThree();
    }
    void chainThree(){
        chainFour();
    }
    void chainFour(){
        chainFive();
    }
    void chainFive(){
        chainSix();
    }
    void chainSix(){
        chainSeven();
    }
    void chainSeven(){
        chainEight();
    }
    void chainEight(){
        chainNine();
    }
    void chainNine(){
        chainTen();
    }
    void chainTen(){
        chainEleven();
    }
    void chainEleven(){
        chainTwelve();
    }
    void chainTwelve(){
        chainThirteen();
    }
    void chainThirteen(){
        chainFourteen();
    }
    void chainFourteen(){
        chainFifteen();
    }
    void chainFifteen(){
        chainSixteen();
    }
    void chainSixteen(){
        showSeekBar();
    }
    /**
     * Builds a SeekBar with this activity as its Context and leaves its progress range at the
     * defaults. A new view is already VISIBLE, so the setVisibility call does not change its
     * state.
     */
    void showSeekBar(){
        View seekBar=new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
