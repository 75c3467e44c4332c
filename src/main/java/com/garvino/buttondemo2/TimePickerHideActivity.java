/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. It then runs a four-step forwarding chain that ends in showTimePicker, builds a
 * ConfigHolder, fills it with fixed strings through its setters and shows a short toast.
 * Everything runs synchronously inside onCreate in that order. As a result, the toast appears only
 * after ConfigHolder's constructor has printed its lines and all seventeen setters have returned.
 * The activity keeps no fields of its own.
 */
package com.garvino.buttondemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Each view hides itself when clicked; a toast is shown once the screen is set up.
 */
public class TimePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity and must precede the rest of the setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before that return
        // null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kvosczdgcszpq);

        // The listener captures this effectively final local and hides that view, so each tap
        // affects only the view it was registered on.
        View btn_base_area_0 = findViewById(R.id.ketyfvpuqpvmfd);
        btn_base_area_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the rest of the
                // screen stays in place; this class never sets it back to VISIBLE.
                btn_base_area_0.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_1 = findViewById(R.id.fvtrkj);
        btn_base_area_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_1.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_2 = findViewById(R.id.mnlvutfbrvqbh);
        btn_base_area_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_3 = findViewById(R.id.pknibybuhgdn);
        btn_base_area_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_4 = findViewById(R.id.mygvsru);
        btn_base_area_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_5 = findViewById(R.id.ywumvevam);
        btn_base_area_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_6 = findViewById(R.id.swhxvqshqyixxw);
        btn_base_area_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_7 = findViewById(R.id.gvuzbsvahh);
        btn_base_area_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_7.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_8 = findViewById(R.id.djnumz);
        btn_base_area_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_8.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_9 = findViewById(R.id.bdpqo);
        btn_base_area_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_9.setVisibility(View.INVISIBLE);
            }
        });
        // From here to btn_base_area_16 the pattern repeats; every id must exist in the layout set
        // above, or the lookup returns null and registration throws.
        View btn_base_area_10 = findViewById(R.id.zvwbthtatslrrk);
        btn_base_area_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_10.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_11 = findViewById(R.id.kvyscwcd);
        btn_base_area_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_11.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_12 = findViewById(R.id.uygcedbi);
        btn_base_area_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_12.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_13 = findViewById(R.id.vfiejwliea);
        btn_base_area_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_13.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_14 = findViewById(R.id.zrsfgibzbilri);
        btn_base_area_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_14.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_15 = findViewById(R.id.amqrb);
        btn_base_area_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_15.setVisibility(View.INVISIBLE);
            }
        });
        View btn_base_area_16 = findViewById(R.id.lujhrqfthuv);
        btn_base_area_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_base_area_16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the ConfigHolder is built, because each step calls the next
        // directly with no deferral.
        relayTimeStep1();

        // The constructor prints 32 lines to standard output before any setter runs; on Android
        // that stream goes to the system log.
        ConfigHolder configHolder = new ConfigHolder();
        // Each setter stores its argument as given, and a later call to the same setter would
        // replace the earlier value.
        configHolder.setSessionToken("wROpO7262AjGUsNUOt8UDWeKHTWcF2OLi3RwDkzLeAINQ3");
        configHolder.setSigningKey("44HuPeKN4IIUfTPjiEdZbZmqQUKSbB329frZKp0s7jmTmNT1MAw8ZgiQh8ewBjcUuohM7NoIuTM7YiTfnlRtFWjLovgIbcfn");
        configHolder.setClientId("T7dr7tFVJ56rTEZaEDS6jThEKNdMqoZFIpk7QK0G");
        configHolder.setRegionCode("dMfQ");
        configHolder.setAccessKey("LaGxDp4HTSQz8q5B6hCBL4WWmLaAklMHZNuJQsHQpKzmYtuCoimImZuhVwxqKiXXX1QyVMbQYuL98UQ");
        configHolder.setRefreshToken("vxDxI1T7wHK9a");
        configHolder.setEndpointUrl("NEg2BqIE82tD5Prz1iHcBxIxqQt8PTNrR7oBQvQk");
        configHolder.setCipherSeed("CYYrlo1PtCNfo18gJzjZgcV0eZznWtBbd8QQ00ObnY3wQhmZ9NYzsGW0DGPbxzFVbflShEj1pHmWqvfSaeA9f3aQro");
        configHolder.setSecretKey("LRPd0qBAt6F9dyvdaMNr2ELCVfxgSaVcd1CEqxLxsLClTklnwq9AeSiS6ZznwQUg0");
        configHolder.setOwnerName("Ug5Cf9yfeKbUzuJq0wi1pUu7Ipa75MLHZhLY");
        configHolder.setCallbackUrl("1nNQZBwju8618YC7xJOiJIpko8iPvfPzdQ2871Y92");
        configHolder.setBucketName("laZP00FOLF");
        configHolder.setLicenseKey("5Ds3qJXK2IAULPQQB5pjpIx1leoOxXEA6e5XuGq6xfLWz1iSEll9N2T7R3ubahny");
        configHolder.setEncryptionKey("eheshNI9x67m4KcndvyaaQPAcemLmA2P7nG7C1d9NGoI0Q7StgBCbNrHWo7aSLYH3uYAyQafYHEuEGhLZG7OdeqtcBigjdY5s");
        configHolder.setProjectCode("NYO");
        configHolder.setStoragePath("hZ8KC0Yhoqe9EkrF0rZ6YBMmu0HZmeQNzpVpeQAJBuFqJ3jbrEJ");
        configHolder.setVersionTag("6E4e1");
        // This is the last step of onCreate, so the toast is shown only after all of the work
        // above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qcmnmbhsyrvgy), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker()
    void relayTimeStep1() {
        // relayTimeStep1 through relayTimeStep4 each call the next, so entry here reaches
        // showTimePicker after four calls.
        relayTimeStep2();
    }

    void relayTimeStep2() {
        relayTimeStep3();
    }

    void relayTimeStep3() {
        relayTimeStep4();
    }

    void relayTimeStep4() {
        showTimePicker();
    }

    void showTimePicker() {
        // Creates the picker with this activity as its context and keeps it as a local of this
        // method.
        TimePicker timePicker = new TimePicker(this);
        // Sets only the visibility state of the newly created picker.
        timePicker.setVisibility(View.VISIBLE);
    }
}
