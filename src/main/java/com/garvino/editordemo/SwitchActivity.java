/*
 * Sets up a screen from its layout and runs a chain of eight forwarding calls that ends in a
 * detached Switch. It then fills a SessionRecord with fixed strings and shows a short toast. All
 * steps run synchronously in onCreate, and unlike the other two screens this layout gets no click
 * listeners.
 */
package com.garvino.editordemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_iaarukj);

		// Control passes through relayStep1 to relayStep8 in order, then makeSwitchVisible, and
		// comes back here before the record is built.
		relayStep1();

		// Fields are assigned directly rather than through setters, each with a string literal.
		// This includes fields such as fileSize, width, height and createdAt.
		SessionRecord sessionRecord = new SessionRecord();
				sessionRecord.filePath = "olwaq0Ynlx1ZA2mQdFf27hx27opoebjfdQZdPHWTkqaVnLkgCWc8OIHhvAIB";
				sessionRecord.codec = "p2h";
				sessionRecord.title = "SwgSNgUNUdZI21c";
				sessionRecord.label = "84QqV9IgLQxZTrd9VcjzNKDlkhZl9ufNQgILwVCAGeb9CcwCDPp6p3wxhYgIlKb4Y";
				sessionRecord.coverUrl = "Z7nmPgf5JrmJZrEVExLHQAEOY3utxuRheBDO0JOOsZtHvwU";
				sessionRecord.version = "0Mb7Stway3S9v3OZYHmsUQbsfoZ0gdZEZ73MoBZ1V95wLpjFVii";
				sessionRecord.projectName = "mhQWUJcpx6tDCd8w3ax4qu451S5yAr2b34fxM8JEAxUZ";
				sessionRecord.thumbnailUrl = "Fe22SD9JdtYTftmFZaT6w6IlDLIjyI9fGBnoiIFPF09KTt0Ap6yvdVN6lWf2U";
				sessionRecord.author = "22QGHYxvdm8QBmWNqPsPgpCCsiRoO1RjhWJq4IUDAmQliKZZSqd9jTENpZphg98J";
				sessionRecord.language = "SkgqMzALvaVHf2jfjP0b4MSQdLVV4q3oEUbHLe1flMZ4F7R6M";
				sessionRecord.frameRate = "dcncuD78T51fF9ynYZiUrmtZRTTgnyOnsaezF5nGVeH";
				sessionRecord.createdAt = "QaoRqNWG26r2lshd98ue";
				sessionRecord.fileSize = "P4JvOyfTnR3jcA9jN3u4MtTNMrkK1rzCdwOhrJEyp8QPfElL72Yu9nyNEg23IVLwMZPEmdK";
				sessionRecord.resolution = "tsv1eKWtkRrUHPLRdZiHZvLbDubJ6bM1cN8j0MJK5JGQUY9dwmp0I5EpuRSomLZacfzjijKYbBWkVEBHpqHv";
				sessionRecord.tag = "vx7AbBC10yfjR1aB6TSQSVUmvJYLOKF8zPrexmSYQdgZpjfoD8FHbRYfVHJSFjkvxHJE6rOexDqH7o5cZSuk6nej";
				sessionRecord.publisher = "s27ITlxipUnpnzAYGf5iefNUfHI2SNam61NoYZZKocGbtIr9GrGSrRz7hgW0no1oamy90rDTa5";
				sessionRecord.category = "6sT";
				sessionRecord.description = "FgRY1KSKWcZNBU0l2cmzYNfzdJiYjsFGvr1WovRW7EdO4xNS0eCm4TA8QOzJHpp8T3Zkx50oFJQe9GnKUvvGQlxw";
				sessionRecord.duration = "V8yWvrpZso8fZZRsg";
				sessionRecord.notes = "ejmzGkk3PMruPsZRFIYWwiNyUChpTtPK0Mu2HHPGTMyj63MxSYofDmm3cgskHDWI";
				sessionRecord.height = "QfTId0yCrqrYA1gLSW7fvDpUny8PVWyb";
				sessionRecord.checksum = "qZseEpkPjcoHhqCMgUBL9ZIw530qlR4SMeyULg7ZuQTSzI4EfbSNkMsRQJWUpRd";
				sessionRecord.width = "ApPvGvl3NpZwysTGu7o07Myzwkous4fYZdMMhY";
				sessionRecord.exportPath = "fl5RdDiwmL0NIq";
				

		// Shown after every record field has been assigned. Its text comes from a string resource.
		Toast.makeText(this, getString(R.string.wsvideoreedit_xmdxpaenddv),
				Toast.LENGTH_SHORT).show();
	}

	void relayStep1() { relayStep2(); }

	void relayStep2() { relayStep3(); }

	void relayStep3() { relayStep4(); }

	void relayStep4() { relayStep5(); }

	void relayStep5() { relayStep6(); }

	void relayStep6() { relayStep7(); }

	void relayStep7() { relayStep8(); }

	void relayStep8() { makeSwitchVisible(); }

	/**
	 * The Switch is not attached to the layout, so VISIBLE affects only this new widget and not
	 * what is on screen.
	 */
	void makeSwitchVisible() { new Switch(this).setVisibility(View.VISIBLE); }
}
