/*
 * Inflates its layout and attaches a click listener to thirteen views, each of which hides only
 * the view that was tapped. It then runs an eleven-call forwarding chain from startLayoutChain
 * through stepTwo to stepEleven into showRelativeLayout. Next it assigns fixed string literals to
 * each field of a ContentInfo and finally shows a short toast. Everything runs synchronously
 * inside onCreate, so the order is fixed: layout, listeners, chain, ContentInfo, toast. The
 * listeners share no state, and each one captures only its own view.
 */
package com.garvino.videoedit.edigcdmsvvbkjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: findViewById searches the hierarchy set here and
        // returns null for any id it lacks, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_tuzmpxckcid);
        View v = findViewById(R.id.gpnnzslyblfujp);
        // Hides the tapped view with INVISIBLE, which keeps its space in the layout so the other
        // twelve views stay where they are; no code here shows it again.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the pattern above. Each view is held in its own effectively final local, so
        // its listener hides exactly that view and not whichever view was looked up last.
        View v2 = findViewById(R.id.pwsilioosxovgb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wxhjmrdoqclmm);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.nbnqjisa);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.zzdmtudlgsjalm);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.cpqimikpc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.xthbgla);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.suyhts);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Views hide independently of one another, and a view already made INVISIBLE no longer
        // receives touch events, so its listener cannot fire twice.
        View v9 = findViewById(R.id.kmtynevd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.wnntkvzrf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.mhzcqhgiaduqzr);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.spyeu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.uackd);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain has run: each stepN calls the next, stepEleven calls
        // showRelativeLayout, and no values are passed or returned.
        startLayoutChain();
        // All fields come from constant literals, so every launch builds identical content, and
        // none of it depends on the intent or on savedInstanceState.
        ContentInfo info = new ContentInfo();
        info.label = "4V8zlQuc9QfMdtV87cnWLOtqdzfjH3O0Z7TfUuUYvyMM1KHZy7MNBWrqCBk6jMkYZ";
        info.token = "Cwis8fFktM0WnBtUKbdYGZARraoMpUw2GnOJ8pRQrw2KPbQny8mmeWdVCuygf6A5hE";
        info.category = "7YcsyWloigTfso6NVVeO53POJKK";
        info.summary = "V8KwEuHSWOex3AzCv3TBrZksJHlpvy3Rsq2ZkEcTKPJJtjIww1ynnExdOWvgRZdLiYY35gtUjvxJJp3Or30";
        info.extra = "AMIPxdBB0DBmVtFBcl3Tm0OQ";
        info.language = "f";
        info.version = "vo0Bi9a9KiS6SB4ZZsZvnRMbafHtOuFrb5nJZiRf0mZYZfdJxizSciKhStw1L5gZUYVdPjACg929bbQw";
        info.platform = "vcbzWgrlwgwwzDQgx2E4vByGf8ZNbpygQFVA5xqZmwVvpMx3KlA";
        info.source = "mO27LJHGKCqiEJZoNC";
        info.coverUrl = "nVrqogJs6aKWMIQ9M1CZKmMJwvFVa9JRroqI85bzNpZCuRR7";
        info.region = "Cet24ZZLuuPvRIWpppIIriMGiq0jT1yyystY0C";
        info.thumbnailPath = "BvYSf6Bsi9fgolqiQmHsG9GzJT4sWlQAiSefGFNVmitN";
        info.subtitle = "zjFaTdkInsYyLJLlwVScg7duvH3";
        info.signature = "Sif5m3WuysAUtQ3gutvQczbsL3oID17aP5oFGrbRyBsaQN1hA";
        info.tag = "U42VP4oPaG6cv9SUt8IfqmVHSTcIMflWot5F8izR8SBCwQJCVCYz1YVSeEYEZieZoCKxCL8bZHdiwRBQDCJzbroDdskNZitm";
        info.title = "WNpQprf";
        info.note = "otT3omVhZ75ZZ4NzYRS";
        info.brand = "OJ72ButZGP9AGGhwwGm9elksyUsV8tnoI85LMgYzI8";
        info.description = "buPHDgZnWEzZMPnf6Qftv32DafU8ycLgzAxhJek3lR8UEWZPYVCqEF";
        info.url = "ouxLDbnQSsko7rC5fe3lI5brTlijfyeALGZtl9stzfVzOD8LCQztwZVaLWmDzDMpaalamGRy";
        info.imagePath = "DqYqryl3NAvN2IubWqrAlK284ZZAYVIWOGsaB7x6kB4fqacCHNIznJTUj3quvtp9ygrd4OnkorV2iWN5efDkRqsSKQgmmBmq";
        info.keyword = "yQlJd5bhQO3Y4PiNSdYEqZRn7sNcRoUvdkQqgdL4";
        info.author = "ZQq6rb5TA5ofCTFabNv678FuYZ5JvNduHtU9BYDBDSF7DtBw";
        info.channel = "NFZp1Dx34jsFqgeNKoxxAZZEIe9sD9MGzDlA3SreJYoZ4aS4aCY5CEZW3YZp5FWe96rlLGHc4Yl10qSC";
        // Runs after the chain and the ContentInfo setup, with text from a string resource and the
        // short duration.
        Toast.makeText(LayoutPanelActivity.this, getString(R.string.wsvideoreedit_afxhwhqhklm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the chain. Each method below only forwards to the next without arguments, so adding
     * or removing a step changes a single call.
     */
    void startLayoutChain() {
            stepTwo();
    }

    void stepTwo() {
            stepThree();
    }

    void stepThree() {
            stepFour();
    }

    void stepFour() {
            stepFive();
    }

    void stepFive() {
            stepSix();
    }

    void stepSix() {
            stepSeven();
    }

    void stepSeven() {
            stepEight();
    }

    void stepEight() {
            stepNine();
    }

    /**
     * The chain stays synchronous on the main thread, so any work added to a step would delay the
     * toast and the first drawn frame.
     */
    void stepNine() {
            stepTen();
    }

    void stepTen() {
            stepEleven();
    }

    void stepEleven() {
            showRelativeLayout();
    }

    void showRelativeLayout() {
            // The layout is created with this activity as Context but is never attached to a
            // parent, so making it VISIBLE leaves the inflated screen unchanged.
            RelativeLayout relativeLayout = new RelativeLayout(this);
            relativeLayout.setVisibility(View.VISIBLE);
    }
}
