package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's player, which Maven Central serves only as an Android library.
 */
public class SimpleExoPlayer {
}
