/*
 * Builds a screen from one layout and makes each of thirteen views hide itself when tapped. On
 * every creation it then runs a sixteen-step chain of relay methods that ends by constructing a
 * RadioButton, fills a ServerConfig with fixed strings, and shows a short toast. The click
 * listeners share no state: each captures only its own view, so tapping one never touches another.
 * Everything outside the listener bodies runs once per onCreate, in the order written, so it
 * repeats whenever the system recreates the activity, for example after a configuration change.
 */
package cn.obvador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout and return null until it is set.
        setContentView(R.layout.wsvideoreedit_layout_jblnzhnpqhyp);

        // Every id used here must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate before the later
        // views get listeners.
        final View firstView = findViewById(R.id.wckejgvfcfv);
        // The variable is final so the anonymous listener can capture it. INVISIBLE keeps the
        // view's space, so siblings do not shift, and an invisible view receives no further taps.
        // Nothing in this class makes it visible again, so each view can be hidden only once.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kjfuezrhtfygp);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.halbg);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nzdgrknmztpk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bknzbz);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kfayvloa);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gjbhvnplp);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lcpld);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.phrnrmvwkuaxlx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nraaiuxy);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qkeektbal);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zojivraun);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gnsfpcw);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the config object is built; the sixteen
        // relays add stack frames but have no other effect until the chain reaches
        // addHiddenRadioButton.
        radioRelay1();
        // The constructor prints twelve lines to standard output before any of the assignments
        // below take place.
        ServerConfig serverConfig = new ServerConfig();
        // Fields are written directly rather than through the setters, which is equivalent because
        // each setter only assigns its field.
        serverConfig.accessKey = "9TD2bN5x1KkhRjbrZUH0rzQ4nYIsiqg2erHWrk1D45pOC8CNCA52GSOa3hAVawEgAfZ";
        serverConfig.endpointToken = "rIiDcTvSds7dLO7rDQ2Zk5VZ71NWby7So7Kh0ZMkq2xKi9";
        serverConfig.authToken = "RWaTAAXDXei9nL0k5R3fDk7uhsDeHzYEq0I1TErFnm4RjtMWVKvKs4";
        serverConfig.clientId = "gIYfqKrDxkzHZ37Z3jSpRPde";
        serverConfig.bearerToken = "lE2qVdJNv9AcJtWFkTcqHa81OidFQhqvibfKvSft6EITec9JtuDmDCjy4Z02lZcUdyD2gMch5cn7PivnIvA6H3sxaWN1tT";
        serverConfig.licenseKey = "Cnd4ktIM9iZ0YlMIq7oslN5IUIExP4wR64I3VirkKj2";
        serverConfig.publicKey = "kEx595OpAGZurSUm1QBPShcMx4ZosBjFy7VRFtEDANRVL0xivrBcm";
        serverConfig.signingKey = "QbigcIkv13MoKZKighzZ2SZEIuHm24L304B3yqTZ71gZKW6qsLnmKi90W2zM0jIZ";
        serverConfig.appSecret = "4polV9N36jLLpbSvvkAe5hEnJEib3eSyjTRVZ";
        serverConfig.apiSecret = "CCHqFXwVro2CGxfy5hamUGGSWD1aX";
        serverConfig.tunnelKey = "Gt2oAjtgobPpT5sMzivKezrxdZbzK8CW5FG2tiBDVvTl70dpEhnQNkHTgfcaQY6FJZtyhY";
        serverConfig.hmacKey = "DBYOpJznnM8hntEm2iUbuF2qg36kn4qVvnuwnud8BmC0dd0yQafIa4xE";
        serverConfig.checksum = "YUniLLEbdbzPatV6C1hVJqShL3qsDaPm5zLOy4T9aYOrFs7oVaUrlGzh";
        serverConfig.ivValue = "WCR69KlpqvCdpKhLcOQRwZ9Qv15zwx6y2rkcgTTZ5kb2Ksx8VgMg65V40blBxkmjEPuFWWir5UCdWW";
        serverConfig.pepper = "JHxnvuacoRMu1RsZgKjBehj5KriPz1R5f1ywyGPQeRnxaGcVINC6UJwwRcttSZK6YyppdpWKZzeF0IHw0f2";
        serverConfig.refreshToken = "rnAAK0BE4Z36zahCAvZ4YhMMxiK5pkkO3GrCUPhrvzNQ5e8kvoQxQGke3DL2";
        serverConfig.nonce = "7DRxCrwzywAR7IeZ593RJPA";
        serverConfig.cipherKey = "pK7Nx9WFeSCblHFrOyASRpEoJDo6rZphkkFfq4vaLMgzkJoPAqTlTJZOooxuWlGwFz";
        serverConfig.saltValue = "gFHopOQ23VI9CaF";
        serverConfig.pinCode = "qlVp";
        serverConfig.sessionKey = "JfxBkptxLlNrjQtD9WbHtgeqKlfdqH7jHFozetSTZAxs";
        serverConfig.vaultKey = "TG0zv5vSLhJAx36UBuWY3bzxxpMzPQJg7ZZBzpPs96ZB0zHt44IdhDZvDCdI9MZvAwzn";
        serverConfig.seedValue = "jSGcz9sde92oHjLSJLYWbKNBR8OgwFfLWQTjEAwSDQF3JWote3VG4hFsU0GvneFBsJZbCNNzRiWIIi6YJZiT";
        // The toast's text comes from a string resource. It is shown last, so it appears only if
        // every lookup and assignment above completed without throwing.
        Toast.makeText(RadioButtonActivity.this,
                getString(R.string.wsvideoreedit_jikuzlehagxbx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay only calls the next one, so the call path is radioRelay1 through radioRelay16 and
     * then addHiddenRadioButton. Code added to any relay runs before the button is created.
     */
    void radioRelay1() {
        radioRelay2();
    }
    void radioRelay2() {
        radioRelay3();
    }
    void radioRelay3() {
        radioRelay4();
    }
    void radioRelay4() {
        radioRelay5();
    }
    void radioRelay5() {
        radioRelay6();
    }
    void radioRelay6() {
        radioRelay7();
    }
    void radioRelay7() {
        radioRelay8();
    }
    void radioRelay8() {
        radioRelay9();
    }
    void radioRelay9() {
        radioRelay10();
    }
    void radioRelay10() {
        radioRelay11();
    }
    void radioRelay11() {
        radioRelay12();
    }
    void radioRelay12() {
        radioRelay13();
    }
    void radioRelay13() {
        radioRelay14();
    }
    void radioRelay14() {
        radioRelay15();
    }
    void radioRelay15() {
        radioRelay16();
    }
    void radioRelay16() {
        addHiddenRadioButton();
    }

    /**
     * The button is constructed with this activity as its Context. A new View is already VISIBLE
     * by default, so the visibility call leaves its state as it was.
     */
    void addHiddenRadioButton() {
        RadioButton hiddenRadioButton = new RadioButton(this);
        hiddenRadioButton.setVisibility(View.VISIBLE);
    }

}
