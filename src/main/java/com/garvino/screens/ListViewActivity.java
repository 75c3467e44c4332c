/*
 * Inflates a layout, makes two of its views hide themselves when clicked, and then runs a
 * ten-method chain whose last step constructs a ListView. It then fills a KeyBundle by assigning
 * its public fields and shows a short toast. Constructing the KeyBundle also prints fifty lines to
 * standard output from that class's constructor.
 */
package com.garvino.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. A missing id returns null, and the
        // setOnClickListener that follows would throw.
        setContentView(R.layout.wsvideoreedit_layout_nweofy);

        View firstView = findViewById(R.id.srdrxk);
        // Hides only the clicked view. INVISIBLE keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nsypyweldhfyv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in this chain only calls the next one, and only showListView does anything.
        // Reordering or inserting steps changes nothing unless real work is added.
        initListView();

        // The KeyBundle constructor prints its fifty log lines before any of these field
        // assignments run.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.keyId = "NWyUrdYibwvgZEJvKpLM5D9SvZkxZFFQGw3UniY";
        keyBundle.sessionKey = "h3T4MAqHWIVJ9mAstq";
        keyBundle.clientTag = "7IV";
        keyBundle.metadataJson = "EVOqn4qE6ZwV9pC4g1sOFntQ";
        keyBundle.callbackUrl = "dD3yLIucn9hDZy3utNKPqKYUl5BFhbbE";
        keyBundle.localeTag = "haWvUyVgNpxY0VMfDEVOAPMMT0kFujx2V8pT5p";
        keyBundle.contentHash = "s9pToRfPU84tminhzmMO42B7mTimmAAtflxYiQ72koUfrBc6oOftCxlFRCMFcAGCPervJdpjymIuOPF";
        keyBundle.payload = "9mj0hWtpjsvycfHao8eNmtS8GWmlSVcgGkx0G7y38FOeEy3xNb9qiZ0po3yoouGCmD";
        keyBundle.nonceValue = "BddjeujZ4PQLT15Cc0bql4dQ6hJfkFPz2H";
        keyBundle.targetHost = "eYb3zJ39Ic1hfjpnNI4WsgNnZJncUop0MZHP8Lz";
        keyBundle.alphaKey = "nRr7JVmpm8awylaN9jYiJoAJBJ2lf9A41OH4Z72ZhqxWwKsJCIzDdmoeIKRZMah1Zc2VbaKmikr6pfxycZ0T99";
        keyBundle.keySlot = "edpdVWs0j1";
        keyBundle.bearerToken = "S7O4So1aVKB1RPDYKdFa0tZLQQFutC5R40ZsTR8M5hF6Ztu5AUc";
        keyBundle.cookieValue = "ltxyR2WJVmq9oriTMfEmZ48dLErrcuDxyx2AVOhGFsfLf0wlnHl0EzNf0";
        keyBundle.checksum = "GSLT4nZRZpaD0vhoWjsHndfJkymRR0UrEKq6r4IQ3Pdibg9epd1ibukPBpibAnafSCdZLNW9776Q6c6aw1caUmfJKWj";
        keyBundle.projectName = "wnDI6oABxf7nalrFOjP6iiFMI0lZIkVLDZCaEEbxfwVzSpaksZHDeHNod7kZN";


        Toast.makeText(this, getString(R.string.wsvideoreedit_fhgiecuqjm), Toast.LENGTH_SHORT).show();
    }

    void initListView() {
        loadListItems();
    }

    void loadListItems() {
        bindListItems();
    }

    void bindListItems() {
        refreshListState();
    }

    void refreshListState() {
        applyListFilter();
    }

    void applyListFilter() {
        sortListItems();
    }

    void sortListItems() {
        measureListItems();
    }

    void measureListItems() {
        layoutListItems();
    }

    void layoutListItems() {
        drawListItems();
    }

    void drawListItems() {
        showListView();
    }

    void showListView() {
        // Constructed with this activity as its Context and made VISIBLE. It is held only in this
        // local variable and is not attached here.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
