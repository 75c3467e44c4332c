/*
 * Builds a screen whose four layout views each hide themselves when tapped, then runs a nested
 * call chain that ends by creating a toggle button, fills a ConfigRecord with constant strings and
 * shows a short toast. All of this happens once, inside onCreate, in that order; the only later
 * behavior comes from the click listeners. Building the ConfigRecord also prints its 44-line
 * banner to standard output on the main thread before the toast appears.
 */
package cn.garvino.ynmmntndms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kjbnamncejfrcf);
        // 每个视图被点击后隐藏自身
        View blue_progress = findViewById(R.id.bpsjxgzcbqk);
        // The anonymous listener reads the local view variable, which is allowed because it is
        // effectively final; the v argument is the same view and is ignored.
        blue_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // nothing in this class makes it visible again.
                blue_progress.setVisibility(View.INVISIBLE);
            }
        });
        View blue_progress_inverse = findViewById(R.id.chgpgtzyquxdo);
        blue_progress_inverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blue_progress_inverse.setVisibility(View.INVISIBLE);
            }
        });
        View blue_progress_extra = findViewById(R.id.rwfsemhown);
        blue_progress_extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blue_progress_extra.setVisibility(View.INVISIBLE);
            }
        });
        View placeholder_view = findViewById(R.id.fifdym);
        placeholder_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                placeholder_view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast, nesting nineteen method frames on
        // the stack before returning.
        runHideChain();

        // Each setter below only stores its constant; none of them prints anything or reads
        // another field.
        ConfigRecord placeholderRecord = new ConfigRecord();
        placeholderRecord.setKeyText("Z4xvhoIudtqMYIOG9c");
        placeholderRecord.setPrefixText("a");
        placeholderRecord.setBodyText("nMP3Za2sUZ4z82JieY8ELZxYSlLsyF5N6a9mdMsfq5riU4TELpzj1CocfwPt9w");
        placeholderRecord.setSecretText("mfXWalb9ry63N2R39gIrFBlapP2pMVxiuE5OBTKNTmU6C5uL");
        placeholderRecord.setTagText("Qs438RAC1ZDJC");
        placeholderRecord.setDetailText("5DfJR6kPuecRtbsnalJpH0w9llPGcEdr6hQgV8BsApV5KppY8xTb28ZRetbWJJRT0oBrUFWOqCj8x1w4");
        
        placeholderRecord.setSourceLabel("G1tvTKcPphoJq7kdUkDvqWZsoKOptH3GJAn1eeA7cPetCOGDakTV5sM2TGq5skcY");
        placeholderRecord.setPayloadText("YgwA95ZvuqOMPsulU9tEuZB3f2T2cD6SezZerTLcb0lTzyGiqiQsH3a1bUSkgq2f3ecAnYmsI3Dx1k3");
        placeholderRecord.setNoteText("qdrrRVtIeW3UqmfIpCR4rsJh2xPhbBlV");
        placeholderRecord.setMainText("Or7N3PSEixLGOLMgsfUmngLW21Eu3UNw2u031ieZaBWLh9Y3oGs28QWsbu5uAcq");
        
        placeholderRecord.setShortCode("NykwQj");
        placeholderRecord.setExtraText("jgGx92hVfZosj77IC7qSjQ4mTCgxwnC0zSpK5whhyWSW0p32TvkFz6AV5Tm5LYsYfIl4v");
        
        placeholderRecord.setInputText("CKrr5RBijgUOs55QZcloDJ5pjUuS1ADCI5aJPrb4fS9Qj800Rcg2Yrvm9CbQAk");
        placeholderRecord.setLabelText("GkvU12obFkcMDzuE1TnYJdBEzyLGQxJcB0YNetI7nwf6O7zN3jQWZpQqTU");
        placeholderRecord.setHeaderText("xSnpeUplSy6jjuZxPc5vQB3cmkyqtcd6FalJCMZkOBHgD8BZjwo4");
        placeholderRecord.setTargetLabel("PZpknvUwK9EJtJLGM2FZ7x9422N2ZdoJvpOqSfjpKyIRHEkktNWsPgwFhtxZzTs9JTeovt");
        
        placeholderRecord.setTitleText("xi8PEi6FqW5vptpHN3UbQ5HCR");
        placeholderRecord.setCodeText("9A4");
        placeholderRecord.setNameText("sqGlZaj1Nat8x9Z1A2RAg41wcUxIzb5vjtGdOWqB0lNfu2OaaT0VP");
        placeholderRecord.setValueText("xmn9ZqlGscv2KchQzG9hSMO7vZtlyLzyZIo31yJKslNdDA3IzrQ");
        
        placeholderRecord.setOutputText("eF9MFBEWqq5MPx87FcDvnK7spLULRT4kyjwh2J2C");
        placeholderRecord.setFooterText("BP8k9hh84do33udWOl0bFc32rNmAvaYurCwJ5cDRtlWM3okbYC");
        // getString resolves the resource text from the current configuration at run time;
        // LENGTH_SHORT sets the display duration and show queues the toast.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dxyspvadyvp), Toast.LENGTH_SHORT).show();

    }

    // 逐级调用，末端创建一个 ToggleButton
    void runHideChain() {
        // Each step only calls the next, so control runs straight through chainStep01 to
        // chainStep18 with no branches or shared state.
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        // The button is built with this activity as its context and is not added to any parent in
        // this method.
        ToggleButton demoBtn = new ToggleButton(this);
        // VISIBLE is already a new view's default, so this call leaves its visibility as it was.
        demoBtn.setVisibility(View.VISIBLE);
    }
}
