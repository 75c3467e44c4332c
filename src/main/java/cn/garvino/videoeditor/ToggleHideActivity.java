/*
 * Shows a layout in which each of eight views hides itself when tapped, then runs a chain of stage
 * methods that ends by building a standalone ToggleButton, fills a SessionRecord with fixed
 * strings and shows a short toast. Control moves in a fixed order inside onCreate: layout
 * inflation, listener registration, the stage chain, record creation with its printed marker
 * lines, then the toast. No state is kept in fields; every object lives in a local variable or a
 * listener closure.
 */
package cn.garvino.videoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_gznokbaogqkxjc);

        {
            // The braces give each block its own final v, which the anonymous listener must
            // capture; a tap sets only that view INVISIBLE, so it disappears but still takes up
            // its place in the layout.
            final View v = findViewById(R.id.ajenf);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jmuqilsk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pywdchsbbowhkp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.cycnk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xrjxmjwvzz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.kxrdhjapgtpvdp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.ekkinxj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.eoyhb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called before the record is created, so the ToggleButton at the end of the chain is
        // built before SessionRecord prints anything.
        runStage1();

        // The record is never stored or passed on; constructing it prints 36 marker lines, and
        // each of the fourteen setters then stores a fixed literal.
        SessionRecord record = new SessionRecord();
        record.setApiKey("odY7JSQWnWxDr6KiYgu");
        record.setAuthData("uWKbZb2kytQ9s7AtDvF4uZy73z5vSwHF0jGltADxA9mB99JHNgUBmOgjy4mp53yC6MdPBAx");
        record.setSignature("loLa1ImpFZ1xPqpiZOuvRUiSopYEi");
        record.setClientId("VZTzPxamx2G974ZJy");
        record.setAccessPayload("eO8uQeyunpZBjtwYpJQ69fDRqq3FZj4F7r6Ztq056SHc1Wn8OivMt4KBejhBjongrBkWesCpxh5");
        record.setSecretKey("pWWB3YH8i8ZZb0w96m6GdTFyUnMLo79DAJL0x8vpKHguCi5KKutb");
        record.setRegion("JNbBLVE94ZKhUYaWxvilDGj");
        record.setRefreshToken("67nus7is6TGYyqvhIaZ0nh7SERLMU1iLD8");
        record.setEncryptedBody("OAbRwcQOerpIjPzQ4OMkRSwysZhUuwgfV7eang13gp2tDyK4BIitzSUibTYyjQq1As6mJx2Avg37b9uMWN");
        record.setCertificate("ZLtccaSDB0iGhoDAjOH7o09b6Z13D6IO8325g41L3wBubAtB7g1MIcEpWHNx7kTjDZk99rhaUAy99PS4PTcjSoVFE");
        record.setNonce("4GLarTkzzt0QPGKmp6Rwye");
        record.setSessionToken("ZMdDhTsaFcEVLTjnHoEFllg9dbvAKaO3N");
        record.setUserHandle("M40skiKxvFkD51Avs1UTapG4BN8");
        record.setDeviceKey("sGaIKMsszKOJHTIOLvWyvvYJxUtIhRaL5WBDnxT7gN");
        // show only enqueues the toast, so it appears after onCreate has finished; its text comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kasbpgrv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method just calls the next one, seventeen levels deep, so a call to runStage1
     * adds seventeen frames to the stack and ends in showToggleButton with no other effect.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        runStage15();
    }

    void runStage15() {
        runStage16();
    }

    void runStage16() {
        runStage17();
    }

    void runStage17() {
        showToggleButton();
    }

    /**
     * The ToggleButton takes this activity as its context but is never attached to a parent view
     * here, so setting it VISIBLE does not make it appear on screen.
     */
    void showToggleButton() {
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }
}
