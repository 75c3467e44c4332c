/*
 * Shows a screen with one view that hides itself when tapped, then builds and fills an AccountBean
 * and shows a short toast, all during onCreate on the main thread. Between wiring the listener and
 * building the bean, a chain of nine stage methods calls down to showEditText, which creates an
 * EditText.
 */
package cn.garvino.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches the inflated view tree. If
        // the id is not in this layout, the lookup returns null and the next call throws.
        setContentView(R.layout.wsvideoreedit_layout_btvouydyldcx);

        View clickableView = findViewById(R.id.obmvj);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout, unlike GONE.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        showStageOne();

        // Constructing the bean prints its 17 lines before any of these setters run.
        AccountBean accountBean = new AccountBean();
        accountBean.setAccountName("rzdIWrLUcVkV7YAtZ4Mb");
        accountBean.setAccountAlias("jHowpR2mTVxHoCfdu6zU");
        accountBean.setAccountType("xEUp9Wbb2muqyKWyi1oxNSl95ChKHHF");
        accountBean.setAccountGroup("FZeq9sERoZOksA");
        accountBean.setAccountLevel("EM1");
        accountBean.setAccountRegion("laOLrwJZrotrKVUSEarHS33RMahuPeAtsws02JJdZRFqmwVRLaGeZ57m");
        accountBean.setAccountStatus("x2hQsIbOeZKAozaTpo55OHu37ND7H5cGseH");
        accountBean.setAccountNote("DxtMv5M6ZFqGHHUTRqW5Z88ddY2PtYdMMansy79K");
        accountBean.setReserveCode("eQbGnDIdz9kSljAJKL39ADPyKt8");
        accountBean.setAccountTag("xu3zI");
        accountBean.setAccountTitle("Owpk6vgqI5m2sRtFoxDZVZZHILyZ9tRiRCuJKRZ1WV8gnwxDG9VinymBgdYW8PLL8HFBRdTyUaOvREOmI2MY");

        Toast.makeText(this, getString(R.string.wsvideoreedit_laymutxpfrfpa), Toast.LENGTH_SHORT).show();
    }

    void showStageOne() {
        showStageTwo();
    }

    void showStageTwo() {
        showStageThree();
    }

    void showStageThree() {
        showStageFour();
    }

    void showStageFour() {
        showStageFive();
    }

    void showStageFive() {
        showStageSix();
    }

    void showStageSix() {
        showStageSeven();
    }

    void showStageSeven() {
        showStageEight();
    }

    void showStageEight() {
        showStageNine();
    }

    void showStageNine() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it visible. The EditText is
     * held only in a local variable.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
