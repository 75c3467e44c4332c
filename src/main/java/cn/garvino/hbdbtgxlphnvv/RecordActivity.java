/*
 * Builds a screen from a layout resource and makes each of ten views hide itself when tapped.
 * After attaching the listeners, onCreate runs a six-step relay chain that ends by creating an
 * ImageView. It then builds a RecordData object, assigns all twenty-three of its string fields
 * directly, and finally shows a short toast from a string resource. Each listener captures only
 * its own final view, so the ten listeners share no state and can fire in any order.
 */
package cn.garvino.hbdbtgxlphnvv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException when an
        // Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for every findViewById below; before this
        // call those lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_nsotvqycsqim);
        // Declared final so the anonymous listener can capture it. The same shape repeats for ten
        // ids, and any id absent from this layout makes the following setOnClickListener throw a
        // NullPointerException.
        final View view1 = findViewById(R.id.ptojaewjyic);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. Nothing here restores its visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.abipgezwp);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hjfhe);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fcrcf);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kjuuyerdxkansq);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bqemkgmyswoa);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tsqsucuvsi);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ijbvmd);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nvhhbvrsimk);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nkdeabgfjuke);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached. Control passes through relayStart and
        // relayStep2 to relayStep6, then into showImagePlaceholder, all on the same thread, before
        // the RecordData work below begins.
        relayStart();

        // Constructing RecordData prints its 42 lines before any field here is assigned.
        RecordData o = new RecordData();
        // Fields are set directly, not through the setters, which has the same effect because each
        // setter only stores its argument.
        o.primaryUrl = "Zk4uNH7Up5IFBw9JZelmuaVp2tJyQNfn8OPHxArfQc1kMr1497cTLRMF7JBs5QEg5pFRTmBSNZDZ";
        o.tokenPrefix = "Rb136fhkoSn5hJakPTx9SbHjOoAUfWAagSk5C";
        o.authToken = "2YqWT56Qj8osmVp64mQjD41sZfHKv7oJJNqgnHWpLujfE1Ph";
        o.shortCode = "n7Ly1v9";
        o.dataPayload = "kehVmAnRKw4jqlUiZtCsQeauDMAgyIw9o2VoGVBcC9MGlI9FvWic0oAFGjDgvbySPVxFD7b9iHZUqtpLoJQoFQLv";
        o.hostLabel = "EZDc3zPk2I25uDhCJF";
        o.queryFilter = "xzjBVetkCiH2aUw9zNLF2WKP9trB28pyWM9uZF7EbbqgeymS06SAyCVI6tVD3OyJ9VSOLj";
        o.signatureBlob = "H2z3h4Hq9HaPOt4KUN6RsJ2Z9egGmLoxvVaVJl5ZgKrp6SfgublKVEuA8zZR8mk16mqgobsPxIVbTcdBchZzw49zDJ7";
        o.spareText = "MAJQdx2bWn441Ui2n2QjY2fyotvmmZ56OEb4nW446CL3uwZhptQaWUKbkoveT";
        o.regionId = "SYVNgOrjpEDRScmPy";
        o.sessionTag = "gkUVifceABwRgw7";
        o.cacheKey = "Aft7neyY2EDPEJ7YbNG1xmO9HAyeDN6rpkOxKc0oWFwVN9rZDWEyLknuqkRK";
        o.auxNote = "GmkWizObZVn91";
        o.routeCode = "3SZwpQYEobJ4wppmwxqiDb2g8ySofv9zPsw18uZ";
        o.versionLabel = "elQOPPskT1jjAw5LutdKSkasZFNGaQFPNpViCdRpkMR2";
        o.bodyDigest = "B4pD6fWfNPGE5paljmnaCT1m1VybLib64EcdpYBTs3PraLeza72jr8rp6418tc";
        o.unitTag = "WTKciVVclt31NRuQ4OiCsLLl6vJdooZ";
        o.requestPath = "cfwf8w16nnZFB8Kzj5ZpMdUuCF7IG0bcrLpbKhirht3mYFVwm4Fn4sdctdRZE3Grc1Z01SP";
        o.contentChunk = "YtGaAvj2aoviEZWqzZkpuQQE9qPf19ziTQm2gC2IGt8x6L5D7PP8NblNt8pmZz0Lbf0pCIOditdiubEmZwJUtbhKxkGv";
        o.accessKey = "ge9n6csjMgk5mCNjMivJogEgZmuFRUWxkfB7snuk7vtj8gE";
        o.nonceValue = "hC6ZhQOJyT4v2gBypBy6Dh3niB12j55vxzhN4j8NU";
        o.levelName = "Tq9gZ8hVigvzSN8tTEdMZCfyTG";
        o.cipherText = "vyOJE9lzx8m5WiDQ2DTnoPtVAQfZMR7tGmlC6jOzW";
        // The message is resolved from string resources at run time. LENGTH_SHORT picks the
        // shorter standard toast duration.
        Toast.makeText(this,getString(R.string.wsvideoreedit_pbktsxa),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so changing the chain's length changes call depth
     * but not the outcome.
     */
    void relayStart() {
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

    /**
     * Last link of the chain; it is the only step that reaches showImagePlaceholder.
     */
    void relayStep6() {
        showImagePlaceholder();
    }

    /**
     * Creates an ImageView tied to this activity's Context and sets it VISIBLE, the default for a
     * new view. The view lives only in a local variable.
     */
    void showImagePlaceholder() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
