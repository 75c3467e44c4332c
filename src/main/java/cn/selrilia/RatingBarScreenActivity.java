/*
 * Inflates a layout and makes one of its views hide itself on click. It then runs a
 * twenty-one-step relay chain that ends by creating a RatingBar. Finally it fills a local
 * MediaInfoData with literal strings and shows a short toast. All of this happens once, in
 * onCreate, in that order.
 */
package cn.selrilia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede findViewById, or the lookup below returns null and setOnClickListener throws.
    setContentView(R.layout.wsvideoreedit_layout_bocqwocenpjsl);

    // The view is found by id in the layout just inflated. Tapping it sets INVISIBLE, which keeps
    // its layout space, and nothing here makes it visible again.
    View obj1 = findViewById(R.id.yrnmcqstt);
    obj1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {obj1.setVisibility(View.INVISIBLE); }
    });

	// Synchronous call chain on the main thread: relayStep1 through relayStep21, then
	// showRatingBar. That is twenty-two frames deep, and it returns before the data object is
	// built.
	relayStep1();

    // Every assignment is a direct field write. The object is local and is dropped when onCreate
    // returns.
    MediaInfoData data = new MediaInfoData();
    data.albumName = "h6";
    data.colorGrade = "1oE1rGPfUZINJHj84oVohvvZOrgAilyQmqDqrRKh0ynUzNAKpa6wVIkFZHP4eWsfjj61zRDCJ";
    data.contrast = "DZFE8Agf51ZN7wCa03YzcFiTa1D7oGyAfdvvhsnpqvNsRQbmksbEQnYUYRoGOlCH3lz43oqO64jk9PbJzSW";
    data.rotation = "knmNinLxEmxW5wim4jHHWWRlPmkzU3wZuZAqhMdMvr1Z";
    data.stickerName = "y7fUo1OxN231ewkvpC6ArY8hUkZN8W0Z5vZUR8N8ZAn8HvyzzuOL0WTwjP19Uixa2ZhAQklmFst0tK1EyAa";
    data.overlayPath = "5en6yjR9cwEsgJveN4vzqPidOPPE63Ii6xBZemAEOKn";
    data.timestamp = "fZjywkrgWqJnjeB8LQOe4Z3AwbEW4m";
    data.artistName = "p8eA6kGrYdFHKJknSaG1z5NGpetf1tBS4CvKPghDdT5dNm704CyuGRMrBly4m1vHyrP4LNpHdZDuHAZY1h2v";
    data.transitionName = "jYcff";
    data.duration = "Z3ZDYtt5SiDWa7NpVC00NUW5a8ThKEk3Z7DdyCBryKCB3F40QhHZOty623cb4p8WFrZv7qcaZR7O0QMrxaT";
    data.cropArea = "OC1ZGbc6mN53gSI1goc7pmoxrZAx1G2ryMDmJNLwK0ZJpVp36bUiSjjEwqikyseFrBvsx38itApVTqoqHjv";
    data.volumeLevel = "9AhqjUWhEGSjh7UvdjQEOVs7DW99lz7uZhnodLA0";
    data.effectName = "HPVHhC5xhzKHwiVCttws0u6HcH7PhmIqxLe4P0Y8wZzOMPnFj8biRDOgfU1v";
    data.filterName = "rWFM4nSI1K";
    data.genre = "Ydvpprotp3evFMpgL6xGEScCfH1y8llWg3sDbwIJdgMd";
    data.lyrics = "47x8Redu9Yaa4q6ugMDE7lNsAZNGjl5H7DcNkKEGuye1rgKfhc0w2aJ5KkTFnC2";
    data.speedRatio = "3t";
    data.brightness = "TTv2f0UJ0oxCT7gI2zFw6HcoQNdIM4RiFJ59eyY91d9qD2cQ9OqYyvykMpEGm88utQm5gAEkq";
    data.subtitleText = "F1gITxF7CxrIlZzvvwZNxnz4B6gpaQ";
    // The toast text comes from a string resource, and the activity serves as the Context.
    Toast.makeText(this, getString(R.string.wsvideoreedit_qgaiaqyatpl), Toast.LENGTH_SHORT).show();
  }

										/**
										 * Each relay method only calls the next; the step number
										 * gives its position in the chain.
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

									void relayStep17(){relayStep18();}

									void relayStep18(){relayStep19();}

									void relayStep19(){relayStep20();}

									void relayStep20(){relayStep21();}

									void relayStep21(){showRatingBar();}

									void showRatingBar(){
										// The RatingBar is built with the activity as its Context,
										// which it needs for theme and resources.
										RatingBar obj = new RatingBar(this);obj.setVisibility(View.VISIBLE);
										 }
}
