/*
 * Sets a layout whose three clickable views hide themselves on tap. It then walks a chain of
 * single-call methods that ends by creating an EditText, fills a DataRecord with fixed strings and
 * shows a short Toast from a string resource. These steps run once per onCreate, so every new
 * instance of the activity repeats them, including the record's printed output.
 */
package cn.almevex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DataRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; without it findViewById returns null.
        setContentView(R.layout.wsvideoreedit_layout_tvqeruqg);

        // Every id here has to belong to the inflated layout, or setOnClickListener is called on
        // null and throws.
        View bannerView = findViewById(R.id.jqizl);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can read bannerView because it is an effectively final
                // local. INVISIBLE hides the view but keeps its space in the layout.
                bannerView.setVisibility(View.INVISIBLE);
            }
        });

        View overlayView = findViewById(R.id.bqcwtrm);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });

        View dismissView = findViewById(R.id.saouojnxeghcma);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs routeHiddenViews and five relay methods, each calling only the next,
        // before showEditText.
        routeHiddenViews();

        // Constructing the record prints thirteen lines before any field below is set. The fields
        // are written directly, not through the setters.
        DataRecord record = new DataRecord();
        record.alpha = "F9d8PZlfL77gIZDQ";
        record.beta = "YwkT0RbkfDZUlUBCqpE1eKy6uW7psZmMCfkKNOiSVvJFNKDjL1d7PB9vo0ZHkIzSNIKf6P";
        record.gamma = "PRA6sinIFACteagZDAyIRrQKObC";
        record.delta = "6DEa0kgTWhGZcsN2O7U74R5OyCbi83ckxWW8acInBc8YMU6zZhC54swtaRD2AmCiSjyCRS6Fn37uB6ZNy6asV1Ixek";
        record.epsilon = "Lz0sQWK4ybA6wI2KMeH0Kd05ZBQZ";
        record.zeta = "SIId9JJph9Hr5lZ0PQd28eIpyGKzylRpqrht8H0MZPA5GuOOxZoCy";
        record.eta = "4B4eZD57bi5ve";
        record.theta = "9Y0sioxUaRKUaZhpZrESimZZmU9tGNZd30vRWI1xEo06ZfKNDrWZGKq60uOfFndRrimC9cEpMxPZ0tQS3ZJcGf";
        record.iota = "AOcqpQYuJnudBuwWWUZADZ5xo7aGex7tbIquDIB5O949ibqz1ydyTZcaHEDF9kwfnB4m2tlWSlxQRAOZB3";
        record.kappa = "SfNc8A9DyHODWG2qF";
        record.lambda = "napyTI5uOb8JpuhhzpdaeaOFc4c5pnq0VclDB1pdEicUGqKR3nqjhS8J9n5NIUIaEEIpmFjvKaVDpUlOijqExnphlhlq";
        record.mu = "8aDiqVH0TwYUbTcChHeYd3OHKvJy4aWGn7ePsYiYULUEI0eGxAsVf77P37R5aO";
        record.nu = "OGuZVjlbjdRZ1EeNRLvK";
        record.xi = "mKUGmUzHsvB2VcOV5GBRsPFIDZvUEUcRC4PuGpFfOl1lFwtOkhBqtQ";
        record.omicron = "5fAq8pURwIW6csk8gAx";
        record.pi = "I1Reg11kff2xQFhGvRcL";
        record.rho = "N";
        record.sigma = "WTLCuMZr8CfuiIKqWHRJMyfDVkKDos0HgTmPhIRc5ZdHhGjloQgiTLZmCVmkNPaz6edg8BW1qFMTr4VkxDdJJZtf2OyKh";
        record.tau = "Q0kjVCObHShDDcGD4LkFUeqQZOf4jOZiTKAdUcnHzeJkDVJra";
        record.upsilon = "eIR";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the text only briefly.
        Toast.makeText(this, getString(R.string.wsvideoreedit_pufueek), Toast.LENGTH_SHORT)
                .show();

    }


    void routeHiddenViews() {
        routeThroughChain();
    }

    void routeThroughChain() {
        relayCall();
    }

    void relayCall() {
        passAlong();
    }

    void passAlong() {
        forwardCall();
    }

    void forwardCall() {
        continueRelay();
    }

    void continueRelay() {
        showEditText();
    }

    void showEditText() {
        // The EditText takes this activity as its Context; only its visibility is set.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
