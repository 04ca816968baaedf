/*
 * Shows the chapter list under a banner ad and locks chapters based on a saved "level" value.
 * buildMenu locks every row whose index is above level. A click on a locked row shows a toast. A
 * click on an open row opens the chapter screen with its index and advances level when that row is
 * the highest open one. onResume rebuilds the list so newly unlocked rows appear when the user
 * returns.
 */
package com.valrodex.apps.awesomepokerguide;

import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMenu();
    }

    @Override
    public void onResume() {
        super.onResume();

        buildMenu();
    }

    private void buildMenu() {
        setContentView(R.layout.activity_menu);

        ArrayList<MenuItem> menuItems = new ArrayList<>();

        AdView moneyView = findViewById(R.id.moneyView);
        AdRequest adRequest = new AdRequest.Builder().build();
        moneyView.loadAd(adRequest);


        //Read the shared preferences
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        int level = sharedPref.getInt("level", 0);

        DataSource d = new DataSource();

        //Adding both names and their respective image sources to the menu items array
        for (int i = 0; i < d.getNumber(); i++) {
            // A row is locked when its index exceeds level. With level 0 only row 0 is open, and
            // with level 2 rows 0 to 2 are open.
            menuItems.add(new MenuItem(d.getTitles(i), R.drawable.arrow, level < i));
        }

        MenuItemAdapter itemsAdapter = new MenuItemAdapter(this, menuItems);

        ListView listView = findViewById(R.id.listViewMenu);

        listView.setAdapter(itemsAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                //Read the shared preferences and permit or not the actual opening
                SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
                // Reads level again at click time, because earlier clicks may have raised it since
                // the rows were built.
                int level = sharedPref.getInt("level", 0);

                if (level < position) {
                    Toast.makeText(MenuActivity.this, "Read The Previous Chapters First", Toast.LENGTH_SHORT).show();
                } else {
                    // Only the highest open row advances level, by one. For example, with level 1,
                    // clicking row 1 sets level to 2. Reopening row 0 changes nothing.
                    if (level == position) {
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putInt("level", position + 1);
                        editor.apply();
                    }
                    Intent nextBody = new Intent(MenuActivity.this, ChapterBodyActivity.class);
                    nextBody.putExtra("id", position);
                    startActivity(nextBody);
                }
            }
        });
    }
}
