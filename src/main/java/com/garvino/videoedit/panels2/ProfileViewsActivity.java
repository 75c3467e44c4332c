/*
 * Sets up a screen whose eight views each hide themselves when tapped. It then runs a fixed call
 * chain, fills a ProfileData with constant strings and shows a short toast. All of this happens
 * once in onCreate, in that order: the chain's ImageView is created first, the ProfileData
 * constructor's console output comes next, and the toast is last. After onCreate returns, the
 * click listeners are the only behaviour still active.
 */
package com.garvino.videoedit.panels2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id used below has to exist in
        // this layout, because findViewById returns null otherwise and the following
        // setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_jrbla);

        View wascprtitrgmView = findViewById(R.id.wascprtitrgm);
        // The anonymous listener captures the local view variable, which is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift.
        wascprtitrgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wascprtitrgmView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the eight views: every listener hides only its own view.
        // Nothing in this class sets any of them visible again.
        View seamzView = findViewById(R.id.seamz);
        seamzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seamzView.setVisibility(View.INVISIBLE);
            }
        });

        View jdwocxczpkqeView = findViewById(R.id.jdwocxczpkqe);
        jdwocxczpkqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdwocxczpkqeView.setVisibility(View.INVISIBLE);
            }
        });

        View bgpfzesynlxkbView = findViewById(R.id.bgpfzesynlxkb);
        bgpfzesynlxkbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgpfzesynlxkbView.setVisibility(View.INVISIBLE);
            }
        });

        View tvtyeqcvaView = findViewById(R.id.tvtyeqcva);
        tvtyeqcvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvtyeqcvaView.setVisibility(View.INVISIBLE);
            }
        });

        View pxxbdftezyView = findViewById(R.id.pxxbdftezy);
        pxxbdftezyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pxxbdftezyView.setVisibility(View.INVISIBLE);
            }
        });

        View ktbkcclrfdeView = findViewById(R.id.ktbkcclrfde);
        ktbkcclrfdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ktbkcclrfdeView.setVisibility(View.INVISIBLE);
            }
        });

        View jrbfiyxccbView = findViewById(R.id.jrbfiyxccb);
        jrbfiyxccbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jrbfiyxccbView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the calling thread through fifteen forwarding methods down to
        // showPlaceholderView, and returns before the ProfileData below is built.
        relayStart();

        // Construction prints the 11 tagged lines first. The setters then fill all seventeen
        // fields with fixed strings.
        ProfileData profileData= new ProfileData();
        profileData.setClientToken("YQv");
        profileData.setApiHost("thfWHHo6c1RThLZP7RfnPGvWLokg2JC0KJa7jR4dV7YrqTRpcFqgA4PLKcgbg5cCLBDDb2JZ6aJCc6SE");
        profileData.setPublicCert("QCFCuU3ZHdxSgKgVlEqbTyCVThOVVAkL3K6I8fZ2AFtYBmSqWqaNp59Vdj0S2JEKxRjnFQryS1vrGOng8cOqZY6");
        profileData.setCallbackUrl("MHkMZ8GkkGZ4b75H4TE0mBVTzYeupkVdGfizG5kp");
        profileData.setEndpointUrl("GpO7xSS3yTfvEadrxu2YFZOAVdyzIs5dTnmjiScQDJypqBE");
        profileData.setSigningKey("6I76jiDIHARICh6bPSBxpMZsI8yfuWovptWODGZ9779ZUYOwQ6Kzh9wDRu0LFzBW");
        profileData.setRefreshToken("eouKWSrIbM7gK5ZvuxQufsqLRtdzJ3macUZN8DdCL08eZj0uVbSYDtIjyjzC4C8cFbQMeUOiQ18U");
        profileData.setBucketName("YWGHIarPMLtFrVt20iaikF9DBDD7FzBaqoDZJQoWNK");
        profileData.setSessionSecret("Uyh7vIo4etQQHk17gEiTu3w34lGfEDIOUYihsadUEJnmSX7cwrAhS5N5Ub4909bc9Oy1hHzk7zyomMrRmDsK4f");
        profileData.setUserName("dpWf5Qnm7DWK5xHeUJqKgGCahtnbYjzJQwFukGBSJ2pJijahTMlPWrf0e8sZRzIYlkwC5aTeGL");
        profileData.setDeviceId("QbO9aZdvHIZ6pJ7DPtrp206wjVygyBDYs3LirJHo8rIdUr");
        profileData.setPayloadKey("qI8LGMqdWLQ50yrYOZFLyr2Jvj3SfsUrEsSAZ7aUfC63mfkh9CH92rcdaNhj");
        profileData.setPrivateCert("HR9rD72cxJo8r65iOlTbb72WSQ6sYlJZ6OieDP7FxLZuWJLVffUk6TFStP3v2HFzCMNsNEeGmK32V8ZfU4nZE4BUC2sM");
        profileData.setRegionCode("a8YW6");
        profileData.setNonce("gVu8n7yBqtE2JVCBoHpz8GQ");
        profileData.setAppSecret("HeHNXKf9DW3qadTyEon94D1Li7S44pFUsbOmAnap18FP3iVuGLvKffFGxo5vhKx3");
        profileData.setEncryptedBlob("9rbAF0uSAMyceRbvsLFZ9BKWwdV7gyqvGzk8giKOP7WBtTYzc9Hd7L31MR3mJTHfQy959a570MUJcwHkcQTR2YYJ3ReB7iNEYwx");

        // The text is looked up from a string resource with this activity as the context.
        // LENGTH_SHORT selects the shorter display time.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_iwvsafztvc), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in creating a detached view.
    void relayStart() { relayStep01(); }
    /**
     * Each step only forwards to the next one, so adding or removing a step changes only the stack
     * depth. The end result is still a single ImageView creation.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { showPlaceholderView(); }
    /**
     * VISIBLE is already the default for a new View. With no parent the view is not drawn, and it
     * becomes unreachable when this method returns.
     */
    void showPlaceholderView() {
        ImageView decoyView = new ImageView(this);
        decoyView.setVisibility(View.VISIBLE);
    }
}
