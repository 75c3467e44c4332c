/*
 * Inflates a layout in which sixteen views each hide themselves when tapped. It then runs a
 * three-method forwarding chain that constructs a TimePicker, assigns fixed strings to all
 * eighteen text fields of a VideoInfoBean, and shows a short toast. All of this runs once per
 * onCreate in the order written. The only link between the methods is the activity itself, which
 * serves as Context for the picker and the toast.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    /**
     * super.onCreate runs first, then setContentView, so that findViewById can see the inflated
     * views. Looking up a view before the layout is set returns null, and the following
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_xaeocaqhgtftps);

        // The id must be present in this layout, or the lookup gives null and the listener line
        // throws. The anonymous listener captures firstView, which is legal because the local is
        // never reassigned.
        View firstView = findViewById(R.id.ebhjhhmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout of the other views
                // stays the same. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hgotvqoajrpcj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ljlzjlwbg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zdjpt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mlpblfkze);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.amyryiyyetkxsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xwhuhkocvoi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.afiejzjr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fisqiikskhzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kfjrhrdwimj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hzsnwsavkfym);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.svjkrqdsjx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jjztpieudyboz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vntzdly);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tvviooqqbpx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and final find-and-hide pair; all sixteen follow one pattern and
        // differ only in the id.
        View sixteenthView = findViewById(R.id.tceracffuw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The three forwarding methods finish before the VideoInfoBean is created, so the
        // TimePicker is always built before the toast appears.
        initTimePicker();

        // The fields are assigned out of numeric order: text10, text02, text16 and so on. Checking
        // each one, text01 through text18 each receive exactly one value. Each line is an
        // independent field write, so reordering the lines does not change the result.
        VideoInfoBean videoInfoBean = new VideoInfoBean();
        videoInfoBean.text10 = "Ajc2vd1Z7jznCLPAqauoHCxnHixFC84epI7luHyP99WhK8R47i6bk1";
        videoInfoBean.text02 = "Cs0zqQkwyd8zDwUOZiT22OLbr5IjPZz5NCuglrOMflAY2fPy7HDAFjJEI7TmuBhuyoW1ctFMPdiI9ZD8VxjAa1uRwgh";
        videoInfoBean.text16 = "bOJBMiGUbJwdY2yuqLrhzrusZ93DZQZ792iwpBr3pHOuOdW81fLAhAibVaHS3bsvRL";
        videoInfoBean.text08 = "29jH8upMa6C";
        videoInfoBean.text01 = "4F82L63l8iGAU4N5FhhCw3VIdoNyyuCIM62lWsZZPOsB0x9ZBbNmsAZGbp6clu3OJwTR";
        videoInfoBean.text15 = "7xkAtpGDN6YZjyUCj2iP1O5rDKzaq59iWbUS6lBLnN90yt7FiBSIvkA6AifEC1TC2uSR";
        videoInfoBean.text09 = "eg6f1cM";
        videoInfoBean.text07 = "dNaqBxbOGvZ14E5KPcMJ8G78Q1Vnsxidc8pGJUwxGcpDJUPKALNIKG";
        videoInfoBean.text13 = "UV3fsbVDoSAG78j9fQva7SB9QcJ7iK6";
        videoInfoBean.text12 = "31yHST8VV1eKF94Vtu4QO4sPHZp0G1OyfyMdKCfw";
        videoInfoBean.text03 = "oHwJyeIyOGNTbJZNfTWsKpRVKdRB5tQn3GzOyZ";
        videoInfoBean.text06 = "LFV1K6G475mOVUjhGBzozBas3rZBNpM8AbOt0FZkildOIW4VHOCLtx63eV7qYQw2ZLWdb127Fa1dxdIo6V2EwaNrc5sfl9K4TM";
        videoInfoBean.text04 = "OaeAKQ17SJwhyU5gFTzm84ESJ9H3cerbc231ouAqt7serfi3GGpqFuP8tBGc8eiB7zozhuTvC0KrGgbg5Z3m6VGzZs1xUKNZsE";
        videoInfoBean.text11 = "21YUSQ0xKeP4aG9sy4nHrrigqB8QiSWnOni7SY7I7rA3bQqoinNgUvC6zfGnvtaNuWwgqSWTsr";
        videoInfoBean.text17 = "U4mKsqVCFmiTu8qRZn0C0WoQzArNE0W99k8jsMnvOI";
        videoInfoBean.text14 = "mFUJT";
        videoInfoBean.text05 = "4sl2YtP4RJYArf53o4eJfONptVFE";
        videoInfoBean.text18 = "owS";
        // The toast uses LENGTH_SHORT duration with this activity as Context. getString throws
        // Resources.NotFoundException if the string id does not exist.
        Toast.makeText(TimePickerActivity.this, getString(R.string.wsvideoreedit_hvsowhhhypd), Toast.LENGTH_SHORT).show();
    }

    /**
     * initTimePicker, StageTwo and StageThree each only call the next method, three hops ending in
     * createTimePicker. Work placed in any stage runs before the picker is built.
     */
    void initTimePicker() {
        initTimePickerStageTwo();
    }

    void initTimePickerStageTwo() {
        initTimePickerStageThree();
    }

    void initTimePickerStageThree() {
        createTimePicker();
    }

    void createTimePicker() {
        // The TimePicker is created with this activity as Context, so its default style and mode
        // come from the activity theme.
        TimePicker timePicker = new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
