/*
 * Sets up a settings screen: after inflating its layout it gives three buttons listeners that each
 * hide only their own button, runs a call chain that ends by creating a Spinner, fills a
 * PlayerConfig through its fifteen setters, and shows a short toast. Constructing the PlayerConfig
 * prints its 46 lines before the first setter runs.
 */
package cn.cybeno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this layout; without it they
        // return null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_omfbykmxnynlt);

        View selectVideoBtn = findViewById(R.id.ngvxurdlkex);
        // Each anonymous listener captures its own local view, so a tap hides just that button and
        // the other two stay as they are.
        selectVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's space, so the other buttons do not move, and once
                // hidden it takes no more taps.
                selectVideoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View editBtn = findViewById(R.id.qbuavwthgkfn);
        editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editBtn.setVisibility(View.INVISIBLE);
            }
        });

        View uploadBtn = findViewById(R.id.yasokk);
        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stepOne through stepNineteen, each calling the next, and reaches showSpinner 20
        // calls deep.
        stepOne();

        PlayerConfig config = new PlayerConfig();
        config.setAccessToken("EVtkLVufweMVpK5pbFnTyKwtHjimbwB5cp1g");
        config.setRefreshToken("O5ie1kiyLv7juWiakdiJirUF4vYZ6QFdECVBWxaop6j");
        config.setUserId("21vcAedAkC8nz");
        config.setDeviceId("HzBTuk7MqrC8y57MZh1ZsvuEH3U3Sxk7b");
        config.setSignature("RPkoBpjTZ6ap59EEybi95loFkchKANWez6l7TTiLZqroGQycZdbSEu0FjFJ9gBm3BgNia89ZvOmSjaLDOQ8FtZ");
        config.setNonce("HVqT0NoMlP3w8DzKm7M8");
        config.setRegion("3eC");
        config.setPayload("4ckjVlYDcSZuA6uhKPZPsZKBUgL3EK3xZ2KFTio57hIiCdxmOngdk1HNIDcN7YjAjQx3");
        config.setChannel("DymmULNDouclO2vgKFt");
        config.setCookie("Rvy7hzyKUyv2fELf3UgbiPt5QgqbOjPpawYG2Ng4EiPHRWGqfuvAuCItmxbxsB4ikVQHaDoaHnzPefB4qy4");
        config.setEndpoint("EyRjWUUIqF0lRhdPNmU45C9e9Z7pCFFW1jOv3D3KGD8a1K08DetYr0ykB2k9d2PBOsm0bB0GRrpKQCJbI");
        config.setPublicKey("wMcHaL4BeR3j8caiaNr7R0DBR3UOIRx1fUE0uNFfmvQ19cPGs69KuWK1UL9ZizxwyRsaxPG6fZsgxNFFoC5DsZ5Kb");
        config.setLocale("htElojCHt6FmNMHsRo4PvJ7exutQr");
        config.setVersion("uZqaAZh0");
        config.setAppKey("f90CqEZcpqXCith4hSwHvPE7fnDBg5gBCYf");

        // getString looks up the resource text at run time, so the message comes from the
        // resources matching the current configuration.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mswukogpjezj), Toast.LENGTH_SHORT).show();
    }

    void stepOne(){
        stepTwo();
    }

    void stepTwo(){
        stepThree();
    }
    void stepThree(){
        stepFour();
    }
    void stepFour(){
        stepFive();
    }
    void stepFive(){
        stepSix();
    }
    void stepSix(){
        stepSeven();
    }
    void stepSeven(){
        stepEight();
    }
    void stepEight(){
        stepNine();
    }
    void stepNine(){
        stepTen();
    }
    void stepTen(){
        stepEleven();
    }
    void stepEleven(){
        stepTwelve();
    }
    void stepTwelve(){
        stepThirteen();
    }

    void stepThirteen(){
        stepFourteen();
    }
    void stepFourteen(){
        stepFifteen();
    }
    void stepFifteen(){
        stepSixteen();
    }
    void stepSixteen(){
        stepSeventeen();
    }
    void stepSeventeen(){
        stepEighteen();
    }
    void stepEighteen(){
        stepNineteen();
    }
    void stepNineteen(){
        showSpinner();
    }

    void showSpinner(){
        // The Spinner takes this activity as its context, which ties it to this screen's theme and
        // resources.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
