/*
 * An Android Activity that inflates its layout and gives thirteen views from it a click listener
 * that hides the clicked view. It then runs a synchronous chain of fourteen forwarding methods
 * that ends by building a TimePicker. Next it fills a ConfigHolder by direct field assignment and
 * shows a short Toast from a string resource. All of this happens once per onCreate, and the class
 * keeps no state in fields.
 */
package cn.bradalio.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HfqrdfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// Inflation must come before the lookups below. findViewById searches only the current
		// content view, so if it ran earlier, or if an id were missing from this layout, it would
		// return null and the next setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_fqrdf);
		
		// The view is kept in a final local so the anonymous listener can capture it and hide
		// exactly the view it is attached to.
		final View dismissView01 = this.findViewById(R.id.iejoj);
		dismissView01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
				// neighbouring views do not move when it disappears.
				dismissView01.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for views 02 through 13. Each listener changes only its own
		// view, so hiding one never affects the others.
		final View dismissView02 = this.findViewById(R.id.qtebtwphgvh);
		dismissView02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView02.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView03 = this.findViewById(R.id.pvwyuvhqagj);
		dismissView03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView03.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView04 = this.findViewById(R.id.olfpjaacgs);
		dismissView04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView04.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView05 = this.findViewById(R.id.uuhchpqag);
		dismissView05.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView05.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView06 = this.findViewById(R.id.sbaeineawffdo);
		dismissView06.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView06.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView07 = this.findViewById(R.id.zcpttvfeo);
		dismissView07.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView07.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView08 = this.findViewById(R.id.phaijumikfgsvj);
		dismissView08.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView08.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView09 = this.findViewById(R.id.lebkxoykj);
		dismissView09.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView09.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView10 = this.findViewById(R.id.byvipnpxqp);
		dismissView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView10.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView11 = this.findViewById(R.id.ibpqvox);
		dismissView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView11.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView12 = this.findViewById(R.id.qhglcmccnrfsn);
		dismissView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView12.setVisibility(View.INVISIBLE);
			}
		});

		final View dismissView13 = this.findViewById(R.id.qesqictt);
		dismissView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismissView13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the whole forwarding chain on the UI thread. It returns only after createTimePicker
		// has finished, so everything below runs after the TimePicker has been built.
		callChainStep01();
		
        // The ConfigHolder constructor prints its twenty marker lines before any of the
        // assignments below run.
        ConfigHolder configHolder = new ConfigHolder();
        // These are direct writes to public fields, so none of the ConfigHolder setters run.
        configHolder.configValue5 = "";
        configHolder.configValue6 = "Ch03QpOaNfSrzog2v4xWF6fMc8y5jUKCZxML";
        configHolder.configValue2 = "vZU9FlBNUfhmCMEQ3lfdW4ugAtaNuhi8MTFwG3neYxd8iWsJRjJ6q6l8uZ4h5JmcuL4HfEEder02NVyDjU4jGU18qFzQfdZHC";
        configHolder.configValue3 = "FSI11jeLw7YdBbhg4Edxrc1czvrMti5nklRRQ71ljpU4O2tMZVjg8hvdvkwHaZzo5Vv4jydI3Kb4zPp";
        configHolder.configValue1 = "zpyu87EA1d7pq7gtoVws4IiQVe4E5tZU8lcPWj2lDaotQoZOe1Hb4znciRdJfHo6jd3vRP5qaVkwZTsBkgYjZsgwp";
        configHolder.configValue4 = "oxd4S9pSo1Z4y59w";
        // getString resolves the resource for the current configuration, such as the locale. The
        // Toast uses the Activity as its Context and shows for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mtzpwra), Toast.LENGTH_SHORT).show();
	}
	
	// 逐级转发，最终创建一个 TimePicker
	void callChainStep01(){ callChainStep02(); }
	
	/**
	 * Each step only forwards to the next. The call stack therefore grows to fifteen frames, from
	 * step 01 through createTimePicker, before the widget is built. Removing or renaming a step
	 * means updating its caller.
	 */
	void callChainStep02(){ callChainStep03(); }
	
	void callChainStep03(){ callChainStep04(); }
	
	void callChainStep04(){ callChainStep05(); }
	
	void callChainStep05(){ callChainStep06(); }
	
	void callChainStep06(){ callChainStep07(); }
	
	void callChainStep07(){ callChainStep08(); }
	
	void callChainStep08(){ callChainStep09(); }
	
	void callChainStep09(){ callChainStep10(); }
	
	void callChainStep10(){ callChainStep11(); }
	
	void callChainStep11(){ callChainStep12(); }
	
	void callChainStep12(){ callChainStep13(); }
	
	void callChainStep13(){ callChainStep14(); }
	
	void callChainStep14(){ createTimePicker(); }

	void createTimePicker(){
		// The TimePicker gets the Activity as its Context, which supplies its theme and resources.
		// It lives only in this local variable.
		final TimePicker imageView = new TimePicker(this);
        imageView.setVisibility(View.VISIBLE);
	}
}
