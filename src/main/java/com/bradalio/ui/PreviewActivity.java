/*
 * Builds a screen from its layout and wires eleven views so that a tap hides the tapped view. It
 * then runs a four-step init chain ending in showPreviewImage, fills an ExportRecord with fixed
 * text and shows a short toast. Every step runs once inside onCreate, in that order. Nothing here
 * saves which views were hidden, so a recreated activity runs the same setup again from the
 * layout.
 */
package com.bradalio.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all eleven ids looked up below. findViewById returns null for an
        // id it cannot find. The next setOnClickListener call would then throw a
        // NullPointerException, which stops onCreate before the init chain, the ExportRecord and
        // the toast.
        setContentView(R.layout.wsvideoreedit_layout_dfogqc);

        // Each lookup and listener pair is independent, so tapping one view leaves the other ten
        // unchanged.
        View backView = findViewById(R.id.rkllt);
        
                        // Each view hides itself when tapped
                        backView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // INVISIBLE keeps the view's space in the layout, so the
                                // neighbouring views do not shift when it disappears. A view that
                                // is not VISIBLE is skipped during touch dispatch, so later taps
                                // on the same spot do not reach it.
                                backView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        // This follows the same pattern as backView. Only the id and the captured local differ,
        // and the same pattern repeats for the nine views after it.
        View titleView = findViewById(R.id.tbgcrohusmcv);
        
                        titleView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                titleView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View playView = findViewById(R.id.pszodre);
        
                        playView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                playView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View avatarView = findViewById(R.id.qlgti);
        
                        avatarView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                avatarView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View followView = findViewById(R.id.cuwbttepqfdxg);
        
                        followView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                followView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View likeView = findViewById(R.id.orzmnqhqo);
        
                        likeView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                likeView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View messageView = findViewById(R.id.bcgdrhivyiq);
        
                        messageView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                messageView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View shareView = findViewById(R.id.kivhld);
        
                        shareView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                shareView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View favoriteView = findViewById(R.id.yhnrmegu);
        
                        favoriteView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                favoriteView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View commentView = findViewById(R.id.votwhvla);
        
                        commentView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                commentView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        View reportView = findViewById(R.id.qickjtqyjh);
        
                        reportView.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                reportView.setVisibility(View.INVISIBLE);
                            }
                        });
        

        // This runs only after all eleven listeners are set. The chain goes from initStage1
        // through initStage4 and then to showPreviewImage, and no stage does anything but call the
        // next.
        initStage1();

        // Twelve text fields of the new ExportRecord are assigned fixed literals directly, one
        // statement per field. The record stays local to onCreate.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.name = "C2CsB6m8PHV";
        exportRecord.title = "KZhp2U8nwMIZC9xfnN9b6Pw5n";
        exportRecord.description = "SkZjT47p9YoJEZ5HHpCiaT6TtueRwfWff3ejimQd20bidhHrAsDT5IZ4NicIv2GIwfdRrrh4QS6Hs2hyKhkUExFOhV";
        exportRecord.label = "3hUJUinHdo4hK6u";
        exportRecord.hint = "n8SJioVhjZCa3C0PGOkEZ3mWBPOccfPeqo50tEC7vJJH8QwFjL2jATiEQf";
        exportRecord.content = "pPjy1sHUmPHKMq61g4HT7Gnpl4tQkoElnvcZQvekzUJUNuIa50TYrn25AG6ZZ91giH3VspLAxxqmSxWOIxVb8OESsTg";
        exportRecord.summary = "yM70Zklr3Z1JOONSPzLOWKyhyY61dExPnDoEHMgQs9oqaKHO8dF8pONvdxIwW9xalxCs2xoH1tcsJi1DynggUh0c2t15z";
        exportRecord.caption = "g5yHtAy5YE1FAsG40E2jzlMm7WofZQLFSEbLK3LsvBKDCDxzoeF723s8LUVicUGUoA29N99QFRPEZrfVf3ZtD";
        exportRecord.detail = "spf798hDoMbmg6jgvcZZJE9oIaUacNljBmHH36HJvr7CUeD7gvc81Y8C2iMW3IjwezpRnaG3ENKhp0Yg8e";
        exportRecord.note = "";
        exportRecord.tag = "5bkYunvBnbHM13xet";
        exportRecord.comment = "m5nB2kZqBbWINQt6rvOSRQjpPbSKpJAn8BH3RTkEHFz9GzKpguvTVgdEgJ7OMOoPkuMQDfo2iwLYiF5Rm5ArZt";
        // The toast text comes from a string resource. It is shown for the short duration after
        // every other step of onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ezcghgh), Toast.LENGTH_SHORT).show();
    }
    
    void initStage1() {
        initStage2();
    }
    void initStage2() {
        initStage3();
    }
    void initStage3() {
        initStage4();
    }
    void initStage4() {
        // This is the last stage, so the call depth from onCreate reaches five frames before
        // showPreviewImage runs.
        showPreviewImage();
    }


    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. The view lives
     * only in this local variable.
     */
    void showPreviewImage() {
        ImageView imageView = new ImageView(this);
        
                                                        imageView.setVisibility(View.VISIBLE);
    }
}
