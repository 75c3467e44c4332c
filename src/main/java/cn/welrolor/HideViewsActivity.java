/*
 * Shows a layout whose eight views each hide themselves when tapped. onCreate inflates the layout,
 * looks up each view by id and attaches a click listener that makes only that view invisible. It
 * then runs a twelve-step relay chain that builds a SeekBar, fills a CredentialBean with literal
 * strings, and shows a short toast. All of this runs synchronously in onCreate on the main thread.
 */
package cn.welrolor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because they search only the view tree
        // inflated here.
        this.setContentView(R.layout.wsvideoreedit_layout_wraxvadoyrwsi);

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // then throws a NullPointerException, which ends onCreate.
        final View view1 = this.findViewById(R.id.ixudfyfyoyned);
        // Capturing the final local lets the listener hide the same view it is attached to; the
        // passed-in v is that same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts. No listener sets it visible again, so it stays hidden until the activity
                // is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // The same lookup-then-listener pattern repeats for seven more ids, and each listener
        // touches only its own view.
        final View view2 = this.findViewById(R.id.cmcxmyqi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = this.findViewById(R.id.ouoflf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = this.findViewById(R.id.yqody);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = this.findViewById(R.id.pdsyi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = this.findViewById(R.id.erefymnfllhcej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = this.findViewById(R.id.zmfehb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = this.findViewById(R.id.fuvox);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the bean and the toast, so any exception thrown inside it stops
        // the rest of onCreate.
        relayStep1();

        // Building the bean prints 27 lines to standard output before any setter runs.
        CredentialBean credentialBean = new CredentialBean();
        // Twenty-three setters fill every field of the bean once; the bean lives only in this
        // local variable.
        credentialBean.setCredentialValue1("G1TgQWlLv0hf2Nu640sII5EToW6AiUMes8v0xLTzWcjAmOhIvdx6c6TeQh7AmLyP4zX");
        credentialBean.setCredentialValue2("Q84RtHIDtmA9LsJDUvQ");
        credentialBean.setCredentialValue6("ZAy5Gc4zgnnkE69VDpO9PI");
        credentialBean.setCredentialValue21("5PtCJtmf0UchJMrHYFYQgEry8i7lHYf17FdpQvyWMb9wqB8TJTTT7tgdA7rgiJRSm");
        credentialBean.setCredentialValue11("a24oEYEsvp3SK3mUNbTNvTdtjRJ8N5XhWP8SBgkcuSKoIsu8LDl26AJPNljCd4btkvsgzcRgBfuCc8AJqGkcc72Jjtdl9T0L");
        credentialBean.setCredentialValue8("Qkztf1yVp1XdWbIbw39nRQ7crr7OILayc10T2gPy2ImbDkX15eiebC559ucM");
        credentialBean.setCredentialValue17("TNwZwnwpz");
        credentialBean.setCredentialValue16("bSxgjeGcKtL9dEzvEH6Kqx455T0XlHo9SWzDxW2vmgoEaBqiVKXIPyYhQyrty");
        credentialBean.setCredentialValue19("zKwzDvq5LwKLLL9rCo");
        credentialBean.setCredentialValue7("yqdACAxV0vrOA0meU8WTNdB7JboDtk6Ga3iLDmCD44wR0BT0bjx0Bh09ShTdkrMAUYVI");
        credentialBean.setCredentialValue22("2kOIr5itk5skbBiyaytg7VnAZyTgvILoIPJtMiRJ2P1i708db7cPilcPW09STNIvuyqhXYOaUmJOp");
        credentialBean.setCredentialValue5("CsIxTjxHbQPGCKvQcxQMbJUQgedEBZIBHVPZG4tdMjdxkbPgczbMMs4LUqNCcKd7Z3CoWRrEw");
        credentialBean.setCredentialValue15("c8F2zSM4zG0JvaoaTArmNbWKA6BL8GWmiRFi3J0MLPNig");
        credentialBean.setCredentialValue3("xaKDGchjmlT6P0ZVRrRkhC3tmx0COt4vMsYtKgGUNILBxHdGKQ8xmt5eXb7IonCsa6CsITMCaK9JK");
        credentialBean.setCredentialValue10("9aptB0bevQM5lUEkv4Dc5bovK35ahzkSNEJlM");
        credentialBean.setCredentialValue14("aBWkl29IwAByEA70VdLUgr8WYaukHN7YqZR12y7l9aWgUthpG");
        credentialBean.setCredentialValue23("pNwNgHWa68i");
        credentialBean.setCredentialValue13("sFb609C6FkXP6pQ6XIPIHXtFYw7Gq64VrybgIXvZ4Q");
        credentialBean.setCredentialValue20("nIM");
        credentialBean.setCredentialValue12("tWc5cJhezD4");
        credentialBean.setCredentialValue18("xJFEfRbOqprlrjF");
        credentialBean.setCredentialValue4("0Kh");
        credentialBean.setCredentialValue9("hOrIEm1Fn9R7ugNQ9YNBBBdpoKVQ90uXs4AJBDF2ty93TTs4nBriVayr");

        // Comes last, so the toast appears only after all eight listeners are attached; its text
        // comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(R.string.wsvideoreedit_tpcnutlcmckdv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSeekBar()
    void relayStep1() { relayStep2(); }
    /**
     * Each step only forwards to the next, adding one stack frame, so twelve relay frames sit
     * above showSeekBar when it runs.
     */
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { showSeekBar(); }

    /**
     * Creates a SeekBar with this activity as its Context and keeps it in a local variable; it is
     * not added to any layout here, so the visibility change below affects only that detached
     * view.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
