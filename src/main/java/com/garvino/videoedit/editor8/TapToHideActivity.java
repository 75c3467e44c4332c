/*
 * Activity that inflates one layout, makes nineteen of its views disappear when each is tapped,
 * runs a chain of preparation methods, fills a MediaInfoBean with fixed strings, and shows a short
 * toast. onCreate drives everything in a fixed order: the layout must be set before any view
 * lookup, and the listeners are attached before the chain runs. The preparation methods form one
 * linear chain in which each calls the next, ending in showLoadingSpinner. No fields hold state;
 * views and the bean live only as locals, with each view captured by its own listener.
 */
package com.garvino.videoedit.editor8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup before a content view is set or views
        // are looked up.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. For a missing id findViewById
        // returns null, and the setOnClickListener call on it then throws NullPointerException,
        // ending onCreate early.
        setContentView(R.layout.wsvideoreedit_layout_iphlhpe);

        // each view hides itself when tapped
        View firstView = findViewById(R.id.vflylnogmbu); firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        // Each listener hides the local variable it captured, which Java requires to be
        // effectively final, instead of using the click argument v. Both are the same view because
        // each listener is attached only to its own view. INVISIBLE keeps the view's space in the
        // layout, so neighbouring views do not move when it hides.
        View secondView = findViewById(R.id.lkggpqkmuf); secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.ciihy); thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.kcvzcoqffger); fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.ldeawc); fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.knniavhpg); sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.gioensnoe); seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.xfeockyuuaairp); eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        View ninthView = findViewById(R.id.gjkspqzmp); ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        View tenthView = findViewById(R.id.pijptke); tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        View eleventhView = findViewById(R.id.ugkvnbv); eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        View twelfthView = findViewById(R.id.cdzejw); twelfthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        View thirteenthView = findViewById(R.id.aushnsh); thirteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        View fourteenthView = findViewById(R.id.zrxtpugf); fourteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        View fifteenthView = findViewById(R.id.ocmmegzrnl); fifteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });
        View sixteenthView = findViewById(R.id.ovnbmnvaqjyj); sixteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); } });
        View seventeenthView = findViewById(R.id.uccuuatyycwffz); seventeenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); } });
        View eighteenthView = findViewById(R.id.aparaibecuw); eighteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); } });
        // This is the last of the nineteen tap-to-hide views. Nothing here shows a hidden view
        // again; only re-inflating the layout, as happens when the activity is recreated, brings
        // back the visibility set in the layout.
        View nineteenthView = findViewById(R.id.rwthwvyfrehz); nineteenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); } });


        // This single call runs the whole chain in order: panel, header, footer, toolbar, menu,
        // drawer, tabs, banner, then the spinner step. New work placed in any link therefore runs
        // at that link's position in the sequence.
        preparePanel();
        // The bean's info fields are assigned directly from string literals, not in numeric order.
        // The object stays a local of onCreate and is not stored or passed on.
        MediaInfoBean mediaInfoBean = new MediaInfoBean();
    	mediaInfoBean.info04="logKRhWaeVA94cOC3Bl77wgaQCedWiDwqlp"; mediaInfoBean.info15="7n1N3t9jrscNzZrOkSqnamlRJdJFFr9P12kHYOFfS0HmhC9mecmajNYnwIZh3KhhlFKYIEj";
    	mediaInfoBean.info20="xL1qLmVBdwSUmmUS5x49ZENxk1u4D"; mediaInfoBean.info08="FqETCJtnjFSbpLECyjAlU8rhHPENkF0IyH6GSPtVY4ZDDreElgdZIUvj5pFItte0y4Le4Bu0giBIYiuEIvmJm00ORgudJZtSoP4";
    	mediaInfoBean.info06="dC154NA5LEaAAfLrg81oSu7w0tNLItm2x4GqON8WIOs04VwnP8tC5nrowOF7H8VsvqBHZ6NZuKJNRpGf"; mediaInfoBean.info12="kcuvnpcBxEGxgzHbObpMWjAfL30SkcSLcAaFEJKfQCVgTyPDWBrnGhEZQA2wmh00voZIpjqUNq9xZzuJQ6d4G";
    	mediaInfoBean.info19="YEEIA6IAIOZ9GS7MUGctfYkZb5iQcb3VCmOSMaQSYL9RzNaE"; mediaInfoBean.info07="7blCjTKUpBh9VrK19wmnBZrYz0al8z9fFYuG7cWtZDAlLGmY67";
    	mediaInfoBean.info11="g18FpWH"; mediaInfoBean.info03="J1cegUKMedoZBrV8JgJRWMyZHHV9vgLfuMQ3z0i"; mediaInfoBean.info13="TZs6wM0phF7xK7qVJFE";
    	mediaInfoBean.info02="it6HJp5i0n8dVV36ixPHPzWMFE8y0QqKcnRlcEAq5wnjnylRODrrofjYa4w85L"; mediaInfoBean.info17="jhY1HZtAYsxA7GoA7cLWa5Ii4VkBcxJVsCtwC9eNNNB5wmRGniLh07YpV";
    	mediaInfoBean.info05="OP2lngh6Fz55vbc3HLLi4zWkHHiMmj4tleway6oPewKsZjfM"; mediaInfoBean.info01="Ao3ZnQAsObhIAPO6AV25j6HL6PRTMN7ekbZpC5uytxHhfnmb5qBnTmuc7geLTF9li71";
    	mediaInfoBean.info14="8Rqk8WKnlgoCUw6Z9KgSBp0ZHKgSdxypNZbY2Vs9QUJlFVH6B6e3neUI140TZ5WGsacr7jdGSIFbxPNb95"; mediaInfoBean.info16="QTAsD1RZNKSQKeWYRjEZvAUQFngbisJ6JIid9GrvrszxS7PT0WZllE3WqjGTilqhImmH";
    	mediaInfoBean.info10="UryeuK3L5qRklz05Os01ujntgjDxzK37rzxpZLPosakFAWdks2Jat4ow27x4QsoKrycoBvKgCbg5u2q3i4"; mediaInfoBean.info09="7jpAPpWLtF6UGUfwtg1rUdvuWGwKBEPVNB1ev8WpyVKrzDgrjAvWFB0VaZdi19xQKm";
    	mediaInfoBean.info21="fAVOkZ2xjQeZ9SU8wmELaZFHIQjoZfvB32l73A7a4ozcBhPMgtZt9ytflPO8nWgeHsbBlMP"; mediaInfoBean.info18="IA8gRUtesdEAUo4wKzapEDs8QlP2lvKGajZqPuUPHaPavph0KQfVOLqv4ytie0P2w2NUjvvMeDoi7G7VLDu";
        // The message comes from a string resource, so it follows the device's locale. It is shown
        // last, after every listener is attached and the preparation chain has returned.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_jxevfmekx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link in the chain and only calls the next one. Because it is
     * package-private, other classes in the same package can also start the sequence from here.
     */
    void preparePanel()
    {
        prepareHeader();
    }
    void prepareHeader()
    {
        prepareFooter();
    }
    void prepareFooter()
    {
        prepareToolbar();
    }
    void prepareToolbar()
    {
        prepareMenu();
    }
    void prepareMenu()
    {
        prepareDrawer();
    }
    void prepareDrawer()
    {
        prepareTabs();
    }
    void prepareTabs()
    {
        prepareBanner();
    }
    void prepareBanner()
    {
        // This is the last hand-off in the chain. Everything earlier only forwards the call, so
        // this is where the chain's only real work happens.
        showLoadingSpinner();
    }
    void showLoadingSpinner()
    {
        // A Spinner needs a Context when it is constructed, and the activity supplies one. The
        // widget is held only in this local variable, and setting it VISIBLE changes nothing but
        // its own visibility flag.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
