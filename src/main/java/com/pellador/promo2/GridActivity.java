/*
 * Builds a screen from a layout resource in which eighteen views each hide themselves when tapped.
 * It then runs a nineteen-method call chain, fills a GridConfig with fixed strings and shows a
 * short toast. All setup happens once, inside onCreate. Each click handler touches only the view
 * it captured, so taps act independently and in any order. The step chain passes no data: each
 * step calls the next, and only the last one does any work. Building the GridConfig also writes
 * four lines to standard output.
 */
package com.pellador.promo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rmtqirvqzipbj);
        // The local is final so the anonymous listener can capture it. If this id is absent from
        // the layout, findViewById returns null and the next line throws, aborting the rest of
        // onCreate.
        final View item1 = findViewById(R.id.gsmxan);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. A view that is not VISIBLE no longer receives touches, and
                // nothing here makes it visible again. Each hide therefore lasts for the life of
                // this activity instance.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.fsgmwfayyyawl);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.gxjyu);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.aqpcqle);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.fyqejgvjk);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.dkmehjrxbelrif);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.jnxmwlcskmc);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.ugzitzert);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.hhmbxrujbtxoie);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.lewjobbbd);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.kuujyzt);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.lnyddjejhfv);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.tathgqkpamuwa);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.sfmolvtzgmfhn);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.uedoceodpfloz);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.ywznbc);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.agmzpwj);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen identical wirings. Adding another view means repeating
        // the same find, capture and hide pattern with a new id that exists in the layout.
        final View item18 = findViewById(R.id.bncclw);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the config is built. Its nineteen
        // nested calls add only a shallow stack depth.
        step1();
        // The constructor prints its four lines before any setter runs.
        GridConfig config = new GridConfig();
        // The setters only store references, and config is a local variable. These values
        // therefore stay reachable only until onCreate returns.
        config.setSetting1("ZE11wQL8AVlyKiZNuK8EPuAnrvnuNf7u12GSFDkC1oIxeiRkvngZ9HttrviN");
        config.setSetting2("meFBlnMM6MlOt3UrMDZhkTFx0ylnfhGZovf2qYmnNtbaGHidDECLbbIFB");
        config.setSetting3("Yc9TI8au4sfVZpmbTLj6sjVnNiHyCt1tKLThQHVxJrPpkBfaA8yYqzKgOi");
        config.setSetting4("vETZmZ9YAz3pOhU2Ew69s3m68u93zYc6vabcE0PkViiZNBwMNgvpQrInv6zFg1OjIE3DdCEBPM6K");
        config.setSetting5("P4HoBiKqyovJTTHpQLHOdniGJBrEFrtWyzeZBADjLBGAeTv8rjTIDioDaHy1r3LEtprLxgpyMCjxQd0GRR7oSgwZqnLwUJm0aL");
        config.setSetting6("UgIdBaoSTtrnbFOxrdEMQ0JUnC4PyKMKtIxZRBG2O5skGllrZ");
        config.setSetting7("OWqBkedL");
        config.setSetting8("ROOia07VCmJBEkqkzy6ljQxZTLpQi3OQPnIHCmMnRkcorZUKVnHphLiBZyQ6bdrL2P");
        config.setSetting9("BwoQL2hV4Yy60NmEIEHuw7bneVxKLHnKQ9nVQeP96Duhp1Suf");
        config.setSetting10("cVAEsdbxottH2q5jW3Q3Q8JRdG75zuR9c33pZzZ5ekTKqZzkgQPaFZIgf2F21bBBCzrBv4TAFKbxmu1K9j");
        config.setSetting11("JDJo8coWxxvS0sMc6LKVFiafj0Na8Pnku3uoTHBsmyLYhC9QtWYmmWkKmVTrOs7iQfpNA5Owxiogo9QVb0jLeJOmT");
        config.setSetting12("iVMfVdBd19MQLBK3");
        config.setSetting13("UPI8hL");
        config.setSetting14("TT6tuqQ5bJ8FlDq3x3d5i99EAdaT5ooA6PYUCudmBCeJJZtkj1L");

        // The text is looked up by resource id from the current resources. The toast appears once
        // per onCreate, so it appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(this, getString(R.string.wsvideoreedit_uhcrzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 through 18 each just call the next, so calling any stepN runs the rest of the chain
     * and always ends in step19. Removing a link breaks every step before it.
     */
    void step1(){step2();}

    void step2(){step3();}

    void step3(){step4();}

    void step4(){step5();}

    void step5(){step6();}

    void step6(){step7();}

    void step7(){step8();}

    void step8(){step9();}

    void step9(){step10();}

    void step10(){step11();}

    void step11(){step12();}

    void step12(){step13();}

    void step13(){step14();}

    void step14(){step15();}

    void step15(){step16();}

    void step16(){step17();}

    void step17(){step18();}

    void step18(){step19();}

    /**
     * The GridView takes this activity as its Context, which ties it to the activity. It is not
     * added to any parent here, so making it VISIBLE changes nothing on screen.
     */
    void step19(){GridView item = new GridView(this);item.setVisibility(View.VISIBLE);}

}
