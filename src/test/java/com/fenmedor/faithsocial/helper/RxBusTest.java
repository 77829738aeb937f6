/*
 * Sends intents through the static RxBus around two subscriptions and checks that each subscriber
 * records exactly the events posted while it was subscribed, in order and as the same instances.
 */
package com.fenmedor.faithsocial.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Screens subscribe in onCreate and dispose in onDestroy; an event (say "action_request_follow")
 * must reach every live subscriber, and none that has been disposed.
 */
@RunWith(RobolectricTestRunner.class)
public class RxBusTest {

    @Test
    public void deliversToEveryLiveSubscriberOnly() {
        List<Intent> first = new ArrayList<>();
        List<Intent> second = new ArrayList<>();
        // Sent before either subscription; the size checks below fail if the bus replays it to
        // late subscribers.
        RxBus.send(new Intent("sent_before_anyone_listens"));
        Disposable a = RxBus.toObservable().subscribe(first::add);
        Disposable b = RxBus.toObservable().subscribe(second::add);

        Intent follow = new Intent("action_request_follow").putExtra("user_id", "42");
        RxBus.send(follow);
        // Disposing a after one event and before the next leaves first with one entry and second
        // with two.
        a.dispose();
        RxBus.send(new Intent("action_refresh_events"));
        b.dispose();

        assertEquals(1, first.size());
        assertSame(follow, first.get(0));
        assertEquals(2, second.size());
        assertEquals("42", second.get(0).getStringExtra("user_id"));
        assertEquals("action_refresh_events", second.get(1).getAction());
    }
}
