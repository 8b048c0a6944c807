/*
 * Shows the category labels from a string array as a plain list and opens a screen for whichever
 * label is tapped. The tapped position indexes CATEGORIES directly, so the labels and the array
 * must match in order and length. A label past the end of CATEGORIES would throw on tap.
 */
package com.syvevia.francaisdialogues;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.syvevia.francaisdialogues.Activitys.Achat;
import com.syvevia.francaisdialogues.Activitys.Amis;
import com.syvevia.francaisdialogues.Activitys.Chez;
import com.syvevia.francaisdialogues.Activitys.Donner;
import com.syvevia.francaisdialogues.Activitys.Interview;
import com.syvevia.francaisdialogues.Activitys.Inviter;
import com.syvevia.francaisdialogues.Activitys.Location;
import com.syvevia.francaisdialogues.Activitys.Parler;
import com.syvevia.francaisdialogues.Activitys.Protest;
import com.syvevia.francaisdialogues.Activitys.Recevoir;
import com.syvevia.francaisdialogues.Activitys.Repondre;
import com.syvevia.francaisdialogues.Activitys.Sejour;
import com.syvevia.francaisdialogues.Activitys.Serenseign;
import com.syvevia.francaisdialogues.Activitys.Travailler;
import com.syvevia.francaisdialogues.Activitys.Vie;

/**
 * The launcher: lists the categories by the labels of R.array.categories and opens the tapped
 * one's screen.
 */
public class MainActivity extends AppCompatActivity {

    /** One screen per label of R.array.categories, in the same order. */
    private static final Class<?>[] CATEGORIES = {
            Achat.class, Amis.class, Chez.class, Donner.class, Interview.class, Inviter.class,
            Location.class, Parler.class, Protest.class, Recevoir.class, Repondre.class,
            Sejour.class, Serenseign.class, Travailler.class, Vie.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.categories_id);
        // simple_list_item_1 renders each string of the array as a single text row.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 14 starts Vie.class.
                startActivity(new Intent(MainActivity.this, CATEGORIES[position]));
            }
        });
    }
}
