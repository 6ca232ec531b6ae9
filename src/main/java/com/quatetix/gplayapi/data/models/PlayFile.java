package com.quatetix.gplayapi.data.models;

/** A file of an app on Google Play. a() gives the empty one, the default the app starts from. */
public final class PlayFile {
    public static PlayFile a() {
        return new PlayFile();
    }
}
