/*
 * Checks that the launcher resolves to MainActivity, lists 15 categories, and maps each tapped
 * position to the matching screen class. It then opens the last started screen to check its row
 * count.
 */
package com.syvevia.francaisdialogues;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvevia.francaisdialogues.Activitys.Vie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Expected simple class names, in list order.
     */
    private static final String[] SCREENS = {
            "Achat", "Amis", "Chez", "Donner", "Interview", "Inviter", "Location", "Parler",
            "Protest", "Recevoir", "Repondre", "Sejour", "Serenseign", "Travailler", "Vie"
    };

    @Test
    public void launcherListsTheCategoriesAndOpensTheTappedOne() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.syvevia.francaisdialogues");
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Resolving the launch intent to MainActivity shows it is the declared launcher entry.
        assertEquals(MainActivity.class.getName(),
                launcher.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        ListView list = launcher.findViewById(R.id.categories_id);
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("Vie scolaire", list.getAdapter().getItem(14));

        Intent started = null;
        for (int i = 0; i < SCREENS.length; i++) {
            // A click at position i runs the item listener that starts the matching screen.
            list.performItemClick(null, i, i);
            // Takes the intent that click started off the shadow's queue, so each pass sees only
            // its own click.
            started = shadowOf(launcher).getNextStartedActivity();
            ResolveInfo screen = launcher.getPackageManager().resolveActivity(started, 0);
            assertEquals("com.syvevia.francaisdialogues.Activitys." + SCREENS[i], screen.activityInfo.name);
        }
        // started holds the intent from the last click, which opens Vie.
        Vie vie = Robolectric.buildActivity(Vie.class, started).setup().get();
        assertEquals(7, ((RecyclerView) vie.findViewById(R.id.recyclerview_id)).getAdapter().getItemCount());
    }
}
