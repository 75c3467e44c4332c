/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * runs a chain of setup calls that ends in building a SeekBar, fills a SettingsBean with fixed
 * strings and shows a short toast. The steps run in this order inside onCreate, on the thread that
 * calls it. The SettingsBean constructor prints 20 lines to standard output before its fields are
 * assigned.
 */
package cn.garvino.promo5;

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
        // Must precede the findViewById calls; before inflation they would return null.
        setContentView(R.layout.wsvideoreedit_layout_dcnkzn);
        // A missing id gives null here, and the setOnClickListener call then throws a
        // NullPointerException.
        View firstView = findViewById(R.id.hmsbyevirtgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing here
                // restores it, so it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above; each listener refers only to its own captured view.
        View secondView = findViewById(R.id.rcwedxs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rwwiozpybw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes the whole call chain before the bean is created.
        startSeekBarSetup();
        // The constructor prints through logSequence before any of the assignments below.
        SettingsBean settingsBean = new SettingsBean();
        // All 24 public fields are assigned directly. Each assignment is independent, so their
        // order has no effect.
        settingsBean.configValue01 = "9G3kZBI7GeM5IE8fs1H3pww";
        settingsBean.configValue22 = "kTcEsAcDtvfy9D4lbUPup7ZzhwK6POZH5oGtQwILS3TsFgf7J5A9CS9UBhm0UZz3eFezmgC8N2vTMfsUvZZ63h";
        settingsBean.configValue18 = "7LcGpYlBZyusRJuE4QlkTZNcFhNCBJtRx16eeu2AKdb";
        settingsBean.configValue24 = "Wbf9d1ayjJcRtNRDWnA7eZhI3NYnbMIiWduQS4Vh1GNN94fMI4hW78VKFxxurWakCJJeg1zwUgqInmNmbR5j4S7298";
        settingsBean.configValue02 = "er0zrvItqc7nnddOjwmWUULozNcSM5ZzsyI3ufowejG9aQnRqjMfbRSeB9VycwjPNRSdx";
        settingsBean.configValue06 = "vtpWJ1lT60aZig1jvoTQK1NZZErPA9hlyJ0Cjz0ofPZaT43CPvIG2Uj6WVEp6zxnMI7RmsETKpeOuBo";
        settingsBean.configValue23 = "jBdwZ8jjZNIq4biP7";
        settingsBean.configValue20 = "FUMJEyARY62bSHAzo9snSjp0BRJV2BwiuH";
        settingsBean.configValue07 = "kiZAVmRYd52tQ2cZjHFgYW0xLFpjpzzq36wnySSNU";
        settingsBean.configValue19 = "4WgKoCnlP9I3smPDFlPFCypWBkqqIlSN1N9N23zLvzCZmqEtRAnIfynwTHPimkrL3CqTdkvjBBTLhJ1MBLJ2S";
        settingsBean.configValue04 = "5p3z43t7fTo24aAQIv8NMDd";
        settingsBean.configValue12 = "pHM5SbBZBtt6uTrTFUOalMmfjL4aFbnGPyFrlpLLHaNCUiNqOCqLSBLdwS0g039pi8j6E2eTk";
        settingsBean.configValue13 = "4VN9ZL0Bvv3dxuPOGnNbGYw5lWCmNWteNvEZWR1JTbl5by43t60DPhN4vObii0KCYZtFiVKAnqbuRAS6DuYZx";
        settingsBean.configValue16 = "oRwAJTP2MlzlYwlJD9rkvVukoZyW7lDQooyqZfFT1lTA5ACKwlgqZEdIYkO8UPhLBw6NCrgl6jaZzdfek";
        settingsBean.configValue05 = "2HSaaWsM5vjRlp1ZvmrZTAwpeGhiT1YqmUzCq0fj5waQ2HxLL3E0wFWxruZlDlun2UK4xH8386";
        settingsBean.configValue17 = "r6mabdLHbnwJ5tgDqYkSA6ok58hLuOquw7EmJ6jHrjQr5AJkRrzvH0zPIWhQIvK0CNMPRmCPeoB4aNcDZPsfSkbK0c";
        settingsBean.configValue21 = "7YzZl37UM7xYEqdnzF3kub3bTIgFc4fZVFK2aqraffZailOq8C20LG68N3WgtgqDVn68F8CA7lg2HY6vqZtcjeZt6Z";
        settingsBean.configValue09 = "SiiwUHmaEcQ0abx5PClRd6A15f43dPcokrldt9dEU08gpF8LBr3guOt4Gk";
        settingsBean.configValue10 = "DAjb2wo26GyOfVuhqxf9siji4mCMMfqZzObHR9rwPZfthwC2CY9Z3bH";
        settingsBean.configValue03 = "oZ446dzhUfpz3fgiHTkCfOHBT4KRTC9xJLtCgoU0oPjjb8PeCqFnVWelNLysCfWy8T5qQ2C4c0B2L";
        settingsBean.configValue15 = "Zn3L2H21rda";
        settingsBean.configValue11 = "nPFZs7i36usmTSQLTBGiBKN1Ay3AAxN961gFQlIhNaotZ5nAPNQGV9sHy";
        settingsBean.configValue08 = "kbasGVxR17Z99fJjk9o9xPCDud";
        settingsBean.configValue14 = "U1s2a3mG9JPNZJJ5vPBzDdPNRCAGVzrvsSy4TULqebNMZ8ZCNRGlWqqbgzZ5LTp3dSy2DLZSa";
        // The message comes from a string resource and is shown only after every earlier step in
        // onCreate has returned.
        Toast.makeText(SeekBarActivity.this, getString(R.string.wsvideoreedit_tzmvc), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates a SeekBar.
    void startSeekBarSetup() {
        continueSeekBarSetup();
    }
    void continueSeekBarSetup() {
        advanceSeekBarSetup();
    }
    void advanceSeekBarSetup() {
        refineSeekBarSetup();
    }
    void refineSeekBarSetup() {
        finalizeSeekBarSetup();
    }
    void finalizeSeekBarSetup() {
        revealSeekBar();
    }
    void revealSeekBar() {
        // The activity serves as the Context the SeekBar needs.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
