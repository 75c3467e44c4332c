/*
 * Shows a layout when the activity is created, then runs a chain of forwarding methods that builds
 * a GridView. It then fills a local DataRecord with constant strings and shows a short toast. All
 * the work happens once, inside onCreate on the main thread, and nothing is kept in fields between
 * calls.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before any view lookup, because the activity has no
        // content until this call.
        setContentView(R.layout.wsvideoreedit_layout_oetrcbwevusi);

        // Runs the whole forwarding chain synchronously, so showGridView has finished before the
        // record below is built; a subclass overriding any step can stop the chain from reaching
        // showGridView.
        delegateStep01();

        // The record is a local variable and is not passed anywhere, so its values last only until
        // onCreate returns.
        DataRecord record = new DataRecord();
        record.dataSlot03 = "OSr97Kq2zq2yssHUWMO7wqYKJvgxjkcMgf6HavTfZH5wcJdgAlrDohgKiRIayfzZumza68FnaNrIkv7jCSzyom7WDdohaW47B";
        record.dataSlot19 = "E3fF39it34wnPlzN0S5nUZPnU9BGQZP8p6R9IULiWPSGaPyxiEh";
        record.dataSlot06 = "xfgZSQFZHIzwoZWPU6Cr1cqpVsONIvAZsgYDq44NqDt";
        record.dataSlot17 = "m6domiS3Vl21LEGdFI4xA3CyQoIEY9lhNMc3upwQfnjA8IzsdhIOWvYeQepDxBs";
        record.dataSlot20 = "iPy5nf";
        record.dataSlot15 = "8qTVZmdD5WyUH47E72I04HMzU6AqT0rTh5S7l23rALJttjujzBllLfhlKxUOJnGZhnGH";
        record.dataSlot12 = "uJ72ya4TM8CNHLhn6gDQi2lQOk70blL9hgOh0sTrb70LIoumWjOm3I6d8c3z1HoN8BsDT4U2miI0px";
        record.dataSlot10 = "q8zpsuW9TY1Se9ZIWDeKNx1bFGKu306WiZZs2Wj4M3LWtLpiZDuzGff4Vcs7EHFvSt1dipJzbBLbKqPJNekGopK75AL";
        record.dataSlot11 = "PAz2ZA6LA3KgCKNs97IbCtgRUca4kOnRRb0ibzPRBjrDpVymVhaYTseYWhQBt";
        record.dataSlot04 = "JyNyUJIbYyR6A";
        record.dataSlot09 = "zjYUWR3m0IpOOW3WAoeqvKR4ZQNa64MqJiVHNosxQwT4eb8yyU6iDJCQgDIinFvGZ8cW3AR9YoAu0grievkgJnRL";
        record.dataSlot18 = "l4BUoq4Gr92jiaK9RIwSmi4wd0co6EGFaT";
        record.dataSlot16 = "IPs1PJ07Lq8EblBjjr9zd9bMNxQrIAq8PCU6McrLjel9Me9IjpbKBO";
        record.dataSlot05 = "OOZf642bGrGSrtfvbE5lIu1qcSu0pW4Hi4E1ZtxJsKec3DiG37kNFhHej7IOjLYeI6PzwoZp";
        record.dataSlot08 = "jy2o0wGcP1J3vbw6IMCAThLHBWBCgVttwgVaqw42PYaKZ7NvH0UweQliTdTlmt2OsZ5ZlgKi9SzPoHyf8FqR";
        record.dataSlot14 = "Q1KrximZULMPoNv7VkYGnL8sBxWPmqbntVmrS0EQtrGdaHksC0pWnOfY78p0GZcxRNfzFtRuNEG";
        record.dataSlot02 = "EagHvVIGp0xdBzzZc";
        record.dataSlot07 = "GNCc819D2lnWCMTDLGCAgo86CdQ5BzCyrrRm16gleS57vZdZlY2KixOKTHN72gUnnSwrFNKrRNfE";
        record.dataSlot01 = "reYYCAMTY1OyE";
        record.dataSlot13 = "yMgaYUUczkoJdxJVfH1pK4QcU4LpdzzJxTvb8Kat";
        // The message comes from a string resource, so the shown text follows the device locale;
        // LENGTH_SHORT sets a short display time.
        Toast.makeText(this, getString(R.string.wsvideoreedit_vukuxjguelpllu), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one; the chain ends in showGridView().
    void delegateStep01() {
        delegateStep02();
    }

    void delegateStep02() {
        delegateStep03();
    }

    void delegateStep03() {
        delegateStep04();
    }

    void delegateStep04() {
        delegateStep05();
    }

    void delegateStep05() {
        delegateStep06();
    }

    void delegateStep06() {
        delegateStep07();
    }

    void delegateStep07() {
        delegateStep08();
    }

    void delegateStep08() {
        delegateStep09();
    }

    void delegateStep09() {
        delegateStep10();
    }

    void delegateStep10() {
        delegateStep11();
    }

    void delegateStep11() {
        delegateStep12();
    }

    void delegateStep12() {
        delegateStep13();
    }

    void delegateStep13() {
        delegateStep14();
    }

    void delegateStep14() {
        delegateStep15();
    }

    void delegateStep15() {
        delegateStep16();
    }

    void delegateStep16() {
        delegateStep17();
    }

    void delegateStep17() {
        delegateStep18();
    }

    void delegateStep18() {
        delegateStep19();
    }

    void delegateStep19() {
        delegateStep20();
    }

    void delegateStep20() {
        delegateStep21();
    }

    void delegateStep21() {
        // This is the only step that does work, and it runs at a stack depth of 22 calls below
        // onCreate.
        showGridView();
    }

    void showGridView() {
        // The grid uses this activity as its context and is held only in a local variable, so it
        // is not part of the content view set in onCreate.
        GridView grid = new GridView(this);
        // Sets visibility on the detached instance only; the screen shown from the layout is
        // unchanged.
        grid.setVisibility(View.VISIBLE);
    }
}
