/*
 * Builds a screen from one layout in onCreate, where each of nine views found by id gets a click
 * listener that hides that same view. After wiring the listeners, onCreate runs a chain of six
 * stage methods that only forward to the next, ending in showEmptyChoice. It then fills a
 * ProfileModel with fixed strings and shows a short toast. The methods share no state, and each
 * listener captures its own local view.
 */
package com.garvino.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ChoiceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Without it the lookups return
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_dxrdo);
        // Each lookup assumes the id exists in this layout, because a null result makes the next
        // line throw. The local is effectively final, so the anonymous listener can capture it.
        View sectionChoose = findViewById(R.id.tufxrnr);
        sectionChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no touch events, and nothing here makes it visible
                // again, so each listener fires at most once per activity instance.
                sectionChoose.setVisibility(View.INVISIBLE);
            }
        });
        View roleItem = findViewById(R.id.kzknuo);
        roleItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roleItem.setVisibility(View.INVISIBLE);
            }
        });
        View sectionOption = findViewById(R.id.obuffbr);
        sectionOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionOption.setVisibility(View.INVISIBLE);
            }
        });
        View ruleTitle = findViewById(R.id.aohuydmbnp);
        ruleTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruleTitle.setVisibility(View.INVISIBLE);
            }
        });
        View sectionChoices = findViewById(R.id.srrybjylt);
        sectionChoices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionChoices.setVisibility(View.INVISIBLE);
            }
        });
        View roleList = findViewById(R.id.uhxcl);
        roleList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roleList.setVisibility(View.INVISIBLE);
            }
        });
        View sectionGroupChoice = findViewById(R.id.uvzyxmmybwrjuk);
        sectionGroupChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sectionGroupChoice.setVisibility(View.INVISIBLE);
            }
        });
        View ruleMethod = findViewById(R.id.qobgfd);
        ruleMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruleMethod.setVisibility(View.INVISIBLE);
            }
        });
        View pointChoice = findViewById(R.id.raimvmzvu);
        pointChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pointChoice.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes choiceStageOne, then Two through Six, then showEmptyChoice, and each
        // stage adds one stack frame and nothing else. The chain shares no state with the model
        // code below, so the two could run in either order.
        choiceStageOne();
        // The ProfileModel constructor runs here, and its public fields are then assigned
        // directly, each to a fixed literal. The object is referenced only by this local variable.
        ProfileModel profileModel = new ProfileModel();
        profileModel.joinDate = "i";
        profileModel.street = "62jla7BRx";
        profileModel.name = "lji47Y";
        profileModel.occupation = "pPhqvWJwV0h4hDCa6xu0hvUZwDGTYdIcmNZL6cIHf3CrZH8JU4095zTfox6dpnWg7jNCR7ip0DO4raUcdTVh";
        profileModel.gender = "m8ls5IDNugZIfIn3nuj8ot1I";
        profileModel.homepage = "lLNZT88AY4Ua4TxwYbRhx";
        profileModel.timezone = "mkdUSlrJMdhfBQi0E2AUr08aPjiyQAfrVHVLC7NAGQ5FRwDB";
        profileModel.phone = "jVu91iqz5y5NxZ8sPMH6Q6DGRNkuQsjcD4xCgtw1i0DpkC7zLcqkOaUOS7m8Sv7Cu";
        profileModel.status = "Ah8T4eqOzJT30F3adNUL4xN1t9apPZbA05J";
        profileModel.role = "DyEqMUQ8QdJmKdEZm4dIfFBNa0";
        profileModel.birthday = "KKaFZY9TgEpr8v9GzWZ680B5m6SAsWshezbhulOqSDAQYSv5LrNd8ZdOolhzw4wdl0mpc9o32rJbYS1GpiNqT8D4eRcKsKDD0Gh";
        profileModel.avatar = "jxLUIWg5wVs1gWvnQHN1UnlqCyZinh";
        profileModel.city = "ebZrrY3vSZK5IMw0QbehpQIlrtE9dB4wZyBovkGGkCaN1UBzQPRpaDZL6POuI1bpYCE1ko2l7QlMGa0QhiUdw0YTnEG";
        profileModel.company = "9j1ZIw93y7c5EsnJwAaFpcYbOQWCykO5L4NvtfQyDTyKO9KoKwG8BtgWihZN4dSQpnZYb9QSEmSST6wEQxdlKBA";
        profileModel.nickname = "DKPgRyK7NU0639YNFl9yEBpDgkKneofy2qRsWWOfkE7Qz0GCYpZ";
        profileModel.email = "n6lcCf4cDuKetlZDuZUhrEM4QDvqkfKB487hqfIAs4J5rYruVxIkIa";
        profileModel.locale = "yIunheZBNUtqL2tZR3DhxCCA1TiETgDU8TPjpfkPxky2dzPzRMgwrg7B4YJo4Pog10iZMqldkYJm";
        profileModel.lastLogin = "VGjDB0ISni5wfcF0NZPFU0I5EoT2Qc2ullhzvDMCHUM6Z9LK4pQrvg2KaA2hlm9AwEjPzJ3qClNEAMxq3DWOZLlPTi";
        profileModel.country = "bP5f2AeyvLIs1vAxl6QyilsjMzj";
        profileModel.bio = "Y5pZwGt1uGcO7EAead8I7";
        profileModel.zipCode = "wqptoQpRVwNTpla9aV8WjHJyxD65dWZ0JYMmLTKnI6CHc";

        // getString resolves the text for the current configuration. The toast is shown once per
        // onCreate, so it appears again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ptsfjy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of the six forwarding stages; each holds no logic of its own, so removing one only
     * requires relinking its caller to its callee.
     */
    void choiceStageOne() {
        choiceStageTwo();
    }

    void choiceStageTwo() {
        choiceStageThree();
    }

    void choiceStageThree() {
        choiceStageFour();
    }

    void choiceStageFour() {
        choiceStageFive();
    }

    void choiceStageFive() {
        choiceStageSix();
    }

    void choiceStageSix() {
        showEmptyChoice();
    }

    // Creates a view that is never attached to the layout
    void showEmptyChoice() {
        new android.widget.RadioButton(this).setVisibility(View.VISIBLE);
    }
}
