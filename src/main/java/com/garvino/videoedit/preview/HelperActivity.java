/*
 * Builds a screen from a layout, makes sixteen of its views disappear when tapped, then fills a
 * ProfileData object and shows a short toast. Control runs straight through onCreate: the content
 * view is set first so the lookups can find their views, and each lookup attaches a listener that
 * hides its own view. After that, initHelper passes through startHelper to applyHelperVisibility.
 * No state is shared between methods beyond the activity itself, and each listener holds only the
 * view it captured.
 */
package com.garvino.videoedit.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set, and Android throws if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; every findViewById below depends on
        // this having run, since before it the lookups return null.
        setContentView(R.layout.wsvideoreedit_layout_kjuhsabyxgqr);

        {
            // Each block gets its own scope, so the same local name can be declared sixteen times,
            // and the local is final because the anonymous listener captures it. If the layout
            // holds no view with this ID, findViewById returns null, setOnClickListener throws,
            // and onCreate stops here.
            final View hideableView = findViewById(R.id.okswwmoamjpydh);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift. Nothing in this class makes it visible again, so once tapped
                    // it stays hidden.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final  View hideableView = findViewById(R.id.aitwjgve);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the block above: the listener ignores its argument and hides
                    // the captured view, which is the same object as v because the listener is set
                    // on that view.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final  View hideableView = findViewById(R.id.yymbzegkmjm);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View  hideableView = findViewById(R.id.grbpyiwxitufs);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View  hideableView = findViewById(R.id.strsk);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final  View  hideableView = findViewById(R.id.bfybepapsf);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.zerxcsfdel);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.ipouunjknr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.frutnemxbbsdy);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.nahshxn);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.apwxbamhorgg);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.dmkoghiwzyt);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.oqtroaopii);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View hideableView = findViewById(R.id.gbzebsohm);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final  View hideableView = findViewById(R.id.zaeqegljs);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final  View hideableView = findViewById(R.id.coksqpgeexj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs only after all sixteen listeners are attached; it calls through startHelper to
        // applyHelperVisibility and does not touch the inflated layout.
        initHelper();

        // Every field receives a fixed literal, so each launch assigns identical values, and the
        // object is held only in this local variable.
        ProfileData data = new ProfileData();
        data.code = "g";
        data.buildNumber = "cltV8zuwJ4fqBByHIn3gcmYJvBAPQk3Za5LPkwx1yOWUzpBJfyFeHDQt7NeTWiRsOzqzGhwzO";
        data.screenWidth = "6qGk6tS5xbIfyOFY1D9VQxCEy0q8TdpRTYNldSoCSfMx9";
        data.macAddress = "YfqyTSrGHUU89o6dHG3OnZF9ukC";
        data.endpoint = "sE8py70M7DfolesnwpvnBwRRdAegYxLUU0jAb5aE3YxCsUDwxvt";
        data.batteryLevel = "uq0zpD0wqfWkt4mrwMnsbV1G7EZZrWdcLGKSmb0YdWPtDzkVEptSZ25RheiCmWc8k8TeKjZGz0t9vAC";
        data.languageCode = "stpCden6lMj9";
        data.screenHeight = "OSferkOGc4bdmf6R";
        data.ipAddress = "3B3druuVLZabG5p2dCJY3SaMbNdekpUNxZayt0kQ7zHJC6IyDjqMSeZf0Hco";
        data.density = "9eqEmmY488NARTUWWTQkWrpQZz4opQ4ByBlVdjnoDblujLDwYvjsd3wO5lPYME8vddq";
        data.uptime = "HPrQJjKwswvg4CFy9lgqI7tM27YqDAAYzbEMd777ZqqG9AfKzYKIPTA";
        data.carrier = "eaMZZuig5YNWMOeLz0vB9Is";
        data.deviceId = "Exg5KZ9mO0bsftiHZdgI3cVbAAYOAqjuevfrj7VPZ0G";
        data.brand = "HPTztaSiGxo7hfDLGdVV0VmfBZDjnncsdxYqyigIcDmJ";
        data.storageSize = "ln2M18fx0eOmbOShCtdy56M42UyHIxdYVUZykbS5T8vYZbGfIAj8s8R5B";
        data.manufacturer = "QJrCBvgL3x2gKaLuflTZu0spEPmKSiz9kGLmDrpHTrEtzh9h3W";
        data.appVersion = "uZe12Wm5TeyEhalgwazMY5skuFY7rD6p3rn7bVtCOnc58OnxTVnTiaODowd4I9qsJFd5IW6T0B3rWrgFZDTcGGaAHtcuWR8";
        data.deviceModel = "xKDJNHUbYAMJZzU6VK0LGV2D5tpW";
        data.timezone = "f2YKe";
        data.serialNumber = "0F3ZLPDY6S2dt6mJtU0k9HM2iNZYye";

        // Shown last, after the layout and listeners are in place; getString resolves the text
        // from the app's string resources, and LENGTH_SHORT uses the platform's short display
        // time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_jjqloulhsag), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a three-step chain in which each method only calls the next and the last one
     * does the work.
     */
    void initHelper() {
        startHelper();
    }

    void startHelper() {
        applyHelperVisibility();
    }

    void applyHelperVisibility() {
        // Creates a Button with this activity as its context and sets it visible; it is not added
        // to the content view here, so the screen shown by setContentView is unchanged.
        Button helper = new Button(this);
        helper.setVisibility(View.VISIBLE);
    }
}
