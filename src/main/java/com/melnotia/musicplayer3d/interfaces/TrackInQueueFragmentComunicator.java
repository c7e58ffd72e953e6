/*
 * Two callbacks: one reports a track index, the other passes a track list to load and play.
 */
package com.melnotia.musicplayer3d.interfaces;

import com.melnotia.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface TrackInQueueFragmentComunicator
{
    void getTrackIndex(int index);
    /**
     * repeatMode is a boxed Boolean, so null can be passed.
     */
    void LoadTrackAndPlay(int action, ArrayList<Track> tracks, Boolean repeatMode);
}
