/*
 * Loads a layout with fifteen tappable views and gives each one a listener that makes that view
 * invisible. It then walks a nine-step call chain to showTimePicker, fills an ExportSettings
 * object field by field and shows a short toast. Everything runs once in onCreate, and afterwards
 * only the listeners act, each on its own view. INVISIBLE keeps each hidden view's space, so the
 * layout does not shift, and no code here shows a hidden view again.
 */
package com.garvino.videoedit.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerRelayActivity extends Activity{
     @Override
     protected void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // All fifteen lookups below depend on this layout. If any id is missing, findViewById
         // returns null and the matching setOnClickListener throws a NullPointerException, which
         // ends onCreate before the chain, the ExportSettings setup and the toast.
         setContentView(R.layout.wsvideoreedit_layout_xctvjdnel);
         // Final so the anonymous listener can capture it. The same lookup-and-listener pattern
         // repeats unchanged for view2 through view15.
         final View view1 = findViewById(R.id.hkjhhq);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Uses the captured view1 instead of v. Both refer to the same object because
                 // this listener is registered only on view1.
                 view1.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view2 = findViewById(R.id.mchocjps);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view3 = findViewById(R.id.drjzjkhggy);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view4 = findViewById(R.id.inyljj);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view5 = findViewById(R.id.dawpxhuwrsor);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // An invisible view stops receiving touch events from its parent, so a second tap
                 // on the same spot never reaches this listener.
                 view5.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view6 = findViewById(R.id.icvygi);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view7 = findViewById(R.id.nuwmpwduiotqf);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view8 = findViewById(R.id.wztrrj);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view9 = findViewById(R.id.iuqateg);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view10 = findViewById(R.id.znmbtrbjwtt);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Each listener changes only its own view, so tapping views in any order hides
                 // exactly the ones tapped.
                 view10.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view11 = findViewById(R.id.fmjjjxun);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view12 = findViewById(R.id.lcdrbcszmwb);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view13 = findViewById(R.id.lommdeopag);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view14 = findViewById(R.id.upqnyqxsne);
         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
             }
          }
        );
         final View view15 = findViewById(R.id.psogeom);
         view15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view15.setVisibility(View.INVISIBLE);
             }
          }
        );
         // relayOne calls relayTwo, and each link calls the next up to relayNine, which calls
         // showTimePicker. The chain adds only stack depth before that final call.
         relayOne();
         // Twelve fields are assigned directly, so ExportSettings must expose them as accessible
         // fields in this package.
         ExportSettings exportSettings=new ExportSettings();
         exportSettings.codec="AWaUaZLVCGIjtyjvverPz06Y7FIlEfAEqMtUPfatw3Jskcuz0gAgGSF8UiR9i8rSd6qZTk5LGTw45rDs2veFJluvBaUNWKkcy";
         exportSettings.outputFile="FsP7rP6KZi7wnM9o8elrIY9WethRrQRxfe4tOu9r5IyfnwuPWBprHu";
         exportSettings.sourceFile="VZRaeZ8Q7CuslKixos6f4MewkAkseuSmqBNZmv3vVu";
         exportSettings.bitrate="YdWsNFlwL5Wf20KfxGiFbst6f0MauxmiMLImeVOUEUpQxQyfSZCgndD1fr4H15NyG2cJZ4LkPv8VliM3Wfd2y8bB9b";
         exportSettings.folderPath="0lNI9On4UbbHwVVw5JIHbWG36slQlVCNuEH21qaUQLBsgF7qyvWuQbw";
         exportSettings.format="FQ6NaE4muc";
         exportSettings.projectName="uJkRclzy4JN3udxlTkIcR6wkzQ4GoRBJRdrM";
         exportSettings.label="ZP87VsMp";
         exportSettings.resolution="PQK6D9PV4k7aaPsFMioECD6Vxtj9WcWpqDNyTht1Gs7ZLojd50vKRpYeBoMn0TpYi2Z";
         exportSettings.endTime="JSu2s22Z1nIptwErJ8weYocN8R5rkixpATe7Zf5ZTw8wrKM3e7gzcVdYeYlJL";
         exportSettings.startTime="jID5tEDdqv2op2b4yAJIgQP1aEmKeo2fKcFvUewagv36vazTs";
         exportSettings.remark="w2Wi5ohVjs2VehpJUnySAzwd9P6jdytRn1SqAD6MpMvIrkLp1TNtuBcD9Td8w9LZz1";
         // Shown only after all setup above has finished; if a lookup failed earlier, this line is
         // never reached.
         Toast.makeText(this,getString(R.string.wsvideoreedit_foplv),Toast.LENGTH_SHORT).show();
        }
      
    /**
     * First link of the chain. Only relayNine reaches showTimePicker, so redirecting any link
     * skips or repeats later steps.
     */
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    /**
     * Middle link: it only forwards, with no arguments or state, so the order of calls is all that
     * matters.
     */
    void relayFour() {
        relayFive();
    }
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relaySeven();
    }
    void relaySeven() {
        relayEight();
    }
    void relayEight() {
        relayNine();
    }
    /**
     * Last link: the only place that calls showTimePicker.
     */
    void relayNine() {
        showTimePicker();
    }
    /**
     * Creates a TimePicker with this activity as its context but never adds it to the layout, so
     * making it VISIBLE shows nothing on screen.
     */
    void showTimePicker(){
        TimePicker timePicker =  new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);

    }

}
