/*
 * Shows a layout whose seven views each disappear when tapped, then runs a nine-step call chain
 * that ends by building a SeekBar, fills a ContactProfile with fixed strings, and shows a short
 * toast. All of this happens in onCreate; the step methods only pass control along in a fixed
 * order, and nothing is kept in fields, so no state is shared between calls.
 */
package com.app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search only the view hierarchy
        // inflated here; an id missing from this layout yields null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_mqtmydinhy);
        // Each of these views hides itself when tapped
        final View firstView = findViewById(R.id.lrqujmghv);
        // The listener captures the final local rather than using its view parameter, and both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, unlike GONE, and
        // nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rycptqhowgldyu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rjvnbosxiotd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lrpospfdpqj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cfibtyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xrzqvxvzsaznnc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xmbzye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread; control passes from seekBarStep1 through
        // seekBarStep9 and then showSeekBar before the contact is built.
        seekBarStep1();
        // Its fields are assigned directly with fixed literal values, and the object stays local
        // to onCreate.
        ContactProfile contact = new ContactProfile();
        contact.name = "khlyCtPkuWgzSmBZ0DfZlns2nukfJ4nSOdH5siofHOw5rZZnzu5lkkGhdxfA";
        contact.email = "fvYmehA9vO64IEmGgq6ToqZvxcJ10trho69jz6Gdf07ezR9WqZUYpAgwHv5qLD70oV1";
        contact.phone = "hcHANTRVizZ5CM16HBph";
        contact.street = "t";
        contact.city = "m6d2inzY4gtkZJaopNL85BjJSM5d5onOfUTLwcpWjVHTlJoE6k8RTLNEi";
        contact.country = "GunUB9IErPIO24BZ6GLNCVPf4OU";
        contact.birthday = "sPsjyRc8W";
        contact.zipCode = "OaAQnz3wurWQT7yshCaZu8YNRmTdUpRKdwqJYwRhHZ5bRHP9E7hqnsWFSiHFPT18veOofFdWzxdA";
        contact.nickname = "n7rRQDL6Cv01lGeNgZcos8ZN9NodhfJcnnba0iVWyRtscYN4B6Iptw6Sr5pkC7W1ALGLf7e";
        // The message text comes from a string resource, and LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dzeljiylr), Toast.LENGTH_SHORT).show();
    }

    void seekBarStep1(){seekBarStep2();}
    void seekBarStep2(){seekBarStep3();}
    void seekBarStep3(){seekBarStep4();}
    void seekBarStep4(){seekBarStep5();}
    void seekBarStep5(){seekBarStep6();}
    void seekBarStep6(){seekBarStep7();}
    void seekBarStep7(){seekBarStep8();}
    void seekBarStep8(){seekBarStep9();}
    void seekBarStep9(){showSeekBar();}

    void showSeekBar(){
        // The local variable shares its name with the SeekBar class; the call below resolves to
        // this instance, created with the activity as its Context.
        SeekBar SeekBar=new SeekBar(this);
        SeekBar .setVisibility(View.VISIBLE);
    }
}
