/*
 * On creation, the activity loads its layout and makes seventeen views hide themselves when
 * tapped. It then runs a thirteen-step chain of calls that ends in creating a toggle button, fills
 * a SettingsBean through its setters, and shows a toast. These steps run in that order inside
 * onCreate, and the click handlers fire later on the UI thread. Once hidden, a view stays
 * invisible, because no handler here restores it.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. If a lookup finds no
        // view, it returns null, and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_rzohs);

        // Each block has the same shape. A final local holds the view so its anonymous listener
        // can capture it, and the tap sets that same view to INVISIBLE. INVISIBLE still takes up
        // layout space, so the other views do not move.
        final View hideTarget1 = findViewById(R.id.skjyjqugo);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget2 = findViewById(R.id.tayvdevyttgmac);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget3 = findViewById(R.id.zkudax);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget4 = findViewById(R.id.nfoalu);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget5 = findViewById(R.id.sjwvl);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget6 = findViewById(R.id.ntluxuldbz);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget7 = findViewById(R.id.nstvivrhjibir);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget8 = findViewById(R.id.umvpwp);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is bound only to its own view. Tapping one view hides only that one, and
        // tapping an already hidden view cannot happen, because invisible views receive no
        // touches.
        final View hideTarget9 = findViewById(R.id.mvisejukemab);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.pnnmwsvdzkb);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.xmsnom);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.lopccx);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.dixruhxk);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.uwtsl);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget15 = findViewById(R.id.qkmgtvoxnjbmuh);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget16 = findViewById(R.id.fteywjxlaw);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seventeen blocks. Adding another requires a matching id in this
        // layout, or the null lookup throws when the listener is attached.
        final View hideTarget17 = findViewById(R.id.ngiwusxuucnw);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // The toggle chain finishes synchronously before the settings bean is built and the toast
        // is shown.
        scheduleToggle();

        // Constructing the bean runs initDefaults, which prints 43 console lines before the first
        // setter below executes.
        SettingsBean settingsBean = new SettingsBean();
        // The setters store each string as passed, with no validation, trimming or copying. The
        // bean is a local of onCreate.
        settingsBean.setSessionId("P2UzRcymMnlHSNq52IFgL7fFMibIcoalgg");
        settingsBean.setEndpointUrl("sDshRMan6s3RMjMboxygIoGieZWB0mv7yMQolckNcTEltOaNkGrz8vhJOcfqbbJgNVLmNab78I4oKfzsJlje7");
        settingsBean.setDeviceId("JWZHbHTFkS08iHYCqLlAsRy9Er");
        settingsBean.setToken("F7iVhW9uODqeZZPH9PP8hlGAj8i8sfpkIMc7pt0W7lqY");
        settingsBean.setProfileName("EBPyAxwJiOawHdokZogAwLZaZpB6nw7NzJZCxB5ZAJEn4J4Uxbnupof9QIwbShzssHTKTc8nDn7g2ND6aoCDn4p");
        settingsBean.setTimeZone("8bwRnuJdScucguCJPmDbyV37bkMG6af0fqMTxF9yjEz8aZQSkOpaQJZ");
        settingsBean.setFlag("l");
        settingsBean.setProxyHost("xDTSwObBaSneWAZjADAsINSO2R8P6Nvp5cf3EVFk7");
        settingsBean.setRouteTag("VEvBnucqt15oe3zj3gUG6zhUmrZkvfqvh4Z5vnezys1KLrDBOBln");
        settingsBean.setServerName("juwrJTFdBkielZTl95F3YowVLew4F6uZYAaD9iNsgIhf5JpgBmbpWrxgeRSyHJCN5aUgNc72");
        settingsBean.setUserAgent("E93l0l8JD5r7siO053g6wW9uuRlOOyEUQ9twq");
        settingsBean.setStorageKey("nhRT7uGbb0x4pLZuO7NNp88R8iq1VrZhsbDSQfaqss");
        settingsBean.setAppVersion("3gb8JyovrNKyRAh3q4Sy2DLmxtD0gYsNbrzMUVhtbZ5e2OjN6vxkxN3ZwJIexaEYJ3cSyZQgjFEsOKavy4VfZVnJAo5nsmW5");
        settingsBean.setSecretKey("oUqAPFFJVAMudPs");
        settingsBean.setNickname("uYAWtLx3PEJ1W2OgHez5BuZxBW3CylKHNUhCcBlxn4Qic2Nk9ev8TbCEdxaaT2f0A3iTgVaN8t");
        settingsBean.setLogLevel("");
        settingsBean.setChannelName("littSMnmQpylfs63P2zMvrehsvVWmUZi2OIGIlHayLU8yy9y3UkByxxmWUe9qMLK64uslzxYhdCmecJ8sDdKh9Z61SGhw3L41E");
        settingsBean.setTheme("YvcnhQNa2R2rOOTYeZR6RjAhYKZHMrS7uGzZ1PC9uY");
        settingsBean.setLocaleCode("xglzA8ZNk58");
        settingsBean.setCacheDir("lcO0T7gsYwz3MwebhsS5JABgE1MiJUeVFKs7VK6dVamjJR");
        settingsBean.setBuildTag("23MUDikpCZISET0MBOeiTHrcHTEt2LDTHDeTfMA2ebZdiJNkGWngPcltVPWblYq");
        settingsBean.setRegionTag("x2F12CffoLwU9lNHAQqS24Ei1uTZD9o0OHRYYN9WD9bitJenH93GvfiDYzJx7T");
        settingsBean.setClientKey("k0YwrjZGuVM6QHNLNv6oxM5kc6E3oIu6iZQp2K51AJFhZiOJq6qsyZ");
        settingsBean.setPathPrefix("ynb2YrWrgUzifpn3ZUJb5bLw0yWsGlDgqzzeaVGSr58n8I");

        // The toast message is read from a string resource, and LENGTH_SHORT uses the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_zjunqhraskwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one. Thirteen methods lead from scheduleToggle
     * to showToggle, adding one stack frame per hop, with no branching.
     */
    void scheduleToggle() {
        continueToggle();
    }

    void continueToggle() {
        advanceToggle();
    }

    void advanceToggle() {
        passToggle();
    }

    void passToggle() {
        handOffToggle();
    }

    void handOffToggle() {
        relayToggle();
    }

    void relayToggle() {
        forwardToggle();
    }

    /**
     * To remove a link, point its caller at the following method, because every link is reached
     * only through the one before it.
     */
    void forwardToggle() {
        nextToggle();
    }

    void nextToggle() {
        proceedToggle();
    }

    void proceedToggle() {
        pushToggle();
    }

    void pushToggle() {
        dispatchToggle();
    }

    void dispatchToggle() {
        routeToggle();
    }

    void routeToggle() {
        showToggle();
    }

    // Creates a detached toggle button; it is never added to the layout.
    void showToggle() {
        // The toggle button is built with this activity as its context. Setting VISIBLE changes
        // only its own visibility flag.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
