/*
 * On creation, the activity inflates its layout and attaches a self-hiding click listener to five
 * views. It then runs a chain of sixteen nested calls ending in showImageView, fills a
 * SettingsRecord with twenty-two fixed strings, and shows a short toast. Every step happens
 * synchronously in onCreate, in that order, so the toast is queued only after the chain has
 * returned and the record is filled.
 */
package com.dradavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the five findViewById calls below, because they look up ids in this
        // inflated layout. A missing id would yield null and make the following setOnClickListener
        // throw.
        setContentView(R.layout.wsvideoreedit_layout_fwxjvphwjsrep);

        // Each view hides itself when clicked
        findViewById(R.id.tbysvtuoskoyoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in place but stops receiving touches, so
                // this listener fires at most once per view until something makes it visible
                // again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zmygvqtueq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.hivhyhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.zfthrdiuiekki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.vgcqhvizygttow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs startImageChain, then chainStep1 through chainStep15, then showImageView,
        // each call nested inside the previous one. That puts seventeen frames on the stack at its
        // deepest point, and all of it returns before the SettingsRecord is built.
        startImageChain();

        // All twenty-two public fields are set by direct assignment, not through setters. The
        // record lives only in this local variable for the rest of onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.nickname = "azvyLTd0Wg";
        settingsRecord.timezoneName = "QHjdVYVsb6CqCuPrSGyghcIMqJSzI7RUAD6KEP0pE";
        settingsRecord.streetAddress = "UGnQNiVVExEp9SWKY2zZq8ZY81ZHTgI0I7jwlwwBH5QrkcYjFkIuKZbIt9Tmrv95hclQ8nS";
        settingsRecord.postalCode = "7gY0y9eeaN8iWfQE0HhwjIe0UowRZSKk1vc3htPrH4NZDIx1eOG8dDoyteIYJxT2USqOTYvmbDUdRpO4DQrZj48WSjexGvo8xe";
        settingsRecord.middleName = "pC85nVlRQ0mKJQRS9FDRlAKo4W2";
        settingsRecord.accountId = "t7SPG6FkaCdRbNe6m";
        settingsRecord.birthDate = "Gkxj2nfSa26CozuepiFc3r2Bcc0qjZqMI3PFj7";
        settingsRecord.occupation = "tBcZo2Ltap4SblMQeP";
        settingsRecord.websiteUrl = "HBoYmxoTdTNI";
        settingsRecord.lastName = "wWo1ueKh48xEpp4lopjdqV1eGm2mKGIafPzWJbL5lPHZo21TBFafHgRKPpioexEmPxboZcEF4HgBe6tyE4pbS7v10SC6DqSNS";
        settingsRecord.countryCode = "2DNHkMyYbHhwPJaFCVfZ9qQ8g8oS5ynFyLn4TUPyUtCwYYPr959VKJvfIkHvz3V7pSNvZjni3vrIAydoOGYZ";
        settingsRecord.authorName = "ZwWLbqEYxKMQqtEiqZhZdcg2YuTadqDunmxqh4iZzImr3WVGif0MTSZrmw4xmOgOBMl9Z1fiNnf8vQi6t5JLFVtiZccBZ4HkDe";
        settingsRecord.city = "MgHFWILL1Dhcol5l6mmhCfPb8HcgJaWsIcdElTvVwVhUVs2Ggej5laQa6ZrrZrO";
        settingsRecord.phoneNumber = "khHqYQkW5RHyIeVgLp8Ne3L1CFr69Ec";
        settingsRecord.referralCode = "M7nh4EhR84lZ259skeECcZfjGMOs18wKeJ8dffaR4RgATH0gjHZs45hGE7dFUEEzHEGBUlq914qZewV8le";
        settingsRecord.emailAddress = "UL3TZsaNSVujCCiJe0VOiMTJv9K3F1QomSdG3mvvdo83ennlqKuRqz9ZQyySy";
        settingsRecord.bio = "KymEBVFOuA78paIWihC17L";
        settingsRecord.avatarUrl = "1Ks67i";
        settingsRecord.companyName = "Sj2YFx9zwJZOmQQxwSVH2aGG0ZeH7rzJ2I8yr6xCpJFZOthaDP8PLJrka9GmzESsZs7il48Gl";
        settingsRecord.firstName = "OlPQfJ";
        settingsRecord.genderValue = "aG0ZLEsRbPwS8fR0fST2rwHKtE915sys80slZ9edblhUOAlLhZGU";
        settingsRecord.languageCode = "y0MbSR0hr4zwoOL8ECyJin1jNL5GQVGyzlCmbZw0ZqRdU6JFwL9w1vh3";
        // The toast is queued last, after the chain and the record assignments, and its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tslvq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the chain. Each chainStepN calls only chainStepN+1, so adding or
     * removing a step means relinking its neighbours.
     */
    void startImageChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * This is the last link: it hands off to showImageView instead of another step.
     */
    void chainStep15() {
        showImageView();
    }

    void showImageView() {
        // The ImageView takes this activity as its context and is referenced only by this local
        // variable, with no call here adding it to the layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
