/*
 * Builds a screen with nine clickable views that each hide themselves when tapped. In onCreate it
 * then runs a three-method chain that creates a DatePicker, fills an ArticleRecord with ten fixed
 * strings and shows a short toast. Each listener captures only the view it was registered on, so
 * views hide independently and in any order. setContentView must run before the lookups, and the
 * chain runs before the record is built.
 */
package com.garvino.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ArticleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// All nine ids looked up below must exist in this layout. If one is missing, findViewById
		// returns null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.wsvideoreedit_layout_xflqzpz);
		
        // The variable is final so the anonymous listener can capture it. A tap switches the view
        // to INVISIBLE, which still reserves its space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.ayeoaflbth);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Second view, with the same self-hiding listener; hiding it leaves the first view as it
        // is.
        final View secondView = findViewById(R.id.ujdxkfasj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.govaku);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Fourth view, following the same pattern; no flag or counter records which views have
        // been hidden.
        final View fourthView = findViewById(R.id.qjmyofzqdpxth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.nhfryfbggfnelm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Sixth view; like the others, once hidden it stays hidden for the life of this activity,
        // because nothing here resets its visibility.
        final View sixthView = findViewById(R.id.euicgkzkoylj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.fuvyqbkncetqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.qdvolfvkbxob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Ninth and last view registered; after this, onCreate moves on to the call chain.
        final View ninthView = findViewById(R.id.ktdpemrecm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // step1 forwards to step2, and step2 forwards to step3, so the DatePicker is created
        // before the record below.
        step1();
        // Construction prints 47 lines through logCounters before any of the ten fields is
        // assigned.
        ArticleRecord article = new ArticleRecord();
        article.title = "PLU9x7NkM";
        article.description = "kaE2fYz5OFtv6cSWdMxJO3KPUYNCEdQz7vRJHiRUjUhiZ";
        article.content = "Vg5NcB8YyaddJBGujZ5VUaubtgctpcULr578NRkyS6UujFaF0UFeFI8sbRZO1796guYzyVWHkZzJlxBb7rSa4ICDku";
        article.url = "a6YnfOtZ7zdpom6a89qvtQy";
        article.body = "gGvgEDDlGZWm58Z9ai8PuvcozCoup6ksZajZGJiBaNWgoNKZ9Pi1DG1JWRacZp9CqVoyBtP97k9HWYKuJjV2lz8aU4in";
        article.createTime = "vR4TTlexqIapkCqSicNARyRZb4IvezGCB";
        article.updateTime = "847BUM1oSSwQ3U3uGGxHCbMJpeEFP7rjhuSpiewZI1Zy5t3791YZ23oScWOlsIlkZVj4b8l6Blep8QSVV11dvBibnnMJZ9x4sAS";
        article.author = "JTDQRTCWqnHAgy5S9jMcwcQ4CrSLj2Z18EllBlIsCAIOz5kyuE";
        article.summary = "NDZYGhZM5v5yQ0ZDKjvwVy9WbcOKVsVsLmtnip1fOO6bnmKI2TcY4KZBDg62oOZFYcZDJ0dGoyzlzgYhL";
        article.remark = "pDzwl4uyCeCA5FVp0sQipgNdZ70R8M5l9A50MkniCuou98IuJJNLN16cTvRoyEg0";
        // Shows a short toast whose text comes from a string resource, after every field has been
        // set.
        Toast.makeText(ArticleActivity.this, getString(R.string.wsvideoreedit_ovqvdplceca), Toast.LENGTH_SHORT).show();
    }
    
    void step1() {
        step2();
    }
    
    void step2() {
        step3();
    }
    
    /**
     * This is the end of the chain. It creates a DatePicker tied to this activity and sets it
     * VISIBLE, keeping it only in a local variable.
     */
    void step3() {
        DatePicker datePicker = new DatePicker(ArticleActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
