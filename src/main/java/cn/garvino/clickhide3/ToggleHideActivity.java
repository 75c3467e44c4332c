/*
 * Builds a screen of sixteen views that each turn INVISIBLE when tapped, then runs a six-step
 * pass-through chain that ends in making a ToggleButton. After that it fills an
 * ExtendedConfigRecord with sixteen values and shows a short toast. All of this happens in
 * onCreate, in that order, with every object held in a local variable, so the activity keeps no
 * fields. A hidden view keeps its place in the layout because INVISIBLE is used rather than GONE,
 * and no code in this class shows it again.
 */
package cn.garvino.clickhide3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every lookup, because findViewById searches only the tree inflated
        // here. If any of the sixteen ids is absent from this layout, the lookup returns null and
        // the next setOnClickListener call throws.
        setContentView(R.layout.wsvideoreedit_layout_dczklilnadhiw);
        final View firstView = findViewById(R.id.amgefgippjly);
        // The listener closes over its own final local, so a tap hides only that view. The view
        // passed to onClick is ignored; the captured reference is used instead.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jxhjtlggomcov);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cloyeqvhbsrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.weywyyifybawkj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rdgmlx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.trdusinuvft);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xcjpfmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.repnpj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ejxhamoclkcx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hkldnuobhimz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tldydcjweltzdd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vuncbapvklx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last four lookups follow the same pattern as the first twelve. Any id added here
        // must also be present in the inflated layout.
        final View thirteenthView = findViewById(R.id.qiqulvykjffbqa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wnwmve);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kxbuhdkvkap);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dyyhknrdfwcbkx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six-method chain synchronously on the main thread before the record is created,
        // so its cost adds directly to onCreate.
        startToggleChain();
        // The constructor prints 42 tagged lines to standard output before any of the sixteen
        // setters below run.
        ExtendedConfigRecord extendedConfigRecord = new ExtendedConfigRecord();
        // setPrimaryKey writes primaryKeyP, while setPrimaryKeyG two lines down writes a different
        // field, so the two calls store distinct values.
        extendedConfigRecord.setPrimaryKey("xLpSRhGDGIRSOcMrrVkI2PvCshqvvPcCCK14JErDzvHfC6CadU7");
        extendedConfigRecord.setSecondaryKeyB("VYnwdpYNfYduvFrp10Sf1xDzuAwaluNBNo");
        extendedConfigRecord.setPrimaryKeyG("zYvKpMLEUGBtDqHkQPREp6TrtItn5jiPG1Owe6SZ4J6pEuw");
        extendedConfigRecord.setAuthToken("7GE0hBFHjZic3AaBbeLJAuKAEspgnXL0GCK2LkvzPcE");
        extendedConfigRecord.setSharedKeyD("dP9t4MrlnKDljPFCsfq50F6TEtWRmCUE");
        extendedConfigRecord.setDeviceKey("an7UhIwmNwJxbJKcuh8NPYpJLxPls7TrxeUbkRMOAxmqqFWqt");
        extendedConfigRecord.setChecksumN("Ym8fZiFNRmjTuvcdHg6qB6kJ9RNZUMVb4B2vLuZnkr4xyYjFyf8luNJlqT4xZFquZgNGvt8MQsor5JmwRMF0QOJ73kZlYTLr9jk");
        extendedConfigRecord.setPayloadX("8DyxnLaLqaavTbo4omq0juJ7l1HPsZ1lYl7OZeHOzFBAxIU3n1OhZiPuqhC7l73QZvrbaM0N2qo1OYCwLv4vhL9DSkJoJh");
        extendedConfigRecord.setTertiaryKeyC("f6VeOSwYh4J1SwDp2mcAVi050RqCEmNJecB348R");
        extendedConfigRecord.setSeedZ("JfFpPldw0VLtdHWUGMjr");
        extendedConfigRecord.setShortCode("cD");
        extendedConfigRecord.setPrivateKeyM("KPpMXqmZY96UhscambZT5rfiMVHjD0Uz1xNKzvvbDACZxLWWQVDc1ii");
        extendedConfigRecord.setAccountKeyP("k6gdl349qHJimtxPVNk13fl071fQHZlPV4M8DYHZebOq924bA");
        extendedConfigRecord.setExtendedTokenH("Tjdd67j9GaJvMAYzl5fPBnH8o9tFyUHaR6fpFjDMmwuTMx7RCWtqc8RyDbhLGbqVCA727s8LCLLj11IvSjLuV5jroE6jR");
        extendedConfigRecord.setLabelV("HQOdmFytEoEfWIzbIyhkDoeK7egN12VWaphxgGdZaOc6K1t6IU5VUE4PzGNkG6MO0si8t9MjpblPEQZHABh881");
        extendedConfigRecord.setSignatureW("t7xaQ0Mm3ZP1mhZIyZujWZN24doZPAcJp3Z0b");
        // Posted after every field is set. The message comes from a string resource, so that id
        // must exist.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qzfchreh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only forwards to the next one, from startToggleChain through forwardToggleChain to
     * showToggleView. Breaking any link stops the ToggleButton from being created.
     */
    void startToggleChain() {
        continueToggleChain();
    }

    void continueToggleChain() {
        passToggleChain();
    }

    void passToggleChain() {
        advanceToggleChain();
    }

    void advanceToggleChain() {
        relayToggleChain();
    }

    void relayToggleChain() {
        forwardToggleChain();
    }

    void forwardToggleChain() {
        showToggleView();
    }

    /**
     * The ToggleButton uses the activity as its context and is set VISIBLE. It is never added to a
     * parent in this method, so it is not drawn, and it is discarded when the method returns.
     */
    void showToggleView() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
