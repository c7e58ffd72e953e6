/*
 * Single callback passing one track together with a whole list of playlists to its listener.
 */
package com.melnotia.musicplayer3d.interfaces;

import com.melnotia.musicplayer3d.models.Playlist;
import com.melnotia.musicplayer3d.models.Track;

import java.util.ArrayList;

public interface CustomSelectPlaylistDialogComunicator {
    void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists);
}
