/*
 * Builds a screen where eleven views each hide themselves when tapped. It then runs a sixteen-step
 * chain of stage methods that ends by creating a ProgressBar, and fills a CredentialBundle with
 * fixed strings. Finally it shows a short toast. All of this happens synchronously in onCreate on
 * the main thread. The bundle and the progress bar are locals, so nothing from them is kept on the
 * activity after onCreate returns.
 */
package com.garvino.videoedit.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without an inflated layout those lookups
        // return null, and the following setOnClickListener call throws a NullPointerException.
        // Each id below must exist in this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_gluryej);

        // The local is final so the anonymous listener can capture it.
        final View v0 = findViewById(R.id.owcagp);
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No listener
        // restores visibility, so a tapped view stays hidden until the activity is recreated.
        // Views v1 to v10 below repeat this pattern.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.xsryrimpuk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gsygygjr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.wugvecmqltmr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.eyvjz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.swtnnejmvjin);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.uuvctpdx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.sxdxdnkazptjx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.ysqnngnwmdtlc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.fbugkwepifqa);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.xwcsgzchjxal);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs loadingStage0 through loadingStage15 one after another, then showProgressBar, each
        // call nested inside the previous one. This happens before the bundle is built.
        loadingStage0();
        // These fourteen literals go one by one into the setter of the same name below. The order
        // of the setter calls does not matter because each one writes a separate field.
        String appToken = "ZFDJydc6I8CaLLFt8fAVWQeFSRZBPIkGKzkFOn7IKmKRGxs";
        String language = "fa";
        String publicKey = "kWPfQpzQ6YWHlMLLhWVdZmRHa369rhNKAykEg0Oupr3L5EjfkBYb";
        String encryptionKey = "4drdbSbexd8uy2oBjKaBoDQyi3rzD0qK8wk3ldFTDbz7K71B1a4QtqDw6uHsK9ZGU1QbLByuT9q47mOOJExdYyh0N0a";
        String mediaKey = "M6V12dxMLu71YzxiPW3YtkDxeVfkCHh472TxOVfxTuPbDG";
        String hmacKey = "Y3M9O4Lz2gLpU5TcfyugSDAQwqtlIP1hNVrU6GsymlBnZ9DbrJsRgk4OMROW36mbbwkfGacvgN1v1wAJlwsbVJb0E";
        String certificate = "6uURVuNiv5srRB81hbKffVvgwYROISDNZ0U6m2DgGRWEgUAyHFZslYbxRWn4bSvq2T4iTbtnAzJeHU8oqpZE6d";
        String salt = "w3fNMvfTPtuNoQjeI1CV11NGpvMNVA";
        String iv = "FAlbNVYvsZnt2Z4kbjU1";
        String payloadKey = "VNVIhZrLxCezEigFOk5B3xso5PEyGKBa";
        String cookie = "m1zr8QFIiFVg4f9MxlbRZm4CH91eH1MztMp0JJqySZJkxNiZ4Pj4IxPJ3ZLo25vlc";
        String code = "lmNZBb";
        String userAgent = "BAVkM3uLLqH3ZfKpoQwQez4mekVm681h31gH7e8O3sK";
        String deviceId = "VqOB8vMf0J7aVZKCfTUgIiDeZrNqRmd";

        // The constructor prints 44 lines before any setter runs. The bundle is never stored or
        // passed on, so it becomes unreachable once onCreate returns.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.setAppToken(appToken);
        credentialBundle.setLanguage(language);
        credentialBundle.setPublicKey(publicKey);
        credentialBundle.setEncryptionKey(encryptionKey);
        credentialBundle.setMediaKey(mediaKey);
        credentialBundle.setHmacKey(hmacKey);
        credentialBundle.setCertificate(certificate);
        credentialBundle.setSalt(salt);
        credentialBundle.setIv(iv);
        credentialBundle.setPayloadKey(payloadKey);
        credentialBundle.setCookie(cookie);
        credentialBundle.setCode(code);
        credentialBundle.setUserAgent(userAgent);
        credentialBundle.setDeviceId(deviceId);
        // The text comes from a string resource, so it follows the device locale. The toast shows
        // after every other step in onCreate has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tyeersfx), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the progress bar.
    void loadingStage0() {
        loadingStage1();
    }

    void loadingStage1() {
        loadingStage2();
    }

    void loadingStage2() {
        loadingStage3();
    }

    void loadingStage3() {
        loadingStage4();
    }

    void loadingStage4() {
        loadingStage5();
    }

    void loadingStage5() {
        loadingStage6();
    }

    void loadingStage6() {
        loadingStage7();
    }

    void loadingStage7() {
        loadingStage8();
    }

    void loadingStage8() {
        loadingStage9();
    }

    void loadingStage9() {
        loadingStage10();
    }

    void loadingStage10() {
        loadingStage11();
    }

    void loadingStage11() {
        loadingStage12();
    }

    void loadingStage12() {
        loadingStage13();
    }

    void loadingStage13() {
        loadingStage14();
    }

    void loadingStage14() {
        loadingStage15();
    }

    void loadingStage15() {
        // Last link of the chain; reached exactly once for each call to loadingStage0.
        showProgressBar();
    }

    void showProgressBar() {
        // The bar uses this activity as its context and is held only in this local.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
