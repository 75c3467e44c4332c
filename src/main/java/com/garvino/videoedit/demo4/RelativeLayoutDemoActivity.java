/*
 * An Activity screen that inflates one layout and wires eighteen of its views so that tapping any
 * of them hides it. It then runs a chain of pass-through methods that ends by building a
 * RelativeLayout, assigns five fields of a ProfileData and shows a short Toast. All work happens
 * in onCreate, no state is kept in fields, and each click listener captures only its own local
 * view. The RelativeLayout built at the end of the chain is not added to any parent, so it is not
 * what appears on screen.
 */
package com.garvino.videoedit.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before the findViewById calls,
        // because before it these calls find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_vdbvinmgm);

        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. Every id
        // used below must therefore exist in wsvideoreedit_layout_vdbvinmgm.
        View firstView = findViewById(R.id.rtlzxzts);
        // The anonymous listener can read firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, whereas GONE would collapse
        // it.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // Nothing in this class makes the view visible again, so once tapped
                            // it stays hidden for the rest of this Activity instance.
                            firstView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The remaining seventeen blocks repeat the same pattern with their own ids. Each listener
        // hides only the view it is attached to, so tapping one view never affects another.
        View secondView = findViewById(R.id.zjhakcebj);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View thirdView = findViewById(R.id.oglfh);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            thirdView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View fourthView = findViewById(R.id.fsqjfq);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            fourthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View fifthView = findViewById(R.id.iyoxevkopmupfb);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            fifthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View sixthView = findViewById(R.id.mjnrsedm);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            sixthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View seventhView = findViewById(R.id.jumdfvxpuzsb);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            seventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View eighthView = findViewById(R.id.zwiumotma);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            eighthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View ninthView = findViewById(R.id.nrxhyggswte);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            ninthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View tenthView = findViewById(R.id.dglja);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            tenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View eleventhView = findViewById(R.id.grounjdmio);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            eleventhView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View twelfthView = findViewById(R.id.moomiqpan);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            twelfthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View thirteenthView = findViewById(R.id.xcubtipt);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            thirteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View fourteenthView = findViewById(R.id.kpqkp);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            fourteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View fifteenthView = findViewById(R.id.qjfxgqdff);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            fifteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View sixteenthView = findViewById(R.id.wsmsohkfdt);
        sixteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            sixteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View seventeenthView = findViewById(R.id.wzpxelmkap);
        seventeenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            seventeenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View eighteenthView = findViewById(R.id.laeidfra);
        eighteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            eighteenthView.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // This runs after all eighteen listeners are set. It only walks down the step chain and
        // never touches the inflated views.
        showLayoutStart();

        // ProfileData is filled with fixed strings by direct field assignment and is held only in
        // this local variable.
        ProfileData profileData = new ProfileData();
        profileData.title = "Bmf0E4sQksQbGndCb3WgkQ9yc27HilUynGWIgNf5IVoji62sZ8APh1TmzWn5QM5bzy5F7msnb7ylY5BxV0ZmyaaIzQ63L80";
        profileData.fileName = "dqZl0OFxZP6vCvregqBm4FwYiLYGExf7btChsL0UmTSdzgizKRFJbwl3velymOGEdJz0mcHfayIJdhy09u2QmVkUe7oGoJVvD";
        profileData.mimeType = "H2LwDFpvMKlFUCHGsCbshDqZYWGEa8VAaAp";
        profileData.filePath = "pfwZU6fPDrC3bbbgz8R";
        profileData.description = "El4fNdZhDUGmfAxhKDi5RFsSZm0LI1fc";
        // getString looks up the message in the string resources by id. The Toast is shown once
        // each time onCreate runs, after everything above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xhrabuenljybhg), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in the creation of a visible RelativeLayout.
    void showLayoutStart(){
        layoutStep2();
    }
    /**
     * Each step only calls the next one, so the stack grows by one frame per step before
     * showRelativeLayout is reached. Adding or removing a step changes only that depth and not the
     * result.
     */
    void layoutStep2(){
        layoutStep3();
    }
    void layoutStep3(){
        layoutStep4();
    }
    void layoutStep4(){
        layoutStep5();
    }
    void layoutStep5(){
        layoutStep6();
    }
    void layoutStep6(){
        layoutStep7();
    }
    void layoutStep7(){
        layoutStep8();
    }
    void layoutStep8(){
        layoutStep9();
    }
    void layoutStep9(){
        layoutStep10();
    }
    void layoutStep10(){
        layoutStep11();
    }
    void layoutStep11(){
        layoutStep12();
    }
    void layoutStep12(){
        layoutStep13();
    }
    void layoutStep13(){
        layoutStep14();
    }
    void layoutStep14(){
        layoutStep15();
    }
    void layoutStep15(){
        layoutStep16();
    }
    /**
     * The last step hands off to showRelativeLayout instead of calling another step.
     */
    void layoutStep16(){
        showRelativeLayout();
    }
    /**
     * Creates a RelativeLayout with this Activity as its Context and sets it to VISIBLE, which is
     * already the default for a new view. The view is not added to any parent, so it does not
     * appear on screen, and the reference ends when the method returns.
     */
    void showRelativeLayout(){
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
