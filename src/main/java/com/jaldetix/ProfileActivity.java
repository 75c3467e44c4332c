/*
 * Screen that inflates its layout, makes six views hide themselves when tapped, runs a forwarding
 * chain, fills an AccountProfile with literal strings and shows a toast, all inside onCreate. As
 * in the other activities here, no fields keep state, so the profile object is only reachable for
 * the rest of onCreate. The only later behaviour comes from the six click listeners, and each one
 * hides its own view and nothing else.
 */
package com.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because each findViewById below searches it; a missing id
        // gives null, and the next setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_ocodmzhcobsz);
        // Each of these views hides itself when tapped.
        final View firstHideableView = findViewById(R.id.rpbdiwxv);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space reserved, so the other views keep
                // their positions after a tap.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideableView = findViewById(R.id.oywmtvzlc);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.mcxgl);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.tmmiit);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideableView = findViewById(R.id.kshbljbaa);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Wired the same way as the five above, so tapping any of the six views hides that view
        // alone.
        final View sixthHideableView = findViewById(R.id.sosigp);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes eight calls deep and ends in showCheckBoxPlaceholder, all synchronously before the
        // profile is built.
        runStep1();
        // Each field is assigned directly, and because the object is local its values go no
        // further than this method.
        AccountProfile profileRecord = new AccountProfile();
        profileRecord.websiteUrl = "1hIVH0JJKHRHxVCAgAKZAcfNJlkqf4Ns3StfviCUmWePrlDhe0jFKA19HIc7xnPvAN26FeG8I3RH4frjsU4yG2";
        profileRecord.planName = "YBr7MSMefVa9txAZRfQddyFBWhdgQqoKZ83yrgskNZqvSR2zZPVgpe6xkf2jiQf7k1l0WirOHyov";
        profileRecord.accountName = "6DecZgDE7jZWOV8zzbPQQqjRqR";
        profileRecord.phoneNumber = "8IhvYiVnWYxpN5Tjuj6gidAZJEC2JKNBekuEJxPsK8fsB";
        profileRecord.displayAlias = "JoxRGR72f7qK5SNq27Mmdk";
        profileRecord.referralCode = "dJBRI3zNgQULiUgL0sdVVO7MmkOmQH80CVVZWCtIxMZ3hq6I1tKUAxyexEARUvDkukQLMN";
        profileRecord.invoiceId = "Au9CtfK7zMcWQaj84LT";
        profileRecord.accountEmail = "kfhgVDR8zVjPdDbHZFvY0HDsrPrSp1xHjDDmC0IiJsLyrIa7L8YWKDNAg6v8IYGe";
        profileRecord.cityName = "lqlarh6GvfmOJWK1znlPrkmNUKFuttv";
        profileRecord.birthYear = "YfEWOfUeQNQpe9YvyvKMcF9tC8MOaiiZxmiW5uZko5vCWUvzN78";
        profileRecord.addressLine = "TROonm5LHIIbSx1cQjvCHVvMlVPj4BPqcLMCDYYIncxCqMMZqsSajqgtL0bpfvgxGtuvDRYarnf9fF5HzZi45qAaQ6cJg8GtF7B";
        profileRecord.countryName = "tE7EIiUudyVf1HZ4jrDzy3AzTfkj1RSKMrrvJ8CuME5Nk5ygYYzsgj0enK3ey3FAbH8cmRZKN";
        profileRecord.timeZone = "9GxjUIGkW9IBZCPo5SMZYKvaOE6nZWOg7EmFB6WAGvYOiicAgB2tgno6VrvGlRAYv84uhtMmR";
        profileRecord.avatarUrl = "8pn0L6zo";
        profileRecord.lastLogin = "PZ1OyFy";
        profileRecord.registerDate = "oNvPwfzOi0MJCdsGlNd90PbKFsVcR";
        profileRecord.couponCode = "bJrv5omHELfxBD8iwOqfPOx9ttVJmhi5pZVxLG03iW48Vk8g7banQnSaODTQNpLCovlGwqJdY5eZ";
        profileRecord.postalCode = "9NGPB5Vyfd8PjAUg16xzbT4mAIpyVvHmJtCyotgtGHPaDQzc4IxO33RbLbzmyVm2d1IRwFOxSk";
        profileRecord.organization = "Q7RFsTer6rsvMWcB3yVUHUZV6tLCqYiGIZwEy5RZfjOCe4e9vH773mISRO1D6kD8Zg";
        profileRecord.bio = "";
        profileRecord.languageCode = "7FLwaAf40IGiyk3ylUe5tv4vnzJB2wpuJik5qkJiLc02PpArUxiHcYxQxWezG4hlTKvT6ZSQpRHpkSBw";
        profileRecord.genderLabel = "f6191s0itk96oMAjAhdMJEsFE6447Uo918SEappKvTOpOFRuZOZdyKPF8RAFqDtCHEra8ZurSTS8PlIgvKfWBOwyImhTNL5oVg";
        profileRecord.billingCycle = "DMWREwx06wgfeFY6xe68N6QqVCwZb0AdQMInHYDrmz32";
        // Runs after all the assignments, so the toast appears only once setup has finished
        // without an exception.
        Toast.makeText(this, getString(R.string.wsvideoreedit_rvlfcrqlndxl), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in a placeholder view.
    void runStep1() { runStep2(); }

    void runStep2() { runStep3(); }

    void runStep3() { runStep4(); }

    void runStep4() { runStep5(); }

    void runStep5() { runStep6(); }

    void runStep6() { runStep7(); }

    void runStep7() { runStep8(); }

    /**
     * Last link in the chain, handing control to the method that creates the checkbox.
     */
    void runStep8() { showCheckBoxPlaceholder(); }

    /**
     * Creates a CheckBox with this activity as its context and marks it visible; only the local
     * variable refers to it.
     */
    void showCheckBoxPlaceholder() {
        CheckBox placeholderCheckBox = new CheckBox(this);
        placeholderCheckBox.setVisibility(View.VISIBLE);
    }
}
