/*
 * Sets up a screen whose clickable views each hide themselves when tapped, then runs a synchronous
 * chain of forwarding calls, fills a record with fixed text and shows a short toast. onCreate does
 * all the work in a fixed order: it inflates the layout, wires eighteen click listeners, calls
 * forwardStep01, fills an ItemRecord, and then displays the message. forwardStep01 passes control
 * through each numbered step up to forwardStep21, which calls showLayout. No state is shared
 * between the methods, because every view and object lives in a local variable.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ItemPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups resolve against this inflated
        // layout; an id missing from it yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_bptzeex);
        // The listener hides the view through the captured local variable rather than its v
        // parameter; both refer to the same view because the listener is registered on that view
        // alone.
        View sengdvsoView = findViewById(R.id.sengdvso);
        sengdvsoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift; nothing in this class makes the view visible again.
                sengdvsoView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap wiring repeats for each remaining id below; the listeners share no
        // helper, so changing the behaviour means editing every one of them.
        View lxmimwjgkvytView = findViewById(R.id.lxmimwjgkvyt);
        lxmimwjgkvytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lxmimwjgkvytView.setVisibility(View.INVISIBLE);
            }
        });
        View tagqyView = findViewById(R.id.tagqy);
        tagqyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagqyView.setVisibility(View.INVISIBLE);
            }
        });
        View fxocnbbgjnaView = findViewById(R.id.fxocnbbgjna);
        fxocnbbgjnaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxocnbbgjnaView.setVisibility(View.INVISIBLE);
            }
        });
        View zqkkolView = findViewById(R.id.zqkkol);
        zqkkolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqkkolView.setVisibility(View.INVISIBLE);
            }
        });
        View flodrfnpzView = findViewById(R.id.flodrfnpz);
        flodrfnpzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flodrfnpzView.setVisibility(View.INVISIBLE);
            }
        });
        View lwojompzqxView = findViewById(R.id.lwojompzqx);
        lwojompzqxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwojompzqxView.setVisibility(View.INVISIBLE);
            }
        });
        View atkyvjnView = findViewById(R.id.atkyvjn);
        atkyvjnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atkyvjnView.setVisibility(View.INVISIBLE);
            }
        });
        View tzaizclView = findViewById(R.id.tzaizcl);
        tzaizclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzaizclView.setVisibility(View.INVISIBLE);
            }
        });
        View erudzlraywlView = findViewById(R.id.erudzlraywl);
        erudzlraywlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erudzlraywlView.setVisibility(View.INVISIBLE);
            }
        });
        View eagqnarpView = findViewById(R.id.eagqnarp);
        eagqnarpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eagqnarpView.setVisibility(View.INVISIBLE);
            }
        });
        View jlggrblkcaView = findViewById(R.id.jlggrblkca);
        jlggrblkcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlggrblkcaView.setVisibility(View.INVISIBLE);
            }
        });
        View xugyqoeView = findViewById(R.id.xugyqoe);
        xugyqoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xugyqoeView.setVisibility(View.INVISIBLE);
            }
        });
        View clsaqivlohkrmhView = findViewById(R.id.clsaqivlohkrmh);
        clsaqivlohkrmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clsaqivlohkrmhView.setVisibility(View.INVISIBLE);
            }
        });
        View rejyxovhView = findViewById(R.id.rejyxovh);
        rejyxovhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rejyxovhView.setVisibility(View.INVISIBLE);
            }
        });
        View eqkztcchdfView = findViewById(R.id.eqkztcchdf);
        eqkztcchdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqkztcchdfView.setVisibility(View.INVISIBLE);
            }
        });
        View unmyjaolvmswView = findViewById(R.id.unmyjaolvmsw);
        unmyjaolvmswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unmyjaolvmswView.setVisibility(View.INVISIBLE);
            }
        });
        View szqgvyjqmuhaView = findViewById(R.id.szqgvyjqmuha);
        szqgvyjqmuhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                szqgvyjqmuhaView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so showLayout has returned before the
        // record is filled and before the toast appears.
        forwardStep01();
        // The record's fields are assigned directly with fixed literals, and nothing in this
        // method reads them back.
        ItemRecord i = new ItemRecord();
        i.checksum = "CUKVZbIvn8Wsu2PaNWrerolZrej39ZphgJxfJg5vwBEsqqrYYB579MEdwykPhvZRhFvHQT1qGpeBwIlZGASDI0nRkNbhFyvZB";
        i.fileSize = "uskullM7RZeAL9DUkUnTT31CPytwsHLmQHIMmChmFj3Z1fiNRdNlYxEeL";
        i.mimeType = "d7tG8beZch8BshciT4PtDADUZtOcVWJhnQ7DZuh7K7I7se7PVvckrxcLEuj5JCmtnZioLO";
        i.cacheDir = "WkCGc1ndkhOUEksoWgDylPiNjZn94LKJRTLMZZE3dZTpMRrtVMkS3bcqGeGEquy9L";
        i.fileName = "hAwGUNZSHh75wBdWqcLFHAn6Aq6xFYxZYEZ4hWrmHIm67M0gtvWVt";
        i.logTag = "j2y2r0H";
        i.filePath = "wjhmtrRQeSoQkILAWTANxf7OIVOlCQdNYnN7EOFkufz56xf71BpR73FHQrYwQ1aakwdyJ8PwcMR90fGwu";
        // The toast is built with this activity as context and appears each time onCreate runs, so
        // a recreated activity, for example after a configuration change, shows it again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mrffdfyuhu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showLayout().
    void forwardStep01()
    {
        // The chain is twenty-one calls deep, adding one stack frame per step; no step inspects
        // state, branches or returns early.
        forwardStep02();
    }

    void forwardStep02()
    {
        forwardStep03();
    }

    void forwardStep03()
    {
        forwardStep04();
    }

    void forwardStep04()
    {
        forwardStep05();
    }

    void forwardStep05()
    {
        forwardStep06();
    }

    void forwardStep06()
    {
        forwardStep07();
    }

    void forwardStep07()
    {
        forwardStep08();
    }

    void forwardStep08()
    {
        forwardStep09();
    }

    void forwardStep09()
    {
        forwardStep10();
    }

    void forwardStep10()
    {
        forwardStep11();
    }

    void forwardStep11()
    {
        forwardStep12();
    }

    void forwardStep12()
    {
        forwardStep13();
    }

    void forwardStep13()
    {
        forwardStep14();
    }

    void forwardStep14()
    {
        forwardStep15();
    }

    void forwardStep15()
    {
        forwardStep16();
    }

    void forwardStep16()
    {
        forwardStep17();
    }

    void forwardStep17()
    {
        forwardStep18();
    }

    void forwardStep18()
    {
        forwardStep19();
    }

    void forwardStep19()
    {
        forwardStep20();
    }

    void forwardStep20()
    {
        forwardStep21();
    }

    void forwardStep21()
    {
        showLayout();
    }

    void showLayout()
    {
        // The LinearLayout gets this activity as its context but is not added to the content view
        // here, so setting it VISIBLE changes nothing on screen.
        LinearLayout l = new LinearLayout(this);
        l.setVisibility(View.VISIBLE);
    }
}
