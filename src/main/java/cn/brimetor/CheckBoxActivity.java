/*
 * Builds a screen from its layout, makes four views each hide themselves when tapped, then runs a
 * nine-method call chain that ends in hideCheckBox. It then fills a ValueRecord with literal
 * strings and shows a short toast. setContentView has to run before the findViewById calls,
 * because a lookup that finds no view returns null and the following setOnClickListener would
 * throw.
 */
package cn.brimetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ernfbp);

        final View firstView = findViewById(R.id.rzvsk);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // stay in place after one is tapped.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gwebvb);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qrsgqlgv);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gxadcelxf);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // chainStep01 through chainStep09 each only call the next method, so the only work this
        // call does is hideCheckBox's.
        chainStep01();
        
        // The ValueRecord constructor runs printStartupLog, so 22 lines reach standard output
        // before these fields are set; the object stays local and nothing here reads it back.
        final ValueRecord valueRecord = new ValueRecord();
        valueRecord.firstValue = "unGiaIAzIyCtwmKhF70JMCqQbAJ7FIWMs";
        valueRecord.secondValue = "xtlz0eySZ5BIlZzh8Ugfbv3g2b0a8IV687h7ZOP0EWOQ0B3r7hiOF";
        valueRecord.thirdValue = "PKRQT8OAMNLVCmJTbLBlmZlJ1fmzUzzBDcHFKxUTWR9R9q2z";
        valueRecord.fourthValue = "8zROTKD0Z7MfdZLQ9W0wgLHNatSt";
        valueRecord.fifthValue = "SW6Z";
        
        Toast.makeText(
            this, 
            getString(R.string.wsvideoreedit_amabeifkpzjtsw), 
            Toast.LENGTH_SHORT
        ).show();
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
        hideCheckBox();
    }

	/**
	 * Creates a CheckBox with this activity as its context and sets it VISIBLE; the widget is
	 * never added to a layout here, so the screen does not change.
	 */
	void hideCheckBox() {
	    CheckBox checkBox = new CheckBox(this);
	    checkBox.setVisibility(View.VISIBLE);
	}
}
