/*
 * Builds a screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a short chain of forwarding calls that ends by building a GridView. When the chain
 * returns, onCreate fills the public fields of a local InfoRecord with constant strings and shows
 * a short toast whose text comes from a string resource. All of this runs synchronously in
 * onCreate on the main thread, so the chain and the field writes finish before the toast is
 * queued, while the click handlers run later, once per tap.
 */
package cn.telrorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GalleryActivity extends Activity {
    /**
     * The order matters: the layout must be inflated before any lookup, and listeners are attached
     * before the chain, the record and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vmhbzgieixqv);

        // findViewById searches only the hierarchy set just above and returns null for an id that
        // is not in it, so every id here must exist in that layout or setOnClickListener throws
        // NullPointerException and onCreate aborts.
        final View view1 = this.findViewById(R.id.uhotuqlqnncryk);
        // The view is held in a final local so the anonymous listener can capture it; that
        // captured reference is the same object as the clicked view v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not move; nothing
                // here sets it back to VISIBLE, so it stays hidden until the activity is recreated
                // and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.bemvohzdqez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.aaedeifjw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.jnckkduichvpjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.kaitmuhhbqone);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.puihlfwuaho);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.gkfapt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.ynyokksntehvs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.ehrysiiebd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.iijupj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.ggkayvbhhrzj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.otvcuekbgmjn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.qgjndo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.slyxcuukw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen identical lookups; if two lookups used the same id they would return
        // the same view, and the later setOnClickListener would replace the earlier listener.
        final View view15 = this.findViewById(R.id.fwjraenvenov);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Every step in the chain is a direct call, so this returns only after showGridView has
        // finished.
        forwardStep01();
        // The record lives only in this local variable, so its field values go out of scope when
        // onCreate returns.
        final InfoRecord infoRecord = new InfoRecord();
        infoRecord.grantMode = "zoOx";
        infoRecord.kvNamespace = "ihtG2SvVZyJe35UqGArEGa0i22VniF1ue";
        infoRecord.taskQueue = "CdWjGNZr3cgjKUZMb7wr7b91tcf6SB39n";
        infoRecord.cdnUrl = "4AzMmZHi";
        infoRecord.fallbackLocale = "Al1tkwKwRtdlbwYDMKg0FY0ogcZbWy2i4vVZY8ZTcvlLMwUG6ioNANPMNsT1aisxcBeMFrV0xRDY77QOV5S2YPu";
        infoRecord.widgetX = "LGwuxUqSocWKgMqJCSEvmEgz0fatCPkRUkArwriB8ZHsHqujxmQI";
        infoRecord.buildHash = "";
        infoRecord.jobZone = "1G";
        infoRecord.dynamicZone = "PTPR7MFdQS4zpT";
        infoRecord.primarySlot = "yo3k4NiOfeGQ";
        infoRecord.secondarySlot = "Mps7GsFilruZ3xcE2YuwdaZzdqwm9D3R5tlY0v1wyYwFABeZwZDM2wyR4l";
        infoRecord.frameRate = "BlUSot5OsMpKMwsE8LnhGOok1L12sNjwWleJVnLvFyFUNf0inMk2";
        infoRecord.yearWeek = "HfzZU4NDI4jYM9DHM6xI4iCjAy";
        infoRecord.streamLimit = "eMuHRhafeGf3h1L1clogSss8NvcbYu5MSZoUvENNafAznAIcAy5Zkp1zcunwRRZyYdVomatJOSI8cZbOTFB4bWPeLrj";
        infoRecord.urlGroup = "5bG2OEcPyIGldIEDcZmPgHpwnlYZk432EZFM7LMloPh0wMmoUQj";
        infoRecord.hashCheck = "GqJwVhZ";
        infoRecord.resourcePath = "a1pyUVGvMKopSvQ2cAPpaCDKOiUjfA157A9Edu7V32z3v7N3I965u8HHpG";
        infoRecord.accessToken = "q5Z8OuFMVDTZhqoKOJQlVHjKbZPoSjVZTmJhS3rcycsa5b8f7vbnbQ3GzsLIlGNfIBiYq";
        infoRecord.textQuota = "DJxDiJ0jAwhkgaglG4H";
        infoRecord.fqdnName = "Jh5J7jIOqBVou9NUUpj8VQIOiNyInwMk43lFG";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_teojpxuad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only calls the next step: forwardStep01 to 02 to 03 to showGridView, three frames deep
     * before the view is built.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        showGridView();
    }

    void showGridView() {
        // Builds a new GridView with this activity as its context on every call, then sets its own
        // visibility flag.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
