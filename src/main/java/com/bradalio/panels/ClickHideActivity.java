/*
 * Inflates a layout and gives seventeen of its views a tap handler that hides that same view, so
 * each tapped element disappears while its slot stays reserved. It then runs a fifteen-stage relay
 * that ends in constructing a TableLayout, populates a ConfigData object with fixed strings and
 * shows a short toast. The only required order is that the layout is set before the views are
 * looked up; the relay and the config object share no state with the listeners.
 */
package com.bradalio.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ClickHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, because findViewById searches only
        // the hierarchy that setContentView just inflated.
        setContentView(R.layout.wsvideoreedit_layout_kymqkwuzcpajmq);
        // Each block repeats one pattern: look up a view by id, then attach an anonymous listener
        // that captures that local and sets it INVISIBLE, which hides it without shifting the
        // other views.
        View fireStation = this.findViewById(R.id.awipqoogs);
        fireStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local rather than its v parameter; both are the
                // same view here, because this listener is registered only on fireStation.
                fireStation.setVisibility(View.INVISIBLE);
            }
        });
        View postOffice = this.findViewById(R.id.dyyxicavimhb);
        postOffice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postOffice.setVisibility(View.INVISIBLE);
            }
        });
        View localPolice = this.findViewById(R.id.ixvsxgrfpz);
        localPolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localPolice.setVisibility(View.INVISIBLE);
            }
        });
        // A second tap on a hidden view does nothing further, since an INVISIBLE view no longer
        // receives clicks.
        View bankBranch = this.findViewById(R.id.ltjvqhrzsn);
        bankBranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankBranch.setVisibility(View.INVISIBLE);
            }
        });
        View policeOffice = this.findViewById(R.id.dqgvjrxscvia);
        policeOffice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                policeOffice.setVisibility(View.INVISIBLE);
            }
        });
        View bank = this.findViewById(R.id.wbsrcqzdwave);
        bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bank.setVisibility(View.INVISIBLE);
            }
        });
        View school = this.findViewById(R.id.iqdvnkzag);
        school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                school.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another hideable view means repeating this block with a new id; an id absent from
        // the layout makes findViewById return null and the following call throw.
        View localGovernmentOffice = this.findViewById(R.id.qyczxekyhxl);
        localGovernmentOffice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localGovernmentOffice.setVisibility(View.INVISIBLE);
            }
        });
        View hospital = this.findViewById(R.id.gtvzffrygbtmv);
        hospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hospital.setVisibility(View.INVISIBLE);
            }
        });
        View supermarket = this.findViewById(R.id.jchusohg);
        supermarket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supermarket.setVisibility(View.INVISIBLE);
            }
        });
        View dentist = this.findViewById(R.id.zacfw);
        dentist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dentist.setVisibility(View.INVISIBLE);
            }
        });
        View fireFries = this.findViewById(R.id.gjqlmy);
        fireFries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fireFries.setVisibility(View.INVISIBLE);
            }
        });
        View hostel = this.findViewById(R.id.ibrwoe);
        hostel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostel.setVisibility(View.INVISIBLE);
            }
        });
        // The order of these blocks does not matter, since each listener touches only its own view
        // and no shared state.
        View policeStation = this.findViewById(R.id.sddbfaklmdor);
        policeStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                policeStation.setVisibility(View.INVISIBLE);
            }
        });
        View shelter = this.findViewById(R.id.voysuvwihv);
        shelter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shelter.setVisibility(View.INVISIBLE);
            }
        });
        View ticketsHope = this.findViewById(R.id.ezgdpwsiansg);
        ticketsHope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ticketsHope.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners; all are registered before the relay below runs.
        View yoga = this.findViewById(R.id.atjexe);
        yoga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yoga.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the whole chain completes synchronously inside
        // onCreate before the config object is created.
        beginRelay();

        // ConfigData's fields are assigned directly; the object is local to onCreate and is not
        // passed anywhere, so it becomes unreachable once the method returns.
        ConfigData cfg= new ConfigData();
        cfg.userEmail="iVEskMn6LuALKgOd5sv9G7cYIlcFHitWpWTIY0jBhx4gUf21fIDt2DIWWuehySLr8gyvSp7SGZwMtMYfMr";
        cfg.logLevel="vt6l8Q8WKSTVRsOqiIw5o7nmCZZRrFE7sEMSOSTggJLeR492M3C";
        cfg.serverHost="Gb";
        cfg.deviceName="EOmxZTSA";
        cfg.description="rZ2bK55Cja7DCNPDLyp7KAvWUfHTzfUValIxzeZJwr94RdjPinb7gFf6rQDyhGvLn45YelFC6Qwr6m3LmS5tFlbjEfuvzmKUz";
        cfg.packageName="BOlrIZyasjf5WHqFbfNQspvZCZEoyGu3g3JPBZpTG85r0MjSoQpxxU82KM2yDPyhy1Syrgk3cp9pyUxygZNZ";
        cfg.accessLevel="yB";
        cfg.avatarUrl="fdkfJInB1LCkWKMoS7EQtGGxL9q8IDSJd4MAbn";
        cfg.displayName="op1";
        cfg.cacheDir="rG4oSwouj0WtHTnsbZPwEI4FUZCSkCupGca1WahMSIBkT3dQ3WBhhYRZgzdS76ZyJJD4hAESJUrYV";
        cfg.storageKey="ahEZjhqBrpgiu5Z3SNNIGRvUom75NBe8b8b9ZxERJL00fviTelx0D04WFrLch";
        cfg.proxyPort="6CFHJgtStK9dfKAGZ1xVxzmemar9Q";
        cfg.apiVersion="Al3hHWLJrS8iHZ0zoWslF5T3oLRo99045uvv";
        cfg.localeTag="cOEQMxMHzWcDGSgQjedrpuyveo9CYNpCqaweVUWDCm8jC7ISKYwV35KroVZZRjnjABkhnrcCH";
        cfg.downloadPath="qh0bcWh61mU2uvCTnOQ9ILrs5jiSZcM2LEMbW483sCy4fZx1ZdpALztwAcUNKG0ZG0IFx3f5sTZ7jEbimfWowriY81JVvL";
        cfg.buildNumber="ZmiDMeWV1ZUTqLk8RwI83n0aF6aksL";
        cfg.appToken="BKgNozx894Tt5L2QHEwKIfscOjrl4ZaQcU74ZekSlfVo0NW35cZkgJjhBK8NJAft6cqDvmfAQ2vR0n4geme1kxKZ6hJrLK";
        cfg.uploadPath="o4VSvvh8pJj90jyxk5Y8pDexgEevDS1pEHOHZvsTuaGC";
        cfg.regionCode="A4pyPieTTESPpxYiDHUQrHk0hD6OwgJzSkgguM";
        cfg.callbackUrl="ZaJLC";
        cfg.clientSecret="6VQKduIoDUeWn4JWdHuwlZSjnk8zUcGyVNPrMvEaPeqiHsmltpMNKB2eooJw";

        // The toast text comes from a string resource, so it follows the device's localized
        // resources; LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nkqov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only calls the next, so beginRelay reaches showTableLayout through stages
     * one to fifteen with nothing passed or returned along the way.
     */
    void beginRelay() { relayStageOne(); }

    void relayStageOne() { relayStageTwo(); }

    void relayStageTwo() { relayStageThree(); }

    void relayStageThree() { relayStageFour(); }

    void relayStageFour() { relayStageFive(); }

    void relayStageFive() { relayStageSix(); }

    void relayStageSix() { relayStageSeven(); }

    void relayStageSeven() { relayStageEight(); }

    void relayStageEight() { relayStageNine(); }

    void relayStageNine() { relayStageTen(); }

    void relayStageTen() { relayStageEleven(); }

    void relayStageEleven() { relayStageTwelve(); }

    void relayStageTwelve() { relayStageThirteen(); }

    void relayStageThirteen() { relayStageFourteen(); }

    void relayStageFourteen() { relayStageFifteen(); }

    void relayStageFifteen() { showTableLayout(); }

    /**
     * The TableLayout is created with this activity as its context but is never attached to a
     * parent, so making it VISIBLE does not put it on screen.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
