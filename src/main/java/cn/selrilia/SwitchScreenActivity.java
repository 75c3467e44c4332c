/*
 * Inflates a layout and makes eight of its views hide themselves when tapped. It then runs a
 * seventeen-step relay chain that ends by creating a Switch. Finally it fills a local
 * AppConfigData with literal strings and shows a short toast. Everything runs once in onCreate,
 * and the only state is the local views captured by their listeners.
 */
package cn.selrilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below; otherwise each lookup returns null and the
    // next setOnClickListener throws.
    setContentView(R.layout.wsvideoreedit_layout_srpxqlepnvmbf);

    // Each id must exist in the layout set above, or the lookup yields null. The anonymous
    // listener captures the effectively final local and hides only that view.
    View obj1 = findViewById(R.id.vfefe);
    obj1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj1.setVisibility(View.INVISIBLE); }
    });

    // Same pattern as above. INVISIBLE keeps the view's layout space, so tapping one does not move
    // its neighbours.
    View obj2 = findViewById(R.id.ryvbs);
    obj2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj2.setVisibility(View.INVISIBLE); }
    });

    View obj3 = findViewById(R.id.rvyeyt);
    obj3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj3.setVisibility(View.INVISIBLE); }
    });

    View obj4 = findViewById(R.id.mtzeqbpqrhe);
    obj4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj4.setVisibility(View.INVISIBLE); }
    });

    View obj5 = findViewById(R.id.mvpaqpb);
    obj5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj5.setVisibility(View.INVISIBLE); }
    });

    View obj6 = findViewById(R.id.jccceu);
    obj6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj6.setVisibility(View.INVISIBLE); }
    });

    View obj7 = findViewById(R.id.kopelt);
    obj7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj7.setVisibility(View.INVISIBLE); }
    });

    View obj8 = findViewById(R.id.dlspqli);
    obj8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj8.setVisibility(View.INVISIBLE); }
    });

	// Runs synchronously: relayStep1 through relayStep17, then showSwitch, before any of the data
	// assignments below.
	relayStep1();

    // Fields are written directly. The instance is local and unreachable after onCreate returns.
    AppConfigData data = new AppConfigData();
    data.coverPath = "EsmYaFuzrmbuaK85KQNGmJZPQ7I5YTBFgQ7dLYd";
    data.thumbnailPath = "42";
    data.audioCodec = "jTTgpELeVyaykGL";
    data.clipTitle = "ndNjDHeT3dz8";
    data.outputPath = "GSQAoFI4Q3FBVfPjSpSg7MT1DVWFMALL5zL3dgTLqCAqynxYTF3i2ZQ";
    data.sourcePath = "yZltGAvtZYOcAw1LtElbAwioa8Q7us0G8Jsq0ZYtzLZp0oMROEHN";
    data.frameRate = "CdLB7mHPkCp";
    data.videoCodec = "sk3VFjMKpLc";
    data.fileName = "mP46P6BZ";
    data.extraInfo = "D4hjn01ZGG842lr7CIuT5Rw9O";
    data.bannerUrl = "F0lqJCssZNEdGVD0HQRP";
    data.mimeType = "LVqPjo9cZ4iMImv1B9p";
    data.resolution = "eJEldfhDnGBe712e6VkngZvoFe7fcQwZZbvUWmfDxRNYy2R8T4kt9ThAvjqKsIWqsC8risuVlEGVwxpkcrt66Ekn5KQjZvw";
    // The activity is the toast's Context, and the message is read from a string resource.
    Toast.makeText(this, getString(R.string.wsvideoreedit_xagwh), Toast.LENGTH_SHORT).show();
  }

										/**
										 * Each relay method forwards to the next, giving a chain
										 * seventeen calls long before showSwitch.
										 */
										void relayStep1(){relayStep2();}

									void relayStep2(){relayStep3();}

									void relayStep3(){relayStep4();}

									void relayStep4(){relayStep5();}

									void relayStep5(){relayStep6();}

									void relayStep6(){relayStep7();}

									void relayStep7(){relayStep8();}

									void relayStep8(){relayStep9();}

									void relayStep9(){relayStep10();}

									void relayStep10(){relayStep11();}

									void relayStep11(){relayStep12();}

									void relayStep12(){relayStep13();}

									void relayStep13(){relayStep14();}

									void relayStep14(){relayStep15();}

									void relayStep15(){relayStep16();}

									void relayStep16(){relayStep17();}

									void relayStep17(){showSwitch();}

									void showSwitch(){
										// The Switch is created with the activity as its Context,
										// which supplies its theme and resources.
										Switch obj = new Switch(this);obj.setVisibility(View.VISIBLE);
										 }
}
