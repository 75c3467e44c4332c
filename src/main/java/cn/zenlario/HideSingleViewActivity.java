/*
 * Inflates one layout and makes a single view in it hide itself when tapped. It then follows a
 * three-method forwarding chain that ends by creating a detached EditText. Next it builds a
 * CredentialsBean, which prints its own output when constructed, and assigns literal values to its
 * public fields. Finally it shows a short toast. Everything happens once, inside onCreate.
 */
package cn.zenlario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideSingleViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, because before that the lookup finds
        // no view and the setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_ncevoswxzhd);

        // The view hides itself when clicked
        final View hideableView = findViewById(R.id.istxxhb);

        // The listener captures the final local variable rather than using its v parameter. Both
        // refer to the same clicked view here, so either would hide it.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // activity sets the view visible again, so it stays hidden until the activity is
                // recreated.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        // startEditRelay only calls relayEditStage, which only calls showNewEditText, so the whole
        // chain amounts to the single EditText creation at its end.
        startEditRelay();

        // The constructor prints thirty-six lines before any of the assignments below run.
        CredentialsBean credentialsBean = new CredentialsBean();
        credentialsBean.storageBucket = "fKJAq15TnjyAastfp";
        credentialsBean.storageKey = "NJ4Mc6bNPCVRsRSszwkftAr2GzDM60kdjY2Uoo3rLucIWxIQsToatRX";
        credentialsBean.cacheHost = "TOe";
        credentialsBean.ftpUser = "bF3ONGfSomRLihhRuX17veleJjGr3kWv5sXEJugs3vl9HrarvGxbQ7GndjG2fGlgvOwBON8bHIM4oFG9LwfsmNG716cgvfIRQ";
        credentialsBean.mailHost = "8ScwIZWzp4t48oyUUcpAoLskf7EcENQqH1aAjFt";
        credentialsBean.dbPassword = "BDMk4elwhFZqg9tlN4nZfXkIZXQ9vKagIjuIcT6tJUJqcb2C0yoVlMLcpI5dj9KeaEGYhZrXUxffcFSLPdyTA";
        credentialsBean.storageSecret = "vBGl8zMmcKfk1TU0gJAjFUryVljkfzv2QOsyLmR8Mq";
        credentialsBean.queueUrl = "93H71q5S";
        credentialsBean.ossEndpoint = "jU0PbE7OgTE5VqKLvPubpZVL3XciIRbFDhBKKvdi73X5h4g3jNQws8dYwv3agYXstRMpguCLdfgxTghUOSAh8AcVKy";
        credentialsBean.mailPassword = "6qapHyi24y";
        credentialsBean.dbName = "UtuRi82MiqZn0f9zYd6mUHVtkTN3jWMIeT15TUUkQCoh7pbUSpf0ISAlhyhY5LxUzdWljv";
        credentialsBean.smsSecret = "lgmxwV1ycocMdCMi3ZXQf5G44lulkvUOfiXw81JUCzEpkUYC9iMdvFSx";
        credentialsBean.queueName = "sI3kIuYXNEr4cR7tXKBLEvCPdKy";
        credentialsBean.smsKey = "RxVgDVRBeEQNrmXGm86rEat9Yd2gBe25QpcpM2TxMEBjMDDECws8ubfqJAdsu1VnmGPriptEE1S6yz";
        credentialsBean.redisUrl = "IHI5wLJ5qLRbtxHeBInhTpW71lVVOvGz6xP4q9yTwqIbtUaRCoEHZeH3ymV1s88WtabwIzUQ5sugS73EOM8XE87Ykfro";
        credentialsBean.dbHost = "nDlGeg2dV2XiHPrM6fb0AjeR0OQhx0Z3WKQ83vA5YUGnFGP88HVgGSguWVlr25yIDYU";
        credentialsBean.dbUser = "";
        credentialsBean.ftpHost = "0KYauPl1NXXZ4J3enjP9MA4KNO2YVVG2509o5J6QyRMe3BwFw3ps0uA7RCjuFVLA5kX0un3E";
        credentialsBean.mailUser = "iIFKXtXDmCRjuQLk6vZYZRgE7c4e1GEg9cvRiD3YqrEv";
        credentialsBean.smtpPort = "aIQeBcTvapgaOhUbXhXoS3XykXxUHeq";
        credentialsBean.ossToken = "Z4W5sKw5z14lGYySZvbGooBfvOvihRiCCPxacNm9nc8Zx7r6Kn5D5GNjkDEuTtSybprC8xUFR";
        credentialsBean.cacheKey = "Ut5UUO0Ixk";
        credentialsBean.ftpPassword = "cEgAbf7fPy";

        // The toast text comes from a string resource. It is shown last, after the click listener,
        // the relay chain and the bean are all set up.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ugwilfbm), Toast.LENGTH_SHORT).show();
    }

    void startEditRelay() {
        relayEditStage();
    }

    void relayEditStage() {
        showNewEditText();
    }

    void showNewEditText() {
        // Creates a detached EditText and marks it visible
        EditText w = new EditText(this);
        // The EditText is a local variable with no parent view, so it stops being referenced as
        // soon as this method returns.
        w.setVisibility(View.VISIBLE);
    }

}
