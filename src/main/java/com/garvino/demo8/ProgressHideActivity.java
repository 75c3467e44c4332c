/*
 * Shows a layout whose nine tappable views each hide themselves when clicked, then fills a
 * MediaFileInfo with fixed strings and shows a short toast. Listener setup depends on
 * setContentView having run first. A chain of four small methods ends by creating a ProgressBar.
 * The media record is filled by assigning its fields directly rather than through setters.
 */
package com.garvino.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * 点击后隐藏对应控件的页面
 */
public class ProgressHideActivity extends Activity {

  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches the layout
        // it inflates.
        setContentView(R.layout.wsvideoreedit_layout_akddtq);
        
        // Each id needs a matching view in this layout, or the null result makes
        // setOnClickListener throw. INVISIBLE keeps the view's measured space, so surrounding
        // views do not move when one is hidden.
        View firstView = findViewById(R.id.xdfptob);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the v argument. They are the same view, so
                // either works.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.hnmzqln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.jmqridml);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.wsicayiceaiacl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.iltsicsk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.ppuaps);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.lffnzxlprnwnu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.ujkjmkoxymgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.wapvjlfspbsx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
    
        // Calls showLoading, which passes control through startLoading and displayLoading to
        // showProgressBar. None of these steps returns a value.
        showLoading();
        
        // Every field assigned below is written directly as a plain string. No value is checked or
        // converted, including fields whose names suggest numbers or times.
        MediaFileInfo mediaFileInfo = new MediaFileInfo();
        mediaFileInfo.outputPath = "NqskoJ8ItpWaJ23OIZFCccB7u71RjBF8uWhDgGs59J9rRKoDuEZFBeNZzYsSxjGRsZbvh0y9fHVBekvy0LEim6iCPqeBHP";
        mediaFileInfo.modifiedTime = "baohSiWZ4lDWOloQvV1FzCjWkJASz8vD9oHgSoxIlsEG4";
        mediaFileInfo.resolutionLabel = "i7ZiopL0Eg8MwfhOqKRatzHxB9nB8Veyilqg5ZPJqtiL7wzMD7SQuMKmVsG";
        mediaFileInfo.thumbnailPath = "poaB76hGe0HZoUoFosQHoY7zBv3ZTu9xbeHLcCyxjfnJfrZ3pyy7vEs5hb3";
        mediaFileInfo.ownerName = "o6kvG3V3A0msB5MZYdUMVaBa";
        mediaFileInfo.codecName = "fWMZyZWBF5ujiu42SeWEx3HqUAfz";
        mediaFileInfo.remarkText = "79nUH1MyuEuF4j713thd1WT7d01Y0agvpAmha3n8iUB8jKTVYz2IMfPTjii8lSpQUAPqxqcFyzHbDq9n3En";
        mediaFileInfo.lengthSeconds = "AhHSBa78yj2GBcuZ";
        mediaFileInfo.shareUrl = "zhaAf65";
        mediaFileInfo.imageUrl = "CHElH5AGN63Q9UVdvyUHTlDY4B8zUIzcqh1QTyNnVwO69fpnEkMDRkmLVl";
        mediaFileInfo.titleText = "e4WqcrtdHRAii40Gb0b7tU2SBQg44QLjGk5pAF6AkRLQUZe84eyV7MBFZqkQanIJx10NgRfuzYLTx4fPV0i";
        mediaFileInfo.mimeType = "qwldBKsBwRvsbTDVgF3Rw7OoOQNMHMiZeZN26";
        mediaFileInfo.thumbnailUrl = "eS5qkeJ7ZuaOQ4E3dFtJewhAYqC91Ps5M7oYFqWjr5jFMVMuExkp08sJfNlDvPoOU9SIR4qq6S";
        mediaFileInfo.createdTime = "iFJPDbQ6";
        mediaFileInfo.exportStatus = "8aHPZb3nkkzxJVIRhqft147RWTu7vZpcuiuQwfOxIEMFPkMrGLm2CgfE0mp2jRSkKlC9LBVyRkf7FkQO183ynJobK2JrybGMVQA";
        mediaFileInfo.bitrate = "wrPLjwb4RIYUBR1";
        mediaFileInfo.subtitleText = "Ciiqq4LTYvrbrff1WzN05UrfL5lbm7xqRkUAGjH";
        mediaFileInfo.descriptionText = "JhYRoWuaOg5AzYaQP6OcG8J0Z4MvzPkpJ4yaDPKhMi3xwFfq9STCFk101U9PnEWcqdqbTlkGj";
        mediaFileInfo.extraInfo = "K2bJhhcONCcWjUSunjBouu7SI8foltyJW2zz47FSOKYDnRzFzBs1Qy";
        mediaFileInfo.tagList = "tdT0J7VOYkS0aq8WQQvinNKyjW7Uu5CZJbapZgcq7KYAk8A2";
        mediaFileInfo.fileName = "5lL";
        mediaFileInfo.frameRate = "MY0P2TkNCK4zKInk7Vw2phB5oGxslQHrozxhAFAhv6mtZrE8bkQfx";
        mediaFileInfo.folderPath = "1RDKb8kqBwIT0TZuc7TfoiqRjSsQrIjKx2xF4a7rIIT9mZBgLo2hP5vULbTuIZOl1u";

        
        
        // The toast appears only after onCreate has wired every view and filled the record.
        Toast.makeText(this, getString(R.string.wsvideoreedit_preqwnzwlibpx), Toast.LENGTH_SHORT).show();
    }
    
    void showLoading() {
        startLoading();
    }

    void startLoading() {
        displayLoading();
    }

    void displayLoading() {
        showProgressBar();
    }

    /**
     * The bar is built with this activity as its context but is held only in a local variable and
     * never attached to the layout, so making it VISIBLE does not put it on screen.
     */
    void showProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
