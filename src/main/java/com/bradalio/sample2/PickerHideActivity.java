/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a
 * three-method chain that builds a TimePicker, fills a DataRecord through its setters and shows a
 * short toast. Everything runs inside onCreate in that order. Constructing the DataRecord also
 * prints its 50 lines to standard output.
 */
package com.bradalio.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else in this method.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, which search only the view tree it
        // installs.
        setContentView(R.layout.wsvideoreedit_layout_itqqwqsvyybxgi);

        // A missing id gives null here, and the next call then throws NullPointerException. The
        // final local lets the anonymous listener refer back to the view it hides.
        final View hufcsjqkf = findViewById(R.id.hufcsjqkf);
        hufcsjqkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself but keeps its layout space; nothing in this class shows it
                // again.
                hufcsjqkf.setVisibility(View.INVISIBLE);
            }
        });

        final View kleqmvkwsp = findViewById(R.id.kleqmvkwsp);
        kleqmvkwsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kleqmvkwsp.setVisibility(View.INVISIBLE);
            }
        });

        final View ixytdayzzrtymh = findViewById(R.id.ixytdayzzrtymh);
        ixytdayzzrtymh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixytdayzzrtymh.setVisibility(View.INVISIBLE);
            }
        });

        final View llcxe = findViewById(R.id.llcxe);
        llcxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llcxe.setVisibility(View.INVISIBLE);
            }
        });

        final View lzpko = findViewById(R.id.lzpko);
        lzpko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lzpko.setVisibility(View.INVISIBLE);
            }
        });

        final View sktilojxpblhem = findViewById(R.id.sktilojxpblhem);
        sktilojxpblhem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sktilojxpblhem.setVisibility(View.INVISIBLE);
            }
        });

        final View nuzytkmrcheerw = findViewById(R.id.nuzytkmrcheerw);
        nuzytkmrcheerw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuzytkmrcheerw.setVisibility(View.INVISIBLE);
            }
        });

        final View xvzxcuibx = findViewById(R.id.xvzxcuibx);
        xvzxcuibx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvzxcuibx.setVisibility(View.INVISIBLE);
            }
        });

        final View ivsvc = findViewById(R.id.ivsvc);
        ivsvc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivsvc.setVisibility(View.INVISIBLE);
            }
        });

        final View aplxo = findViewById(R.id.aplxo);
        aplxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aplxo.setVisibility(View.INVISIBLE);
            }
        });

        final View zpwmegudc = findViewById(R.id.zpwmegudc);
        zpwmegudc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zpwmegudc.setVisibility(View.INVISIBLE);
            }
        });

        final View byallbhn = findViewById(R.id.byallbhn);
        byallbhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byallbhn.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last self-hiding view, so all thirteen listeners are in place before the
        // chain and the record setup below.
        final View sdshkfsgotsxz = findViewById(R.id.sdshkfsgotsxz);
        sdshkfsgotsxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdshkfsgotsxz.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through three methods to showTimePicker, and finishes before the
        // DataRecord is created.
        startPickerChain();
        
        // The DataRecord instance initializer runs here, so this line prints 50 lines to standard
        // output before any setter is called.
        DataRecord dataRecord = new DataRecord();
        // Each setter stores its literal argument in the matching public field. The record stays
        // in this local variable and is not passed anywhere in this method.
        dataRecord.setToken("WrVxP9joCZxZR6xOnpO0ZAIrEli00");
        dataRecord.setTitle("ApbUl7Pnx7SF7ZZGPLkBSyGgYNHDGvswwO3l063Ak1NxU4zfDGQEUAt9FKjZQfpjAe8pCdsioYPH3xU4oftMGv");
        dataRecord.setSummary("G9u3mflRgRqqHV7hziFFZCuMCItBxH1CORNV60");
        dataRecord.setEndpoint("IYfig2Z5lRO3i7QAqjW6zmLMykN6Ojnk6");
        dataRecord.setOwner("IdnGzNvgqk");
        dataRecord.setRegion("4Tn5USRsgx00L9w6CBB8YMKRLYa10jcfISI");
        dataRecord.setLabel("A5SAnDcad1EJvwW7B");
        dataRecord.setCode("JgVUJwLBNcJlZHvybkvjN9CZEYnG");
        dataRecord.setPayload("F0SAVRQBPjP1oU1OtQSBadO724QHoCcoQBTkmgjdQdTdKvY2EIOh8wGqcDHPrWg5nMmrBZZR3KgLY2k1ZpoHJpqCdGxovk5kT7");

        
        // Shows the resource string for the short duration, after all the setup above has
        // finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dwuiwourud), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a TimePicker.
    void startPickerChain() {
        pickerChainStep2();
    }

    void pickerChainStep2() {
        pickerChainStep3();
    }

    void pickerChainStep3() {
        showTimePicker();
    }

    void showTimePicker() {
        // Built with the activity as its Context but not attached to any parent, so the visibility
        // call only sets the picker's own flag.
        TimePicker result = new TimePicker(this);
        result.setVisibility(View.VISIBLE);
    }
}
