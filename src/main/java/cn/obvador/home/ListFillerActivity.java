/*
 * Inflates one screen, gives each of ten views a click listener that hides the view, walks a
 * four-step call chain into creating a ListView, assigns fixed text to eight fields of an
 * ItemData, and shows a short toast. Everything runs once in onCreate, and after that only the
 * listeners act, each on its own view.
 */
package cn.obvador.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all ten ids looked up below. A missing one makes findViewById
        // return null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_etsobsxmrneym);
    
        // The same pattern holds for all ten views: the final local lets the anonymous listener
        // refer to the view it is attached to and hide it on the first tap.
        final View hideView1 = findViewById(R.id.kkbhuvmb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set INVISIBLE rather than GONE, so its space stays reserved and
                // neighbours do not move. Once invisible, it receives no further taps.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView2 = findViewById(R.id.xhwmqumysizssg);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView3 = findViewById(R.id.shuotescel);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView4 = findViewById(R.id.dsvthykzaoqk);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView5 = findViewById(R.id.bhvrcwdwas);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView6 = findViewById(R.id.crivqzi);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView7 = findViewById(R.id.promkmtdn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView8 = findViewById(R.id.qpoqxtkage);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView9 = findViewById(R.id.jqrwiwittrp);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
    
        final View hideView10 = findViewById(R.id.fpzwnmeejr);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs listChainStep1 through listChainStep4 in turn and ends in showEmptyList, all before
        // the ItemData is built.
        listChainStep1();
    
        ItemData itemData = new ItemData();
        itemData.title = "t5Gy87BzipATRFGVQBtZYC1kGMLqBRGNS6ps8otprfRZKpJ";
        itemData.name = "OBG8sToQSVng980CsFgeKtRuS04JJWhti4ONR3pyj4ExwiwK6127jRWpKi74Tu9c3svNq";
        itemData.size = "CD7WAhgqSO0cs4iLfhW4dcK0SVUur";
        itemData.date = "dwyv5WDA6zDendj6l3yntk";
        itemData.path = "zpMO0KEakNdj9T4ZazZSP3zvM36n6RRnYA3ookO2ihDvOqfjC5VdlFFp5Zgt0mSh3xC3excZt9LWhz0oaroRYK6Ht3BLAjf";
        itemData.type = "sZfr8eubrFFy2BE6e87WET";
        itemData.note = "TjdPBNbeE6o466Cl7GKmhdxuTDkMMEhoFoJK5VFQMZBWt9nZVRJr0qQKmdRiCMpuYUDx08T1mheCnZWUxGKbwofFOo";
        itemData.code = "riKs6HzGUFD8ba6j1YIZo";
    
        // The toast is shown after the views, the chain and the field assignments are all done;
        // its text is read from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_asppvxoxyodp), Toast.LENGTH_SHORT).show();
    }

    void listChainStep1() {
        listChainStep2();
    }

    void listChainStep2() {
        listChainStep3();
    }

    void listChainStep3() {
        listChainStep4();
    }

    void listChainStep4() {
        showEmptyList();
    }

    /**
     * Creates a ListView on this activity's context and sets it VISIBLE; the method does not
     * attach it to the screen's layout.
     */
    void showEmptyList() {
        final ListView emptyView = new ListView(this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
