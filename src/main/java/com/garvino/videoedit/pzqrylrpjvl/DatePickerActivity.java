/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * then runs a three-step relay chain that ends by constructing a DatePicker, fills a
 * SettingsRecord with literal strings and shows a short toast. All of this happens once,
 * synchronously on the UI thread, inside onCreate. After that the only behaviour left is the click
 * listeners, each changing the visibility of the one view it was attached to.
 */
package com.garvino.videoedit.pzqrylrpjvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it, or if an id is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_nnsijghzymr);

		 // Each of these views hides itself when clicked.
		 final View firstView = findViewById(R.id.outpaykogm);
		 // The view is held in a final local so the anonymous listener can reach it; INVISIBLE
		 // keeps the view's space in the layout, unlike GONE, and nothing in this class makes it
		 // visible again, so each listener has an effect only on its first tap.
		 firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View secondView = findViewById(R.id.cehbj);
		 secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View thirdView = findViewById(R.id.cbauooycfjeway);
		 thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View fourthView = findViewById(R.id.omlxhuekncup);
		 fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View fifthView = findViewById(R.id.jjrhykwafu);
		 fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View sixthView = findViewById(R.id.nidhcfmmsxnc);
		 sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View seventhView = findViewById(R.id.squlirceft);
		 seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
  

		 final View eighthView = findViewById(R.id.ecmyecz);
		 eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
  
	  

        // relayOne hands control straight through relayTwo and relayThree to showDatePicker with
        // no branches or return values, so the picker is constructed before the record below is
        // built and before the toast appears.
        relayOne();
        // The record is a local variable filled field by field with literals after its own
        // constructor has run; no later line in onCreate reads it.
        SettingsRecord setting2 = new SettingsRecord();
        setting2.sourceId = "01dQ2DQPV0FZy1NeoQ1ODYV9SZphuJEYInkxEMZTnVbjkrc6ahsZkZIGoyBFnSw0SdSi68jYkrD";
        setting2.regionCode = "9DYD4pcu5BSKTqKKUpMfu1ZceUtNv";
        setting2.language = "pdwVIlPs5ax5CMmMm0xGOcStB4GgASvHLnNgCv22UI5HkBm2ZkvrePrdczhJ9ykQ";
        setting2.primaryLabel = "UjRhGtQpm3BbR5s7HvZxAO4wq0l9Hep3N40iUZI5zQz1b44CKKBmht1dOnp7qBHDwYIGPd92ktYLvheCssKCw";
        setting2.updatedTime = "d7CsnGO0CTvRuY4WLqqgNh0kbdlFau7Hg1Qkq564iFocPypbs1e7tqlgu9eEgU1Bab96M16TFZ";
        setting2.viewCount = "nWWO9jCPHiUIvjs6xRM8ZrC6BYxhbqhzC3dZDb7bhyxCiKlMvThNpqs7j5fTBR7OMbK4qxPZvGkTrPLE9r";
        setting2.durationText = "WSgNDawGEiePYkk8nhgogGYiTiC";
        setting2.thumbnailUrl = "fD6EdOgc8H";
        setting2.authorName = "OIwOAZLZJYEZz";
        setting2.description = "";
        setting2.categoryName = "HYzi43LQdbDtWJtHAU27jKsRBai6x";
        setting2.createdTime = "tYSd1GUCwmOTRQq2Ywvm0pGq";
        setting2.statusCode = "ZIwZx2v27TRNG8Iak9SMZyd1QSJ";
        setting2.tagList = "3rdr9lq55A2jL7UnNQFcnZkUFfoZ3tm8W";
        setting2.statusText = "jsD9UfFQMMZMvgLCQ6lKoG4FL6RvsakZPt";
        setting2.coverUrl = "HaKtumdPS";
        setting2.shareUrl = "fRQTpKeWe4ICqa0eCReodBBZsKlv5y4bJ352RJRNVU9pSpKrSWoQg5u5aZ7KygI9w99hk33xdz60dxkIH4AxZNhou";
        setting2.extraInfo = "iznv648ZkKUQYL2blgbDHExb2r3R0OVMt3JtvkPE7PsJ4nsyJkNIVq6hIUbeU7TssxtiG2";
        setting2.likeCount = "0hII2ostluGdBpjs2cmOFkyPW";
        // The activity itself serves as the toast's context and the text comes from a string
        // resource, so a missing resource id makes getString throw Resources.NotFoundException.
        Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_nbvgetx), Toast.LENGTH_SHORT).show();

    }

    void relayOne(){
         relayTwo();
    }


    void relayTwo(){
         relayThree();
    }


    void relayThree(){
         showDatePicker();
    }


    void showDatePicker(){
        // Constructing a view needs a live Context, which this activity provides because the call
        // is reached from onCreate after super.onCreate; the picker is held only in this local and
        // is not added to any parent here.
        DatePicker Box = new DatePicker(this);
        Box.setVisibility(View.VISIBLE);

    }



}
