/*
 * Sets up one screen. It inflates a layout and makes a view from that layout hide itself when
 * tapped. It then runs a chain of forwarding calls that ends by creating a RadioButton, fills a
 * KeyBundle with fixed strings, and shows a short toast. All of this happens once per onCreate, in
 * that order, on the main thread.
 */
package com.garvino.videoedit.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_latsmqhcqbc);
        // setContentView must run first, or findViewById finds nothing. If the id is missing from
        // this layout, the result is null and the next line throws. The local is final so the
        // anonymous listener can capture it.
        final View thisView = findViewById(R.id.dnckcyns);
        thisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift after the tap.
                thisView.setVisibility(View.INVISIBLE);
            }
        });

        runRelayStart();

        // The KeyBundle constructor prints its 17 debug lines here, and the fields are then
        // assigned directly. The bundle is a local that is not passed on, so it is only reachable
        // until onCreate returns.
        KeyBundle bundle = new KeyBundle();
        bundle.primaryKey = "aEOEEUD5uZpI0ew1Fwo6Z3GrQsGcwpVupeMafIo3AyE3h474oyIclfLo17ZiO3vjMzQjx0vvkW4";
        bundle.secondaryKey = "eJkwpI82QLS0ylgUvqW4ts3uq6mZhmIaeN7y0jKLaG9reBQzHmygMLEu0N4wGC4ZH7GYKZhi";
        bundle.tertiaryKey = "cVy0NZgv9Nc8NxVUoZGFt7AYlN0znIWengBjNE4P8cSZ2u";
        bundle.sessionToken = "uNPQNyAPgA";
        bundle.refreshToken = "kuOluMNlr4m0wxVBOY45bVsdMt";
        bundle.apiSecret = "HpQp3CrBfZ5ZYgIfke7H33Igt";
        bundle.clientId = "8FerbD";
        bundle.signingKey = "0p46IvkRWLAPbDhuo9GIofd8aCR95Va6dJUqglwm4WZJi2Ajq868wAkjKaWoy1FLtMJmY3GEONQyDRfKRSGf";
        bundle.publicKey = "LZl7cWyNPYJfRI9qex2uv74AOzrYJPqoGbJOlo";
        bundle.privateKey = "LJ0uJvgOsikacpZLvrAUUkFaUUxqPStKLG8qSB4";
        bundle.accessKey = "NxJQd1O98xvjQNeso7RKTTiILQKcJ8KmXwAYwUNRjUseWeofkyHM9DWxJ02qKZoRCpRyGhR3XoSP";
        bundle.appKey = "GESrvopJGW2AVGjOep4gbK6NIWeicssbfo4mj8kzN92tNvFEJtB12guait0DgvCt7n8HLkHVPFpSehjgON1WwomZK";
        bundle.cipherKey = "M8ZB8S7RG9rEjaOfOlvlnqY9kWGHfdlN9tyPUPqTWNSsjrCCZKVjorh";
        bundle.auxKey = "KcrbuQkFZmcnK5NnP0nirYfdnUO74bSMkAekdHiQ9jspHMzwYrdONGvTPbrM5h5oNrdCspJYyVbvIWxMCLMTfZ";
        bundle.backupKey = "oTO6uiZoTlRF6Pr58ACpx9pcAngTozNuCQM3T5ZVnvNPleFemP99LH7aheoubuZMSLS0nyOdxw";
        bundle.ivValue = "mC7iIGphZ1r68UYLY0jVLxSfxuGdWLjnTv9sjjp2";
        bundle.saltValue = "9Y5s2HhJwITGlvUDIGdjxOjUEGQqBUKqbZuKydCZk6mpqYBE6VbZRpM4Tw85GnbRR";
        bundle.seedValue = "kUkccc20JQz34nn7yn4yMsLCFudytUeLfa4821g2ZMEMl3RlpA7ZQHZ9L7HmsuehoFSeqNV4DvZiuR2YWIqTqOw4iC0EwN";
        bundle.nonceValue = "ZNVZopIgS5OR5pmMNxCJv7LLDx4k";


        // The toast uses the activity as its Context. LENGTH_SHORT shows the message briefly, and
        // show() queues it for display.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nfjpdmnb), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each method in this chain only calls the next one, from relayStep02 through relayStep20, so
     * the net effect of runRelayStart is a single call to showHiddenRadio.
     */
    void runRelayStart() {
        relayStep02();
    }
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
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { relayStep19(); }
    void relayStep19() { relayStep20(); }
    void relayStep20() { showHiddenRadio(); }
    /**
     * The button is built with this activity as its Context and held only in a local, so it has no
     * parent view.
     */
    void showHiddenRadio() { RadioButton b = new RadioButton(this); b.setVisibility(View.VISIBLE);  }
}
