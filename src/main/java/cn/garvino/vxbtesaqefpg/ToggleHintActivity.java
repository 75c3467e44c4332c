/*
 * An Activity that inflates one layout and gives twelve of its views a handler that hides the
 * tapped view. onCreate then runs a ten-call forwarding chain, fills every field of a new
 * ServiceOptions with fixed strings and shows a short toast. Each handler acts only on its own
 * view, and nothing here restores visibility. All of this repeats whenever the activity is
 * re-created.
 */
package cn.garvino.vxbtesaqefpg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ToggleHintActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate call, and throws if it is skipped.
            super.onCreate(savedInstanceState);

            // Inflating the layout first is what lets the twelve findViewById calls below find
            // their views.
            setContentView(R.layout.wsvideoreedit_layout_apnczosdjxle);
            // If the layout lacks this id, findViewById returns null and the next call throws
            // NullPointerException. Every lookup below has the same dependency on the layout.
            View firstView = findViewById(R.id.cxqsjp);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the remaining views stay in place. The
                    // listener reads firstView because the local is effectively final.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.tvqenayhlmkctn);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.pglvdlr);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.jybjeqngponef);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.xwvvlncag);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            // From here on each block repeats the same pattern for one more id, up to twelve views
            // in total.
            View sixthView = findViewById(R.id.kjarn);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.omwkswh);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.ppjqdgahs);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.irkkhirkcr);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.gvduqq);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.akltojwhlwsa);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.agmbmoqhwh);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            // Calls chainStep01 through chainStep10 in turn, and only the tenth step does any
            // work.
            chainStep01();
            // The constructor prints five lines to standard output before any of these fields is
            // written.
            ServiceOptions serviceOptions = new ServiceOptions();
            // The sixteen fields are public, so they are written directly. The setters only store
            // their argument, so the effect is the same.
            serviceOptions.productId = "BWR9A9ngHZc";
            serviceOptions.clientSecret = "5H0AMXaAahnkm4Lvq77duEfmZuU5MB1EW0d52gHz6Pv8NeQIfTiZJ1NwdFWeoT";
            serviceOptions.accountName = "WCe3AVATCPGOcylvwvfjzmjZN4MOkLH9nMSPocqJTAMYFzb8deWiuucT80d06FiICjueugeLQr";
            serviceOptions.channel = "D8a3156ZQPF7I";
            serviceOptions.locale = "nfuasIg0A4c";
            serviceOptions.deviceKey = "97uUYogPPHby8EVKIM2eMjjZTq9AStzLuTmNuuhTZV45ydD2gIvMlDbyDaZb0Ydj8";
            serviceOptions.region = "";
            serviceOptions.sourceTag = "";
            serviceOptions.appId = "HYYMnKnYMCgTjEtnsSU";
            serviceOptions.serverHost = "xKziot6PcvvbquPF2ZRc0VbkY0FqchxA9t4aIAjvp8chNdnbzwtWZtaioxQsJ0iTBm7mewNNTNZLn0E";
            serviceOptions.sessionSecret = "o0RzaNVODhj6Btk3KlkIT8skKhSOK63UelbljJY9v3tQkpHYBHDT9RFP8hRFY1cZrfO0eKm2AceZmJeP7nCwf";
            serviceOptions.bucketName = "aGbFMD3F2JvKaMsAyBVQKafs1xmCvHcwJ0T7agpEeuQFwxb2KL8j4yuO9qhRsDiYimr61bAoFRTs36U9UJpql5vrPOYpzc9ZJCl";
            serviceOptions.privateKey = "8lVE4kXYbKXH3PhZUj5oUvtvJuaHMCOERp1upXblv";
            serviceOptions.publicKey = "dtFyktv0SgFCKw49yC71FPWHEfxwgZAZ4C1lRmHB4tIhwxLatHDBarihWPs675Ec1U2rthZKvMAbRrnJ81";
            serviceOptions.audience = "dbFpu5mbdaMTfzNaMBcFHFOZIkxYa";
            serviceOptions.callbackUrl = "ArrxZNTJzWr4C2RMu6fCxgJ3w4MjDHT9lB1ULjF5V82EnMIT22Upe5EzQbuBkZsenDU9h3dgE12POxdipUAnnwHLwUGAhIN";
            // getString resolves the resource for the current locale. The toast is queued and
            // appears after onCreate returns.
            Toast.makeText(this, getString(R.string.wsvideoreedit_qinpcdwy), Toast.LENGTH_SHORT).show();
        }
  /**
   * Forwards to the next step. Calling any step runs every later one down to chainStep10.
   */
  void chainStep01() { chainStep02(); }
  void chainStep02() { chainStep03(); }
  void chainStep03() { chainStep04(); }
  void chainStep04() { chainStep05(); }
  void chainStep05() { chainStep06(); }
  void chainStep06() { chainStep07(); }
  void chainStep07() { chainStep08(); }
  void chainStep08() { chainStep09(); }
  void chainStep09() { chainStep10(); }
  /**
   * The last step builds a ToggleButton with this activity as its Context.
   */
  void chainStep10() { android.widget.ToggleButton chainRef10 = new android.widget.ToggleButton(this); chainRef10.setVisibility(View.VISIBLE); }
}
