/*
 * Builds a screen of nine views that each hide themselves on tap, then runs a ten-step synchronous
 * forwarding chain, fills a ProfileRecord with fixed strings and shows a short toast. All of this
 * happens inside onCreate in that order. forwardStep01 through forwardStep10 pass control straight
 * through to showCheckBox. Nothing is kept in fields, so the views, the record and the check box
 * exist only as local variables.
 */
package com.garvino.videoedit.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfilePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine lookups below depend on; an id absent from it makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.wsvideoreedit_layout_vlnima);
        View hbqaecvotxbView = findViewById(R.id.hbqaecvotxb);
        hbqaecvotxbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its layout space and its
                // neighbours stay in place.
                hbqaecvotxbView.setVisibility(View.INVISIBLE);
            }
        });
        View ekmnaphzzofkwiView = findViewById(R.id.ekmnaphzzofkwi);
        ekmnaphzzofkwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekmnaphzzofkwiView.setVisibility(View.INVISIBLE);
            }
        });
        View qylpqhnvokjaeView = findViewById(R.id.qylpqhnvokjae);
        qylpqhnvokjaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qylpqhnvokjaeView.setVisibility(View.INVISIBLE);
            }
        });
        View noskibxhwwjrjtView = findViewById(R.id.noskibxhwwjrjt);
        noskibxhwwjrjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noskibxhwwjrjtView.setVisibility(View.INVISIBLE);
            }
        });
        View vdgefjwgkqotView = findViewById(R.id.vdgefjwgkqot);
        vdgefjwgkqotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdgefjwgkqotView.setVisibility(View.INVISIBLE);
            }
        });
        View npnedmdenfnlzView = findViewById(R.id.npnedmdenfnlz);
        npnedmdenfnlzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npnedmdenfnlzView.setVisibility(View.INVISIBLE);
            }
        });
        View jevqeabvthView = findViewById(R.id.jevqeabvth);
        jevqeabvthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jevqeabvthView.setVisibility(View.INVISIBLE);
            }
        });
        View frvghcrzbView = findViewById(R.id.frvghcrzb);
        frvghcrzbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frvghcrzbView.setVisibility(View.INVISIBLE);
            }
        });
        View arahlView = findViewById(R.id.arahl);
        arahlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arahlView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain, including creating the check box, completes before the record is
        // filled.
        forwardStep01();
        // Every field gets a fixed literal; none of the values is read from the device or
        // computed.
        ProfileRecord p = new ProfileRecord();
        p.sdkVersion = "mRChthl2gJROreZIj5shpm78sjH8lAKMENMmgkjqj";
        p.batteryLevel = "FNvstLt9fn7GtvHsheGhF8YGNzYZeQFEW0avITza0ZhJThVDUCsH32kjztDtW5Q8M27IvCIfzVD04ftxptBadWzQb4vjwVDGt";
        p.timezone = "cWxFdIiV4uctYVnFUtKE3qU2eclki6GCdWiOaQeqs4WrAC3JE2mpo3orkeBUth4BLttd70IsQvNauk5JksFua6QrO6FJnLEj";
        p.model = "CJbtNxdcMihNoWwZPkwLaCzib85l8DRwTe7ZlfxkGayg02TI05xZUtZxLQSH6TAnKJto9Q";
        p.osVersion = "GSfrtqSKmgelOxz3kk7YRF1J2nf2q3cWLW1jd2zUw8thYSMRxZbbFkzsVKdMG7KEw28UTLqT";
        p.screenSize = "1TN61P4EuAy3BstjB9x21xGFgAzD4UaSzMl57aqNDqQzNsL0qfdO7Kq6E";
        p.networkType = "y";
        p.kernelVersion = "Fk5odYNioFHENp6Bf12MAeq9EolE9sKNRpsMZAZYfn10PpiF9MlOwVcZYnzqmLP81hks8kda6K9UxRUZWxzmbulNxgOuxZbOjY";
        p.serialNumber = "ZIenTmWeWeQowPfnhR9zONo32hUPFato4SnpTKRV7smZZ2vQzOuIEW1bNyRxKSu4AojBA4pVIW68A7tyKUZhoCzW2E";
        p.cpuName = "vYKDCAnmZ6rtAeoZcGvmxlzCZGGSEISOVHKeOePht4YGqFbvL6IjVoAOrEQvo7aLxyodz1NSyMKVhke";
        p.manufacturer = "zIGk5k8hD6AiWQQjLZDYtddob7C0z4hr19jGAeR6kLSDVrhkkMKlxV7CxwlzmFaDlLeN9btVZ";
        p.platformTag = "e";
        p.orientation = "68H4Yf5DVSFOMsUYoZjyEFSP";
        p.hardwareId = "MUrNcAhU8AhQJNdxbPFDlyQvyk7DKkJ2ZN";
        p.buildId = "atfIu0Io95MEKvV1Lqla7w3BqYnUTTN";
        p.brand = "fyqAwbFOncJR3sEVN7wZuLHAKsPPI0KxscNUOZEKNJ5FZgWhAlD";
        // The toast uses Toast.LENGTH_SHORT with the activity as context and appears on each run
        // of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_miqnw), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the chain ends in showCheckBox().
    void forwardStep01()
    {
        // The chain is ten frames deep, one per step; no step branches or returns a value.
        forwardStep02();
    }

    void forwardStep02()
    {
        forwardStep03();
    }

    void forwardStep03()
    {
        forwardStep04();
    }

    void forwardStep04()
    {
        forwardStep05();
    }

    void forwardStep05()
    {
        forwardStep06();
    }

    void forwardStep06()
    {
        forwardStep07();
    }

    void forwardStep07()
    {
        forwardStep08();
    }

    void forwardStep08()
    {
        forwardStep09();
    }

    void forwardStep09()
    {
        forwardStep10();
    }

    void forwardStep10()
    {
        showCheckBox();
    }

    void showCheckBox()
    {
        // The check box is created with this activity as context but is not attached to any layout
        // here, so setting it VISIBLE has no effect on screen.
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }
}
