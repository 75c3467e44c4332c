/*
 * Shows an Android screen built from a layout resource and wires two of its views so that tapping
 * either one hides it. It then walks a twelve-step method chain that ends by creating a Button,
 * fills a ServiceConfig with fixed strings, and shows a short toast. All of this happens in
 * onCreate on the main thread, so it repeats each time the activity is created.
 */
package com.garvino.talrotix3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ButtonPlaceholderActivity extends Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must come first. setContentView must run before findViewById, because the
        // lookup would otherwise return null and the following setOnClickListener call would throw
        // a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_fghvx);
        // The listener captures this local, which Java requires to be final or effectively final.
        final View firstView = this.findViewById(R.id.jkktzuwhy);
        firstView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. No code in this
                // class makes the view visible again, so it hides on its first tap and later taps
                // change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        final View secondView = this.findViewById(R.id.mawlhuhmzhzr);
        secondView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        // Each advanceStage method only calls the next one. This call therefore reaches
        // showPlaceholderButton twelve frames deep, and any work added to a stage runs in stage
        // order.
        advanceStage1();

        // Constructing ServiceConfig prints its 34 lines to standard output before any of these
        // setters run.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setPrefix("7h");
        serviceConfig.setSecretKey("7QM4REbt2m0X7t73bNs39d54G5MIbE88Qosy0JtbAHP8Cj4kzRHiN8DKq1ZANDc3QSPuUNaQgZySCYmEoRQCSDqu60hMDjLzUO");
        serviceConfig.setSalt("Sv3K8ZiA");
        serviceConfig.setSessionId("SPUDvONSRHdnD2ZVZY");
        serviceConfig.setRefreshToken("9UbbarBEgc2A06M8fKcrRlZWw5ONDteJx3HxJdLKFNOUJ8Ne52E48r6MU");
        serviceConfig.setSignature("sA8Yk7J9dAEZ6iwtjsJRNZxtxn0RUVot82Z2yTFHTfqZOE9IWA6ZSQ5Z2GiNtoJMSw3NYnJBoImdq7EmzL1hg7J3");
        serviceConfig.setPayload("zP5e2b4S1ZSZIJgTtiq8ZdAnZqSCYtEaOm48Dydv0CaEZxZQU1IQjKnaQU1hx1WeuAoJlU4VZ9ABLxzJuKztznjmiOLn6AfKIqq");
        serviceConfig.setNonce("1fHnxhTHQap9EqdHl0Z0l0eUcFU6ifa6ZTqeDTvCZ1Gb15wHHLpr35LWRotthG3");
        serviceConfig.setChecksum("FsZwFUdSjk9dzczQRGtmEtIFMmAHdfFJyMMgEyUIYIKLZF640ZfdYD3jr9gJ9njIarSr9UnNGb8OO5V9ZZ947eqotHRsU");

        Toast.makeText(this, getString(R.string.wsvideoreedit_iwffmvhppqyud), Toast.LENGTH_SHORT).show();
    }

    void advanceStage1()
    {
        advanceStage2();
    }

    void advanceStage2()
    {
        advanceStage3();
    }

    void advanceStage3()
    {
        advanceStage4();
    }

    void advanceStage4()
    {
        advanceStage5();
    }

    void advanceStage5()
    {
        advanceStage6();
    }

    void advanceStage6()
    {
        advanceStage7();
    }

    void advanceStage7()
    {
        advanceStage8();
    }

    void advanceStage8()
    {
        advanceStage9();
    }

    void advanceStage9()
    {
        advanceStage10();
    }

    void advanceStage10()
    {
        advanceStage11();
    }

    void advanceStage11()
    {
        advanceStage12();
    }

    void advanceStage12()
    {
        showPlaceholderButton();
    }

    void showPlaceholderButton()
    {
        // The Button takes this activity as its Context but is not added to any layout here, so
        // marking it VISIBLE draws nothing on screen.
        Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
    }
}
