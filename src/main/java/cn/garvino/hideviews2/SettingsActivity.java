/*
 * A second Android screen with the same structure as HomeActivity. It inflates its layout and
 * makes seven views hide themselves when clicked. It then runs a seven-step call chain that ends
 * by constructing a ToggleButton, fills a local ServiceSettings with literals (printing its
 * banner), and shows a Toast from a string resource.
 */
package cn.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_hanqxrpiuaynw);
        // Every id from decoyS through decoyY must exist in this layout, or findViewById returns
        // null and onCreate fails. Each listener sets only its own view INVISIBLE, which keeps the
        // view's layout space reserved.
        final View decoyS = findViewById(R.id.lmhhzw);
        decoyS.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyS.setVisibility(View.INVISIBLE); }
        });
        final View decoyT = findViewById(R.id.whshsxbnpncuxg);
        decoyT.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyT.setVisibility(View.INVISIBLE); }
        });
        final View decoyU = findViewById(R.id.dfhtjfzi);
        decoyU.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyU.setVisibility(View.INVISIBLE); }
        });
        final View decoyV = findViewById(R.id.fltmzinh);
        decoyV.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyV.setVisibility(View.INVISIBLE); }
        });
        final View decoyW = findViewById(R.id.vyyxpwvxpjgmj);
        decoyW.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyW.setVisibility(View.INVISIBLE); }
        });
        final View decoyX = findViewById(R.id.mbybjkl);
        decoyX.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyX.setVisibility(View.INVISIBLE); }
        });
        final View decoyY = findViewById(R.id.skwyxjrnwb);
        decoyY.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { decoyY.setVisibility(View.INVISIBLE); }
        });
        // The chain runs before ServiceSettings is constructed, so the ToggleButton exists before
        // the 29 banner lines are printed.
        stage1();
        ServiceSettings config = new ServiceSettings();
        config.setAccessKey("Q4n2rDwQGxzey5tFSre0");
        config.setNonce("ySNZNOiCTx2gCqZZOsZJoWMom2LPoZaIHBHSK8VvgW");
        config.setRefreshToken("8NovyQlqdtRKxsGulNtizpVFZcJhwIg4xe5iZsTN9jF9dxZBWP0rwfUUgfgP0Zqi6EYd");
        config.setChannelId("mCa6lJpJ2OMSTZgZhpNVThPEMchZgC8iQj7JRD7");
        config.setEndpointUrl("bPGWAZJ0vrUmm2393PSHapZrnyvaKwZ2LVRAFHPGAE4K9hghu3tJgcKt");
        config.setClientSecret("V2cToPyJnQO6V6om5voVGNcTwUCmhH0xEi8DyeckBjrNqHk4Tnzfd2P6XU");
        config.setBucketName("VwWPL20nsr0CDs");
        config.setSignature("9Di6GCSob4SzQW01hBDCL8v5DGA1yjgnQpF0nG4hTs");
        config.setSessionKey("fNK6GffD60AjHpCC5MjBHtUaGjRSuRqMFP7JJrbxO5iYfIHYePJ6FsP");
        config.setUserToken("Z8Cs7eY1FDZWyLE4qM2i9SNnQCMJ8zUHxrdGtcanAM9m");
        config.setRegionCode("PcLe");
        config.setChecksum("uWR3QAWpkIeh9IK37z5DG6PylkOSDbqlJOOxeYvYON8wGuxm559CQn2ZcW0A1YSw4cNd8TkdfjmQJqV2uIx5CBRcM1EM6HFx6ch");
        config.setRemark("");
        Toast.makeText(this, getString(R.string.wsvideoreedit_bndifcdqgbe), Toast.LENGTH_SHORT).show();
    }
    void stage1() { stage2(); }
    void stage2() { stage3(); }
    void stage3() { stage4(); }
    void stage4() { stage5(); }
    void stage5() { stage6(); }
    void stage6() { stage7(); }
    /**
     * Reached only through stage1 to stage6. The ToggleButton gets this activity as its context
     * but is never attached to the layout, so it is not shown.
     */
    void stage7() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}
