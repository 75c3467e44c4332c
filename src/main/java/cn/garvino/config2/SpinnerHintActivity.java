/*
 * Builds a screen of twelve hint views and makes each one hide itself when tapped, then runs a
 * chain of relay methods that ends by constructing a Spinner, fills a TextRecord with fixed
 * strings, and shows a short toast. Everything happens in onCreate, in that order. The content
 * view must be set first because every view is looked up by id in it. The listeners share no
 * state, and creating the TextRecord triggers its printing loop.
 */
package cn.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerHintActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call first; if it is skipped, the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups below, which search only the current
        // content view.
        setContentView(R.layout.wsvideoreedit_layout_jtgoygaaomn);
    
            
        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // and aborts onCreate. The local is final so the listener can capture it.
        final View firstHintView = findViewById(R.id.iuops);
        
        firstHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            // INVISIBLE keeps the view's space, so the rest of the layout does not move. Nothing
            // here restores the view, so it stays hidden until the layout is inflated again.
            firstHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
// Every view below uses the same pattern, with one listener per view, and each listener hides only
// its own view.
final View subtitleHintView = findViewById(R.id.hvrvetnzsc);
        
        subtitleHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            subtitleHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View bgMusicHintView = findViewById(R.id.prhkzw);
        
        bgMusicHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            bgMusicHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View displayTimeHintView = findViewById(R.id.ypywlvvkvwm);
        
        displayTimeHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            displayTimeHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View fontSizeHintView = findViewById(R.id.ldaauqrg);
        
        fontSizeHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            fontSizeHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View lineMarginHintView = findViewById(R.id.fgszckqmi);
        
        lineMarginHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            lineMarginHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View textColorHintView = findViewById(R.id.dacdctquort);
        
        textColorHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            textColorHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View textPositionHintView = findViewById(R.id.zuegfuyoi);
        
        textPositionHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            textPositionHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View voiceHintView = findViewById(R.id.okmsvibzjbchcq);
        
        voiceHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            voiceHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View extraHintView = findViewById(R.id.pdkfx);
        
        extraHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            extraHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View colorHintView = findViewById(R.id.hpxgklvsdaix);
        
        colorHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            colorHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
// This is the last hint view; subtitleUpView is independent of subtitleHintView at 373, so hiding
// one does not affect the other.
final View subtitleUpView = findViewById(R.id.rllfekcx);
        
        subtitleUpView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            subtitleUpView.setVisibility(View.INVISIBLE);
        
    
    }
});
// The chain runs synchronously, 19 relay methods plus showSpinner, 20 nested calls deep, before
// the record is created.
relayStep01();
		// Constructing the record runs printSequence, which prints 39 lines before these
		// assignments begin.
		TextRecord texts = new TextRecord();
        // Only the first through fifteenth fields are set here, so sixteenthText, seventeenthText
        // and eighteenthText stay null.
        texts.firstText = "aHg2jdJ9j6tZ92WVo1q2iplBiskHyhxJJerErkUqFVrSaDp1GLllwaO6ivzSc1yzljGedQzxWF9TpM8LELjiB";
        texts.secondText = "q6D5dPR6gUZcqtheWh9cV7LwwRY6HUzKGD002wnEhUmn5Dzr4uczjOYqnaCOS1KcABeCja2Gz2100zzZ";
        texts.thirdText = "s5xNCIYlCFwc3ZNyimaIU2uAElMSI28pzUfFGVw4hRxwlc486eUZHLE";
        texts.fourthText = "G3";
        texts.fifthText = "zzoxVruVWC4oD77fR7nlMpPLiqdRaCKEkvhKJiTheFHoqdQbbZw4rtKuQ8M7ZWmJJP5uLWNLZpWWnqv9pOV";
        texts.sixthText = "NCRbQwnFTounxcqvDSDNuPb1DBJeLGQNtmRPtzjroYZmPhz7zYw36VWSyjGt4";
        texts.seventhText = "9lARHDVkO52QAwEPZPEr5zIEI4b2VZDlrDVmIMP8BIdI0qZ2I899BSWx";
        texts.eighthText = "C2WTtMNibmJVL0CibuaHpqcPEmpY8JhIEp5qLlEGPmp9kskKWFMGE3GVfn5dbU";
        texts.ninthText = "LqQ45BxkLJd0FIU3ZpiMexTcuGu0T7JwgFlmILODZcJzbEtZ";
        texts.tenthText = "90Ff6UuhlJ7z0JmnbD5iObGZztsOTJrvApDqEkcJ6r";
        texts.eleventhText = "nZpDfWY4FOu2lihT35bdBZGmJql7syBowrdtxnnL92de7xSYLxSKrHJ4ZIyL";
        texts.twelfthText = "oR4bSoSlggsZI1hLaiztVEZFj4QSQyop6p8Hw9P5xlWZ92owmnG7ikJVPl";
        texts.thirteenthText = "GqiRpABq5NKxBT3RIwUoq";
        texts.fourteenthText = "ttQPJ9qfsdIOyvPzfYIzItdxisWRlPgoSNHUomz1eKqG7HZwWmB46p8cGLTzGknEtFjZh70z4K1HkedwIPwMTqIJZykc";
        texts.fifteenthText = "TGLp4Zzi9sWNjjCbxnA3saSzU5DelJT2rgeAxlhxZgSxzhVBDW7WTuQlpD";
		
		// The string is resolved from resources for the current configuration. show() queues the
		// toast without blocking onCreate.
		Toast.makeText(this, getString(R.string.wsvideoreedit_bxukdcixsjnyt), Toast.LENGTH_SHORT).show();
	}

    // Each step only calls the next one; the last creates a spinner.
    void relayStep01()
    {
        relayStep02();
    }

    void relayStep02()
    {
        relayStep03();
    }

    void relayStep03()
    {
        relayStep04();
    }

    void relayStep04()
    {
        relayStep05();
    }

    void relayStep05()
    {
        relayStep06();
    }

    void relayStep06()
    {
        relayStep07();
    }

    void relayStep07()
    {
        relayStep08();
    }

    void relayStep08()
    {
        relayStep09();
    }

    void relayStep09()
    {
        relayStep10();
    }

    void relayStep10()
    {
        relayStep11();
    }

    void relayStep11()
    {
        relayStep12();
    }

    void relayStep12()
    {
        relayStep13();
    }

    void relayStep13()
    {
        relayStep14();
    }

    void relayStep14()
    {
        relayStep15();
    }

    void relayStep15()
    {
        relayStep16();
    }

    void relayStep16()
    {
        relayStep17();
    }

    void relayStep17()
    {
        relayStep18();
    }

    void relayStep18()
    {
        relayStep19();
    }

    /**
     * This is the last relay; changing the chain's length only changes which step calls
     * showSpinner.
     */
    void relayStep19()
    {
        showSpinner();
    }

    void showSpinner()
    {
        // The spinner is created with the activity as its context, so it uses the activity's
        // theme.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
