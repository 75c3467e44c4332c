/*
 * Shows one layout whose twelve views each vanish when tapped. It then walks a chain of twelve
 * forwarding methods that ends by creating a ScrollView, fills a ProfileBean with fixed strings,
 * and shows a short toast. Control runs straight through onCreate on the main thread. Only the
 * click listeners run afterwards, each bound to the single view it hides, and nothing is shared
 * between them.
 */
package com.bradalio.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DismissibleScrollActivity extends Activity {
    /**
     * setContentView comes first because each findViewById below searches the hierarchy it
     * inflates. An id missing from that layout yields null, and the setOnClickListener call right
     * after it then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_saztgdulujsv);

        // final lets the anonymous listener capture the reference. Hiding uses INVISIBLE, so the
        // view keeps its space and the remaining views stay where they are.
        final View firstView = findViewById(R.id.fhhwvukirto);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block repeats the pattern with its own id, twelve in all. None of them
        // restores visibility once a view is hidden, so every tap hides one view for the rest of
        // this layout's life.
        final View secondView = findViewById(R.id.cwfftglr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zebhqrii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fcrhghmlcpzhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.biefvrwbks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fdozc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wvbntoodiewrsj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hkbpwpocsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iqnpiqifsw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jckfxgasf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.wwoqggha);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ospevqpqkfgne);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain only after every listener is in place. It returns once
        // showHiddenScrollView has run, and only then does onCreate continue to the bean and the
        // toast.
        initLayoutChain();

        ProfileBean p = new ProfileBean();
        p.phone = "OR4iFfEpDHpMhPo1TYPw4IkjA2";
        p.middleName = "Qc7yScIMOapcW1CboJ7hP6bRY2NBFRP7sFabeJbUTZaoFjBLuVzqGt88seK";
        p.firstName = "yvd93nU18SZQwbzVwfrHhqY";
        p.website = "zZZGYugrfrmZtWrn3G1QZVsWQBoO8QWNbop6rpZTZPetCE1jhLj9Ebnn2mZyL";
        p.street = "ONqH2KpMca";
        p.company = "";
        p.city = "OZJ";
        p.zipCode = "sqSEJFjtk1LMb2dvi7R2VbNqkFnQpy";
        p.country = "nhQDge3gxVbyILIpUG0tFFRA97GMT441RPWNfqrRWVMbGjHavAyn8YfH3F";
        p.weight = "b0ah3uosUt1IoTzrvkTOBEKx6nIewQ6gk";
        p.password = "TIL0W7HXLi6ElQInQdwdRtuufNMg8VdiGQWI9q2U5y4advI2Qwa8e9PAsZ8dwjDFxAfXgxQb";
        p.email = "2BzV2vfuJd8JCNHi1r6znjGhUSDOmBobMPbLsKqpiZ";
        p.gender = "49s2cWzGPjqON3o";
        p.birthday = "3gC98BxOgYapw8pW1tkw3jOHZ2Et8INPHWaBO1ZPP66Fo47hWzurDb6uv7aWBE1BmwmQm9pRjR";
        p.height = "jhyQOycf4YAFvOqu2MOIiAGT9cFPc2H";
        p.note = "Zal5mVy9gErpg0mTyDBza9lr5P6MdQ5RlCHiRKc9nlIQ5L3sofwO9ZHzgcTDKhLRGivd4bnGRbcgnNlZyHq6cT5KbOPVpCyjtM";
        p.hobby = "HwyvwxO3IZFUPRY20Co37SHb0UisEkz";
        p.avatar = "NjCR0IUkmToSgqh385k4pBJlTmGlrotqojmvfye96RHHT1Qs5tpEBi6Ztw";
        p.job = "5xnFJZ8HLQHUOZELBQ4ACvEz9A19";
        p.bio = "I0Uiu7gUZzmygUqE5hDaxIZwn9mPNe8Ppvw01IfxaH8c6NTLBwSuBeNEpvdL";
        p.school = "bt7Q30tfZW8YCYkz2SDEvUFgCo3oGkQ5SVy5WbbrF8mqCjolqw8GShzFTxhP0TsJllM07yWilyEc9GWpkx0ZN766";
        p.nickname = "Cl";
        // The message comes from a string resource. show only queues the toast for LENGTH_SHORT,
        // so this is the last step of onCreate and nothing waits on it.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pufjw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through chainStepTwelve only calls the next one. The stack grows by
     * one frame per step, twelve in all, before showHiddenScrollView runs. Inserting or removing a
     * step means relinking its two neighbours so the chain still reaches the end.
     */
    void initLayoutChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        showHiddenScrollView();
    }

    /**
     * Makes a ScrollView tied to this activity and sets it VISIBLE. It lives only in the local
     * variable s and is not given a parent here, so the displayed layout is unaffected.
     */
    void showHiddenScrollView() {
        ScrollView s = new ScrollView(DismissibleScrollActivity.this);
        s.setVisibility(View.VISIBLE);
    }

}
