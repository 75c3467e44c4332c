/*
 * Sets up a screen from a layout, makes each of twelve views hide itself when tapped, then runs a
 * fixed chain of calls that ends by creating a Switch widget, and finally fills a ConnectionConfig
 * with constant strings and shows a short toast. All of this happens synchronously inside onCreate
 * on the main thread, in that order. The activity declares no fields, so the click listeners are
 * the only part of this setup that acts after onCreate returns.
 */
package com.bradalio.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first so the Activity base is initialised before setContentView
        // and findViewById are used.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first; each listed id
        // must exist in it, otherwise the lookup returns null and the following setOnClickListener
        // call throws NullPointerException, aborting onCreate.
        setContentView(R.layout.wsvideoreedit_layout_mcisnvlnj);
        {
            // Each lookup sits in its own brace block, which limits the local's scope; that is why
            // names such as contentView18 and contentView12 can be declared again in later blocks
            // without a compile error.
            View contentView43 = findViewById(R.id.ddaozd);
            // The anonymous listener captures the local, which Java allows only because it is
            // never reassigned (effectively final); a tap hides exactly the view that was looked
            // up in this block.
            contentView43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                    // views do not shift; nothing in this class makes it visible again, and an
                    // invisible view no longer receives taps, so each view can be hidden only once
                    // per activity instance.
                    contentView43.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView17 = findViewById(R.id.lhlovsflqjmzo);
            contentView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView12 = findViewById(R.id.ojespyn);
            contentView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView18 = findViewById(R.id.usxosqpdks);
            contentView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView19 = findViewById(R.id.isaphtamy);
            contentView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView19.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView49 = findViewById(R.id.ejekkkqtfdfxt);
            contentView49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView49.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView16 = findViewById(R.id.iygsznjlvffvcm);
            contentView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Reuses the name contentView18 for a different id; because the earlier block has
            // closed, this listener is bound to this view only and hides nothing else.
            View contentView18 = findViewById(R.id.vwqyuzwcqpk);
            contentView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView35 = findViewById(R.id.ufbwcawudgkb);
            contentView35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView35.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView28 = findViewById(R.id.eisxjbgttmix);
            contentView28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView28.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View contentView14 = findViewById(R.id.tmrgquh);
            contentView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same reuse for contentView12: the name matches an earlier block but the id differs,
            // and each listener still hides only its own view.
            View contentView12 = findViewById(R.id.mfxjwtvbqhksz);
            contentView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    contentView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay chain runs to completion before the config block below; it nests twenty-one
        // calls, adding that many stack frames, and returns no value.
        relayStep1();

        {
            // Constructing the config first prints its 39 lines to standard output, and only
            // afterwards are the fields below assigned.
            ConnectionConfig connectionConfig = new ConnectionConfig();
            // Fields are written directly rather than through the setters, which reach the same
            // storage; the object exists only inside this brace block and no reference to it is
            // kept beyond it.
            connectionConfig.clientId = "f3ZFnQmtkZ2rEFpovcBli4miZZCJqZ1c3KgcQy6REIlMNu0gSnnVpgRUM2HJMYL1CfUcNby7";
            connectionConfig.projectTitle = "ffH";
            connectionConfig.userLabel = "ZT1VfEom";
            connectionConfig.endpointUrl = "lObxnZQhGwHBywM9w8a1B0eGZidIO5M3L9TR18R0MMHMep4q5ezZL4HTrHaZQ";
            connectionConfig.callbackPath = "ii9vWmWhdd1jZ2HiKWe3HzKJLZgBDpeIfjrkoeaTITrSOCatZtgLMYbwWOCOq8blODeQkiE90QZlR566hYFED0f1";
            connectionConfig.accountName = "gJRp0uAHc4fc5bP5ddnSAxYvBq6q";
            connectionConfig.authToken = "Ew5BtbyGI8weY77OAcL70wAAZMEEZHqkjUmelJtcrWsxBE110WNlY7Q9xgda";
            connectionConfig.shortCode = "vTpGofL";
            connectionConfig.signingSalt = "ShRdr9SvaBC2clW51hR7T98lgB2Vhji1pWvkqZ7kMPf9qIpPg6V6Bn004exSE";
            connectionConfig.encryptedPayload = "S6WlWtNorVMMZFV1Y6kLGFJDGCF35geFUGJpqiEKOsxx32P3Dyq0bx9MdAEYK5NMZ5AZshMmpgjKWSBt01rtsdIOZCJNzG8Gvb";
            connectionConfig.publicCertificate = "oyp2YbQE60strrIMWzOCigxfWeA74J7iA4TGSOEOkfP4SIVidBP5j";
            connectionConfig.regionCode = "308oj37HDG8aCrwYO6CfyLmDSYvpwCFxCBd";
            connectionConfig.deviceSerial = "N35r9LD21yqykKTEQdFpc0";
            connectionConfig.hashDigest = "M440g5KBkKQGWo66gcfTqob0OvtI8BozHfUBwISyzZAiGAnKdSDP67IxElqxNh5vxapauTABngN1KABH";
            connectionConfig.sessionKey = "nQqZkpDNb3jedFZZocL44KRgqNEGaAe4mfYoZItdouB8lj6ZLgmFIUIgJ8zACvAx0zxjkPuUb0HGMxAS";
            connectionConfig.privateBlob = "Z4W3O5VK3gjhZO3rBOW3qB5dlTUCjCJy49od8hZmw0Je6R2TSBENt9f6ueoaJjoaJYQV2j3m299scBh47OfSSu79E0";
            connectionConfig.secretKeyOne = "p1NVaKvrXvRB11wAi9K50aFbr1Tg84uxFwv2";
            connectionConfig.displayLabel = "osiZBToxfASdlkp0RqqDiq1N89J2TYRm9LqpIpFS44ruy5Drij0p6Pwqr0OdrNGrOTYQVg7bC";
            connectionConfig.tagLine = "T9ALJ6fQa7f";
            connectionConfig.refreshToken = "5ggi9pBnEV19kJPdAxGFrsnmprPAPJ2IeQIuiUxI";
            connectionConfig.backupToken = "lVfpn2zAoEd4YZzzRa5NmVAx8uChiZH6ZQD76Pyax9hohBZZrGjC";
            connectionConfig.hostName = "MDVCfEpHZaiuOFIc2U";
            connectionConfig.contactEmail = "ZlpZgq3U20nD1UNPUgeLu6SVpiCfdSmPnZ3ydWsWUK";
            connectionConfig.notes = "TAoyhYA8BfYB6b3aMY1qU6Z7hciDeJfBJPQNoAEblAGS88R0KQZZRUIcgwcbv3OPrag490j7UEfSfSsDm";

            // getString resolves the text from the app's string resources for the current
            // configuration, and LENGTH_SHORT shows it briefly; since this runs inside onCreate,
            // the toast is queued while the screen is first being built.
            Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_owstszmei), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Each relayStepN does nothing but call relayStepN+1, so calling relayStep1 has the same
     * effect as calling relayStep21 directly, just with twenty more frames on the stack; every
     * link must keep calling the next name for the final step to run.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        // Ends the chain: constructs a Switch, which needs a Context that the activity supplies,
        // and sets its visibility to VISIBLE.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
