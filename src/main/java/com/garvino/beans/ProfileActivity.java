/*
 * Loads a layout and attaches a click listener to three of its views, each of which hides its own
 * view. It then runs a fifteen-step forwarding chain ending in showScrollView, fills a
 * ProfileRecord with fixed strings and shows a short toast. Every runChainStage method only calls
 * the next numbered stage, so the call depth grows by one per stage before the ScrollView is
 * created.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Sets the content view first so the three findViewById lookups can resolve. An id missing
        // from this layout yields null and a throw on the next line.
        setContentView(R.layout.wsvideoreedit_layout_gyjxefxiwecjwl);

        View view1 = findViewById(R.id.fawotcdos);

        // The click hides view1 with INVISIBLE, which keeps its layout space. No code in this
        // class restores visibility.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.stqhxkaak);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rwgsejyfh);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        // Calls runChainStage01, which forwards through runChainStage15 and then showScrollView:
        // sixteen nested calls that return before the record is built.
        runChainStage01();

        // Each of the twelve fields receives a fixed literal, and the record stays in this local
        // variable.
        ProfileRecord record = new ProfileRecord();
        record.profileTitle = "1VE6VJkIIsaASsgJcxzAcnZCY6OrxYj9k6pITfaATM";
        record.favoriteColor = "R2rbswfFq3nfy8hmMEtr2ahqxANkz9NV1cdwZBo8ZSJYdMvoA64LmEYvLpTlauHMahHopN";
        record.featuredBadge = "wxCAkSofmVt2xauIwsYfo6RSZzBe5VVUjcVF0vzuTRknxZFVwwqS8Ziy38xrSO7KYEJ4drZECwukGVLBlTaU";
        record.timezoneHint = "pkqlpnKwptJrJGqUSlaEoKfMpA3RMwWyCUuKC";
        record.socialLinks = "D15qrSdzi9tnslZ965hwMFNzLAguNufNzQty4Ke9NdGnWnvnZOPCShODW9wCl3spnSk6TYBeylayR";
        record.coverImage = "i3E1SFZVamteZLrbcYynhyzF445Z64Z3CQHn8HPFGvmucTubfW0NhgUPua8E";
        record.bioText = "fP42yRGfsJmnMOFfynf";
        record.hobbiesList = "oMOaQKxH8xmg3zfbijVemiKDUiKloSVn3UZxW4cy8xuyAFxnmqdWxZt5J4kKfZOowzE6xoituL";
        record.locationName = "GAis172jieti55op91qmAKjy4Hheg";
        record.websiteUrl = "pQbdZiBM5Z9jvTT3Z4AxzGntnIfLjxvvBNQWC0PeHKx8Stt4koilKSgirQUkOi1";
        record.followerCount = "cLyrPoGHz2wzmgMjfz37mY0g47I7tT5NZq6yzOQmQ2VgJqMGlqxgMztiQH60oUxny4cDgZkCn96iwtfwlqP5f2q9kfP9a";
        record.visibilityLevel = "ZopZQN3J6VvMHL3dTA1DeW7x0h8q0DuLwir1p6KgQR0CMZWhlLnsbo3AF9xgkBzT";

        // Runs after setup completes and throws Resources.NotFoundException if the string id is
        // not defined.
        Toast.makeText(this, getString(R.string.wsvideoreedit_qrkgsqjzndfspq), Toast.LENGTH_SHORT).show();
    }

    void runChainStage01() {
        runChainStage02();
    }

    void runChainStage02() {
        runChainStage03();
    }

    void runChainStage03() {
        runChainStage04();
    }

    void runChainStage04() {
        runChainStage05();
    }

    void runChainStage05() {
        runChainStage06();
    }

    void runChainStage06() {
        runChainStage07();
    }

    void runChainStage07() {
        runChainStage08();
    }

    void runChainStage08() {
        runChainStage09();
    }

    void runChainStage09() {
        runChainStage10();
    }

    void runChainStage10() {
        runChainStage11();
    }

    void runChainStage11() {
        runChainStage12();
    }

    void runChainStage12() {
        runChainStage13();
    }

    void runChainStage13() {
        runChainStage14();
    }

    void runChainStage14() {
        runChainStage15();
    }

    void runChainStage15() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. It is not added to
     * any layout here.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
