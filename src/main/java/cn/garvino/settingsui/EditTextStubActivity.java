/*
 * Builds one screen from a layout resource, makes each of two views hide itself when tapped, runs
 * a chain of forwarding calls, fills a ConfigRecord through its setters and shows a short toast.
 * Everything runs once in onCreate, and each listener later affects only the view it captured.
 * Creating the ConfigRecord prints eight trace lines to standard output before its fields are set.
 */
package cn.garvino.settingsui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EditTextStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById. Otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_kzphoyzdf);
        // Each listener captures its own view. INVISIBLE keeps the view's layout space, so the
        // other view does not move.
        View firstView = findViewById(R.id.dsxialehn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lsduni);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // runRelayStart forwards through stages 02 to 18 and then calls applyEditTextVisibility.
        // That EditText is created before the ConfigRecord below.
        runRelayStart();
        // Constructing the record prints eight lines from printTrace before any setter runs.
        ConfigRecord configRecord = new ConfigRecord();
        // The setters are independent field assignments, so they can run in any order. These calls
        // set every one of the record's twenty-three fields.
        configRecord.setAccessToken("O2x1zjyVGkEC9UK9fD9kfeYiArVjy23pBW11kjtg4G0nRJpNLU");
        configRecord.setRegionCode("1wy");
        configRecord.setPushChannel("ym");
        configRecord.setSessionCookie("CasZvclDmGA0I9z");
        configRecord.setBearerCredential("HS7etPr3UqaNsLfTFeuRoke5zbiIBj9VBZOdi0CMMtmvxap8z7qKemgP9iNf13qcmx0B");
        configRecord.setApiBaseUrl("tHUME6zvOVudwvj7mdEZBEI1FOWHISJPQYRabQfK3QKZFIym");
        configRecord.setEncryptionKey("exy3USLQ3eFHwdv4t7zQIfeIwsmTP2ZcD9kbolkJH781HVH7Ee7dziglkaNp");
        configRecord.setSessionSalt("l5bJR8nrvlzy4yGrjc4cdGYGGgshFGHtLmk6Vm6w");
        configRecord.setTrackingId("joPgZalCzGcGmCncr23jgti");
        configRecord.setSigningSecret("AJzMCDC4rtDDk5QkujUtnQWGO7w2KKPABmJyDfADmiqsBdXMinxTeOSLEWNx2SXr");
        configRecord.setPayloadSignature("wuOVBp0UFZnVy3vnQEtYyPya1op5xvLxcTV9PMxEZWlcJrgl7TyBzTiTORVoTZQiZ7YAAf5xUmVFcEb0YIw6KZiMDv1CYMI");
        configRecord.setAuthorizationHeader("fUDrWUKzBa283pqCHHwfTdUjRw8jCQBWCVPNcm4Vrtw7sL6gvc5K662CkfVcW0EjnBAnQMRrhNsboJdAkuIT0Hgy");
        configRecord.setLocaleTag("TT");
        configRecord.setClientVersion("YjFMbPOz5ldvZ");
        configRecord.setLicenseKey("Lo77uy25a2xfhbfl4ZgkGavPQ");
        configRecord.setDeviceFingerprint("y7wklOQdxdDQjpu8DuKsZ7wPQVyVyIsyCbjMAgTd3prgVdyK3NoK5LkYMglcAh");
        configRecord.setUploadSignature("TwnlmTG2JE6iWGvxp3tF1h3WjkVmLhkDxDaCaOpKTuAzIZKVxHtLOU7IE1ywoswcAdafoRgSKlemLtyjcFQfDOrZ4xCgidqZ");
        configRecord.setProxyAddress("iPubkHtOOa4SVoHYfKlk3c7p2joVeh");
        configRecord.setRelayHost("4fOOkTBQAZwwbZ7OmtkyH0Shps7UWqbGSjnRymZpLljKBM");
        configRecord.setRefreshToken("FokECr4Rclcby4INZAKukhS30dqvmIdZnO0ia5rBhcZiySkLzPiedKIvWlN4w7ss6hlpF56hj0L0IojWxkLrADaQ");
        configRecord.setCdnEndpoint("Ow9OC8t4rmrjjCYdemUUr9pfbsZLU62SshWbD1V6IMNssJ562xx");
        configRecord.setAnalyticsKey("DT4mrgggrQznjz76nlEZcEx8KvwPF04SsucKgDjPKo936Kz5qzkbbrs1P34PDnHf3j");
        configRecord.setMerchantId("mTTQoeeioEp0J5F4SDyhlW");
        // The toast uses this activity as its context and shows a string resolved from resources.
        Toast.makeText(EditTextStubActivity.this, getString(R.string.wsvideoreedit_zskeiqmkcdqz), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends by creating an EditText that is never attached
    void runRelayStart() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    /**
     * This is the final stage. Adding a stage means changing the call in the stage before the one
     * inserted.
     */
    void relayStage18() { applyEditTextVisibility(); }
    /**
     * The EditText is created with the activity as its context and is never given a parent, so its
     * visibility has no effect on the screen.
     */
    void applyEditTextVisibility() { new EditText(this).setVisibility(View.VISIBLE); }
}
