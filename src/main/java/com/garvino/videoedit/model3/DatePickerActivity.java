/*
 * Shows a layout of seventeen views, each of which hides itself when tapped, and then does three
 * more things in a fixed order within onCreate. It walks a chain of seven one-line methods that
 * ends by constructing a DatePicker. It then creates a SessionRecord and assigns a literal to each
 * of its fields. Finally it shows a short toast from a string resource. Nothing is kept in fields,
 * so every object built during onCreate lives only for that call, apart from the listeners held by
 * their views.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Keeps no instance state. The views and listeners set up in onCreate are reached only through the
 * inflated layout.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle instanceStateBundle) {
        super.onCreate(instanceStateBundle);
        // Must come before every findViewById below, since the lookups search only the hierarchy
        // that this call inflates.
        setContentView(R.layout.wsvideoreedit_layout_pfldeekemq);
        // Each of the seventeen ids must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call that follows throws, which aborts onCreate.
        View gxubozulvaView = findViewById(R.id.gxubozulva);
        // The anonymous listener captures the local view variable, which is effectively final, so
        // each handler hides the view it was registered on and no other. The same pattern repeats
        // for all seventeen views.
        gxubozulvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. An invisible view receives no touch events, and nothing in this
                // class makes these views visible again.
                gxubozulvaView.setVisibility(View.INVISIBLE);
            }
        });
        View blwgdfpwiskdView = findViewById(R.id.blwgdfpwiskd);
        blwgdfpwiskdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                blwgdfpwiskdView.setVisibility(View.INVISIBLE);
            }
        });
        View bhsnhyflView = findViewById(R.id.bhsnhyfl);
        bhsnhyflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                bhsnhyflView.setVisibility(View.INVISIBLE);
            }
        });
        View gyukstdsView = findViewById(R.id.gyukstds);
        gyukstdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gyukstdsView.setVisibility(View.INVISIBLE);
            }
        });
        View nfgptlnmbView = findViewById(R.id.nfgptlnmb);
        nfgptlnmbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                nfgptlnmbView.setVisibility(View.INVISIBLE);
            }
        });
        View zypcwlView = findViewById(R.id.zypcwl);
        zypcwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                zypcwlView.setVisibility(View.INVISIBLE);
            }
        });
        View lpmwxzhcesView = findViewById(R.id.lpmwxzhces);
        lpmwxzhcesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lpmwxzhcesView.setVisibility(View.INVISIBLE);
            }
        });
        View lsdnoswycfupView = findViewById(R.id.lsdnoswycfup);
        lsdnoswycfupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                lsdnoswycfupView.setVisibility(View.INVISIBLE);
            }
        });
        View mlugrgView = findViewById(R.id.mlugrg);
        mlugrgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                mlugrgView.setVisibility(View.INVISIBLE);
            }
        });
        View rxitasresecgView = findViewById(R.id.rxitasresecg);
        rxitasresecgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                rxitasresecgView.setVisibility(View.INVISIBLE);
            }
        });
        View vwztvmhcfjkhView = findViewById(R.id.vwztvmhcfjkh);
        vwztvmhcfjkhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                vwztvmhcfjkhView.setVisibility(View.INVISIBLE);
            }
        });
        View gwlwanirxtView = findViewById(R.id.gwlwanirxt);
        gwlwanirxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                gwlwanirxtView.setVisibility(View.INVISIBLE);
            }
        });
        View agqusfhynboozView = findViewById(R.id.agqusfhynbooz);
        agqusfhynboozView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                agqusfhynboozView.setVisibility(View.INVISIBLE);
            }
        });
        View wzwqfsirllqrdnView = findViewById(R.id.wzwqfsirllqrdn);
        wzwqfsirllqrdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                wzwqfsirllqrdnView.setVisibility(View.INVISIBLE);
            }
        });
        View npmlmyyiegwjvView = findViewById(R.id.npmlmyyiegwjv);
        npmlmyyiegwjvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                npmlmyyiegwjvView.setVisibility(View.INVISIBLE);
            }
        });
        View tncsrnView = findViewById(R.id.tncsrn);
        tncsrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                tncsrnView.setVisibility(View.INVISIBLE);
            }
        });
        View jsrbdvqhView = findViewById(R.id.jsrbdvqh);
        jsrbdvqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                jsrbdvqhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and before the record is filled and the toast is
        // shown, so anything thrown inside the chain skips those later steps.
        startDateChain();
        // Only field assignments are made here. Nothing in this class reads the record afterwards,
        // passes it anywhere or keeps it past onCreate.
        SessionRecord sessionRecord = new SessionRecord();
        // Each field gets a fixed literal, so the record's content is the same on every creation
        // and does not depend on the device or on any input.
        sessionRecord.deviceModel = "sF9iKpzUxPdogE6vxr23MZMukZZF81m8EBUuaZNOtEt4Gf07lwbKe8dIGW3cgcsOSsTbY6rJlzJOd0WpY";
        sessionRecord.osVersion = "Snit6LzYTYJZ3dBrNSPaZUPS9MJJpzyuaUdxCgsOGuAm60Tt0EJZEHv9nNjggGELFbDK76FM6V";
        sessionRecord.packageName = "t8Gv7d62bv3SZ5pEdh9tFmZqVUhBBDfqtC9YCrMVKvH2Z707pFHz7AkjPDorhNoCPihbTqd";
        sessionRecord.secretKey = "4VLeX2bMx9cDWpJjHQZP8IxU8IilpgeVNS";
        sessionRecord.timeZone = "BvRr";
        sessionRecord.sessionKey = "xby9pbFljNT4VjA7YWQ10ELrJquA24SGwIIGOTenG7JLLEtxlyP0GeBoQGRKVeq2bSd5lDs";
        sessionRecord.buildNumber = "jPZUMWTtUIO2KpWgMxij5B";
        sessionRecord.nickname = "1sj5ePR7gs8NOHR7LgQvToCDz8N2JO6VzcCJ1FFcotJqsP8MfD3nbTQyUAoqjTR29RcgNAKTmpTQa2ZDAxbz3";
        sessionRecord.avatarUrl = "wnlFeAvg0rfdl5SRkmYupKPvPSQGizxbNLccLmrElUlyC1o16wvMu9A";
        sessionRecord.appVersion = "qLPNWk5h9yCVbaYL0JRas60RoxtHM44n0MiJFLl6vNDwbcpSbdSvqmL4oc6sV3HVKVhJo8sRtqdqIQogKVvjjp75A8IV";
        sessionRecord.regionCode = "NblCiAIZvD99znB6ZeAQtTyICJ";
        sessionRecord.refreshToken = "bPiRhcgN6i4IH7ZBc9DOWL87H3Ca97SCzJoNr2TSIL7B1dESfwnPHtdyZ1VZ3VqdjO";
        sessionRecord.accountName = "ikK0m2w3D9fzBO8Cg2eISIAF7leeQDf7VhZh";
        sessionRecord.channelId = "KazoQJaJnyIfEkRWEVaCmdpfBYlvYZlwkI9QYIyZ0ljUUr0PYkCHFMK52VVPjnZxfnFgDzgEf7oob6w9NLC";
        sessionRecord.sessionSalt = "R0obG61gd8IZp4SCMzO7pz";
        sessionRecord.locale = "RJcG2OzWQUFhItPBu5UjqE9KTmIei4Z48tRBZOcKZpSLxZk7InlUvMQhAZsmy";
        sessionRecord.phoneNumber = "j2b4oYwewOCMpJfKAJMdYYFrUUjmAS";
        // Reads the text from resources at this point, so the id must resolve for the current
        // configuration. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_fownv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a chain in which each method makes exactly one call to the next, A through F, with
     * F calling showDatePicker. A call here therefore reaches the picker after seven nested
     * frames. Any of the methods can be called directly to start partway along the chain.
     */
    void startDateChain() {
        advanceDateChainA();
    }

    void advanceDateChainA() {
        advanceDateChainB();
    }

    void advanceDateChainB() {
        advanceDateChainC();
    }

    void advanceDateChainC() {
        advanceDateChainD();
    }

    void advanceDateChainD() {
        advanceDateChainE();
    }

    void advanceDateChainE() {
        advanceDateChainF();
    }

    /**
     * Last link of the chain and the only method here that calls showDatePicker.
     */
    void advanceDateChainF() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it to VISIBLE. The picker is
     * held only in a local variable and is not added to a parent here, so it becomes unreachable
     * when the method returns.
     */
    void showDatePicker() {
        // Qualifying the receiver as DatePickerActivity.this passes the activity itself as the
        // Context for the new widget.
        DatePicker picker = new DatePicker(DatePickerActivity.this);
        picker.setVisibility(View.VISIBLE);
    }
}
