/*
 * Inflates its layout and runs a two-step forwarding chain that builds a TimePicker. It then
 * creates a PickerPayload and fills all 24 of its fields through the setters with fixed literals,
 * and last shows a short toast. Building the payload also prints the 33 console lines from the
 * payload's constructor.
 */
package com.bradalio.ui3;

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
        setContentView(R.layout.wsvideoreedit_layout_vdfzpqhjyqwmk);
        // Runs through delegateTimePicker1 to showTimePicker, synchronously and before the payload
        // is created.
        startTimePickerReveal();
        // The constructor prints its console lines here, before any setter runs.
        PickerPayload input = new PickerPayload();
        // Each of the 24 setters is called once, in the order the fields are declared, so no field
        // of this payload is left null.
        input.setClientId("tccGEM4Tr1");
        input.setRefreshToken("w85BhkcQSwOZO7rtDmU4juQUn2c0BrWyIlj");
        input.setClientSecret("RUUD6kqV3GPGSLdGGjKODtGXOGE0ZKrmtVpppwuQotNWofsIkwF8tkBDi7e");
        input.setServerUrl("LE7iicoWiefb05eeRhFRnjkTgJvn0zHH6Q5YfpCuIl5");
        input.setUserName("h5C49WEStFwAickiePTLtTKxmvzHZW6kBKGLUk6mLlUY6voY6sEf6dIx3lYZw2KWGqEre7e");
        input.setAccountId("eSC12mJcHhq2jWE8w3L2cPM0RwSrZzBK1");
        input.setSessionKey("dLbDOlirBAoWOOqSY5xHKTUSNMBI4N9ZiJx4QDD7Z71ocijQOq7ZLGw20ILvJjuJgK4du");
        input.setDeviceId("2iLYFwVRv");
        input.setSignature("gRgNSHQxRYbc74PnlAYuvtO7zCvTPBzNeinWve9vVnaNdBZsf4kD");
        input.setNonce("zijRdr3nsyVbZuHQSQ8SQCMJB2Y0Q");
        input.setPublicKey("p9MZa39xz74twFudJa6D3K8MIarp0cGcs0PExb5rb2hPEeOdT1mLn1PWjkJLjDrPzt9hwIMxOt");
        input.setEnvironmentName("gY33Q7oyQZwLp7jUEbfF9WpY5eoPQBqMWba9AiGUfAZjg5iQ1psv548fA");
        input.setAppVersion("JIFmNzN2mji8OgtrithlwDxLVP9tJffGbb4teQRBipo03O4lF");
        input.setBuildNumber("L5d52ny5V4ZCD6qy3iplGja5cQV7dufnCBKAb0ZEIsVI");
        input.setCacheDirectory("arxEDWaS6IZB6ZOdDWh2noSFv92bMkr210dtOuYDj1ndsqjl4hpAtYNzdWgxtmeT4vavdrAqB576QMkR2RGi");
        input.setLocaleCode("p3lHaldEyazkuO6Os4KRA4oonxcFFtqNAjuGLTmsVaDuz3kzBI53KEZ");
        input.setRegionCode("1Ovq0ByP8Uz1ZI3R4AULQ9wRIHvNnZQ27JaBaxHy1Uo9OyQvGuRQMHcodO5fLcEW8BIA23i0QTGng2j2bWk2vU");
        input.setTimeZone("zJpzBjdPoVPQm6s8tojZLwDZwseO1WbF2T0VLrIHyKFNhAoM0P7KNEDWaIEYFWMzYiAdQfCN8rDx");
        input.setCallbackUrl("YJhjHdosCmpjQ31paINdTNftZUvptUOJpqCBZmKwSloLnR5zA2HjRSMlPG4VQtK65qHK9");
        input.setUploadPath("B6UQt9q7owaaCFdr1DuylD1B3ULtxqCq5RF55BNAGxesx3vYjYmxpNFwjvKLttF2VpTU8ZhgiCc21");
        input.setChannelName("Y7O1fcWIqYooZZhhUw");
        input.setProjectId("HWtW0oQo64ZA6PNWlFdW0BEn9hBzsEg");
        input.setBucketName("PiR7GGp6P0vkM7YzM22LjGlayc1RscULQNZvaZfzEJoufjyE9YiAdLvZ");
        input.setEndpointHost("x2WxhZGL0yDN6YYadSNd7yoCSd9sk6dHKr6xE0q7b5SchFDO0tC3yv9moBgy7TxYRQvay72ZgU52k7MfSdOajq");
        // Shown after the payload has been filled. The message text comes from the app's string
        // resources.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pawjnzzs), Toast.LENGTH_SHORT).show();
    }

    void startTimePickerReveal(){
        delegateTimePicker1();
    }

    void delegateTimePicker1(){ showTimePicker();}

    /**
     * Creates a TimePicker bound to this activity's Context and sets it VISIBLE. It is held in a
     * local variable and is never attached to the layout inflated in onCreate.
     */
    void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
