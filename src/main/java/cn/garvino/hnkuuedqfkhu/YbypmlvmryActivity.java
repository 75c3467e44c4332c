/*
 * Builds a screen with eight views that hide themselves when tapped, then runs a twenty-one-method
 * forwarding chain that ends by creating a ListView. After that it fills a SettingsBean through
 * its setters and shows a short toast. Everything runs once in onCreate in that order, and the
 * class keeps no fields.
 */
package cn.garvino.hnkuuedqfkhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class YbypmlvmryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to be in this layout; otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.wsvideoreedit_layout_bypmlvmry);


        final View firstView = findViewById(R.id.rsruzkksj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other seven views do not move.
                // Once hidden, the view no longer takes taps, and nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.qgibsbmjqhnrf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.ckeudcrlvr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.tmckqwofysjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.aeximidbcxnf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.soujsednpzfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.dcubncnc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        // This eighth view is the last to repeat the lookup-and-self-hiding listener pattern.
        final View eighthView = findViewById(R.id.ndkkgowtc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs after all eight listeners are in place. Twenty-one calls deep, it reaches
        // showListView.
        prepareListPanel();

        // Constructing the bean already prints 18 console lines through its constructor, before
        // any setter runs. Each setter then stores one fixed literal in the matching public field.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.setEndpointUrl("CZ34FRgZqaeBDqSO7EyM5QWqmuwfazWxCDr2SGqcTlBUIuq1umTF0bOzrPBcpxSUumC368gkbOlKpCZSEsF7x1wZnhL");
        settingsBean.setServerHost("j3OogxAWDwYK2dBJRHFhTwkZ2U92peDIfIJbaaVJkGrVJGZNbkJy");
        settingsBean.setDeviceName("rCCqf0OlOWz0OtE4cIoCZJIC7KejmDkhDCB3O5sFA9Z0Pmf");
        settingsBean.setAppId("lQW5HYMM3AxmRvJ");
        settingsBean.setCallbackUrl("pU0DbLa3tBkkSvahEbh4BAeDcnQu6aHZZiAl7Hc9MKJ5CdimtUy2rPvY7lQa9SLOwtmGTjD0DlBZGeSJt");
        settingsBean.setBucketName("SLQZKYaPFTM0Io9jNZC66CkrwdBZqeJePmwjbl");
        settingsBean.setRegion("blpmTBFq");
        settingsBean.setEncryptionKey("Clpyd6WrveFkglZFe8knADbEDltxb");
        settingsBean.setClientSecret("flMcKfU9qZU5X3gx0NWvSkSTyHPlWnkLdWYSFRnfoBwNjjALwsSm03VOyaQbdASg7tZrYjwg4710");
        settingsBean.setCertificate("N6ND3M2OBviPNeqqyMre0UUU1A7KroSHyrYtdPxm82xrMD8LjT3hA04yh5uw");
        settingsBean.setAccessKey("nupPIgzYPieWtB");
        settingsBean.setTenantId("R9mxiRuFPcyhIeyQsLZixgSstwCH3B");
        settingsBean.setSigningKey("iuWc3FhelFx8yQG0ghpoMiIBLKxiqrN9FZ73YYxAvcfAnZvs86wx4milIqge4KlJb9LSR8QsqSUyihsWGw0HPUuNcCIJAaUm");
        settingsBean.setSessionToken("QgPJTxHRSdJCZN3SqzLlkkRxVNI4QPuoJxFstwdwWz6oRb7kPKBm4Zi8kYFdwMBubRlReZSqtlWvlnqbmYgEsQpj");

        // The last step of onCreate, so the toast shows only if every earlier step returned. Its
        // text is a string resource resolved by getString.
        Toast.makeText(YbypmlvmryActivity.this, getString(R.string.wsvideoreedit_yxjjrzsosbl), Toast.LENGTH_SHORT).show();
    }


    /**
     * Head of a chain in which each method calls exactly the next one, from prepareListItems
     * through detachListItems to showListView. Whatever its name says, no link before the last
     * touches a view or a field.
     */
    void prepareListPanel() {
        prepareListItems();
    }

    void prepareListItems() {
        loadListItems();
    }

    void loadListItems() {
        refreshListItems();
    }

    void refreshListItems() {
        bindListItems();
    }

    void bindListItems() {
        sortListItems();
    }

    void sortListItems() {
        filterListItems();
    }

    /**
     * The sort, filter and group links do no sorting, filtering or grouping; they only forward, so
     * the order of the chain carries no meaning.
     */
    void filterListItems() {
        groupListItems();
    }

    void groupListItems() {
        measureListItems();
    }

    void measureListItems() {
        layoutListItems();
    }

    void layoutListItems() {
        drawListItems();
    }

    void drawListItems() {
        animateListItems();
    }

    void animateListItems() {
        scrollListItems();
    }

    /**
     * Forwards to selectListItems. Nothing is scrolled, because no list exists until the final
     * link.
     */
    void scrollListItems() {
        selectListItems();
    }

    void selectListItems() {
        highlightListItems();
    }

    void highlightListItems() {
        clearListSelection();
    }

    void clearListSelection() {
        collapseListItems();
    }

    void collapseListItems() {
        recycleListItems();
    }

    void recycleListItems() {
        attachListItems();
    }

    void attachListItems() {
        detachListItems();
    }

    void detachListItems() {
        showListView();
    }

    /**
     * The only link that does work. It creates a ListView with this activity as its Context and
     * flags it VISIBLE. No adapter is given to it here, so it holds no rows.
     */
    void showListView() {
        ListView listView = new ListView(YbypmlvmryActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
