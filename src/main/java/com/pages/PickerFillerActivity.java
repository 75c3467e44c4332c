/*
 * Sets up a screen that inflates its layout, makes each of nine views hide itself when tapped, and
 * then walks a fixed chain of forwarding calls that ends in building a TimePicker. Next it fills a
 * SessionConfig with literal strings and shows a short toast. All of this runs once, in order,
 * inside onCreate on the main thread. Only the click listeners act later, each on its own view.
 * The relay methods hold no state and only pass control along, from runPickerChain through
 * relayPicker1 to relayPicker18 and then to showPickerView.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PickerFillerActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity throw
        // when it is started.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because until the layout is set every
        // lookup returns null. If the layout lacks any of the nine ids, that lookup also returns
        // null, and the setOnClickListener call right after it throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nvxumk);

                      // Each view hides itself when clicked
                      View kbtsuudktu = findViewById(R.id.kbtsuudktu);
                      // The anonymous listener may read the local variable because the variable is
                      // effectively final. INVISIBLE keeps the view's space in the layout, unlike
                      // GONE, so the other views do not shift. An invisible view gets no touch
                      // events, so in practice each listener fires once unless something makes the
                      // view visible again.
                      kbtsuudktu.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        kbtsuudktu.setVisibility(View.INVISIBLE);
                          }
                      });

                      View ujamkgad = findViewById(R.id.ujamkgad);
                      // Same pattern as above; each listener captures only its own view, so
                      // tapping one view never hides another.
                      ujamkgad.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        ujamkgad.setVisibility(View.INVISIBLE);
                          }
                      });

                      View bunjs = findViewById(R.id.bunjs);
                      bunjs.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        bunjs.setVisibility(View.INVISIBLE);
                          }
                      });

                      View rbkgsey = findViewById(R.id.rbkgsey);
                      rbkgsey.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        rbkgsey.setVisibility(View.INVISIBLE);
                          }
                      });

                      View xonettsjkpir = findViewById(R.id.xonettsjkpir);
                      xonettsjkpir.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        xonettsjkpir.setVisibility(View.INVISIBLE);
                          }
                      });

                      View gccbktanq = findViewById(R.id.gccbktanq);
                      gccbktanq.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        gccbktanq.setVisibility(View.INVISIBLE);
                          }
                      });

                      View hrgkqvjwynd = findViewById(R.id.hrgkqvjwynd);
                      hrgkqvjwynd.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        hrgkqvjwynd.setVisibility(View.INVISIBLE);
                          }
                      });

                      View pmwfkhgqokuhj = findViewById(R.id.pmwfkhgqokuhj);
                      pmwfkhgqokuhj.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        pmwfkhgqokuhj.setVisibility(View.INVISIBLE);
                          }
                      });

                      View nwtnumh = findViewById(R.id.nwtnumh);
                      nwtnumh.setOnClickListener(new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                                                        nwtnumh.setVisibility(View.INVISIBLE);
                          }
                      });


        // Runs synchronously before the settings and the toast; the chain is twenty methods deep,
        // counting runPickerChain, the eighteen relays and showPickerView.
        runPickerChain();

        // The SessionConfig constructor calls logBuildId, so this line prints one fixed line to
        // standard output; on Android that output goes to the system log.
        SessionConfig settings = new SessionConfig();

        // The fields are public, so they are assigned directly; the matching setters do exactly
        // the same store.
        settings.accessToken = "gO7jZKY7ihd5PdrqF7nzEqBlSE";

        settings.apiHost = "iwNJlZalwiRZD54Yfy8ZnWEGiuABLLfroDchbOkMJDJ9Bk4i5laKhPfLp6mllk98TSf04VcZ";

        settings.callbackUrl = "ZIUy1ZaOBr5YAca4dhWdYthorW56g0";

        settings.sessionIv = "CSr5SJZq94eRSoej2giP7CLF0HkTzeGSbVhRDNIxu18IgDJy0o7SqGAZP7JLvPFy6FFFuC52sbLtKbjOUzFAu8Nn";

        settings.nonce = "RHWZRSI8cbOl2W5WWgEZP";

        settings.clientId = "PiHzTUpRuzpzVLTDUGD7xsoosPxG80HZ";

        settings.primaryRegion = "ITvNJUYZZGsz9hfRjBaDFT55ga8gPVuExYFYG3rWk7";

        settings.appSecret = "lrzLN9PhV9OTkbtCUo62wS3K1hHqwxtI2pfcahuF7NZCymJyTemG5wB7PD7VZVjvo84D76YFCTxJJnTx3";

        settings.partnerId = "mKwkZtS831MErjUajxJJDReJPWbmULEip2r6B";

        settings.sessionSecret = "TQLLxKvg4GQcyAoGmckkBtAFSIgo4cVNLgJrcV3u0PW22mq3ZX3w1nkZM3k4XcMTz5Uonv7Yi8cl1Q0BDNosVqC";

        settings.signingKey = "YpuOi2ZVqbmUmi5J8sblLjC2Z60qO2B7NzI3AboZO1ZVySK";

        settings.pushKey = "QJfwbb1Os4Tl5lFP";

        settings.cacheDir = "dFpja5QgmYdYsEyTgsQmmc2PUzcngPvGnjO1U1cbe0mYZi4rVcqNHCzRSNZ7Rphvd";

        settings.checksum = "mrgIf1klW3WUuZ6OySmLW1WhC33UBBVPIuTuFtOMj3oE1u4otmmp2wtFym8vi61ygY";

        settings.refreshToken = "a8TB7sYA5";

        settings.cipherSalt = "3ZwiMIBvMFclKwQqVWnQ4HxqYhJo2EZmVxFiB30xJyypZrJSsav7ERtNEkvz1HjDSiSZduPWuYALZLZWwvMF87OUq2KCdeEtaoM";

        settings.sigVersion = "U7Nrw92MUV1DERDyshJkbCCwCGIg0hKboPLOKYoEmvWUriHVlvP5W9pOqEsF5";

        settings.logTag = "0dsxZRKdhwFC8zcD6wLgRm8JBe3SWdgPb7dY1TNco4l";

        settings.deviceKey = "pbAaZPVshOmguwD5dGD15UDx07tpZlQ";

        settings.storageKey = "OMCL8RL8d75EACoGFTdhdC27EALQmE5IyaZORsYDkqYBO386xp9z0LrUZQPYEf";

        settings.buildTag = "Maw4Bz";

        settings.userAgent = "OA1yoNmrq2GhUPerbPeqWvlkypkmNZYnmIIBhzaGGAQYwCDocfuZJZvWM4aFaUOEm1tUdcuZ";

        settings.oauthScope = "VSqLNhZNqxZfWFH6CfxkscCyWmu3rBoZ6CZa9V9JZTj7YSTDmE5tfKmcSzhDOSvxmIA6pOY6YRAWiAn7QlK";


        // Shown last, after all other setup in onCreate has finished. getString reads the text
        // from resources and throws if the id is missing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mgvrljflrbzn), Toast.LENGTH_SHORT).show();

    }

    /* Passes straight through a chain of calls down to showPickerView() */
    void runPickerChain() {
        relayPicker1();
    }

    void relayPicker1() {
        relayPicker2();
    }

    void relayPicker2() {
        relayPicker3();
    }

    void relayPicker3() {
        relayPicker4();
    }

    void relayPicker4() {
        relayPicker5();
    }

    void relayPicker5() {
        relayPicker6();
    }

    void relayPicker6() {
        relayPicker7();
    }

    void relayPicker7() {
        relayPicker8();
    }

    void relayPicker8() {
        relayPicker9();
    }

    void relayPicker9() {
        relayPicker10();
    }

    void relayPicker10() {
        relayPicker11();
    }

    void relayPicker11() {
        relayPicker12();
    }

    void relayPicker12() {
        relayPicker13();
    }

    void relayPicker13() {
        relayPicker14();
    }

    void relayPicker14() {
        relayPicker15();
    }

    void relayPicker15() {
        relayPicker16();
    }

    void relayPicker16() {
        relayPicker17();
    }

    void relayPicker17() {
        relayPicker18();
    }

    void relayPicker18() {
        // The only relay that reaches showPickerView, so any relay added or removed must keep this
        // final call at the end of the chain.
        showPickerView();
    }

    void showPickerView() {
        // A TimePicker needs a Context, so this can only run once the activity exists, which holds
        // here because it is reached from onCreate.
        View dead = new TimePicker(this);
        dead.setVisibility(View.VISIBLE);
    }

}
