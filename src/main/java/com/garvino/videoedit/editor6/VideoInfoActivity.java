/*
 * Inflates a video info layout and runs a chain of thirteen load methods ending in an ImageView.
 * It then fills a VideoInfo object with thirteen fixed strings and shows a short toast. Unlike the
 * other screens, it attaches no click listeners. Everything happens inside onCreate in that order.
 */
package com.garvino.videoedit.editor6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class VideoInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vsbufbm);

        // The chain runs before the VideoInfo object exists, so no link in it can read those
        // values.
        initVideoInfo();

        // All thirteen fields are assigned from string literals, none taken from the intent or the
        // layout.
        VideoInfo videoInfo = new VideoInfo();

        videoInfo.description = "9drrhB8GuL4FtEWLPiPBVIJVkM6p6lTHstZhiPCO6ZVilaVRKilVx8Uar14ADGL23s6s1EkMrroZ3k8";
        videoInfo.url = "QKZhGsohPR2jcnb8KlkqMwNAPvhKhy5jgrjrUfgqrNbA";
        videoInfo.title = "c6SlGOZpINjzuz5t1RzpTO3n76IlIGPEBIxh49t38Q1U58WcESS3D";
        videoInfo.thumbnail = "xp6Iloqi8kWSWcqCnD2YvfacB";
        videoInfo.size = "s5Va67MFkW";
        videoInfo.publisher = "9hxzrJ1mhwEjfeKMr4o3ydGLPrSyvxuBUlH3mjZ3I7GFgpSsK8N9sVvdMO7ATI1ovD9qKvANBClFZTdVMHL3O2KGcw0r2Gayx";
        videoInfo.subtitle = "YY1n8tNZKT4wOjQTfB3F7w9S2a6J915hyjlefWKdyl0VT5ATfbhKQ2byfBFhMQ7lzBmLUf7lKVLQ";
        videoInfo.category = "KSURaFZJom14txyhHi849";
        videoInfo.format = "nUGRJnyF5v3QqYWyM6oYkNcegZilCIp3ijgQ0WAtnDoHq1NiW";
        videoInfo.language = "smLiquoQm4cocastbxjNPMGoo1Zv07wVebjTtQNKRDnKxq";
        videoInfo.tags = "WOV47WAQ8WejH0Laifjr0c61j4PS7xYe5mpcUBakfDCL2H1QdzV8gPK78Zf0tZSsq77QRKVgn676";
        videoInfo.author = "OUWz91igryofBFrTPNaEN9qGHG05f5mdvYL6uvJ";
        videoInfo.duration = "oJclfw7PNomMKadCqix57xs5TnBxIzfy0CLwTVJKmuTqQ";

        Toast.makeText(VideoInfoActivity.this,getString(R.string.wsvideoreedit_cjvczbozm),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link calls only the next, from loadMetadata through loadDescription. Methods such as
     * loadTitle or loadSize do nothing themselves beyond passing control on.
     */
    void initVideoInfo() {
        loadMetadata();
    }

    void loadMetadata() {
        loadThumbnail();
    }

    void loadThumbnail() {
        loadTitle();
    }

    void loadTitle() {
        loadSubtitle();
    }

    void loadSubtitle() {
        loadAuthor();
    }

    void loadAuthor() {
        loadTags();
    }

    void loadTags() {
        loadSize();
    }

    void loadSize() {
        loadFormat();
    }

    void loadFormat() {
        loadLanguage();
    }

    void loadLanguage() {
        loadCategory();
    }

    void loadCategory() {
        loadPublisher();
    }

    void loadPublisher() {
        loadDescription();
    }

    void loadDescription() {
        showImagePreview();
    }

    void showImagePreview() {
        // The ImageView uses this activity as its Context. New views start VISIBLE, so this call
        // keeps that state.
        ImageView preview = new ImageView(this);
        preview.setVisibility(View.VISIBLE);
    }
}
