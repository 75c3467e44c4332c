/*
 * Inflates a layout, makes three of its views hide themselves when tapped, runs an eighteen-step
 * relay that ends in showSpinner, fills a CatalogRecord with fixed strings and shows a toast, all
 * inside onCreate. The relay methods take and return nothing: relayStep01 calls relayStep02 and so
 * on until relayStep18 calls showSpinner, so call order is their only contract. The record and the
 * Spinner are held only in local variables.
 */
package cn.ixsatia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout; findViewById returns null for an absent
        // id, and the following setOnClickListener call then throws.
        setContentView(R.layout.wsvideoreedit_layout_hzckdavkzhqhri);

        // Captured as final so the anonymous OnClickListener can reach it; INVISIBLE keeps the
        // view's space in the layout, so neighbouring views stay where they are when it hides.
        final View firstView = findViewById(R.id.eifxhwlt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });


        final View secondView = findViewById(R.id.iuflzfqjzbaog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });


        final View thirdView = findViewById(R.id.pwnluemtx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs before the CatalogRecord is built; a step inserted into the chain must call the
        // next one, or the chain stops there and showSpinner is never reached.
        relayStep01();

        // Twenty-four fields are set by direct assignment, and each gets a string literal,
        // including pageCount, releaseDate and sourceUrl, so code reading them cannot count on
        // number, date or link formats.
        CatalogRecord catalogRecord = new CatalogRecord();
        catalogRecord.rating = "iGrg0PVeqwQKimVJRDOpa";
        catalogRecord.publisher = "pRYtdIE1l2vpgHFCjcPx3imtHWxIkhwHEm8ACINw5cxMwvLHkvJxtFLv1lKAJ3FJKnT6dL";
        catalogRecord.pageCount = "66BSBI1fvs3kqigCOmrpd2ZfzE3RVM7mgmlPKZqc9QG0WgRKLWtoEd1MDyNlu0Urf400Uok3Zxki";
        catalogRecord.sourceUrl = "JdpnH5jL9lmBukRFlmuJyvviq4G1kxr0SrQjrDbc6TduhgzhT3rcNrbMP2JWdw";
        catalogRecord.binding = "v1HC5uchp8zkahAmLOFL2myqxa47lZKFoVFVyGckbQED47rKjaL7";
        catalogRecord.series = "rAm3Cm0S0QUtbgqbEgrk4zTuqnBnw71WNCsT0wCRjb54Ahg5EgJvYEASDmAzE4Ew1xqBLKpnZMjlM1MOqszBj9W";
        catalogRecord.catalogCode = "HrhZDp3SUbAAVtE3sGyOs8Q";
        catalogRecord.language = "Srm0KkllSqkHe";
        catalogRecord.author = "HPLmM4tcOgBRU7miqmwG8mhFAKhNZZto648NbQqbAavGeEy4LQ7LHvcugTNUVrLGq52Iein4GWSzgxjF";
        catalogRecord.isbn = "AJYnIKuCVrpcf3kgZjFi8TnjQosCIIVqrQwAals2vyGyKmSyiVM6u6Oi";
        catalogRecord.tagline = "EsPUz6wcAHMwLeToTU6rJTmNsYsCbM3xTe9c5Wbhjhd3IWQsFV4EpUU4LlsYn";
        catalogRecord.format = "d9nEWeTtDLwxvPZ2tY0D4Yh9KmEUJ1DWMCH1vRWh0Cnap2SIJcGohNz";
        catalogRecord.region = "SSCv";
        catalogRecord.edition = "7qxfdHHgLrhbP4kHWANrlHOdy6OQtSpOxbpir4iMmS1RbjLfIIZxGPHIZrQk6zZRlYChnQf0DgE1ZmkeKf9wkhb53PGo2CPwfNT";
        catalogRecord.revision = "Ou1ocZ7CM4MBZnhHRh7u6LZWyfdJG8jNMPyZGlqOGUKnTLwvCzJPoT";
        catalogRecord.releaseDate = "oPf2vy5SIBJezMqN9Hy5qnTOCg5lF7QTisEFemK6bZeEdTNQE1FsgTnccspEuMMw2n2NiZfsJIZkZAm4yZi9V7RDZ9iImE3CK9";
        catalogRecord.category = "ZjHZtQeNgDue22KhYZFPLuQiHye3q1W09o8hnogqZwTTMMqnV35qeMxarQnMw9xZS8eSQOyMGcVGa9xxCG58j";
        catalogRecord.coverUrl = "QjAGpYhYazoO9hnIPVltvrrv7B5k9wGO1Aw02BN9AFQ2dP5up8WSD7yaIjcHhtNecmWZmjDj";
        catalogRecord.title = "KTPYcKrn9gTKmOc1LOPTkqr4do5uDwsWLBW6llQnrjse8c4ZltI";
        catalogRecord.imageName = "eImiq8W6bCdfmIPnH5iZyTdTDjj3yDBbVVMffbx5aKvfEiOCYNokmZ1YZ";
        catalogRecord.summary = "BuKra";
        catalogRecord.keywords = "gBq1uDuOriTtPNDNltoY5qdF50393qZzo5qxO4blvVoWrdELYOdz14erx9ganiLsEC8lftnH7a4xHZWG2BLDRpW";
        catalogRecord.subtitle = "Az6UfTwoZgzwwVOJ5zVflOupdIdwdIcv5q8kD7MEnx8Qq6u3e";
        catalogRecord.genre = "NM";

        // Shown last, so the toast appears only if the view lookups, the relay chain and the
        // record setup above all completed without throwing.
        Toast.makeText(this, getString(R.string.wsvideoreedit_smrwlbuqdmt), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * relayStep18 is the only caller of showSpinner, so removing any step from 01 to 18 cuts the
     * chain off before the Spinner is built.
     */
    void relayStep18() {
        showSpinner();
    }

    /**
     * Builds a Spinner with this activity as Context and sets it VISIBLE; it gets no adapter and
     * no parent view, and it becomes unreachable when the method returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
