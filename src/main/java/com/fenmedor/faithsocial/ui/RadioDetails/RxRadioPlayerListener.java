package com.fenmedor.faithsocial.ui.RadioDetails;

import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The radio player's own stream of state changes ("radio_player" intents from
 * BackgroundSoundService), apart from RxBus; the podcast player has the same in
 * RxPodCastPlayerListener. Only subscribers present at a send receive it.
 */
public class RxRadioPlayerListener {

    private static final PublishSubject<Intent> publishSubject = PublishSubject.create();

    public static void send(Intent radioIntent) {
        if (radioIntent != null) {
            publishSubject.onNext(radioIntent);
        }
    }

    public static Observable<Intent> toObservable() {
        return publishSubject;
    }
}
