/*
 * Builds a screen from a layout resource whose four views each hide themselves when tapped, then
 * runs a chain of helper methods that ends by constructing a DatePicker, fills an AccountSession
 * through its public fields, and shows a short toast. All work happens once in onCreate in a fixed
 * order: layout, click listeners, picker chain, session, toast. The helpers share no state; each
 * only calls the next.
 */
package com.pellador.userdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // This must run before any findViewById below, because those lookups search the
                // view tree it inflates; if the layout lacks one of the ids, findViewById returns
                // null and the following setOnClickListener throws.
                setContentView(R.layout.wsvideoreedit_layout_lscjczypyumpiq);

                // Each listener captures its own final view and hides only that view; INVISIBLE
                // keeps the view's space in the layout, so the sibling views do not shift.
                final View firstView = findViewById(R.id.sgdzi);
                firstView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                    firstView.setVisibility(View.INVISIBLE);
                }
                });

                final View secondView = findViewById(R.id.kxzbmqqokt);
                secondView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                    secondView.setVisibility(View.INVISIBLE);
                }
                });

                final View thirdView = findViewById(R.id.gopuxzj);
                thirdView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                    thirdView.setVisibility(View.INVISIBLE);
                }
                });

                final View fourthView = findViewById(R.id.pfwuyc);
                fourthView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                    fourthView.setVisibility(View.INVISIBLE);
                }
                });

                // Each method in this chain only delegates to the next, so the only work is done
                // at its end in showDatePicker.
                initDatePicker();

                // Constructing the session runs logIds, printing two lines to standard output
                // before any field below is assigned.
                AccountSession session = new AccountSession();
                // Fields are written directly instead of through the setters; both paths store the
                // same reference, so the result is identical.
                session.sessionKey = "ZgxG8V2hGkp3lORpix3wBwFeJM1wq8mSL2PcmKfC9ttPock4d6LP7xok";
                session.deviceId = "rUJxAqGZN30S33Lz";
                session.accessToken = "Hfwmx2zXQoO5kKTP1qFU36zz3tLbT6uwEhXQUGHiRCceVxV7bPgtbMgYNgyt3Ia3VD4mFon3x2j1ko";
                session.refreshToken = "gZ17ZOl28eCrjv18Dp2yWBS2MhZS9rp1ueC9oA2v15Jf9Jf4MY8KAChjZI5WItMUwHjV24dPSD4dCooZk9r7";
                session.userName = "aByKfzfzqtnm4z4P5q6b";
                session.emailAddress = "bOPzoOCsfh3w5sC9fdntqovvgP5cBRYAOJoPBYzlbZNPEfv";
                session.phoneNumber = "54nTrQGbHOSMvGf";
                session.avatarUrl = "jf9I8rZpbNhV4Hu7FFJmrafUH7VOTv9Ca7ZSZqxcJj4";
                session.nickname = "CWNdMnnhZQ848g";
                session.bio = "2CcTO7fR2VzuuZRfOiStbmcsZSRqgAOZFnLj2uqy64VCQT0YRDzf9fC5r7RxSsujttcco4B8g";
                session.homeAddress = "fntnxdH9ZdgsRSoHlWNRcdc5cqm807eKpyNvH5q7RF9YSYw7zBdvETNPjxsigIE6NvZA1pGidE7qCpfxmOR0xPJBFyx35syULWr";
                session.city = "sL1MfOCijoIyZQUexlVKUR1lJ6A7O91cW5TMDRqFxwcWm9yi";
                session.country = "Cgs0rUa";
                session.language = "IUQzE7ewkiLQodxPlCCZUi30ZjN2kbBkaKYzJ3yGZasOdIcREPQDGw1KWCwg";
                session.timezone = "ImCUYNH6LpmtwFTbuC2TDF83qbWVzMAS7uaV8pDQ5f4C4MRxUZRI";
                session.gender = "jOlLfYLvFIrU";
                session.birthday = "f3kuY6SbWS0Jqx2lsqF8LKZlivlvGtm";
                session.websiteUrl = "Yu2mExmSpoRwBTNNoCVjr1etQiZWQWUuEYmAoyoWfjQkZbCUYDZocPVPwyqZr7uwwu72oOO5lv56cgW";
                session.company = "bb49RK2L3fjDBsJjN43rTV4daK9YRRJpo8Ap6GPFZeZBOENQZpcfaDhQDf5REGYm45IDq7vfJYRIZhOBwL9Zhhr4pJ83sZl0E";
                session.jobTitle = "zZsGa105pZRhsRKzM7kIqZyD7T5AGBsrf5JIYl9tpMUR9I2yugsoYML7NyQALQHlLKzV41TdY";
                session.school = "ZGNCs4bTbZxWV9pLNgOhi322ybg3cSvK8YFAtWHxPcUFU8BYCwcF9kUdgj8Ff";
                session.hobby = "VWZjOgd2Ld03YLbVtTHWZZ5Fcurc4DDYjoF6d3N2";

                // Shown only after all setup above; an exception from any lookup or listener
                // registration would end onCreate before the toast appears.
                Toast.makeText(DatePickerActivity.this, getString(R.string.wsvideoreedit_qrahcgixktgy), Toast.LENGTH_SHORT).show();
            }

            void initDatePicker() {
            prepareDatePicker();
        }
            void prepareDatePicker() {
            setupDatePicker();
        }
            void setupDatePicker() {
            configureDatePicker();
        }
            void configureDatePicker() {
            showDatePicker();
        }
            void showDatePicker() {
            // The picker is built with the activity as its context and kept in no field, so no
            // other method can reach it once this returns.
            new DatePicker(this).setVisibility(View.VISIBLE);
        }
        }
