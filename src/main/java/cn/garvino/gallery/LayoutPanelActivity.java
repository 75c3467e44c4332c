/*
 * Sets a layout resource as the screen content and wires four views so that each one hides itself
 * when tapped. It then runs an eighteen-step forwarding chain and fills a UserProfile with fixed
 * strings before showing a toast. Each listener captures its own final view and touches only that
 * view. The UserProfile stays a local variable and is not passed on after its setters run.
 */
package cn.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class LayoutPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise they return null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_lcwtknlzzraf);
        final View firstView = findViewById(R.id.iupsb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's layout space, so the other views stay in
                // place after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fxznibjeoltuci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.buxqcdeohclyow);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nzwvsfmelt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStep2 through relayStep18 in order and ends in showLinearLayout.
        beginRelay();

        // The UserProfile constructor calls logProfileEntries, which prints 48 lines to standard
        // output before the first setter runs.
        UserProfile profile = new UserProfile();
        profile.setAvatarUrl("rSZfzRjswFEmJQbEl47e8DI");
        profile.setUid("21hsBwhs3BOqaoNeEBdfp5YWC1aaUNeP4qrwYWKHZwDD5l7IH6Hy");
        // The title is set to an empty string, which is stored as given because the setter
        // performs no checks.
        profile.setTitle("");
        profile.setDeviceId("sUZIfKybKZPnnooOJHdBSCNFKbV3QpjHlj5JZvhZqip0HZw7JB9fQtcyZDqJtMTjizhVp2nhI0wP8");
        profile.setCity("SquhbKTRYv75Zi7cW0TOjEcqbeTkpJooyAzxqeGhKeH62lkhck4rxQrLkZm1F8utJQROC9olZ0poMNLDlA30fZqfPw5pWVjhQ");
        profile.setEmail("4qPvmiNVennZZOLvOZ7LQ3sDlqODLLpHm5sK42CQS1w0vBnc11y");
        profile.setRegion("iW");
        profile.setGender("H");
        profile.setCountry("x3qrMB6q6Pa75LVFHUyg3glmsiob6EatynbfVJJGOkTdtzHKdUv9qyWuKnbI5TEyVnz3AYmCP6PgzrpPGsehg0Wttqrh");
        profile.setSessionId("B4CzdezLgjKrZOuu5gTV0ZmIEIBn1KlN9CNFnCfzCRcDBCxP93FtJqj2fnGyzw7IVZAhWheWlKay3FNTPZi9JLBd4K4");
        profile.setPhone("4Pk2iRsRiZm2JJ8u59xImxrqwGwCcrNWSmjJwqd");
        profile.setWebsite("7AEWMbFbZPtrlLuSyNZ90oCpD3kbKx");
        profile.setBirthday("QUkdE6TdSDHLgPCyZ0hG9AC8SLVCAdY4NRSIBsEezs0SUcirQt0KGekIS3i");
        profile.setTimezone("UcRoMWn0yEfyOx0yE7ehQ8rZdtlKScn3DEnZnKFxZDjZ4F");
        profile.setSourceUrl("OS1YiTReVJDTr4skCM7pPslhOFZ96AoSgay519wIrWYt1rFDMMx2YSTDAU5YxqdOK1ZM2qf57QQA");
        profile.setLocale("b7QnbrTPmb5i5mTWsBm6Nb9Ifnog0QZsYkEGkQOC4baZDD1Re62LCz1CdM6yzZ2t1tCUjBSVWr");
        profile.setUserName("vcSPfZIYLt");
        profile.setAddress("NjsWzxVCSILILLmv1pb6oJIYiSuSaj7vrae0ksVJ7VoYcnmQ2v8kecqUq5ZFiHd7RVkP0lQBGQIZlnSrPrwdi5rOuJNbUpi");
        profile.setNickname("np1jTP4ZeRqFoD6FvaaLA7MHEIqEN24AcKMWBQhJB4wptUywuqAH02TWx4hCganHvGabaTs0P7yjv7FHrfE7ABjjM4");
        profile.setBio("vPEzkfDUs0RmLlgTTjwQ1kSWfCR0ZFKgxLyuy");
        profile.setProfileImage("IWLEEZKv2kJnOFA4MSYCMVT6C");
        Toast.makeText(this, getString(R.string.wsvideoreedit_vksriarzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no branches, so calling beginRelay always reaches
     * showLinearLayout.
     */
    void beginRelay() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    void relayStep18() { showLinearLayout(); }
    /**
     * The LinearLayout is built with this activity as Context and is kept in a local variable
     * without being added to a parent, so setting it VISIBLE affects only that object.
     */
    void showLinearLayout() { LinearLayout ll = new LinearLayout(this); ll.setVisibility(View.VISIBLE); }
}
