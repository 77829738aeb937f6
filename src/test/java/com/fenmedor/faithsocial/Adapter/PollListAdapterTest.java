/*
 * Drives PollListAdapter through a real RecyclerView. show() parses a two-choice poll from JSON,
 * sets a list holding the adapter as the activity's content and idles the main looper so the rows
 * get laid out. tap() clicks a row by position in whichever list is currently shown, and the test
 * then reads the adapter's selected choice and post id.
 */
package com.fenmedor.faithsocial.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.models.CreatePollModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A poll's choices in the feed, as its holder shows them: a tap selects one choice (the vote
 * button sends it), a later tap moves the selection; an ended poll takes no vote.
 */
@RunWith(RobolectricTestRunner.class)
public class PollListAdapterTest {

    @Test
    public void aTapSelectsOneChoiceAndAnEndedPollTakesNone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PollListAdapter open = show(activity, false);
        tap(activity, 1);
        tap(activity, 0);
        // Tapping 1 and then 0 leaves choice 0, Every Sunday, selected.
        assertEquals("Every Sunday", open.getSelectItem().getOption());
        // The post id is read from post_id in the parsed JSON.
        assertEquals("501", open.getPostId());

        // setContentView replaces the first list, so the next tap reaches the ended poll's rows.
        PollListAdapter ended = show(activity, true);
        tap(activity, 0);
        assertNull(ended.getSelectItem());
    }

    private static PollListAdapter show(FragmentActivity activity, boolean completed) {
        // The completed flag is spliced in as a bare true or false, so Gson reads it as a JSON
        // boolean.
        CreatePollModel poll = new Gson().fromJson("{\"post_id\": \"501\", \"poll_completed\": " + completed
                + ", \"poll_choices\": [{\"id\": \"1\", \"option\": \"Every Sunday\"},"
                + " {\"id\": \"2\", \"option\": \"Twice a month\"}]}", CreatePollModel.class);
        PollListAdapter adapter = new PollListAdapter(activity, poll, true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper lets pending layout run, so the rows exist before getChildAt is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    private static void tap(FragmentActivity activity, int position) {
        // Child 0 of the content frame is the list from the latest show().
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
