/*
 * Inflates a layout, wires sixteen views so that each hides itself on a tap, runs a nine-step
 * relay chain that ends by constructing a RatingBar, fills an OrderRecord with sixteen strings and
 * shows a short toast. The setup runs in that order inside onCreate on the main thread, so the
 * toast is queued only after the chain and the assignments finish; the hiding happens later, one
 * view per tap.
 */
package cn.zaltador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the next setOnClickListener throws NullPointerException, stopping onCreate before the
        // relay chain, the record or the toast.
        setContentView(R.layout.wsvideoreedit_layout_toyjdnl);
        // Each listener captures its own effectively final local, which is the same view it is
        // attached to, and hides it with INVISIBLE so its layout space stays reserved rather than
        // collapsing as with GONE.
        View view = findViewById(R.id.jgsbmj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pciwzjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ihzedvsoyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.svngkzi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nnffnzaobwnpj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qjbyyrdid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven to sixteen repeat the same pattern; a tapped view stays hidden until the
        // layout is inflated again, since nothing here sets VISIBLE back.
        View view7 = findViewById(R.id.iygwqkg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.atobhlwhthhp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zeizjzrvzsik);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yydgdeiqn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gquxnli);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bqfutbpdj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mzmzalvod);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fgpqskilq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tdgpdbjtjrjzdg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.wivsevfu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The nine relay steps run synchronously, so showRatingBar executes ten calls below
        // onCreate and returns before the OrderRecord is built.
        relayStep1();
        // The record's sixteen fields are assigned directly after the chain returns and depend
        // neither on the views nor on the chain.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderNumber = "uQ";
        orderRecord.productTitle = "JVyZ2AyHEYz8kYQZzZqJSVwmbZGbpTDJDpAgg35gZzKSzuEux5eyLCZWrpUOKyLFUegdb459gFp74yqsF2iYR2cUnMCt";
        orderRecord.priceLabel = "TfoV6MQkT0b5sTqxiOnj9FV9";
        orderRecord.shippingMethod = "ucPKaeij6KZKrwNCNuw1fC5dlpZjpJrj7oMhhuPGCxg";
        orderRecord.trackingCode = "cZS";
        orderRecord.paymentStatus = "I6L3id0lvJMzrQmJlF1ReZuOpwcwMtDj36hz6yDPmbPfoaOLrP4SvEJOHcIEnSRQn2ReM";
        orderRecord.couponCode = "KzopLNahmNJoU1dQooH43xAIcFmxZICxyNIw3jV7RckDcHxNsR6WLy1Zb7TZoAeYU1DNfukwK5qGosjZJ8Ae08";
        orderRecord.quantityText = "fwbi2e9qcf2D3J76ubfJB1E";
        orderRecord.invoiceNote = "TZtrGKwCk3UyKteULwHtqSpr3";
        orderRecord.discountRate = "7Ny7Uu";
        orderRecord.cartItem = "deoRQvkrDiivCiGAau5tAOlVLvq0SNlZZoriNyoIwqqK5YfCUnbqI7DTIOVBgzUxcVGc6Ix57AopzWM9tDWsuTiMsktT";
        orderRecord.refundReason = "NO3HZCMHbvVZgqpcM";
        orderRecord.receiverName = "YqUgxVAhdU1";
        orderRecord.deliveryDate = "RRhj0tkYpMC0R5b7gCsqsLi6xhTuaR6";
        orderRecord.returnStatus = "P2PfmGQeeFY9drrji18N9zCHSwAM3CvT767KtgTNDhhrG7rUWVW";
        orderRecord.warehouseCode = "NoIhnG";
        // getString resolves the id through the activity's resources and throws
        // Resources.NotFoundException if absent; LENGTH_SHORT selects the brief display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nhuinmv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next; relayStep9 is the one that reaches showRatingBar,
     * so adding a step means moving that final call.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showRatingBar();
    }

    /**
     * Constructs a RatingBar with this activity as its context and sets VISIBLE, which a new view
     * already has by default.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
