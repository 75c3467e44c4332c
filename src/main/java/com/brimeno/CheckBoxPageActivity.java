/*
 * Sets up a screen whose five clickable views each hide themselves when tapped, then runs a long
 * chain of one-line methods, fills a ConfigRecord2 with fixed strings and shows a short toast.
 * Everything happens inside onCreate in a fixed order: the layout is set first because every
 * findViewById lookup depends on it, then the listeners are attached, then the call chain runs
 * down to showPlaceholder. No state is kept in fields; each view and the record live only as
 * locals of onCreate.
 */
package com.brimeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_pafbfok);

        View lblFltAll = findViewById(R.id.xjbblr);
        // The anonymous listener can read lblFltAll because that local is never reassigned, which
        // makes it effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // so neighbouring views do not shift; nothing in this class makes it visible again.
        lblFltAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				lblFltAll.setVisibility(View.INVISIBLE);
            }
        });

        View lblFltMy = findViewById(R.id.bgpktxygq);
        lblFltMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				lblFltMy.setVisibility(View.INVISIBLE);
            }
        });

        View lblFltFollowings = findViewById(R.id.lgfqhxzuyclx);
        lblFltFollowings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				lblFltFollowings.setVisibility(View.INVISIBLE);
            }
        });

        // Two more views get the same self-hiding listener as the three labels above.
        View fvFltAll = findViewById(R.id.lhgzyvcop);
        fvFltAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fvFltAll.setVisibility(View.INVISIBLE);
            }
        });

        View fvFltMy = findViewById(R.id.qaohbigwuvw);
        fvFltMy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				fvFltMy.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record is filled and the toast is shown; each of the
        // twenty prepare methods only calls the next one, so the chain is twenty-one calls deep by
        // the time showPlaceholder runs.
        prepareStartup();

        // The fields are assigned directly, one literal each, and the object is held only by this
        // local, so it is out of reach once onCreate returns.
        ConfigRecord2 record = new ConfigRecord2();
        record.alpha = "u5mSFTsqM6FCWB5DNIxdeTDfqUTguMd4HjO";
        record.bravo = "1s6Rf3Vn1S8Oxx6tzCJp1cc6mvUMZuwHsmTtDkdvr3vhgsdUmTZjUQO";
        record.charlie = "wMCCEiH8jdEfBPvUhf3ffjpsN7a6J47cdiuHJKxlbOqnBQo0hKa5yBU73qeMOy96HzWB";
        record.delta = "eEO542i3iJbfZnlu2uZBn6w6xAhZHVd8oIs1LNFCjKNqFLj9kPM3RzdMehRBGHy7wpbNR1bsUHuts08ZUw9gTH3JVy5BWc8h9Eu";
        record.echo = "Aey3Bkz2U5uWRqAmInkWK1lYIwekG697wz8puDWs0PZAfyLUmuGKYbZxMi8RvVh3p7BaE1y0TgOE0CYbV48TRsN2l3Z37LZiCRM";
        record.foxtrot = "2RFFjbgGtWqkv0KAibkp8Aviyc7IwG1EqnUi33HY824I77VfRQaWvfDO22zmrO0122HYeb4NQzmiTnC";
        record.golf = "oplgJ0PdSwTdTVRodrq6wPVJTP0W8vYbuUfuEOldt0vJVGZzM1JUtNftVWaZrcQYgZ";
        record.hotel = "QdH85PRM8S0ZFf6IZi1zv3juAU7RkWxA6rZRjOv1jlOhu5mhN4CNqGOrwpS";
        record.india = "xU5yjaUj99WG2sBkktvm7vQCbAhCyHHSZnlLZyk5bitFmD5AxiEbsIoiLFPvcM0isJLHS07DGDowi9ZRxxKwcY6p4WgVrbQL";
        record.juliet = "oPeFZpDwZDw1BWgIeK5LjpIRnyVqs5wehnx6fcEibQo11ybAdSE51wPaDeHmltJKVyLO6G11VvsVTisN";
        record.kilo = "tv87lsT4NCigtSx8om5Zr";
        record.lima = "C3FZjWBQNK6yfCZcuaks1Z8komQ3YHHGqzxV3vfmQQhQ0OfIaGUJ9JvxNmKMgHN9rsJiP6t";
        record.mike = "1UeDUynRZYdW159iCZks1vTy6fvAUmoIrrtSi0YWu1PrNl8mWOb70fFevarNuWs0lLq";
        record.november = "T5lRoOeVs7s1LmaavtOTYdfCRg0wJKAntQCCEdPkh4s0tUQ9W1DIjH4tsWLyxl7orMyEBo6";
        record.oscar = "Gv0x1wiyl7C0rLE7I3P9M6Q090ekvtMxM5IJzCd1cyEWAvjxv8ZxyHjVps7v55RFpAqL8OQB0aOJOHGvJ0UtyJ0sKS69JZ";

        // getString resolves the resource text for the current locale, and LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zhzijoqdsgxvj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never attached.
    void prepareStartup() {
        prepareSession();
    }
    void prepareSession() {
        prepareCache();
    }
    void prepareCache() {
        prepareNetwork();
    }
    void prepareNetwork() {
        prepareStorage();
    }
    void prepareStorage() {
        prepareAuth();
    }
    void prepareAuth() {
        prepareSync();
    }
    void prepareSync() {
        prepareRender();
    }
    void prepareRender() {
        prepareLayers();
    }
    void prepareLayers() {
        prepareTimeline();
    }
    void prepareTimeline() {
        prepareHistory();
    }
    void prepareHistory() {
        prepareFilters();
    }
    void prepareFilters() {
        prepareAudio();
    }
    void prepareAudio() {
        prepareTextures();
    }
    void prepareTextures() {
        prepareOverlays();
    }
    void prepareOverlays() {
        prepareExport();
    }
    void prepareExport() {
        prepareProgress();
    }
    void prepareProgress() {
        prepareSettings();
    }
    void prepareSettings() {
        prepareGestures();
    }
    void prepareGestures() {
        prepareControls();
    }
    void prepareControls() {
        showPlaceholder();
    }
    /**
     * Builds a CheckBox with this activity as its Context; setting VISIBLE leaves a new view's
     * default visibility unchanged.
     */
    void showPlaceholder() {
        android.widget.CheckBox view = new android.widget.CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
}
