/*
 * Builds a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a ten-step call chain that ends by creating a standalone CheckBox. After that,
 * onCreate fills a SessionConfig with twelve fixed strings and shows a short Toast. All of this
 * runs once per onCreate, in that order; later input reaches only the click listeners.
 */
package cn.bradalio.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById,
        // because lookups search only the inflated hierarchy; a missing id returns null and the
        // following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_cegzuhcdmif);

        // Each of the five blocks repeats one pattern. The final local is captured by its
        // listener, so a tap sets that same view INVISIBLE. The view is hidden but keeps its space
        // in the layout, and a second tap changes nothing.
        final View dawrfuzkbqok = findViewById(R.id.dawrfuzkbqok);
        dawrfuzkbqok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dawrfuzkbqok.setVisibility(View.INVISIBLE);
            }
        });
        final View lwkymxchhqqv = findViewById(R.id.lwkymxchhqqv);
        lwkymxchhqqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwkymxchhqqv.setVisibility(View.INVISIBLE);
            }
        });
        final View glrzssuhmie = findViewById(R.id.glrzssuhmie);
        glrzssuhmie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glrzssuhmie.setVisibility(View.INVISIBLE);
            }
        });
        final View mbgsvezzxqmu = findViewById(R.id.mbgsvezzxqmu);
        mbgsvezzxqmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbgsvezzxqmu.setVisibility(View.INVISIBLE);
            }
        });
        final View aktiecyqznjwn = findViewById(R.id.aktiecyqznjwn);
        aktiecyqznjwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aktiecyqznjwn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before SessionConfig is built, so the whole stage chain finishes before that
        // constructor prints anything.
        stage01();

        // Constructing SessionConfig already prints its fourteen lines. The slots are filled
        // afterwards through the public fields, not the setters, so their values play no part in
        // that output.
        final SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.slotH = "8PACZKgzPzjJBIPcZJl7jf6Do3L6NUpChUzrQryRH2iGH5ZfC0GbxFjQaqOPU";
        sessionConfig.slotF = "wCHFlzyZbEg2qcgO4mr0wU3PsslChPgeR";
        sessionConfig.slotD = "KsNgJdkm1R303MhZhuvhnNIjx7xFYgL7qFQFqKFrY9qB363EAbZdosjVlVcbk";
        sessionConfig.slotG = "97xAhKpR9h3dxNqUjNu86qbKfdKtOPL3WMzL";
        sessionConfig.slotE = "Sxz1JZJWwcq6LB5";
        sessionConfig.slotJ = "ua7tfiPL9edQHY1UOH6QBkrPbuCHzRg3tiQpl1bfHA7YVOFaCtFVTp4uNzfDMmjLwSHW3u";
        sessionConfig.slotA = "KyZWw37DVFcFRbpa3gjwtkVMJYmgQhiUe4f2K7tZKvD47nxF6iNWCweelJA3DKPcReTu";
        sessionConfig.slotC = "ggz740bdQkQfSJQDGTwGZnRWbxiMbqPTad1ZLRTqadV6vFeM49ASZ8YfWdY1A";
        sessionConfig.slotB = "1c1AoeLf0sDKGk9EdECaS8";
        sessionConfig.slotI = "3I8Ib8qSdz1IMOJUo1IRnedAJTFMeY6dpQN49smrWOJYbFOhdr4a4P8WZnmfArD";
        sessionConfig.slotK = "dleC2ZGSSK353WypPUDK71";
        sessionConfig.slotL = "oaOgT710S7QLzHnzWvu6NbBUFofZI";

        Toast.makeText(this, getString(R.string.wsvideoreedit_abvpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageNN only calls the next one, passing no data and returning nothing, so stage01
     * reaches showCheckBox through ten nested calls.
     */
    void stage01() {
        stage02();
        
    }void stage02() {
        stage03();
        
    }void stage03() {
        stage04();
        
    }void stage04() {
        stage05();
        
    }void stage05() {
        stage06();
        
    }void stage06() {
        stage07();
        
    }void stage07() {
        stage08();
        
    }void stage08() {
        stage09();
        
    }void stage09() {
        stage10();
        
    }void stage10() {
        showCheckBox();
        
    }void showCheckBox() {
        // The CheckBox gets this activity as its context but is not added to any view group here,
        // so setting it VISIBLE changes only its own flag, not the displayed layout.
        new CheckBox(this).setVisibility(View.VISIBLE);
        
    }
}
