/*
 * Shows a layout resource and attaches no click handlers, unlike the other demo screens. onCreate
 * runs a nine-step chain of nested calls ending in a Switch, then fills a ProductBean with fixed
 * strings through its public fields and shows a Toast. Each step runs once, in this order, during
 * onCreate, with no state kept in fields.
 */
package com.garvino.videoedit.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Screen whose work is confined to onCreate. The relay methods are package-private, so the chain
 * can also be entered at any step from this package.
 */
public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before anything else. No view is looked up by ID here, so this
        // class depends on no particular IDs in the layout.
        setContentView(R.layout.wsvideoreedit_layout_lprgawtfi);




        // 链式调用：链条尽头使用 Switch
        startRelayChain();
        // Runs after the chain returns. Twenty-three fields are assigned as public fields with
        // String literals, and the bean stays a local of onCreate.
        ProductBean productBean = new ProductBean();
        productBean.model = "WfQgCu9PrdacvK9LoCErjvd4CeO1JWDkeoyfvYbxEiBAgopr";
        productBean.brand = "Q0jd9OQcr555zZoU7vmfAHiwxWZrnQtb5ghBHWUQSYQLIiLk4n";
        productBean.stockStatus = "YyheylG95h3dlAPJ510sF0bern7UIil0yN6LH12s8JJh3RvaDL7AbI1zaYfRZyUyjYj0MeUDgyJPCIzs4pqf1oKGmP";
        productBean.quantity = "hr9ccULBEVztILsl8dKJH20HuwheYccCk8h5zeuVBQhMPMPS1u4c6d5";
        productBean.color = "8uIJ9WMIpQP5zff1VTlSr3N3YWaUsKu5xQ4HRGC";
        productBean.description = "SZcU6SZcuQoqbY";
        productBean.notes = "WLmq8f1ujPF1Qb7VUFTZJW2Z3SQn";
        productBean.shippingMethod = "wr332oL1vyG4j3qb55QYOaUwxs5hlGUiD0M7RvA7xoWW8bhcrk3WNwRvVCuBGwWUcnQS8NWNdvP3nqHhgCWa";
        productBean.tags = "hFYhW2B4JP6Dop7gHnJ4JrsewBYrpYZ1Ov";
        productBean.sku = "ZyvElkuW4cbLFJGt3MCyJW";
        productBean.discount = "HyILFAoKFTr54FzrMFwoucffN5tq3rbJjtEQ3L5rxvsZZ1LBRMPRPyOzbfFd2GdWUFQri32iygoVFQ1I2G3mddc4gQKTs1";
        productBean.origin = "RCH27q4DjKr1iwvhviG6jMkrrcT2CQPohMbk0Urn3eugNngIu16QwkBRZfJbStscCTM8a6zn5";
        productBean.packaging = "QgHIMTmjJStBN1zQ1OZwlwiU2BJCaDEBlp24Llw4RKALTzIkHnTVKpgzcuvCLYanRPV";
        productBean.weight = "5IvRW8ZYKfZ5mEufuR6QtS48oJYmFaZYfL0WLhiZRw";
        productBean.price = "3LZ0P8JnrA5i5y72Q1663ilUFCpP74F1ZTedyqUMCUrtvKfQiwiYbUWkfdCUKF9";
        productBean.manufacturer = "PiGFBWvmLzyRrz35szQ3i5nc7hoHZEHk30sxzdbpDl5U0QBRfK";
        productBean.dimensions = "CodaP5LWY";
        productBean.warranty = "4BBVzY";
        productBean.barcode = "SSmEWqKG5xqwofFH5SADEvSnCjBIPMYsTdI5OTZ8fEkJN0gtcgSbQDSEDcitHBonn";
        productBean.category = "KZTvBts9bMvgtBTKYnckPAvkPQZ";
        productBean.size = "0uq";
        productBean.material = "jrLAiFHzZvOBkH";
        productBean.supplier = "jiKqKtJ7p9kiGVQOCkClueBnE7Yxp72Lyf8";
        // Shown last, with this activity as Context. The text comes from a string resource, not
        // from the bean.
        Toast.makeText(this, getString(R.string.wsvideoreedit_mfonrzrgenuw), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式调用入口：逐步跳转（步骤数=9）
     */
    void startRelayChain() {
        // 步骤1：从 Activity 跳到 relayStep1
        relayStep1();
    }

    // 步骤1
    void relayStep1() {
        // 步骤2：从 relayStep1 跳到 relayStep2
        relayStep2();
    }

    // 步骤2
    void relayStep2() {
        // 步骤3：从 relayStep2 跳到 relayStep3
        relayStep3();
    }

    // 步骤3
    void relayStep3() {
        // 步骤4：从 relayStep3 跳到 relayStep4
        relayStep4();
    }

    // 步骤4
    void relayStep4() {
        // 步骤5：从 relayStep4 跳到 relayStep5
        relayStep5();
    }

    // 步骤5
    void relayStep5() {
        // 步骤6：从 relayStep5 跳到 relayStep6
        relayStep6();
    }

    // 步骤6
    void relayStep6() {
        // 步骤7：从 relayStep6 跳到 relayStep7
        relayStep7();
    }

    // 步骤7
    void relayStep7() {
        // 步骤8：从 relayStep7 跳到 relayStep8
        relayStep8();
    }

    // 步骤8
    void relayStep8() {
        // 步骤9：从 relayStep8 跳到 relayStep9
        relayStep9();
    }

    // 步骤9
    void relayStep9() {
        // 链条尽头：在此使用 Switch 变量
        Switch sw = new Switch(this);
        // Reached through startRelayChain and relayStep1 to relayStep9, ten nested frames in all.
        // The Switch is built with this activity as Context and set VISIBLE, but it is never added
        // to a parent, so the screen is unchanged.
        sw.setVisibility(View.VISIBLE);
    }

}
