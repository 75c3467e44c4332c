/*
 * Sets up a screen from its layout, makes ten of its views hide themselves when tapped, runs a
 * thirteen-step stage chain, fills a ProfileData object with fixed string literals and shows a
 * short toast. onCreate does all of this in one pass, so it repeats on every creation of the
 * activity. stage1 to stage12 only call the next stage, and stage13 builds a DatePicker. The class
 * keeps no fields; each view stays reachable through the listener that captured it.
 */
package com.garvino.videoedit.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileDataActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required because the lookups below search this hierarchy;
		// a missing ID makes findViewById return null and the listener registration throw a
		// NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_djihtkkudpverb);

		{
            // The surrounding braces give every block its own final hideView, which the anonymous
            // listener captures, so each tap hides only the view it landed on.
            final View hideView = findViewById(R.id.jazubiefrel);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view occupied, so the layout does not move;
                    // once hidden the view gets no more taps and this class never restores it.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.piyikukhyvb);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.yzhxnrnna);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dincocq);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xvufcseyeo);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.guxrf);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dcewsjoc);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.pzdsfeh);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dipdqxgroukajc);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.mgrpnlsi);
            hideView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The stage chain returns before the profile object is created, thirteen calls deep.
        stage1();
        // The ten fields below each receive a fixed string literal, assigned in the order shown.
        final ProfileData infodata = new ProfileData();
        infodata.company = "R6tTsNGNmq";
        infodata.name = "Db99BwPEfBbNkr5QGFrMaCHxQ2Cz0ziUnBYu7Vz1Qx05JaUsBcaKrvSZ3ks1ugc0Sy0K";
        infodata.department = "6wggZZ";
        infodata.region = "Lg0pn19fxrY0rcwKKTn2bjus2z5kbu8wcfPobv";
        infodata.address = "Qhj3EWGC8aAEc5ECptrnbklwCcEe3SKI1R4PO6qVrqEqMKtGgki2wpETlPsKNzTKEGz";
        infodata.mobile = "ZoFGcgHTWoEjFZJmu7SqK2kfmR5iNuRyFRtd";
        infodata.country = "GklUSx9qlIJsJnfcYPL9th3fc1vZ6iCa1EZOUNqTsUnZ6TyLlplfqH";
        infodata.phone = "jqt9Uf48ADkhCaR7SLmmvhl3RmtkY72UtH8ge9o5CHl6RkR3CwETT7J";
        infodata.email = "8fk6trkF9aDNoVygUhzzLBYk4FhU9Z0e8o7wDZKgnRHExwbfDuRmMBeYp80UN77y0wj33q1oGUn8Mw6QugQ0eqYQ7vca7hmJ";
        infodata.postalCode = "7WftDBjK5BHHcNym0rni1EDK0I4I6tH0wFC4tr1l2uhE";
        // The message comes from a string resource resolved at this point, so it follows the
        // device locale; LENGTH_SHORT sets the brief display duration.
        Toast.makeText(ProfileDataActivity.this, getString(R.string.wsvideoreedit_kfkotawopmx), Toast.LENGTH_SHORT).show();
	}

    /**
     * stage1 through stage12 only forward to the next stage, so a call here always finishes in
     * stage13.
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

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        // The DatePicker uses this activity as its context but is not added to the content view,
        // so making it VISIBLE changes only its own state.
        final DatePicker datePicker = new DatePicker(ProfileDataActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
