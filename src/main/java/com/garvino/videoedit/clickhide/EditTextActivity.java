/*
 * Shows a layout with one view that hides itself when tapped, then walks a chain of forwarding
 * calls that ends by creating an EditText. After that it fills a local ConfigRecord with fixed
 * strings and shows a short toast. Everything runs once in onCreate, in that order, and the pieces
 * share no state.
 */
package com.garvino.videoedit.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById call below needs this layout set first. If the layout lacks the ID, the
        // lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_uufiymn);

        final View hideableView = findViewById(R.id.byfvvrll);

        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and no code here makes the view visible
                // again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen forwarding methods run synchronously before the record and toast are
        // created, so showHiddenEditText always finishes first.
        prepareLayout();

        // ConfigRecord is local to onCreate, and every field assigned here gets a fixed literal
        // string.
        ConfigRecord config = new ConfigRecord();
        config.title = "glzw05sIyNC";
        config.category = "tQzE7NlxrvCwCkbqdKyT2ev1RLJLeWiuT4FdTw8S3VuvZ0Niq6Dv4sHiJPOIA8riRRgwY1sW0ZxKe6Q6Pkn6KgxCuKVoNOEG";
        config.sourceUrl = "UNp8je";
        config.license = "LqYCQxkvmaKNQRE33ThZGGvYHm0qyGuaL11r4vbEYWMVMptFOFdM66LOPWM1imp31ixF9oOretreI0QbZZ";
        config.description = "ywyLE1hozRQyeFqHTZE2nTFw3i6sa8QVMtsWdRGcM5qUxV6QEaPJy8R7bDBHOwlvFz8x2jcTlkh";
        config.bitrate = "uDjdaqyCpxmT";
        config.format = "Lz9ksxt2jaDqEQ2LVHAWuPg";
        config.resolution = "sowpsZaY8MtwTLUqfS6j1rBsJVZ0Ccws63eEyHynLl8";
        config.language = "J9CW961";
        config.codec = "ptcVph683V1T62zwOpBB3Kg03QdTsnVMbjGjmuyPknDIVWZSdyMqMPEHYm9JNZDFR5vfrTu4qLvidfFJa";
        config.copyright = "F0PGtjC6lItJKQzm0AzgwFgeJCOqQdMrxJFjwyCWnaBG0LOAWNYUMqTmWSBLI";
        config.version = "t9T9HA84P9sqP822KoIak";
        config.outputPath = "7Qh9dOmITOZkrNYao5mqr7p4Z0ZPZEsG6WjU0fFiIw1rlQsN2hZgDrHFKrHexqaI";
        config.duration = "q5ub9fRTRTFq4Zh1KYepCc1WGfWfarOZk2mbyKoFWE44qgkuTZLPfoqljs0Rjxo6BfKex255";
        config.frameRate = "UPTQ9DelDYQ5duoVTvDuc5McNvQVzUgzBEVRKUU44wUy6RUVaI";
        Toast.makeText(this, getString(R.string.wsvideoreedit_tdzlnqvicghorf), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next; the last one creates an EditText.
    void prepareLayout(){prepareHeader();}
    /**
     * Calling any link directly skips the links above it but still runs every link below it.
     */
    void prepareHeader(){prepareFooter();}
    void prepareFooter(){prepareToolbar();}
    void prepareToolbar(){prepareMenu();}
    void prepareMenu(){prepareSidebar();}
    void prepareSidebar(){prepareTimeline();}
    void prepareTimeline(){prepareCanvas();}
    void prepareCanvas(){prepareLayers();}
    void prepareLayers(){prepareFilters();}
    void prepareFilters(){prepareEffects();}
    void prepareEffects(){prepareTransitions();}
    void prepareTransitions(){prepareAudio();}
    void prepareAudio(){prepareSubtitles();}
    void prepareSubtitles(){prepareExport();}
    void prepareExport(){prepareStickers();}
    void prepareStickers(){prepareTextTools();}
    void prepareTextTools(){prepareColorTools();}
    void prepareColorTools(){prepareSpeedTools();}
    void prepareSpeedTools(){showHiddenEditText();}
    /**
     * The EditText is created with this activity as its context and marked VISIBLE, but it stays
     * in a local variable and is not attached to the layout here.
     */
    void showHiddenEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
