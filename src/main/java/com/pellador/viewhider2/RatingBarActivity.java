/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, then runs a chain of
 * forwarding calls that builds a RatingBar, fills a TokenRecord with fixed strings and shows a
 * short toast. All of that runs once, in that order, inside onCreate. Afterwards only the click
 * listeners run, each on the main thread when its own view is tapped. The listeners share nothing
 * but the activity's view tree.
 */
package com.pellador.viewhider2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must come first because findViewById below searches only the inflated
    // hierarchy. Each of the twelve ids must be present in this layout. A missing id makes
    // findViewById return null, and the setOnClickListener call after it would then throw
    // NullPointerException and abort onCreate.
    setContentView(R.layout.wsvideoreedit_layout_vuegthtnhvbt);
    
    View hideOnClickView1 = findViewById(R.id.ccgotxms);
    // The anonymous listener can read the local hideOnClickView1 because that variable is never
    // reassigned, so it is effectively final. The same pattern repeats for the eleven views below,
    // each listener capturing only its own view.
    hideOnClickView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // v is the clicked view, so it is the same object as hideOnClickView1. INVISIBLE hides the
        // view but keeps its space in the layout, so its siblings do not move. Nothing here makes
        // it visible again, so it stays hidden until the layout is inflated anew, for example when
        // the activity is recreated.
        hideOnClickView1.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView2 = findViewById(R.id.mdqtdpcsamtpcp);
    hideOnClickView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView2.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView3 = findViewById(R.id.lvehwpmrdzz);
    hideOnClickView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView3.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView4 = findViewById(R.id.engcawkxhobmn);
    hideOnClickView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView4.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView5 = findViewById(R.id.pgmvgvarybyth);
    hideOnClickView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView5.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView6 = findViewById(R.id.gtnir);
    hideOnClickView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView6.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView7 = findViewById(R.id.opuuhpwrnyhvmc);
    hideOnClickView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView7.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView8 = findViewById(R.id.pwdwarybfkvv);
    hideOnClickView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView8.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView9 = findViewById(R.id.rlzcjviumczgfm);
    hideOnClickView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView9.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView10 = findViewById(R.id.jhzgzcjqv);
    hideOnClickView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView10.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView11 = findViewById(R.id.fytjoycafqwkzz);
    hideOnClickView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView11.setVisibility(View.INVISIBLE);
      }
    });
    View hideOnClickView12 = findViewById(R.id.hwcgxx);
    hideOnClickView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        hideOnClickView12.setVisibility(View.INVISIBLE);
      }
    });
    // Runs sixteen nested forwarding calls before showRatingBar, adding that many stack frames.
    // The whole chain finishes before the TokenRecord is built, so anything it prints or throws
    // comes first.
    chainStep01();
    // The TokenRecord constructor already prints ten numbered lines to standard output before any
    // setter below runs.
    TokenRecord tokenRecord = new TokenRecord();
    // Each of the record's twenty-four fields gets a fixed literal through its own setter, in the
    // same order the fields are declared in TokenRecord.
    tokenRecord.setServiceToken("Kq5wbn3heOPtWQQxRNxPqmIUAl2gWcnumxTzorSTQzyBEFQ5LWB2uZwr9Cxoxjzd3yg1D8RsLLWmFycLl");
    tokenRecord.setGatewayUrl("YSL2566zirmjl9dfqCnpwOifE");
    tokenRecord.setTokenType("vJb1lbqVZdZphbW5");
    tokenRecord.setTrustStore("EEZSIeet0TsoZ6FQdw03rrMMaumk7Fxxh3R4loMSpZyB4mGFM5RbmWDP");
    tokenRecord.setAuthHeader("SHZd6QpFG87FloMhA6zMLzLITjCnwPx3xzYK5G7Y6EhxkxZeh29kpSVc6vz2m3KBYsbTbDZKLZYccqGW4c6yuOgMbZdO0zb0");
    tokenRecord.setBackupUrl("3pI1KGz1pTsmlLS318cRniFoE2sBhavVxTIwYejZNAUjge4DL9Y5ytLUFy");
    tokenRecord.setCipherMode("5CbqoUzGUHhhj3svCsPEIZe7xS1ILMDJPmTxxnP2m4qU8GII");
    tokenRecord.setPinCode("ltxd6K2KfsFf3hCbdSzKn6RTygGkUWp4");
    tokenRecord.setKeyAlias("Gzbo8eNJlOSoeOsnQ");
    tokenRecord.setFallbackTag("");
    tokenRecord.setSignatureSalt("5TWydZifAK2ECx4aeNjAZK5ivDxVSuZpIJIQiDZLdLLsKLQHzCkwCZAtkyd9NZ");
    tokenRecord.setPayloadFormat("OHwjKrDiUk20rryqjqTeVUZtHg6Rhh1RD3QryhfZm7pcB02R84CHHO1leCQhYIwoYWyeIyim4ptW613K6qYORZ7bqQO9ZlQ5RB");
    tokenRecord.setPathPrefix("5eIwDyPLYSwu1hZJzxrrL");
    tokenRecord.setPublicKey("hfMf2yVu19w28tP3ybbm1jvf7vHAZQMQrxUdK78zgePbwkCMTrT04OvuZTECeiZjEdha8D33DbLNak0ILw3airhywA2GG5FVIC");
    tokenRecord.setRelayHost("JsNaWcZlQk5qHUxE5lAnEdkLHdqK7DeyWdL5znseMyd00Ju7Y");
    tokenRecord.setOauthScope("7ZMVRc2vC4Z8t9SFB");
    tokenRecord.setNonceSeed("WT9vYShm2jePKEZMfGGga0xV4DSl71UqttReP9RjKYgI2");
    tokenRecord.setPrivateKey("ioZfRyaFH4aD9CIHs9AzYQ2nR9aPwHZYMMIQpTeLrlikZ64zWQ7tSRoTmGf7AW6JdF7ZJ7N6zRi4FadO");
    tokenRecord.setHostAlias("AnzNit");
    tokenRecord.setSessionKey("FvsSZ5So4eEy69Q0");
    tokenRecord.setVaultPath("NgPMh9kWTnYpQJb6SZh0GgQA");
    tokenRecord.setSharedSecret("AOtfU2SJkuPAIMH8jlWbPiG4vJI6hwPgrU6uSzTZCol65eWtX9Lb1VKwyF6VPFDNSfPKeoOOjGhNTWyOfCaYK8aHRD");
    tokenRecord.setCertPassword("YfVwVOEJMlOPafBfM4FSE1Zs5985KrQCgTTmbecaoMg0gelFlgLn4kZ919ejFEEghiaEpZxOSe");
    tokenRecord.setHashSeed("F2h5VZV1pRDyYR2rhTcHLykjy5q");
    // getString resolves the text from a string resource and throws Resources.NotFoundException if
    // the id has no value for the current configuration. The toast is queued only after all the
    // setup above completes.
    Toast.makeText(this, getString(R.string.wsvideoreedit_skirmn), Toast.LENGTH_SHORT).show();
  }
  // Each step only forwards to the next; the chain ends in showRatingBar()
  void chainStep01() { chainStep02(); }
  void chainStep02() { chainStep03(); }
  void chainStep03() { chainStep04(); }
  void chainStep04() { chainStep05(); }
  void chainStep05() { chainStep06(); }
  void chainStep06() { chainStep07(); }
  void chainStep07() { chainStep08(); }
  void chainStep08() { chainStep09(); }
  void chainStep09() { chainStep10(); }
  void chainStep10() { chainStep11(); }
  void chainStep11() { chainStep12(); }
  void chainStep12() { chainStep13(); }
  void chainStep13() { chainStep14(); }
  void chainStep14() { chainStep15(); }
  void chainStep15() { chainStep16(); }
  /**
   * Last link of the chain: chainStep01 reaches showRatingBar after sixteen nested calls.
   */
  void chainStep16() { showRatingBar(); }
  /**
   * Builds a RatingBar that uses this activity as its Context and sets it VISIBLE, which is
   * already a view's default state. Creating views this way must happen on the UI thread, as it
   * does here when called from onCreate.
   */
  void showRatingBar() {
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
  }

}
