/*
 * Activity that loads its layout on creation and makes nine views hide themselves when tapped. It
 * then runs a long chain of forwarding calls that ends by building a ListView. Next it sets seven
 * fixed strings on a local AccountInfo and shows a short toast from a string resource. Nothing
 * created in onCreate is stored in a field or passed on, so these objects do not outlive the call.
 */
package com.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mkwilxifzsdtt);
        // Lookups depend on setContentView running first. An id missing from the layout makes
        // findViewById return null, and the setOnClickListener call that follows then throws.
        final View view0 = findViewById(R.id.jnhldabjedqxp);
        // The anonymous listener captures the final view0 and hides that view. INVISIBLE keeps its
        // space in the layout, so the other views stay where they are, and the hidden view stops
        // receiving taps.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for each of the nine views; each listener
        // affects only the view it was registered on.
        final View view1 = findViewById(R.id.fyjqjgqqcma);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yvptadxl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vzmht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jtfieybcc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.aglsy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.brcjz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.roxpeesba);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.sfvfrwd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The whole forwarding chain runs synchronously on the main thread before the AccountInfo
        // is filled in.
        beginListSetup();
        // The fields are set by direct assignment rather than through setters, and the object is
        // dropped when onCreate returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.userId = "RcSYBbUuM9zKIv65ZwiPns5BTOCKcpZ";
        accountInfo.authToken = "O3MxR4ejtnubS";
        accountInfo.displayName = "kHAak3aK5qFKGvaPH4f62ona6mHI8GaGcQZrgKVThp7ghSCFKyy5QtiVMKtSbD7djf443azuVS995Z1Zgya6M5kc";
        accountInfo.createdAt = "iG0uoIWRpua5JQl9r3S3ScNWRM9MyjqFlIZjbmgDl3AY3bM4Ff";
        accountInfo.avatarUrl = "CrTlZVC92lYTJ";
        accountInfo.phoneNumber = "LfgxyZcN1VjIZLmdhw1Mfh7feaD1nGj92yA9URBhkVGU355PlVcDVojROg8sDAHgtv7R762BkLHT2kbdhfrPlmnv7b7ze1y";
        accountInfo.emailAddress = "p4L";
        // getString resolves the resource when onCreate runs, and show() queues the toast without
        // waiting for it.
        Toast.makeText(ListScreenActivity.this,getString(R.string.wsvideoreedit_pjspb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method calls exactly one next method: beginListSetup, then stageListA through
     * stageListG, then showListView. That makes nine calls deep for a single ListView creation.
     */
    void beginListSetup() {
        stageListA();
    }

    void stageListA() {
        stageListB();
    }

    void stageListB() {
        stageListC();
    }

    void stageListC() {
        stageListD();
    }

    void stageListD() {
        stageListE();
    }

    void stageListE() {
        stageListF();
    }

    void stageListF() {
        stageListG();
    }

    /**
     * Last forwarding step; inserting or removing a stage only changes the call depth, not the
     * result.
     */
    void stageListG() {
        showListView();
    }

    void showListView() {
        // The ListView takes this activity as its Context but is never given a parent, so making
        // it visible does not put it on screen.
        ListView listView = new ListView(ListScreenActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
