/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then calls refreshLayout, which reaches showRadioButton through prepareViews and builds a
 * RadioButton. Next it writes fifteen constant strings into an OrderConfig and shows a short toast
 * whose text is a string resource. Everything happens once inside onCreate. The activity keeps no
 * fields, and each listener changes only the view it is attached to.
 */
package cn.bradalio.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Without a content view, findViewById returns null
        // and registering a listener would throw.
        setContentView(R.layout.wsvideoreedit_layout_dpuvmz);

        // Every ID looked up here must exist in that layout, because a null result makes
        // setOnClickListener throw during onCreate.
        View yexzuelView = findViewById(R.id.yexzuel);
        yexzuelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. No code here restores visibility.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View yejtgsnmslView = findViewById(R.id.yejtgsnmsl);
        yejtgsnmslView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View glcublmdgirtbtView = findViewById(R.id.glcublmdgirtbt);
        glcublmdgirtbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View zjxdvztkyklcxcView = findViewById(R.id.zjxdvztkyklcxc);
        zjxdvztkyklcxcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to the end of showRadioButton before the OrderConfig is created.
        refreshLayout();

        // The fields are assigned directly on the object, one after another, after its constructor
        // has returned.
        OrderConfig orderConfig = new OrderConfig();
        orderConfig.carrierName = "kuTKF5GlAP3GiErH55x2jDULLEEwovr9silTBjoSZPLqovAeg80E2q4kiMZSkzl8VjdDGGa3izz";
        orderConfig.customerPhone = "HjmzgPgLdoxDp6hbthZSnL10ZzJalrPnKummOwVJ8i8Fs1ct2uZtz0nk0Zk1dBpIrPtcbRTwmAeYSGIZmhDRnT4tNf105ZjDgg";
        orderConfig.orderNumber = "ScJVNhVFAZ13RbLzJOZqZjsG9yxVw8kRO42YCR8hAaeEliqgzOEFZv302nPx3zC0TkeOdmQ4R2ucGt37lApNI6N3btssQOt";
        orderConfig.discountCode = "gRB7IsuAQRbVyww9sg2sOENChHG76K0FA49ib3bnkkjClE9xDSGjGZaEAM7VdZBmhWvraRxk";
        orderConfig.deliveryNote = "9opT9Nrurb3l1MZeNMPga";
        orderConfig.trackingId = "o5n8YTeZ7YlIC";
        orderConfig.billingZip = "gv0iT4t04mkUaLa7CFzQoQEQeuLk9U2hh1AIwIZFiRLpWJSYLoFpxq62D37MASZtYNSnAzUePhdjCFTcdMPSnBSs7tp45cm6";
        orderConfig.couponLabel = "JtqtbEH";
        orderConfig.warehouseCode = "tfHrv";
        orderConfig.shippingCity = "FuKmRQhOwKUNv7Gp6WHt9WffD6Ina1rCjAKc9TL9GiP8nhwQ3dBjkTR82v1zzrubeF8mt9DHA4Mzdp";
        orderConfig.paymentMethod = "vTG8vS8t3ockSgZb5bt99szmY0k993Wv2zce50WZhSwwxWQaFqdozTa";
        orderConfig.invoiceDate = "lVreGfogwLPovRoL3av0801kBRGol4T31tL9uhgcsjU9jCBRb6yvyOHy7Ry33rxGmaTO8tOzDGxYzVBFRZfenTZ62";
        orderConfig.refundReason = "e63l";
        orderConfig.reviewComment = "VsPvalfb17Ud0I0boMPW8xAwtM0";
        orderConfig.contactEmail = "kxcweCNl0QFLPvIQhnWzNqclRqiH2SPWQTEtlYTfzfhJh04JYuJT7D1PwLnipPAhlZTJWFT1k6hBzZ8jNrBemiSPcJvESj";
        // getString resolves the resource text for the current locale before the toast is shown
        // for the short built-in duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_wewayzhhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step hand-off: refreshLayout calls prepareViews, which calls showRadioButton. Neither
     * method does anything else.
     */
    void refreshLayout() {
        prepareViews();
    }

    void prepareViews() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this method's local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
