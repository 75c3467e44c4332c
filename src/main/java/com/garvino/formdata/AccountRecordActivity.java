/*
 * Shows a layout in which one view hides itself when tapped, runs a seven-method call chain that
 * ends by creating a RadioButton, fills an AccountRecord with fixed strings and shows a short
 * toast. Everything happens once in onCreate in that order. Only the click listener acts later, on
 * a user tap.
 */
package com.garvino.formdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or view1 is null and the listener call
        // throws.
        setContentView(R.layout.wsvideoreedit_layout_vdafoqrllrz);
        final View view1 = findViewById(R.id.cczztkio);
        // The listener captures the final view1 and switches it to INVISIBLE, which keeps the
        // view's space in the layout rather than removing it as GONE would.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each chainStep method only calls the next one, so this single call descends seven levels
        // before revealRadioButton runs.
        chainStep01();
        // The constructor prints its 15 marker lines before the setters below fill the fields.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setUserId("WFgUF0c77Ylmid7pWcBMLycJjyola2qFY30whRCZU24SUlIS5NmN7A1aFZ55ywH1ufmB");
        accountRecord.setSecret("xzKr3iTp8yUI2sRkVCK65MnJwHx4sOkdvJLKiBKz9B9NCsU5nLSFmoHp5Ml0ycAet");
        accountRecord.setCertificate("oKPYBJ2a2rrTYwLyaUxNMdF0RHA4JTZZjLgY53PRQbg9mONsvQZ8ZhB6AhBJK2QwVZiLC6wL0awTTdrdiOyNgdDg31U1bYZfBb");
        accountRecord.setSessionToken("aBjauqVQLDRZeHRtFVOlUtwNrd67DaDe6RpntPC8JYYYZuu9eNijc");
        accountRecord.setApiKey("pA4nHQ13TaihaiNogNVJbBkNCiLcsPFoXb9nniXjsI7fqfdLnupIEq37ntle847Zn6PDhU7yVQ5KscrpoCCJ7ecAbcw");
        accountRecord.setEndpoint("jnTrvpNepkQZgmY3UNY73xZK08nC4Md6gSmtd84ZqkuZRZlq7iH8v1");
        accountRecord.setRegion("beZanARW");
        accountRecord.setSignature("3JrMwhWFpiMp4RBZ0bTfplcsN7F33xPVuvUZYNy4Amt50dxCisxkR970R1ZY5aDKvOsfUA8QAemj8NJgBaPH");
        // The toast text is resolved from a string resource against this activity and shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.wsvideoreedit_olikqyhlpwsu),Toast.LENGTH_SHORT).show();
    }
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        revealRadioButton();
    }
    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the reference
     * is held only in a local variable.
     */
    void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
