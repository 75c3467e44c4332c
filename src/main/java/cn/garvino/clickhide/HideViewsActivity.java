/*
 * Builds a screen from one layout and sets up eighteen of its views so that tapping any of them
 * makes that same view invisible while it still keeps its space in the layout. After the listeners
 * are attached, onCreate runs a chain of fourteen forwarding methods that ends by constructing a
 * check box. It then fills a new ConfigData with fixed string literals and shows a short toast
 * from a string resource. setContentView has to come first, because every findViewById call
 * searches the view tree that it inflates.
 */
package cn.garvino.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no fields, so all state lives in the inflated views, the click listeners that capture them
 * and the locals of onCreate.
 */
public class HideViewsActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Must run before the lookups below: with no inflated layout each findViewById returns
		// null and the setOnClickListener call right after it throws NullPointerException.
		setContentView( R.layout.wsvideoreedit_layout_gmzjrdxja );

		// Each block captures its own final view and hides that same view, so a tap on one view
		// never affects another. INVISIBLE, unlike GONE, keeps the view's measured space, so its
		// neighbours do not move when it disappears.
		final View view1 = findViewById( R.id.apcbtgceqawi );
		view1.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					// Hiding only goes one way: nothing in this class sets the view back to
					// VISIBLE. Android does not dispatch touch events to an invisible child, so
					// the listener stops firing after the first tap.
					view1.setVisibility( View.INVISIBLE );
				}
			} );

		final View view2 = findViewById( R.id.rxajdrufe );
		view2.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view2.setVisibility( View.INVISIBLE );
				}
			} );

		final View view3 = findViewById( R.id.sgifkd );
		view3.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view3.setVisibility( View.INVISIBLE );
				}
			} );

		final View view4 = findViewById( R.id.gllsczzryv );
		view4.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view4.setVisibility( View.INVISIBLE );
				}
			} );

		final View view5 = findViewById( R.id.rrndxr );
		view5.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view5.setVisibility( View.INVISIBLE );
				}
			} );

		final View view6 = findViewById( R.id.afbchga );
		view6.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view6.setVisibility( View.INVISIBLE );
				}
			} );

		final View view7 = findViewById( R.id.dvnlq );
		view7.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view7.setVisibility( View.INVISIBLE );
				}
			} );

		final View view8 = findViewById( R.id.yzxowlpjltqdgj );
		view8.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view8.setVisibility( View.INVISIBLE );
				}
			} );

		final View view9 = findViewById( R.id.lkavzkc );
		view9.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view9.setVisibility( View.INVISIBLE );
				}
			} );

		final View view10 = findViewById( R.id.snureapgqxjk );
		view10.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view10.setVisibility( View.INVISIBLE );
				}
			} );

		final View view11 = findViewById( R.id.ctmwqbj );
		view11.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view11.setVisibility( View.INVISIBLE );
				}
			} );

		final View view12 = findViewById( R.id.jugfmtfb );
		view12.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view12.setVisibility( View.INVISIBLE );
				}
			} );

		final View view13 = findViewById( R.id.ksnccxirfqjv );
		view13.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view13.setVisibility( View.INVISIBLE );
				}
			} );

		final View view14 = findViewById( R.id.ftoruxnbrjp );
		view14.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view14.setVisibility( View.INVISIBLE );
				}
			} );

		final View view15 = findViewById( R.id.ynljpxctmwetud );
		view15.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view15.setVisibility( View.INVISIBLE );
				}
			} );

		final View view16 = findViewById( R.id.iefywvr );
		view16.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view16.setVisibility( View.INVISIBLE );
				}
			} );

		final View view17 = findViewById( R.id.coduon );
		view17.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view17.setVisibility( View.INVISIBLE );
				}
			} );

		final View view18 = findViewById( R.id.zuwjowtb );
		view18.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view18.setVisibility( View.INVISIBLE );
				}
			} );

		// Runs the forwarding chain synchronously on the main thread before the config object is
		// built. It returns only after showCheckBox has constructed its check box.
		relayStep1();
        // The instance is held in a local variable, so the values written below can be reached
        // only inside onCreate.
        ConfigData configData = new ConfigData();

		// Each literal is assigned directly to a field, so no setter logic runs between the
		// assignments. Their order does not matter, because every line writes a different field.
		configData.contactEmail = "YIvSmgJMrelDjCC3DqjUPSEv3nQRZ1AJZsZp9Z7pdNiTO6hnowwbgMFNI";

		configData.helpUrl = "sPst3h3k1n7FUHgZNJnmCnkLt5Jf3qCEaEzfRuNif8OhUF1s0BMWNmNHnNwhuuLdtOACnIJQfI5Q2";

		configData.feedbackUrl = "4QauAvJbAq9KctzWQbWgDgQ0clS3xe5rkR8474E1ZTZHzTZlt4pPoPu4RC27";

		configData.websiteUrl = "Dh9GzNu2vbT41JF2vPMnDubD6Gta77c";

		configData.iconUrl = "uKvWK4NVYFa091lfq9ZdkwmJiIt7mwwGUF42tDegU9FhEgZ2Z4DCfFxif7zpfnJ2NwHQD6r9EITI";

		configData.brandName = "UKytP2p7TJliUnCh0Jn8L22y3ZFEpxZrzaZZ0hK8MIJqujEZIpaoWQHPBV6";

		configData.homeTitle = "kusvuears1Ev5glZcAMZfP2ZJLReHlFtD8Ma5GVh8nxWJxmEs95cF6SiW";

		configData.language = "QtKdJznKAliLj3QED5ScaR1BliVT0vhZyzw5jKyo8wsExgj5ZxEzwEor0pwyjOInqO";

		configData.appTitle = "WywSfZS5dR1irZZj7pZr44ErTE8lNI1p6ijHZwVxP4hvFG5ws";

		configData.shareText = "ko9ZZzuWmUJQ";

		configData.supportPhone = "tGgAApKTjZTU5kv5hMkMGIRlPQCgHG";

		configData.privacyUrl = "PFdP4g2OJ13dOHfJo8U3vtHVNIU2MHOcHT9wv85wdjz5k6KBcOLaPZf3mbnZYUAeeUkc66y2cBnsTk8Pohysd4cI8sC4";

		configData.summaryText = "yHstmWLwZ7tfkrNgBR427T4jpHghVdmUC";

		configData.callToAction = "dDnt8FaBgg88stE0A0kiVPpKVMU4UI1ol027G5bF";

		configData.accentColor = "BVz0Nv9Z1Bl3dvYSuHfuIP8a4bkS57PNcsKYeuH37Q";

		configData.termsUrl = "RBPhI3fphsPF";

		configData.bannerUrl = "DaEje";

		configData.versionCode = "RGUPES0JYQjdxm8CGHGiHAbGKWY0T";

		configData.footerText = "2b";

		configData.regionCode = "puM2HIo3DSxChEzg4QeHIs5Tkkll7IOZT4EuicHSgu2R16E4Dr0uNhtbUb1uH47bssgMCt";

		// The text comes from a string resource, not from any ConfigData field. LENGTH_SHORT sets
		// only how long the toast stays on screen.
		Toast.makeText(this, getString(R.string.wsvideoreedit_vqlpjwktdj), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one, ending in showCheckBox().
	void relayStep1()
	{
		// The calls run strictly in step order, from 1 to 14, each adding one frame to the call
		// stack before showCheckBox runs. Inserting or removing a step only changes the depth, not
		// the outcome.
		relayStep2();
	}
	void relayStep2()
	{
		relayStep3();
	}
	void relayStep3()
	{
		relayStep4();
	}
	void relayStep4()
	{
		relayStep5();
	}
	void relayStep5()
	{
		relayStep6();
	}
	void relayStep6()
	{
		relayStep7();
	}
	void relayStep7()
	{
		relayStep8();
	}
	void relayStep8()
	{
		relayStep9();
	}
	void relayStep9()
	{
		relayStep10();
	}
	void relayStep10()
	{
		relayStep11();
	}
	void relayStep11()
	{
		relayStep12();
	}
	void relayStep12()
	{
		relayStep13();
	}
	void relayStep13()
	{
		relayStep14();
	}
	void relayStep14()
	{
		// Last link in the chain: the only step that does anything besides forwarding.
		showCheckBox();
	}

    // Creates a check box that is never added to the layout.
	void showCheckBox()
	{
		// Passing the activity as the context gives the check box this activity's theme and
		// resources.
		CheckBox checkBox = new CheckBox(this);
		// A freshly built view is already VISIBLE by default, so this call leaves its state as it
		// was.
		checkBox.setVisibility(View.VISIBLE);
	}
}
