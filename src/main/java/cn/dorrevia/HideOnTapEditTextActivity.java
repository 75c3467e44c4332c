/*
 * Sets up a screen where sixteen views from one inflated layout each hide themselves when tapped,
 * then runs a forwarding chain, fills a FileInfo and shows a short toast. onCreate does everything
 * in order: set the layout, look up each view and attach a listener that captures it, call
 * relayStage01, assign the object fields, show the toast. relayStage01 through relayStage17 each
 * only call the next, and relayStage17 ends the chain in showEmptyEditText. No fields exist, so
 * the methods share no state.
 */
package cn.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapEditTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other setup; skipping the super call makes Activity throw.
		super.onCreate(savedInstanceState);

		// Must precede the lookups, which search only the hierarchy inflated by this call.
		setContentView(R.layout.wsvideoreedit_layout_itoztuder);

		// If this id is absent from the layout, the lookup returns null and the next line throws,
		// so each of the sixteen ids must be present.
		final View view01 = findViewById(R.id.uykyhpvwojv);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener ignores its argument and hides the captured view, which is the same
				// object it was registered on; INVISIBLE leaves the view's space in place.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.walzqsrzckdi);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.sqzxgudsyfiy);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.erbba);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.avdqhe);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.ufrporvksmfr);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.znjkqaafhgqin);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.qmyuxrv);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.bxscpjcfdm);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.pleqtlrhylekbj);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.gukkpuzhkat);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.ivqczrjc);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.wgcrrsmdvwg);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.uytpoxqaexokiv);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.qsnxprp);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.vqnnmwcu);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});


		// Seventeen forwarding calls run before showEmptyEditText; the statements below execute
		// only after the whole chain returns.
		relayStage01();

		// FileInfo comes from this same package, since no import names it; the five assignments
		// below each set a different field, so their order is free.
		final FileInfo fileInfo = new FileInfo();
		fileInfo.folder = "GV0mrhuGtlt4OCZ1AjriB9YwIQiqawfsRFIywWuwtPm5GZm24BGhwNl5mNvNT";
		fileInfo.fileName = "LiF0MLALttqiKLjfpHTgl4kqIABqVy";
		fileInfo.width = "ZaCucQnFK8mZ49c6Fjprp4WQjNOlauiQ18DGkvtI";
		fileInfo.mediaType = "IbLp2r3bv1a45dBzEG8w4J0WwYlTuFiCg";
		fileInfo.height = "2SQ2MOmcChs0FtjL01GK6lMpZ";

		// Shown last, after every lookup, every listener and the chain have completed; an
		// exception earlier in onCreate prevents it.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xuyipt), Toast.LENGTH_SHORT).show();
	}

	void relayStage01() {
		relayStage02();
	}

	void relayStage02() {
		relayStage03();
	}

	void relayStage03() {
		relayStage04();
	}

	void relayStage04() {
		relayStage05();
	}

	void relayStage05() {
		relayStage06();
	}

	void relayStage06() {
		relayStage07();
	}

	void relayStage07() {
		relayStage08();
	}

	void relayStage08() {
		relayStage09();
	}

	void relayStage09() {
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
		relayStage15();
	}

	void relayStage15() {
		relayStage16();
	}

	void relayStage16() {
		relayStage17();
	}

	void relayStage17() {
		showEmptyEditText();
	}

	/**
	 * Constructs an EditText with this activity as its Context and marks it VISIBLE; it is the
	 * only work done at the end of the relay chain.
	 */
	void showEmptyEditText() {
		final EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
