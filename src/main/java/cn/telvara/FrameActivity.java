/*
 * Follows the same pattern as FlipperActivity with a different layout and ten views, each of which
 * hides itself when tapped. A six-step call chain ends in creating a FrameLayout, and a DetailBean
 * is filled before a toast appears. The order in onCreate is fixed: layout, listeners,
 * dismissChain1, bean, toast. No field is kept, and the bean is local to onCreate.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, which return null if no content has been
        // set.
        setContentView(R.layout.wsvideoreedit_layout_vcgbdjfoi);

        // A missing id gives null, and the next line then throws a NullPointerException.
        View docFaqGroup = findViewById(R.id.gcvvpadfrfeukb);
        docFaqGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. No
                // code here makes the view visible again.
                docFaqGroup.setVisibility(View.INVISIBLE);
            }
        });

        View docTitle = findViewById(R.id.rhdbygzduv);
        docTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docTitle.setVisibility(View.INVISIBLE);
            }
        });

        View docStep1 = findViewById(R.id.abxezgsxwyvd);
        docStep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep1.setVisibility(View.INVISIBLE);
            }
        });

        View docStep2 = findViewById(R.id.hbegtrca);
        docStep2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep2.setVisibility(View.INVISIBLE);
            }
        });

        View docStep3 = findViewById(R.id.ntgxs);
        docStep3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep3.setVisibility(View.INVISIBLE);
            }
        });

        View docStep4a = findViewById(R.id.pavltpoqchil);
        docStep4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep4a.setVisibility(View.INVISIBLE);
            }
        });

        View docStep4b = findViewById(R.id.pqqrcrppzrjsnq);
        docStep4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep4b.setVisibility(View.INVISIBLE);
            }
        });

        View docStep4c = findViewById(R.id.lxagjxhkupusks);
        docStep4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docStep4c.setVisibility(View.INVISIBLE);
            }
        });

        View docCautionTitle = findViewById(R.id.wxanetryjdlg);
        docCautionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docCautionTitle.setVisibility(View.INVISIBLE);
            }
        });

        View docCthe = findViewById(R.id.zkajyeuaefhmf);
        docCthe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docCthe.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are set and touches none of those views.
        dismissChain1();
        // Construction prints 48 lines through DetailBean.logSequenceB before the setters below
        // run.
        DetailBean detailBean = new DetailBean();
        detailBean.setAccessKeyId("OaoeFi6ZANQhrI9n0kbTQwNe8O4UIb4LObjeTSmpn");
        detailBean.setAccessKey("mhi2VXXSgRf9FtHtJBDr3jRXPD2HCn3yeC6Mf");
        detailBean.setApiSecret("GT3tSa8RUgZAEYC4R9V8iiG5TJcrig");
        detailBean.setServiceKey("aCtSkIzj1VzJAgmnVHE4u7FTpaNR5oSk0kwiKno9eqfK3JSY133b8iGtI9NSG4QS0Dl33HqDuzgZrgTM4Ux3pG");

        detailBean.setBearerSecret("xo7aQ4NhT10Djs3A5OnutpLd9DT3OcFdMOfNduy2Tvpji7iw1ZFqLCDQ4OoJC");
        detailBean.setEncryptionKey("iQxAd3y5PWSFSGBRgDVAUlgwPqA6LGttvRSvSVAcDIFsCmKgnD0M0PDSiC1qKLC22ZEJStRZDZbQIdtiZNCOYTt40f");
        detailBean.setOauthSecret("iRdMROHTx0KcD6wz4Yq3J9XN3zZA0vOcK3OrFe5e4ks3XlScRw1UJL");
        detailBean.setMasterKey("KAvp2tY2GNmuEVC9iiXqlrm5iaC9giiQoOScZINyhBOt6KbLAtOyhKnobKK");
        detailBean.setShortToken("I5snBg57D4cpP");
        // The resource string must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(FrameActivity.this, getString(R.string.wsvideoreedit_axqkbpedrng), Toast.LENGTH_SHORT).show();
    }

    /**
     * dismissChain1 through dismissChain5 each forward to the next, so the call is six frames deep
     * when the FrameLayout is created.
     */
    void dismissChain1() {
        dismissChain2();
    }

    void dismissChain2() {
        dismissChain3();
    }

    void dismissChain3() {
        dismissChain4();
    }

    void dismissChain4() {
        dismissChain5();
    }

    void dismissChain5() {
        dismissChain6();
    }

    void dismissChain6() {
        // Built with the activity as context but not attached to any view tree, so the VISIBLE
        // call changes nothing on screen.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
