/*
 * Inflates a layout in which ten views each hide themselves when tapped, then runs a chain of
 * package-private setup methods that ends by creating an ImageView. It next fills an EditParams
 * with fixed strings and shows a short toast. The EditParams constructor prints its marker lines,
 * so those console lines appear before any of its fields are assigned. setContentView must come
 * first, or every lookup returns null.
 */
package cn.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mzjmocculmrfm);

        // Each lookup is followed at once by a call on its result. An id missing from the inflated
        // layout therefore ends onCreate with a NullPointerException before the later views get
        // their listeners.
        View hideTarget1 = findViewById(R.id.pvqjkdmxszuhhg);
        // INVISIBLE rather than GONE keeps the tapped view's space, so the other views stay where
        // they were. An invisible view receives no further taps.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget2 = findViewById(R.id.dmqzvbwrqub);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.uxuwfxml);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.dnjzkhr);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.hxbmlrq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.hqgqwol);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.ryeyjwrhkp);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.wrptbt);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.ekejwx);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.ciozdcof);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all ten listeners are attached. The chain runs synchronously on the
        // main thread and returns here.
        setupCanvas();

        // The constructor prints 14 marker lines first. The fields are then written directly
        // instead of through the setters, with the same result, because the setters only store the
        // value.
        EditParams editParams = new EditParams();
        editParams.title = "Ssqpvlb7jORWf8PiJGm7BczEFwR5";
        editParams.tag = "s3qS9rOt9evyzBZRZupL";
        editParams.coverUrl = "yyCNTdWMr7UPi0EUKyKbZVTZDwq2VWJznFfMzwsa0cWTqBKdstyb1kC0Mn4QbjY";
        editParams.description = "jIgU97NZNLGY7gbcOAOAzuEOhYdmkxKWTYCdoD3TaGDZRKNjdBYTH9CDnp6FKRQEAIFfbF0SI3dZc08w2GPpC6ZF4223SQllQ3";
        editParams.outputPath = "CQ4fvCnLFl6BZ5o29EsNSmqdn9tA7R1DajvPk0GMgpuN3PZMc3WKmFAUkBCWBwsAUpqV";

        // Reached only if every lookup above succeeded. The message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qrfaapecswh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain does no setup itself and only calls the next, so the order is
     * fixed and revealImageView always runs last.
     */
    void setupCanvas() {
        setupCursor();
    }
    void setupCursor() {
        setupGrid();
    }
    void setupGrid() {
        setupRuler();
    }
    void setupRuler() {
        setupZoom();
    }
    void setupZoom() {
        setupPalette();
    }
    void setupPalette() {
        setupBrushes();
    }
    void setupBrushes() {
        setupColors();
    }
    void setupColors() {
        setupHistory();
    }
    void setupHistory() {
        setupUndo();
    }
    void setupUndo() {
        setupRedo();
    }
    void setupRedo() {
        setupTexts();
    }
    void setupTexts() {
        setupMasks();
    }
    void setupMasks() {
        setupBlend();
    }
    void setupBlend() {
        setupAlignment();
    }
    void setupAlignment() {
        setupGuides();
    }
    void setupGuides() {
        setupSnapping();
    }
    void setupSnapping() {
        setupLayersPanel();
    }
    void setupLayersPanel() {
        revealImageView();
    }
    /**
     * Creates an ImageView bound to this activity's context and sets it VISIBLE, the default for a
     * new view. It is given no parent, so nothing new is drawn.
     */
    void revealImageView() {
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
