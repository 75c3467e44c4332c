/*
 * Sets up a single view to hide itself when tapped, then runs an eight-method forwarding chain
 * that ends by creating a toggle button. It fills sixteen numbered fields of a new Profile with
 * fixed literals and shows a short toast from a string resource.
 */
package cn.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.wsvideoreedit_layout_tcpbysjy );

		// The view stays in the layout as INVISIBLE after a tap, keeping its space. No code here
		// shows it again.
		final View view1 = findViewById( R.id.kqnvjvbdayprln );
		view1.setOnClickListener( new View.OnClickListener(){
				@Override
				public void onClick( View view )
				{
					view1.setVisibility( View.INVISIBLE );
				}
			} );

		// Completes before the Profile is built, so the toggle button already exists when the
		// fields are filled.
		relayStep1();
        Profile profile = new Profile();

		// The slots are written out of numeric order. Each line sets a different field, so the
		// order does not change the final state.
		profile.slot15 = "Vcpv0aVI5BvpdAw8lL80";

		profile.slot03 = "U4NUfiekfZZi9";

		profile.slot05 = "F2ZFlOfc";

		profile.slot13 = "BdjSBIPaPQNdvrAgFZfI8ogmacdUiN0MhYGH5S";

		profile.slot04 = "TKkwQF9HFLSxDBe714IEvf2ordUkl1dzYe4wnrjanjivsiwf3r0lcCBzY";

		profile.slot12 = "EZTp2n82fzYB9IbV62Z4GaoZucf5gK0Hm9kMa6iy5ZVEw6xCZUwN4crQQxU6uh8qOCid7Zlk8Auep1UeI0hVaPN8VmWyLE5uH";

		profile.slot10 = "hIBOU2coeHL3cD7E8kk5kZcriJtjH3MiLjZKUa9hwpGHcPWu";

		profile.slot09 = "zcD5qJvkg";

		profile.slot01 = "nuoff8UYQQVfCYIGuUYRPmt5oqVijvh0WjPvkdFGQZ";

		profile.slot07 = "i4lJseF5G2Tv332KrWPd7wTflLpdqBiCCBM8TguccWWZt7iZB017oa5TUWmu4OmRvBBsaL6Z7Q3rEQjq5";

		profile.slot02 = "1HNtRDmx5dqnTRJKpuvt6ysMzEiGyV3BwELcKlO7f7CZ6amumbNLZ7rg2N0DWPrZyJneo6dx0CNr7pHs6";

		profile.slot11 = "NKWZip1mrdA226zlBHg6zmzF47U0Ev";

		profile.slot08 = "zxA2w0uqfJZ3yeT5BIBCFUSAzwccM5Dl10sQiMI8nscc9Zy2ZLBFTNZ";

		profile.slot16 = "da97AzF6l2rhpsEBJRuEvDJGCQlNmkZoouJPaeIosFpoFOKpRDaJbU6hY";

		profile.slot14 = "18ybcE9MrJDU9HvuZZiuJOBWc0povhfPZg9vZrFRvE7rSLOJO9f1KpB4LnrDB4bLodo";

		profile.slot06 = "nAKL5MqtJkYbxYeusvVicLJD7AsRlg1QEzh0ivEQ";

		Toast.makeText(this, getString(R.string.wsvideoreedit_vvvuas), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one, ending in showToggleButton().
	void relayStep1()
	{
		// The call edges go 1, 3, 2, 4 and then 5 to 8, not in name order. Any reordering must
		// follow these calls, not the step numbers. Each step still runs once for every call to
		// relayStep1.
		relayStep3();

	}
	void relayStep3()
	{
		relayStep2();
	}
	void relayStep2()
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
		showToggleButton();
	}

    // Creates a toggle button that is never added to the layout.
	void showToggleButton()
	{
		// The activity is passed as the context. A new view starts out VISIBLE, so the next line
		// does not change its state.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
