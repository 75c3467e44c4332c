/*
 * Sets up a screen from a layout and makes each of four views hide itself when tapped. It then
 * runs a chain of forwarding calls that ends by creating a ListView, fills a SettingsRecord with
 * fixed strings and shows a short toast. The class keeps no fields of its own. All of this work
 * happens inside onCreate and the calls it starts, in the order written.
 */
package com.bradalio.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the platform requires it before the activity does any
        // setup of its own.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qvxcvdifks);

        // Each listener hides only the view that was clicked, passed in as v. INVISIBLE keeps that
        // view's space in the layout, so the other views do not shift after a tap.
        View btn1 = findViewById(R.id.vqokolzyaku);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.tgpvzfyyilzay);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.gzognawguxk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.isryhilmzyw);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread: six step calls, then showListView, all before the
        // record below is built.
        runListStep01();

        // Building the record runs its constructor's output loop before any setter below is
        // called.
        SettingsRecord record = new SettingsRecord();
        record.setAccessToken("pAs9DKgOqtyIgYYKjePUSaGobNmJAYRFRI27TKAVIQSFBEGy8r3vT5CNiNoVODht5MdWEmqEjzUcuGjj2Z1pA8ILm5r");
        record.setPrimaryText("sTNGiVE0ZZ6Mu3Gvo6e8hYxQaIbGGiFUf39fZByCTY84l48Mq4oykTM");
        record.setReferenceCode("gDwTcHfvh");
        record.setStatusLabel("aUdIIOdycVnL96W1KZjhkd5mc");
        record.setPublicId("TtINwnZ6VzicrK4YF2wzxAWl1LpW");
        record.setPrivateKeyMaterial("6MYcuN9BWtvjFMXVc1FIllV5qlEoZoWi60gWuI155qNk6tcC3oANmjoxAUSwwovaetDO81uz1aGU8bxCXhqffKxjHOXXmmC");
        record.setRefreshToken("zIdvE33jcblmtclqvP6I");
        record.setChecksumValue("lJ6DHCZTsDRLFY");
        record.setHmacKey("t1n6MVcD9AxNgzK17U7zJGYgDbXAuYr6");
        record.setApiVersionToken("iTRkbdRon4ubvYHOB9W45Se2GrraAaaa");
        record.setCacheKey("OdTQH9NggZiU0NVV1PD4EabyyRzGHyqFaMygwG5dF");
        record.setFileTag("JNESOOWCHCY");
        record.setBucketName("WaD0aOQqUBj4rZa6iL42tnwgIrQ8nz2IVoM0KeBaQ7uYKpzsmd6QhPaC0jeroPwio2EZdNsoRKq7oIFxkdoHjhbzBis");
        record.setPayloadKey("QZNBMDv5jiCZ8z3b3ZmqnQL2qVe4zNtNF5S0wpnvvPE9HUFO2hSenrsJo");
        record.setCallbackUrl("9EsY3b8fUPkabfHTctnWdLBh9J4cqZjzrgfaqSZe0WGO5zLUzgrbuQUBrE84l2C");
        record.setDeviceSalt("f4debGmKwb2BF1wpZ");
        record.setNonceValue("tIZhwBvCAiUgMaH9F25W7TkOggAB1sgY9oouM1GO745UDnuId");
        record.setSigningSecret("JvaoXtaxCnp8i9ecXzgeg03m6UEN5f37fkq1aPczYwtcCcjRnb2DxinZjYsrH7VUPrEdHnUjLbfc");
        record.setShortCode("vy");
        record.setSessionTag("4ZzTi0oVMaC0JQKE3RV");
        record.setEncryptionSeed("sqJAJffzVGpWnbMSHHoDmo7FYuA92SEL6rMGlMvhriTlv0cwvs2ZhofP");
        // The toast text comes from a string resource, so any translation of that resource applies
        // here.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntzyc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one ends in showListView().
    void runListStep01() {
        runListStep02();
    }
    void runListStep02() {
        runListStep03();
    }
    void runListStep03() {
        runListStep04();
    }
    void runListStep04() {
        runListStep05();
    }
    void runListStep05() {
        runListStep06();
    }
    void runListStep06() {
        showListView();
    }
    void showListView() {
        // The ListView takes this activity as its Context and changes only its own visibility
        // flag.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
