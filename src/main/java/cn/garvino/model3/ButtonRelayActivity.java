/*
 * Sets up a screen whose ten views each hide on click, then runs a five-step forwarding chain that
 * builds a Button, fills a MediaInfo2 instance with fixed strings and shows a short toast. All of
 * this runs synchronously in onCreate on the main thread, in this order: the layout is inflated,
 * the listeners are attached, and then the chain, the field assignments and the toast follow. The
 * activity keeps no fields, so nothing carries over from one onCreate call to the next.
 */
package cn.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonRelayActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only the
        // inflated hierarchy. Calling them earlier returns null, and the following
        // setOnClickListener would throw.
        setContentView(R.layout.wsvideoreedit_layout_aoeevv);
        
        // Each view hides itself when clicked
        final View view_0 = findViewById(R.id.hrlxp);
        // The view is declared final so the anonymous listener can capture it. If the id were
        // missing from this layout, the lookup would return null and this call would throw, ending
        // onCreate before the later steps run.
        view_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift; a second click only sets the same state again.
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_1 = findViewById(R.id.dzeqtvq);
        view_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_2 = findViewById(R.id.etqxguejuwthw);
        view_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_3 = findViewById(R.id.thikkngnhmz);
        view_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_4 = findViewById(R.id.sdppnnppxile);
        view_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_4.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_5 = findViewById(R.id.zfkwroxbqhnn);
        view_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_5.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_6 = findViewById(R.id.rhqhfkueclwrsq);
        view_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_6.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_7 = findViewById(R.id.wqhgbqsioto);
        view_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_7.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_8 = findViewById(R.id.cwvpwgomrahk);
        view_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_8.setVisibility(View.INVISIBLE);
                }
            });
            
        final View view_9 = findViewById(R.id.koezi);
        view_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view_9.setVisibility(View.INVISIBLE);
                }
            });
            
        // Runs buttonRelay00 through buttonRelay04 in turn, each only forwarding to the next, so
        // control reaches showButtonView five calls down before the MediaInfo2 fields below are
        // assigned.
        buttonRelay00();
        MediaInfo2 mediaInfo = new MediaInfo2();
        // Assigns fixed strings to the public fields of MediaInfo2 one by one; the order has no
        // effect because each line sets a different field.
        mediaInfo.regionCode = "ECZZuMU7Szd7F0wrekCyd8Fly9";
        mediaInfo.videoPath = "ES50LfxE9ReBZ3Fk8S30ZGMxo174UMZbswg4lChFCmoZT1xLtjFgnMBKNRKpJMpPgVbhZkvOdv4bm1bYaVAPv3SWVV0SZD";
        mediaInfo.userLevel = "3vJZvnqLD6O7JgspL0h2gVe8Ug75ZiD2rf9h2lY23OMJpUz";
        mediaInfo.imagePath = "vZtZ0hwi93G7p981qP3iGZTLU4iO4rT";
        mediaInfo.nameLabel = "KxWFs1xDzVYCiwsSlB03TduOcZqxK7iloL8wwhcOpC2P2lE0uUIMQeyngcHRMAZUbeB53rnJUfw37U5ZoEzTu";
        mediaInfo.windowMode = "0ZPNfm6sBdFvFc2Ll8sWTyKB7euqGiM";
        mediaInfo.updateTime = "SvFw8OM5BwUZ1zzNZNt2eABeBhWuGpIcfhtdcfCTSz42TnywPSGvM2eLeonLno";
        mediaInfo.codeLabel = "4eg4qVQUoqi9kqbdG4Ibb15sE9tk52YoN8VV5ecf3kLzEK5nSWIUZfGHwTDrhrTs";
        mediaInfo.yearHint = "qNdBV5JRFGEIt1ohfzJTdI3v0S9qHtcP1bO0al2U0s6UCkaHSQgnxizaZyrjQ1gep14";
        // The toast text comes from a string resource resolved for the current configuration and
        // shows for the short duration. It runs last, after the chain and the assignments have
        // returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ceictouklebv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method is package-private and only calls the next one. Calling any link therefore
     * reaches showButtonView.
     */
    void buttonRelay00() {
        buttonRelay01();
    }

    void buttonRelay01() {
        buttonRelay02();
    }

    void buttonRelay02() {
        buttonRelay03();
    }

    void buttonRelay03() {
        buttonRelay04();
    }

    void buttonRelay04() {
        showButtonView();
    }

    /**
     * Builds a Button with this activity as its Context, which has to happen on the main thread
     * where onCreate runs, and sets its visibility to VISIBLE.
     */
    void showButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
