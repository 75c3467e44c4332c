/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * then runs a chain of eighteen methods that each only call the next, ending in showCheckBox,
 * which builds a CheckBox. After that chain returns, onCreate fills a ConfigModel with constant
 * strings and shows a short toast whose text comes from a string resource. All of it runs once, on
 * the main thread, inside onCreate. The activity keeps no fields, so each click listener acts only
 * on the View passed to it.
 */
package cn.bradalio.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because until then the
        // activity has no view hierarchy. Each lookup would return null, and setOnClickListener
        // would throw.
        setContentView(R.layout.wsvideoreedit_layout_rckiacdpab);

        // Each listener hides the clicked View v, which is the same view it was registered on.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not shift after a tap.
        View byhqtutgioejccView = findViewById(R.id.byhqtutgioejcc);
        byhqtutgioejccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View bjrfrpkkvwView = findViewById(R.id.bjrfrpkkvw);
        bjrfrpkkvwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View vgnqjView = findViewById(R.id.vgnqj);
        vgnqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View jrevxvmmzView = findViewById(R.id.jrevxvmmz);
        jrevxvmmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous: startOptionsSetup returns only after showCheckBox has run, so
        // the CheckBox is created before the ConfigModel below.
        startOptionsSetup();

        // The ConfigModel constructor runs initDefaults, which prints sixteen lines to standard
        // output before any field here is assigned. The assignments then write the public fields
        // directly rather than through the setters.
        ConfigModel configModel = new ConfigModel();
        configModel.apiKey = "MPUGLgjvj0Ja7sWrMdUSziuhh5UEdHS31MFU9piudzrouZWQKwtcqb1crR6yr5l";
        configModel.secretId = "6cs6goYdwg8iNCWsApkGVx7tkHCkbt32pytVhPH4fHMKQcoXpEyysxpZZQsJ91SqVh8PQ1EFGmh";
        configModel.clientSecret = "x2qpFvAuVkRepCmTqxJgJ7a4E0epTuRcUyNAGPJzXpVnVqsQb77Ge5Ce3O7OnxHZOtGGh3L55jhF0fddUEklA";
        configModel.accessToken = "EJZZhTQYUfwWIMtEnXslitqwAeFeRaGbCTEnVFVhCp3dnZm62o1WBzmc5DjDRsuMLQZtnzGta7FopiTzzFTYJNaucuCut";
        configModel.refreshToken = "ECokmsqDf8mY3pvMt02r1tuCf7zzCckT2";
        configModel.signature = "eqczN3Ev6Vlo5vQ7emiJwBdfw7C2Raa6SM4quAT7JF3BCOc5W4DxB8mZFi1F96EN490x5ycvhOaCajxwn2m96lMePJRDSgB2W";
        configModel.nonce = "Rpu3nPxfUZmnRdtfrLmwAvNUWeb7EHE5KT";
        configModel.endpointUrl = "qocJnIwLao0u5kpiQURgVmg1NvCgNc571ykDcK9LP4KZGjouAK1j2QJlfTaqtfk";
        configModel.region = "nkOJ4Oc1ptbD3Br3WuW31k3NkZCmvUVzFLmgEt1CwMcW8vNExtlKw";
        configModel.bucketName = "mirpflDWWNbr9NmKqZsIOzKu8y6ptfMl4eEknMJTAaCP6sQerBwe";
        configModel.callbackUrl = "8ZGdK3d7UcJJ7Px7ynhLpWGIKliANR3ZoRTY8kkLFj9ge7A3hjmoelyyWIhCnRbAttPn";
        configModel.sessionId = "2h0Bs71InmwqiGx2H6V7xkZbCiAi3tPLgrWZMhMuPA4z7opfS";
        configModel.deviceId = "6WQfiF5M8wGukqUqdfpNgHZ7iCOryq4DYFW";
        // getString resolves the text through the current resources, so the toast follows the
        // device locale. LENGTH_SHORT picks the shorter of the two built-in display durations.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_cclygndveow), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen links, each of which calls the next by name. Removing or renaming a stage
     * breaks compilation unless the chain still reaches showCheckBox.
     */
    void startOptionsSetup() {
        optionsStage2();
    }

    void optionsStage2() {
        optionsStage3();
    }

    void optionsStage3() {
        optionsStage4();
    }

    void optionsStage4() {
        optionsStage5();
    }

    void optionsStage5() {
        optionsStage6();
    }

    void optionsStage6() {
        optionsStage7();
    }

    void optionsStage7() {
        optionsStage8();
    }

    void optionsStage8() {
        optionsStage9();
    }

    void optionsStage9() {
        optionsStage10();
    }

    void optionsStage10() {
        optionsStage11();
    }

    void optionsStage11() {
        optionsStage12();
    }

    void optionsStage12() {
        optionsStage13();
    }

    void optionsStage13() {
        optionsStage14();
    }

    void optionsStage14() {
        optionsStage15();
    }

    void optionsStage15() {
        optionsStage16();
    }

    void optionsStage16() {
        optionsStage17();
    }

    void optionsStage17() {
        optionsStage18();
    }

    void optionsStage18() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this method's local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
