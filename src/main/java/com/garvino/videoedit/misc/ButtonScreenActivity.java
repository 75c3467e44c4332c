/*
 * Sets up a screen from a layout resource, makes three of its views disappear when tapped, fills
 * an ItemRecord with fixed strings and shows a short toast. All of it runs once in onCreate, in a
 * fixed order: the layout is set first because each findViewById lookup searches that inflated
 * hierarchy, then come the listeners, the delegate chain, the record and the toast.
 */
package com.garvino.videoedit.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_erxhkk);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.oanbqpg);
        // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap instead of
        // letting its neighbours shift; each listener captures its own final local, so a tap hides
        // only that view.
        firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

        final View secondView = findViewById(R.id.duuvzuosqnuef);
        secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

        final View thirdView = findViewById(R.id.jzsiimhvkeu);
        thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

        // Runs synchronously through four hops to showButtonHidden, before the record and the
        // toast are built.
        delegateToHideStep1();

        ItemRecord ir = new ItemRecord();
        ir.setItemStatus("8aMTwxZGvfGfqkv");
        ir.setItemFooter("GeeWAe3zazvkayaKytGIvY2DKYGOC3NmiJpSay");
        ir.setItemHint("vuhuAJ1H1IHINFHcRa0Zz0Y0L22xJZaIZ5ZMPtKwQEJ8eI4RbeISpMqdJS8U3UWCDIA2ASuUZeIJdZvj");
        ir.setItemIcon("eZzpjDmbGyhNGP386EBsHdZZrmZGpr5FKQUVMdcFGjzdIH6pJQZ4fixvGkT");
        ir.setItemCaption("RmyzwEjexS9deUqtlok2p5bKRgTG7fFl7QIYNmc3QqTQNjZ80cL0g4FB0M0gnCocNVBd");
        ir.setItemSummary("AVEa0nCZ5g92VQkSUZgksEuMm5kjcNjAVPEeyl9Fvut8KzTU3VDiW1zZAODTHwI0qYExs8NpK3ns9GBDkpxWBq7KmG");
        ir.setItemNote("h3Rs1fhuiwmZD95QvF2odYfxbppuknfysrxHhQL5e8pEAmGCLfSLvicr8ZMq6i3DtgKHL8NiEImDyUd1TYw6");
        ir.setItemUrl("VSY4b3ZOTS");
        ir.setItemBadge("1dJb93LblfeT7oSWv2NdWIqht8cWM3u214h2NgD7");
        ir.setItemAltTitle("nJ8H3Ze0aMcgEBvmQpWMuMb864nQwaBkiPa22y");

        // The text comes from a string resource, so localized variants apply; LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ylbzdlmqw), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway Button
    void delegateToHideStep1() { delegateToHideStep2(); }
    void delegateToHideStep2() { delegateToHideStep3(); }
    void delegateToHideStep3() { delegateToHideStep4(); }
    void delegateToHideStep4() { showButtonHidden(); }

    /**
     * The Button takes this activity as its context but is not added to the layout, so the
     * visibility call affects only that object.
     */
    void showButtonHidden() { new Button(this).setVisibility(View.VISIBLE); }
}
