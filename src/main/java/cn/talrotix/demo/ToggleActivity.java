/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. It then runs a
 * nine-method chain of direct calls that ends by creating a ToggleButton. After that, onCreate
 * builds a ConfigBean, which prints twenty lines as it is constructed, fills its twenty public
 * fields with fixed strings, and shows a short toast from string resources. All of this happens
 * synchronously on the main thread during onCreate, in source order.
 */
package cn.talrotix.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garvino.videoedit.junk.R;

public class ToggleActivity extends Activity {

    /**
     * The order matters: setContentView has to run before the findViewById calls, otherwise no
     * view from the layout could be found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_wzzhcoeikrqgn);
        // If the inflated layout has no view with this id, findViewById returns null and
        // setOnClickListener throws a NullPointerException, ending onCreate. The final local lets
        // the anonymous listener refer to the same view. Setting INVISIBLE keeps the view's space
        // in the layout, and nothing here restores it.
        final View view01 = findViewById(R.id.jkxclrsfxnsl);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.amqjyuvztwsbj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.icwozpt);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ufycmaxiitx);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.qlmxpors);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.uwvmhirgyvlavb);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.gwlxiwkvhoywp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain completes before the next statement: showToggleLater passes through
        // passToggleRequest, forwardToggle, dispatchToggle, routeToggle and relayToggleA to
        // relayToggleD, then reaches applyToggleVisibility.
        showToggleLater();

    // The ConfigBean constructor runs logSequence first, so its twenty lines go to standard output
    // before any of the assignments below.
    ConfigBean configBean = new ConfigBean();
            // The assignments write the public fields directly rather than through the setters,
            // which has the same effect because the setters only store the value.
            configBean.field01="odEHucAYRAEERilCnWHChukPZahD";
            configBean.field12="F56Eq8EfCcBLWyHn3FSYN0KlIkCf3PEDD2AZtuU1WcY3HwiFGbSdmG";
            configBean.field08="94qgRaBFKDqFeOchKM6EopZ9CFBPctgQPmz0Nre8ZYUVuuogrih28ueJGeCT";
            configBean.field10="lvY9JtHRoMtn32eVbg8PfmSyyeooUblpyGl8D7bTnBa7xNnp9pZsilYl";
            configBean.field19="3E6d68lCsramsJYLd17jFppD7vZxN9giLiTjnyPNhImpcmba";
            configBean.field20="zeiWhu9eY47JpKgYOCQMChoiO0s3bDko3B8mk4SbSnrEoHAelT";
            configBean.field05="hlN88vtLCGFtmjakMgHluoVvfIaQ3dEuLEnq";
            configBean.field17="sdZ4UBhAl9MzGS3B54bj0dNZ09kIDzebk5";
            configBean.field07="fKD9ADmkO68d04hddD1Cj6UZnQ9heJYVOY43sld";
            configBean.field09="kTIMRpIsx4z7JMZ629NugDuryoVLP8QvfoqoCjdMxhUzvGYul5tV";
            configBean.field11="KhGRTTZiU1aQLtyA7UUzbam2cSUh4x3ze50vvr5MdTIxJ1R3b1";
            configBean.field02="dBQhmLapFkjklcy09mov5sF2jdUlB1GMLdVRhkSvp6uhdFVtGwMDePdTje9Y2";
            configBean.field03="J04IgN3N";
            configBean.field18="rQ1lG3Cbb41YIe6mGR4qjdEqFBvZPqkzq3Uts57sfKDd4AgkDxYH2Pj";
            configBean.field13="puWY220Z8u7bw4yyg5DrVWtOfSDhZOnHYlsaKJaPZdFRyZbLZVEaqRx83Z1xWPacjTwqpJ2eEzpCmwzgHqodBRj5";
            configBean.field16="B1SFuTF5MYZaU5AztP0rZzZyZ6euADRWEu57tHDPWjkWWGFxjObjLOz9dwYHzxAaK2pNlLC8qyHFrCRde";
            configBean.field06="SoU8m2kbnKBm6g64RQufpPpYkLcJqZY7ZikpdMsayMUGdCM1TVzPx";
            configBean.field04="GlY39s0sok2tu7UQktAsa7ds9qKzfDkwU0anzuhpl2U9rD5dRxYW0sWBQh4WaOrZBA71";
            configBean.field15="ftnb2QDbLOd5zdPsbYJCk2HsT5bf";
            configBean.field14="ZdwVoRNdFdSRPCh6QMVkvPJvW2zlqYjmDDkEiUbeUUG82185wE5blRMz7z8yO";
    // The toast text is read from the string resource, and the toast shows only once all earlier
    // statements in onCreate have finished.
    Toast.makeText(this, getString(R.string.wsvideoreedit_ewgnfkeyslkv), Toast.LENGTH_SHORT).show();  
    }

    /**
     * The methods in this chain add no logic of their own; each call passes control to the next
     * method until applyToggleVisibility runs.
     */
    void showToggleLater() {

passToggleRequest();

    }


void passToggleRequest() {

forwardToggle();

    }


void forwardToggle() {

dispatchToggle();

    }


void dispatchToggle() {

routeToggle();

    }


void routeToggle() {

relayToggleA();

    }


void relayToggleA() {

relayToggleB();

    }


void relayToggleB() {

relayToggleC();

    }


void relayToggleC() {

relayToggleD();

    }


void relayToggleD() {

applyToggleVisibility();

    }


/**
 * The activity is the Context for the new ToggleButton. The visibility call affects only that
 * newly built instance.
 */
void applyToggleVisibility() {

ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);

}
}
