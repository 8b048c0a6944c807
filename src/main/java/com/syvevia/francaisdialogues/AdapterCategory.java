/*
 * Turns taps on a row's control into a play/stop toggle backed by a single MediaPlayer shared by
 * the whole list. Each tap first stops whatever is playing, then starts the tapped row only if
 * that row was not the one playing. mPlayer and mPlaying are set together in play and cleared
 * together in stop. After each change the affected row is redrawn, so onBindViewHolder can pick
 * the right label from mPlaying. Completion and error callbacks go through the same stop path.
 */
package com.syvevia.francaisdialogues;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Shows one row per index of the three parallel lists: the title, the transcript as written, and
 * a control that streams the audio URL. One player at a time plays, for the whole list.
 */
public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.ViewHolder> {

    private Context mContext;
    private ArrayList<String> mNames;
    private ArrayList<String> mDesctiption;
    private ArrayList<String> mAudio;
    /**
     * Non-null exactly while mPlaying holds a row, because play assigns both and stop clears both.
     */
    private MediaPlayer mPlayer;
    private int mPlaying = RecyclerView.NO_POSITION;

    public AdapterCategory(Context context, ArrayList<String> names, ArrayList<String> desctiption,
                           ArrayList<String> audio) {
        mContext = context;
        mNames = names;
        mDesctiption = desctiption;
        mAudio = audio;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_dialogue, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.title.setText(mNames.get(position));
        holder.transcript.setText(mDesctiption.get(position));
        // The label comes from mPlaying at bind time, so the notifyItemChanged calls in play and
        // stop are what flip a row between play and stop.
        holder.play.setText(position == mPlaying ? R.string.stop : R.string.play);
        holder.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time rather than captured from the bind, since rows
                // can move after binding; it is NO_POSITION if the row has left the adapter.
                int clicked = holder.getAdapterPosition();
                // This must be read before stop, which resets mPlaying. With row 3 playing, a tap
                // on row 3 only stops it, while a tap on row 5 stops row 3 and then plays row 5.
                boolean wasPlaying = clicked == mPlaying;
                stop();
                if (!wasPlaying && clicked != RecyclerView.NO_POSITION) {
                    play(clicked);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from mNames alone, so the transcript and audio lists must be at
        // least as long or binding and playing throw.
        return mNames.size();
    }

    private void play(int position) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(mAudio.get(position));
        } catch (IOException e) {
            // On a bad source the player is freed and no state is touched, so the row keeps its
            // play label and a later tap can retry.
            player.release();
            Toast.makeText(mContext, R.string.audio_error, Toast.LENGTH_SHORT).show();
            return;
        }
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback can only start here, after the asynchronous prepare started in play has
                // finished.
                mp.start();
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }
        });
        player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stop();
                Toast.makeText(mContext, R.string.audio_error, Toast.LENGTH_SHORT).show();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        // Both fields are set before prepareAsync, so a completion or error callback, or another
        // tap, finds this player through stop.
        mPlayer = player;
        mPlaying = position;
        player.prepareAsync();
        notifyItemChanged(position);
    }

    /** Releases the player, if any, and gives its row back its play control. */
    private void stop() {
        if (mPlayer == null) {
            return;
        }
        mPlayer.release();
        mPlayer = null;
        // The old position is kept before the reset so the row that was playing gets redrawn with
        // its play label.
        int stopped = mPlaying;
        mPlaying = RecyclerView.NO_POSITION;
        notifyItemChanged(stopped);
    }

    /**
     * Holds one row's views, looked up once per inflated layout and reused across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView transcript;
        Button play;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_id);
            transcript = itemView.findViewById(R.id.transcript_id);
            play = itemView.findViewById(R.id.play_id);
        }
    }
}
