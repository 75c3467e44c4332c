/*
 * Shows one layout, makes thirteen of its views hide themselves when tapped, runs a call chain
 * that ends by creating a TimePicker, fills a ConfigRecord and shows a short toast. Everything
 * runs inside onCreate on the main thread, in that order. The relay methods hold no state and only
 * hand control down from beginTimePickerRelay through A to D and then showTimePicker. Unlike the
 * progress-bar screen, the record here is filled through its setters, and all twenty-two values
 * are written.
 */
package com.garvino.videoedit.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it; if an
        // id is not in it the lookup returns null and the setOnClickListener call on that line
        // throws, ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_tgbbb);

        // Each view is final so its anonymous listener can capture it; a tap sets only that view
        // to INVISIBLE, keeping its space in the layout. The same pattern repeats for all thirteen
        // ids, and no code here restores visibility, so each view can be hidden only once per
        // activity instance.
        final View view01 = findViewById(R.id.kexizkuz);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.bmlehgjudomz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.lkrqofxhsgzcj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.bozgxnocpuuze);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.hiiovfuvksnebn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.vbkeczpx);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent: tapping one view never changes another, and the order in
        // which they are tapped has no effect.
        final View view07 = findViewById(R.id.pqbxw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.ojoduxqwo);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.xpfyzfvokq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nfsslf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bfvwziz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xtimyqxovzki);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ovzfcclj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so control comes back here only after showTimePicker has
        // returned and before the record is built.
        beginTimePickerRelay();


        // The constructor prints ConfigRecord's 26 console lines before the first setter runs.
        ConfigRecord record = new ConfigRecord();
        // Each setter writes its field as given with no checks, so these calls have the same
        // effect as direct field assignment.
        record.setValue01("snOF2gip0acvGCY2TPq2MxZAzRw0dzZ1");
        record.setValue02("xB1ZPHdGGDHR4kGmTT2IAVzu8MRqBwSjfq6FrRHfFvcZhdZjyekEbBAWPYJwwDdCGzPPH53MVSCNw2");
        record.setValue03("l4ErPqsAFpQ2t");
        record.setValue04("Zxs4ylGUYcQ9hFOjw4vpZ");
        record.setValue05("Qq4oMPG33qj84FecGleNSZ9qhboBid92A8RlM5Jm4TNPgqiJV2AoFwusOl1H1pL7TwQrBxqNZYyBbx");
        record.setValue06("0BKgM4gpTSyiyjumDbo99zbEp5OVmGW0JZsuYyIdUTySwzSrpq1uG0Roj");
        record.setValue07("sl5YhNCT4F2OU");
        record.setValue08("w0GDoWlzNAqIE9miBsbyO6Y6pTcf6vbj4GJe2pOPcJ2Ji5MNePfYPmH");
        record.setValue09("");
        record.setValue10("txTq8YOBLHlQ96oAK1wc1cdSFa0fZZl7L2FIbkyB1ZdiQDZhl35NtdbI2p5Gm9wrjpPJipd9P0MojuP0Sc2Flo8");
        record.setValue11("hjhTpzu0Fj6Ar7frDaIu2");
        record.setValue12("8FJKNRaMucZZuTZemU3h2bsZnSxU7I0w6IhZWKTTZWf3Kkacc6nqCU");
        record.setValue13("S8ZfEYlAjTTFIYDmYWizfbBSyPLpId1jKk8hyRUYLUB5SnYDpbgZRN2qmcrE7fa33c9gqdyM0cYICZSkg0W");
        record.setValue14("DGxCps4mdtuOvf1K0UYSZR4nGfPavIL8");
        record.setValue15("x5jVV");
        record.setValue16("4AkIC7oexMZRhplnnfMLlOmoqDLQ2jHuNLW5Bc8AiHxYa");
        record.setValue17("acI6wI8CWHkQm671WZN0ZdHcsmFAejCymwgCunmDm1wG3Y5yHmnlsiRBhgKIkH97GPU6Mxx7C");
        record.setValue18("QfdBN6Sgea7FcBWoZ1ptIrAdxwoFoHhCfepaSr3x5J8N5H49yDybQ8kzvq4c0kgGj");
        record.setValue19("dcqGFswhwxtCt7zOkv489bHCpzTz9M");
        record.setValue20("biCjvo0mOQgdph1rODuftEof9RpblW4K55gaFBzzxG0ZzYBkj09G");
        record.setValue21("QmAZKZ7JEfPdlKx6VBG7QTWHHCw48QL7v7ac8c60OPsrsT48Zulpbm4Wa8");
        record.setValue22("JKYRMNUm6nbJ3gFtYyI6nsx4ObUWkGRBQLNMf1KTL");

        // The toast is shown last, after every listener, the relay chain and the record are in
        // place; its text comes from a string resource and it stays on screen for the short
        // duration.
        Toast.makeText(this,getString(R.string.wsvideoreedit_pcxncqucnrokl),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next, so reaching showTimePicker from here takes five
     * nested calls.
     */
    void beginTimePickerRelay() {
        relayTimePickerA();
    }

    void relayTimePickerA() {
        relayTimePickerB();
    }

    void relayTimePickerB() {
        relayTimePickerC();
    }

    void relayTimePickerC() {
        relayTimePickerD();
    }

    void relayTimePickerD() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker uses this activity as its Context and is held only in a local variable,
        // so setting VISIBLE changes just that object's own visibility flag.
        TimePicker timePicker = new TimePicker(TimePickerDemoActivity.this);
        timePicker.setVisibility(View.VISIBLE);

    }

}
