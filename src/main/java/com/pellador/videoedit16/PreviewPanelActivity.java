/*
 * Sets up one screen from a layout and wires thirteen of its views so a tap hides the view that
 * was tapped. It then runs an eleven-step stage chain, fills a NetworkConfig and shows a short
 * toast. Everything runs synchronously in onCreate on the main thread. The chain ends by creating
 * an ImageView and marking it visible. Creating the NetworkConfig writes 31 banner lines to
 * standard output before its fields are assigned.
 */
package com.pellador.videoedit16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PreviewPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById lookups, because earlier lookups return null
        // and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_xhrnxajmluypj);

        // The final local lets the listener capture this view. Each listener hides only its own
        // view and leaves the other twelve untouched.
        final View view1 = findViewById(R.id.shwaijmavoe);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding cannot be undone here, because this class never sets the view visible
                // again. INVISIBLE keeps the view's space in the layout, so neighbouring views
                // stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bboqabqzzjrn);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kstoahus);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tovhptw);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zhrgvheqnhvii);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.cwfkk);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cylqcpe);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vqrhrallptomv);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pwulax);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.enrfigo);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uouoiss);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.jzqjwfiybzufb);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.jpjzxzehgulbf);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain completes before the config object is created below.
        stage1();

        // The constructor's banner prints at this point, ahead of the toast.
        NetworkConfig params = new NetworkConfig();

        // Values are written straight to the public fields. The matching setters would perform the
        // same single assignment.
        params.versionCode = "8d1m";
        params.bucketName = "YfexG5C1tTzrIv5cVwRq7GDzrosOtsiHZver6dlz4oNGJ0fhNIZfRL3TyEljcoNs3LvJDVQA7CZDyZp29ITu";
        params.profileTag = "S3hCBDCjq0";
        params.previewData = "RSrHibu3yaHk4Pzbp1a1mGRAe7fu4qmEJjgwleBa5l7tmg4TsQOZNnBDDkZ7RAGj3ueOWGJ4xRSiouJeIW0exg";
        params.mediaToken = "TjgP7tqS6As3lAO2bPuzfiaKyfneCvfxKpRdNYN";
        params.shareCode = "D1BytTG6eHIiquqqzhsDzWq5bWZcyO";
        params.localeCode = "PLcamEgYL";
        params.sessionToken = "Z9HwvmSn4O5s5sZRcWmEDZdBQEWlTbzHE9fjqmIZKlwMJHRxHSPgFmM4NWFyqLTgzmPhjqbVRuHj";
        params.storageId = "xB6sDakUr5jNmmiqYYCFWAgWP";
        params.fileName = "OVoBLskdMKFQqPqUwUvBNbGOmU3";
        params.thumbnailKey = "4D271ljVjrmR15i4ZAe80lWFR8";
        params.bannerText = "ivcmU0HZjVzWA3GQyG2SrzjMRrODiNc3QdiZaCvkNzE0";
        params.licenseKey = "4VnoVHVGAABKDbx0vqt4g41f6tnY2ENB90Cl5YSyni2Yge1t4rtFJ4ROK5L8fugoSKZKyQpWeoXdX6j12JcU9PDAIpl6rWUvg";
        params.exportFormat = "A5dbHBQcFrWzco7jR9srY8fRxgZTtWG5JJT18n";
        params.tokenSecret = "DTUjhouAhG0aFXM7xfxgwt1hOHqryW71T3hRC0XB26c5fYWzOV";
        params.signature = "JBmQQotNiFZPEikwsEPCq63ZgbSrsWzpKk0haWShxAVwCLvvbCK203vDsPUGLYOVTFsx2";
        params.accessKey = "W3bypPFIbf9Mw8SCNDMbnI9fIJUgOi1p1JBN0cUmDQqP8aTVkptwTgC3WxyYcEK0WWUwgmLZTb";
        params.watermarkText = "";
        params.sourceUrl = "ryuhGVqPJtn2qQ7z3GRwBBzgZEHM1wQlqqF7mt9Q4qmDKkwMRBxdv8plVNdsecPOmEr7NBmUW";
        params.callbackUrl = "rIcAbFO0NuDJmdlNk6CzZnsnE0FGi6S4raRnFGFqaZKZ8H";

        // Shown only after everything above finishes without an exception. The text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_opasc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageN only forwards to stageN+1, so a call here goes eleven frames deep before stage11
     * does any work.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    /**
     * The ImageView uses this activity as its Context.
     */
    void stage11() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
