package com.fenmedor.faithsocial.helper;

import android.content.Intent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: screens send an Intent whose action names the event, and every current
 * subscriber receives it. Events are not kept, so a subscriber only sees what is sent after it
 * subscribes.
 */
public final class RxBus {

    private static final Subject<Intent> bus = PublishSubject.<Intent>create().toSerialized();

    private RxBus() {
    }

    public static void send(Intent event) {
        bus.onNext(event);
    }

    public static Observable<Intent> toObservable() {
        return bus;
    }
}
