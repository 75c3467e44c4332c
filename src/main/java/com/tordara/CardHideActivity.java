/*
 * Sets up a screen from a layout resource where two views each hide themselves when tapped. It
 * then runs a chain of forwarding helpers that ends in building an ImageView, fills a SessionBean
 * with fixed string literals and shows a short toast. The helpers only call one another, so
 * prepareImageView reaches createImageView after four hops. Building the SessionBean prints 42
 * lines to standard output before any of its fields are assigned.
 */
package com.tordara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class CardHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they search
        // an empty hierarchy and return null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_cdkxkhklwfxwyd);
        View imageView9 = findViewById(R.id.zbpbmjcfpivly);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap and
                // does not shift the sibling views.
                imageView9.setVisibility(View.INVISIBLE);
            }
        });
        View imageView14 = findViewById(R.id.dwjwgobntw);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });
        prepareImageView();
        // The SessionBean constructor runs logBatch first, so the assignments below replace fields
        // that are still null.
        SessionBean sessionBean = new SessionBean();
        sessionBean.sessionKey = "9rv6deKIFRA9TfxqHgEkRAkugej0JhQ4rgOZ4VRbOGa3vbWZ60nKZ6Sj9xtiiTEWtJAZLVEelOpezYd7ILUq9HNJcTg";
        sessionBean.clientSecret = "h0FwtiCth4vMNn6kGxbr0RtpUzaz4iqD1Mu5pyOrGSta3BdG88SxQyniQL8YdijX08pbPo9Udx7xd1UxYrhW7E";
        sessionBean.publicKey = "M5hK5YQzzMQNNIgB6OKryWP2uxIyzJ17ZRBgD0nRGukeT1qzrKqFiSuGE4uoZgv";
        sessionBean.sessionId = "MYR7RKdZTngH6TZxbt7Mi28QT";
        sessionBean.hashValue = "cnBbYU52Gvsmma6zyxepYflq5P8608AbcZDcnnR9iTzgkrrZhAvOSrhEH";
        sessionBean.tokenPrefix = "4qmD7DgR0TVAUCy5EqQkQ";
        sessionBean.payload = "S5HYLbuSvAJ0zaGVfHa2D20FhtH2x5dhDZ2hcOHlV3sNuZZ8fV0j0blf24m4Zndp1KQDdyeCZmuAcmt1m4mKK1ZfW2Z5AFljLe";
        sessionBean.userName = "2YW22eO3fWUb5WyW9anI5xnMelRh4TniNdzk";
        sessionBean.authCode = "uLW2lW4aDuwSIyYeula94SC3mi2FY32Jyr0PgYQt4dw3ih1UToOhnk";
        sessionBean.checksum = "I2u3QsZBVZVz3nYIWTPbsw6hAeeN6J";
        sessionBean.timestamp = "qy8Fbo90sRNPhKFlniEoQIap89hRUyKd3jBx9F6uxvow6kDKJalaT5ZssavA3Edp2kCzVq";
        sessionBean.deviceId = "MMOZeIimxbZcqSY19LqEUb6wZk1t9fH3Yl";
        Toast.makeText(this, getString(R.string.wsvideoreedit_vjoywim), Toast.LENGTH_SHORT).show();
    }

    void prepareImageView() {
        routeImageView();
    }

    void routeImageView() {
        passImageView();
    }

    void passImageView() {
        forwardImageView();
    }

    void forwardImageView() {
        createImageView();
    }

    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
