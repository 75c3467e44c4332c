/*
 * Loads a layout with one view that hides itself when tapped. It then runs a five-step forwarding
 * chain that builds a GridView, fills an ExportConfig with fixed strings and shows a short toast.
 * Everything happens once, in that order, in onCreate, and the ExportConfig constructor prints its
 * 41-line banner along the way.
 */
package com.bradalio.ui4;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class HiddenGridActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before findViewById, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.wsvideoreedit_layout_piojxyiyefus);

        // The handler uses INVISIBLE, so the view keeps its layout space. Nothing here makes it
        // visible again.
        final View tapView = findViewById(R.id.mxtluqz);
        tapView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // revealStep01 through revealStep04 each forward to the next step, and revealStep05 calls
        // showHiddenGrid. All of this finishes before the config is constructed.
        revealStep01();
        ExportConfig config = new ExportConfig();
        config.setExportPath("6lQerC36LwYcUIDFobNEoLqj5GUQ2iFNvjvEngf0IHzQd9ekrbd4GoR5053SfKScFsrR38mq1d");
        config.setOutputName("Y004Dkke5Y2ssFvlZjxER86GM1Scuxrvj2CDKzdYVDghJ4tpAR8hu16Qgerja6ZcZL1GqnZCa3aOd354Ajr9VKRur");
        config.setCodec("KjuPU4RppvetedvioLyIZDpi42bO7kc1I4NGbUgT2p0MliQjDSDl8Tv5HIDW3zDORiPKdNOHKunkb4JSdVt6F9Dr8TEw");
        config.setFormat("1UKhz1ARCKaO");
        config.setBitrate("d8SEZZCoo3zsjCYxfozqTPN3dj996Zu3a7fidJq3dynEZwcJzDZ95dPsQO");
        config.setResolution("Zvq18q9o9TpgEKkV1tbEF24mAGUkGHBNu2T7FjIC7CjOrq9P6dnUcpJgRNnv0FIkRk4ctWmNB");
        config.setFrameRate("JcidAaVDBiMrHsRjdrtuDzjMqzv7qOT4qhwpyZef3sqIeBRR8wnxZ9jkhUZ1");
        config.setWatermarkText("IqQGlJ3zFN60PNWgWEFg8r54FQddDohAVo5Nxa1JBV2sKS610TB");
        config.setAudioTrack("Gh7x6E6g45EZPs6wVQIfnwLFpoA3r0zM2RsGvP");
        config.setCoverImage("2c8bIINnGrzCAcgksCNZy5EtHuDk6Y6NZBp8U3ZuLLCloj875d0EOJl5eRcyuAzqqpGer9EkW5au66v93");
        config.setPresetName("u55pU8shwFoU6DPh1sI2IWtUt13o2mrKElZzZo");
        config.setTempDirectory("cocLocVGb3BwPgmc1PvlGyF3RmOj53ZRKGwr9DQKMtiP");

Toast.makeText(this, getString(R.string.wsvideoreedit_iuemq), android.widget.Toast.LENGTH_SHORT).show(); }

    void revealStep01() { revealStep02(); }

    void revealStep02() { revealStep03(); }

    void revealStep03() { revealStep04(); }

    void revealStep04() { revealStep05(); }

    void revealStep05() { showHiddenGrid(); }

    /**
     * The GridView is created with this activity as context and kept only in a local variable, so
     * it is not part of the layout shown by setContentView.
     */
    void showHiddenGrid() { android.widget.GridView grid = new android.widget.GridView(this); grid.setVisibility(android.view.View.VISIBLE); }
}
