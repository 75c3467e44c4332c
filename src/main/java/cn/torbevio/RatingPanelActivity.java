/*
 * A screen that, in onCreate, inflates one layout and makes each of five views hide itself when
 * tapped. It then runs a chain of forwarding calls that ends by creating a RatingBar, fills a
 * SessionConfig with fixed strings, and shows a short toast. All of this runs once, synchronously,
 * on the main thread. After onCreate returns, the five click listeners keep working.
 */
package cn.torbevio;

import android.app.Activity;
import android.os.Bundle;

import com.garvino.videoedit.junk.R;

public class RatingPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_vyljvuwepcoyab);

        // Each listener captures its own final local and hides only that view. INVISIBLE keeps the
        // view's space in the layout, so its siblings do not shift. Nothing in this class makes a
        // hidden view visible again.
        final android.view.View firstView = findViewById(R.id.eumeny);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.poovzc);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.krmevqi);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.ogbfsvwsrucse);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.onwypkxutxodlp);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs before the config and the toast, and returns only after the whole chain has
        // finished. The call depth is thirteen methods, from startRatingChain through
        // chainStepThirteen, before showRatingBar runs.
        startRatingChain();

        // 配置对象
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.imageName = "";
        sessionConfig.iconName = "qbihNCq9aea";
        sessionConfig.headerKey = "2Zpn7HbWjdChT7HDD7mbCPByQTgxzKJ6jxMk9QY1osiOHubjzDl0WPbMWeSy3lZkVEKdUk4bZ2Ed3p3qf8GP4oacvvfzgP";
        sessionConfig.sectionName = "Cg2FizI15SfqbHQSOra1E6fC1DkNstVnWZriPdPZHFjYtYeZ0orIDLPd1VzxPW4GxNTPyWx9e9xfo9rSpO9QpJbyhtDaFQk";
        sessionConfig.lineText = "DBiVIHxWypnMciyBZEC1WVsHGA8B0sJfbe3n0q4qiBZmCO3JZk5qdFe4B8SB2UKvRp";
        sessionConfig.footerKey = "PNVzuJTH6dsIMsbi";
        sessionConfig.titleKey = "asclmWzPk4pPSvD7FV1MlIld9eWrs2ViZsZxKZZBy4dybgmKq6NL7xZzuNz6gOQq2YaesajHgWRHykbUw3vIwnDTUen7r";
        sessionConfig.toastKey = "nTDlm7okHz2SPbIezyDeZp7EE5d8daBZbcfVFo9CniTGIYKqpmbbRP4VU9SviZRLiGju8zgTVtVMhMpbj6wii";
        sessionConfig.colorCode = "6NDQKOArKoSZ5Kvyt8PIegDsHLbH9ZCZyNWqHBfz1KHVwj";
        sessionConfig.buttonLabel = "gZatGfZFO7dR7WGNbAtnZ9tWDhDJmxCjptQBd07QgEVK11TWYBkJ";
        sessionConfig.bodyKey = "S5xcASt93qcjFrAL5VlagGNCFauk864GCrunqcdjAfsUOcy7trufGl8I8cUQrKaGU0G";
        sessionConfig.detailText = "kaYcGlz9jKM10EmflhItkMsTV31uAmPVnuxEIQK1k3IoGYOcn9Q3o0FB9wwUPxivsdfywZwnYqxGQpRwpm1769bRse";

        // The toast text is looked up from string resources at run time, and LENGTH_SHORT keeps it
        // on screen briefly. It appears after the chain has completed.
        android.widget.Toast.makeText(this, getString(R.string.wsvideoreedit_drlqizerrbfc), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step is package-private, holds no state, and only calls the next step. Inserting
     * or removing a step changes only the depth, not the result.
     */
    void startRatingChain() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    void chainStepFive() {
        chainStepSix();
    }
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    void chainStepEleven() {
        chainStepTwelve();
    }
    void chainStepTwelve() {
        chainStepThirteen();
    }
    void chainStepThirteen() {
        showRatingBar();
    }
    /**
     * Builds a new RatingBar on this activity's context each time it is called and marks it
     * VISIBLE. The bar is not stored in any field.
     */
    void showRatingBar() {
        android.widget.RatingBar b = new android.widget.RatingBar(this);
        b.setVisibility(android.view.View.VISIBLE);
    }
}
