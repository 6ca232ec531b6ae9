package com.quatetix.gplayapi.data.models;

/** A cluster of reviews of an app on Google Play. a() gives the empty one, the default the app starts from. */
public final class ReviewCluster {
    public static ReviewCluster a() {
        return new ReviewCluster();
    }
}
