/*
 * Builds a screen where tapping a view hides it. onCreate inflates the layout, then looks up
 * twelve views by id and gives each a click listener that makes that same view INVISIBLE. A chain
 * of relayStep methods then passes control, one call at a time, down to showLinearLayout, which
 * builds a LinearLayout with the activity as its Context. After that, a ContactDetails instance
 * has its fields set from fixed literals, and a short toast shows a string resource. All of this
 * runs in that order, synchronously, on the main thread inside onCreate.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here and would return null if made earlier.
        setContentView(R.layout.wsvideoreedit_layout_jztesedqtbflsc);

        // If the layout has no view with this id, findViewById returns null, the next call throws
        // NullPointerException, and onCreate aborts; the same holds for all twelve lookups. The
        // variable is final because the anonymous listener captures it.
        final View firstView = findViewById(R.id.kfpbvevry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener hides the view it was registered on, which is also the v it
                // receives. INVISIBLE keeps the view's space in the layout, so its neighbours do
                // not shift, and nothing in this class makes it VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ppkedyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fnhtrdbuuelhy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.voyrgzocwxfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rfkarmrqwijy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ubovvugrvahou);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fpplsawki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uufdmsdoylfm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.epprz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ujgbdjmnbtuwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.awqmymdnbbu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelfth and last lookup, with the same null rule and hide-on-tap behaviour as the first.
        final View twelfthView = findViewById(R.id.tczvctoyggoszq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 reaches showLinearLayout through three more calls, so the
        // LinearLayout is built before ContactDetails is created.
        relayStep1();
        // The no-argument constructor is followed by direct assignment of twenty-three fields,
        // each from one fixed literal.
        ContactDetails contactDetails = new ContactDetails();

        contactDetails.nickname = "JvDjwC3qIE0N";
        contactDetails.firstName = "ULO";
        contactDetails.title = "rW5d01C79yZi6e63B7NegI7H3QMcuodygAeO8E4EschnOL0kv2SiGmR6Dxuyd6i8YcR0EcspieBFvIh";
        contactDetails.websiteUrl = "DDpGQbGi1w6yYLCZv9sZ8pR5edUvCYn5";
        contactDetails.department = "pueRb";
        contactDetails.cityName = "o";
        contactDetails.middleName = "lEMMG7K1V7c2B4qpyBwy1p0u9UhJypyw1wJE3g26MEZ8kxWKr8Q5EKkvQBZiW5n7eMCcEIfii";
        contactDetails.stateProvince = "s2qrcpEy9fa8SkSpyVd31Vhz2HLEW6daYnDjdKujoEjkYW11Vw3q8";
        contactDetails.organization = "EcQT7LIBSvfxbIbd98RewUYK0fLbOUNccZcxykjfDL9AixAwV1ieUKBrrp8hwFamagrpj6Dx";
        contactDetails.faxNumber = "yoxucwqhbKNhN8Vo3giZFfaJYy5gP3vRQOGLsbuLpwGhgOrNVgIRy8Kye2mMOVu2MvARmRGojyLwrDYT3";
        contactDetails.birthDate = "0efIWwZAaoiez5dqPWH5d4J6xyBHOKdVAWNpbNSnl9L9Zsb5xPoaMTkR83BRm";
        contactDetails.phoneNumber = "C6Qi2AwQPF1REmJJMwGkxE7EelZTOL5GIn2AOzSTRopQBITvdvmgzRwZFxkh";
        contactDetails.suffix = "sMtn8xhn7VrYZuR";
        contactDetails.gender = "T1p5ZcDTDLw7iVIj1P4bdwMVnS1W5hccAsC7vtaqoz62qhkig4N4fqB";
        contactDetails.officeRoom = "vc5VKOfU6yuor7v3GGY8MONx4qCdvHHFFZ6Sa";
        contactDetails.salutation = "To95CmK6o";
        contactDetails.postalCode = "Eytr9ouZRQh2Va";
        contactDetails.houseNumber = "L";
        contactDetails.extensionNumber = "4Y5VkOYMbr";
        contactDetails.region = "oevggGsO5YKnU";
        contactDetails.streetAddress = "ex5YL9ZAo3kYl9nFuDLVFF7lJhpWMIowQQjPF";
        contactDetails.mobileNumber = "fqGLAY95O8";
        contactDetails.lastName = "oKEjVyajADIZaFLG0i7VcOotNlTIk4ZhJa7gYPWSUoFV4dBL5d5Pwss6zdftlwuIutjfCLpTIjDBVBtZi";

        // getString resolves the resource for the current configuration. show() only enqueues the
        // toast, which the system displays afterward for the short duration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mittoqgsum), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep only calls the next, adding one stack frame per step; the chain ends when
     * relayStep4 calls showLinearLayout.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        showLinearLayout();
    }

    // The LinearLayout is never attached to the layout.
    void showLinearLayout() {
        // Passing the activity as Context gives the widget the activity's theme and resources.
        LinearLayout linearLayout = new LinearLayout(this);
        // A newly constructed view already starts VISIBLE, so this call leaves its state as it
        // was.
        linearLayout.setVisibility(View.VISIBLE);
    }
}
