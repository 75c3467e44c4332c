/*
 * Sets the layout for an Android screen, runs a chain of methods that builds an ImageView, fills a
 * CredentialsHolder with fixed strings, and shows a short toast. The holder is a local variable,
 * so it is dropped when onCreate returns and nothing else reads it.
 */
package com.garvino.videoedit.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.wsvideoreedit_layout_xqaqfxrmptx);
        initPlaceholderFlow();
        // Constructing the holder prints its three trace lines before any setter runs.
        CredentialsHolder holder = new CredentialsHolder();
        holder.setClientId("iicMQoId4wysRB8CFV8PHicEVfy8479F");
        holder.setClientSecret("QL0SKY4bGhtu4ZSc5bhPWqu0q5rpnk7NYrz9Yl");
        holder.setApiKey("3vOiN1rCZZz");
        holder.setApiSecret("vcZR75PdwKGYG");
        holder.setAccessToken("iEbfW0vQEGDvYbemsQWpkmoyaXTa5dhoU1vpjCLXxbRf6Ar8EovTXTi8Qvra2togQlJhCIAOLMqdbtDpyqtpHCKySXii9OV");
        holder.setRefreshToken("gKC1fE868qELQSWo8cugAEPhCiKqWZMNdx8JkLK3x3hRs2BIvbVcJCQRlbLL");
        holder.setAccountId("vGGgjIPmvL4qMOY5McWET39YmZqCLI9BjqZwSkMtDY");
        holder.setSigningKey("Ux7Dl6zz54LRZZam2eqcVO5v14kjhF2kECtxSLkqT8KJmqJeeJ");




        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ezmhjmnr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an ImageView which is never shown.
    void initPlaceholderFlow() {
        prepareFlow();
    }

    void prepareFlow() {
        startFlow();
    }

    void startFlow() {
        advanceFlow();
    }

    void advanceFlow() {
        continueFlow();
    }

    void continueFlow() {
        finishFlow();
    }

    void finishFlow() {
        showPlaceholderView();
    }

    void showPlaceholderView() {
        // Created with this activity as its context but never attached to a parent, so it becomes
        // unreachable after the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
