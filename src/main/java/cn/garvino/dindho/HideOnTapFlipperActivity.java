/*
 * An activity that inflates its layout, makes six views each hide themselves when tapped, then
 * runs a short call chain, fills an ArticleInfo and shows a toast. Views are looked up only after
 * setContentView, and each listener captures its own final view reference. The ArticleInfo is a
 * local that is dropped when onCreate returns, and its constructor prints to the console.
 */
package cn.garvino.dindho;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garvino.videoedit.junk.R;

public class HideOnTapFlipperActivity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.wsvideoreedit_layout_qkalgbbh);
          // The lookup must follow setContentView. If the layout has no view with this id,
          // findViewById returns null and the setOnClickListener call throws NullPointerException.
          // The local is final so the anonymous listener can capture it.
          final View hiddenuinold = findViewById(R.id.uinold);
          hiddenuinold.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // do not shift. No code makes it visible again, so it stays hidden until the
                    // activity is recreated.
                    hiddenuinold.setVisibility(View.INVISIBLE);
               }
          });
          final View hiddenwfiedk = findViewById(R.id.wfiedk);
          hiddenwfiedk.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    hiddenwfiedk.setVisibility(View.INVISIBLE);
               }
          });
          final View hiddeniclaysx = findViewById(R.id.iclaysx);
          hiddeniclaysx.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    hiddeniclaysx.setVisibility(View.INVISIBLE);
               }
          });
          final View hiddenwxncydagjh = findViewById(R.id.wxncydagjh);
          hiddenwxncydagjh.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    hiddenwxncydagjh.setVisibility(View.INVISIBLE);
               }
          });
          final View hiddenxsxmztrpbppatu = findViewById(R.id.xsxmztrpbppatu);
          hiddenxsxmztrpbppatu.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    hiddenxsxmztrpbppatu.setVisibility(View.INVISIBLE);
               }
          });
          final View hiddenhzdlehfqgwu = findViewById(R.id.hzdlehfqgwu);
          hiddenhzdlehfqgwu.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                    hiddenhzdlehfqgwu.setVisibility(View.INVISIBLE);
               }
          });
          // Runs delegateStep1, then delegateStep2, then showViewFlipper synchronously on the main
          // thread, all before the toast is shown.
          delegateStep1();
          // The constructor prints 37 lines before any setter runs. The object is never stored or
          // passed on, so the values set below are discarded when onCreate returns.
          ArticleInfo info = new ArticleInfo();
        info.setUrl("tFtkBW2B4NiaAkjwCINSsnSybkeWHfbsDGYdqmT9dVNsVzIfPsRQr43B1ccB5NioPivBN8LBOTKUQv6yHkIkf60ZEx1q4w");
        info.setImageUrl("tCZA7hpiP5IKzSFRafgWkLCnrMf0LSGwkL");
        // The title is set to an empty string rather than left null.
        info.setTitle("");
        info.setDescription("NmgUpY4eo3YS70yqSlJsHveS7WCDsHW3tPM25EfZH8LagaTsDKU6WdZT0yHzydJ64bx1TnH3A315KGVZh1wmziSdaZL");
        info.setLanguage("si6u");
        info.setTags("rJopyTzFvsnEeejEwR30FUBiRS1RZjZsF4Vf2");
        info.setSubtitle("RZ0nv0SQAL3wTmRgACThWY70ZSbzS9vMd");
        info.setAuthor("T72zlf9yWNyA9cUKHcilH4W");
        info.setCategory("dQdafVu");
          // The text is resolved from string resources at run time. LENGTH_SHORT chooses the
          // platform's short display duration.
          Toast.makeText(this, getString(R.string.wsvideoreedit_gstzsiswxqz), Toast.LENGTH_SHORT).show();
     }

     /**
      * Forwards to the next step; the last one creates a view flipper.
      */
     void delegateStep1() {
          delegateStep2();
     }

     void delegateStep2() {
          showViewFlipper();
     }

     void showViewFlipper() {
          // The new ViewFlipper is never added to a layout or kept in a field, so making it
          // visible has no on-screen effect and the object becomes eligible for garbage
          // collection.
          new ViewFlipper(this).setVisibility(View.VISIBLE);
     }
}
