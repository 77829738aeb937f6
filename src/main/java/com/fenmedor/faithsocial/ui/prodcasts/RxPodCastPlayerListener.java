/*
 * Relays podcast player intents through one static PublishSubject: send pushes each non-null
 * intent to the current subscribers, and toObservable returns that same subject, so a subscriber
 * gets only intents sent after it subscribed.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

//this is responsible to send actions to listeners
public class RxPodCastPlayerListener {

    private static PublishSubject<Intent> publishSubject = PublishSubject.create();

    public static void send(Intent podCastIntent) {
        if (publishSubject != null && podCastIntent != null) {
            publishSubject.onNext(podCastIntent);
        }
    }

    public static Observable<Intent> toObservable() {
        return publishSubject;
    }
}
