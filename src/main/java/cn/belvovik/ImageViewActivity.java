/*
 * Builds a screen from a fixed layout, makes seven of its views hide themselves when tapped, then
 * runs a straight chain of forwarding methods that ends by creating a standalone ImageView.
 * onCreate also fills a UserProfile with literal strings and shows a short toast from a string
 * resource. Control moves one way only: onCreate calls prepareImageView, each relay step calls the
 * next, and the last calls showImageView. No fields are shared between the methods.
 */
package cn.belvovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. With no content view, or with an id
        // that is not in this layout, findViewById returns null and the setOnClickListener call
        // below throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_qwtkahm);
        // Every view below hides itself when tapped
        View firstView = findViewById(R.id.mtgcwwcoa);
        // The anonymous listener captures the local firstView, which compiles because that
        // variable is never reassigned. INVISIBLE keeps the view's space in the layout, so
        // neighbouring views do not shift. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ennxoixmw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qhtahaiwh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zxhsdxd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nvqkqamkfuu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jxrbcduoel);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hhxksgktu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, so the whole relay chain finishes before the
        // profile is built and the toast appears.
        prepareImageView();
        // Each field is assigned a fixed literal from source, not data read from the user or the
        // device. The fields are written directly, so UserProfile must expose them as accessible
        // fields.
        UserProfile userProfile = new UserProfile();
        userProfile.introduction = "Ew7ZIMIh3v2ZelvARmv6iuCzis4i1yEPqe8r06RUmCS2CO1Z979RlcDrrYuDOW0GK9xnaBpWRD2k02TUmV8wvZuje3M";
        userProfile.middleName = "1ziq4LuZ5O5lpLZeE";
        userProfile.firstName = "d0";
        userProfile.avatarUrl = "";
        userProfile.title = "ZHyw1";
        userProfile.gender = "sgELMfK9V9ETvTN1w7mQ0ORgSGU24atTOoUjZ8c";
        userProfile.city = "osal0KaJdfu7vMd0LYsoZtaiGB3WJFGH7KlDdgxhDINRJ9BhE4tBehf1q";
        userProfile.province = "CSP6ikKiQaqORGiZFNACPydDOPqNuNPi5baR2NILSAFQ6IUsOOMnfsNH3yPt9rgyfU9ZZba";
        userProfile.lastName = "NrytQo6mIGvogi6PTiH0BVabgm5e6T";
        userProfile.birthday = "Lt8My7VlSkouvZngF6MjZa0Ph7Pz07JRCCjOmtzbNzV4UuYEaGCHpT";
        userProfile.email = "HIZgIipiUllBT9mPvvunq1mp0jy7lCsz1OxpwuUoP";
        userProfile.phoneNumber = "DxN5HQROgYsrFB5EHYQgJCYlI18CsfNGIdRVLJhD9Zlh5Di1NhdUNnah5Ga80eWcMTotmpLH0COFR3V";
        userProfile.street = "euacClyiB7E3i9CowetnZqDh4kcHFWrpoC5WRpFbhBAVZV8ysSBZyR5OWc4vaO";
        userProfile.website = "WZx57K4tsW0L0J9cAQhUhrKToUrPDGmFCLlMLStsh9mi5WTLchZUgldtvRUOGHSi32ORWRx9v5C90E8wf38O1QhRj1bee7Ik9f4";
        userProfile.nickname = "3sO75wuPhzLCKaEveTjWlxtG3odjdZhaU6rkpMP4MtvnKZrdZNhKDQuIy";
        userProfile.signature = "Fhw7qKLVTY40QWckjn1B4q2nuinPeMzy3Gwd";
        userProfile.hobby = "H6tOyVk2O40KIG91Zli3R073UdUxswwaivyvBVVWqcAPotiO2xMfjJtdwgMMIhzms8cIzJumMou";
        userProfile.bio = "MZQ8ppkfItUZlKZWZE";
        userProfile.company = "cpBhTr5FHWoPSQMTML1iAZtOrDBuNHhgIT1DYgxkFbkZgL9Ig7oJA";
        userProfile.occupation = "Zs5IRhg6BW7IRBpIu";
        userProfile.status = "ayL1stTc";
        userProfile.remark = "dZw6RLW";
        // Shown each time onCreate runs. This includes recreation after a configuration change
        // such as rotation, because the system calls onCreate again then.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dbnqkh), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showImageView()
    void prepareImageView() {
        // Fourteen numbered relay steps sit between this method and showImageView, and each one
        // only calls the next. The result is the same as calling showImageView directly, with
        // fourteen extra stack frames.
        relayImageStep1();
    }

    void relayImageStep1() {
        relayImageStep2();
    }

    void relayImageStep2() {
        relayImageStep3();
    }

    void relayImageStep3() {
        relayImageStep4();
    }

    void relayImageStep4() {
        relayImageStep5();
    }

    void relayImageStep5() {
        relayImageStep6();
    }

    void relayImageStep6() {
        relayImageStep7();
    }

    void relayImageStep7() {
        relayImageStep8();
    }

    void relayImageStep8() {
        relayImageStep9();
    }

    void relayImageStep9() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        relayImageStep13();
    }

    void relayImageStep13() {
        relayImageStep14();
    }

    void relayImageStep14() {
        // Last relay step: it hands control to showImageView, then returns back up through every
        // step to onCreate.
        showImageView();
    }

    void showImageView() {
        // The activity serves as the Context that the ImageView needs for resources and theme.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
