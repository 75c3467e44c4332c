/*
 * Shows a layout with one view that hides itself when tapped. It then runs a three-method chain
 * that creates a RatingBar without attaching it to any parent. Finally it fills a SettingsBundle
 * with twenty fixed strings and shows a short toast from a string resource. Building the
 * SettingsBundle prints twenty-three console lines before its fields are set.
 */
package cn.garvino.promo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_vutufuhntut);
        // The view is captured as final for the listener, which hides only this view and keeps its
        // layout space. Nothing here makes it visible again.
        final View dismissView = findViewById(R.id.ycsueeavdlwru);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after the listener is attached and before the SettingsBundle is built.
        initRatingBar();

        // Construction prints twenty-three lines through emitLog. Each field below is then
        // assigned directly, which has the same result as calling its setter.
        SettingsBundle settings=new SettingsBundle();
        settings.hostName="TRcJZFAHztB9eU68BlKc4TfZWYtqpiwicSvVURZzWHgOWCh1x14CKwnEugxyBvhjDH";
        settings.pathPrefix="fqLQ8FYJ19l6pwURhuCI4jv7Ggv6W1GLqMZvEwUPjSdBQenrfYeqniTpnpqnboh7Zr6oFK31g7nhOv4jJq6pjSzDiqz";
        settings.payloadText="gP0U7Z8DDmHxjCJTlEjQeiwPSZE1A9f87Hy5jk5hm5hUOVbIDNOAjZLjow";
        // Only this field gets a one-character value, and SettingsBundle puts no limit on the
        // length of any field.
        settings.mode="U";
        settings.contentHash="xASZ74jGGkqnmqgCea3x8VkWhbKGoEn3lSEgiD1aU4Y8PaOsKI9kf8MEpky0gn3UHlfPsM5G63ce5xF5Ls";
        settings.encodedBody="c0a7MYZmVDBmtsNqiwg1Qcp4itieolw4NOcZEztrkwjZZoxoHj9oLvPwSE8eSeaoZhVym6sqjPPTGucrCNB4ubZ3f5Unkarbn";
        settings.clientSecret="xUIU9SQd5jSXTN4mgdnJXU6Kolk9gMRGonyekK";
        settings.regionCode="bkpcRAA";
        settings.channelName="BcTJcYivjGTecHaHIJZF6IlpqZ9SuxM0U2hK0TBqMfKNOaz93wWZidnxZsvWfro";
        settings.ticketId="wdEk9WqR9KVcwaE6h6h9DE6HiGTxmAb1E3d6SnjCJ7Z4ejxmDmteAWyf4o5vYeLrFZ6Bj5U3uVgzDSt0oU7p6kyv";
        settings.signature="SncgtCcDIAIKKucYErpjFiwdRH1MJqLMmcnuCqD3GQufGMjgoZjCS1UzzCmV4CK2TSnPwC3ut826iRNlPyBYNSUPqlTksJHt";
        settings.apiToken="Tu8ZUr";
        settings.tenantName="wbh1PMsCl3IPj";
        settings.fallbackUrl="4vfNhwuTmR9goD4YWR0wgLRMcQO1AncWSeZODgEYg7lC2f5zaGJMuuCz6u4C9EynbTJmJi97NIP8l0W5ZduFb";
        settings.deviceId="ZaM4hxwrDpPqz2t6vKUxxi";
        settings.accessKey="hcitlyQL6hnq4tPcX7AuTyJBvtkaRkmzUQj5WkeQjiW4tIO3x5wsnNhlFX2T3Cyq";
        settings.extraTag="aKfUhU1FI4LDhbJLFH1sjPJZVwoIF";
        settings.sessionKey="YjioavC5SDQHmvm1E0ZPU1BdVCgvktC51kZNyzF2pTimSwBWWfij8TA7L2aHFUujUo1DacOucZk";
        settings.nonce="xPqvHqqG8KQ9FPOv7uKo0d";
        settings.refreshToken="ZYjLOVpV7LO3nRZJydZaO4OUPozQsQjZYkzsJ76TvCZ189";
        Toast.makeText(RatingBarActivity.this,getString(R.string.wsvideoreedit_bsczwlpbbwiiu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Of the three chained methods, only showRatingBar does anything beyond calling the next one.
     */
    void initRatingBar(){
        prepareRatingBar();
    }
    void prepareRatingBar(){
        showRatingBar();
    }
    void showRatingBar(){
        // The RatingBar uses this activity as its context but is never added to a parent. Setting
        // it VISIBLE therefore does not show anything on screen.
        RatingBar ratingBar=new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
