/*
 * Shows a layout of nine views that each hide themselves on click, then runs a twelve-step setup
 * chain, fills a ClientConfig and shows a toast. onCreate sets the content view first so the view
 * lookups can succeed. It then registers one listener per view, each holding a final reference to
 * that same view. The chain from bootstrapScreen ends in createDatePicker. Only after that is the
 * ClientConfig built, which prints its sixteen lines, and then the toast is shown.
 */
package com.garvino.videoedit.preview7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Activity that holds no fields of its own; everything it sets up lives in the inflated view tree
 * or in local variables of onCreate.
 */
public class DatePickerActivity extends Activity  {

    /**
     * Order is fixed: layout, nine listeners, setup chain, config object, toast. Moving the
     * lookups above setContentView would make them return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the lookups below expect; a missing id causes a
        // NullPointerException when its listener is set.
        setContentView(R.layout.wsvideoreedit_layout_estcxiwtjgj);

        // Declared final so the anonymous listener can capture it; the listener then hides exactly
        // this view.
        final View firstView=findViewById(R.id.dyqcu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so clicking one view never moves
                // the others. A hidden view receives no further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.xxwuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.cboukef);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.ofyamstrbbsamt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.xmeqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.fqrfjffobvcbme);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.eamviuclckln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.kotwzrds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.qtsbcj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve chained calls, ending in creation of a DatePicker, all run before the
        // ClientConfig below is constructed.
        bootstrapScreen();

        // The constructor prints sixteen lines to standard output before the first setter runs.
        ClientConfig clientConfig=new ClientConfig();
        clientConfig.setAuthToken("pGLG7FrIamapHGehCsT05iol84gL6JTkxoY86gfzHhZr7mobEdamMyzlHeiUvX");
        clientConfig.setAppGuid("RVKjOhaEvAiN2wPl3njvLPl57gBMw8yIis5EdYxMi2yabJG97SJZn");
        clientConfig.setFileZone("zJ");
        clientConfig.setKernelMode("zy2pcqPTPBtdZJOzzg2dTht2Hql6f0H1tN3VbSimBjbjtxCvmFpNlEiM69WiseYoqza2y9rVa4IclDBOB4wmEpS3DaTjY");
        clientConfig.setKeyJson("EhkKeomcMT9BBNld4eQV2ZxjuOiph8x06qOUH3ZzePlyAKTNZDuMy7BIhbObvRlLEYfHcuD");
        clientConfig.setTokenUrl("BxAnetDi6LWDRI7ajzLSewTA4cSNJMG");
        clientConfig.setBackupDir("kD8nhJNLB");
        clientConfig.setJobHandle("x72fmyfHN67fF3wxVQPtfzcJECUqhQJBhSIN7ohs7vTsOPcqY55vxxJC5NCkeFpesPcrJ23QZG6nS8CvVWIKQYyvMPaRF");
        clientConfig.setEpochCode("p1OZoMittEVkpYl2uxzgtL");
        clientConfig.setWidgetDescriptor("x4IP");
        clientConfig.setLoginNonce("4IuZToMEPjhrDbLmoOi6gHvEvYeRplymiDCfo6fxJ7G2JS6K6r8wiu0sJ0KnM4YC90sKTGl3FK5yTOKLZL");
        clientConfig.setNavBookmark("6EnJyaT4KAqLCOFiyOMMytUDU9heCgT");
        clientConfig.setEntryZone("goAO4v5oZEQ69TprOGg6UYDLi");

        // Uses a string resource for the text and runs last, after the config values have been
        // assigned.
        Toast.makeText(this,getString(R.string.wsvideoreedit_cccni),Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method from here through finalizeScreenSetup only calls the next one, so the chain has
     * no branches and always reaches createDatePicker.
     */
    void bootstrapScreen(){
        prepareScreen();
    }

    void prepareScreen(){
        loadScreenState();
    }

    void loadScreenState(){
        initScreenViews();
    }

    void initScreenViews(){
        configureScreenLayout();
    }

    void configureScreenLayout(){
        applyScreenTheme();
    }

    void applyScreenTheme(){
        syncScreenData();
    }

    void syncScreenData(){
        resetScreenCache();
    }

    void resetScreenCache(){
        validateScreenState();
    }

    void validateScreenState(){
        restoreScreenOrder();
    }

    void restoreScreenOrder(){
        finalizeScreenSetup();
    }

    void finalizeScreenSetup(){
        createDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context; it is not attached to any parent view
     * here, so marking it VISIBLE does not put it on screen.
     */
    void createDatePicker(){
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);

    }

}
