/*
 * Builds a screen of hint views and makes each one hide itself when tapped, then runs a chain of
 * relay methods that ends by constructing a Button, fills a TextRecord with fixed strings, and
 * shows a short toast. All of this runs inside onCreate, in that order, on the main thread. The
 * layout must be set before any lookup, because each of the seventeen hint views is found by id in
 * it and gets its own click listener. The listeners share no state: each one only changes the view
 * it was attached to. Creating the TextRecord also triggers that class's printing loop.
 */
package cn.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHintActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate; if it is
        // skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout and must come before the findViewById calls below, which can
        // only find views in the content already set.
        setContentView(R.layout.wsvideoreedit_layout_qjfwranzejuxj);
    
            
        // If the layout has no view with this id, findViewById returns null and the next statement
        // throws a NullPointerException, which aborts onCreate. The local is final so the
        // anonymous listener can capture it.
        final View styleItemHintView = findViewById(R.id.kiyncjnfcjjcry);
        
        styleItemHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
            // not shift. Nothing shown here makes it visible again, so it stays hidden until a
            // recreated activity inflates a fresh layout.
            styleItemHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
// The same pattern repeats for every id below: look the view up, then attach a listener that hides
// only that view.
final View layoutHintView = findViewById(R.id.ymnzfesmulsvt);
        
        layoutHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            layoutHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View styleOpacityHintView = findViewById(R.id.swkrqe);
        
        styleOpacityHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            styleOpacityHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View stylePatternHintView = findViewById(R.id.bhlhalob);
        
        stylePatternHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            stylePatternHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View timingHintView = findViewById(R.id.mnfioabovxe);
        
        timingHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            timingHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View fontWeightView = findViewById(R.id.tmjmm);
        
        fontWeightView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            fontWeightView.setVisibility(View.INVISIBLE);
        
    
    }
});
// layoutUpView and layoutDownView at 97 get separate listeners, so tapping one leaves the other on
// screen.
final View layoutUpView = findViewById(R.id.flymdoqdvt);
        
        layoutUpView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            layoutUpView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View layoutDownView = findViewById(R.id.kmminc);
        
        layoutDownView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            layoutDownView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View styleContentHintView = findViewById(R.id.qvzym);
        
        styleContentHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            styleContentHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View colorView = findViewById(R.id.dkymcafgtq);
        
        colorView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            colorView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View extraHintView = findViewById(R.id.kiovemz);
        
        extraHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            extraHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View subtitleHintView = findViewById(R.id.zihwfavzllxdag);
        
        subtitleHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            subtitleHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View fontSizeView = findViewById(R.id.yemwssd);
        
        fontSizeView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            fontSizeView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View fontNameView = findViewById(R.id.riyeztxw);
        
        fontNameView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            fontNameView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View showBorderHintView = findViewById(R.id.trmetrcg);
        
        showBorderHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            showBorderHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
final View styleBackgroundColorHintView = findViewById(R.id.aptaujgevrapq);
        
        styleBackgroundColorHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            styleBackgroundColorHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
// This is the last hint view; adding one means adding an id to the layout and another
// lookup-and-listener pair here.
final View enableTransformHintView = findViewById(R.id.nfvoaurl);
        
        enableTransformHintView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            enableTransformHintView.setVisibility(View.INVISIBLE);
        
    
    }
});
// The relay chain runs synchronously, 21 relay methods plus showButton, 22 nested calls deep, and
// returns before the record below is built.
relayStep01();
		// The TextRecord constructor calls printSequence, so this line writes 39 lines to standard
		// output before any field below is assigned.
		TextRecord record = new TextRecord();
        // The fields are written directly, not through the setters. Because each setter only
        // assigns, the effect is the same.
        record.firstText = "SZa5hcK1YeOwPxKJpjPIC8M3";
        record.secondText = "EqGpmUwFfyDCMn8qWjwC5aamaqVFltC6PBiPQ4kdec518TSHgFh5tMTZZQ5REH6QY3u3gWT9WZqejC5WfhwYLpa2shZ1l2";
        record.thirdText = "tCRzLqCADZqmQHIHxVSh1DJw7dUZVy8N2a2M0klye8KjLfoeFQ0P96jZUMWZeGzhrO";
        record.fourthText = "c6DpAA8k1TbYsB3YO1Opg3lqY8HzeaoTuUzGaiMHSpblGrxyAj9iagZPgp70TYIJ3xnyhdG5Zi9";
        record.fifthText = "";
        record.sixthText = "zVfivoKh8WAKGZGBauZT3Me6fbP4SyjlsiGSkvYIH7f1Zb5o4xI54j";
        record.seventhText = "KrtJZ14Za3KYLTqc1G7IZabnFBkUR8NdNDMNWCZcjGQyS";
        record.eighthText = "0uk4AVucH3Gs9GfU2OUqQILYYOvxP1ItVOKZhSn43zwhLgsklgjpMyE5r3ALLe";
        record.ninthText = "MHbNsfIUesNgqS1HybZ2fQCgLqpQZtFUILj0xSCx8JuCyDoNC6ksDBcFfZlF74MPg9jPCT";
        record.tenthText = "C7chD6JOgkn6e1jrM5TtZsOIPytPGBtj5o1cYqPw7oJzMzbinzsuP";
        record.eleventhText = "mhoO0f0G1xcjC9gMGjd1IN7JCAuO4B3g5OcucfKRfbZNtjO60g81kJ3WD4EVUIaC3uWqH";
        record.twelfthText = "TZ";
        record.thirteenthText = "Q9b3vEvzm3O3J00kzNcO8JV3RC8lC7vsguTh33Kg8AdlAZE6gY3L4xMcm3WwqH3o2GZZ7Sas9VlnM9CoRMkZs7QG7";
        record.fourteenthText = "RhLCpnVKZJjGG8s42lNUlaYz2qN1aW5uFZ1Phd6M3ZMUsraZmbpbwcEfNNcoZ53yWWxxJr9lcxpB";
        record.fifteenthText = "Zy9JoQfJZN0gdGfkZe8vaUZfSSl22RUttA0aCb3ZlzGGefjORJzCfEZynWhdWyvuk3EaoqKN0fTlwgtbuh9tBPgL6o0G";
        record.sixteenthText = "hVcoIxDkZWZkL";
        record.seventeenthText = "PRhrrjn6FtqZU8N8Oy6lPGynjON6cbwNA2pqiceg3omI1UwKJpABtpJ0rTHCTD7";
        record.eighteenthText = "6Oj1ikfQ8Hnn8yxz5KCyfHAF5HI0sOiurCZRvCwCjeF9LbaZTogGgPF4lkdWNWVLhWWFEgCum1eeeoySDbp9pcz";
		
		// getString resolves the resource text for the current configuration. show() only queues
		// the toast and returns at once, so onCreate finishes without waiting for it to appear.
		Toast.makeText(this, getString(R.string.wsvideoreedit_ubtrugy), Toast.LENGTH_SHORT).show();
	}

    // Each step only calls the next one; the last creates a button.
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

    void relayStep19()
    {
        relayStep20();
    }

    void relayStep20()
    {
        relayStep21();
    }

    /**
     * This is the last link, so inserting or removing a step only changes which method ends up
     * calling showButton.
     */
    void relayStep21()
    {
        showButton();
    }

    void showButton()
    {
        // The button is built with the activity as its context, so it takes the activity's theme
        // and resources.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
