/*
 * Sets up an edit screen from a layout resource and makes two views hide themselves on tap. It
 * then runs a twenty-step call chain that ends by building a standalone EditText, fills a
 * SessionRecord with fixed strings and shows a short toast. All of this runs in onCreate in that
 * order. Afterwards the shown code acts only through the two click listeners, and each of them
 * touches only its own view.
 */
package com.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because until the layout is set the lookups return null
        // and the listener calls would throw.
        setContentView(R.layout.wsvideoreedit_layout_kpildumgnultc);

        {
            // If this id is not in the layout, findViewById returns null and the next line throws
            // a NullPointerException that aborts onCreate.
            final View firstView = findViewById(R.id.rcxhpywdwxjrru);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space. Nothing restores visibility, and a hidden
                    // view takes no taps, so the hide happens once.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View secondView = findViewById(R.id.xvifmw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Twenty forwarding calls plus the final builder run synchronously on the main thread
        // before the record and toast.
        cascadeStep01();

        // Fields are assigned directly, so SessionRecord must expose them to this package; the
        // object lives only until onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.username = "luliI4jblhgNP6RtVTt3MrNKUMaGpOMyfq6Aw6";
        sessionRecord.authScheme = "ZyHDgov9k3Y80ahBE7vlM1qwdcPYeL22vBbFN2ixIIP";
        sessionRecord.scope = "f3ODE3IBQTCUZnClKRTWflgVsjIOBbp4Sh8PvYuQ";
        sessionRecord.lastLogin = "nWZechk1CdLk0VOcvCGZjTM4iy8tZtQc0nMGT8URiHtu9kqP8O2CZbj4yGvFjgBkwUQ9AwZjDlIDmbJCTDFeTBB";
        sessionRecord.refreshToken = "qwtt82GhelI5cKgOBVJB3tZyyfzh2wxNuxvBfgrJf2G2tH0";
        sessionRecord.expiresAt = "9HuIfMbZz";
        sessionRecord.createdAt = "CtJLAmV9wFYIo1PtW6alO61J5K1sbOgt0V4GfNERPTtqiIqf6VP0ogx8Dl96hMZq1H6rcnsVWdP7mCb9v5MpNuSbCZAzGpTm";
        sessionRecord.sessionKey = "mqdBeWLFvJqpTKHzT3y6f5hCuJYMkkuZSnxKs6Z8bZzU03lAbji7VsxeWPKTMjJtdUw1CdztRuYZfSOnkoKZ0KPEffpZxh";
        sessionRecord.clientId = "4CEqjuhiUw5nqgvC0yzq0BVMCYwrJZ380tWMxRipJIZuEu";

        // The message comes from string resources, and the toast appears once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ufagna), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view that is never shown.
    void cascadeStep01() {
        cascadeStep02();
    }

    void cascadeStep02() {
        cascadeStep03();
    }

    void cascadeStep03() {
        cascadeStep04();
    }

    void cascadeStep04() {
        cascadeStep05();
    }

    void cascadeStep05() {
        cascadeStep06();
    }

    void cascadeStep06() {
        cascadeStep07();
    }

    void cascadeStep07() {
        cascadeStep08();
    }

    void cascadeStep08() {
        cascadeStep09();
    }

    void cascadeStep09() {
        cascadeStep10();
    }

    void cascadeStep10() {
        cascadeStep11();
    }

    void cascadeStep11() {
        cascadeStep12();
    }

    void cascadeStep12() {
        cascadeStep13();
    }

    void cascadeStep13() {
        cascadeStep14();
    }

    void cascadeStep14() {
        cascadeStep15();
    }

    void cascadeStep15() {
        cascadeStep16();
    }

    void cascadeStep16() {
        cascadeStep17();
    }

    void cascadeStep17() {
        cascadeStep18();
    }

    void cascadeStep18() {
        cascadeStep19();
    }

    void cascadeStep19() {
        cascadeStep20();
    }

    /**
     * Final hop of the chain into the EditText builder.
     */
    void cascadeStep20() {
        showEditTextPlaceholder();
    }

    /**
     * Creates an EditText with the activity as its Context, so the widget uses the activity's
     * theme.
     */
    void showEditTextPlaceholder() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
