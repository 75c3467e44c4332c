/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. It then
 * walks a thirteen-step relay chain that ends by creating a RatingBar and setting it visible. Next
 * it fills a ContactProfile with fixed string literals and shows a short toast from a string
 * resource. All work happens in onCreate in that order, and nothing is stored in fields, so each
 * listener holds only the one view it captured.
 */
package com.garvino.videoedit.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the ten findViewById calls. Each id has to exist in this layout, or
        // the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_vrpfyva);

        // Each view is final so its anonymous listener can capture it, and each listener hides
        // only the view it was registered on.
        final View		firstView	= findViewById(R.id.xztnfimpwjaggs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine views do not shift
                // when this one disappears. No code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View		secondView	= findViewById(R.id.fmxurqhmgaujua);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for each remaining id, one listener per view.
        final View		thirdView	= findViewById(R.id.jsdygznh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View		fourthView	= findViewById(R.id.znbgpfgrs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View		fifthView	= findViewById(R.id.hgucqbiozr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View		sixthView	= findViewById(R.id.fgjtthrqibkyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View		seventhView	= findViewById(R.id.rlxmqty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View		eighthView	= findViewById(R.id.nvcsnjt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View		ninthView	= findViewById(R.id.qieslh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last lookup; all ten listeners are registered before the relay
        // chain runs.
        final View		tenthView	= findViewById(R.id.prtpkcwowalgom);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread through thirteen forwarding steps, one more than the
        // GridViewActivity chain, before showRatingBar.
        relayStep01();

        // The profile is held only in this local variable. Twenty-two of its fields are set from
        // literals, and it becomes unreachable when onCreate returns.
        ContactProfile contactProfile = new ContactProfile();

        contactProfile.nickname = "7McVSjy59ZM25IVhH7hHow7mxNAjugWgzk8FowF3hlhkJa5mZtNepM4Afq";
        contactProfile.avatarUrl = "OweqpZrA6HjxcP3D7qYzYdrNH5TnNuVfP1aLpHELghsTbuSfyZJ5EzAIsNVDtwN7fgZEEwnQTxtZ0YE1t781CNyeL1gHr8bN";
        contactProfile.notes = "VuMR4iIdsunazb1VHFdZWpL2CYzewZQk";
        contactProfile.role = "hV4lP8TLi4t18kNQZP3he6AJtF32MukAILLhObOxavoGIJp3lRFpC0rfZNQZpZNwpVxwW10";
        contactProfile.country = "PVQRJDCEpf7WnlN9Bj";
        contactProfile.status = "vzFfhJU1o9yqM1ZNh9OF0ExKwjZ1pZVIfr6OpJBDDzCUngt56ZjiUWrg2aUMxHPQ00wJ9sgrKMp";
        contactProfile.region = "DgunSTl81n5NyvPARztzP3pe1kSyZnKBSAlOR060mRnq4Vkfy4uFnYAM0";
        contactProfile.website = "OYIZ7tOFcfywIqMNQMe8Jb1QpjO7lKRg4ZVnIp6utatlekD0ISQeFawQCCx79tKIVIGnmvjoPMd";
        contactProfile.description = "tJjsjcp4aeTNOdQI6Gg4NvKx73gx6hIK5N01YN9RAZfK1tzoe8I6";
        contactProfile.coverUrl = "ltMm9QvAWybwFlnWHozWVk4S";
        contactProfile.phone = "QNKSB8b0xIR1fCjF2BUUe61EoEWcy5AmEHyQAbyD29KzAtT";
        contactProfile.email = "PdjvIkcGhNYEAj9dJ56DAYkupVtrYLe5nbDpOTO";
        contactProfile.author = "KObTIO7pOaIYiPMu01uP0ZGvd6IapnUeBDMZ";
        contactProfile.department = "oZEAdGfS8KYYuVDMTbzLspt";
        contactProfile.address = "ZbtkhsPtkx1c65FfSc14W604ZPmgZG4pQRff2S";
        contactProfile.title = "v5lcPaKA6GlYZ68yh3rLK2OCpUkVNJCCU644lGjqWL6Q6g4az5EbGUpMgjD3u8GW0VHvPQOROPCKjqk0rVInrjLrgpVm";
        contactProfile.city = "dOaawYEbIrhGiLTPjElTY2ehjS4j2x2AVlmEqmhJWqRZTY";
        contactProfile.timezone = "gpjtRuyZm1E0dQ4r4HRpyqoQzHoTyzC8IxMPYkt2bpchTuaucffl6hOim9VnDojYZGVO8Ze9aTb5";
        contactProfile.subtitle = "08TThvhUprLNSjdDmmKUahCaVxFp6MQ4dHWxEkjz8yrPyHyCz4rZf7vZVMEQveYn0";
        contactProfile.language = "UbcdTdDwdF1tWDFCBIZon4Pvdx6458V2uf05bJp4wKfK3SOgvppN6SLeY8JthmttwDxS3qN0OD2";
        contactProfile.company = "PytBM2hn8P1lmJ8snfOCC0ZoPxq6Dhd72GTQa0";
        contactProfile.postcode = "lLEBgfTUol581xLNeSxmZ8kZZPEEbpmhDYifPmWElaUjU56WQUILWpVv0urNnDIbdkVOR8iNsoqtBGmSSSZhwSTufsOxa5JFJ9Y";


        // The toast is shown last, after the profile is built. getString throws if the resource id
        // is absent.
        Toast.makeText(this, getString(R.string.wsvideoreedit_bpchydcruti), Toast.LENGTH_SHORT).show();


    }


    // Chain of relay calls that ends in showRatingBar().
    void relayStep01(){ relayStep02(); }
    /**
     * Each step only forwards to the next, so removing or misnaming one step stops showRatingBar
     * from being reached.
     */
    void relayStep02(){ relayStep03(); }
    void relayStep03(){ relayStep04(); }
    void relayStep04(){ relayStep05(); }
    void relayStep05(){ relayStep06(); }
    void relayStep06(){ relayStep07(); }
    void relayStep07(){ relayStep08(); }
    void relayStep08(){ relayStep09(); }
    void relayStep09(){ relayStep10(); }
    void relayStep10(){ relayStep11(); }
    void relayStep11(){ relayStep12(); }
    void relayStep12(){ relayStep13(); }
    void relayStep13(){ showRatingBar(); }
    void showRatingBar(){
        // The new RatingBar has no parent view, so this visibility change affects only that
        // object.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
