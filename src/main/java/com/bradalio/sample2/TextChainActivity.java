/*
 * Sets up a screen of six views that each hide themselves when tapped. It then runs a
 * seventeen-method forwarding chain that ends by building a TextView, fills a local AuthConfig and
 * shows a short toast, all in that order inside onCreate.
 */
package com.bradalio.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set.
        super.onCreate(savedInstanceState);

        // Installs the layout that every findViewById below searches; a lookup placed above this
        // line would return null.
        setContentView(R.layout.wsvideoreedit_layout_mqxpeyetmg);


        // If the id is missing, the lookup yields null and the next line throws
        // NullPointerException, stopping onCreate before the chain runs.
        final View wlhdxy = findViewById(R.id.wlhdxy);
        wlhdxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and this class never makes the view
                // visible again.
                wlhdxy.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xhteunyklzoje = findViewById(R.id.xhteunyklzoje);
        xhteunyklzoje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xhteunyklzoje.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jtmsuif = findViewById(R.id.jtmsuif);
        jtmsuif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jtmsuif.setVisibility(View.INVISIBLE);
            }
        });
        
        final View jchpaiadak = findViewById(R.id.jchpaiadak);
        jchpaiadak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jchpaiadak.setVisibility(View.INVISIBLE);
            }
        });
        
        final View wdwjjbo = findViewById(R.id.wdwjjbo);
        wdwjjbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wdwjjbo.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last of the six views, so every listener is attached before the chain
        // starts.
        final View roggktyfim = findViewById(R.id.roggktyfim);
        roggktyfim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                roggktyfim.setVisibility(View.INVISIBLE);
            }
        });
        

        // Completes synchronously, seventeen nested calls deep plus showTextView, before the
        // AuthConfig is built.
        startTextChain();
        
        // Held only in this local variable and not passed on in this method; each field is given a
        // fixed literal.
        AuthConfig authConfig = new AuthConfig();
        authConfig.issuer = "mFRY35B6wJHBeuUIjsEyQhEBeQdxGJBzoVnEO2s0z1KFKDm";
        authConfig.audience = "4Axd9PUmJtnQjd9MmRkVRspU95CZZerJlg1j9QGrSP8pBgeoQT0OhSQ6rE34tFzGM9IVxQDotZPnKxSk";
        authConfig.subject = "xui8UBYZQKs72MxqwwRapuH34hyFo3uSj5IbCgurvWv7xhlMQYqD1eZ1queKDkcT36aHEFwEdxg";
        authConfig.realm = "fJs";
        authConfig.scheme = "ZxK72zMiPGOH9uu8iJ4qjfqGE6zRy9rH14mSQzP74khmA2IFtZzVUpyLKKw";
        authConfig.state = "ahnO015lpOxdI6EMBECxefeZM5cIaTKcLU2ORBaoLxNhoizlgm0RrFIse7kEpCqqg";
        authConfig.hint = "YCr5U";
        
        // Being the last statement of onCreate, the toast comes only after all the setup above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tozfhsrs), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a TextView.
    void startTextChain() {
        textChainStep2();
    }
    
    void textChainStep2() {
        textChainStep3();
    }
    
    void textChainStep3() {
        textChainStep4();
    }
    
    void textChainStep4() {
        textChainStep5();
    }
    
    void textChainStep5() {
        textChainStep6();
    }
    
    void textChainStep6() {
        textChainStep7();
    }
    
    void textChainStep7() {
        textChainStep8();
    }
    
    void textChainStep8() {
        textChainStep9();
    }
    
    void textChainStep9() {
        textChainStep10();
    }
    
    void textChainStep10() {
        textChainStep11();
    }
    
    void textChainStep11() {
        textChainStep12();
    }
    
    void textChainStep12() {
        textChainStep13();
    }
    
    void textChainStep13() {
        textChainStep14();
    }
    
    void textChainStep14() {
        textChainStep15();
    }
    
    void textChainStep15() {
        textChainStep16();
    }
    
    void textChainStep16() {
        textChainStep17();
    }
    
    void textChainStep17() {
        showTextView();
    }
    
    void showTextView() {
        // The activity supplies the Context. The TextView is not added to any parent here, so the
        // visibility call only sets its own flag.
        TextView result = new TextView(this);
        result.setVisibility(View.VISIBLE);
    }
}
