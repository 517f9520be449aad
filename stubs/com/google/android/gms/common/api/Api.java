package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' Api token (what GoogleApiClient.Builder.addApi takes), because
 * Play services can't be had here.
 */
public final class Api {
}
