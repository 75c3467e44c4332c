/*
 * Activity whose onCreate inflates its layout and gives seventeen views a listener that hides the
 * tapped view. It then runs a twelve-method forwarding chain from initSwitch down to showSwitch,
 * fills a FormRecord with constant strings, and shows a short toast. These steps happen once, in
 * that order. Building the FormRecord prints five lines through its constructor. If any view id is
 * missing, the exception thrown there ends onCreate, so the later listeners, the chain, the record
 * and the toast never run.
 */
package com.garvino.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it, every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_qdblndfxedyf);

        // All seventeen blocks repeat one pattern: look up a view by id, hold it in a final
        // variable so the anonymous listener can capture it, and hide that same view on click. A
        // null lookup throws at setOnClickListener.
        final View item01 = findViewById(R.id.fxbtpze);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class restores
                // visibility, so the view stays hidden for the rest of this activity instance.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.hiucdf);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.wdssqwixqzln);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.xwayx);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.ruamdze);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.xhvbnahyxmzzsu);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        final View item07 = findViewById(R.id.lwnlfugytgt);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });

        final View item08 = findViewById(R.id.wyddlweq);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks for item09 through item12 follow the same find, capture and hide pattern as
        // the first eight.
        final View item09 = findViewById(R.id.hgugppwmwsui);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.igvuftxatsa);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.mcjsysqblxufm);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.wlihq);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });


        // item13 through item17 also follow that pattern. Each needs its id present in the layout
        // inflated above.
        final View item13 = findViewById(R.id.titdkxurtubcth);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.vslspmimzfqq);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        final View item15 = findViewById(R.id.odftzimc);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        final View item16 = findViewById(R.id.xhqkumnfhfk);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        final View item17 = findViewById(R.id.akhozlwq);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener, so from here on all seventeen views can be hidden
                // independently, in any order.
                item17.setVisibility(View.INVISIBLE);
            }
        });

        // This starts eleven forwarding hops: initSwitch, prepareSwitch, setupSwitch,
        // configureSwitch, applySwitch, loadSwitch, syncSwitch, refreshSwitch, resetSwitch,
        // enableSwitch, checkSwitch and then showSwitch. Only showSwitch does any work.
        initSwitch();

        // The FormRecord constructor prints its five lines before any field is set. Each of the
        // twelve fields is then assigned once by direct write, which matches calling its setter
        // because the setters only assign.
        FormRecord record = new FormRecord();
        record.token = "ZV1spSS0CFf9koMQ93BYSGbKa2YQffGGB603Iy1xWnOZ1DwmVlZ0T9AQw85fc0TNAZg";
        record.secret = "bhFVMQmAL17AOJSZ8GZc7HzX";
        record.alias = "zKj8SrW";
        record.payload = "6ByDbzuqWeVd1Q14N1QgT6nJ1JZAr32473ZA9cq7vuv8cOtEEkGKatkzD5MnvOU6d1ppDMmxggB78uqWaDiJDWZj5wJpgUj8JgL";
        record.signature = "oTRZWhZDTuYgVDoGIpGbyNpuJYm33QEKV06tfuz7Qoo6kHWZ6BiCLYqPWSjGecNxcwQh";
        record.extra = "CFq92h2BQmAR45HCsD";
        record.endpoint = "T723D2mFh4uCoSKpqHEQbZPsbWDwOnop192Ue1qTkyS";
        record.region = "LfG4K76flM57sjY";
        record.label = "";
        record.nonce = "6qKgnxoe92sP7RoAi3TxVGHTk2h21qBx8RhUMIyudMSfTurQdrK1COb2W7cu";
        record.digest = "Q1DTRWZz6HMSH1yUCBHxULYSdwHUsehqCN85jdxph5cz1eEqoBy6I17JzeREx7";
        record.channel = "v7iTDd6Zpywxt05mCkzmzS6oJ8A1mWxsZwryG0DIRZzmHyDeKTGZo8s";

        // The toast text is read from a string resource with this activity as the Context. It
        // shows only when every earlier step has finished without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ijjjgayrrwzutd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Because every link from here to checkSwitch only forwards, reordering or renaming links does
     * not change the result. Work added to any link runs inside onCreate.
     */
    void initSwitch() {
        prepareSwitch();
    }

    void prepareSwitch() {
        setupSwitch();
    }

    void setupSwitch() {
        configureSwitch();
    }

    void configureSwitch() {
        applySwitch();
    }

    void applySwitch() {
        loadSwitch();
    }

    void loadSwitch() {
        syncSwitch();
    }

    void syncSwitch() {
        refreshSwitch();
    }

    void refreshSwitch() {
        resetSwitch();
    }

    void resetSwitch() {
        enableSwitch();
    }

    void enableSwitch() {
        checkSwitch();
    }

    void checkSwitch() {
        showSwitch();
    }

    /**
     * The Switch gets the activity as its Context and is held only in this local variable. It is
     * never added to the inflated layout, so setting it VISIBLE does not change what the screen
     * shows.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
}
