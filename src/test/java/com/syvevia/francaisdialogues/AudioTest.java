/*
 * Drives the Sejour screen under Robolectric, replacing real audio with ShadowMediaPlayer. Every
 * MediaPlayer the adapter creates is recorded in creation order, so a test names a player by how
 * many were made before it. Tests tap row controls and then idle the main looper to run
 * asynchronous prepare and start. They check which URL each player streams, its state after
 * release, the row labels and any toast shown.
 */
package com.syvevia.francaisdialogues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.syvevia.francaisdialogues.Activitys.Sejour;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * These must equal the audio URLs of Sejour's first two rows, since the tests compare them
     * with each player's data source.
     */
    private static final String FIRST =
            "https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sejour-linguisitique-en-france---qui-est-ce.mp3?_=1";
    private static final String SECOND =
            "https://www.podcastfrancaisfacile.com/wp-content/uploads/files/sejour-linguisitique-en-france-2.mp3?_=1";

    private final List<MediaPlayer> players = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void openScreen() {
        // Runs for each player created, so players.get(0) is the first one made in the test.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        list = Robolectric.buildActivity(Sejour.class).setup().get().findViewById(R.id.recyclerview_id);
    }

    private Button playButton(int position) {
        list.scrollToPosition(position);
        // Idling lets the scrolled row lay out and bind; without it the view holder lookup can
        // come back null.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.play_id);
    }

    private ShadowMediaPlayer.State state(int player) {
        return ((ShadowMediaPlayer) Shadow.extract(players.get(player))).getState();
    }

    @Test
    public void playControlStreamsTheRowsUrlAndOnlyOneRowPlays() {
        // Registers each URL as a 60000 ms clip with no preparation delay, so the shadow can
        // prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FIRST), new MediaInfo(60000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SECOND), new MediaInfo(60000, 0));

        playButton(0).performClick();
        // Runs the queued prepare, which fires onPrepared and starts playback.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowMediaPlayer first = Shadow.extract(players.get(0));
        assertEquals(DataSource.toDataSource(FIRST), first.getDataSource());
        assertTrue(players.get(0).isPlaying());
        // "Arrêter" is the stop label and "Écouter" the play label.
        assertEquals("Arrêter", playButton(0).getText().toString());

        playButton(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // END is the state after release, showing that tapping another row freed the first player.
        assertEquals(ShadowMediaPlayer.State.END, state(0));
        assertEquals(DataSource.toDataSource(SECOND), ((ShadowMediaPlayer) Shadow.extract(players.get(1))).getDataSource());
        assertTrue(players.get(1).isPlaying());
        assertEquals("Écouter", playButton(0).getText().toString());

        playButton(1).performClick();
        // No idling is needed here because stop releases the player synchronously.
        assertEquals(ShadowMediaPlayer.State.END, state(1));
        assertEquals("Écouter", playButton(1).getText().toString());
        // Only two players exist, so the second tap on a playing row stopped it without creating
        // another.
        assertEquals(2, players.size());
    }

    @Test
    public void audioThatCannotLoadShowsAToastAndTheRowCanPlayAgain() {
        // Makes setDataSource throw, which exercises the adapter's IOException branch.
        ShadowMediaPlayer.addException(DataSource.toDataSource(FIRST), new IOException("unreachable"));
        playButton(0).performClick();
        assertEquals("Impossible de lire l’audio", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.END, state(0));
        assertEquals("Écouter", playButton(0).getText().toString());

        ShadowToast.reset();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SECOND), new MediaInfo(60000, 0));
        playButton(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ShadowMediaPlayer) Shadow.extract(players.get(1))).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals("Impossible de lire l’audio", ShadowToast.getTextOfLatestToast());
        assertEquals(ShadowMediaPlayer.State.END, state(1));
        assertEquals("Écouter", playButton(1).getText().toString());

        playButton(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A third player starts, showing the row plays again after an error.
        assertTrue(players.get(2).isPlaying());
    }
}
