/*
 * Builds a screen from a layout resource and makes nine of its views hide themselves when tapped.
 * It then runs a chain of nested calls that ends by creating a table layout, fills a ConfigRecord
 * with fixed strings and shows a short toast. Everything runs synchronously on the main thread
 * inside onCreate, in that order, and no state is kept in fields between calls.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ConfigRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below searches it; an id missing
        // from it yields null, and the following setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_tuvtrnhxo);
        
        final View view1 = findViewById(R.id.qyxcpylm);
        // Each listener captures its own final view and hides only that one; INVISIBLE keeps the
        // space the view took in the layout, and nothing in this class sets it back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.bsfjna);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.tkdduqfsvx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.qkila);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.dkizwlowdbpsua);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.dynalshyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.pjjwxdry);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.tjhvinnuiresp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.xpyxqqv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        // Goes eleven calls deep, advanceStep01 through advanceStep11, before reaching
        // showTableLayout, and returns before the record and toast below.
        advanceStep01();
        
        // Filled in and then left unused.
        ConfigRecord configRecord = new ConfigRecord();
        // Constructing the record has already printed its 39 marker lines; these assignments write
        // the public fields directly rather than through the setters.
        configRecord.appSecret = "juHy8ituN80TkusOfIf7swAGFpT9IUdYc8jAUP";
        configRecord.serverHost = "Ael3Pw7t7okNkICgkW5achMVmtnRAzSnwNILg5O185";
        configRecord.licenseKey = "5ocFxZ4GUeK";
        configRecord.publicCertificate = "h1SjcQjiieqE2JB6GuTmlJNfvGC8xsHSc6mydvKAeoUi58SdKkBZMjqRAQOUsoMVUNgq79upJMA";
        configRecord.privateCertificate = "GpaO84snFNYiZdaciVxVrJbvaKZiMRtHAfrEs2zAo9vDeJjzLfq1tTZPmEGK2qFZNfia3MZkTzjIMqZlmV";
        
        // The toast text comes from a string resource and LENGTH_SHORT sets its duration; show()
        // only queues it, so it appears after onCreate returns.
        Toast.makeText(ConfigRecordActivity.this, getString(R.string.wsvideoreedit_zrikte), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only calls the next; the chain ends in showTableLayout.
    void advanceStep01() {
        advanceStep02();
    }
    
    void advanceStep02() {
        advanceStep03();
    }
    
    void advanceStep03() {
        advanceStep04();
    }
    
    void advanceStep04() {
        advanceStep05();
    }
    
    void advanceStep05() {
        advanceStep06();
    }
    
    void advanceStep06() {
        advanceStep07();
    }
    
    void advanceStep07() {
        advanceStep08();
    }
    
    void advanceStep08() {
        advanceStep09();
    }
    
    void advanceStep09() {
        advanceStep10();
    }
    
    void advanceStep10() {
        advanceStep11();
    }
    
    void advanceStep11() {
        showTableLayout();
    }
    
    void showTableLayout() {
        // The layout is created with this activity as its context and is not added to any parent
        // here, so the visibility set below stays on this detached object.
        TableLayout tableLayout = new TableLayout(ConfigRecordActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
}
