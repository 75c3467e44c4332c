/*
 * Builds a screen in onCreate from one layout and gives eight of its views click listeners that
 * hide the clicked view. It then runs a five-method forwarding chain that ends by creating a
 * ListView in code. After that it fills five fields of a RecordBean by direct assignment and shows
 * a short toast. The steps run once per activity creation, in that order.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VryvwarjgmxdfcoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views
        // and setting a listener on the result fails.
        setContentView(R.layout.wsvideoreedit_layout_ryvwarjgmxdfco);

        // Declaring the view final lets the anonymous listener use it. Every listener in this
        // method hides only its own view.
        final View imkxjView = findViewById(R.id.imkxj);
        imkxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout, so the rest of the
                // screen does not shift. Nothing in this class reverses it.
                imkxjView.setVisibility(View.INVISIBLE);
            }
        });

        final View phaycnyojnfdjpView = findViewById(R.id.phaycnyojnfdjp);
        phaycnyojnfdjpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                phaycnyojnfdjpView.setVisibility(View.INVISIBLE);
            }
        });

        final View xyszyzwigtView = findViewById(R.id.xyszyzwigt);
        xyszyzwigtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyszyzwigtView.setVisibility(View.INVISIBLE);
            }
        });

        final View pkossuhdkzbnguView = findViewById(R.id.pkossuhdkzbngu);
        pkossuhdkzbnguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pkossuhdkzbnguView.setVisibility(View.INVISIBLE);
            }
        });

        final View iwrezeoeView = findViewById(R.id.iwrezeoe);
        iwrezeoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iwrezeoeView.setVisibility(View.INVISIBLE);
            }
        });

        final View aimmcdjxosktswView = findViewById(R.id.aimmcdjxosktsw);
        aimmcdjxosktswView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aimmcdjxosktswView.setVisibility(View.INVISIBLE);
            }
        });

        final View wzyowptlyssaView = findViewById(R.id.wzyowptlyssa);
        wzyowptlyssaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzyowptlyssaView.setVisibility(View.INVISIBLE);
            }
        });

        final View axywmView = findViewById(R.id.axywm);
        axywmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                axywmView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain to completion, including creation of the ListView, before the
        // RecordBean is built.
        startListChain();
        // Its fields are assigned directly rather than through setters.
        RecordBean recordBean = new RecordBean();
        recordBean.recordOwner = "VDbL8gaBiylH3o0z4UqmMKAZUfa64UNWSWfqWwVVaoaDM";
        recordBean.recordStatus = "IEpcWdtW0iGf1YNBc62yD1uzIBwZ22ndYYC81dxoNyzzxAw5jnfFjqnwaiPPzEQEEsEg7f";
        recordBean.recordUrl = "mgvl9jIm82SHD4IxPsxQUIdt7Jpbxt35jqoqHlgJBngPJog7aljt2evhLNeijL";
        recordBean.recordTitle = "NUUH61MmLMn6LrFshl";
        recordBean.recordNote = "7B2kzFkFQ4AsO4Z7PFDS0FphovS21bpC9urE47kJhltUNHZuBISghyPxeJsLL5DbynLSicKtC78";
        // The message is read from a string resource and shown briefly once the rest of onCreate
        // has run.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zmsbunopnrzxr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each chain method only calls the next one, so every entry point ends in showListView.
     */
    void startListChain() { continueListChain(); }
    void continueListChain() { passListChain(); }
    void passListChain() { forwardListChain(); }
    void forwardListChain() { advanceListChain(); }
    void advanceListChain() { showListView(); }
    /**
     * The ListView is created with the activity as context and held only in a local variable. It
     * is not added to the layout here, so making it VISIBLE does not show it.
     */
    void showListView() { ListView listView = new ListView(this); listView.setVisibility(View.VISIBLE); }

}
