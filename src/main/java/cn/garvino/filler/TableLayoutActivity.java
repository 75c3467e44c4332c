/*
 * Builds a screen from its layout and makes six views hide themselves on tap. It then runs a
 * twenty-one step chain of delegating calls and fills an AuthConfig with literal strings before
 * showing a short toast. Everything runs inside onCreate on the main thread, and no field keeps
 * the listeners or the config after it returns.
 */
package cn.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches this content view
        // and returns null when none is set or an id is absent.
        setContentView(R.layout.wsvideoreedit_layout_dtkpwijrqloz);

        View firstView = findViewById(R.id.tbinhvmnp);
        // A null from a missing id would make this call throw. Otherwise the captured local means
        // a tap hides only the tapped view, which keeps its layout space because INVISIBLE is used
        // instead of GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.ttjjvkb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.yauoxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ucjroyw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.iqijuiefsyap);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.jwaqhvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });

        // The chain returns before the config is built, so its steps and showTableLayout always
        // run first within onCreate.
        relayHideStep01();
        // Constructing the config prints thirteen lines to standard output. The eleven setters
        // that follow each just store their literal, and the region value is a two-character
        // string with no check on its form.
        AuthConfig cfg = new AuthConfig();
        cfg.setAccessKey("Lw6FgtpDfjtL9Q47co0TaIbhVnMOAICimcZJNvWfujq44luDNOvnW12z");
        cfg.setSecretKey("JNLC592QjbaJ871RDKg6Db4hVDFFR1ayRoAsIjsnJbVZx81ZVwSL4i3Vhz5aWSHd7bq7");
        cfg.setApiToken("5GBDyrSG7TL6oeWEjlCCqYoZY8i0SlChL3AFvhjs1ubr6JFetwQgZIdx8ZBYq3rWbeTDDYqugPStfdp8AzbsAxjcx");
        cfg.setSessionId("pvPV055i6Lr413u8Zl8UIqZ2k43z0sZOQbhDIoNZllwZNWbJNfDEyLhD8DIo4");
        cfg.setTenantName("drWH0n7y325oCLr5K5j3wlx5Ix");
        cfg.setAppSecret("ALToX3N6fUo8FmvEqSZSveC6JbZ5HTgNi");
        cfg.setRefreshToken("WZhcW1D6K9m4VkTQNxbA27nfd7ME8z7VJL1vBq1zf7FWwEf8Zz0o");
        cfg.setUserId("wL5GBiZ6zJD7hzKH68FDC56EOgFE89cN25ZEzRvBVRmcfUqly1DWR");
        cfg.setSigningKey("Fr5ObbPv3Ckumtdufubom8EWtvxSf1unSu7GYa6Q8A7ezB78k6Rnoy8tgLsD1fD3MALezKAVf06L78T62dIY");
        cfg.setRegion("8C");
        cfg.setBucketName("8ekiZ84WmVrQBun7CoJyonfVDkkt2U0VbweTE0rLjAasC3VPF3NcYWhqZZ");
        Toast.makeText(this, getString(R.string.wsvideoreedit_jpdfyh), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached TableLayout.
    void relayHideStep01() { relayHideStep02(); }
    void relayHideStep02() { relayHideStep03(); }
    void relayHideStep03() { relayHideStep04(); }
    void relayHideStep04() { relayHideStep05(); }
    void relayHideStep05() { relayHideStep06(); }
    void relayHideStep06() { relayHideStep07(); }
    void relayHideStep07() { relayHideStep08(); }
    void relayHideStep08() { relayHideStep09(); }
    void relayHideStep09() { relayHideStep10(); }
    void relayHideStep10() { relayHideStep11(); }
    void relayHideStep11() { relayHideStep12(); }
    void relayHideStep12() { relayHideStep13(); }
    void relayHideStep13() { relayHideStep14(); }
    void relayHideStep14() { relayHideStep15(); }
    void relayHideStep15() { relayHideStep16(); }
    void relayHideStep16() { relayHideStep17(); }
    void relayHideStep17() { relayHideStep18(); }
    void relayHideStep18() { relayHideStep19(); }
    void relayHideStep19() { relayHideStep20(); }
    void relayHideStep20() { relayHideStep21(); }
    void relayHideStep21() { showTableLayout(); }
    /**
     * Creates a TableLayout with this activity as its context and marks it visible. With no parent
     * it is never measured or drawn.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
