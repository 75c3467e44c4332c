/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a long chain of
 * single-call methods that ends by creating a button. After wiring the views, onCreate fills a
 * SessionConfig with fixed string values and shows a short toast. Each click listener captures its
 * own local view, so a tap affects only the view that was tapped. The stage methods hold no state
 * and pass control straight down the chain. The SessionConfig constructor writes its trace lines
 * to standard output before any of its fields are assigned.
 */
package com.garvino.videoedit.editor7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonHideActivity extends Activity {
    /**
     * The order matters here: setContentView must run before any findViewById call, because
     * lookups search only the layout that is currently inflated. The toast is shown last, after
     * the setup chain and the config object have finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_ooyrudnztou);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException and abort
        // onCreate.
        View hideTarget1 = findViewById(R.id.zctjxbt);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. A view that is not VISIBLE receives no touch events, and nothing
                // in this class makes it visible again, so a hidden view stays hidden for the life
                // of the activity.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.fyptxzkfr);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.zizahnvpabdup);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.mnwhxhwbkhp);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.olfsidlfiryds);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.xiokpxxta);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.cfohrgq);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.hlxnxonle);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.eoiesbjmk);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.mrjkwvnkwysjta);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.sbstbmsfhg);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        // Despite its name, this call schedules nothing: it runs the whole chain synchronously on
        // the UI thread before onCreate continues.
        scheduleLayoutSetup();
        // The constructor prints 20 trace lines before any assignment below runs. The fields are
        // then set directly rather than through the setters, which has the same effect because the
        // setters only store the value.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.appKey = "VWfjfBEJpjDkGJfM99SF1Yvtu1AD3UvNAgDe7BqGvSPPok3ff";
        sessionConfig.apiSecret = "EfJvVCP8inCjpAnzC1wsHfkWGoEwkRMtRngzg8Ld0VCex0TrNBqBekfqa";
        sessionConfig.accessToken = "mwI5kd0AmsHpkVJoBQxCqD3GmYdfIeDEwmSud3vLwx9lllJV21H7u0fRRhT6InpAMUksglo5shXRJCwEzNJIn0jm0W5O";
        sessionConfig.refreshToken = "EpMjgN3C9nCcH7QnTZJbzDZGLjya73sVcSKpORAy13Z82emF0IjZGZf1pOJmR6DPfoYt5";
        sessionConfig.clientId = "5ZlZPJZSKxsgmamS5YAGZD3bFfmDAmKqgjazF9xB0h9nvSjo1J7KzbtiyFt3hpkuEh63kej02yIrk";
        sessionConfig.userId = "L8uFIZy0VFCltWE6RfmK31sZbSAym4FY";
        sessionConfig.sessionId = "jePKxktM0mtqOuc9pc8OjOS1dIS";
        sessionConfig.regionCode = "Qx";
        sessionConfig.signingKey = "WgmNU0DwRaJGyJZlKZZAm5EIs3FxWt0w9B0f2LE37LHSElsdCIlb0v";
        sessionConfig.callbackUrl = "O2qbPYT2slSDT2ZhNx8V2BWh5PM1Kk5GtHTD3yEi6Kx3gFxDffRCfURj3jMryOJSkGihcwK";
        sessionConfig.endpointUrl = "n4JQxwSGHrs0Zxamn9OoNp5NHN9gFoc9ZRlEvJGhBOcGrWVhLZeGGOzNxLZYJHkWU5O1A";
        sessionConfig.bucketName = "VYbAHkea12TdZBZlfyWzO459QTEBgHUYCuR7nQ147shq5fg2LMe32Z8ZpCLMg2i2w2vgcuvLxV1";
        sessionConfig.uploadPolicy = "CE84x9H7JzuOeHQDVksFk3q2spvpaOOfsSoiN2SlyZ8S19vKVlb59UqfKvkE3KinYdsmGrLsv8BOVOA9AlCs";
        sessionConfig.deviceTag = "0Cj5h2LnEfN";
        sessionConfig.contentHash = "BlH1i6PQE3s7Z76Kytm5W87cbkP1MT4sPEi6wHwutrCQ0w75qrHS3C1Tg9Ch";
        sessionConfig.encryptionKey = "YgnH6lNf6JTwlIz2cx0zAhoNMRGELqnCh6oQemrxkhbqPgAzrEP8IPeCwihSZkgrsIKUoue";
        sessionConfig.nonceValue = "yODlusjA92ZZ0xl47MI4jZTaxdTQdmczU7LBPnr6oNUlnc3Oni3qzDVdQ7e";
        sessionConfig.certificateChain = "6NCjHRLsiqHuCFEohPZVkvN2IZZLr88f85x4kF8Pvmi3CpI1dUOD1xQ0nwjyZ7dAwFVBFuIW6xbAgIgAuZS1cufDiNLV";
        sessionConfig.appVersion = "hKdTLyelvBe0MW4UtA5T7uLE";
        sessionConfig.packageLabel = "p5f2ymqBIRjsnZ77O1IqiiIU8";
        // The message comes from a string resource, so its text depends on the device locale.
        Toast.makeText(this, getString(R.string.wsvideoreedit_oxixcsmpj), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first of thirteen methods, ending with showHiddenButton, in which each one only
     * calls the next. A call here always reaches showHiddenButton exactly once.
     */
    void scheduleLayoutSetup() {
        scheduleViewSetup();
    }

    void scheduleViewSetup() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        showHiddenButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it to VISIBLE, which is already
     * a new View's default visibility. The method does not attach the button to any parent view.
     */
    void showHiddenButton() {
        Button hiddenBtn = new Button(this);
        hiddenBtn.setVisibility(View.VISIBLE);
    }
}
