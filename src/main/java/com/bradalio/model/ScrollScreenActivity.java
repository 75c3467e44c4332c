/*
 * Sets up a screen from a layout and makes each of six views hide itself when tapped. It then runs
 * a two-step chain of forwarding calls that ends by creating a ScrollView. After that it assigns
 * fixed strings to the fields of a MediaInfoData object and shows a short toast. The class keeps
 * no fields of its own, and all work runs inside onCreate in the order written.
 */
package com.bradalio.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the platform requires it before any setup of its own.
        super.onCreate(savedInstanceState);
        // Setting the layout must come before the lookups below; an id that is not in this layout
        // gives null, and the listener call on it throws.
        setContentView(R.layout.wsvideoreedit_layout_izjeqhshc);

        // Each listener hides only the tapped view, passed in as v. INVISIBLE keeps its space in
        // the layout, so the other views do not move.
        View btn1 = findViewById(R.id.imkalktbc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.fkfhvkgn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.zaqkjnr);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.bfxiacr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.qrknrjfwam);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.ssxfcpw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Two step calls, then showScrollView, all finishing before the media data below is built.
        runScrollStep01();

        // Values are written straight to the object's fields, so no setter logic runs for them.
        MediaInfoData data = new MediaInfoData();
        data.artist = "HJgkSUyGVP31Z9yVtnZJ92hSqR8jRdA7iCqYLn4pnF7";
        data.channels = "6kiP9OhYJ5Jz5qMWs7HwNaWE7xoR43Vk1GdrRnIaDiRZip6HCvL5Hvr";
        data.genre = "EC0MBW0UxoA6pZOBuLdZqqsp";
        data.sampleRate = "zK7PbuqOhOKaAwMag1NxnmKpjqFNVssj3gZzAWIMc5vgqmzGkTwZMacUWTNgB3xildgmmTyJzGp63e2GGqvImYDJgEzzC2w35np";
        data.bitrate = "TCTUqVcOVzLZ69mLx9cE86JECmulW0a6zrR4BnpnDKKzFcSwNP2eIl3Z";
        data.mimeType = "akEchED43aRvuxjWAn20psZ8KbKq3rgZmUGOgazG5v1HiZmWw66RQu7GvwOY3SCo54ZqUq8zd8Wb";
        data.updatedAt = "QIo7RA2SD7qxT2lDrsUFtANFWZJ0lr";
        data.createdAt = "QH534JRLJigZu1RT8lILrzcLIxrmYNKZpOJ9wOlEy";
        data.year = "YakU9kAZFDd0xlb3sP5ZHjvq1VW0OoU6PVUSNVMcwdemSO49mN8E9cOEWc";
        data.checksum = "ZqJVYajaYimMw1jffPUIyc18rKQerj8vrQiQPUZIiBbumabMRIzp4xBgPCZL6WS7";
        data.fileSize = "RP6YdmnG9JAd4VtFOck6iFVYDA3DbBpvh2PuTMPNYgVowN0RLItgZmeGFxJ5SkHImA1sZY70GgYW0ZzHa8s2w";
        data.album = "O94DVtuZWr1L49YzHijCxzoZbv4VHRa6O3DI";
        data.codec = "yqlOMnpW9b1UkDGlQZEJ1IOG0wzpZmuOxRDQzw2CfKBcVsNY26ly0jwS7v3qHPYpiDjADw";
        data.duration = "hy3EGHbcSqzZLkYQlw59wFvZcSCNrGgSZ6hZxO4Dsh98ydKwcRqSp3A6tecyIoUrCYHGNmBoekVv";
        data.title = "bwNL2O1uhCyzff";
        Toast.makeText(this, getString(R.string.wsvideoreedit_oqqagqcdhxe), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showScrollView().
    void runScrollStep01() {
        runScrollStep02();
    }
    void runScrollStep02() {
        showScrollView();
    }
    void showScrollView() {
        // The ScrollView takes this activity as its Context; only its own visibility flag is set
        // afterwards.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
