/*
 * Builds a screen from a layout resource, makes each of ten views hide itself when tapped, and
 * then runs a chain of relay methods that ends by creating a CheckBox. It also fills a local
 * ProfileData with fixed strings and shows a short toast. All of this work happens once, inside
 * onCreate. The only state kept after onCreate returns is the view references captured by the
 * click listeners.
 */
package cn.dradevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/** Activity whose views hide themselves when tapped. */
public class CheckBoxPanelActivity extends Activity {
    /**
     * Order matters here: the layout is set first, then the listeners are attached, then the relay
     * chain runs, then ProfileData is filled, and the toast is shown last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without a content view, each lookup returns
        // null, and the setOnClickListener call that follows would throw a NullPointerException.
        setContentView(R.layout.wsvideoreedit_layout_wyikxkyez);
        {final View vz = findViewById(R.id.mtjodkcqhjggbg);vz.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz.setVisibility(View.INVISIBLE);}});
        // Each view is held in a final local so that its anonymous listener can refer to it.
        // INVISIBLE hides the view but keeps its space in the layout. No code here makes a view
        // visible again, so each hide lasts for the life of this activity instance. The enclosing
        // braces limit vz through vz10 to this block.
        final View vz2 = findViewById(R.id.cksfwwzx);vz2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz2.setVisibility(View.INVISIBLE);}});
        final View vz3 = findViewById(R.id.bpnpcvqt);vz3.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz3.setVisibility(View.INVISIBLE);}});
        final View vz4 = findViewById(R.id.npxogh);vz4.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz4.setVisibility(View.INVISIBLE);}});
        final View vz5 = findViewById(R.id.cxmwwqey);vz5.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz5.setVisibility(View.INVISIBLE);}});
        final View vz6 = findViewById(R.id.kuobogir);vz6.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz6.setVisibility(View.INVISIBLE);}});
        final View vz7 = findViewById(R.id.ibmmv);vz7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz7.setVisibility(View.INVISIBLE);}});
        final View vz8 = findViewById(R.id.enqaz);vz8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz8.setVisibility(View.INVISIBLE);}});
        final View vz9 = findViewById(R.id.byeisqkjxxhdd);vz9.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz9.setVisibility(View.INVISIBLE);}});
        final View vz10 = findViewById(R.id.fxydenonbsh);vz10.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){vz10.setVisibility(View.INVISIBLE);}});}
        // The relay chain runs to completion before ProfileData is created. Its fields are set one
        // by one by direct assignment, and ProfileData's own code plays no part here.
        ;relayStep00();ProfileData gt=new ProfileData();gt.languageTag="vasmftIm4eUeNvZWxxSR0tpj1oZh51PjfbfQNFmIdpikQ7aAGxPGeIv8faWrhcSijtZz3Q4OSGB7ONw";gt.appVersion="0hpMwekOFz7";gt.refreshToken="2HwiqD2RJaY0H1ScKzfjbgiSYJiIZ1fQltvZ6r5rb2P7V57AQgTZHNvZHsPAbEFarKouMnvtztL1L8wzCIChfs80OHug";gt.ownerId="mtIJofI8M2tiQdo";gt.phoneNumber="vmZ331Bf919V1LVTZGzCWLhF3zMhUiuN8PmT6KAhnEgzTGEGjlcWv7T8h2Lf24JDQyYNjirckxnd";gt.userEmail="ZDZIcrw2HLuMxMRZRH3F9M";gt.regionCode="7YejcVH2IgCimsZlKpbDjQkZKe9TR4sMOZZBn8UlaUa";gt.cacheKey="WQcJDvMzlDzF2Bz";gt.thumbnailUrl="S0seHwrlB15Kzl7Gqp05fpsAxhZgzWv3llpzU98ekhLZeorjRAzQTk7z";gt.deviceModel="GEzht";gt.installSource="gGQB7o5LRPDQxNk1hpgbSmSCrTfUHnmKRK7gFCO0Bn06UKAoqrNi0RfpTG5C1ZrJunHiEvwjNEGcIZeeuLgef0B15GtQ";gt.avatarUrl="TGotI1nU04wsRi73wbhG8BlLY5SBqcZUZ665vpcQNETpYBFmK1GCxQZ";gt.sessionToken="cVPnamuGgbtzemZsOVBBZIZ4EZVQ0slcD6ec9sjGgBPO59tFYNTZfqIO94VMp";gt.displayName="L0V5HMf53zJMlqSZZCoVkJApsGisel2SU29ppjJwEZgtKnPRTT";gt.countryCode="Oo1DqDxWgO4b9qVfdVcoSPm2s4LcymbLmCN4cW0V98rECKt89";gt.accountName="OKT6oO4LpP9lJabOmVOS5SRhezcPBz0BfRCGFtzWwwgOW9xUe";gt.signatureKey="3ZoDgD1rYDUFiAMLoGeC5L9swpcCNRa3";gt.uploadPath="kq97WhZ4nr7t4BaQkUIHeA2ihuksg";gt.nonceValue="mBA5YR3ardLZbkcz0r";gt.lastSyncTime="Wcn61oIfr65ReJc9thI4yNCuc0TCxPGpcvc4yT5b9LsK4OhbFFZKO";gt.osVersion="CoUkHm20ZazF06u9lP";
        // getString resolves the text from string resources for the current locale. LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_dwzxxrhwbhatiy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepNN method only calls the next one in the chain. Calling relayStep00 passes
     * through nineteen relay methods, one stack frame each, before showCheckBox runs.
     */
    void relayStep00(){relayStep01();}
        void relayStep01(){relayStep02();}
            void relayStep02(){relayStep03();}
                void relayStep03(){relayStep04();}
                    void relayStep04(){relayStep05();}
                        void relayStep05(){relayStep06();}
                            void relayStep06(){relayStep07();}
                                void relayStep07(){relayStep08();}
                                    void relayStep08(){relayStep09();}
                                        void relayStep09(){relayStep10();}
                                            void relayStep10(){relayStep11();}
                                                void relayStep11(){relayStep12();}
                                                    void relayStep12(){relayStep13();}
                                                        void relayStep13(){relayStep14();}
                                                            void relayStep14(){relayStep15();}
                                                                void relayStep15(){relayStep16();}
                                                                    void relayStep16(){relayStep17();}
                                                                        void relayStep17(){relayStep18();}
                                                                            void relayStep18(){showCheckBox();}
                                                                                /**
                                                                                 * The CheckBox is created with this activity as its
                                                                                 * Context and set to VISIBLE. This method does not
                                                                                 * add it to the content layout.
                                                                                 */
                                                                                void showCheckBox(){new CheckBox(this).setVisibility(View.VISIBLE);}
}
