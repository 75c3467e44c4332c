/*
 * Sets up a screen from one layout in which each of fourteen views hides itself when clicked, then
 * runs a chain of forwarding calls that ends by building a table view, fills a local ProfileRecord
 * with fixed text, and shows a short toast. All of this happens once, inside onCreate, on the main
 * thread. Afterwards the only state left is the visibility of those views and the listeners they
 * hold. The order of steps matters: the view lookups depend on the content view having been set
 * first.
 */
package com.garvino.videoedit.hlvvqysgtr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Declares no fields. Every object it creates lives in a local of onCreate or of the last stage
 * method, except the click listeners, which the views keep.
 */
public class ProfileActivity extends Activity {
    @Override
            protected
            void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // returns without calling through to it.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so this call must precede
        // them. If an id is absent from this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vodkpqsc);

        {
            // Each block has its own scope so the same final name can be reused. The listener
            // captures that final reference, so it hides the very view that was clicked, the same
            // object as v. INVISIBLE keeps the view's layout space, so its neighbours do not
            // shift. An invisible view stops receiving touches and nothing here makes it visible
            // again, so each view hides itself at most once per activity instance.
            final View view = findViewById(R.id.gfbeufdpxagrfe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            // Same pattern as the first block. The fourteen blocks differ only in the id passed to
            // findViewById, so covering another view means copying a block and changing that id.
            final View view = findViewById(R.id.cppnaftw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.qwdjou);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.ggihmroomtqx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.dkqbsp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.rpbwnvt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.ujhkod);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.gucyqo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.bdnhoblbrjejs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.dgzlkyrbpeho);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.yrktacj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.lbiprskwdvi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.yumcaiqqas);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

        {
            final View view = findViewById(R.id.roiidylzjq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick (View v) { view.setVisibility(View.INVISIBLE); }
            });
        }

            // The twenty-two stage calls run synchronously before the record is filled, so the
            // table view already exists when the toast is queued.
            stage1();
        // Built with the no-argument constructor. Its fields are then assigned directly, one
        // literal each, in the order listed.
        ProfileRecord record = new ProfileRecord();

        // Both operands are literals, so the + forms a single constant expression, and splitting
        // the value across two pieces has no run-time cost.
        record.watermarkText = "FSGeIY2lN566ANNsde8NGTHZBTH5EojkraIVi2gmPVZQEI8RPChTIx9ZC648Zgra" + "prZQtWsTiqeYZGCzvpKWbn4hQmQKgE";
        record.textOverlay = "Uyoiw4Tqu6Pte";
        record.bitrateSetting = "r9vbZ278lYNqPaUzzKhxTr7teio9aUQoFJZIlcIFqy8fIKSi6I8cW";
        record.stickerPath = "LLULAB8CVJxdsfYoatcBCSfatbYa7tZaB64emniD338H3zvShktqP2Euiln9RP" + "wGdaNQMM8bZIhEailSMqg7T";
        record.frameRate = "pYTgCnhrLWwuJVUmG8nVrJCBCZbocIhJyspZFV9QTZCETlb4drVoRcuaDGVETW0WYWZ6Eg" + "E509rtsu3qTM";

        record.speedFactor = "gNS6EN7B5dWNU5mQKpOtwS4BxEW9UY2B7U5L35VIZ4Cs8l4IJ";
        record.introClip = "DM9CpiNHHxDglJu8ZKWWwwIe25Z4mBwe6HFB046EEwg1KMhdxE";
        record.volumeLevel = "Gs9uVbJOeuUwHcMDLfJnxZFQ";
        record.trimStart = "9UULsx2t6er8SBhvT7L4VFW1padpFbcLvbfDinhvqnpLl2riZKzWDg0TVsgp5C5nYv8RQEcc" + "8kMDBUEZcKQBdJgzBrdVxT4";

        record.durationLabel = "ZMRrv3AeT5R8nyMa9bYScRIZR5mWGM4dS7k3VY2AWBESnzUaBzhVEKqeS3UaqqqZ1tZJRT3" + "THiW3JIoAiax3gr7iS6Flpz";
        record.fontFamily = "4FRcYV1o5WqJzE4GNAgLq9bZM5CPLPMK8pq94Zx4ZE8eWxZTR3cCwpcmb26JEWgR93bEi3" + "4jOQkTbcdKrAncW5BxasRVpcRPhjR";
        record.filterName = "B1V0NOcdhGt0EWbo";
        record.displayName = "pvMfxkguHliASehm7svAiJLuLsehxKMcxh3sHVdIjg5kkmEeAaBTiPpKIrbUtC1MPhmDVma2iPCvq" + "3";

        record.backgroundColor = "dM8YZz69gYM";
        record.audioTrack = "k7hFy3fyAlBZ9plkOeor2QSJ";
        record.outroClip = "2RdGDqkW0KzlHyDJyb";
        record.canvasRatio = "eNWpVqpWquIHOzcIl0FcqWPMG6a0Ng4ZJUxHiPcT0SBp";
        record.trimEnd = "WBnN5";
        record.transitionStyle = "Q8xoMBndDTliC9BdF0OyfJllYN4CZP8s3hbwDVq9uTyGZ1aWOp1x87euT9lWMH" + "GqPp5z9LM56KAosNmx1D4rslwg";

        record.thumbnailPath = "ulFMCoKvNc6RHk6JiD4HDD9hYgtru2rpPBRZuQj";
        record.outputName = "iNHr5R9iol1ZQ8JtaF7P3sfmrOn";

        // The text is looked up from a string resource at run time, so it follows the device's
        // current configuration. show() only queues the toast, so onCreate returns without waiting
        // for it to appear or disappear.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ptpunkywidyw), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a detached TableLayout.
    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    void stage16() { stage17(); }

    void stage17() { stage18(); }

    void stage18() { stage19(); }

    void stage19() { stage20(); }

    void stage20() { stage21(); }

    void stage21() { stage22(); }

    /**
     * Reached from stage1 through twenty-one forwarding calls, each adding one stack frame, so the
     * view is built about twenty-two frames deeper than onCreate.
     */
    void stage22() {
        // Passing this makes the activity the view's context, so the view keeps a reference to the
        // activity for as long as the view stays reachable.
        TableLayout tableLayout = new TableLayout(this);
        // A newly constructed view already has VISIBLE as its visibility, so the state after this
        // call is the same as before it.
        tableLayout.setVisibility(View.VISIBLE);
    }
}
