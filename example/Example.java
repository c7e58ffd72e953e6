/*
 * Prints each callback's arguments to the console, and main calls every callback once with two
 * tracks and two playlists. No state is kept between calls, so each line of output depends only on
 * that call's arguments.
 */
import com.melnotia.musicplayer3d.interfaces.*;
import com.melnotia.musicplayer3d.models.Playlist;
import com.melnotia.musicplayer3d.models.Track;

import java.util.ArrayList;
import java.util.Arrays;

// The screen that hosts the dialogs and the queue; main plays their part.
public class Example implements CustomConfirmDialogFragmentComunicator, CustomPromptDialogFragmentComunicator,
        CustomSelectPlaylistDialogComunicator, CustomSelectTrackDialogComunicator, TrackInQueueFragmentComunicator {

    public void positiveCallback() {
        System.out.println("confirm: yes");
    }

    public void negativeCallback() {
        System.out.println("confirm: no");
    }

    public void getInputTextValue(String val) {
        System.out.println("typed: " + val);
    }

    public void renamePlaylist(String newPlaylistName, Playlist playlist) {
        // The old name comes from the playlist and the new one from the argument; the playlist
        // keeps its name because that field is final.
        System.out.println("rename: " + playlist.getName() + " -> " + newPlaylistName);
    }

    /**
     * Prints one line per playlist, in list order, so an empty list prints nothing.
     */
    public void addTrackToPlaylist(Track track, ArrayList<Playlist> playlists) {
        for (Playlist playlist : playlists) {
            System.out.println("add: " + track.getTitle() + " -> " + playlist.getName());
        }
    }

    public void savePlaylist(ArrayList<Track> tracks) {
        // Only the count is printed; main's two tracks give "save: 2 tracks".
        System.out.println("save: " + tracks.size() + " tracks");
    }

    public void getTrackIndex(int index) {
        System.out.println("index: " + index);
    }

    /**
     * Boolean.TRUE.equals turns both null and false into "off" without unboxing. The tracks list
     * is not read.
     */
    public void LoadTrackAndPlay(int action, ArrayList<Track> tracks, Boolean repeatMode) {
        System.out.println("play: action " + action + ", repeat " + (Boolean.TRUE.equals(repeatMode) ? "on" : "off"));
    }

    public static void main(String[] args) {
        Example host = new Example();
        ArrayList<Track> tracks = new ArrayList<>(Arrays.asList(new Track("Intro"), new Track("Outro")));
        Playlist road = new Playlist("Road");
        Playlist night = new Playlist("Night");
        host.positiveCallback();
        host.negativeCallback();
        host.getInputTextValue("Morning");
        host.renamePlaylist("Drive", road);
        // Intro goes to both playlists, printing the Road line and then the Night line.
        host.addTrackToPlaylist(tracks.get(0), new ArrayList<>(Arrays.asList(road, night)));
        host.savePlaylist(tracks);
        host.getTrackIndex(1);
        host.LoadTrackAndPlay(2, tracks, true);
        // A null repeat flag prints "repeat off", while the call before it prints "repeat on".
        host.LoadTrackAndPlay(2, tracks, null);
    }
}
