/*
 * Checks what the category screens put in their rows: the row count, each row's title, and how its
 * transcript is laid out. It reads rows from screens built with Robolectric, and for one screen
 * binds each adapter position into a single reused holder. Transcripts are expected to put each
 * speaker turn in its own paragraph, with turns separated by a blank line.
 */
package com.syvevia.francaisdialogues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvevia.francaisdialogues.Activitys.Chez;
import com.syvevia.francaisdialogues.Activitys.Donner;
import com.syvevia.francaisdialogues.Activitys.Sejour;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    @Test
    public void screenListsItsDialoguesInOrderWithTitleAndTranscript() {
        Sejour screen = Robolectric.buildActivity(Sejour.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);

        assertEquals(15, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("Qui est-ce ? 1/2",
                ((TextView) first.itemView.findViewById(R.id.title_id)).getText().toString());
        String transcript = ((TextView) first.itemView.findViewById(R.id.transcript_id)).getText().toString();
        // Turns are joined by "\n\n", which gives one blank line between speakers.
        assertTrue(transcript.startsWith("Carlos : Qui est-ce ?\n\nElisabeth : C’est Nao.\n\n"));
        assertTrue(transcript.endsWith("Elisabeth : Son numéro de téléphone ? Non… Et, elle est mariée…\n\n"
                + "Carlos : Mariée ? Mais elle est très jeune."));
    }

    @Test
    public void eachDialogueIsOneRowAndEachTurnItsOwnParagraph() {
        RecyclerView chez = Robolectric.buildActivity(Chez.class).setup().get()
                .findViewById(R.id.recyclerview_id);
        RecyclerView.Adapter adapter = chez.getAdapter();
        // One holder is bound to each position in turn, so every row is read without scrolling.
        RecyclerView.ViewHolder row = adapter.createViewHolder(chez, 0);
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(row, i);
            String title = ((TextView) row.itemView.findViewById(R.id.title_id)).getText().toString();
            // add returns false for a repeat title, and the title becomes the failure message.
            assertTrue(title, titles.add(title));
        }
        // Together with the duplicate check this means Chez has exactly eight rows, each with a
        // distinct title.
        assertEquals(8, titles.size());

        RecyclerView donner = Robolectric.buildActivity(Donner.class).setup().get()
                .findViewById(R.id.recyclerview_id);
        String transcript = ((TextView) donner.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.transcript_id)).getText().toString();
        assertTrue(transcript.contains("Camille : D’accord.\n\nArnaud : Est-ce que tu aimes prendre le TGV ?"));
        // Rules out two turns run together with no separator.
        assertFalse(transcript.contains("D’accord.Arnaud"));
    }
}
