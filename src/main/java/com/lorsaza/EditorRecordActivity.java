/*
 * Inflates a layout, calls a two-step forwarding chain that ends by building a ListView, fills an
 * EditorRecord with fixed strings and shows a short toast, all synchronously inside onCreate in
 * that order.
 */
package com.lorsaza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditorRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_qqyqy);

        // forwardStart calls forwardNext, which calls showListView, so the list view is built
        // before any record field is set.
        forwardStart();

        EditorRecord editorRecord = new EditorRecord();
        editorRecord.editorName = "NB";
        editorRecord.timeZone = "xGEu4Wk4wVJfLQIB5jWWpTGChwOuhPAPm5cRRxfYlWn6fND6lrg730AoPSlSUUo9qt7G57";
        editorRecord.zoomLevel = "LoKddkHFCP4DkuH26DQz2rtegzWoeyYq7LqUz1ylCBdcENIup9TPD";
        editorRecord.iconKey = "JaEK995MW6aeS";
        editorRecord.galleryPath = "4Th6qquWJBrNCHEaSOrUw4dsBDF5tZJzCHI1ugRF62Zd";
        editorRecord.language = "nj3xmaPpTLZA3ibPqmZytUFHWUfofNcqMPLh2FSxmuiFkMyEvhWO4oLnOAd2snv29r5A3YTA6aVZloklk30A";
        editorRecord.notes = "qHCi";
        editorRecord.threshold = "4SQnE8z0yjwwyk3KFnz7ajh5IuyHEUGushpH2G8pxDSTYPLZh1VcgHg0CvkV4cGwuaecAChkucYJTk0mZCql65NtxgHrxo";
        editorRecord.orientation = "7FHo4CDNAZtR5luaorHFldPAJYeTfAmcjRro";
        editorRecord.coverUrl = "kRIS8ZjfbWqVI45ke12bZ74QzV9tqxa0OQYtC1OKNEVGpI6a3G3Jq8PhaJRaHBCarhEWgCFH";
        Toast.makeText(this, getString(R.string.wsvideoreedit_hwcjiqwhndpon), Toast.LENGTH_SHORT).show();
    }
    void forwardStart() {
        forwardNext();
    }
    void forwardNext() {
        showListView();
    }
    void showListView() {
        // The ListView takes this activity as its context; VISIBLE matches the visibility a new
        // view starts with.
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
