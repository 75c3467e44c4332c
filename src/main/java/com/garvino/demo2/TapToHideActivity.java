/*
 * A screen that inflates one layout and makes seventeen views in it hide themselves when tapped.
 * It then runs a fifteen-step call chain that ends by building a radio button in code. Next it
 * builds a ServerConfig whose constructor prints 40 console lines, fills all twenty-one of its
 * fields with literal strings, and finally shows a short toast. All this work happens once, inside
 * onCreate, each time the activity is created.
 */
package com.garvino.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * The activity keeps no fields; every view reference lives in a local that its own click listener
 * captures.
 */
public class TapToHideActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups have no
        // view tree to search, return null, and the first setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_rdspe);

        // Each lookup assumes the id exists in the layout set above; if it is missing,
        // findViewById returns null and the listener assignment throws a NullPointerException
        // inside onCreate.
        View maskView01 = findViewById(R.id.ymxvfkuxjrq);
        maskView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to visible, so the view stays
                // hidden until the activity is recreated.
                maskView01.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining sixteen blocks repeats the same pattern with its own id. A tap
        // hides only the view that was tapped.
        View maskView02 = findViewById(R.id.cektycnzusxug);
        maskView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView02.setVisibility(View.INVISIBLE);
            }
        });
        View maskView03 = findViewById(R.id.yngdkskzwz);
        maskView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView03.setVisibility(View.INVISIBLE);
            }
        });
        View maskView04 = findViewById(R.id.gwuol);
        maskView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView04.setVisibility(View.INVISIBLE);
            }
        });
        View maskView05 = findViewById(R.id.qdoveiddwwpg);
        maskView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView05.setVisibility(View.INVISIBLE);
            }
        });
        View maskView06 = findViewById(R.id.qbiqqn);
        maskView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView06.setVisibility(View.INVISIBLE);
            }
        });
        View maskView07 = findViewById(R.id.mwubhi);
        maskView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView07.setVisibility(View.INVISIBLE);
            }
        });
        View maskView08 = findViewById(R.id.zeyehb);
        maskView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView08.setVisibility(View.INVISIBLE);
            }
        });
        View maskView09 = findViewById(R.id.dxakumaz);
        maskView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView09.setVisibility(View.INVISIBLE);
            }
        });
        View maskView10 = findViewById(R.id.cjbcpmunaxfqpd);
        maskView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView10.setVisibility(View.INVISIBLE);
            }
        });
        View maskView11 = findViewById(R.id.zmrtaiozefc);
        maskView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView11.setVisibility(View.INVISIBLE);
            }
        });
        View maskView12 = findViewById(R.id.nwtuc);
        maskView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView12.setVisibility(View.INVISIBLE);
            }
        });
        View maskView13 = findViewById(R.id.ivjqjhvxzybr);
        maskView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView13.setVisibility(View.INVISIBLE);
            }
        });
        View maskView14 = findViewById(R.id.wejzquxjnvznn);
        maskView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView14.setVisibility(View.INVISIBLE);
            }
        });
        View maskView15 = findViewById(R.id.mernxux);
        maskView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView15.setVisibility(View.INVISIBLE);
            }
        });
        View maskView16 = findViewById(R.id.isjqv);
        maskView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView16.setVisibility(View.INVISIBLE);
            }
        });
        View maskView17 = findViewById(R.id.cmric);
        maskView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maskView17.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain of fifteen forwardStep methods runs synchronously on the UI thread and reaches
        // showRadioButton before the config below is built.
        forwardStep01();
        
        // The constructor prints 40 lines to standard output first, so that output appears before
        // any of the setters below run.
        ServerConfig serverConfig = new ServerConfig();
        // Each setter stores its literal as given. The object is local to onCreate, so these
        // values are unreachable from elsewhere once the method returns.
        serverConfig.setClientId("PjWAIvN5fdoUptl5gElaeqjWGYigVopJgJz0nrvTEMFtP75Rg3lDkI");
        serverConfig.setAuthToken("YLZBoyQ2jTi9llOiO3gVJQn1pAjUhscikwut0JuNzsj7yvC8vfh2XZCz0zmdk");
        serverConfig.setPublicKey("ey69lPZOrO9g9VmTWCFRkWUqYthR1QrKlocwys5V5RZdU42P8Fzgxr1Qe");
        serverConfig.setSignatureKey("5Z9JltZ8OZi2lMVD71NjveLirOoJAbDdvsqp");
        serverConfig.setCertFingerprint("fY6ke0PQuBOvVqA3gl5Qi4xF6dKwPHvo7A4qlVgJbT");
        serverConfig.setLicenseKey("ZZbwzXeTDqTRh5oPjjGjOwNB0mQlXQezKg55m7gfCI7wzxNtwPJmOm4P0g0zQYm0rgS5O4kdFWNfXGiUwtXt");
        serverConfig.setArchiveKey("vrf4JFTBD5SruHiRlOOslkmDabEegEtHTV3BZg58E7QYM2zkRfiJVFfc4E2aORCIKtjuSWk4KmZ3EIuCMEmEJ3ZAnTzzALS");
        serverConfig.setHmacKey("bYCFbG8oUO1qtmNBXmacaKI7lloSW3yy0X5r2xs6g12F4ViXQQ5OVnA1DwK");
        serverConfig.setShortCode("91suieNEu");
        serverConfig.setBucketName("1YAVeBxlE0Kamq03yRvNAzQ3UMsyPoQJnGCiW29pweyJMPKh8I8bkn5iZ55TfyhgyWU5qcd");
        serverConfig.setCallbackSecret("FfVdFrHbIAcQpFcXudBJCJ1eCtuB6n6Lvgo1Up3HVli5yEHorhDPEROzEXREvLBZQQYbN3sjy0VjdQqG");
        serverConfig.setSessionSecret("v7oJD9PlCE3HkL1GBybV9l6");
        serverConfig.setSigningKey("sLrsei1ZP8NTLClCM6ArriZ5qMUxuveGACllHvcLNz");
        serverConfig.setProjectId("10VLcFRaKO00D6oej9rdiJ0FGAW1JgpOyc77haxs4");
        serverConfig.setTenantId("hdjRDLDx");
        serverConfig.setRefreshToken("J2qYPVbQbSxPZJkxmo49NTZ7QlgpqZRgiWADq2R1Jd653kkvJdHnstOuQio17f563YMge0GvO89eGhSckOH");
        serverConfig.setAccessKey("iMVcbQzFm5KI7USwsnTIZTzhipw5akfyowe8L79zNnEZbSzgid46jU2o5Ewn4UC0NjBlJl14o0dlbSdbzUMoszf");
        serverConfig.setRegionCode("hZ");
        serverConfig.setDeviceSalt("gM5ZpmvoYkpg4");
        serverConfig.setApiSecret("1U1CFbXLzG1jTp2vnm8WVnKKUwG");
        serverConfig.setPinCode("5mj6");

        // getString resolves the resource text in the current locale. The toast is queued after
        // all the work above, so it shows only once onCreate has finished that setup.
        Toast.makeText(this,getString(R.string.wsvideoreedit_qmoyp),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step does nothing except call the next one, so calling any step in the chain ends in
     * showRadioButton.
     */
    void forwardStep01()
    {
        forwardStep02();
    }
    void forwardStep02()
    {
        forwardStep03();
    }
    void forwardStep03()
    {
        forwardStep04();
    }
    void forwardStep04()
    {
        forwardStep05();
    }
    void forwardStep05()
    {
        forwardStep06();
    }
    void forwardStep06()
    {
        forwardStep07();
    }
    void forwardStep07()
    {
        forwardStep08();
    }
    void forwardStep08()
    {
        forwardStep09();
    }
    void forwardStep09()
    {
        forwardStep10();
    }
    void forwardStep10()
    {
        forwardStep11();
    }
    void forwardStep11()
    {
        forwardStep12();
    }
    void forwardStep12()
    {
        forwardStep13();
    }
    void forwardStep13()
    {
        forwardStep14();
    }
    void forwardStep14()
    {
        forwardStep15();
    }

    /**
     * This is the last link, and it is the only step that builds a view.
     */
    void forwardStep15()
    {
        showRadioButton();
    }
    /**
     * The radio button is created with this activity as its context, but it is never added to a
     * parent or to the content view.
     */
    void showRadioButton()
    {
        RadioButton radioButton = new RadioButton(this);
        // Setting VISIBLE on a view that has no parent changes only its flag, so nothing new
        // appears on screen.
        radioButton.setVisibility(View.VISIBLE);
    }
}
