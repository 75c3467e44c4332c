/*
 * Sets up a screen in onCreate where one view hides itself when tapped, then runs an 18-stage
 * forwarding chain that ends by creating a SeekBar. It next builds a ConfigBundle, whose
 * constructor prints 44 marker lines to standard output, and fills all seventeen fields with fixed
 * strings by direct assignment. Finally it shows a short toast. The bundle is a local of onCreate,
 * and nothing holds it afterwards.
 */
package cn.dalrarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fkbozseyoulsd);

        // The view hides itself when tapped
        final View serviceEndpointInput = findViewById(R.id.kounvgy);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps its layout space, and nothing here shows it again.
        serviceEndpointInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                serviceEndpointInput.setVisibility(View.INVISIBLE);
            }
        });

        chainStage01();

        // The marker lines print during this constructor call, before any of the assignments
        // below. Writing the public fields directly matches what the setters would do, since they
        // only store the value.
        ConfigBundle cloudConfig = new ConfigBundle();
        cloudConfig.accessToken = "VhBdpW3x1nCEvcqJPOvajdksFSbZE5pNmGnyNJV38XVKxvufoi959OJcWIyGIoReU5TmJdZcYw5ZAi2cuiQg";
        cloudConfig.refreshToken = "PCR9ROeNe14ZiWlm1UndZVlEcTmSRQwwwyAcraPeZQy47s2ZpEjYpo3j87jS960OHcnsA";
        cloudConfig.clientId = "Y7OdMIiGcG76B6dQF67mPdST4TaZON1KgixZgWnqy13TOOTOWxNElMwPEq8jygFFRQqp39xv4vVs3gc2cfadc7oDEmcwrcGKaJi";
        cloudConfig.signingKey = "C5i3EAlpHok2YVbxMSbOEQsdJ1Uy9Ym";
        cloudConfig.merchantId = "krom2Zomurr7MrS";
        cloudConfig.region = "Z";
        cloudConfig.certificate = "nOayZc9KDJ6j0Wpis9yU0MwL097p8IZE8y0lH71LEbP2CKsgJudjpBCUz82mftCK9Zi3hscRSCwz8JBjJ9KlzWTacbmN3oDZe2";
        cloudConfig.endpointUrl = "IskY2RzVeujdk0pbGV2plz8RHM";
        cloudConfig.userName = "zHjTt9LK0FhC";
        cloudConfig.secretKey = "so41CTbQDVDkgTv03d1S5eeouohuV8";
        cloudConfig.sessionId = "dBdCbTQIFsJ15QMF6zwENqxr3QCH9UT7c3G1l0IoxkSzpMEIpp8hfoF7tRixk4j48KL7J";
        cloudConfig.deviceId = "DoyAZx78HGryTsRb5EYbZiiUoKB12QQBJgYu7EDD2ZsLR9CShG030cyETuSkmufOzkPn1fEefOMpaRDE84fGdqPUU61";
        cloudConfig.nonce = "2fn3phEo6rcRu3uulr2PFGQVtlOQb8TuvOMxO3lkZ8U1mEqZx0reC6d4pBgLff6fbvIeVC1sBLu4jy5qcNli";
        cloudConfig.signatureKey = "018ZrITr9lJYaJyWLaqS4duDrahuTejfhGil0jNTQbPZGvy";
        cloudConfig.channelCode = "2QjViU3555Wi5OuRScPmZwv9sgMHo8ZExRxANSNc5WF";
        cloudConfig.tenantId = "xy5MClWTOVwNelpKWqzSMDYWU6MYMBHgnBMfHktCBtGSWt8O7";
        cloudConfig.projectId = "fIIg4I5DVf58G1tWntKDrsyAw5WSV8eNweCJ30CepUWr3mK0qI";

        // Runs after the bundle is filled; the text comes from a string resource and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_cpkpwolpav), Toast.LENGTH_SHORT).show();
    }

    void revealSeekBar() {
        // The SeekBar uses this activity as its Context and is referenced only inside this method;
        // it is not attached to the layout here.
        SeekBar position = new SeekBar(SeekBarActivity.this);
        position.setVisibility(View.VISIBLE);
    }

    // Each stage only forwards to the next one, ending in revealSeekBar()
    void chainStage18() { revealSeekBar(); }

    void chainStage17() { chainStage18(); }

    void chainStage16() { chainStage17(); }

    void chainStage15() { chainStage16(); }

    void chainStage14() { chainStage15(); }

    void chainStage13() { chainStage14(); }

    void chainStage12() { chainStage13(); }

    void chainStage11() { chainStage12(); }

    void chainStage10() { chainStage11(); }

    void chainStage09() { chainStage10(); }

    void chainStage08() { chainStage09(); }

    void chainStage07() { chainStage08(); }

    void chainStage06() { chainStage07(); }

    void chainStage05() { chainStage06(); }

    void chainStage04() { chainStage05(); }

    void chainStage03() { chainStage04(); }

    void chainStage02() { chainStage03(); }

    /**
     * Entry point called from onCreate; control passes through stages 02 to 18 in order before
     * revealSeekBar runs.
     */
    void chainStage01() { chainStage02(); }
}
