/*
 * Sets up a screen from a layout resource and wires sixteen of its views so that each one hides
 * itself when clicked. It then runs a short call chain that ends in creating a ListView, fills a
 * ListPreviewData object through its setters, and shows a short toast. Everything happens inside
 * onCreate in that order. showListFirst and showListSecond each only call the next step, and
 * showListThird calls showListView, so the ListView step runs once per onCreate. The activity
 * keeps no fields; each view reference is a local captured by its own listener.
 */
package com.garvino.videoedit.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ListPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws at runtime if a subclass
        // does not make it.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gefdcqvy);

        // A missing id yields null here and a crash on the following line; the same applies to all
        // sixteen lookups, v0 through v15.
        View v0 = findViewById(R.id.yejyldkdkemh);
        // The listener captures v0, which compiles only because the local is never reassigned;
        // every later block follows the same pattern with its own view.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when it
                // disappears; nothing in this class restores its visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.mcelbfzy);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.gofuxsskcowjbe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.xoqsg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.hzsyfegpp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.rpirsnjbmzbdn);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.szlmifylqqw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.weqvb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.qdtptjjjqh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.cnjhwz);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.xeynmsf);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.saiwhfblq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.viovqknmfbpqj);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.bpydtg);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.tggeukcssqmfa);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.izhejpw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step forwarding chain down to showListView before the data object is
        // built; it returns only after the ListView has been created.
        showListFirst();

        // Constructing ListPreviewData runs its constructor, which prints 31 numbered lines to
        // standard output before any setter below is reached, so that output appears on every
        // onCreate.
        ListPreviewData mListPreviewData = new ListPreviewData();
        // Each setter stores its argument unchanged in the matching public field; the calls are
        // independent of one another, so their order does not change the final state.
        mListPreviewData.setPrimaryKey("OdRVSvh4VtLCzQECQ8ZZnCqjxq9PldieHILH7w13YMTbDuQqbg3qDFGNRocywu0OJdfwQjYQBZSLJfuKZrA9Cb");
        mListPreviewData.setSecretSeed("epTZhOUVP3a2puklKCWxjpvqdf74");
        mListPreviewData.setSigningKey("Pl8cpc36I18tu3FerO4ZWBCzBe4OAiNylV0vFlfgxRmbIZJZffhNQd0SWsu2ayqmSxsiOJopluF8xsMNvjNcR");
        mListPreviewData.setShortCode("fcw6");
        mListPreviewData.setAccessSalt("SCM30KueuPcPpg555aNwieLcGDJEKJ68yTjHsUSlVq");
        mListPreviewData.setLicenseBlob("gtyJMd6LiHy3kpezzCTawDTqFlWz3YC3rBczNcBbMNfE2JHorpDDSqmK8tVqM");
        mListPreviewData.setTokenBlob("2PLu9fcJIk4eY4h3V3V2s5CVb1zkB5nxGImz35bzoajEn9TCJ3STAWuoZdGoQysR");
        mListPreviewData.setCipherNonce("QCGOPvxFb8MtlgfjinuaTZGkyJOZMNpBrW1ngh6Zc2htoLFR3xbactToWGaldLZINYnwd3rZbnfvnE");
        mListPreviewData.setSessionKey("NZnQYZhGKyFTaKre5a9KRfRvQ0qZVYEDC6COZpryDGjro6QdzqGuVeQyy647pOTqSZpZZyw52GdUoIokktmvb");
        mListPreviewData.setBackupKey("4nBimIIrtPH1UHxwUatbyVKoD8KPT9tZmbqc0gkhKM9N0jW5nRWuzQS6La1qng3YEqEZmGDZUjthMbcynKHhnTMF");
        mListPreviewData.setEncodedPayload("Zb1xCktuLAOFpPMZZTB0uVeFxEpCQCzN0WESNeOOmUsKdNL0islHpL4AclRfPvQ3NNJpkSiY5CyIumL3PtrdebUFo16r");
        mListPreviewData.setClientSecret("SMwQk8EhehEsJqiRwJ43GjFDgKLRcean2VH9QblsqSON7bJCsl");
        mListPreviewData.setHashDigest("jvnTJpGGwt43LfjrJ5gIN66gruTwj4h8Zn2W6Bdwyl3GkfIgG3jed4LYuz6ZuEQe4Tq0Y3c9wNhAqJ6u");
        mListPreviewData.setRememberCode("CJLL00HLnWNbl3irb1shtvOVyrkq6gpDBlN");
        mListPreviewData.setRefreshSeed("UhJfI64ymSVncajt4gAjkmrpqF4USShn0Z9d");
        mListPreviewData.setArchiveKey("oFMZIoMKgUSOibxrZyLlnHKPFtOiYFgMuaRZd9en40iPK60DSWjS8N6nArK4z48lj4Nm9bPTZwEsEnJTOL9t2zV");

        // The toast text comes from a string resource resolved for the current configuration, and
        // it is shown only after the listeners and the data object are set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ntwbyqymvqloy), Toast.LENGTH_SHORT).show();
    }

    /**
     * This step and showListSecond only forward to the next call, so entering here reaches
     * showListView through three calls; work added to any step affects every entry point above it.
     */
    void showListFirst() {
        showListSecond();
    }

    void showListSecond() {
        showListThird();
    }

    void showListThird() {
        showListView();
    }

    /**
     * Creates a fresh ListView with this activity as its context on each call and marks it
     * VISIBLE.
     */
    void showListView() {
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
    }
}
