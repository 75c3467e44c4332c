/*
 * Builds a screen whose four tappable views each hide themselves when clicked. It then runs a
 * nine-step chain of forwarding calls that ends by creating an EditText, fills a ConfigRecord with
 * fixed strings through its public fields, and shows a short toast. All of it happens
 * synchronously inside onCreate, in that order, on the main thread.
 */
package com.garrolia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsEditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Until the layout is inflated they find nothing,
        // and the setOnClickListener calls below would then throw NullPointerException on a null
        // view.
        setContentView(R.layout.wsvideoreedit_layout_qgsnuqkk);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cfsbhxau);
        // The anonymous listener reads the captured local firstView rather than its view argument;
        // both refer to the same view here. INVISIBLE keeps the view's space in the layout, unlike
        // GONE, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dcerwwisfgcwaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oyetovaqrnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rbmhfqzvntpsj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the record is built and the toast is shown. It returns only after
        // showNewEditText has finished.
        chainStep1();

        // The constructor prints its 43-line block to standard output before any field below is
        // assigned.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValue14 = "s3DlxPMJiSB1v1sNW";
        configRecord.configValue10 = "ZRR9CzWENIfJZ1RInjKUZ3Qh0OsMZzvVoljVUowq8YAzypgm6et";
        configRecord.configValue4 = "yQf6egFIDJCPbOUxNTOnzFRS5S9JswvzEj6UtbhOOTenzS2R";
        configRecord.configValue11 = "mU5U5fro";
        configRecord.configValue13 = "WkIDZq3jQrQpZaU6d0EZeSRnj7OB9tpjr9TZgqpZ7UfjW9YirAB2xS8VDF69lAJhEVPG2agq";
        configRecord.configValue5 = "ezuFmQbZCGAxwrwCdjgvJqEKr03jlEhYtyiaS4Ef4";
        configRecord.configValue3 = "K7u3rYEl1mZoKqvV6mfgbAECcenGDyG8eqMJaTAxgeZnRofNqgeqF";
        configRecord.configValue17 = "rI7evwjWYIoiWzH6WqUVr7loHmk2reGza4JydA9R2vtGGjfADjxhvnq2RkiZVW4o9FwY7BObsEzV";
        configRecord.configValue8 = "YP3T";
        configRecord.configValue12 = "UVifNs5KH9dmIPS1Tl37hOKHTPn01TiUZOcLTHPTO3xfNIrB9BCoJFmiWporMUyTF";
        configRecord.configValue15 = "fDUVVv36Ydy1A";
        configRecord.configValue7 = "kKI2vvaCSUuZkyj9f8FzxkTYEoSajpbc3eih2K9hA12Ks89Lt6aVmM6sssGsUroe";
        configRecord.configValue6 = "p7aBuKEeGJai3YQ6a5g8mVD5fkApWVPohyrml35nLarQkHssA4QCHq6kVTwi6q0OsnQ4vpizO408wPKnD71cRs7W2OMNp";
        configRecord.configValue16 = "2kg0PTtEDGekZH60t40VVi23xzBCNDRYzZ708bjazmzGabHPe6ZiNnqfTacWeqqjs";
        configRecord.configValue9 = "ZM9fuk0uJ1jT3ZoUJhtHegcjt1OV3HB1c7LWQQ1NxxNunAIYli0YU7znhGyS5AG1v0oARpbmRnCUuTBEaIMr0uyrhO1oZ1Zv8i8";
        configRecord.configValue1 = "tfriM7TbC63HIPgZR8qRp4Jbt7I99ClekarffSrxLnpkMOjCLx6PsiyG7aQZ7mlbMiG86f2";
        configRecord.configValue2 = "VtmgnwyaAZZEQ7uhb9l7Rqng1pNSlxNUx6iRZ6K292A";

        Toast.makeText(this, getString(R.string.wsvideoreedit_cpkhuszvjtngy), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a fixed chain of calls that ends in showNewEditText().
    void chainStep1() {
        // Nine methods deep and none computes anything, so the only effect of calling chainStep1
        // is the EditText built at the end. If a step is added or removed, keep showNewEditText as
        // the final call.
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showNewEditText();
    }

    void showNewEditText() {
        // Built with this activity as its Context, so it takes the activity's theme.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
