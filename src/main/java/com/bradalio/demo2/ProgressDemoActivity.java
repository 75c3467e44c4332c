/*
 * Sets up a layout whose thirteen views each hide themselves when tapped. It then walks a
 * twenty-method forwarding chain to create a ProgressBar, fills a ProfileBean by direct field
 * writes, and shows a short toast. Everything runs inside onCreate in this order: content view,
 * click wiring, init(), bean, toast. The chain methods pass no data; each one only calls the next,
 * so the only work init() does comes from its last link.
 */
package com.bradalio.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because before it there is no view
        // hierarchy to search.
        setContentView(R.layout.wsvideoreedit_layout_vpvvtxoveeyatq);
        // The lookup returns null if the layout has no view with this id. setOnClickListener would
        // then throw NullPointerException, aborting onCreate before init() and the toast. The
        // pattern in this block (a final local captured by the listener and hidden on click)
        // repeats for all thirteen ids.
        final View zfmytlqmw=this.findViewById(R.id.zfmytlqmw);
        zfmytlqmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move when it is
                // hidden. No code here makes it visible again.
                zfmytlqmw.setVisibility(View.INVISIBLE);
            }
        });
        final View fywkev=this.findViewById(R.id.fywkev);
        fywkev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fywkev.setVisibility(View.INVISIBLE);
            }
        });
        final View zkbqikyvkzoomy=this.findViewById(R.id.zkbqikyvkzoomy);
        zkbqikyvkzoomy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkbqikyvkzoomy.setVisibility(View.INVISIBLE);
            }
        });
        final View ltqekq=this.findViewById(R.id.ltqekq);
        ltqekq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltqekq.setVisibility(View.INVISIBLE);
            }
        });
        final View iarhyo=this.findViewById(R.id.iarhyo);
        iarhyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iarhyo.setVisibility(View.INVISIBLE);
            }
        });
        final View ukyrauk=this.findViewById(R.id.ukyrauk);
        ukyrauk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukyrauk.setVisibility(View.INVISIBLE);
            }
        });
        final View slyfhqtz=this.findViewById(R.id.slyfhqtz);
        slyfhqtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slyfhqtz.setVisibility(View.INVISIBLE);
            }
        });
        final View seqzkzbcgxt=this.findViewById(R.id.seqzkzbcgxt);
        seqzkzbcgxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seqzkzbcgxt.setVisibility(View.INVISIBLE);
            }
        });
        final View dwvczfnhzkzph=this.findViewById(R.id.dwvczfnhzkzph);
        dwvczfnhzkzph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwvczfnhzkzph.setVisibility(View.INVISIBLE);
            }
        });
        final View bzxcpapnqjmqgl=this.findViewById(R.id.bzxcpapnqjmqgl);
        bzxcpapnqjmqgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzxcpapnqjmqgl.setVisibility(View.INVISIBLE);
            }
        });
        final View rrotdtovd=this.findViewById(R.id.rrotdtovd);
        rrotdtovd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrotdtovd.setVisibility(View.INVISIBLE);
            }
        });
        final View sqpnmgaojis=this.findViewById(R.id.sqpnmgaojis);
        sqpnmgaojis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqpnmgaojis.setVisibility(View.INVISIBLE);
            }
        });
        final View rgebzsthp=this.findViewById(R.id.rgebzsthp);
        rgebzsthp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgebzsthp.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate, after the listeners are set. It goes twenty calls deep before
        // any work happens, and each call adds one stack frame.
        init();

        // ProfileBean's fields are written directly rather than through methods. Each value is a
        // fixed literal, so every creation of this activity assigns identical values.
        ProfileBean profileBean = new ProfileBean();
        profileBean.firstName = "muia7pVrL9FvFtSPtEo4MCHsStEJly8eNcp";
        profileBean.lastName = "Vc6IZ6ZTNME6SCxQBH80xYMMKiRIR0qdnqayogB1ACIYYRK41gNiRlP";
        profileBean.email = "J39bJGZrt5OIHqDBNsuPQmTWkxRFiT2aGbDnLBNxgbt3TZxVfM1jgt2AkAF";
        profileBean.phone = "79st6UmfKHyhAGJLCgBb4Me";
        profileBean.address = "CCKR5MS5QgwuzEbUOOquIg9HDZQ0UqEJkgL1sax1gQ8xjK";
        profileBean.city = "sY";
        profileBean.country = "8UEhievHeF6bYAi16NnLNrMLivnwmrlmV4yrzmQ8ZGbkPWWLb5KyhvlU8KLTEdwBJK4VZG1ZbRR4i";
        profileBean.postalCode = "yxUsODbrNhkKxeLYkjiAiVO0TrGVA4VqNFvZttZxnAnn6rcK3ZJfZNxmbV7rPGn8C4fCTeVYt5P9NLOYxxOGfCVmrQitmZnF";
        profileBean.website = "60L8pZ5MxCK3T0YxPC1JwYQFwFlB4GceWJy2ZDwMSeQsVSfPyeqT0ZoWUkhfnVz4";
        profileBean.company = "OqccAV";
        profileBean.jobTitle = "GV89DRq7wAU1gcBwSOcmsN";
        profileBean.middleName = "Y37ZZxrogy4pG";
        profileBean.avatarUrl = "obVxiJqNNqDRvd27WjGchtVZSdUffeVjjFGyLO2rfhZmamIOk1WSg14ePc3yugt9d53tp3zbseiQE1NYf4RgwnwAUgParw0FfH1";
        // Shown last, after the bean is filled, with its text taken from a string resource and
        // displayed for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ojhalmdfrpna), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in initProgressBar()
    void init(){
        // Every link takes no arguments and returns nothing. Entering the chain at any point, for
        // example initConfig, runs the remaining links and still ends in initProgressBar.
        initViews();
    }
    void initViews(){
        initWidgets();
    }
    void initWidgets(){
        initContent();
    }
    void initContent(){
        initLayout();
    }
    void initLayout(){
        initExtras();
    }
    void initExtras(){
        initState();
    }
    void initState(){
        initData();
    }
    void initData(){
        initConfig();
    }
    void initConfig(){
        initResources();
    }
    void initResources(){
        initDisplay();
    }
    void initDisplay(){
        initControls();
    }
    void initControls(){
        initIndicators();
    }
    void initIndicators(){
        initDecor();
    }
    void initDecor(){
        initPanels();
    }
    void initPanels(){
        initOverlays();
    }
    void initOverlays(){
        initStyles();
    }
    void initStyles(){
        initDefaults();
    }
    void initDefaults(){
        initLoading();
    }
    void initLoading(){
        // This is the last link before the actual work. The chain has no branches or conditions,
        // so there is exactly one path from init to here.
        initProgressBar();
    }

    void initProgressBar(){
        // The ProgressBar is built with this activity as its context and kept only in a local. It
        // is not added to a parent here, so setting VISIBLE changes only its own flag.
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
