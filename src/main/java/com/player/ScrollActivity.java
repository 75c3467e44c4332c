/*
 * Inflates its layout resource, runs the scrollStep chain, fills an ItemBean with string literals
 * and shows a short toast from a string resource, all inside onCreate and in that order.
 * scrollStep01 through scrollStep08 each hand off to the next, and only scrollStep08 does any
 * work: it builds a ScrollView on this activity. No views from the layout are looked up, so this
 * class attaches no click handling to anything on screen.
 */
package com.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wsvideoreedit_layout_nvrcqaxrk);
        // The chain runs after the layout is set and is eight calls deep when scrollStep08 runs.
        scrollStep01();

        // Each field is assigned once to a fixed literal. No method of the bean is called.
        ItemBean item = new ItemBean();
        item.category = "jmaTOQq77z3YPEVn89WzNNG6gf1uBp2zrPP7zD2dEL6P";
        item.rating = "Fsx7i8VyrWRmsFSgDEJhLmtyvzoFQ1e2pMhvle5mByv8jqjga7QriBYlhiMZPUgbPKjbyIyRlcHBuLlIwVQdv56TFW04JBUsN4U";
        item.reviewCount = "Oafu7ZPxkZgRErcZvJ1k7vnT4xifcZm9t0Q0VvH1S0mU1APPd7Io0R5W7HQVuZHdSxFDIwwc4luQ5alZJW3qHoY";
        item.description = "mnFQ9z8PnHwb89Iq0hl2DRj5UQgoQbQyvZjLM4DUS6mbxKvzzIIFZW2femb";
        item.quantity = "NvRZ2xykWaGfS8PGRnGz3aVQkVnf1fMz1oGiZlqgPBKWbOpO2IDm0GPG8A2gW8BLOazZZpx1DW3IaWHDCZuNt59agY3QNuE";
        item.currency = "ZAuesEzmuZfwlemo5KibSrDMl2sqzDIuJYOJetNUtjZ8VpWK0fvKNz2YZ6o6SnuPv4j7tAaSYeM9r";
        item.thumbnail = "qafmnAbybyWOjMKAbZd3DEkpnPcKxBnuTKEZSDqW8Dv2BFovM7bU5vFPVC3sHmYCyVfuje6nWG";
        item.note = "llqJGDOL7VEDn04YKy1JHcFoZqv5cIh8qrdN46MtUR41IRaqtiAzOVBO1xnSkrA";
        item.weight = "R1IPmkMCqaFYCYPdaMutG0BzoHE59RGV0ZSnIGzSNYq0x1kjDitpZBeFAcvUVe1YgWzMN9Gb0hoAcjcR0vfqI7FQU6Q9M09bw";
        item.stock = "lYMK1oCPRcSfxmpiayLBMPnYr0sKzkChK";
        item.code = "eZIth1go59l2ZCsLvH9WHCWqLCEgkoHIxCwjnzw3xaPGnp3";
        item.size = "LUG2ygn9C";
        item.supplier = "HIqJINr7zfWhLcxtTtMxYif1ZQJtCCDfxzTr4gZJN3";
        item.updatedAt = "iTZ2xChlJFrm3jCAz";
        item.createdAt = "cDYrRyuDVD2jFMS5tDVHPfDlYdArcr6KuzG63JqZ4M8PqKkotqLgCUBSciTSr7fB1jmiLewEP";
        item.sku = "s548wyg1";
        item.discount = "xE5UdO1n5ZBEgFY";
        item.label = "wnwQt7b3O8ZOdV1OpB4EqHDkkgPf4TL4erccihSyl7u21j11u7ELEYKDYgrflsZZdhyGWNOIjksyF8MTUwhnlRrDRb";
        item.imageUrl = "m8038fCq4etEvb47LZzZpix1mkZPo2FWYDcy";
        item.brand = "fWi3YRSJQL";
        item.color = "9grxhJuzYhd8ZprSDhu7CDeFZiU2h1sjt6FLcZthBeixMTlAHQJl403oNg5x6JZalI6Vnt62adq04tpwZVj8ncCBhNvyx";
        item.price = "OqTW0NcJ3c66eudIVZEF18woBEscGDfVxnywI";

        // show() only queues the toast on the main thread, so onCreate finishes right away.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wlwyna), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused view.
    void scrollStep01() {
        scrollStep02();
    }

    void scrollStep02() {
        scrollStep03();
    }

    void scrollStep03() {
        scrollStep04();
    }

    void scrollStep04() {
        scrollStep05();
    }

    void scrollStep05() {
        scrollStep06();
    }

    void scrollStep06() {
        scrollStep07();
    }

    void scrollStep07() {
        scrollStep08();
    }

    void scrollStep08() {
        // The ScrollView gets no parent, so it never appears on screen. VISIBLE is already its
        // default, so this call does not change its state.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
