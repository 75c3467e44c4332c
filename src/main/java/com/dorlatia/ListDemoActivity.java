/*
 * Shows a screen inflated from a layout resource in which each of eleven views hides itself when
 * tapped. It then runs a chain of twenty-one step methods that ends by building a ListView, fills
 * a ContactInfo object with fixed strings, and finally shows a short toast from a string resource.
 * Each click listener captures its own final view reference, so a tap changes only the view that
 * was tapped. All of this work runs on the main thread inside onCreate. setContentView has to come
 * before the findViewById calls, because those calls search the layout it inflates.
 */
package com.dorlatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id is missing from this layout, findViewById below returns null and the
        // setOnClickListener call after it throws a NullPointerException, so every id used here
        // must exist in this layout.
        setContentView(R.layout.wsvideoreedit_layout_hfieefg);
        
        // The local is final so that the anonymous listener can capture it. A tap sets INVISIBLE,
        // which hides the view but, unlike GONE, keeps its space in the layout, so the other views
        // do not shift.
        final View view01 = findViewById(R.id.ncmgfqdwpqas);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class sets the view back to VISIBLE, so once tapped it stays
                // hidden until onCreate inflates a fresh layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // view02 through view11 repeat the view01 pattern: one listener per view, each hiding only
        // the view it was attached to, so taps on different views never affect each other.
        final View view02 = findViewById(R.id.kkctcolrbs);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.qjjgoxpmga);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.mcjfndrzuxf);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.bipaxndzgd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.eifjooxdevxm);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.yabwpiexmumta);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.oejqek);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.hngslucbgrpiey);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.piidgxqudx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iveolzn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ContactInfo is filled. The call descends step01, step02 and onward to
        // step21, twenty-one frames deep, and only the last one does any work.
        step01();
        // Twenty-three slot fields are assigned, in no numeric order. slot09 is given an empty
        // string rather than text.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.slot15 = "R4pCkpylo1OAQ5vDCNZZV67d54Uq33Z6xSoeSQ5SH4EGMEULkr9cefd";
        contactInfo.slot05 = "Nljv6J86MmkeE0bNqgV9Bg3bqAvcKTtCgJB";
        contactInfo.slot23 = "yZMO0FLEUns0Zs44oa5QRNBPjU";
        contactInfo.slot14 = "qndGlD8lJ70kIQhzpNDbZPYqshhOYj8qNgN9VYgldJ87Z8GMH5";
        contactInfo.slot03 = "nt6IHP2Lg3JZr4GHKoNtAuWR";
        contactInfo.slot16 = "1xEJKpaf3jyvcNYrHZzt5bAr8oZ5fTwJtaweydq34liJOoN1OGkfZAGeW6qrF3J0GouaLU3HxCGGFkSwoGESLuO9Zn6q";
        contactInfo.slot20 = "aWoPjdiD6NInisJtyu7oJc6GKrx3O9fVJaHhjtjtmo1qp2RMLmkFYyL6avjSP";
        contactInfo.slot19 = "ZPJ1VPC4CVb2yWcfCUslxtU9SQdwhcsSJkkp61hTIqfgOAxjZGKUUWNNpmO5K";
        contactInfo.slot06 = "4TNLTtibtSUnbnft";
        contactInfo.slot01 = "fHQqyVHL3ZPh3ZHEiEynNOOloSSw1r36lxBSD14cRzFdPaVwGmDC9CzMCtP01dk3ZQMPEo52HpmFkY";
        contactInfo.slot09 = "";
        contactInfo.slot10 = "RZcZ7auZYeTg1HkYKkymFk3x";
        contactInfo.slot17 = "sC8oPpq8NZpR6ZjKAtJ0V0zwWZtab3R31tWpEZUtWEdIK6eYeRdfRhemLV0aJ1BxFjlNkOANjUFkekAcqm55z1o5E";
        contactInfo.slot07 = "6DTzfBns4gSKWfWS4eiO";
        contactInfo.slot12 = "GJhNpW8gt6M5nbwgJkIKsO7LtKSRebcgiaiMOR1Iu";
        contactInfo.slot13 = "5ZTxqWZqxo0L83S";
        contactInfo.slot18 = "Gg1MKtYYxmpiBWSUA0YxbfhN83L7GdLBasJO3GaaVxhoaN9ug6lh3YLMhFhE9RWL";
        contactInfo.slot04 = "QJMcYfcjuMhuOrcqzHH8fYaZxvw93s3iE7pr5cD36qNLIWRnd0dkgJUJyd9ZtrmltZ6aHvY0VxfeUCmZ2b";
        contactInfo.slot22 = "rdizRUNoWF2z0uGZD9ZqhznB4ZPpro6kFA";
        contactInfo.slot08 = "0ocjJyYT97lqFRnUKofh19DGpehYt0Q3eQFhyDDclcBPSnZ8";
        contactInfo.slot21 = "PSjZpH7hgMGQqWZIJ9Hx7mhZwd";
        contactInfo.slot02 = "DZjqjBhu";
        contactInfo.slot11 = "wZJL504vnA1ZVDwkLjJsotEobgUmDP4SxDyVouLSCAMiNqF26uIb5GjEuuHWrs44ZEfcujlffoY3UIvfathF1BvJottgI";
        // The toast is queued only after every step above completes, so it never appears if
        // anything earlier in onCreate throws. LENGTH_SHORT selects the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tdwthsevojbg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Package-private, so other classes in com.dorlatia can also enter the chain partway through
     * by calling any later step directly.
     */
    void step01() {
        step02();
    }
    
    void step02() {
        step03();
    }
    
    void step03() {
        step04();
    }
    
    void step04() {
        step05();
    }
    
    void step05() {
        step06();
    }
    
    void step06() {
        step07();
    }
    
    void step07() {
        step08();
    }
    
    void step08() {
        step09();
    }
    
    void step09() {
        step10();
    }
    
    void step10() {
        step11();
    }
    
    void step11() {
        step12();
    }
    
    void step12() {
        step13();
    }
    
    void step13() {
        step14();
    }
    
    void step14() {
        step15();
    }
    
    void step15() {
        step16();
    }
    
    void step16() {
        step17();
    }
    
    void step17() {
        step18();
    }
    
    void step18() {
        step19();
    }
    
    void step19() {
        step20();
    }
    
    void step20() {
        step21();
    }
    
    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It is never added
     * to the content view inflated in onCreate, so nothing on screen changes.
     */
    void step21() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
