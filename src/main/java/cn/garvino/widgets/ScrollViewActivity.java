/*
 * Sets up a screen from a layout resource with six views that each hide themselves when tapped. It
 * then follows a six-step call chain to create a ScrollView, builds a ConfigHolder from fixed
 * strings, and shows a short toast. The layout must be set before the lookups, and each listener
 * holds only its own view, so the views share no state.
 */
package cn.garvino.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups depend on this content view; without it findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_jozqsiwdd);
        final View firstView=findViewById(R.id.wjkcbaycixgs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops further touches; nothing here
                // restores it, so each tap handler effectively runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.dgvtlvejsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.vgdib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.gqfvde);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.nxuoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.xxynfjbxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the holder is built, so the ScrollView is created before any
        // ConfigHolder output is printed.
        relay1();

        // The constructor prints fifteen lines to standard output before the assignments below
        // run.
        final ConfigHolder configHolder=new ConfigHolder();
        // The fields are written directly rather than through the setters; both routes store the
        // same value, so the two are interchangeable.
        configHolder.clientId="w8EywzKh98Uit4WMMUvb5g8xhWfV0Lm8ZddomEto0mj8nM2KGkUiOWFu18jpQZgYyok";
        configHolder.endpointUrl="rJk4zZ0jVaZgLilvpg0eLTM8JSASIHNCxGcddG2srCcQanvZ0S5jRsIYlQ5IY";
        configHolder.secretToken="Z7i0OSy6E3r50zU5nTD1QQ";
        configHolder.bucketName="fImeEQh4oZWbBrcxsQgVZZjKiVRVWunDjbr6CoJ5xcGfB8dtpMoueaqyq5jHp";
        configHolder.regionCode="xgyF1PgHd4SQRlLZ0FiqMJepTTdcthUzcM5yewz2JlKkriS37HkpSwpPzYivAMR5";
        configHolder.objectPath="3mqdilQZJUWiFHD092t95b4GvajQxFFyQgTC3MsZfwQSn8YspYu2btJZv3k9oEfkDgoTfJHqHmgjokr";
        configHolder.accessKey="8DMOBkgjywSYgGYX7wncecYxZAO61Yg9Tb6RAwTPQET5Au";
        configHolder.callbackUrl="R0csxcM7PrHkZdLwuJzD6m0isiM5aIczNpCcyEWZdAIze23zoux52dlGnz6jQBDF0jQMjxGtxqsBMClZ4hwalhFKyKZ9kih";
        configHolder.signature="TS9iCRK4W";
        // The toast text is looked up from a string resource and appears after onCreate returns,
        // since show() only queues it.
        Toast.makeText(this,getString(R.string.wsvideoreedit_elmbwylnddhtnn),Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showScrollView().
    void relay1(){
        relay2();
    }
    void relay2(){
        relay3();
    }
    void relay3(){
        relay4();
    }
    void relay4(){
        relay5();
    }
    void relay5(){
        relay6();
    }
    void relay6(){
        // Last link of the six-call chain that starts at relay1; none of the links read or change
        // any state.
        showScrollView();
    }
    void showScrollView(){
        // The ScrollView is built with this activity as its context and kept in a local only, so
        // it is not added to the visible layout.
        android.widget.ScrollView scrollView=new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }

}
