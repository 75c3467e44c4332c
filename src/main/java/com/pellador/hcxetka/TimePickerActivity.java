/*
 * Sets up a screen in which tapping either of two views hides it. onCreate then runs an
 * eleven-step call chain that builds a TimePicker, fills a CredentialConfig with fixed strings and
 * shows a short toast. Everything runs in onCreate on the main thread with no fields, so
 * recreation repeats the whole sequence.
 */
package com.pellador.hcxetka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_szjvremcpnajrd);

        // Valid only after setContentView; a missing id yields null and the listener call throws
        // NullPointerException.
        final View segUnit014 = findViewById(R.id.klrafcsnamiqca);
        segUnit014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
                segUnit014.setVisibility(View.INVISIBLE);
            }
        });

        final View segUnit015 = findViewById(R.id.xpnehfiw);
        segUnit015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                segUnit015.setVisibility(View.INVISIBLE);
            }
        });

        chainStep01();

        // The constructor prints 8 marker lines to standard output before the setters run.
        CredentialConfig credentialConfig = new CredentialConfig();
        credentialConfig.setToken("TWhKccOFbOXMB7hQAv9tdXnFbqwANWjxvtxRYOXdU1DLpOfo6ULFTXpbKrDB4EMfmAUZf3yVSTGDb4pfPKFtERGbjI");
        credentialConfig.setSecret("Gd3wnLRQyeqCnPIlsy13pZ0RjoIR39h32y0yLxUvUWudjtJHlzpOQkJ2KvSzWFALOqJV");
        credentialConfig.setAppKey("qfBGsHcmvOezVgBTnjPNoQG1PVRFhHDQRNKqaG72mOl72EP0LUl8bAuFDQmlq2D2GlzHN3dJ6Plvqh2pOQ2LCoQOl8efalUPTbc");
        credentialConfig.setSalt("LAM5ls0ow9QoSvlytTUDadOxOUmMV2e");
        credentialConfig.setEndpoint("PkGoLzaXny0JLxaTbQ3gljx2UbEhY4L6qJ8IY2gFjNUOaEgmhlGaqNJap6tUgTQu5fGM");

        Toast.makeText(this, getString(R.string.wsvideoreedit_pimqduf), Toast.LENGTH_SHORT).show();
    }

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
        // Ends the chain, so the picker is built eleven calls below onCreate.
        showTimePickerPlaceholder();
    }

    void showTimePickerPlaceholder() {
        // Built with the activity as context but never attached to any layout, so the visibility
        // change affects only this instance.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
