/*
 * Prepares a screen where five views from one layout each vanish when tapped, then runs a
 * twelve-step forwarding chain, fills a ConfigData and shows a short toast. onCreate sets the
 * layout before any lookup, wires each listener to its own view, and calls relayStage01, which
 * forwards through relayStage12 to showEmptyList. Nothing is stored in fields, so no state is
 * shared between methods.
 */
package cn.dorrevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideOnTapListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The five findViewById calls below depend on this inflation having happened; before it
		// they would return null.
		setContentView(R.layout.wsvideoreedit_layout_gxbbhuxfrvupl);

		// Each id must be in this layout, or the null result makes the next setOnClickListener
		// call throw.
		final View view01 = findViewById(R.id.nmoodytudpul);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides the view the listener was attached to; INVISIBLE still reserves its space,
				// and no code here restores it.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.nnkzpngffuqx);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.zlboszenammuw);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.iqcwlvpkhnu);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.ttfcymvdfcupyh);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});


		// Depth is twelve relay calls plus showEmptyList, thirteen frames, all finished before
		// ConfigData is built.
		relayStage01();

		// ConfigData resolves from this package without an import; the twenty-four assignments
		// below each write a separate field, so reordering them changes nothing.
		final ConfigData configData = new ConfigData();
		configData.ownerName = "YY9UtgkDQmh4q2GjGsI42Avu3K7qWWgA6cysgWrjNYT5r51iBp7c56ZyJf0tQkwNpUwbWZBd6i7U0UEecoc0NiEKrmRxSon1";
		configData.note = "z6Y0OcUrFeJAyGDwvb6JtObgggZRvVPLGStrMgwMMMsH7Z0xOwDVuKdqp90GCvgb3VofbOlqDIIL8c8jJK2ds";
		configData.thumbnail = "IrO0oROtzp4ICdggjudbakksZyxByDEHZZJ1eYFxgh5lAmUfvlCK";
		configData.port = "VNzdAzqMIpm7L67fCL7EUPpykNE028IpfavRe";
		configData.quality = "IzhC5oo0PHhv33Cls3owsAcdwwZxz6i";
		configData.token = "k";
		configData.host = "QDseHhjoLps3hfL4HmqDVLw6DpZed7AayHqzyQaf";
		configData.endTime = "9SM2";
		configData.bitrate = "cJHvwcJ";
		configData.category = "OSA";
		configData.channel = "TbRP39NAPebpZl9iF2DCMCfgr1OC7rJk3NN05W75remUoav4FCqLIkGNFKiGd2iDMJB7y9j";
		configData.author = "OFW3dBHqYjCgkQrsShOv8LydrgK8Ll";
		configData.label = "wyMwInV9S5ajsPmVgE2V8MEwyEErOLjcytzRJ2w";
		configData.sourceUrl = "NgxMIAHQouz5CA7ElImSS2TW1UznbcQpfZ3rEW2yZq6sFykfwr";
		configData.startTime = "Lc7RY1b1o0ZYQtSUpfste7GaSo7jgW36ltfe3iepgDAhN2JEtl";
		configData.language = "";
		configData.duration = "M42oduChBaEiVjpMBrdzxsRLk5OkrkbuCBcvzBA6HI9jEGsP1PkxUj1QTLej";
		configData.description = "E8UyuL2LUn9TlW01EZqIBNtYdT79Y1pUKiAVkJK8Z0VRdvlBJSEoGDnaIE3CiHAzYC15qGvWZZgSG6Ohh2";
		configData.imagePath = "6mbzezO18i2Z6JSnt18GHQwhbZB8EGahVl07Wj29WCYNJvhzEtTvZfVRbHTiCmlP9qoVoOEvu0SVGmV4ZS";
		configData.summary = "uF4S6IjNwrPs6ZZL2sNqWN50Zsri6rFQYfV";
		configData.code = "Q72vASx7yWMwmUt9MM56Tjk3rUHTZviTEtZdAFwZZPqhvG74vcVALD0vEt1eCW";
		configData.format = "EywRVzj233c32sJEfse5iFlDw0FAMfA";
		configData.version = "upZxQE21NRxo5S5cZkHKl2xv5Rqgvi31WYcA29czL6OwOFAJ1wiYrGL8jwBLpkrgzrij0aHZIYWTcRBBNvcE17";
		configData.region = "zdM3Ax8MhJ35Zk8VTy5pPFQCdn5v54uCGEJGGU6";

		// Reached only if all the setup above ran without throwing.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vzgfjnsd), Toast.LENGTH_SHORT).show();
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
		showEmptyList();
	}

	/**
	 * Creates a ListView with this activity as its Context and sets it VISIBLE, ending the chain
	 * begun in onCreate.
	 */
	void showEmptyList() {
		final ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
