/*
 * Callbacks through which a prompt dialog returns the text that was entered.
 */
package com.melnotia.musicplayer3d.interfaces;

import com.melnotia.musicplayer3d.models.Playlist;

public interface CustomPromptDialogFragmentComunicator {

    void getInputTextValue(String val);

    /**
     * Pairs the new name with the playlist it applies to.
     */
    void renamePlaylist(String newPlaylistName, Playlist playlist);
}
