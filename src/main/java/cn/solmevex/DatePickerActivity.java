/*
 * Sets a layout with two views that each hide themselves when tapped. It then builds a DatePicker
 * at the end of an eighteen-step call chain, fills a local NetworkConfig with fixed strings, and
 * shows a short toast, in that order. Only the click listeners outlive onCreate, because every
 * other object it creates is held in a local.
 */
package cn.solmevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ruefoixr);

        // Both ids must exist in the layout set just above; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        final View firstHidingView = findViewById(R.id.zytmavexm);
        firstHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Once hidden, the view no longer receives taps, so this runs
                // at most once per view.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.xuzldm);
        secondHidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole prepareStep chain before the config and toast below.
        prepareStepOne();

        // All eleven fields get fixed strings, and the object is not passed anywhere.
        NetworkConfig config = new NetworkConfig();
        config.pollInterval = "BHdZPJy8GPzUSxY0AG1JApeaeU11HApCZ";
        config.cacheDirectory = "DhLhA3xLh";
        config.proxyPort = "C9kZ4O9kpHs5BKTy0fN1wNIx9dzAco72rNNUlT";
        config.maxConnections = "IG44PwacbfstluqanSwxLzx3D9DYqoKQ9UtMHutlWCq8WxoG2Du9Yzk3aREKtreGnSUJD1fq2KoFcszcjZvfIgyGpE";
        config.batchSize = "zxuRdK1sZdrId99i8i08Oi4cEiYiREJ";
        config.retryCount = "09rUZUe3rBzjdpUmbu14iWlpjaeeUjHR";
        config.proxyHost = "ZH8hti0nIH0xfflQ6K78Yb3xNAJYURrs1WGU4IgnYG47hR5gcBOuf33hQbFEZgs";
        config.cloudProvider = "C3rsntzALayLHMoLGOzKDFqa";
        config.logLevel = "xhQ3SkNcZaRGSPZcL2gJYeMvGauk";
        config.timeoutMillis = "1ffSt3QBrwlamAgsZelLfzQNpRS1mskOA5pslVoiv0iZpSqZ5WewYZLPv4MGk3eGylWL4Qkwujv1oR";
        config.userAgent = "o8Fg8EotNgmAt2neZZdlR4glIhbkcNBT7R";

        // The toast is shown on every onCreate, so when the activity is recreated, for example on
        // rotation, it appears again.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qoqmueh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so prepareStepOne reaches prepareStepEighteen through
     * seventeen nested calls. Removing or reordering a step breaks the chain before the picker is
     * built.
     */
    void prepareStepOne() {prepareStepTwo(); }
    void prepareStepTwo() {prepareStepThree(); }
    void prepareStepThree() {prepareStepFour(); }
    void prepareStepFour() {prepareStepFive(); }
    void prepareStepFive() {prepareStepSix(); }
    void prepareStepSix() {prepareStepSeven(); }
    void prepareStepSeven() {prepareStepEight(); }
    void prepareStepEight() {prepareStepNine(); }
    void prepareStepNine() {prepareStepTen(); }
    void prepareStepTen() {prepareStepEleven(); }
    void prepareStepEleven() {prepareStepTwelve(); }
    void prepareStepTwelve() {prepareStepThirteen(); }
    void prepareStepThirteen() {prepareStepFourteen(); }
    void prepareStepFourteen() {prepareStepFifteen(); }
    void prepareStepFifteen() {prepareStepSixteen(); }
    void prepareStepSixteen() {prepareStepSeventeen(); }
    void prepareStepSeventeen() {prepareStepEighteen(); }
    void prepareStepEighteen() {
        // The picker uses this activity as its context and lives only in a local, so setVisibility
        // affects just this detached instance.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
