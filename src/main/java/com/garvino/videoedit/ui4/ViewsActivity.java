/*
 * An activity that, all within onCreate and in this order, inflates its layout, makes ten views
 * hide themselves when tapped, runs a chain of single-call methods ending in the creation of a
 * ViewFlipper, fills a ConfigInfo2 with literal strings and shows a short toast. No state is kept
 * in fields: each listener captures only its own local view, and the ConfigInfo2 and flipper are
 * local objects that are not passed on.
 */
package com.garvino.videoedit.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class ViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning from onCreate; the framework throws if the superclass method
        // is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_rdwvmhbrxbuc);
        // A missing id yields null and a NullPointerException on the next line. The local is
        // effectively final, which lets the anonymous listener capture it.
        View v0 = findViewById(R.id.jjbtws);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Once hidden, the view stops receiving
                // taps, and nothing here shows it again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks up to v9 follow the same pattern, one id and one self-hiding
        // listener each.
        View v1 = findViewById(R.id.xltqtza);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.axfvofo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.comkws);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.flmkljg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.dcjrkrzglnwinn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.jdrpm);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.rtwliml);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.lomjaahaktyjhr);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.dkqptgxcpivsz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread after the listeners are registered. It passes through 13
        // forwarding methods before showFlipper runs.
        setupViews();
         // A local object with its fields set directly. comment gets an empty string while every
         // other field shown gets a non-empty literal.
         ConfigInfo2 ch = new ConfigInfo2();
ch.label = "sk5DEbi0VJFYItprI7";
ch.updatedAt = "zhV7eZSjfvzkWap5BpvuKgrc";
ch.checksum = "ZaFNvBTPGOGhr2QuntCCS4dkZRxWxMMJkK6IjcFSpvDk8oZKEQdNrZ1IlTC6SqQUOzak62SqShH5B0Q74DA7mKftDFnO8ZtbhGE";
ch.createdAt = "T76RHDStcOHGqIYqO3BeZ6quoEt6NEzfLcm6NKV3PedMcxnRtioaPE6WlZAVNmz4JvVP3ryxpkyS";
ch.version = "UnuIkdgvHdDyvOfV9T10ja1whMewv3EINJgzBwP7kS0YSC40";
ch.name = "2m3OGIz3pTy3gvuKUT79h2xYm";
ch.url = "AtCIi9gEjFS6Qzblm6bECNOfoolic1VJvcY8CEvjHLkIp";
ch.size = "Luia3h4sWw1EfOrPINKJ86z96paYO69JsV";
ch.status = "vhiOzUaqcxbOlL1OkCU3t4UMtfGT6Hh2TRCYjxxkujHk53n0sOPK3dALJ0Szeg4O87sCB4Zbyzqa58f9mYTwF";
ch.mimeType = "5zYnoW5NVS5ItGcheQIO7mOJCkKk04shHcQo3GjVPrsaKUSjI6uhqvilQdK0K3VHsU0ywFxPuUVvUPoCdwOq4M6GlRsIKfmMHA";
ch.comment = "";
ch.path = "H3cSFQjoQrtOV5j9RSwH8HAA0Zh3iwlf2";
ch.source = "ouLKQGsxGep47h3qPK8wJ1oZ1ILU7ztpaDkZybkg8BV4wAf9qPoWT1hcC6LRyg6";
ch.category = "94DgLMfesCTMomUj9V3OeWjqP93M0WUKmCDyLTAuafI49p";
ch.note = "mD9dUs5pmnazWe7PnsNAuCtFntcxjKllGHgzVfJFE2yIvUS1T8A1aA5Zt";
ch.extra = "2wfbNBlNQ1osUVKx1fJ7jvQWYJ9NwhGwq2oKs23nLN6hAHk2AnxWLZbr5LxCBwUN9mlhhkmJOTqUC1EZWDyOW4gq3RLsyOto9";

        // Appears once per onCreate, after the chain and the assignments above have finished. The
        // text comes from a string resource in the current locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fbbjrrwymj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Head of the chain: each method only calls the next, so work added at any step runs before
     * showFlipper, in chain order.
     */
    void setupViews() {
        prepareViews();
    }
    
    void prepareViews() {
        loadViews();
    }
    
    void loadViews() {
        initViews();
    }
    
    void initViews() {
        mergeViews();
    }
    
    void mergeViews() {
        configureViews();
    }
    
    void configureViews() {
        resetViews();
    }
    
    void resetViews() {
        refreshViews();
    }
    
    void refreshViews() {
        updateViews();
    }
    
    void updateViews() {
        applyViews();
    }
    
    void applyViews() {
        showViews();
    }
    
    void showViews() {
        displayViews();
    }
    
    void displayViews() {
        renderViews();
    }
    
    /**
     * Last forwarding step; only the method it calls creates an object.
     */
    void renderViews() {
        showFlipper();
    }
    
    // Creates a ViewFlipper that is never attached to the layout.
    void showFlipper() {
        // Created with the activity as its context but given no child views, so it has nothing to
        // flip. The visibility flag set next affects no on-screen view.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
