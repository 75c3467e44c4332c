/*
 * Inflates a layout, makes each of thirteen views from it hide itself when tapped, runs a chain of
 * forwarding methods that ends by building a CheckBox, fills a StringRecord with fixed strings,
 * and shows a short toast. All of this happens once, in onCreate, on the main thread. No fields
 * hold state. Each click handler reaches its view only through the final local variable it
 * captures.
 */
package com.brinorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view tree it inflates. If it ran later, each lookup would return null and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_onjio);

        // The local is final so the anonymous listener can capture it. The handler hides that
        // captured view, which is the same view passed in as v. INVISIBLE keeps the view's space
        // in the layout, unlike GONE, so neighbouring views do not shift when it disappears.
        final View view01=findViewById(R.id.bvsvlinh);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so a hidden view stays
                // hidden for the life of this activity instance. Tapping again would only reapply
                // the same state.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02=findViewById(R.id.bfvusvwun);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03=findViewById(R.id.rdsvcadhim);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04=findViewById(R.id.jvgoo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });


        final View view05=findViewById(R.id.mktbohxtkhtaq);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06=findViewById(R.id.dbptmzlqtjy);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07=findViewById(R.id.dgqvfbxus);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08=findViewById(R.id.jblzzbveirk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09=findViewById(R.id.byyhdae);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });


        final View view10=findViewById(R.id.edunlkqcx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

       final View view11=findViewById(R.id.abuvcquyo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=findViewById(R.id.nyngzzyf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

       final View view13=findViewById(R.id.bdkhfustpzymvq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // This call finishes before the record is filled and the toast is shown. The chain has no
        // branches, so its only effect is the final showCheckBox call.
        stepOne();
        // Fields are assigned directly rather than through setters. Each assignment writes a
        // different field, so their order has no effect.
        StringRecord stringRecord=new StringRecord();
        stringRecord.field01="aWSYlF";
        stringRecord.field02="ia31G9xPv1qp0Yq4jzHEQmpLsDatUznx1ZdDBxWDRIV2N04oKgZHmk5TEomOfk2I49q8qQK7uim";
        stringRecord.field03="WgkJH8nl1vQ7dPyPPMRWkfBCmp22ZZMeOZBT8SC9n8fBZ6IiiOuna1zp22q";
        stringRecord.field09="kZ9ZtGDL6aGkLfclwLI6grHrEuRg8GaQngeA8qAzvdTFALZW6IkWJbY";
        stringRecord.field04="mSB0nnEhUjFAnhPQHtgYeh6VvI1hmLN1qjyRSu6AI3RblwflPSYtACp2NtZAESLnxT6bBHL";
        stringRecord.field05="UAISZzKBLm5RlZ79NcDpttfz2xdLDVHT7rPE6TDZfVY8t2kxIJAtE4QcWxHO9C42dOpbuwc";
        stringRecord.field06="cJsrD32dEZYkZdIrZsm3jV2a";
        stringRecord.field07="f5kVxWZm8UrWb71C2enZFEuOW5S6yVG6wWtdpdjtqVuASlHSNipH3vc25cPDczhSMMG9PmRUB0";
        stringRecord.field08="AoNu9VcqP";
        stringRecord.field11="ZDlmNpMSeRCOt5t0izRRZcFeT6oxeVwyzxJ54JcFHeGZGkBTPSog5Kfkg3Ng";
        stringRecord.field12="yfcyTCTGtvs6pFNtvA9Z7ZUd4nlR2tK7o5iOnaqt";
        stringRecord.field14="50vmZdhNTbjve9qEWM0cdPV6P40NeOzEOazBC26z1utIaVPEHeZ7051fJLSvULmJ";
        stringRecord.field15="oT7NzHKpsfAatJRJlTRr0mq1J7KDyQvC5b50w2QTh1dOl6SIUUA8ovZ6kS9pVtuQFE7a92H";
        stringRecord.field16="C7HC6lReMebZOtcsZmQexGsOpI1OGjaNRZ5aZlfuHdP9JgZfrzYljZeuF8kr45IFqtrCmQW";
        stringRecord.field17="f38kbLzFTyPsMlZc8wkfJBDBWi65a4IayVsqTdgZoFfl0z8PE";
        stringRecord.field10="Az099hR4mU6IVm3PECDrP2S0EY3KLvEQoViNFRoD9vKer";
        stringRecord.field13="23hQRI29Vto84xEyklkLVYgqUi0aKp4PmdVELN6Q6APzb8wHFqTZ6vkdi5nrs42f3Z0tWgGWpOAHIijMOyux2";
        stringRecord.field18="s0ZR1wWxFLyaWbyM";
        stringRecord.field19="U2drPvsC";
        stringRecord.field20="uwZClf980EFewLRlpYCgO4VoY1KLdZI7SmSDVDbYOJRB";
        // getString looks up the message from string resources for the current configuration.
        // show() queues the toast, so it appears even though onCreate has not yet returned.
        Toast.makeText(this,getString(R.string.wsvideoreedit_cfqcwzuvod),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN method only calls the next one, passing through eight methods in all before
     * showCheckBox. A link can be renamed or removed safely as long as the chain still reaches
     * showCheckBox.
     */
    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }

    void stepThree(){
        stepFour();
    }

    void stepFour(){
        stepFive();
    }

    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        showCheckBox();
    }

    /**
     * Constructs a CheckBox with this activity as its Context. A new view starts out VISIBLE, so
     * the setVisibility call leaves its state as it was.
     */
    void showCheckBox(){
        View checkBox=new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
