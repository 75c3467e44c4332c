/*
 * Shows a layout in which each of sixteen views hides on its first tap. It then runs a
 * fifteen-step relay chain that ends by building a bare EditText, fills an ExportData with fixed
 * strings and shows a short toast from a string resource. All of this happens in onCreate on the
 * main thread, in that order. The relay methods share no state; each one only passes control one
 * step down.
 */
package cn.obvador.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because the lookups search this inflated
        // layout. An id missing from it returns null, and the following setOnClickListener call
        // then throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tkwzctphv);
        // Each of these views hides itself when tapped.
        {
            // The braces give each view its own scope, so a block can be copied or removed on its
            // own. The view is held in a final local so the anonymous listener can capture it.
            final View hideView01 = findViewById(R.id.mctwhwuhei);
            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                    // Nothing in this activity sets the view visible again, and an invisible view
                    // no longer gets taps, so each listener acts once per activity instance.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView02 = findViewById(R.id.mnpzqje);
            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView03 = findViewById(R.id.zwcqpo);
            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView04 = findViewById(R.id.mnwyzmuypjarb);
            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView05 = findViewById(R.id.vzyvpsvvbejhgt);
            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView06 = findViewById(R.id.spddimujoyhtt);
            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView07 = findViewById(R.id.uytvuymhpbljgb);
            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView08 = findViewById(R.id.xjnzrpjwp);
            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView09 = findViewById(R.id.hmwli);
            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView10 = findViewById(R.id.anzkgiyfb);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView11 = findViewById(R.id.tkdbbskhejpxe);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView12 = findViewById(R.id.zcuqmcd);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView13 = findViewById(R.id.qijxvxgx);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView14 = findViewById(R.id.fwlmrfwrcbp);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView15 = findViewById(R.id.ogqaimfme);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView16 = findViewById(R.id.hkrxmzdqhkogd);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs synchronously and returns only after the chain has reached showEditTextPlaceholder.
        // It uses no views from the layout, so moving it earlier or later in onCreate changes
        // nothing on screen.
        relayStep01();
        // Fields are written directly, with no setters, each to a fixed literal string.
        ExportData exportData = new ExportData();
        exportData.outputBitrate = "N8Oi6drFVrwCJOprF5iblyqMdzhTCBv8HsbHn2WREaOZkK32QPsCJ";
        exportData.outputCodec = "Oy1GJR3siaEIAzoMlidvsthRhoAGLFfy";
        exportData.outputFormat = "bVTN9q6O5w00BiBWdm3WMs0vZ4";
        exportData.outputName = "BZWGDaaPZINr";
        exportData.outputPath = "h2J4xT8YUACrVhsL9kqpLcNFgStPRe2INk9EwHvrHitkYbJwimMEx9U";
        exportData.outputTag = "z8bSRpJnmpChdgQlW7sfGmbQ0gtOBTAatlFrNdy6LCgGxSHFxiIpAntTZ7qi271IU8Wb3Jwux85u7EBVoy8JlRHKLBKF8BZg";
        // Resolved through this activity's resources, so the text follows the device locale when
        // translations exist. An id with no string resource throws Resources.NotFoundException.
        final String label = getString(R.string.wsvideoreedit_ojyey);
        // show() only queues the toast, so it appears after onCreate returns and stays for the
        // short duration.
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an edit text.
    void relayStep01() {
        // Each step only calls the next one, and every step adds one stack frame. Adding or
        // removing a step means relinking its neighbours so that the last step still reaches the
        // placeholder.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        // This is the fifteenth and last step; it hands off to the placeholder builder.
        showEditTextPlaceholder();
    }

    void showEditTextPlaceholder() {
        // Built with this activity as its context, so it is tied to this activity's lifetime. It
        // is not added to any parent in this method.
        EditText editTextView = new EditText(this);
        // A newly built view is already VISIBLE, so this call leaves its state unchanged.
        editTextView.setVisibility(View.VISIBLE);
    }
}
