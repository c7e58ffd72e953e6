/*
 * Holds a playlist name that is fixed at construction and read by getName.
 */
package com.melnotia.musicplayer3d.models;

public class Playlist {
    private final String name;

    public Playlist(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
