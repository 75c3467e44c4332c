/*
 * Inflates one layout, makes twelve of its views hide themselves when tapped, runs a short
 * forwarding chain that ends by building a standalone DatePicker, fills a ClientConfig with
 * sixteen string literals, and then shows a short toast. All of this happens inside onCreate in
 * that order, and the click listeners run later on the UI thread when the user taps. Each listener
 * captures its own view local, which Java allows because those locals are effectively final.
 * Building the ClientConfig prints its line sequence to standard output before the toast is shown.
 */
package cn.braririx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; without inflated content, findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ntdelvl);

        // Every id looked up in this method must exist in the layout set above; a missing id
        // yields null and crashes onCreate at the listener registration.
        View firstView = findViewById(R.id.jtzcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this class sets it back to VISIBLE, and an invisible view
                // does not receive taps, so in practice each listener acts once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vggmrxn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tgrsmbhu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mwhjhtewgri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tybxcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xwrfhgtvf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.letbkd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wolwzeag);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ngdtfyyfhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kimllm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ccixcldtsc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.iucxnsrdwi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ClientConfig is built, so the DatePicker is constructed first; the chain
        // is six calls deep and has no branches.
        beginPickerChain();

        ClientConfig config = new ClientConfig();
        // Only the first sixteen slots are written here, so slots seventeen through twenty-four
        // keep the null they received during construction.
        config.firstValue = "AeiNl2jr7gaA4GfyxAjPG22Pm0DgmKHZWBLHjP54QO6wLBE1ESPcAc2nadwgDSe8Z9S37Cz";
        config.secondValue = "73EoexQZcCuLtPF7TCzWgG1FiBcx1f";
        config.thirdValue = "w5qjMvJ6hEr4PRVndkgZwAuoOSoS2lRKaRAPncqZglZdwCp55q8j6Gfn9lEaDtq8Kfq";
        config.fourthValue = "pnW8qyezZ6jvPWAiZbrVo2zypSansQnipuRJy4wdz2YkbFdK9jKe7eePsE6WkZeQU86zbFQkpSM2LxzQkMPUCWSvV";
        config.fifthValue = "B1VMOeMPCpP2pMkAAMNvOZzRxZr1rC89DI8fNbflrJkqiy1U5sTkSd8Sy0oTGaQykHBzgyHctmkc7izfIkURMfNleJfpwtl5h";
        config.sixthValue = "p2WxTN2tjHeOnPgIozjeIAIUuo1bQKYdJzCVgDDfq4B";
        config.seventhValue = "cBrLQsWQMcP67vBOWpTD3Tj9y6Mu2zmBNkMci92Y4OMToxJgUWb5UZ2nozWsjPZ0";
        config.eighthValue = "vCellnni0uDM9WTnpBzgfSQrIuM0lZ1wpK";
        config.ninthValue = "9zYja4mztVuhNIThJoPPeoYwCbUBjYvVueZlrd6bwa1G0mZ1cx5ELScsDLZHhTS1CZpguwb9nDgrineQZ1NgHaEqs4bYRojsIg";
        config.tenthValue = "U2rtAN9iEMDrr9Tk0l9POPwKcRj8eQwZiGZeGEt8ZonbWCGtGeDSjqGlZnUwRZ8hJzq";
        config.eleventhValue = "JMlST0QFhO";
        config.twelfthValue = "s3z63ALJLfmSS5J9O1ID8BMy2P5m64dg9K1zyln3CzobUkh8Zzv47BEJDJQmuYTLzeE4imajcJ1ToTBhO0ZsPG198Ix8";
        config.thirteenthValue = "zFuHnceRRTry1Ya6YoTGooQlZDzA9p85ZJwf65qiAoUFw68vjY5wYZuB2gE";
        config.fourteenthValue = "t2aYr8L";
        config.fifteenthValue = "Nn9ANocRxnwsRTY2tIe1WGSjRBr6dCwOnbSvndrmFmLjZMPQ8UJ6ukN7xl5VdhC2vI";
        config.sixteenthValue = "9k6";
        // getString resolves the text for the current locale; show() queues the toast and returns
        // immediately, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vzdgrffrui), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, in the fixed order One through Five and then
     * hideTemporaryPicker; any work inserted into a step runs at that point in the chain.
     */
    void beginPickerChain() {
        pickerStepOne();
    }

    void pickerStepOne() {
        pickerStepTwo();
    }

    void pickerStepTwo() {
        pickerStepThree();
    }

    void pickerStepThree() {
        pickerStepFour();
    }

    void pickerStepFour() {
        pickerStepFive();
    }

    void pickerStepFive() {
        hideTemporaryPicker();
    }

    /**
     * The picker uses this activity as its context and exists only in the local variable temp; it
     * is not attached to the layout set in onCreate, so the visibility call affects only that
     * object, and VISIBLE is already a new view's default.
     */
    void hideTemporaryPicker() {
        DatePicker temp = new DatePicker(this);
        temp.setVisibility(View.VISIBLE);
    }
}
