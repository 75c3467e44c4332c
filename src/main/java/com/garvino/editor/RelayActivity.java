/*
 * Shows one screen whose six views each hide themselves when tapped. Still inside onCreate, it
 * then runs a twelve-call chain that builds a detached ImageView, creates and fills a DataBeanB,
 * and finally shows a short toast. All of this runs on the UI thread in the order written, so the
 * bean's 46 printed marker lines appear before the toast is queued. No state is kept in fields:
 * every object lives only in local variables or listener closures.
 */
package com.garvino.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Each of the six IDs must exist in this layout,
        // otherwise findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_fwcfxsgirfgmhr);

        final View firstView = findViewById(R.id.lvrpowg);
        // Each listener captures its own view through a final local and sets it INVISIBLE, which
        // keeps its layout space. No listener here makes a view visible again, so each of the six
        // stays hidden for the rest of this activity instance once tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.ujmpdkdizdveyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.nwrfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.ovzvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.rsmfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.afgjg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Runs before the bean is built. The call passes from relayStep01 through relayStep12,
        // twelve frames deep, before reaching showPlaceholderImage.
        relayStep01();
        // Constructing the bean prints its marker lines immediately. All 24 fields are then set by
        // direct assignment, which has the same effect as the setters, and the bean becomes
        // unreachable when onCreate returns.
        DataBeanB bean = new DataBeanB();
        bean.entry21 = "i7W1EmZ5iuj9Ij1W4N9KLu7H3FHqSPLHNdaJ6YyjvRiYBQgcgLv";
        bean.entry15 = "2y12Cea2RGe6BOmyvcSAcA0VLKHzoAuZQKGx";
        bean.entry09 = "uZjhBSLHW";
        bean.entry07 = "gxPnmU7EK8CIDoZOe9p8jQDo9ByKRz7AKNg0H6GgBbbmpwmDrduGdSPIxuTVbiOKNh";
        bean.entry05 = "K2iVZKSVY7OP9zgZlSBeicL7aH8JJtfZJOf7ULQiRFi1trfq6ADn3N91tlTePaGHiuVZC9FHIkiZOMPPEr";
        bean.entry08 = "PkgYiVeYuc3f3USpafIrYpKKdGgKFTKOk9iLoYTnUZz9mJbDkjHfIa4r2J";
        bean.entry12 = "Atte238D55lsYmG5LEgYUAeSjaeUfaBgyqPnWu5";
        bean.entry02 = "x7V77kuvWjIyl5h0yG9Tsn6bSoKp8t0FGv6rAaPxxV5doqmzo";
        bean.entry23 = "jhVEMcr7rHWzzr0YTTjdFbOIi6DmnDtBUblgopqYDo8YytqdVsZ4QpoG4JfNj2N5zKmhiuFAoP7Aonp9T0irOZi0w";
        bean.entry01 = "BhKZRvpbZdnv1azYUwj90QReWAKddnKZ9kkxbOfrsZPeeKRQxTNv4Negr2n";
        bean.entry22 = "Kf9I4gyKKdHMOMJRQYgJk19f3vtxpSb1BmIpGzwOLIqgJJoZM9qBx2aJ2Akx5ydC5cREWS2wMyZWNezZJq63JxjhskeTZ4sA";
        bean.entry10 = "lrewHzZm30PAM33th";
        bean.entry04 = "DG72tWsOkMInOC7oZZsHxVz2Q3Ux2MEKR7E8HTwAHH7INnZdoAwubHtEtbB2akGNcKsoxeC5bJ4PJ5qlWnmWND";
        bean.entry18 = "56xsT5jq639fYaIuOtpxyjc8h4CKW44MlC6ETWLtGF58UEz2RYEgEWR1NNmeOqP2GbsAVh1LsV";
        bean.entry19 = "e8CNkhlWOCCfHqbZpAeaMKsO6q1jcacbhQAsP9DDfjJGoxib";
        bean.entry06 = "1hohZc4OJUaPM3GZjlZpcZHPH1csw6uGMF8MkKRHZmvTzIxgZncbrYsTtAqqlJWb8H7q6IHN2DtWu4IvbuwsguHoYeyyy";
        bean.entry13 = "5Lh70ShUJfYBj";
        bean.entry24 = "vLIfR0Yob00NID93tfy2iF";
        bean.entry17 = "Dal6yukMhbaxgbtZEDNrrrZeAPwTgHVdOTk";
        bean.entry11 = "ZSVA7afIZ6To6bdaqFsjvz3ITP7MYTP3d2KjkTrz6Ci86q7z";
        bean.entry03 = "N0vFmpfsGJwZh6Kl3WJDfGsThe10Qhznv9AyOkocqBVp8WZREF3PtLcn5bis4PaVc8g8GqI";
        bean.entry16 = "E53B3KC5e3RNVuHkQZky9Z5ZmHqb10vfaVWmcvfG5reY8KpjZsWZfqRhPJn5JMjZEwFkFpSrWTVZVKcalHV4do7bplhmt4K6p";
        bean.entry14 = "V6BxdkqklJsVcLgMlEQVTu7xrp0jYOzwzTu7aHrZhuqSRvSWRZMhuuRESbA5P7emoP4N0I8GjBsmLhPpNxeemz";
        bean.entry20 = "lHZ4hpeyf68DudYGMoeq2nRJGlyhHipjkJbZEJrBbyFQqdAWNIwZoFPv3DFV4VsYrbbh04yA7ZlNun8";
        // The message is read from string resources at this point, so it follows the current
        // configuration's locale. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_gxzovr), Toast.LENGTH_SHORT).show();
    }
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        showPlaceholderImage();
    }

    /**
     * Creates an ImageView with this activity as its Context and marks it VISIBLE. It is not added
     * to any layout in this method, so nothing appears on screen from it.
     */
    void showPlaceholderImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
