/*
 * Inflates a layout and gives eight of its views click listeners, each of which hides the view
 * that was tapped. It then runs a nineteen-step relay chain ending in the creation of a
 * TimePicker, fills a ServerConfig with constant strings and shows a short toast. All of this
 * happens in onCreate, in that order, on the main thread.
 */
package com.garvino.videoedit.preview6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_eanarcdywta);

        // findViewById returns null when this id is missing from the layout just set, and the next
        // line would then throw NullPointerException. For that reason every lookup must follow
        // setContentView.
        View firstView = findViewById(R.id.qmwdiygeikn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // move. Each listener acts only on the view it captured.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.louhuxndkth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cgnoycdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lcdvbfqldr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rrpkyislc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.elyxmzwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dldaa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighth and last wired view, and all listeners are in place before the relay
        // chain starts.
        View eighthView = findViewById(R.id.xewstvxa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep01 through relayStep19 and then showTimePicker, twenty nested calls,
        // before serverConfig is built.
        relayStep01();

        // Every ServerConfig field below is assigned a String literal once, and the object stays
        // in this local.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.phone = "PDw0";
        serverConfig.port = "zBvpayf";
        serverConfig.token = "5t9Qhj2l1xUAISQm0kKz2OoiFr8ba2ZvBcMdovPENKda5Bd";
        serverConfig.country = "Y2G4TWnCEs00eCsYIAJAzjLz8wwiTCZZjKH0xuZfiY";
        serverConfig.version = "v";
        serverConfig.deviceId = "YBefJJZHEcWroL55Fsls7nxVMHduqaYhRLvVoDZOEfdE4dDjwEhfjdcHBZWfvNsxklgz1VUrli8VSS4d6GL9GY5adt";
        serverConfig.email = "s93zSdOhcJJ8EKT50coZ";
        serverConfig.authKey = "vIgc55BiGqkBmeFMc3Ovj0SK2NbyeoZJvOAqc4XpDYdHiReU0KMubCpCwclIQlh";
        serverConfig.street = "O7sZBkN0Kofa5WqoigM6LBMN9S96Hu";
        serverConfig.referrer = "eAbifhScbz6Tc94dTNpIEkFMtOZuSyONvHcW3FGKLgKfVDy5SqsDvfbfQJHUkbcl3Fp6";
        serverConfig.zipCode = "NWtJz6h2MZDrCScscHvFfPR18PDIvQE6nO7TvSd9uZ9lZHVlqvCkegIAdvpDa5AHQs6R6R93Bw2oW58jYZB";
        serverConfig.nickname = "68SPWTcgR6NsO5BixFiU6atHFDxD0J3pyd7YTNfJxGE2qiiNKNwpdr5H41pg3O";
        serverConfig.avatar = "R";
        serverConfig.sessionId = "nzVxilIbVANC0uj9UwLqRC6Yp3MxgSyAAk7FTd3v1DD09BtJ0mOduRYc";
        serverConfig.secret = "PK7kxdjj2AZVeaMkcYIWr7UuRNfi";
        // getString resolves the toast text from resources, and LENGTH_SHORT keeps it visible
        // briefly after everything above has finished.
        Toast.makeText(this, getString(R.string.wsvideoreedit_kixxymxh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next numbered one. Starting at step n runs steps n
     * through 19 and then showTimePicker.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * This final relay step ends the chain by calling showTimePicker.
     */
    void relayStep19() {
        showTimePicker();
    }

    void showTimePicker() {
        // Creates a TimePicker with this activity as its context and marks it VISIBLE. The widget
        // is held only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
