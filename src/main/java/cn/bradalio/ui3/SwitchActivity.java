/*
 * Builds one screen from a layout resource and wires click listeners so that tapping each of three
 * views hides that view. After wiring, onCreate runs a chain of forwarding methods that ends in
 * creating a Switch, then builds a ConfigBean filled with fixed strings, and last shows a short
 * toast. These steps run in that order on every creation of the activity. Hidden views are not
 * restored by onCreate, so a recreated activity inflates its views visible again.
 */
package cn.bradalio.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Shows three views that become invisible when tapped, then shows a toast.
 */
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find no views.
        setContentView(R.layout.wsvideoreedit_layout_mjwdpax);
        // The ids must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View firstView = findViewById(R.id.caxcsqziamvjpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is tapped. A second tap on a hidden view does nothing further.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cypvwqtbtwwdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ddeduvhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all three listeners are attached, so the chain starts with the views already
        // wired.
        relayStep01();

        // Constructing the bean prints its sixteen log lines before the setters run.
        ConfigBean configBean = new ConfigBean();
        configBean.setAlpha("qqGf8MHryeAcWR3VMZnsBq3cuVIQ6nB1i0cV1IxVVr3yOKRxawaORuCzya0tY0wAYjFnYPAuAIqFZJlPRKBZoRP2WZOTIHw");
        configBean.setBeta("z2TTT0jHO6D99tN5cJumedkRLwCyNcngZ6Ri");
        configBean.setGamma("7cDEACsSNvqu4c1Rrwh");
        configBean.setDelta("doOA3HHG1RK6P73BIiYcvlhlUzNwkyt8V9GKzj1569boGnyLntIpddTQVxhvHYaW4QI2q6ruxJsibBKNMccK7fjc");
        configBean.setEpsilon("ZjHrPs6N50g5HydEyjEKxtrmDQ4Cj9Q0gEfxi");
        configBean.setZeta("dBi7OrQur6te5wqqvYSLLW3dl8gE7hL7");
        configBean.setEta("nsDRFdsIZ2KOulqH3KVmC6sCaz8cuVvtIJoxmdZnWUVhc4YSZaEbTSbWEsOfDovZBg4BE");
        configBean.setTheta("uUm3lSvf15zGwfgOngwhr");
        configBean.setIota("p6Y8AT1eILdZwHTxGFDMFsW2uQbn6d31zj4P5kSYbZJbDLlY");
        configBean.setKappa("PEqJDx17zVxIEoe5rq7kUQa2JZWTuJ3e9PSGZCIqkGtZN6bNGB0n6v");
        configBean.setLambda("qTtQFcxYZRySR");
        configBean.setMu("rfunZhh41ozFSiPut5Mrn6FfA9IN320xm6gPICcHIZn7tAucuK6NCDDCugJVqrm9R1xo4Gw7yvjKVMQlees");
        configBean.setNu("OYPVvZLHUt1wz");
        configBean.setXi("Bz8qpel5LU3dBxQtukpcLAgEF86p8t9FfE6SuZ");
        configBean.setOmicron("zKpVEDC3flLjpsm9OlNvVDYSNebfsJEeQZrsVijLAsx66cN");
        configBean.setPi("FcgJyx");
        configBean.setRho("qhbGE942o3bqcZfZORZFIxJoQiZVfjPZpALGx");
        configBean.setSigma("z3CyMZshuQyxM2fJhmLZ9WQVjeMUHAnIGBQaLMHZMCRWbUJfkix9Znwflq29svHJMdblO");

        // The toast comes last, after the bean is filled, and uses the activity as context with a
        // string resource for its text.
        Toast.makeText(SwitchActivity.this, getString(R.string.wsvideoreedit_fijtcbr),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a Switch.
    void relayStep01() {
        // Control passes through twelve relay methods in sequence and returns back up the chain
        // once showHiddenSwitch finishes.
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
        showHiddenSwitch();
    }

    /**
     * Creates a switch control and sets it visible; it is never added to the layout.
     */
    void showHiddenSwitch() {
        // The Switch uses this activity as its context, so it must be created while the activity
        // is alive.
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }
}
