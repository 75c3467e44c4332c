/*
 * Shows a screen where five views each hide themselves when tapped. During creation it also runs a
 * chain of one-line methods that ends by building a detached TableLayout, fills a local CryptoKeys
 * object with string values, and shows a short toast. Everything happens inside onCreate, in that
 * order.
 */
package cn.garvino.videoedit4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wsvideoreedit_layout_zwsvqcv);

        // The layout must define this ID and each of the four below. Otherwise findViewById
        // returns null and setOnClickListener throws, which stops onCreate before the toast.
        final View firstButton = findViewById(R.id.zcwbcxfy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class sets any of the five views visible again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View secondButton = findViewById(R.id.ebtaohblo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdButton = findViewById(R.id.logws);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthButton = findViewById(R.id.dhksqislapxffn);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthButton = findViewById(R.id.klqxhxq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Each method from prepareLayout through checkPermissions does nothing but call the next
        // one, fourteen methods in all. The only effect comes at the end of the chain, in
        // showTableLayout.
        prepareLayout();

        // Constructing CryptoKeys prints 45 lines before the setters run. The object is local to
        // onCreate, so it is not kept in any field of the activity.
        CryptoKeys keys = new CryptoKeys();
        keys.setPublicKey("WZHJgl5ArLH5DZHvuQMRwmrsGu4Ll");
        keys.setAuthToken("zB60gRIJFEG8bC9lrA35cJnq7bUAcmGY98eYLEjumQvvVvj7L8tNRhmfSGTtcK4saj9zrUpXz");
        keys.setAppSecret("0yOc4S5MqInvMeHBfwcCeWGxcqdkMXWmH1u0MSU67799F");
        keys.setBearerSecret("8GbYQr9KMqBsCeCrXKcyiEtyavtBHFv8koH0Y8exlbGuensshaRkgRwbjaAOZvcuh");
        keys.setPrivateKey("UWj5iXveHLlf4J5Dk5B7ilOlKAn6XZffKOGGvRAUzjZxD8Yf5GlDPc96t6EvHTkRkQThuEQkiKewNIdInJSptwS");
        keys.setIv("VRVz4xktiCvvrTwm4prqboYQvW4tocC6N31TIEdGHI2OTTHLdxq0nrtdrixEyn6aR2n1WjfiNzURQo");
        keys.setLicenseKey("");
        keys.setEncryptionKey("5FcxcdAbFZStc8F2kUfvC6yBB1On6SfsKE8ysCBvJNJonf523UDuZS0gKDaAFp7lLaAdZ4Oywx79hK8IjtEAUSiLzNWtw");
        keys.setSalt("96otErQZxDfohL");
        keys.setServerKey("rW0Uz8fAGBPFceqLsx8fsuijnQ4NoIgItADkG9D0x28N9G4PF47uOoQ");
        keys.setKeyAlias("MUd0DepYG7il7EaTcc7Y7kDH9xQzpHp");

        // Runs last, after the views are wired and the keys are filled. It uses the activity as
        // the Context and reads the message from a string resource.
        Toast.makeText(HideViewsActivity.this, getString(R.string.wsvideoreedit_fnylzvxglbxh), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        setupContent();
    }

    void setupContent() {
        initListeners();
    }

    void initListeners() {
        loadPreferences();
    }

    void loadPreferences() {
        refreshStatus();
    }

    void refreshStatus() {
        bindHeader();
    }

    void bindHeader() {
        bindFooter();
    }

    void bindFooter() {
        applyTheme();
    }

    void applyTheme() {
        resetState();
    }

    void resetState() {
        syncData();
    }

    void syncData() {
        validateInput();
    }

    void validateInput() {
        checkPermissions();
    }

    void checkPermissions() {
        showTableLayout();
    }

    /**
     * Builds a new TableLayout with this activity as its Context and marks it VISIBLE. The
     * instance is neither added to the content view nor kept in a field.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
