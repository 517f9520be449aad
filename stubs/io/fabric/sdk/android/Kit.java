package io.fabric.sdk.android;

/**
 * Stand-in for Fabric's Kit (what Fabric.with takes), because the Fabric reporting service can't be
 * had here.
 */
public abstract class Kit {
}
