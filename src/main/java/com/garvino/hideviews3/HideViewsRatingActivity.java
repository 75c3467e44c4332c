/*
 * Makes four views hide themselves when tapped. onCreate then runs a six-link forwarding chain
 * that builds a RatingBar, assigns fixed strings to twenty-two ProfileRecord fields out of numeric
 * order, and shows a short toast.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsRatingActivity extends  Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the hierarchy this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_yirelkrnnb);

        final View view01 = findViewById(R.id.iujrryyome);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space and stops it taking further taps, so each of
                // the four views is hidden at most once and stays hidden until the activity is
                // recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.jgudfydacnafd);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.wjfxymow);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.mjjzbxwdqmq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });



        relayOne();

        // Fields are written in shuffled order, for example 18, then 11, then 04. Each is a
        // separate field write with no reads in between, so the order does not change the final
        // values.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.profileValue18 =  "fztKQC6BcvUIAqWxK1cR8wfQhfe74ecymMULZ1iI0MSYQsG3q7KBdQA9";

        profileRecord.profileValue11 =  "xfk87ZwBlpZfWc9qZ7JkRa4RhguO9QBvORWbjGGfJwPGaqZ3SKTcEg";

        profileRecord.profileValue04 =  "q2enLghESQdaotYNffkshd6IoN5b";

        profileRecord.profileValue07 =  "567EeYmzS8NQdKP2tFy6wGijB1";

        profileRecord.profileValue14 =  "QN1zT8O3RLJ4QpLQLZk2WtxEddM7SztZi3ic2A8i2IGnM3qypVGx6Ec8bK9wjZawKnL7ZfdHWusGVZ65rr5z";

        profileRecord.profileValue22 =  "njJAonhK4rfHddPHAUJaZuQb3tZsWvClaBLzeSIlfyV4JpTkMamZM8Ea3PBEzTJ";

        profileRecord.profileValue09 =  "5xjPFyIR4MeungskNm57MiLmsVDSUa";

        profileRecord.profileValue01 =  "ORxbJGsr2lZvAA6J";

        profileRecord.profileValue20 =  "qpPMkTwej8UvFWmiAUQECrgZUk0YRPhS6N2WN5CNc9MolgJgJtUmQIZlKwBd9wzFgwBpm0q81fi4f9CfqAqKFhra";

        profileRecord.profileValue06 =  "QOhiG4O62UZrsMyW59EZMxqtf7xvxoKy07";

        profileRecord.profileValue02 =  "aYxDHQL6r69wY0N4GFjEJnLoeFBkwKISDFcohgAhKtRdWFFtBN9Yz7vYi3v8MgTZ9BOG7L3jxC992GO68g";

        profileRecord.profileValue03 =  "gdsirEzV4ZlcIwzPtDHABtBOYNb5WT0plvLEKb";

        profileRecord.profileValue15 =  "kGObDjVNcDMdZgot8Gpi7N";

        profileRecord.profileValue17 =  "j7JwZ9AU05CziLZactmQMyeHbGZ";

        profileRecord.profileValue19 =  "3LUPYFgmTd2GZzShHFtq6DW";

        profileRecord.profileValue12 =  "7lq1ZwGUMBnTM";

        profileRecord.profileValue08 =  "nZ5eMIvWdIkvQ2PObclSpmK7TqSaA0VpSgzVbRYGd00qwKfcC7JlCwTzIrAUK3vACasLZ2umAY90O7OA9b";

        profileRecord.profileValue10 =  "AQe0FTTEQGoBo4Jogj5UGAgjGuldakSDb7d4m21UEfp0fQtsv5zZGZdwcO";

        profileRecord.profileValue16 =  "uWp4cuod";

        profileRecord.profileValue21 =  "TF9hxfnu2S";

        profileRecord.profileValue05 =  "EZvHdHsiozSIWnIob";

        profileRecord.profileValue13 =  "1SUl7Mlx33YZHZeUjDJ5Lu";



        Toast.makeText(this, getString(R.string.wsvideoreedit_oscwy), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    /**
     * Forwards to relaySix, which calls showRatingField, the sixth hop from relayOne.
     */
    void relayFive() {
        relaySix();
    }

    void relaySix() {
        showRatingField();
    }

    void showRatingField() {
        // Built with this activity as context and kept only in this local variable, apart from the
        // inflated layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
