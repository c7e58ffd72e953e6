/*
 * Single callback that hands the listener a list of tracks to save.
 */
package com.melnotia.musicplayer3d.interfaces;

import com.melnotia.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectTrackDialogComunicator {
    void savePlaylist(ArrayList<Track> tracks);
}
