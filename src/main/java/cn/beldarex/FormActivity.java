/*
 * On creation the activity shows a layout and makes four of its views hide themselves when tapped.
 * It then runs a call chain that ends by creating an EditText, fills a SettingsRecord with fixed
 * strings and shows a short toast. All of this runs synchronously inside onCreate in that order,
 * and only the tap handlers act afterwards.
 */
package cn.beldarex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. findViewById returns null for an id
        // it lacks, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.wsvideoreedit_layout_guuaziyat);

        final View formView1 = findViewById(R.id.iqksuhfkuzxe);
        // Each listener captures its own final local, so a tap hides only that view. INVISIBLE
        // keeps the view's space in the layout, and an invisible view stops receiving taps, so
        // each handler fires at most once unless something shows the view again.
        formView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formView1.setVisibility(View.INVISIBLE);
            }
        });
        final View formView2 = findViewById(R.id.hawvuhymv);
        formView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formView2.setVisibility(View.INVISIBLE);
            }
        });
        final View formView3 = findViewById(R.id.jtttnqhmeruyxf);
        formView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formView3.setVisibility(View.INVISIBLE);
            }
        });
        final View formView4 = findViewById(R.id.rngdjziqvec);
        formView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formView4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the record is filled and the toast is shown. It goes from
        // startFormChain through formChainStep1 to formChainStep16 and then showEditPlaceholder,
        // eighteen nested calls on the main thread.
        startFormChain();

        SettingsRecord potentialFormData = new SettingsRecord();
        potentialFormData.nickname = "SLJkteulZ9O5K1646b9E8M0AvBsp6EJoUOfHOPy4";
        potentialFormData.city = "UiWZSeb8CVSzwFBVcoV3NlyFne0W4kyFJ0BcypCxtZYBwgrO";
        potentialFormData.region = "eqFk1mI9P1i9DzEkaVqrupjrBjp0ncZm0pRcpTpI149J4gugD9cGxR9qv6KCD2tNkBKnZ342wxFhOlgJElow";
        potentialFormData.address = "4ARHAkBElISKAcxLgky4ZODKH";
        potentialFormData.email = "HHi4Z5wo4Rf2Sbh2Z6mFsfstcLDJ8RGfbPvLmITjDb4Rt8pKMfzPlmt3NTfF9QzVP9N8iuLgjZoZ1VLuum";
        potentialFormData.phone = "cPwDpdRL2amTeTbOljiLP99eCMt1kldc04r3q5";
        potentialFormData.website = "sx46U3cYhIP0BOogPVlOPZyBFUliTomS2roLSyKc3G9J1RjKRBaizYbUj1MWhM8AYciRwOdY4GB2vALYZuMahJYOZpBvqiK5";
        potentialFormData.country = "QTZdV4WUYwYlD7CDhuVOEg3ZsKSd2CJf6YutRFDmZ";
        potentialFormData.author = "oqOhwtNg";
        potentialFormData.zipCode = "8gVp0pwT2GOdR5lxb9OfEKLPKDthnlEK36hJ9BQ2aD99kDv6Z6q";
        potentialFormData.title = "zH8q9kg1l8cj3T3jWfSYbETdroPNo2FQgPWZfZZYolLiikjUoLDOf7tnvrczkTdJYY";
        // The activity is the toast's context, and its text comes from a string resource. The
        // toast is requested last, after every step above has finished.
        Toast.makeText(FormActivity.this, getString(R.string.wsvideoreedit_wbvjqzedkesoeh), Toast.LENGTH_SHORT).show();
    }

    void startFormChain() { formChainStep1(); }
    void formChainStep1() { formChainStep2(); }
    void formChainStep2() { formChainStep3(); }
    void formChainStep3() { formChainStep4(); }
    void formChainStep4() { formChainStep5(); }
    void formChainStep5() { formChainStep6(); }
    void formChainStep6() { formChainStep7(); }
    void formChainStep7() { formChainStep8(); }
    void formChainStep8() { formChainStep9(); }
    void formChainStep9() { formChainStep10(); }
    void formChainStep10() { formChainStep11(); }
    void formChainStep11() { formChainStep12(); }
    void formChainStep12() { formChainStep13(); }
    void formChainStep13() { formChainStep14(); }
    void formChainStep14() { formChainStep15(); }
    void formChainStep15() { formChainStep16(); }
    void formChainStep16() { showEditPlaceholder(); }
    /**
     * Builds an EditText with this activity as context and sets it VISIBLE. The view lives only in
     * a local variable and is not added to the content view here.
     */
    void showEditPlaceholder() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
