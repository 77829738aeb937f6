package com.fenmedor.faithsocial.ui.RadioDetails;

/**
 * The radio player's state changes, each sent on the "radio_player" action with its own "action"
 * extra (see BackgroundSoundService.sendBroadCast).
 */
public enum RadioPlayer {
    PLAYING_ITEM,
    PLAY,
    PAUSE,
    STOP,
    ERROR,
    CLOSE
}
