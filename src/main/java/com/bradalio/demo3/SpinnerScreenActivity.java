/*
 * Sets up a screen whose layout holds seven views that each hide themselves when tapped. It then
 * runs a twenty-step forwarding chain that ends by building a Spinner, assigns twenty-three string
 * fields of an EntryStore and shows a short toast. All of this runs once inside onCreate in that
 * order, and the activity declares no fields. The chain is the longest of the three screens, so it
 * sets the deepest call stack reached during onCreate.
 */
package com.bradalio.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerScreenActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the seven lookups below; with no layout, findViewById
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_qipphiibifi);

        // Each view hides itself when tapped
        final View firstView= findViewById(R.id.gmqvoptoed);
        // The view is final so the anonymous listener can capture it; v is the same view.
        // INVISIBLE keeps the view's layout space, so nothing around it moves when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining view repeats the same pattern. A view hidden this way no longer receives
        // taps from its parent, and no code here makes it visible again.
        final View secondView= findViewById(R.id.ptlfnquwk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView= findViewById(R.id.idacaacruz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView= findViewById(R.id.oigarefgwfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView= findViewById(R.id.olazrjgxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView= findViewById(R.id.sijptlhk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView= findViewById(R.id.zazbtj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the EntryStore is built, so the Spinner is created first.
        prepareSpinnerStep1();

        // The fields entryText01 to entryText23 are each assigned exactly once, out of numeric
        // order. That order has no effect, because no assignment reads another field.
        EntryStore entryStore = new EntryStore();
        entryStore.entryText07 = "dovIGUAx93ZMJcd9yLwRJHrj2yHCd8HswojGSz59hojQUcl";
        entryStore.entryText02 = "M2QtWcVymwINth8j3IJS12bGFjgMRVE430Ms5iwnvxPFRPimayK7";
        entryStore.entryText09 = "TEdZD9JydBclr3DcQrqyIe6FaR25jgLxEpGPFmd0yC25B5CuucVdfuhmIAZmEkUy06AAQ6dDQT0oMsmW4Cb";
        entryStore.entryText21 = "R7mA5cU0korEqcQjUW3dLNVY9ZVQKZuEfwuKs3whx5uh0hrbKl27ECH1Hps4vRPI9TqpVqxYj3xGqhA2HcHSeLzc";
        entryStore.entryText23 = "tyLZ0FEeH0Pqz6NWvGVw2Zgu9ierWS";
        entryStore.entryText12 = "3UHDogJM1OzC2O2HoyFAIyP6TSubpQ6k6AZclr9PttfIrV";
        entryStore.entryText15 = "Ikna85lrVGy7OkBmmcBbnyVaGqS0QrJzKMkZflhS3lZWfGCuC4CRJMCooSeFYD0snRM5pyUhUuHRSUOgJrZRILIz2g0NVnBuft";
        entryStore.entryText11 = "OKvQ2cyfF44tmw1";
        entryStore.entryText16 = "50eZ1VcngQzSrdVxYmYVGto3veGzsyzNbEuMEysA0i6hoLm63bSrQf4y5c3IZTqz7vEG7Nq4lEKiiUBT5SHWtR";
        entryStore.entryText13 = "47QRg9vUy9dwKcML4cBZzRvjWZjtluiDJO9epzLcWKqIe4sy2vD7nyAFd";
        entryStore.entryText04 = "OCiPu";
        entryStore.entryText19 = "cGLhlYJnNsVic";
        entryStore.entryText10 = "noRVCxaToFpnZsenRYv3BNfPqtZPWjvfltxYL6BLnz5dlKpLdrNh2BoTLZO5PmLxdgHEhn";
        entryStore.entryText03 = "406YM5vK2yFQmefuGcweqvYDBHaL5iIZi2OQGF7FFOIKmbSqTWwq3hxzdf1Y";
        entryStore.entryText05 = "2zPEpnqUQSuckenrzKIvri5aVwPzSgy1RUE03FZfoAjOQwUiv6mnNlqhxuzZ78oZwQtd7RKM7vZjJvdxbeb4KKmS";
        entryStore.entryText01 = "dHqPANVuiltUO7sYwPzCa9kdg";
        entryStore.entryText17 = "g1ME0g3tCo85UnZU8CMVrNHe0ZoWS45RqbJnv5TzyEiW5t5xhwI4NF1fCvLjw1F57Bb36co";
        entryStore.entryText06 = "yOay2n0lQZ2pv9m26dEQgl0vuk1h6xqbaLM8wE4IEZKbwbS3qrQO7ZczsQ23VxZz75ZrJNn0RyaqxzugDl1t3f4";
        entryStore.entryText22 = "5NzwfiFHn6uKFTezgDVYYtG80KKYgt87yiwodWSObkJS2ZPRevEGTiKAlVGnvd4RmPcNMHeIfplirMeZj";
        entryStore.entryText14 = "MWRD0UT81jCzdV";
        entryStore.entryText08 = "eSTrnDmSHB";
        entryStore.entryText18 = "8auosFfuSEwbe7Q53i569laS";
        // After this line, all twenty-three numbered fields have been given a non-null literal.
        entryStore.entryText20 = "0SUfbLtByuS0EjH6l31w1AeCyCs4ZMEhJPJIbcxmTGI";

        // The short toast uses a string resource for its text and shows once per onCreate.
        Toast.makeText(SpinnerScreenActivity.this,getString(R.string.wsvideoreedit_rwgiegyrk),Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in createSpinnerVisible
    void prepareSpinnerStep1(){
        // Each of the twenty prepareSpinnerStep methods calls the next once and does nothing else,
        // so twenty frames are stacked when createSpinnerVisible runs.
        prepareSpinnerStep2();
    }
    void prepareSpinnerStep2(){
        prepareSpinnerStep3();
    }
    void prepareSpinnerStep3(){
        prepareSpinnerStep4();
    }
    void prepareSpinnerStep4(){
        prepareSpinnerStep5();
    }
    void prepareSpinnerStep5(){
        prepareSpinnerStep6();
    }
    void prepareSpinnerStep6(){
        prepareSpinnerStep7();
    }
    void prepareSpinnerStep7(){
        prepareSpinnerStep8();
    }
    void prepareSpinnerStep8(){
        prepareSpinnerStep9();
    }
    void prepareSpinnerStep9(){
        prepareSpinnerStep10();
    }
    void prepareSpinnerStep10(){
        prepareSpinnerStep11();
    }
    void prepareSpinnerStep11(){
        prepareSpinnerStep12();
    }
    void prepareSpinnerStep12(){
        prepareSpinnerStep13();
    }
    void prepareSpinnerStep13(){
        prepareSpinnerStep14();
    }
    void prepareSpinnerStep14(){
        prepareSpinnerStep15();
    }
    void prepareSpinnerStep15(){
        prepareSpinnerStep16();
    }
    void prepareSpinnerStep16(){
        prepareSpinnerStep17();
    }
    void prepareSpinnerStep17(){
        prepareSpinnerStep18();
    }
    void prepareSpinnerStep18(){
        prepareSpinnerStep19();
    }
    void prepareSpinnerStep19(){
        prepareSpinnerStep20();
    }
    void prepareSpinnerStep20(){
        // This is the only call into createSpinnerVisible in this class.
        createSpinnerVisible();
    }
    void createSpinnerVisible(){
        // The activity is the Context for the Spinner. The one-argument constructor leaves the
        // spinner mode to the theme's default.
        Spinner spinner = new Spinner(SpinnerScreenActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }


}
