/*
 * When the activity is created it inflates its layout and registers two views that each set
 * themselves INVISIBLE when tapped. It then calls a fourteen-stage forwarding chain that ends in
 * creating a CheckBox, fills a local ProfileRecord with fixed strings, and shows a short toast
 * from a string resource. Everything runs in order on the main thread inside onCreate, and
 * setContentView must come first for the lookups to succeed.
 */
package com.garvino.records3;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileRecordActivity extends android.app.Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here, so an id that is not in this
        // layout gives null, and the next line then throws.
        setContentView(R.layout.wsvideoreedit_layout_vbbnhnwkw);

        // The listener captures this final local and hides just this view, leaving its space in
        // the layout. The view is not made visible again by anything in this class.
        final View hideViewOne = findViewById(R.id.ecrceah);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });

        // This applies the same self-hiding pattern to the second view.
        final View hideViewTwo = findViewById(R.id.iqulqdm);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
		
		// The chain is synchronous: fourteen relay calls then showCheckBox puts the CheckBox
		// fifteen frames below onCreate, and control comes back here before the record is built.
		relayStage1();
		
		// The fields are written independently, so the order of the lines below does not matter.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.profileValue19 = "erNzL7i7yUy8463D2rEACaiBdgtYjF12rEJD8EZ0iuAhfGLJ1nfOykxaYGMPTT4ZG4WywqwVVuiL";
		profileRecord.profileValue10 = "JStP1w5HlEssxTopzVLN6eDDCZamovLLwd1gQLv6Zfkfx8QpLA6TostdYzQ6V3jh5syjnyDSuCkS8l";
		profileRecord.profileValue18 = "AVMfiuwtOqWjyzVN8yJ8TuOhJ7H9O6u3TYoxfg9NOlWykhgczgRc6L9veQOEipkHo6y6RhkRyiKRZiaNI";
		profileRecord.profileValue06 = "aWxf3rkfmLO8gUsLHPC1vJSZuA0OmkYQldEZymzLNDlQiQO8Aq69g";
		profileRecord.profileValue22 = "GUMb6KLpUCgtobMuF5Y9GdLP4zZvwh68Yx7O0CJgwNdl7frTNJYBeTO6YYwlguzv1";
		profileRecord.profileValue16 = "w3Kp7aCK0Sx5dkNVynOJZm62ieZFptJH6AVkoGZavyVjheECCbdeLCm4p7lKYKdLv9SZx";
		profileRecord.profileValue08 = "e47ll";
		profileRecord.profileValue15 = "o8S";
		profileRecord.profileValue04 = "tvsn1";
		profileRecord.profileValue11 = "Z3nSU8Z9O7IC2YuA5IpZiCz9GbrsZsWD3eqfzv567aqVaoF6H9VAol06ivWdJJSF2CFQskr0pB";
		profileRecord.profileValue23 = "NWkoNB7iu6EuCjWBAxHA6mwkd4bpH4OjAlm0ZZMfl1ny01YK63ffx0LzP9k";
		profileRecord.profileValue02 = "6Hx0p4lMUaLLrR3GLr1dnUHHsCNz8GPtQUsuogNHYGtNi7t9nOR9UUnBTdo6BsF2SR";
		profileRecord.profileValue12 = "CFUPfgwQkzkgq1LCEp";
		profileRecord.profileValue17 = "e2ZmRsN75ghCi8fGENcTYB352TpDI0bvZNBmqNjyi8e6Yva";
		profileRecord.profileValue01 = "uLlcmwcL3ZaijGcWmSUwJGUCDZCZc";
		profileRecord.profileValue14 = "yS69zvlUxZI3SVGie3SfPweyGseli4TE1q00gbPqNbGfmOZcPwwxl3kVLdNOTEPK90QED";
		profileRecord.profileValue03 = "K2DYtgmHmL542x";
		profileRecord.profileValue07 = "lvp";
		profileRecord.profileValue05 = "a7Y2oQ5Y9J0AUYjtZ4pCSOHoNlyVUYWU208whosKWIlnZ8WOhR1JqZS05nNusKChfgsrFLmM";
		profileRecord.profileValue20 = "ceBDDvhMqobjrTtO0Q2QSEZ8p4y1vDlpv2vJxoCRRjWrNU1tszgc1ZyKNDDrqMWZdDkR0z9wSRLYynN";
		profileRecord.profileValue09 = "Lme3NNk9JWZt4ieh2kTxiYwTt";
		profileRecord.profileValue13 = "LiFwOBZhdGJpj2VUEA1iDY2ij7gCpPs7caKMdYPFLwoq";
		profileRecord.profileValue21 = "R3pnkLUMbBn9zH5Q17HuQ3rR5IhJOZTweWSZ8iAUROYp256xKoI";
		// The text is resolved from resources when this line runs, and show() queues the toast.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ovhjvzq), Toast.LENGTH_SHORT).show();
		
    }
	
	// Each stage only forwards to the next one.
	void relayStage1() {
		relayStage2();
	}
	
	void relayStage2() {
		relayStage3();
	}
	
	void relayStage3() {
		relayStage4();
	}
	
	void relayStage4() {
		relayStage5();
	}
	
	void relayStage5() {
		relayStage6();
	}
	
	void relayStage6() {
		relayStage7();
	}
	
	void relayStage7() {
		relayStage8();
	}
	
	void relayStage8() {
		relayStage9();
	}
	
	void relayStage9() {
		relayStage10();
	}
	
	void relayStage10() {
		relayStage11();
	}
	
	void relayStage11() {
		relayStage12();
	}
	
	void relayStage12() {
		relayStage13();
	}
	
	void relayStage13() {
		relayStage14();
	}
	
	void relayStage14() {
		showCheckBox();
	}

	void showCheckBox() {
        // The CheckBox takes this activity as the Context for its theme and resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
	
}
