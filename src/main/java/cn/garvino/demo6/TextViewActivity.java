/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * six-method relay chain ending in showTextView. After that it builds a ConfigRecord, whose
 * constructor prints twenty-six lines, and fills all seventeen of its fields with fixed strings.
 * Finally it shows a short toast. The steps run in this order inside onCreate, on the same thread.
 */
package cn.garvino.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TextViewActivity extends Activity {
    /**
     * setContentView has to come first; findViewById before it would return null, and the listener
     * calls below would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_rswojog);

        // Stored as final so the anonymous listener can refer back to the same view it hides.
        final View targetView1 = findViewById(R.id.rbyiiro);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. A hidden view takes no more taps, and this class never makes it visible
                // again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern applies to each of the six ids.
        final View targetView2 = findViewById(R.id.mbyqqtbc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wmhlvtww);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.dzlkuwh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.ctepeu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.akiazoti);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });


        // The chain finishes before the ConfigRecord is created, so the TextView work happens
        // before the record's twenty-six printed lines.
        startPreviewChain();
        // The constructor prints first; each setter then overwrites a still-null field.
        ConfigRecord config = new ConfigRecord();
        config.setAppId("iT9n4Y2tp5Zx31CSuqNUoaTCh");
        config.setAccessToken("kwnQWJRjdh4W99Vq6wGxEVH");
        config.setUserId("GbTF47YjCBUYmO6YsuD7iN1De8MIkFGl71");
        config.setSignature("BZ0nhvE3vBkmRDIbcWyzo0AP75DZDVnFe5cklSsPSmEHd9MZtFcd5CWn3q1CZ5Zj09t2u4cKpVI8RaeNT5kmizM8oEVcU");
        config.setPayload("g1foZ9jU1g3tpiNMcuMejJOWNsEHFMwuwRDnyL2ootfajDlx9VZQDzqTkPrxNsd4AfZ9kHvOL5cCt8wNy0");
        config.setClientKey("c6GerM7YYiAqCH48gFCzIBgtFYhZd");
        config.setSecretKey("5T5oEnN3AGttL5CTxOQlVPbITHmWQZ0CrjKWDgnM7VgIAr8zdXfY738kE6bzHbSS28ftYXEJc");
        config.setMode("f");
        config.setRefreshToken("okeAl6o27E8NCK6VWUwTaNmdcP4TzOZNAk1pytvThFvu4KYsWu");
        config.setSessionId("AFx7PkqxHYbIwZ1cgRPze8Cnh");
        config.setBucketName("M9WnxasqmGoSoFKZre");
        config.setCredential("WSJA4nI1rfiWdvcMAohdDGllc4pI9GEhiGHW0tIKOBQ8RdzRiWsXgR");
        config.setHost("uIpGOkAIpBc6NvyrKaHxrHLo6QliItmyIYHGjUeMp4nQJhjQB");
        config.setRegion("Zzt");
        config.setChannel("mMBhrau4WmnN");
        config.setEndpointUrl("wwjd0pQ08ViW62TIuUoBsu9hnHAJokIZD13p0n07SGj5RoZ1wZtjAN");
        config.setCallbackUrl("26CuSADPLfFeIDGDt2Zf75mvQdnqH5pEq90kl0ZC4HBVWzyZffq8kQC6P2HJ3EGZUbAciSrEr");
        // The toast text is read from a string resource, and show() queues it for display after
        // onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rncmchoe), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay calls that ends in showTextView().
    void startPreviewChain() {
        // Each stage only forwards to the next, so showTextView runs at a depth of six relay
        // methods and control returns straight back to onCreate.
        relayPreviewStageTwo();
    }

    void relayPreviewStageTwo() {
        relayPreviewStageThree();
    }

    void relayPreviewStageThree() {
        relayPreviewStageFour();
    }

    void relayPreviewStageFour() {
        relayPreviewStageFive();
    }

    void relayPreviewStageFive() {
        relayPreviewStageSix();
    }

    void relayPreviewStageSix() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE. It lives only in
     * the local variable and is not added to the inflated layout here.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
