/*
 * Loads a layout, makes two of its views hide themselves on tap, then runs a five-step chain,
 * builds and fills a SessionData, and shows a toast. All of this happens in onCreate on the UI
 * thread and in that order. As a result, the SessionData constructor's output is printed before
 * the toast is requested.
 */
package com.pellador.videoedit7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SessionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_tyfuv);
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.xbcio);
        // The listener captures firstView, which must remain effectively final, and it hides the
        // same view that received the click.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Only recreating the activity, which
                // inflates the layout again, brings the view back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: this view's listener changes only this view.
        View secondView = findViewById(R.id.glnehmeynca);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before SessionData is built. The chain goes five frames deep and ends in
        // showHiddenButton.
        chainStep1();
        // The constructor prints 18 lines before any slot is set.
        SessionData sessionData = new SessionData();
        // Each literal is stored unchanged, in the order of these calls rather than slot order.
        sessionData.setStringSlot15("Z0qKa4iyynZjr7tL27H1q4jvB3wko8YirAn3zLQUELKA6asDmq7dSSfAvi8PVI6SxVtizcdvHH5i5gMcD");
        sessionData.setStringSlot11("QMmnzaNt1Im0rLZjvth5Upxf0g5Hgp4byZZvxqENI76oLoRZ2zeLkKCncw4UJn8Utu15HgdrBZukB");
        sessionData.setStringSlot04("wbOFrWfY6S9lB0H9tGirschDUKdoenizE5VZUI7zZlBz7cp4Y4lWMzBNRhPV4NiN9eD2gbxqqOhln0av9EJyl");
        sessionData.setStringSlot07("7C0YRvaJkVpPczK75mtt9FkuDhAPmWutjHnyHYJAzrWOh0H0FieZ97qrGNKVgy");
        sessionData.setStringSlot08("qBOETAMmbqJBx8xSuzLINWlAgYf9UFKZwMfjHtVZkV4w5KgKB4YKnyZ71gcmjhv2nBZ8Uv4UJpjZGn");
        sessionData.setStringSlot16("k5vZAa5Lyey");
        sessionData.setStringSlot01("N9pQIp43IxTeGxDpeipHYhdZfhMZyGBlcCgZT4ovPvN5PDBHRuk57HC6lnNbv0yQTYeRBZ1PLAttRBk6");
        sessionData.setStringSlot13("B6jiElGvY3zihVFM64pb6o" );
        sessionData.setStringSlot10("nbw0ujP5kVVwFnH0H3LhKvBcPypBpRC21Sj4VdOtreBvLkCeI5Ybe6fAVTK0BHNvq5dcm3c1");
        sessionData.setStringSlot03("FpuwKrixiQp");
        sessionData.setStringSlot09("5FBFH7N23i6pTOfQMcNeASwit9xskfhQjItvWaE0STUo79tWkywuK");
        sessionData.setStringSlot06("5YjaCnhEzDC3ZkMLikTNNVZ4dZ2lsqO7fzc");
        sessionData.setStringSlot14("S94tGpVoeWZjtC77iLr7n3KwwIU4Yta1ap8SQT3I34K1zRjRvmq1EJnnKSAK8bfydFxKaRE0Tn0A4NcZ6uYIEfnVL4KTv");
        sessionData.setStringSlot02("QnkGdt1ZWLaWYsoliQspHgsHMxtQ7JvFiZvU0D3EshtNKsFzkootihgxR2");
        sessionData.setStringSlot05("8Dy61EoVGpqv4xo4HC7DTGMrN4VA5tjpFo44vYbkcpnoORecsxjN");
        sessionData.setStringSlot12("hm3AJHmobox9kmPJKZbTUoytQCz1AOEMYdkK1OscFPhEJKvOytKs9l9u3UWYjC1vrEoNK3A0");
        sessionData.setStringSlot17("PWBpGmR9ZsJ4VxofWLE2TulHdB2BJcpxpDjxHI3GZDO9SNxCjTR8e3V51uxvFNGfAJSl01JorUYDLFg");
        // The string resource is resolved for the current configuration, and show() queues the
        // toast as the final step of onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_aftdrjtmk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chainStep only calls the next one, and chainStep5 hands off to showHiddenButton. The
     * methods are package-private, so the chain can be entered at any step from within the
     * package.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        showHiddenButton();
    }

    /**
     * The Button takes this activity as its Context and exists only in this local variable.
     */
    void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
