/*
 * Sets the activity's layout, runs a chain of package-private layout methods, fills a ConfigBean's
 * public fields with fixed strings, then shows a short toast from a string resource. All of this
 * runs synchronously in onCreate, on the main thread, in that order.
 */
package com.bradalio.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_brkrucozaur);

        prepareLayout();

        ConfigBean configBean = new ConfigBean();
        configBean.deviceLabel = "AVsPZZjqw5miMZkZnxiHJqw0URjGaFZ69pvWpxlLnJbNMDPVVWFWxmAKJ8zRs3oaltCiWmqnWd6LLhqwO6BlZM3adrepKYC5o";
        configBean.userAlias = "zHWhpgeODBZLTP6msYZxce6CJ1z2yE7SKYPGU3uRLFvxEQojMOTN5Bxi8FzTWKzGCR6";
        configBean.uploadPath = "A3LvREYPyIAs9009VmZjZb4pf9AgfHjRuzPOEt4HN4iOIa";
        configBean.logTag = "CPenuzLyUAYTZapoZF114Op0Z8GH7bS9wTEbJah0vycZC25xRqzao1vCqhdU3cDC";
        configBean.keyAlias = "uQEHCdWZURIUnPBf8ga10RewkRupjOhuRm7ZpPSAjAvYBl3eAt6Ke5L0uMUzlZNz9EomMUZBPDrL9Oi7N";
        configBean.bufferName = "Zj0P9cUUYhoci5xhi9YwdbvWWS5kOaH7dhHzuZJG3c535lTU49Gt2aOjZNxJvGN39Wrj";
        configBean.yardName = "DldE";
        configBean.tagText = "BdhHwk9ZiAdBZ6BW1VHc2tgojlWr";
        configBean.lookupPrefix = "kraWR1dfMROCb8KffdtdQJEKBaQHoIW82AHSVJ35F6FwODBaVBUMC0Og6wg9uO2DZWQaDHFJtl8HvbSL9KcsilQdFVWsbhN";
        configBean.windowTitle = "6feyv7VIYzaIgczxt7FNenSgSglkP53sq5WY82pMJjbMLaQpf06hKRPoFjo7ToBLd6LmHQRmWNo7VRFNfcMDbYmNjKubq";
        configBean.jobKey = "CUPQa4i3pNp";
        configBean.workFile = "Ta41QeHAJGLLP6ZlcsAK0Hp1SwK6Yg5oVU0BruJw0MEHzFJZOAcxtmU3NxlHYEvBJcl6UUgFVmmI1Oi87VGjuZ8k3dhhu5PtSK";
        configBean.routeCode = "wzcgItPb2j0ZwBEGeEVaKFSFIWj5pNmWDC2oRJypqOksABz5mp0GM7ezuZ0CS385MPs5Jw9CGAS1BCE67IbHZxbkPz";
        configBean.widthText = "ZgW8eGmbbjL8RlyhlK9PlKg18SiW8";
        configBean.localFolder = "ajJCoAxhwbDrnu3TcZx8k6YbVCZDsTMddocrtWyfBF0YJZVwF8djYaaY6J7F4ust63KMphaoNu4HG";
        configBean.noticeText = "gDZWIVOfp4Z";
        configBean.jobMarker = "S2onscy1Y3MrlqI274byfput05JdbdcMcnO6ZObdLmiOOMxqemr";

        // getString resolves the resource at run time, so the text follows the device locale if
        // translations exist. show() queues the toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_tgoycg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, ending in showEmptyLayout. The methods
     * are package-private and non-final, so a subclass in the same package can override one step
     * to change everything below it.
     */
    void prepareLayout() {
        measureLayout();
    }

    void measureLayout() {
        arrangeLayout();
    }

    void arrangeLayout() {
        applyLayout();
    }

    void applyLayout() {
        showEmptyLayout();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context and marks it visible.
     */
    void showEmptyLayout() {
        RelativeLayout emptyLayout = new RelativeLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
    }

}
