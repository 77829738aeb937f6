/*
 * String constants that name podcast playback states and commands: buffering, seeking, previous,
 * next, stop, completion, pause, resume, start and playing. The class holds no state or behaviour.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

public class PodcastPlayer {
    public static final String BUFFERING = "buffering";
    public static final String PREV = "prev";
    public static final String NEXT = "next";
    public static final String SEEKING = "seeking";
    public static final String STOP = "stop";
    public static final String ONCOMPLETED = "onComplete";
    public static final String PAUSE = "pause";
    public static final String RESUME = "resume";
    public static final String START = "start";
    public static final String PLAYING = "playing";

}
