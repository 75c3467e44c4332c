/*
 * Builds a screen with one view that hides itself on tap, then runs a five-step chain ending in
 * creating a TimePicker, fills a ConfigRecord's fields and shows a short toast, all inside
 * onCreate on the main thread. The order is fixed: inflate, wire the listener, run the chain,
 * assign the record, show the toast.
 */
package cn.obvador;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById; if the layout lacks the id, the lookup returns
        // null and the next line throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_djvmy);
        final View clickableView = findViewById(R.id.bfkto);
        clickableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it taking further taps;
                // nothing here shows it again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // initStepOne forwards through steps two to five to showTimePicker, so the picker exists
        // before the record is filled.
        initStepOne();
        // The record's fields are assigned directly, and because it is a local, the values last
        // only for this call.
        ConfigRecord config = new ConfigRecord();
        config.pageTitle = "VMPA6aUOunG8RArkjut1gRi";
        config.xmlSource = "hA0UT8slWWjC5g1oQSBnHPl4h8lZZAdeEIglvZfGTg8U4VvvuPo2jpJGhWnTaAE01KsJ5QWJhRz9m";
        config.endpointUrl = "";
        config.queryText = "DGLdqMOeRxcMWQU4zRGdYfQkruKofnajWloSE5nA5xasr";
        config.quotaLimit = "AmHsRVRPmU2yD6KRVaPPmuNg1yLRhn2m8CnUoPfZUh";
        config.authToken = "gewMmiJppqdQDDuoQAjIMXkhLRfkUiD8ssSaByoB6JqSzl1GJr61dqJ1AAuLCBVmVR0WdHcdoRmwLCuTE6X9a4n35nJvSaUvb";
        config.sessionKey = "EkIC1ng87U2PKgvFdQTI0F4yyoZNRaGmo7QQIfj0ylBgmZ";
        config.queueName = "ywa4ZRAwC6hQa9ehYYk6HKFI94NOv2OAhnGwjenClwelp1x1ck8ACYjfrbvAtZdo";
        config.versionTag = "GW0Jky9jI42vTlKGHTHAzObHlnwckk6d5";
        config.imageUrl = "99FItvwxJiOC8Eid6S6e2ZL1GSSPZjTqZlKOScQ8coUYkZDST9e2FvKZsnCTpPZd8jpw1tOusjekNEnfVBg8uy65yhW";
        config.timeoutMs = "QVxZ7tbDcS3akDpuLUZ5";
        config.productCode = "SeznqMS0sEa1K26RpFCpEDHEAwcxLH8pTLohz3uUKd1qAkgxPSx6gnjuS0aclIeH";
        config.accountName = "Tbw1BihB1x2ZtPTF7qdk9Vlryx10cEA9JmdLYbkKplb";
        config.regionCode = "QZztDGyUFz8FbDE3FudS1EZpuxLFDMLDpFR7dOrs6d2HkKS3v9sEg3CM23g6mBxuJrKJCCLI";
        config.roleLabel = "fz3UgY9oOx3oZN4qHWusRIh04cF9vzni39hI1oJ8Zv6Ba9EU7gu0BITOMHf3PwZbcVYxY6FtVFyWc0pS31gBRt3T";
        config.routeName = "h3Ln9bx0eTF463Z";
        config.widgetSize = "kGZnKUQPlLk6eDFZx2r1nvyCau57Rtcki3GYM1Qi4iqotNKb3EUievOrVgf";
        config.titleText = "GKS1DdaLZwOCZmSMdMhsgfWpWatQkG";
        config.yearText = "T9jdBeZi7OImCH6Zckxajo";
        config.orderNumber = "C0wSzCE9qroYzByGNTfvUR0Agegb8ZKN0jzBaBciewlhKZuoUERlSicySMS8Lh";
        config.userLevel = "RphpMAU0bMzdk1eYKhkSreSNR4GtVprzkcSO6xk2aGtBhId0FTJG9glVidBfa";
        config.outputPath = "ALEOuxlCrTujtP9AkjV0jSnEkJCVsEJtglAqlWV8YIsGUZauyqH1k7jNsTyJijc0rvtTf";
        String message = getString(R.string.wsvideoreedit_kpgeubdxqjjpmv);
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes the activity as its context and is not added to any parent, so
        // VISIBLE sets only its own flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
