/*
 * Builds a screen from one layout and wires ten of its views so that tapping any one of them makes
 * only that view invisible. onCreate inflates the layout and looks up each view by id. It attaches
 * one listener per view, then runs a short synchronous call chain, fills a local AccountData and
 * shows a toast. The listeners share no state; each captures only its own view.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity subclass that skips it fails at
        // creation.
        super.onCreate(savedInstanceState);
        // This must come before the lookups: findViewById searches the content view, so an earlier
        // call returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nlgsrnibmn);

        // Each id looked up below must exist in this layout, or onCreate stops here and no toast
        // appears. The local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.kxdphgcbxxbfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing in
                // this class makes the view visible again, so it stays hidden until the activity
                // is recreated and onCreate re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.isdijxswf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.czzworqpoiiy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cuzlhkvqmxqdbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pqbagdupzymr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cexsleeikle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ywclqqikdyqx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.yzzsxi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fckvscfrnz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mjavfg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through forwardRefresh into applyLinearLayoutVisibility, and all
        // three return before the account data is filled.
        this.refreshLayoutChain();

        AccountData accountData = new AccountData();
        // Each statement writes its own field and none reads another, so the order 1, 6, 4, 7, 3,
        // 5, 2 changes nothing.
        accountData.entry1 = "a7NdQs5ewNbFPeeYBFARBffV4wwBd2eOOdAcrym6ZO6oeEfMHyBY226QFJpxR9irxUlrENfiTsn2sDmZpfSTM";
        accountData.entry6 = "yJ9VfiJO3wwGByhM";
        accountData.entry4 = "0y6gl6VKhCrB0M6ug8uN3SYGY7hVIMyMKWSBF1GMhe";
        accountData.entry7 = "rL";
        accountData.entry3 = "hYC2WvbFPCZmSoAfyLJmGLd1BovHeGVKJ";
        accountData.entry5 = "LwT";
        accountData.entry2 = "ZLGxpMt5YekKUuym4lafTaaldmyMEAAbxDKx1JtFZiYgBa8hVczOWnA6h3TGZSIOFTcKNw9Lsgf3GDwM4aBG3Aj";

        // The text is looked up from a string resource for the current configuration at the moment
        // of this call.
        final Toast toast0 = Toast.makeText(LinearLayoutHideActivity.this,
                this.getString(R.string.wsvideoreedit_chunjnvczhpmt), Toast.LENGTH_SHORT);
        toast0.show();
    }

    void refreshLayoutChain() {this.forwardRefresh();}
    void forwardRefresh() {this.applyLinearLayoutVisibility();}

    /**
     * The new layout uses this activity as its context but is held only in a local and never added
     * to the content view, so the screen does not change.
     */
    void applyLinearLayoutVisibility() {LinearLayout lb1 = new LinearLayout(this);
        lb1.setVisibility(View.VISIBLE);}
}
