/*
 * Sets up a screen from a layout and makes five of its views hide themselves when tapped. It then
 * runs a synchronous seventeen-call chain that builds a progress bar, fills a local text record
 * with fixed strings and shows a short toast. All of this happens in onCreate on the main thread,
 * and nothing made here is stored in a field.
 */
package cn.drasavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class QtzozorxjugpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id must exist in it, or
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_tzozorxjugp);
        View view1 = findViewById(R.id.nnycgt);
        // The listener reads view1 from the enclosing method, which compiles because that local is
        // never reassigned. INVISIBLE hides the view but keeps its space in the layout, and
        // nothing here shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
            }
        });
         // The remaining four views follow the same pattern, each listener hiding only its own
         // view.
         View view2 = findViewById(R.id.mcjfcxwhww);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });
         View view3 = findViewById(R.id.ljbhlakp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
            }
        });
         View view4 = findViewById(R.id.fxmttikdjiedd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
            }
        });
         View view5 = findViewById(R.id.tserwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
            }
        });
        
        // Returns only after showProgressBar finishes, because no step posts work or waits.
        delayStep1();
        
        // The record is filled but not passed on, so it goes out of scope when onCreate returns.
        TextRecord textRecord = new TextRecord();
         textRecord.code = "7vJJOdbrLrfnJ5RDgK3dmpcWGVZu9RNYAvNFwb2B0bUcI";
         textRecord.name = "ZRYStUrdtyaJN6TkbysPug8W1bf3rYHZrx7MDg9QZFRhuDPD98vSgdpP8xyrxJPVV1";
         textRecord.title = "I12DVwaEMEHYvDde8zDYPdIWhqfvCnnHmcpildv9Jz8jxsLDoM6TgaCR3IQZmr0OMJZj3TYitoM9Slg4Ep";
         textRecord.label = "BBwzZtVOTqJRC8";
         textRecord.summary = "JemqvMLytk5gWUwYwVg9ERFSSTCSApc38m5pzx8mFLNNGZ4Z1nEpYDd2TUgNBhpgKkFolAb8TZ6M76ol";
         textRecord.description = "uZa5Px1r2mhtj3exo1uZYIzRoyHTngGlLws92ddsJYZqjI4";
         textRecord.note = "";
         textRecord.tag = "4zigUaupbECqEpWoxahNIaYmJSGn0A80lUuYYjFRl4P";
         textRecord.category = "GL4iIYLhFvJ4vKe2uodd7m9CivUYPIEsWZJw4udaefbPiAv0Vt";
         textRecord.source = "dMVCFMNxgfNrPtUwSHQGzqUZczN5DV";
         textRecord.target = "ETkTr7FwVqo40u5ayjL8ZEJ60Uf6GPhZz7EpR2LMlAjgbipKZejAKPPgceqH91mE94uO2F3pJlvqGUhNEfo";
         textRecord.content = "njiOxpPSBf8od3jIYum3619nfYz8nZ6RdkGTNxYHxrGcSEaAWL2ZT2OBcQI2uZPCDSqoCBZB8N2tOET41pv";
         textRecord.status = "UhLKpBEqTbiW0O";
         textRecord.type = "1yjZCJ80qlWMZ7KhFkvK";
         textRecord.detail = "Amftsi71zAnn8wtOc2EkcrgZEasZ38E5Hb9RTlKEzAY7NMWcH6BqNRtv3mEPvDBm";
         textRecord.remark = "jr5YJuz0LM8";
         textRecord.extra = "uPOaoZlevjkci7ZqtAZSMmy9ajuK9LH26nBdgdn0aDy0slg8O7nceWMG7WZ4ieZLY";
        // Shown last, after the chain and the record setup, with its text read from a string
        // resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_byujhylcfth), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar()
    void delayStep1(){
        // Despite the names, no step adds any delay. Each one just calls the next, so adding or
        // removing a step changes only the call depth.
        delayStep2();
    }

    void delayStep2() {
        delayStep3();
    }
    void delayStep3() {
        delayStep4();
    }
    void delayStep4() {
        delayStep5();
    }
    void delayStep5() {
        delayStep6();
    }
    void delayStep6() {
        delayStep7();
    }
    void delayStep7() {
        delayStep8();
    }
    void delayStep8() {
        delayStep9();
    }
    void delayStep9() {
        delayStep10();
    }
    void delayStep10() {
        delayStep11();
    }
    void delayStep11() {
        delayStep12();
    }
    void delayStep12() {
        delayStep13();
    }
    void delayStep13() {
        delayStep14();
    }
    void delayStep14() {
        delayStep15();
    }
    void delayStep15() {
        delayStep16();
    }
    void delayStep16() {
        delayStep17();
    }
    void delayStep17() {
        showProgressBar();
    }

    void showProgressBar(){
        // The bar uses this activity as its context and is held only by a local variable. It is
        // not attached to the content view set in onCreate.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
