/*
 * Stand-in for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory of ExoPlayer r2 (see
 * SimpleExoPlayer): the formats the platform player reads.
 */
package com.google.android.exoplayer2.extractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
}
