/*
 * Builds a screen from a layout resource and wires fourteen of its views so that each one hides
 * itself when tapped. It then runs a nineteen-method call chain that ends by constructing a
 * TimePicker. Afterwards it fills a ValueRecord with fixed strings and shows a short toast.
 * Everything happens synchronously within onCreate, so the chain, the record and the toast always
 * follow the listener setup in that order.
 */
package com.normelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before any findViewById call. Otherwise each lookup
        // returns null and the next setOnClickListener call throws a NullPointerException. Every
        // ID used below must belong to this layout for the same reason.
        setContentView(R.layout.wsvideoreedit_layout_zudpaamyn);
        final View firstView = findViewById(R.id.ojamgug);
        // The view is a final local so that the anonymous listener can capture it. A tap sets that
        // view INVISIBLE, which still reserves its layout space. No code here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jzsnwsorv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mxmjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mfife);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wrlpwzbvgfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern, one listener per view, each hiding only the
        // view it was attached to.
        final View sixthView = findViewById(R.id.qkxacbajhyqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rsukqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fmfvnud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.izqapsyon);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ocxszhzoxeeyh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vwpao);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vnyokb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lwafohdhyi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hpprxgjaw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs startRelay, then relayStep2 through relayStep19, then showTimePicker.
        // That is nineteen nested calls, all of which return before the ValueRecord below is
        // created. Removing or renaming a step breaks the chain at compile time because each step
        // names the next directly.
        startRelay();
        // Thirteen fields, valueAlpha through valueNu, are assigned directly, so ValueRecord must
        // expose them to this package. Each value is a fixed literal.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueAlpha = "WAQZxRrOWlRMN0SpggTBVRp7bf6QYzEeVW7SS6ZdmnwDYwnBottG7PIOT6drtMfbbNZTQTCpRnoDfBA";
        valueRecord.valueBeta = "6L4eOkGiZTuWzbz0pSggEC68LCTK";
        valueRecord.valueGamma = "QcQlg7og7kDZ1Y8UE2dAgyoUKA0IcWysiWSmP";
        valueRecord.valueDelta = "6Hl33hN9wNtxsrZfNIDBTBDiixnWrpySdeyZqpBQzQAdanuPtRvIdm75o9JIZDfmnLpmNv0Hcd";
        valueRecord.valueEpsilon = "J9LOCAgpdsx9zeKEPZUzKi7ppCVg";
        valueRecord.valueZeta = "ukImdbzObToJFDpyCkrRtwCMwPgbePCDlHZVUSB1";
        valueRecord.valueEta = "REKitf6i4abl0iL3tivAZ30OSmH0HC3LLW9RfoZhMp5VQNQ8wowsH1MUyLPabfggrDGZv8hrCpN23WkTF";
        valueRecord.valueTheta = "S2wmahSsWzBnU5PucnUUantjA22SrjSEBMEtZyKU3jCFsmgV6Z66";
        valueRecord.valueIota = "WaO0f7r8TBQQHHmB9EN5fMjI";
        valueRecord.valueKappa = "1MBeQIodOz7x6DFS1gW0ebm3iRcizjDs8LLCLG3v0qOgToZSmiE8Yxf4uKRatDytuH2PmudoGfehbRpg74E1jkYOeL6I";
        valueRecord.valueLambda = "1rk8KJIWfJBopemIapQtGZZHqZo5A2F";
        valueRecord.valueMu = "O5P4JDHNW7JUkVH43rmCO0AuzPNoWFVw95F85yTJxYb868KRkZob";
        // This is the shortest value at two characters. Code that reads these fields should not
        // assume a minimum length.
        valueRecord.valueNu = "qj";
        // The message is loaded from a string resource and shown with the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nwnekkokefvhs), Toast.LENGTH_SHORT).show();
    }

    void startRelay() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * Only this step leaves the relayStep naming and hands control to showTimePicker. A new step
     * inserted here has to forward to showTimePicker to keep the chain ending in the same place.
     */
    void relayStep19() {
        showTimePicker();
    }

    void showTimePicker() {
        // Constructs the picker with this activity as its context and sets it VISIBLE. The
        // reference lives only in this local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
