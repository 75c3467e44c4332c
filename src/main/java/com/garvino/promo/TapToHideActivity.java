/*
 * Shows one layout and wires five of its views so that tapping any of them makes that view
 * invisible. It then runs a chain of forwarding setup methods that ends by creating a progress
 * bar, fills a local ConfigBean with fixed strings, and shows a short toast. All of this runs once
 * in onCreate, and the activity keeps no fields. Everything after that comes only from the click
 * listeners.
 */
package com.garvino.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. With no content view set, they return null and
        // setOnClickListener throws a NullPointerException. The same happens if the layout lacks
        // any of the five ids.
        setContentView(R.layout.wsvideoreedit_layout_itsnh);

        // Each listener hides only the tapped view, passed in as v. INVISIBLE keeps the view's
        // layout space, unlike GONE, so neighbouring views do not shift. Nothing here makes the
        // view visible again, so each of the five can be hidden once per activity instance.
        findViewById(R.id.blkae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xajxfgjluh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fswgxpbfhvnfxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tnpxnldtjpauld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gtncn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, after the listeners are wired and before the
        // toast; see beginSetup for the call chain.
        beginSetup();
        ConfigBean configBean = new ConfigBean();
        configBean.summaryText = "m41Oy5P7VUntZMD3rLZY6JURnQokOOVlLYIq59fWOJ8ZET";
        configBean.widthCode = "RM2MHI4ZnAq9Wt8o";
        configBean.groupLabel = "aUG6nSYWDD";
        configBean.fileName = "l7vpPOo6u8QoG4ZyqfHG";
        configBean.noteText = "bCkZ3vYSrAngmVUWnxp9ryTjRHIzZthkMWAG3cN2t1xP9lZPtytTk1";
        configBean.nickName = "xqfZCgsWWHzjOBhs6WvEFIPH0eF2y9gZyyk37ZxPwKCsEHvS0ZNZLZE2H65";
        configBean.wrapperName = "wmEa7U2AQ0VIU1L0sp8FS";
        configBean.sliceRef = "y7Gvj0avxzcew8bx83k6spQFI9fuG5LW6RosQoHAdZl95ZGBtpsliF4HCeZ0KORWRhGQzYxOFV4Ze3WbBVxZI2kx2l";
        configBean.accountId = "3BKVS1Wi3veDDyHm0UuZsuDGcwqtgnd1HDuBcRlpB9Bfpzj";
        configBean.tagList = "eZlrTF4kzUsYMZbAYwK6P2wFZJlK2sQlZI8eJ";
        configBean.authToken = "M";
        configBean.jobTag = "NroPCo58UrU6fWOZ1MGvbU0pM1t2s8OqkwmZSPpnM39N0MaIfxL8JE7NFWPEJ1aa9HzKD3t6ogDEIy8BBA";
        configBean.uiTheme = "ceogj7aqFg9qF9w5d5JzMMWCsect5jTRdE260RQtFRCNjVlKo5lpWeplaChOfby8lwFwQt24bUOHxdDlaAttCCNQ";
        configBean.yieldBytes = "9SvkNJ6EaQdJZ0TkJA0vBf4nKktEBcRtafMPknFbLBVAaznE9nky1dfBieZWRZf9W";
        configBean.hostName = "TjhcDkKVGH8REQAD";
        configBean.docTitle = "sphtOPa7L0jCShZNhR4JiLGP9ZK8gLkZo5eI2Yv9RGeSmiNOoUiZDvkOB9DxgfJCZp5WMsfrxL1dgV5oqTFR5DLZa4tV6i39I";
        configBean.keyCode = "AWdwrgIZTIPuqxquMI9wfOn5oZOVMYWKTmKIFW1R2952HPcM";
        configBean.userMessage = "NpF8ADN0cycpLI9AcIdmBwLTaGQu9hu7Jg50kxHnI4plDbbNeJKJGKte4QwKlvzrSsbxPykiFA";
        configBean.versionCode = "QHyKC5cNAUsPLHpnZinVSxjbrDVDE9CJ3gSZNbd2ZKnJ52HuIPEAoq9QJvDJL2yfDtscowhbrGR";
        configBean.kindLabel = "YPyIypJGiVZlv2H82hQCNcBPZZy7jOIIR4lQxtyj0HjWmYtcnQ81mFzqYAn1xirVel";
        // Shown last, after setup. getString resolves the resource for the current configuration's
        // locale, and LENGTH_SHORT picks the shorter of the two system display durations.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mijejv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of eighteen methods in which each one only calls the next, so a call to any
     * of them ends in hideSpinner. The links add no work of their own, and removing one would stop
     * the chain at that point.
     */
    void beginSetup() { loadSetupStep(); }
    void loadSetupStep() { runSetupStep(); }
    void runSetupStep() { prepareSetup(); }
    void prepareSetup() { configureSetup(); }
    void configureSetup() { applySetup(); }
    void applySetup() { finishSetup(); }
    void finishSetup() { refreshSetup(); }
    void refreshSetup() { syncSetup(); }
    void syncSetup() { validateSetup(); }
    void validateSetup() { commitSetup(); }
    void commitSetup() { flushSetup(); }
    void flushSetup() { cleanupSetup(); }
    void cleanupSetup() { resetSetup(); }
    void resetSetup() { releaseSetup(); }
    void releaseSetup() { closeSetup(); }
    void closeSetup() { endSetup(); }
    /**
     * This is the last forwarding link. hideSpinner below does the only work in the chain: it
     * builds a ProgressBar with this activity as its Context.
     */
    void endSetup() { hideSpinner(); }
    // The progress bar is never attached to a layout.
    void hideSpinner() { ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(View.VISIBLE); }
}
