/*
 * Shows a layout whose six views each hide when tapped. It then runs a seven-method call chain
 * that creates a Spinner, fills a ConfigBean through direct field writes, and shows a short toast.
 * These steps run only in onCreate and in that order. No field keeps state between them, and each
 * listener reaches its own view through a captured local.
 */
package com.bradalio.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the hierarchy it inflates.
        setContentView(R.layout.wsvideoreedit_layout_jmsna);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so onCreate ends before init(). The same pattern repeats
        // for all six ids.
        final View ayvali=this.findViewById(R.id.ayvali);
        ayvali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the other five views do not
                // shift. No code here shows it again.
                ayvali.setVisibility(View.INVISIBLE);
            }
        });
        final View qzkkblnucqpfsf=this.findViewById(R.id.qzkkblnucqpfsf);
        qzkkblnucqpfsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qzkkblnucqpfsf.setVisibility(View.INVISIBLE);
            }
        });
        final View zhybttlyyku=this.findViewById(R.id.zhybttlyyku);
        zhybttlyyku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhybttlyyku.setVisibility(View.INVISIBLE);
            }
        });
        final View dlwfgxhvxywjp=this.findViewById(R.id.dlwfgxhvxywjp);
        dlwfgxhvxywjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlwfgxhvxywjp.setVisibility(View.INVISIBLE);
            }
        });
        final View tdkyfrdpin=this.findViewById(R.id.tdkyfrdpin);
        tdkyfrdpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdkyfrdpin.setVisibility(View.INVISIBLE);
            }
        });
        final View kwmeurm=this.findViewById(R.id.kwmeurm);
        kwmeurm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwmeurm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the six listeners are set. init passes through six forwarding calls before
        // initSpinner does any work.
        init();

        // Twenty-one ConfigBean fields are written directly with fixed literals, so every creation
        // sets identical values. The bean stays a local of onCreate.
        ConfigBean configBean = new ConfigBean();
        configBean.subtitle = "4FpmiKdPVjqfFBsEsk6kw9VdxZgMcc4oHjJZ4jMtT7IAeCB5vhF1GIJZTGkm6mUZwCHRlfkJq9s3YOe4k0wE7IdZsczjfrY5p";
        configBean.status = "d1YUe0wpqw2cZ8TnqreQ03C6IuKoxHcFogKBEmCpIFmdRAjofaw8Hto45BbDzQmUQOtRM4N0F8Pe9kAD9R";
        configBean.owner = "qi2Pk4eKwVPHt9MiWItCZqtZjwvUREEV";
        configBean.title = "F261no8q0bPkoR4uJfw0wLOiqjLkrxZkxCwTwUZglrycLIYoZQvWZvqe8vDNu4RuoYMecoQmRy4WO0pFzxnpkZ";
        configBean.version = "WnbWExjKZKCGCGFxpm36uSdRvxkFVmGiWvS8GVq3nvMZ3bWrckDUqJm9RsxErBJZNjv4U2zt5FVkfzMZHYTVbB8FvrHpRF4Tl";
        configBean.category = "l4VIHI0d8zZChHUPhEUOlV1PuJOgmjSkDAqIiTe1TnlymcSw66J5iddUf6SYZaRwCznGbO0ft0MEo9NR0hIyZvkwKFvY";
        configBean.language = "fxb1feys9ZESdxHnlQlgmwvTmVRc8RjI6lxZLCl2NLrqDyCbLDZNRDrEklTFPqZcI55bkqbMLy2UbVZKT3rtMR6l4PZItJV";
        configBean.createdAt = "0UG5J84Yv5c0OEEENCmU513K9nquaLOMb0SE3wsuq3eQuWrHiul45EN7FkKUhl7NGjUmkR6lheFxofExBR1ciKHQ9citj";
        configBean.sortKey = "KNlxj8m9cFzoMFk9NEnfs9rRqVFSCaQgFrPyd";
        configBean.ownerName = "K26qvmBbsxg8oIZwuK903MzAik0jn4ZbPPloyP4Tdt2ZFajeVVhlm3SOOxckUuA749";
        configBean.region = "P63eAp6kboZ4kOqNqzrc3aKzB";
        configBean.duration = "fDLZqnzUDSyHFuf80tPFsvn6Do0wwhG83TTZoxvz2jS6l";
        configBean.slug = "rQvvNfACaclEmg39cA2awslHOP4b5259";
        configBean.author = "5fmH8kftAdGHNlbYIqgtU67w1oJEhsfZadfRkC9pd3DAkr901d2M9eJw5y6Guu2Gv7t6zJ";
        configBean.tagLine = "Oq1j9IjwJmxtRxzIqQEYwxpBaZZWHwLNBOk0L9kqIURN6N1RnU2iJAr06bNRqVTjyZHyoZIltVZNM53STVEh";
        configBean.description = "3mVEZ5ZCqRc8Em8JknEakwbhkYIRkNwSQwLYSKQUDBZLEP9b5QzZIPYnlaAh75zbZ9pECIMDwWqfwa8Tpz";
        configBean.source = "IR233nbVhJgjGpi8mIGRObhkmT9t4odpLneBACrtRQM1lWdNC80o";
        configBean.imageUrl = "2EpZl0ZH3BFKxhZuT9STEm9hu8qKSmMGmjj79CLFCb9RFEnkiSqVUMIWFAERTRpt5lQy";
        configBean.thumbnailUrl = "AZZFzqy";
        configBean.ownerId = "CCycSIbQODBrhl4FNlWbklor46qhzoG3L7b8p4p17uu5hLM7zR65W94TUBDcUaAJPVG0";
        configBean.updatedAt = "SJpTcqvDQZvLNIP68DFNGl2QdqRBEkhLZDHucdvNMZobF7mBGbqNqPdlxJnmR1aEzTufGgF7";
        // Shown once the bean is filled, using text from a string resource and the short display
        // duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_smuovui), Toast.LENGTH_SHORT).show();
    }


    // Forwarding chain that ends in initSpinner()
    void init(){
        // Each link takes and returns nothing. Calling initContent directly, for example, still
        // runs initLayout and initExtras and ends in initSpinner.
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
        initSpinner();
    }

    void initSpinner(){
        // The Spinner gets this activity as its context and lives only in this local. It has no
        // adapter or parent here, so setting VISIBLE affects only its own flag.
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
