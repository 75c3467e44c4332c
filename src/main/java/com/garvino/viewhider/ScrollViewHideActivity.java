/*
 * Sets up a screen with two tappable views that hide themselves on click. It then runs an
 * eighteen-step forwarding chain that creates a detached ScrollView, fills a ProfileData with
 * fixed strings and shows a toast. All of it happens once in onCreate, after setContentView has
 * inflated the layout that the lookups depend on.
 */
package com.garvino.viewhider;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewHideActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_scroll_hide);
        // Both listeners capture their own local and switch only that view to INVISIBLE, which
        // keeps its space in the layout; nothing here restores visibility.
        View v01 = this.findViewById(R.id.scroll_hide_view_01);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = this.findViewById(R.id.scroll_hide_view_02);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: chainStep01 through chainStep18 end in applyScrollViewVisibility before the
        // profile is built.
        chainStep01();

        // Values are set directly on the fields in no particular order; the object is local and
        // not used afterwards.
        ProfileData profile = new ProfileData();
        profile.value13 = "T1lOQWGE83YSmER5NFhqzR1ONZVkqloJQayoR73QnLf6Swm1Adaqxo1AC6g9myPQtAD0KFVo51aODUC";
        profile.value01 = "BwpHTFolrVazh6ENmZ35QVlL41WwQZy1r6LGvk";
        profile.value03 = "h8g2gEaFn5SYQq50Du0AOw2uqxO7Cl9gqyxL9UKINHA";
        profile.value05 = "YmjUa5FuJnHM3MAK0iMG4vG0OH0twvMphK8v1ceb65s2fMWmlufJ57tfWgny7";
        profile.value08 = "SHFjsAgpPsrvNgqeKkwD62wJ0xQus4vcAs5fBnq3mL63x9zSKholW4Lq9l2ZsEFdhyJmKi";
        profile.value02 = "Ar5CbRuYPim4";
        profile.value07 = "ub4ZcuO";
        profile.value12 = "oupjlStEN3uydFgHJDh9WCbNwFCdHfVg9f5E41pMasco1wfuz4R34aWh3w5dn86kQLzfkq";
        profile.value11 = "hMvm2R3DdArLhAmrAhSDQ1gRWcHpd5yUU5Z3kUZeZp";
        profile.value15 = "L5yRnuZakwZcdRC1v7D3fYBIDYMr34jUHqQE9Eyeg";
        profile.value10 = "4vpNIeZDxyvr54IEEBD9F3qAOTxqtNLYiwHLDHGTi7ZfchOtoAh14w0nYWvhD2thi7f9lCrJ0iA";
        profile.value09 = "tLZythPNHz7oGSIaVJwp2zWA31Pgm5tAJxD7LaBRjp01";
        profile.value04 = "tf2u7uCBpnFZvlhSa2lypZykIuvrpEC7yLPBsL0huCQYUwhpkB1htZ1KzEUqVn6HNgtbElqoDor0Oq0R1L5hj";
        profile.value16 = "cROgHf2F3S3S0r5LnKdVg4TOUhe";
        profile.value14 = "9zlGcVFthBpv5gQqlQCpcMD5mNdIPVaWJw3F1SmZFJaTIozhAWc2N7Z";
        profile.value06 = "iVmaRZzk4h";

        // The toast text comes from a string resource, and the toast appears after all setup is
        // done.
        Toast.makeText(ScrollViewHideActivity.this, this.getString(R.string.wsvideoreedit_scroll_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last creates a ScrollView.
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { applyScrollViewVisibility(); }
    /**
     * The ScrollView uses the activity as context but has no parent, so marking it VISIBLE leaves
     * the on-screen layout unchanged.
     */
    void applyScrollViewVisibility() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);
    }
}
