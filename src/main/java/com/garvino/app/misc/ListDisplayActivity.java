/*
 * Builds a screen from a layout resource, creates a ListView through a two-call chain, fills a
 * UserProfile with fixed text and shows a short toast. All of this runs once, in that order,
 * inside onCreate.
 */
package com.garvino.app.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListDisplayActivity extends Activity{

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wsvideoreedit_layout_rzroyqteods);

        // Runs startListChain, then listChainStep1, then showListView, all synchronously on the
        // main thread and before the profile below is built.
        startListChain();

        UserProfile profile1 = new UserProfile();
        profile1.nickname = "QdqvImteWhJYs1B3UWjZpv2WQtse4evFZEDIC9Cjh";
        profile1.phoneNumber = "yS3JJ5jkVrNbfxbZAa38OlJg06bODvnPo0ZVxLaZa8ZJjgLUnt07vdylvlU32lNdWq3hizJl7";
        profile1.bio = "mBJ85KKcopj2SAxB4FfKbcZyMRdA4V7JNZFFSdSepQnEseYYtCFruuFMZeo3G4pU9eS4Nt";
        profile1.email = "DdpVn5rDK9YcJEVznzqK6qr6FlhugdfpNdcFr78E";
        profile1.avatarUrl = "g5VcWrC8GzIuF1ztlcWQxya3nmRkc0sC72ZR83DeRmW6RCD753N5T14u8RQhW7w8nZId7E2LCdNhkgx95iAH";

        Toast.makeText(this, getString(R.string.wsvideoreedit_xgbejd), Toast.LENGTH_SHORT).show();
    }

    void startListChain() {
        listChainStep1();
    }
    void listChainStep1() {
        showListView();
    }
    void showListView() {
        // The list takes this activity as its Context and is held only in this local variable, so
        // it is separate from the layout set in onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
