/*
 * Builds a screen from a layout in which each of six views hides itself when tapped. It then runs
 * a chain of forwarding methods that ends by constructing a DatePicker, fills a UserProfile with
 * fixed strings, and shows a short toast. All of this happens synchronously inside onCreate, in
 * that order. The only state is the views captured by the click listeners.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerStubActivity extends Activity {
    /**
     * Order matters here. super.onCreate runs first, and setContentView must come before any
     * findViewById. A lookup made before the layout is set returns null, and the following
     * setOnClickListener would then throw a NullPointerException. The same failure occurs if any
     * of these ids is absent from this layout.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_mvusqkqa);

        // Each view is kept in a final local so that the anonymous listener can capture it.
        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. A hidden
        // view no longer receives taps, so each hide happens once unless other code makes the view
        // visible again.
        final View firstView = findViewById(R.id.wgljlimtnh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ltfnpjuwpqrjwf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bpuklcemw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ognmcyz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aerczsmdqs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gvpwnh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain below synchronously, before the profile fields are
        // assigned and before the toast is queued.
        warmUpPickers();

        UserProfile obj = new UserProfile();
        obj.firstName = "3HPKO4S0RuJ7qCLG9cBlP9BxDU619tBaY2lTixZ";

        obj.phone = "6Fb1ZSrFHyOFZEeq6Bo3voDj3CuwqRrBLEhwZSOWKeb0F55BDfEr4BeHQ7SxuteKJuaNN";

        obj.nickname = "91D";

        obj.email = "NflD1saET7iwH5Kq95tx";

        obj.gender = "CF84qkAmVHA38ybsDgegxd5snft8CaSl4ZO3wVB9MZJTbVOmqQqbiolkGghzCLxL9t3IAyU2Tm3LymySanmUTH3u3soZ";

        obj.lastName = "ZLAUoDYDWaFygG5qqKHQLrubWhgNKcmQCR9vKz9wrteR8iFhrguHoibPLThoT7gyqSvDHwLrIYcqK7M9FmPVvyRwASRKUe6C";

        obj.postalCode = "Ngv6DTtQeT6JWYb5K2pF8jx2QUgNRc5WwNFnGdhLnAIZZxttVOGH2em50vhiPhJlP1Uxyt0W0sEZKQbKPzL6Za9ID9SBuoQHDP";

        obj.middleName = "jhJiZl1nbn5VQCIq0vrhQZpEgo5JOUW5w97";

        obj.address2 = "4KecA2hs3lsL9KyrTl7S2Uya8hhiEkcPa9rqIbhvlZLc2KT5S9vKZeMipNW8LUT4FSMd8hn1wINZMmNa4FwQkynZhOK";

        obj.country = "eg5ZmudDRQDIyQZZL6UzTSDTHCREiOeGWGLVvRCgA6VGelH1S1gxHbTI";

        obj.street = "ct0Mg4eIo";

        obj.occupation = "cayVvCbQheyxrREYKKcQgecdyOMvSLclu34uIPv5NHkpA8AYOK8a3vIPkILzbx2wzaEDD";

        obj.birthday = "5Ou";

        // getString resolves the text against the current configuration, such as the locale.
        // LENGTH_SHORT selects the brief toast duration, and show() queues the toast with the
        // system.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vdnmsbmguasqq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a date picker.
    void warmUpPickers() {
        preparePickers();
    }

    void preparePickers() {
        bindPickers();
    }

    void bindPickers() {
        inflatePickers();
    }

    void inflatePickers() {
        configurePickers();
    }

    void configurePickers() {
        applyPickerStyles();
    }

    void applyPickerStyles() {
        refreshPickers();
    }

    void refreshPickers() {
        showDatePickerStub();
    }

    /**
     * Reached only through refreshPickers, the eighth call counted from warmUpPickers. The picker
     * uses this activity as its Context. VISIBLE is the default visibility for a View.
     */
    void showDatePickerStub() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
