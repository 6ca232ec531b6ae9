package com.quatetix.gplayapi.data.models.datasafety;

/** The data-safety report of an app on Google Play. a() gives the empty one, the default the app starts from. */
public final class Report {
    public static Report a() {
        return new Report();
    }
}
