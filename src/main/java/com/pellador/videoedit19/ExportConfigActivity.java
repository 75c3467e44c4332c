/*
 * Android activity whose onCreate inflates a layout, gives seven of its views a tap handler that
 * hides the tapped view, runs a nine-call relay chain, then builds an ExportConfig and sets all
 * nineteen of its slots to fixed strings before showing a short toast. Everything happens in
 * onCreate on the main thread, in that order, and the ExportConfig is held only in a local
 * variable. Its construction prints thirty-three lines before the setters run, and it is dropped
 * once onCreate returns.
 */
package com.pellador.videoedit19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ExportConfigActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the seven findViewById calls; if any id were missing
        // from this layout, its lookup would return null and the following setOnClickListener
        // would throw.
        setContentView(R.layout.wsvideoreedit_layout_aofslkcxorcqxz);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.bvusekl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.ksqgckdmaws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Handlers are independent: tapping one view hides only that view, and a view that is
        // already invisible cannot receive taps, so each handler has effect at most once.
        final View thirdView = findViewById(R.id.wamactlywvxdgd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.cuawafs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ymnvxkpqsjba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.avwrjrof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.szpsrta);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain finishes synchronously before the ExportConfig is constructed.
        relayStep01();
        // The constructor prints its thirty-three lines here, before any slot is set.
        ExportConfig exportConfig = new ExportConfig();
        // The setters are called in the same order as the field declarations rather than by slot
        // number, and each slot is set exactly once, so no value overwrites another.
        exportConfig.setSlot03("pjCzIqfsW9fziHYIIjMOwBl2HpFljdSzcgdlkoNlCieWt672VYqpZnk8sZbV2eLibu6gO1");
        exportConfig.setSlot17("PWWAWfkIgIjyfSjPURf442Zz0vKNJO7BOpamBcH5QjtDktx3cLBOETCtefAP9");
        exportConfig.setSlot06("Myu");
        exportConfig.setSlot07("PlUTtlfj2");
        exportConfig.setSlot09("491CsTEnIyLB4si8M");
        exportConfig.setSlot02("4UBl9LkyJAWfbVgOqtSMgDS0776ZdaOiWwdy8okfZy3mbdgyQCCh44VwjB4AEKMQ1EOjnchBxmOL5ZVhf5Qy8KnCJcn2fR93H");
        exportConfig.setSlot08("ejzhxUqAZ1QBALZe0oodhGbZA87nTvdlqC4zhIjOdtuqQtFxQJ");
        exportConfig.setSlot18("1Nuvgv5dizRSxZPtC1523ezJhyFQTMbR2d");
        exportConfig.setSlot15("sT");
        exportConfig.setSlot11("yt99DoQfcka23DLUcZRltkPHlqsMc9IAZj1St9anZrPJSsaW7lwCzeTDZghtUQPG7SxWWYA0aEQvAIj83bBY7yFxkNV");
        exportConfig.setSlot01("3j4T4tEYxpNWZnhKW0aBPOtSIEDzhocvLJqZ006jYE");
        exportConfig.setSlot04("0TWUpckxPZrb9Gxjojb5ZYQmdz");
        exportConfig.setSlot13("Zr8eJwKniH6R5ykGvA9ZNarMjlsIojnGSZ1Y");
        exportConfig.setSlot12("ERSE9hJcKzTD8BvuVh1sNLewYFa8tpWm7HfN0x2y9chHqeuSDOw3A0jKbRqwwvufr");
        exportConfig.setSlot05("nJVd3e");
        exportConfig.setSlot16("GMxYCqEtZaWkFFvUolj7pxuVF8SUaQ2o5L4vmTi2JAUEkSlGhAvjuOTnYhkVqHgIKODZ4DlmdisFVZkH0HzJnf5JfnZaZri");
        exportConfig.setSlot10("");
        exportConfig.setSlot14("jk12ZjvzbJzEMFtsqswjke9zmSfq72epcyxxZYjomQfZ2mgBOSxVUko9z4rTR5PJnx4SZe4Zqbj");
        exportConfig.setSlot19("UJ0BG0CTHe4fGTnqZA5JxSzF1TnJm4Fwc6UNKpSO52KS3UIZ61AGnArfR");
        // getString resolves the toast text for the device's current configuration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_lrwjk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only forwards to the next, so relayStep01 reaches relayStep09 through eight
     * nested calls.
     */
    void relayStep01() {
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
        // The Button takes this activity as its Context and is held only in a local, so it is
        // never added to the content view set in onCreate.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
