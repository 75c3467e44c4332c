/*
 * Builds a screen from its layout resource and makes each of eighteen views hide itself when
 * tapped. It then calls a chain of nineteen forwarding methods whose last step calls showTable,
 * which creates a TableLayout. Next it constructs a TextRecord, whose constructor prints lines to
 * standard output, and assigns all nineteen of its string fields from fixed literals. Finally it
 * shows a short toast from a string resource. Everything runs once, in that order, inside onCreate
 * on the main thread.
 */
package cn.telbezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

/**
 * Holds no fields; the views, listeners, table and record exist only as locals or in the inflated
 * layout.
 */
public class TablePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call in onCreate, and the framework throws if it is left
        // out.
        super.onCreate(bundle);
        // Inflating the layout here gives the findViewById calls below something to search; moving
        // them above this line would make every lookup return null.
        setContentView(R.layout.wsvideoreedit_layout_czghrdfgitux);

        // A missing id makes findViewById return null, which leads to a NullPointerException on
        // the next line.
        final View firstView = findViewById(R.id.ziafkrxkudvg);
        // Each listener captures its own final local, so tapping a view hides only that view;
        // INVISIBLE keeps its slot in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.qiyoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.eihop);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.plfegrkvpsbkpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.praxoyqhvgr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.zjhxrvpwafqf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.yrhblngxuygp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.reozdqtp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.nfrxwqy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.gnpzuumrigmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.gyfxffhsl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.sdyzrk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.oamashwxln);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.cisfl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.mwcbshxouuz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.iczyrvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.eycawl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        // This is the eighteenth and last view; the blocks differ only in the id and the local
        // name.
        final View eighteenthView = findViewById(R.id.yyzvavjg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        // Descends synchronously through stages 1 to 19 and into showTable before anything below
        // runs.
        runSetupStage1();
        // Construction alone prints fifteen lines through printBanner, before any of these
        // assignments.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "O0WyTCIolD9tPmAVdqxvWRwao5Sm6c6nErZ2RYkQAkq7gIhCVZZgPnDSdw3Py";
        textRecord.second = "TWV9wdVjl7acUOKtKQ3071O27ckSZIrzJwwUgQ8MF";
        textRecord.third = "1lIGHxCSZDLAAZZVB1IiwYh0iEkjZbKTJHmCeawQ0ahfzJk7A95k9fByPDBaZto7T2Fvgi4osDwHa";
        textRecord.fourth = "E0A";
        textRecord.fifth = "fwpYT2zr7zWri2MW76n0qFhijBI4KhUTYKTsNvqgjI9WFt";
        textRecord.sixth = "W8vAfhvdG4Ip3azxs29R0i3JAcjZ8bT7CD6aA7s";
        textRecord.seventh = "ziN4VKcRkQE4hd9uSsHkJWLi75WPlK1ZGE3oiaYLlwLomrjh5uZZe8Awxs0cHs253ZujZymaN8VuYmJhjs87w7VvJdoUif9U8";
        textRecord.eighth = "r8uVSgZypTAG2Kl30h2WfEHrOvFBcoY2j2iTxSiTtEpZBcrl7lBLtLZZV8gz7Itf";
        textRecord.ninth = "WZTTt9f5yiCImFyDAMKcHdsCqcjkokCP20SOqPLc5ODMgQMJAEZmNtH";
        textRecord.tenth = "FFHWuOOOnQJT1BUdGWQ72UsE8BUxKxWTedKj5RSWDeQKcM1W0WZ0DKSPZUUolladAhZlyO94lBnW2Pkz9YY";
        textRecord.eleventh = "BGRx1MP3RfkFp4gtzQ9AAqVGZk89d1oIqaMcifdm997f8ts1C5V";
        textRecord.twelfth = "m6H51Bj5F";
        textRecord.thirteenth = "ZTcsbCY4sg6H2sK7zf3H7yZOisiw7m9H9LMcL7hTe5wMl12P358wBflfMYSYloPEU";
        textRecord.fourteenth = "6cKKdimJS2dyba8prw9zo2gj3kN3rivLiSC007EZbwMgn4jR20lSgYiTjCIYTWAZF6y6Nr6ECCuNiHOh8JkOzf9Ut";
        textRecord.fifteenth = "m2pk6kBRZkLimJFG3OnQDPBroyveh0cbHudZGAqHDcBIqDGx7cPTNB6r0nYhDRrpwIVkLP3FfNmiy";
        textRecord.sixteenth = "T74xFrZTzSHaRhZ3Bd28xWcqGTkkyThWjm9iq2F1UCnjQ6jjGKoDHAvi5cHKST5PHa1zNZxQC2MExx3PK0NI3eRrbO3Z";
        textRecord.seventeenth = "6EBgj8fRqZEJESCpCvPHDRDBWyMg8z1Kv8HWRyQKwD3V4PoH8ZojRekb14p6j8DLNT7ao0";
        textRecord.eighteenth = "g4zWykMDlxfyw6qQ9BVl53KKcr4DTscHcViyanZFNcGn0EaWUEWnc9U29D";
        // Unlike the spinner screen, this record gets a value for every one of its nineteen
        // fields, so none of them stays null.
        textRecord.nineteenth = "kB9P7H2QMKLcIDNGzY1Q6GzdiMsxsr6uZqV4WnmwdDTYpDcFgovpJlWGBmeliMfZo4ivG3WEPQVs7hHBC85sGi6";
        // Shown only after the table has been built and the record filled.
        Toast.makeText(this, getString(R.string.wsvideoreedit_wdlutorau), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one ends in showTable().
    void runSetupStage1() { runSetupStage2(); }

    void runSetupStage2() { runSetupStage3(); }

    void runSetupStage3() { runSetupStage4(); }

    void runSetupStage4() { runSetupStage5(); }

    void runSetupStage5() { runSetupStage6(); }

    void runSetupStage6() { runSetupStage7(); }

    void runSetupStage7() { runSetupStage8(); }

    void runSetupStage8() { runSetupStage9(); }

    void runSetupStage9() { runSetupStage10(); }

    void runSetupStage10() { runSetupStage11(); }

    void runSetupStage11() { runSetupStage12(); }

    void runSetupStage12() { runSetupStage13(); }

    void runSetupStage13() { runSetupStage14(); }

    void runSetupStage14() { runSetupStage15(); }

    void runSetupStage15() { runSetupStage16(); }

    void runSetupStage16() { runSetupStage17(); }

    void runSetupStage17() { runSetupStage18(); }

    void runSetupStage18() { runSetupStage19(); }

    /**
     * This is the bottom of the chain, reached only by way of stages 1 to 18 from onCreate.
     */
    void runSetupStage19() {

        showTable();
    }

    /**
     * Reached from runSetupStage19 at the end of the forwarding chain.
     */
    void showTable() {

        // The table takes this activity as its Context but is kept only in a local, so it is
        // released once showTable returns.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
}
