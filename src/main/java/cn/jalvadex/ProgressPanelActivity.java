/*
 * Sets up a screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * chain of one-line methods that ends by building a ProgressBar. After that it fills a
 * ConnectionSettings object with fixed strings and shows a short toast. All of this happens once,
 * in onCreate, in the order written.
 */
package cn.jalvadex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ProgressPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.wsvideoreedit_layout_eijdjbjddh);

        // 点击后隐藏自身
        final View completeBtn1 = findViewById(R.id.selrbtcgok);
        // The view is declared final so the anonymous listener can refer to it; since the listener
        // is on that same view, completeBtn1 and v are the same object here. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbours do not shift.
        completeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn1.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn2 = findViewById(R.id.dtwvhuqgyphaa);
        completeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn3 = findViewById(R.id.dfbsqwnfgpn);
        completeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn3.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn4 = findViewById(R.id.kmencdtqq);
        completeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn4.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn5 = findViewById(R.id.igankhlkn);
        completeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn5.setVisibility(View.INVISIBLE);
            }
        });
        final View completeBtn6 = findViewById(R.id.nmuzdazsrhv);
        completeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeBtn6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached and before the settings object is built; the
        // thirteen step methods just forward to one another until showProgressBarWidget runs.
        progressStepStart();

        // 创建ConnectionSettings对象
        final ConnectionSettings configSettings = new ConnectionSettings();

        // Fields are assigned directly rather than through setters, which stores the same values;
        // the object stays local to onCreate.
        configSettings.apiEndpoint = "N6UtAx4byQDopCDG8jqwzdSUiTNJfVZChmvwVC7N3viEKMthm340oCfe00j";
        configSettings.licenseText = "tFeZ13ATEouN31x3csMBLNW4cn5KD42CnT7bsEA0LqVTTawkwwFuFVdzM1mE3zoVuZ4iQ";
        configSettings.callbackUrl = "DdffKVFvQh3H54qDOt5AhWSQi2CZPequKAP0kbNo1FSehej62uiZVMo5BPiP8IImjDF03AaCYdCDo";
        configSettings.encryptedPayload = "6MubOYAoaZ4QZBaJEZ8KsCdYhMILdFEwZ2VMxZlVoEhOMIH1zeVOlMe5edEovCsyz7JI4riQ12pHrUvm1x6tA4eSDAE";
        configSettings.secondaryToken = "pCrS253RtSg4ztFMOlOFNj4yOyKx46reqammuou8yuV02TCcAGYYk2TaiHHwPhxFt0KkkrNfyAq21ehPSO7lyUyZjwrGovY";
        configSettings.archiveBlob = "Z0zeYmOEmpw0ck2gtS2haMkYYFzme6iMclECslql3Sj6bZiagWdH8VTHdt78qYjZfGZanU2q9WdRiOaZPRELZUN";
        configSettings.bearerHeader = "IsW4l2cx932KZzKaPeBw6ZtGTQpBMq3Dip";
        configSettings.channelLabel = "spgpA88uziNiOkPZvB";
        configSettings.refreshToken = "aeleoSr7FcyOERK5PLHwABp7pZ0FnYv0ZVvVkattaxvrJU4RT3vDqUUxdHyRFWLJj8qZPi1BKfwD2hlzKKU5Z7Fa3";
        configSettings.deviceNonce = "7LVmvYHtCZfpn4QdF4uhzpkoJ5tZphY5p6vy5e484wmSPY6IIkb2OSY8vjBgEk7uBiFIqoRwlv";
        configSettings.accountTag = "84wAQ6xYUHxkpGqZgOqrWsqmOOw24O";
        configSettings.clientSecret = "4oL8Dffuyxfg8uXR9Wl1ofuexIRQQcKdAMnGgeavLG8Pr";
        configSettings.shortCode = "Fgfo7Wzso5J80";
        configSettings.sessionSalt = "rBpY2GCZlpuMRttwr0u0wWJmJrVBOFn9";
        configSettings.regionCode = "oS6iiNtEPLxu90lRBRT9dop";

        // The message comes from a string resource looked up with this activity's context;
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_yxnbryj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so the stack grows by one frame per step, thirteen
     * steps deep, before the widget is made.
     */
    void progressStepStart() {
        progressStepTwo();
    }

    void progressStepTwo() {
        progressStepThree();
    }

    void progressStepThree() {
        progressStepFour();
    }

    void progressStepFour() {
        progressStepFive();
    }

    void progressStepFive() {
        progressStepSix();
    }

    void progressStepSix() {
        progressStepSeven();
    }

    void progressStepSeven() {
        progressStepEight();
    }

    void progressStepEight() {
        progressStepNine();
    }

    void progressStepNine() {
        progressStepTen();
    }

    void progressStepTen() {
        progressStepEleven();
    }

    void progressStepEleven() {
        progressStepTwelve();
    }

    void progressStepTwelve() {
        progressStepThirteen();
    }

    void progressStepThirteen() {
        showProgressBarWidget();
    }

    void showProgressBarWidget() {
        // The bar gets this activity as its context but is not added to any layout here, so
        // setting VISIBLE only changes the view's own flag.
        ProgressBar widgetObj = new ProgressBar(this);
        widgetObj.setVisibility(View.VISIBLE);
    }
}
