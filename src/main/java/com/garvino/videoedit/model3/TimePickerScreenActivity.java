/*
 * Sets a layout with no click handling, runs a thirteen-method call chain that ends by
 * constructing a TimePicker, then builds a RecordBean and fills all seventeen of its fields with
 * fixed strings before showing a short toast. Constructing the bean prints 22 lines to standard
 * output as a side effect, so each run of onCreate produces that output after the chain and before
 * the toast.
 */
package com.garvino.videoedit.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so this code depends only on the layout resource
        // existing.
        setContentView(R.layout.wsvideoreedit_layout_avtobk);
        relayOne();
        // The RecordBean constructor prints its 22 lines here, before any field is assigned.
        RecordBean bean = new RecordBean();
        // Assigning the public fields directly gives the same result as calling the setters,
        // because each setter only stores its argument.
        bean.alphaKey = "iK97CxxMMwMSFiwD4iezTZTQytsppgfVOei0UHmgprMOdVPm65gm3A4kPWDDgraz43R5f6u3igpNQ5bU58DAbnHLQdn7zd";
        bean.betaKey = "Cn0O2UaKB";
        bean.gammaKey = "8ZyunJzMRaiPPvVeSdFxxDOd1Lmc";
        bean.deltaKey = "8NvM79JztZg8S5A1ohpHDH1YleH8unMvmTjtiqLOxEn";
        bean.epsilonKey = "ndAPjsfGQGxeeiwwh0VwpsGvEyQso1rZr7ZOyCFOcdY8IB01EELgpLQZGAVsmNEbUQGBihjpNV6jv0M7ZPqDeoxBegsd9v";
        bean.zetaKey = "oFZeAsYNMClLneKzfMUEjtNulvBey2I697pN0JiWVPkfJYWttqGiebvYahIS0xlKWNseWp1fJRrGQE";
        bean.etaKey = "AFFOGe2rc2eEWMVnmnbjE8JsNfee2kx3S0ehAa4iHrq4BxBelhOgLJyvOj";
        bean.thetaKey = "Yuoz1vQgIGP8eGuLvC3E";
        bean.iotaKey = "0eMrEgbTpCRyxVwSpZ5Q";
        bean.kappaKey = "nN0xzTZ3BGlp7aEgiLqxBV52frIjpvpOTE9ZjQbGl35uN9lT4RRLdW23rFA2vG";
        bean.lambdaKey = "Q9Bjwo2yotChWZUFZi6n";
        bean.muKey = "kezi01safsINql1wBxpI0Gxs8dWlNJqAYtvKvJwaj5JQPvJIB3ZwP270RY34LT2ejMVjvCmwg";
        bean.nuKey = "EfzvKcZuNo7hLaM7hEUBO3sxUneRAIc6F9HQUM9dMxUfPtkNZZgQ202vLWCZ75U2KDBS2ZnSL";
        bean.xiKey = "fCed7LNk71K4qiercC8n8brshkPiKYLkzZUKKaCmePSxOgsWtmznGlqSkn7miToHozjzB7mpeicjaGIdGc79op6lz66TVIfhdL";
        bean.omicronKey = "STg90ZboDKoZyzBfl2GVQpIZNuvAd7r2MI0gcINaRuViwdCh87K2ETcQ4Zn";
        bean.piKey = "AisN0y70zs2bzfE0aVOAfsQkxxHHesdqo7wSrrQJ28J3UE";
        bean.sigmaKey = "yrltVCVEN6EeKFnHTpzrGWNZkREgsZNgqZm5WZMNHWRa1bApe3SUGYRjiSbOZNJxxczMBlZEHTEf6qw";
        // The toast's text comes from a string resource, so it follows the device locale, and it
        // appears after onCreate returns.
        Toast.makeText(this, getString(R.string.wsvideoreedit_nsujdpdctnwl), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayOne through relayThirteen each call exactly the next one, and only relayThirteen calls
     * showTimePicker. Breaking any link skips the picker creation, but the bean and toast still
     * run.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        showTimePicker();
    }

    /**
     * The TimePicker is built with this activity as its Context, and only its visibility flag is
     * set.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
