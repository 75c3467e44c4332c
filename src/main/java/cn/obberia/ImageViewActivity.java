/*
 * Builds a screen whose four views each hide themselves on tap. Then, in order, it creates an
 * ImageView through twenty-one forwarding calls, fills a ConfigRecord with fixed strings and shows
 * a short toast. Everything runs once in onCreate on the main thread, and the content view is set
 * first so the later findViewById calls can resolve.
 */
package cn.obberia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing id in this layout would make findViewById return null and the next
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_arcyltzfttondy);
		final View firstView = findViewById(R.id.juotcgjcqtjn);
		// Each listener captures its own final view, so tapping one view hides only that view.
		firstView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space, so the remaining views do not
				// move when one is hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lvsplueq);
		secondView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ymxhsuvpdjcrgw);
		thirdView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ncijsdh);
		fourthView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// This goes through chainStep01 to chainStep21 synchronously before the record below is
		// created.
		chainStep01();
		final ConfigRecord record = new ConfigRecord();
		record.summary = "YZJYWGyNaiK9ruxYlWzrJ1hUWtVpR";
		record.title = "WcZ2faoBq1ppeKy7WUPxbIo3DoC8ibEgFYWHSFLDfrjcJ6GNDYJwB8dVf9AB";
		record.note = "cMNEcA5AjNOIIPNMsh61luKJ2natZnKGe4NLo06JVIZLffibjpnxivR1jLAcj7EhjMjz1J2dyJV4ufF6t5AZtOhM5p2FIh94DPk";
		record.region = "6bM8ebaVz0o2STx23fbuK3u2qaIiCSFZxIriRo5VcByuzp6JYPF6UZbD5DJTSc64adMUONUF3LCykDD5gsY8u6rISs7LF2Pbwna";
		record.version = "oEF7SB";
		record.locale = "VNxupn4ns1VbemWcpBgpFIt7I5WehiteV2IBprUBi";
		record.source = "VqQTkHQq45ZCIdtPOgpUsS3tL";
		record.label = "qQp5HgIY626Dk4igWkkraYdhuUJZwo0lDpbOlRQHO4uJuZMJwZS3F7lIj02gcWVE";
		record.tag = "9pVwbhJrMBWGwOWuADG5RPL";
		record.owner = "UQdJwYHFqyZUTn6VhTBlZqTHI580k3G3Q6oPM5NdUxZ9qHyudgp94laGHqvcAfrhaGUUSj";
		record.category = "cB2Wj1fDSQarrCwEgVdG";
		record.fallback = "Ul5SxMb1lDzMZb";
		record.status = "iuF56qZymAWfLH0jSOdEelElGBq6rgENZwCmuQRacSzqsUhyQ4WbBJr5tusRTjcvsHqxDcYgx6Jz8Daocq3IIUjkkEl";
		record.extra = "p779FRGnINkGGFqx8orGGqyzrNM7wiv6QKzUwu2NSYY1C9AsM9GdqwZ1zm3xBtMw50DJj3mhP";
		// The toast is shown with LENGTH_SHORT after setup; getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_sweiq), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a view.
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
		chainStep10();
	}
	void chainStep10() {
		chainStep11();
	}
	void chainStep11() {
		chainStep12();
	}
	void chainStep12() {
		chainStep13();
	}
	void chainStep13() {
		chainStep14();
	}
	void chainStep14() {
		chainStep15();
	}
	void chainStep15() {
		chainStep16();
	}
	void chainStep16() {
		chainStep17();
	}
	void chainStep17() {
		chainStep18();
	}
	void chainStep18() {
		chainStep19();
	}
	void chainStep19() {
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showImageView();
	}

	void showImageView() {
		// The view is created with this activity as its context; setting VISIBLE matches the
		// default state of a freshly created view.
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
