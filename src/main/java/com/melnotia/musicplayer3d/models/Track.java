/*
 * Holds a track title that is fixed at construction and read by getTitle.
 */
package com.melnotia.musicplayer3d.models;

public class Track {
    private final String title;

    public Track(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
