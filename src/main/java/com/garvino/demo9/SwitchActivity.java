/*
 * Sets up a screen with three views that each hide themselves when tapped. It then runs a
 * sixteen-step relaySwitch chain that builds a Switch, fills a local ProfileRecord with fixed
 * strings and shows a short toast. These steps run in that order inside onCreate.
 */
package com.garvino.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wsvideoreedit_layout_rroweshshe);



        // This id must be in the layout set just above, or the next line throws a
        // NullPointerException on null.
        final View view01 = findViewById(R.id.ctscypbklu);

        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });



        // Same hide-on-tap wiring as view01; each INVISIBLE change is one-way because no code
        // restores visibility.
        final View view02 = findViewById(R.id.llofpjar);

        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });



        final View view03 = findViewById(R.id.ylmjv);

        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relaySwitch01 through relaySwitch16 and then showSwitch synchronously, so the
        // Switch exists before the record is filled.
        relaySwitch01();





        // The profile fields are plain string assignments with no checks on format or length; the
        // record stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.firstName = "woiw5E45VCsM0fZNuhjjJZfq7qK2oCh2q8yLLcjCDOux4t7xlCYeEgfM7UT7";
        profileRecord.phoneNumber = "rHgznMwEeAfjoD";
        profileRecord.jobTitle = "btnGcJado3mvZ8S8vpEsuZ";
        profileRecord.companyName = "OYIiZSe6P9TP6052x7vWHDo64agMBzEItRZHkBNZ4ffa4VuPtAW9ADs84poGynsHOvFhbT3leqDO";
        profileRecord.middleName = "zn8YjChICqkDq05tz7Q3EZ2wqoLdkiZURZq3Mwy2tsot";
        profileRecord.city = "2Sqqe2PDB9ItzbI91aqPmRdV9x2uAvQ81mZv9Z0NvKP9V5qLWLpgfCPZDsQtffMZbbNA1WkPYHujTygIvocRu";
        profileRecord.avatarUrl = "pBkvsISieK8RRmyiEfjFO6qoZVxvuEtLOcEVK69CBQTFimv";
        profileRecord.websiteUrl = "buscp4MZe0Q";
        profileRecord.country = "WOfVswmaIKKu9TD3tZhiUKBa5ebhGRKCi";
        profileRecord.lastName = "rFo";
        profileRecord.reserveCode = "9JuY1he9yJwiuOid78krh";
        profileRecord.street = "NSS6G7RisDzYGUKUhMwau7Jo2rwQwWMUvG";
        profileRecord.bio = "swqeV7Ge1khJT0J4w0f8KbgfeQS9ME5nKvU91zwv5cP7ftGUj2rgzlY4Z5g5ZoYQip8ostwvhQV03vaDstCFC00";
        profileRecord.email = "P701I3c79HwC7T8kUQSDJKZFJf7UllITwU55Cqqs5fL5l0GSFUsBQu5s8lZ8z";
        profileRecord.postalCode = "WCkQU2";
        profileRecord.birthDate = "ZZmKCu2wPiB39Y07A9xdZmhV2oFgcPo15JW9m0OBP";
        

        // Shown once per onCreate, after all the setup steps above.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ovfaey), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one; the chain ends in showSwitch().
    void relaySwitch01() {
        relaySwitch02();
    }

    void relaySwitch02() {
        relaySwitch03();
    }

    void relaySwitch03() {
        relaySwitch04();
    }

    void relaySwitch04() {
        relaySwitch05();
    }

    void relaySwitch05() {
        relaySwitch06();
    }

    void relaySwitch06() {
        relaySwitch07();
    }

    void relaySwitch07() {
        relaySwitch08();
    }

    void relaySwitch08() {
        relaySwitch09();
    }

    void relaySwitch09() {
        relaySwitch10();
    }

    void relaySwitch10() {
        relaySwitch11();
    }

    void relaySwitch11() {
        relaySwitch12();
    }

    void relaySwitch12() {
        relaySwitch13();
    }

    void relaySwitch13() {
        relaySwitch14();
    }

    void relaySwitch14() {
        relaySwitch15();
    }

    void relaySwitch15() {
        relaySwitch16();
    }

    void relaySwitch16() {
        // Sixteenth and last relay hop.
        showSwitch();
    }

    void showSwitch(){
        // The Switch takes this activity as its Context but has no parent view, and VISIBLE is
        // already its default state.
        Switch switchItem = new Switch(this);
        switchItem.setVisibility(View.VISIBLE);

    }

}
