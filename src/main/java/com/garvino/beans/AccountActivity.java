/*
 * Builds a screen from a layout resource and wires seven of its views so that tapping one hides
 * it. It then runs a chain of methods that creates a ScrollView, fills an AccountRecord with fixed
 * strings and shows a short toast. All work happens inside onCreate. Each of prepareScrollView,
 * prepareScrollLayout, prepareScrollState and prepareScrollMetrics only calls the next one, so the
 * order always ends in showScrollView.
 */
package com.garvino.beans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class AccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups below
        // search this layout. Each id must exist in it, or the lookup returns null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.wsvideoreedit_layout_ggclai);

        View view1 = findViewById(R.id.vuoolnlksigkg);

        // The listener refers to the captured view1 rather than its view argument. INVISIBLE hides
        // the view but keeps its space in the layout, and nothing in this class sets it visible
        // again.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kkpwesnlv);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hoyfcehtcbw);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wfnfdqba);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jxhvabdy);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xywycsu);

        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.klyxnzludi);

        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously through four forwarding calls before the record is built, so
        // showScrollView finishes before any record field is assigned.
        prepareScrollView();

        // Every field gets a fixed literal, and the record is held only in this local variable.
        AccountRecord record = new AccountRecord();
        record.membershipTier = "int5j1N8qd6k3DLgLUjWS1EK";
        record.accountEmail = "jJTTSkWU9Tdc50ZoFdN3eFnaJyZZtI6S2ydhKwml8iY3x5Hvq14d2ZH4T7KuJOzFLyrym0qnBrC267711pqZCWnztoMYNp";
        record.preferredLanguage = "qAoKtM3EPCh9RYK645gn6G";
        record.lastLoginIp = "ipbYYwjuE3345v05r9oaIp6w";
        record.nickname = "sZZFc3kedlz0SGvQqnOCZtrMJLeUAB8NL8PVLpZHT5dtwxM97Z6yMog2ZJxdtjL6k6ZfwQZGRjHsl21uv9KDuoVt";
        record.signupSource = "Q6ubKdJ6fayEelAQbFxJPfUW3KtcWz2UfaMuM53Fwx0Z78MkVVc3ou2satgJU8eLpqzfTZZkpT93ZYft6cgCNdbf0AiFfzE2SN8";
        record.oauthProvider = "ouLJ6JZmtCtR7kZ2BtIVP";
        record.backupCode = "3EwCTDvR7pQpu90k0potwA3MrUYIww8gPjFwxOuNmewuY2peSxroZoRv4aQktckZ4QCIGuvdbxlAghfThqwpW";
        record.accountStatus = "axzA7TU";
        record.billingAddress = "dvwaa4Z99sCLswjHgGtCzyIqSqHYIcroz8viy3JYixdkDZGoo1Iz2P";
        record.recoveryPhone = "FBr8wlMjAB6rOuWhvtSIfage0d3GUmhWUimeMGssJqawjNCuuNwtdAb9eNeDUa0Mz";
        record.createdAtStamp = "V1TJc7dwqi";
        record.avatarUrl = "pfwe92CKNGt6xqCp7qvu5uPFQ8Rh90GAiOziCaPp1CLcGhh1Ksbg5";
        record.secondaryEmail = "rm3RjUISKvmymmRZeezqdapJToV1QTsmuvLKpC9x7Tp7UL";
        record.birthYear = "GzmYHLQFV3fieyb7bQZ3PnHaZW6hEwhniBZTKaG5ejbfchKjA0gUlOeN6pvJwYZkB";

        // Shown last, after all views are wired; getString throws Resources.NotFoundException if
        // the string resource is absent.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ybuxmpou), Toast.LENGTH_SHORT).show();
    }

    void prepareScrollView() {
        prepareScrollLayout();
    }

    void prepareScrollLayout() {
        prepareScrollState();
    }

    void prepareScrollState() {
        prepareScrollMetrics();
    }

    void prepareScrollMetrics() {
        showScrollView();
    }

    /**
     * The ScrollView takes this activity as its context and is set VISIBLE, but it is not added to
     * any parent here, so the change affects only this new instance.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
