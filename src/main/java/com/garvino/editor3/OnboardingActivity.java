/*
 * Sets up a screen from a layout resource with two views that hide themselves when tapped. It then
 * runs a ten-step call chain, fills a ProjectSettings object, and shows a short toast. All of this
 * happens once in onCreate, in that order. The settings object is held only in a local variable,
 * so nothing from it outlasts the method.
 */
package com.garvino.editor3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class OnboardingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_htnqrlamjcvpx);

        // findViewById returns null when the id is absent from the inflated layout, and then the
        // setOnClickListener call below would throw. The layout and these ids must therefore stay
        // in step.
        final View overlayView = findViewById(R.id.oeglwazyolqxit);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing here makes the view visible again.
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        final View dismissView = findViewById(R.id.uqqpg);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs forwardStage0 through forwardStage9, each calling the next, and ends in
        // showLayout. The whole chain returns before the settings are built.
        forwardStage0();

        // Constructing ProjectSettings prints its thirty-two numbered lines before any setter
        // runs. The calls below then assign each of its twenty-three settings exactly once.
        ProjectSettings settings = new ProjectSettings();
        settings.setSetting06("IeErMyVMIYR8C63MEA8pwyr");
		settings.setSetting04("cOkSGeNs8zEBUtJGq85oETuTtSFDyiCkwanUIbFgmAScKtnObeYJQGDpMw7FDVUqSIpLnJuy9VGzOkSK57ehY6ZUGWFZEEfNGN");
		settings.setSetting11("NYWhol3ZWmnCvMcRaV33rOC334JoZT5sUTnUlATn");
		settings.setSetting15("aSOJkJ4Jjpt2ZFejbgoO5maLg6MUt94AYRS79mjA071mZb7phOh9RfHqYyQ7J03tY7Skp8sqVWgcdkHGZ");
		settings.setSetting01("Zw9ZcPMR7xZJURUQNvSlWttKjjUtduSJsUZY2GFhdBBtGImB2");
		settings.setSetting05("iVVMcbaYCZuj0RqZ5F45zlM216JqnyNeREO5eLBZf2FMv5LdW3v72pLP4");
		settings.setSetting13("oZGfsds2kNW8A97TMmldFtW2EIsvKrR");
		settings.setSetting02("LSKQSL0Ze4eKIDNtVnjaNrjeoZfBD9IaltNn4pATEq3dFw6vnkNQGs1kx5ePYRHJrhHYiaiWNgZk0ViqQr2ZEuVq4JHiw");
		settings.setSetting19("5RSnzPP1yGnZkZV03m4457zgIu3S");
		settings.setSetting22("MZhnOpWfdZEImCVMHb8zHGDc7nzHJt8HaFhmz13MnPyWhKVpg8ZOEYVbd9DWUSEvPGDOtjg");
		settings.setSetting08("7xNWn0Wwm2xCE1RIBhZvtJoboGF1NSK0DUYtZrOitdIRs9b0a");
		settings.setSetting07("ZHPNSPDwg2hl5yNqOVV4zAbJiZ9kfq8K5FDZAGZWVW5Jr8OkRLGByOnGoT1Lta8C1aHvDGCUAnqnWzqp1");
		settings.setSetting21("LShkyeWDd8");
		settings.setSetting10("e88VgiohD00yBr7LH6ZdCsOWtU9ZEg909Tg8tZ6gdgHRGraWScUEgsMLUTZg1qlKf2UCULIyQYlE");
		settings.setSetting23("D6zQ1qfY0Igxb4H6MbuBKq");
		settings.setSetting14("w5hFGzcn9BNK4tlTClMzNoO3WgTkopkdMtF8jnkB664fgaDKSKtsr3YuHD7v6poa5Fic");
		settings.setSetting18("IdPgZDxeSQdQBwiVbamjUiW3VZQRoTRggw1fUyLsgDbYUZf9wvR21srPhhZi1NIGVrWHo8Pka5Qr");
		settings.setSetting09("hPDdpVS43fZZD6wv5anG9dc1iKucwMOTDCgRjZBzcWMa3k4RZVUQ3p2adRRRvyup4iudJT0iLzM2RC73kkfBPvJNIyzJLSZ63E");
		settings.setSetting03("vsY0hfq1M0UfmrQtMyRe8IGOsyMbntou1PL4mQN1Z4M68AleSx4");
		settings.setSetting12("JwjfUZHEJDs7xUteF3mBZaVvepFYq2tDhbsOKAJxteaBQhBKY64oDr4fx");
		settings.setSetting17("EwAZRFFCeBn5hFZujqiqtdTIQYZlTKl6N6UmpZeRI");
		settings.setSetting20("muclykFqpLk1J6nn0Ld7QGqfDR00N7aLdZsgnyrEiqpM");
		settings.setSetting16("1AqQYsZoI88RSLU5WfkE43cEhg1r9BQngVBZSTSRjU7uT8AaZx0PttzI7m3cFnEiYZonJJGU2EqTj");

        // The toast is queued after the content view is set, so it appears over this screen for
        // the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dygqlufjcbfe), Toast.LENGTH_SHORT).show();


    }



	/**
	 * Each stage only forwards to the next one, adding a stack frame per step, so the order is
	 * fixed from 0 to 9.
	 */
	void forwardStage0(){
		
		forwardStage1();
	}
	
	void forwardStage1(){
		
		forwardStage2();
	}
	
	void forwardStage2(){
		
		forwardStage3();
	}
	
	void forwardStage3(){
		
		forwardStage4();
	}
	
	void forwardStage4(){
		
		forwardStage5();
	}
	
	void forwardStage5(){
		
		forwardStage6();
	}
	
	void forwardStage6(){
		
		forwardStage7();
	}
	
	void forwardStage7(){
		
		forwardStage8();
	}
	
	void forwardStage8(){
		
		forwardStage9();
	}
	
	void forwardStage9(){
		
		showLayout();
	}
	
	/**
	 * This creates a LinearLayout with this activity as its context and sets it VISIBLE. This
	 * method does not add it to any parent.
	 */
	void showLayout(){
		
		LinearLayout v = new LinearLayout(this);
		v.setVisibility(View.VISIBLE);
	}

}
