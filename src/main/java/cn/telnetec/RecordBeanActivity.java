/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a twenty-one-step chain of calls that ends by creating a frame layout,
 * fills a RecordBean with fixed strings and shows a short toast. All of this happens synchronously
 * inside onCreate in that order, and the activity keeps no fields.
 */
package cn.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordBeanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view goes first, since every findViewById below searches it; a missing id
        // yields null, and the next setOnClickListener throws, stopping onCreate.
        setContentView(R.layout.wsvideoreedit_layout_jbxmb);
        
        final View view1 = findViewById(R.id.potkgt);
        // Each listener captures one final view and sets only that view to INVISIBLE, which keeps
        // its layout space; nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.zwtwhhinfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.ixkvmhk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.dplbyygeoyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.pqepgblg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.abfudiftbia);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.gwjyqq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.jpentuvfz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.fncouhbvlkn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.qwauosabcmzei);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        // view11 is the last view wired here, two more than ConfigRecordActivity and four fewer
        // than CredentialHolderActivity.
        final View view11 = findViewById(R.id.zvedqns);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Descends advanceStep01 through advanceStep21 before showFrameLayout, the longest chain
        // of the three activities, and returns before the bean below is built.
        advanceStep01();
        
        // Filled in and then left unused.
        RecordBean recordBean = new RecordBean();
        // The bean's six fields are assigned directly, so they must be accessible from this
        // package; no setters are called.
        recordBean.title = "rYppbz1LavOG0w53lKK5GBPZwo4tek0yod1GQ7i85Kq5R8DYFjp8sHDBebnQu40";
        recordBean.subtitle = "3uujkuJWs7Lwlb34g";
        recordBean.label = "AvZU3n1KSHmq1SMLLgt6eZqrodsBzxmWECLfrApuQfk";
        recordBean.detail = "vgHzZn9OllmklZDu32mLRcbgewBYA4YGopQZZRVdrK2URJH7MvOb";
        recordBean.summary = "cLhmIAY47N";
        recordBean.note = "BWrdrG5";
        
        // Built with this activity as context and a string resource; show() only queues the toast,
        // which appears after onCreate returns control to the main thread.
        Toast.makeText(RecordBeanActivity.this, getString(R.string.wsvideoreedit_wkzcuy), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only calls the next; the chain ends in showFrameLayout.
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
        advanceStep12();
    }

    void advanceStep12() {
        advanceStep13();
    }

    void advanceStep13() {
        advanceStep14();
    }
    
    void advanceStep14() {
        advanceStep15();
    }
    
    void advanceStep15() {
        advanceStep16();
    }
    
    void advanceStep16() {
        advanceStep17();
    }
    
    void advanceStep17() {
        advanceStep18();
    }

    void advanceStep18() {
        advanceStep19();
    }

    void advanceStep19() {
        advanceStep20();
    }

    void advanceStep20() {
        advanceStep21();
    }

    /**
     * Last link of the chain, and the only step that does more than forward the call.
     */
    void advanceStep21() {
        showFrameLayout();
    }
    
    void showFrameLayout() {
        // The local holds a FrameLayout created with this activity as context; it is not added to
        // any parent, so the VISIBLE flag stays on this detached object.
        FrameLayout tableLayout = new FrameLayout(RecordBeanActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
}
