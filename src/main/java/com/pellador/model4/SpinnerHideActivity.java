/*
 * Sets up a screen from a layout and makes six of its views hide themselves when tapped. It then
 * runs a four-step chain of calls that ends by creating a spinner, fills an ItemRecord with fixed
 * strings and shows a short toast. Everything runs once per onCreate, and the views' visibility is
 * the only state that changes afterwards.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garvino.videoedit.junk.R;

public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout has to be in place before the six findViewById calls, which search the
        // content view set here.
        setContentView(R.layout.wsvideoreedit_layout_xjmudl);

        View firstView = findViewById(R.id.cfbjlmi);
        // Each listener uses its own effectively final local, so tapping a view hides only that
        // view. INVISIBLE keeps its layout space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vfaqftjcqgeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lxnzenejdgcpsq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The fourth, fifth and sixth views are wired exactly like the first three, each hiding
        // only itself.
        View fourthView = findViewById(R.id.nlejdqbhzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wtjqzvmdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wouywkswx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through advanceChain, continueChain and finishChain to showSpinner, one
        // call each, with no branching.
        startChain();
        // Creating the record prints 35 lines to standard output before any of the eighteen
        // setters below runs.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.setItemKilo("ZdvO787hEsbYmonGcAke0eQmGplwxDAexIkBLMOZmrmtQJfZNVWUtIw7fd2h1tBpVkwZjD9irEZstVGB");
        itemRecord.setItemJuliet("i6kaOaZvCPLAhdjLasldZBsKrMRJvc3Zc7V00cIlHRLE");
        itemRecord.setItemCharlie("L9Tg5gp2jDlvMtiItyZqI7jU6CRL3Aj9pPFSBH0dIPBjM");
        itemRecord.setItemMike("kfakT5GvaPgz4I8k0IM9u0P9s2WMoMPM05lr08C59IFM9oA1hk");
        itemRecord.setItemDelta("MCYWfvSJ9HeBIW7eLxV4KQxE6g08l2Or1Ss");
        itemRecord.setItemEcho("EdrpouJoaaHmW5HGebYZ2OHnNZRmnZf2hKLDS0wuZyV3mu2M6rTmnwT9bEwFToEjPFhGh0Zfj4Vr1r5QI21x");
        itemRecord.setItemHotel("z7v1AqC3awHFC8BvOFKxvFJMVLAi2p2rW9YhduoC33pWpKgTbM4HZ9VUUWO3rR");
        itemRecord.setItemPapa("9E64ptlS8O526OH5RUF2rIR3xDoWo3nZPazgcCipqEdyAFCqOccB20AweYKgcjKZ");
        itemRecord.setItemNovember("IUhqyQRgFtO8zvTH2uTh1y4gErHgLLbmMfz2fSSAYGd5Y1xE82Cx01brv");
        itemRecord.setItemGolf("QpdNjBCZd42s2Jfx8bWqj3LVnrx6GcBnSgBLzgN");
        itemRecord.setItemAlpha("gfx8uTf8Pv3aWewzjRN5Jrfm0HL3GfKocrGUodSAj");
        itemRecord.setItemQuebec("bk6buxjkROySZg0eZcWqueWwtLNwRHrhBCFUOJ02wHaxqzJ2Mul5ltZ5NWlQdWMethp9t1gcO6Bf4Uoo8ey0ycVZCsBZmvnH");
        itemRecord.setItemRomeo("AMckC4JDHHobOpF2L5niSF3REQfLFE5L5iDBFjMWD61mb");
        itemRecord.setItemOscar("5HRk7iLcw93PEFRafjCHHt1TRsKMM7ilDWCSZ0JzHoVN8PzjH51YL5eDF4eI2nCZcMPl3hqqPknvf");
        itemRecord.setItemIndia("YVnMx1ZViv9MBnP2Hcv52VkCcxmNbJZgA6qKW6KmUECd4d2l3rf2vfn4BcY61aIo");
        itemRecord.setItemBravo("Ev8siluLZhZkKdZHKnYhR8s48qLqCTlYHfflfGrBa7ppWUwSglnphOoHJNYn9gYG5cyfh");
        itemRecord.setItemFoxtrot("NTr9Ze4hzo2piDlTHTFMNmg0So7Z9aJZmuUeohYFFg6SBBoDrbDfk7zH");
        itemRecord.setItemLima("0FIKhtxrZgj8EEctKBZ7EESo1M9OZmOrEMW9kLY0Mq3Uy9dwLeYkLv0kI1fvKi9l");
        // The toast is shown only after the record is fully filled, so it is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.wsvideoreedit_ctdqczht), Toast.LENGTH_SHORT).show();
    }


    void startChain() { advanceChain(); }

    void advanceChain() { continueChain(); }

    void continueChain() { finishChain(); }

    void finishChain() { showSpinner(); }
    /**
     * The Spinner is built against this activity's context and is held only in this local
     * variable.
     */
    void showSpinner() { Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE);}
}
