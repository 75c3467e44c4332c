/*
 * onCreate shows a layout resource and wires eleven views so that each one hides itself when
 * tapped. It then runs an eight-method chain that ends by constructing a RelativeLayout, creates
 * an ExportSettings, and assigns all nineteen of its fields. A toast is queued last. Everything
 * except the click listeners runs once per activity creation on the main thread. Each listener
 * acts only on the view it was registered for.
 */
package cn.solbeza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what allows the eleven findViewById calls below to find
        // their views. If any id is absent from this layout, that lookup returns null and the
        // setOnClickListener call after it throws NullPointerException. That failure ends onCreate
        // before later steps run.
        setContentView(R.layout.wsvideoreedit_layout_eklmhfetkgbjix);

        // Each of the eleven blocks repeats one pattern: look up a view by id, then register a
        // listener that sets that same view to INVISIBLE.
        View widget1 = findViewById(R.id.xobjhcrmbcvo);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the RelativeLayout, so views positioned
                // relative to it do not shift. Nothing here restores visibility, so a second tap
                // has no further effect.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own effectively final local, so tapping one view never
        // hides another. Reusing one listener for several views would need v instead of the
        // captured local.
        View widget2 = findViewById(R.id.pibtgvlhpwx);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        View widget3 = findViewById(R.id.yajxwvazncgjk);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        View widget4 = findViewById(R.id.fxgiajraspsrxo);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        View widget5 = findViewById(R.id.oyhcknoveq);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        // The lookups run in order, so a missing id here leaves widget6 through widget11 without
        // listeners and skips everything after them in onCreate.
        View widget6 = findViewById(R.id.llyqfqhdkowh);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        View widget7 = findViewById(R.id.qtqoubnbmcnrjm);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        View widget8 = findViewById(R.id.gbzxlltmhgk);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        View widget9 = findViewById(R.id.bsvgrbmmizx);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-then-listener step for the tenth view. It depends on this id being present
        // in the layout inflated above.
        View widget10 = findViewById(R.id.jkyto);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eleven views. After this block, every view found above hides itself on its
        // first tap.
        View widget11 = findViewById(R.id.rkfnuomelhuota);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eight chained methods, from prepareRelativeLayout through
        // prepareRelativeLayoutStageEight, then showRelativeLayout. This happens before
        // ExportSettings is created, so the chain's work comes before that object's 13 printed
        // lines.
        prepareRelativeLayout();

        // The ExportSettings constructor prints 13 lines before the assignments that follow.
        ExportSettings exportSettings = new ExportSettings();
        // Fields are set directly rather than through the setters. All nineteen are assigned, so
        // none of them stays null.
        exportSettings.headline = "jyZuqtAO8RSG8Z6LmarIoEh9buJjP748YlLuEQUsqsmFhAVDkqtamx4SA0CJxifGUG5S4bUjZO1TkReaBntA7KzZDq";
        exportSettings.titleText = "fKy1Cuu1Vze2rRkTH9H6hk4kcsVUiKTrLYTnYjQZBbJTmIkFboIYBtz2wn4lLoN2zlP9dKnP04svPx55P";
        exportSettings.descriptionText = "35yOAhbmGtvJ86Ik6OoZw9d3naiAUo8VAkFOTkGm2IzMmMaBm5Tlsxb4omuMGZVpKvY1DeM";
        exportSettings.authorName = "EDrzd9supm2v81UBo3o";
        exportSettings.tagList = "3aNIP3Ct8Te7MCKiSAUKlt3zD4SqBegSQYPNK5QqkYp52jBTbZktmxYcZ6CzsZeK521rh5mcApLTpoNUbIDdza3D";
        exportSettings.subtitleText = "zHJPr5djOIlYHnirFpZVULGGJLYRzPJpiBDrv6nryoqjkxEmQxvWpl0llnLE7WY6v61UwCL4T4l";
        exportSettings.audioTrackId = "O2eNvVN8kjYsF2YdIxcskPF2pvWbWMTcI7BWVog16l1qpWZGZrM4FULx013e1Bet576VKafbK8S36xZ1BId";
        exportSettings.projectNotes = "E1F3YbGMbQ4RtVFZypN62A0gwpOCdh1SDvuGsYPD4FHWrzn8YgrChDbPzV6I0LwRuOyILiC6zeZBFDTfOwi1tlFtqnuvHys";
        exportSettings.thumbnailPath = "y6PZIRBc6M3Z3SgsAJIJaxz1jYO0RN";
        exportSettings.watermarkPath = "S33shxJzGmnbuZ3U96zfAUitOf3ND0";
        exportSettings.transcriptBody = "UiV7Pwhy7cObpaVDG5uVH41FFhBbvOn65DeyVU7QndKpWxKqh4mkTxcVfJyMjTp744W7GLeUYVUnGFkWTf60LMpC";
        exportSettings.coverImage = "jfcCcEK4TiOUN1n0gZgrsk8T7M9pFBTJf8IaCVVamGJd5aVSzbUiAZgSTFSMJHiJYUJY1mDAeUmrxWsxq2";
        exportSettings.colorFilter = "vCuJSqGx2ikEyWpUZqO2eW2W";
        exportSettings.encodingProfile = "Iu8AnmhC9UyGVAGva2ClalIc1BbM3A04JLfIt7dkZh5B5BaH08Cxk";
        exportSettings.originName = "xPAZ9d5twS";
        exportSettings.outputPath = "NTMZDyh5cr7Ji6kqQGmFnDyefg";
        exportSettings.exportFormat = "j5z1TFnpNIuFL2OZ4F2Bsmf3ra";
        exportSettings.sourceUrl = "RjPAYogZJcJpt37uZZ";
        exportSettings.shareLink = "TyFiEd48cZri3Tyqi0VkE4ui2ImN09YLZ1H90sI1AFDm9RAAFHwZr7A4zjgHNj2p0i599s8DVxWvG6xbDE2mVqpHYLvdhNcxQC";

        // The message comes from a string resource. The toast is queued while onCreate runs and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_hechvqtxlhvvxb), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one; the last stage creates a RelativeLayout.
    void prepareRelativeLayout() {
        prepareRelativeLayoutStageTwo();
    }

    void prepareRelativeLayoutStageTwo() {
        prepareRelativeLayoutStageThree();
    }

    void prepareRelativeLayoutStageThree() {
        prepareRelativeLayoutStageFour();
    }

    void prepareRelativeLayoutStageFour() {
        prepareRelativeLayoutStageFive();
    }

    void prepareRelativeLayoutStageFive() {
        prepareRelativeLayoutStageSix();
    }

    void prepareRelativeLayoutStageSix() {
        prepareRelativeLayoutStageSeven();
    }

    void prepareRelativeLayoutStageSeven() {
        prepareRelativeLayoutStageEight();
    }

    void prepareRelativeLayoutStageEight() {
        // Final stage, and the only one that does more than forward the call.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Constructs the layout with the activity as Context and sets its visibility.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

}
