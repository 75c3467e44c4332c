/*
 * Builds a screen from one layout and makes fourteen of its views hide themselves when tapped. It
 * then runs a fourteen-call forwarding chain that creates a RadioButton, fills a local TokenData
 * with fixed strings, and shows a short toast. Every step runs in order inside onCreate on the
 * main thread. Constructing TokenData also prints a block of lines to standard output.
 */
package com.garvino.videoedit.editor9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TapHideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener throws NullPointerException. The same crash happens if
        // any of the fourteen ids is missing from this layout.
        setContentView(R.layout.wsvideoreedit_layout_xphvjkcikxadz);
        View view1 = findViewById(R.id.ptsmrjdbdwpvro);
        // The listener closes over view1, which must be effectively final. Because it is
        // registered only on view1, hiding view1 and hiding v are the same action.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's layout space, so the other views keep their
                // positions. Nothing in this class sets a hidden view visible again while this
                // activity instance lives.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats through view14. Each listener hides only its own view, so any subset
        // of the fourteen can end up hidden, in any order.
        View view2 = findViewById(R.id.xjmurbwfkrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zpkdglc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iuylufiacmngz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tezwwupmaunq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ubblvzshityvla);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pifocjwpjlgtc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wmszsygn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ymaxcwdgwczdpf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jqdfv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jbigutklkgoboa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dkziuayrjomre);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tlafpaheoqf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.aupwnved);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The call is nested fourteen deep before the radio button is made. That frame depth is
        // added on top of onCreate's own stack.
        stepOne();
        // TokenData's constructor calls printDivider, so this line alone writes 33 lines to
        // standard output before any field below is assigned.
        TokenData tokenData = new TokenData();
        // The fields are assigned directly rather than through setters. Both routes write the same
        // public field, so the result is identical. The object is local and is dropped when
        // onCreate returns.
        tokenData.accessToken = "zn8OHiGyHUgJEKavNTuo7KUkIPXuiWcZicTMGTNrlQ9m4C6Av5g4QOnRX045ETIAWE9G2iPTwgTXGu1";
        tokenData.refreshToken = "w6doQ";
        tokenData.clientId = "1FNSOSTwuJQh";
        tokenData.authCode = "TNPyeb4b6QpAQFmd9T3MZnHJ7TDhRTuVUUvj";
        tokenData.sessionId = "JDFrCamcm9YTe4cT5yk";
        tokenData.apiKey = "hmjukmUV65Pscy6XP85G74IfTmg3vijoVRCfJvoLBJ9arbfJgAOPMXE";
        tokenData.signature = "zm6tGrf4O48aOirHO5hZH8Irm4jV30EvcHlJB8Gfmwu5KwW7tlPfnBL1NHLKwc2ExeMPbZdYHZ3Kof0vRHE09pHuzY3";
        tokenData.nonce = "jRDTedG22h3r6";
        tokenData.publicKey = "fpvYVgM8pRR4g3vl8OCUTvEJJMHfyBa2b11E3au2NpnvgdVm692R6dO0iTFqeksUOy1C0YHn7ZUreLR3j4bnim34Py";
        tokenData.privateKey = "ykRQnjA77yBd0PruxTZ0UK7ZFqZVPQiWQa0blrtGH6vAkpR6x5pfWb";
        tokenData.certificate = "FVKCmwPZsFZwWRSWti71NTPjQm2G4Vf7GO9W2jvLjADQ6Tx8iGDgDA6OtEj2k3MGTZlBg";
        tokenData.digest = "1zP2K0zIHFJo5ydMpR1n3BZZvWQFFyy9Q747sAoKcBQQ8o7JLpZkNpEMEdvZHptUifZeTTmmmAz9GlHlDqmeTmqsyHQCEJ";
        tokenData.salt = "GNCoEeWjD6lywcbq9r00nww8E3hrLzHaZYezWG7UxMNzSJBvGxZ5gsZBZywQ8AE";
        tokenData.hmacKey = "HEcmrfzOb1DQykwAi246Bq7cCUjUjgKb3H2gRJ2cKnF1pv2K6reexxu1yAGNIruqyn7MHUAwDu9D3FSJG0r1O";
        tokenData.payload = "4SpIJAOhnSbvQdKFVP28YaioUyr4H9WHKlOQy5xdhTNYS03zhMZoOSgSgSZ4iy1YHtUqKJ51vP9w84BZQjQbS";
        tokenData.requestId = "s8mmL9WaxZAt3yzLieoNUFEv7OUNqPKuq7vvdRNvBBI7gc";
        tokenData.checksum = "1SD6xMpr6SoKZZPIRFn6cDZi8e9dUMRMW9AWl47oxISEpsAvnuFgJu8WHBJ94pgLmK0PCucxDC4zlaczIstPz8I31yMKm";

        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is not defined. LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_xodclpffykxtud), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a throwaway widget.
    void stepOne() {stepTwo();}
    void stepTwo() {stepThree();}
    void stepThree() {stepFour();}
    void stepFour() {stepFive();}
    void stepFive() {stepSix();}
    void stepSix() {stepSeven();}
    void stepSeven() {stepEight();}
    void stepEight() {stepNine();}
    void stepNine() {stepTen();}
    void stepTen() {stepEleven();}
    void stepEleven() {stepTwelve();}
    void stepTwelve() {stepThirteen();}
    void stepThirteen() {stepFourteen();}
    /**
     * The last link hands off to addHiddenRadio, so the full chain from stepOne is fourteen calls
     * plus the final one.
     */
    void stepFourteen() {addHiddenRadio();}

    void addHiddenRadio() {
        // The radio button uses this activity as its context but is never attached to any view
        // group. Making it VISIBLE has no effect on screen, and it becomes unreachable on return.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
