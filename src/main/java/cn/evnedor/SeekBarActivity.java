/*
 * Builds a screen from a layout resource and wires six views so that tapping one hides that same
 * view. It then runs an eight-method forwarding chain that ends by creating a SeekBar and marking
 * it visible. Next it creates a SettingsBundle, whose constructor prints sixteen lines to standard
 * output, and fills all nineteen of its values through setters with fixed literals. Finally it
 * shows a short toast from a string resource.
 */
package cn.evnedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SeekBarActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the six findViewById calls. Each id has to exist in this layout, or the
        // setOnClickListener call after its lookup throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lutgfzjk);
        final View firstView = this.findViewById(R.id.kwawidj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the captured view. INVISIBLE keeps its layout space, and no code here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.ehxqebxfpgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.xboaliot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.mrqtzafzgysfmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.buzqpkjqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.vryuwtexvvwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners exist. Control passes through initSeekBar,
        // prepareSeekBar, setupSeekBar, configureSeekBar, bindSeekBar, layoutSeekBar and
        // showSeekBarStep, and finally reaches showSeekBar.
        initSeekBar();
        // The constructor runs logEntries, so sixteen lines reach standard output before any
        // setter below. Each value is null until its setter runs.
        SettingsBundle bundle = new SettingsBundle();
        // The setters run in a mixed order, but each writes a distinct field, so the order does
        // not change the result. All nineteen settings receive a value.
        bundle.setSetting12("gvWpGPIL8I3NzV9xlUmVWWb8Wvhoit0O7vklpKff2NzoZOyfOWD8j");
        bundle.setSetting14("ZNgtUaZPdKoGtgiAGueOCbz");
        bundle.setSetting15("vKi3i");
        bundle.setSetting05("VR4k2zGZZY8Hx2v1DawpCpiHuCKsm2lFAilVLeVaczZc1GZYArRIdQBdP9RUDB8t0i1o5fdZu3tsrOZf98YVIchDycEfdS85");
        bundle.setSetting06("lKZDEt0qoPLgV9Bww6L");
        bundle.setSetting16("YfYzJas3S53y5qkNytfF2uqkGlHWbstdr9D20R5rGvg9211SZ4uoBMtZl1L65VRi");
        bundle.setSetting11("D5BZQKarSIaI41QKZsvVEQPLx3gyhVmkBb");
        bundle.setSetting18("Sae1gg5w7UJHR7oZAk5v0Z8yC58xQ7isbCcJPoSftPckp1PH8GITkIs0jMMuPuEDInMxQcvpH1rgZVItxMj3W0M46BxuYUxu93t");
        bundle.setSetting02("qUP1H9urcwZZpavWtTeFHdQVF98FALcx6CJBK3f9fykrxcLQoe6FzyA4b3NvrCpOPg9DvSWdb");
        bundle.setSetting08("qdZfyBSaL0ZaoeKSTYMLiyDfVyYlKKhmxsIUo5eBbhTBv35wzCuMC1fppIyuGJmZp");
        bundle.setSetting09("OQjb34TKdL7yGEGMfGY7suK7CALZVzrEW4FCCPD8Tqo2YCx2jDQdfgVSi");
        bundle.setSetting07("JCpplJwDbde84zutOzGgrvAJtcQR");
        bundle.setSetting17("fQTosbVZNoFOgQKwpzE7NDCkEhz5ZFQ5ScNcwH3SLYTt8lRnip4Z4rswOBC5ABBpf8Y9AmWBrN");
        bundle.setSetting01("J6zO");
        bundle.setSetting03("2JQPRCFGjqavEZmwzv1J2wuVQF9qorGeyHHNwHzDtSYKceB4H8IDgod3qvlalhAH");
        bundle.setSetting04("LNnmFWJMpz7iDUWwZk7VIVkc8aMO3vHjbvqgAcA7Zg0BBBdwASmszWlBe5w1O7x9Ndj8m3OzsOQYTl");
        bundle.setSetting19("C5Pho94bskmq34b14TasmElQEmLpZLIOjx5ChmObFybshpPOTCoNU5BZoWCbbJ4");
        bundle.setSetting10("ZohhSbN63N8olSn8YCVupKxxb9eV3gVgNScTkv2qDg12ONdMZPtj1nf");
        bundle.setSetting13("HzqyH8FEe4ZRHpK8lKZWJoQNkv");
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_ouguxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next, so cutting a link stops every step
     * after it.
     */
    void initSeekBar() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        setupSeekBar();
    }

    void setupSeekBar() {
        configureSeekBar();
    }

    void configureSeekBar() {
        bindSeekBar();
    }

    void bindSeekBar() {
        layoutSeekBar();
    }

    void layoutSeekBar() {
        showSeekBarStep();
    }

    void showSeekBarStep() {
        showSeekBar();
    }

    /**
     * Last step: creates a SeekBar bound to this activity's Context and sets its visibility to
     * VISIBLE.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
