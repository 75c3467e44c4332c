/*
 * Loads a layout, makes one view hide itself on tap, and runs a three-step stage chain that ends
 * in a detached ListView. It then fills a ProjectInfo with fixed strings and shows a short toast
 * from a string resource. ProjectInfo is used without an import, so it resolves within the
 * cn.bradalio package.
 */
package cn.bradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wsvideoreedit_layout_sayst);
		// setContentView must run first so this lookup searches the loaded layout; the final local
		// lets the anonymous listener hide exactly the view it is attached to, and INVISIBLE keeps
		// that view's layout space reserved.
		final View firstView = findViewById(R.id.udywhymvtwf);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// stageOne calls stageTwo, which calls stageThree, which calls showListView, all before
		// the record and toast below.
		stageOne();

		// Every field is assigned a String literal, including fields named for times, sizes and
		// rates, so each of these fields must accept a String.
		ProjectInfo projectInfo = new ProjectInfo();
		projectInfo.remark = "QV8INEId2Gy9bCe1F8gGbMRT07ohq4jEg1DJvSdyJPTUiEsbKsWsPSWGNMRnOr1v5f4KLvqI8wxaEWljHys880zW5SrEZJyDd";
		projectInfo.title = "qDgsZcTCYfNEVpWZcWouU0rwV9jbIrqOW2CDemdOjas67m8ApIpSGmIfP4KhOQN0JPkIOxjqdJaz3LNap1oERa";
		projectInfo.subtitle = "lmvlLmLxRNLbBLucfofZrGjOtfPEhUpFYsAkFRQlVmwR60qUOw65impjpb8DR33";
		projectInfo.updateTime = "b95fFfazFI4Ycse9MYOuTZOOJAAOKYxW48SvNCE8IA7otpkorUeCivCj5dDTqE6UH6dUo8MnYFZca2Tiz0aV5oCNdd10jBSj";
		projectInfo.sourceUrl = "y7C7MWsY7ZnloozuPQjlEp0tLBW64kW532dNPhL1LzHU1Od5vYS0h8i8GzHGRQZiA";
		projectInfo.createTime = "7xvt82F0Yo9WnqpW6OAukj53SN2sKUolUr55sBYHHJ2tifZe";
		projectInfo.fileSize = "GZxULJVmrnREq2Pjeo2uZs731i5MRg4HQtW1WZjWA";
		projectInfo.frameRate = "q6vLb6mGxxpuj6YkBg3gf88QOyZc05WkxLvqbneLgdl85CsvG7Amn9am2pFHG22La1jaZPPWG4O9NQKMSllJcKFY";
		projectInfo.version = "pa4bA8c96S5jAIj0NKUCcZGqJg6cHOCkfjujeKTseJNL2N13fEqMAR2";
		projectInfo.sourcePath = "nVgt9oxdJtJSpJ4VaErgS4nNJ20KLe8jMRQNMjORG8CkI5An";
		projectInfo.resolution = "1ZWx1fO9i71AA277H3V3TZVapBltu98";
		projectInfo.owner = "jNLDLrxOi6pLb6g5Gyer8NSHDniQdItEvDMK";
		projectInfo.status = "LcwjSL0qjb7nitJh3Phg1BP0idHsZOzR6GHOs7mPzaUyFLY7NyIbSNznMJJ9nzTYha6Iw39khuzcg4LvfO0j9IvDaUA4B0eg";
		projectInfo.tags = "ludTgYE";
		projectInfo.coverUrl = "MU6hnuBg8qubhSu4pZeD9kB";
		projectInfo.outputPath = "3WbZmhJ7Wt0tH7FBdZPppVun0BImQgLZP4bbjaSdmCBC5lhw6Pj0sVQ7ixohdg1B2013MwHnLbqtOVZurwF7Qi0ScojEE";
		projectInfo.duration = "dZl31KuDiviKPACbIQTEI7lP42egE76D9wheB14W0n0UzkQtyUp7U5rgtNcd";
		projectInfo.codec = "l7cnwdFLvusfRYk9M2F1MIRhu9rBDPlf737L0Dw1I873oFSMUgyUMLd";
		projectInfo.checksum = "Zl70fZHvU2G2AN6B2EPNkRw4CyfDzsEIs7p4jlK1ugMJ1tiTKSGqwPlx4vw9MUcSmTLIIkv8Y0";
		projectInfo.thumbnailPath = "oZi8ZReB8y54NLfhogelD1DDboYeDcGpbiY1D3Phblz62ctz0arwFoo";
		projectInfo.outputUrl = "2u27HxS3kqnKDg1usnZMaSUi0rNWNLAQvSpfEHyJtzidJDKN";
		projectInfo.format = "nbdr3Z2B1SgbL7pt8ArkdY0FM7dLZgnQw6nZcrEIIhw7Hdm7aoC5WKh4UiwpvPGl4UQSFKbUCINLExEpNK2a7T2Isqq0pxNnHaA";
		projectInfo.language = "bbl0dAfAlHpR3L";
		Toast.makeText(this, getString(R.string.wsvideoreedit_ddmvsivdd), Toast.LENGTH_SHORT).show();
	}


	void stageOne() {
		stageTwo();
	}

	void stageTwo() {
		stageThree();
	}

	void stageThree() {
		showListView();
	}


	/**
	 * The ListView gets this activity as its Context but has no parent or adapter here, so making
	 * it VISIBLE changes nothing on screen.
	 */
	void showListView() {
		new ListView(this).setVisibility(View.VISIBLE);
	}
}
