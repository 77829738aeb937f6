/*
 * Stand-in for com.google.android.exoplayer2.extractor.ExtractorsFactory of ExoPlayer r2 (see
 * SimpleExoPlayer): which container formats are read.
 */
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
