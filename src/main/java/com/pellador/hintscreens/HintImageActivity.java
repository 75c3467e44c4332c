/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. onCreate
 * inflates the layout, looks up the views by id and gives each its own click listener. It then
 * runs a sixteen-step call chain that ends in showImagePlaceholder, fills a SessionConfig with
 * literal strings and finally shows a short Toast from a string resource. Every step runs on the
 * main thread during creation, in that fixed order. The activity holds no fields, so all state
 * lives in the views and in the listeners that capture them.
 */
package com.pellador.hintscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HintImageActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires of its subclasses.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns
        // null, and the first setOnClickListener throws a NullPointerException that ends onCreate.
        setContentView(R.layout.wsvideoreedit_layout_fkxlxnk);
        // Each lookup is declared final so the anonymous listener below can capture it. The
        // listener hides that same view, which is also the v it receives.
        final View hintView1 = findViewById(R.id.nxcjv);
        hintView1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The view keeps its space in the layout, unlike GONE.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // activity is recreated.
                hintView1.setVisibility(View.INVISIBLE);
            }
        });
        // The nine listeners that follow repeat the first one's rule for their own view: a tap
        // sets INVISIBLE, and no listener touches any other view.
        final View hintView2 = findViewById(R.id.hpglhzekqr);
        hintView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView3 = findViewById(R.id.ibhruhcphsjwhs);
        hintView3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView4 = findViewById(R.id.yofzbrjt);
        hintView4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView5 = findViewById(R.id.zrucxeazubmytv);
        hintView5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView6 = findViewById(R.id.jfhemuskq);
        hintView6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView7 = findViewById(R.id.ecjgurydcfrcf);
        hintView7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView8 = findViewById(R.id.gtskqxetcgi);
        hintView8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView9 = findViewById(R.id.ocnwhxrevilgj);
        hintView9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hintView10 = findViewById(R.id.mzlohulwryik);
        hintView10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                hintView10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain passes no data and returns nothing. Its only effect is that
        // showImagePlaceholder runs, seventeen calls deep, before the SessionConfig is built.
        chainStep01();
        // Constructing SessionConfig runs its printIndexedBanner, so twenty-nine lines go to
        // standard output here, before any of the twenty-two fields below is assigned.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.profileTag = "awaEG9Y5HF3jnIz7MmjM0rgRqn3DudUEBvTOD5AbgEZ8pZB3u7ndJIlW8OEYtU";
        sessionConfig.clientSecret = "a0dVWefdCiovxIHr9jg1gNhLvL2VCnnpfOCFIjjTxlmOzuDgd5PvC3Jm49r97kFKfLaIwrI6ziRKGE0dGiWrbv";
        sessionConfig.shortCode = "Yli";
        sessionConfig.sessionId = "CsJmBI9OSnqcRLsLJQjCVKtnZDTKjsO8je2whHllZwE5BrQ2";
        sessionConfig.licenseKey = "th7HBoiIaEgDOguS0A7HmAWaNaSb3dTYOPsIUiLmAv9ggktjdw";
        sessionConfig.refreshNonce = "sLD5Y2BPVeK";
        sessionConfig.tenantName = "vxbZlVH";
        sessionConfig.checksumValue = "w3LMkqbCJkvdLDPF0g6LRLhF8uz6q4fSZbRFgtQVkGr4HOC1CB";
        sessionConfig.accessFlag = "R";
        sessionConfig.saltValue = "rAFmL3uzMhxN6WhZeHawlGlovsWcZskDZgw5AZyCqBEQkfo7y";
        sessionConfig.rotationCode = "R7vy";
        sessionConfig.mediaKey = "BLewWooBj8QKzZsaYLxoe4EeFAucsu";
        sessionConfig.shortId = "pzLJ3";
        sessionConfig.regionCode = "FY8BVml3wuFPrJn2Nyv";
        sessionConfig.payloadBody = "tHD3Q7rNyVWpCfwYSbi9J2EpJZMSdmlvGJyNSP7hhCqA8kgril0LaleGIZzgOLyVsOA2LLfV97tt25";
        sessionConfig.shortHash = "Rb2hYCms";
        sessionConfig.apiEndpoint = "YdpSjWua8AfBn7Z11Gz8Nf7l4FH0fAFH6Ghn1hOIpOBR1CJ7cnpj3Lr33eWmIDar5uwVnhDGAIJgnHfTb6DgC";
        sessionConfig.dataSalt = "SdRTpoHy6MARb0z6d";
        sessionConfig.signingSecret = "G1kwmwSlQMwCQ94OVvvzmVpqBWDy8qZbshaziUwaDFQMM93I";
        sessionConfig.cacheKey = "hSYIGLydkMHhFDI2klJcZxtuYZFbGZbEZmy8ZocGfMijdtrELZH0ScJab9VsoxpTJGxBnT";
        sessionConfig.quotaHint = "pQwMBF7iVQx1Cqt";
        sessionConfig.backupNote = "I1Nh";
        // The Toast is shown only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qtliskkwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method does nothing but call the next one. Renumbering or removing one breaks
     * the path to showImagePlaceholder, which chainStep16 reaches.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    /**
     * Last link of the chain, and the only caller of showImagePlaceholder in this class.
     */
    void chainStep16() {
        showImagePlaceholder();
    }

    /**
     * The ImageView uses this activity as its context but is not added to any layout here. Setting
     * View.VISIBLE therefore draws nothing.
     */
    void showImagePlaceholder() {
        // A new ImageView is created on each call, so each recreation of the activity builds
        // another detached view, which becomes unreachable when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
