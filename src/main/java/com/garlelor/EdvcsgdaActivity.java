/*
 * Sets up a screen in onCreate: it inflates the layout, makes one view hide itself when tapped,
 * and runs a four-step call chain that ends by building a Spinner. It then fills a local
 * ProfileBean with literal strings and shows a short toast from a string resource. All of this
 * runs on the main thread before onCreate returns.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class EdvcsgdaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById; otherwise the lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dvcsgda);

        final View clickableView = findViewById(R.id.wicifxctpnumn);
        // INVISIBLE hides the view but keeps its layout space, unlike GONE. No code in this
        // activity makes the view visible again.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Each stage method calls only the next one, so this runs stage one, two, three, four and
        // then showSpinner, all synchronously.
        delaySpinnerStageOne();

        // The ProfileBean lives only in this local variable and can be collected once onCreate
        // returns.
        ProfileBean profile = new ProfileBean();
profile.gender = "lgVbsIGL5ZrxGsrZPFrArhB598VcYAdsgswPIL827kmB0LR5mv0iBqijpGSRiB";
profile.zipCode = "iQZZlni9";
profile.department = "Ei29104vT2yx2okwo6bo4lbNQVcWZDu89MVPcjBfeNMbclzEgAjxr62KzeD9aeB2WVbUOSpQ7MlTGUtCrK";
profile.address = "Tqd0HTmWG5sOYL0YA5qiDycbuL6TMs2CDcLhfmNbRP";
profile.middleName = "wCz8MNKHjOH1iWzxGA";
profile.company = "x";
profile.phone = "rdaJAt9kCp1S66gU4V7I2GseueKLqCaeyx9RGVYSBv6BSgFW96MeOqkNCZ4R";
profile.url = "awjK7dvnebJmD5j";
profile.name = "yx6gEW8a9rwT14tGulWngmcr8SsOq53VjS0dojkbMFtFwYQpK6pyHVajfjFFR7azWI8zDR82Z3Ha";
profile.nationality = "qj6oEWiohgRK3Hs6ztkAxgblUvVML1LZx5TARFJB66ZqZAgRZKbx0OWGnr0L5pWERRWDn4sKL";
profile.nickname = "VfYeYEoHnDRNVW2gBFQZkgYN4m4fOAzaD";
profile.city = "4Rrv8PG4pUZlGZAjs9FNK2ttYwaWoaWTvG6s3776ECYTU4IzdLSpm6JWWZzfFcAo7";
profile.token = "vC3N8swIvtcg5qLzq19q08doYcZvZ6EZbYw9cmA1wlPLRiBzxdQMCqv64nrs5hDPDOGp5sC2rYkcYZZ5kq";
profile.email = "5C6";
profile.description = "0rU1N09GRzSJVqn4jNJmxTxlfYOpRYSAKKhuwlDTN51nHUOYBCKtPO5czAr9kwQd3S7HUISnQqAOhZP6jOU4";
profile.category = "mm4P9IoMC";
profile.region = "473LUlKeNkqE2SDkpl9bkqeWdtvkOZAmh";
profile.author = "nuIPiZpdCBVYvFy8axnpaQquZPMxQ9ldTUktjsQn9DpSCB3kSykZsiFW7abGZEGOdfY1F7jt1Fkc2tmMaSITB0mNn3evZA";
profile.birthday = "WIbFOJ";
        Toast.makeText(this, getString(R.string.wsvideoreedit_adqdunalujnl), Toast.LENGTH_SHORT).show();

    }

    void delaySpinnerStageOne() {
        delaySpinnerStageTwo();
    }

    void delaySpinnerStageTwo() {
        delaySpinnerStageThree();
    }

    void delaySpinnerStageThree() {
        delaySpinnerStageFour();
    }

    void delaySpinnerStageFour() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner takes the activity as its context but is never added to a layout, and its
        // only reference ends when the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
