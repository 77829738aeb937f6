/*
 * Binds a tab-label adapter to a ListView and checks that each row shows its label and that only
 * the selected row is coloured violet. A second call reuses the first row view and checks that it
 * is bound again with the other label and the plain text colour.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EventTabItemAdapterTest {

    @Test
    public void tabRowsShowTheLabelAndColourTheSelectedOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as BibleStudyEventsFragment.setupEventTabItems: the adapter of a ListView of tab labels
        EventTabItemAdapter adapter = new EventTabItemAdapter(activity,
                new ArrayList<>(Arrays.asList("Today", "Tomorrow", "This week", "Custom")));
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        // Marks index 2, "This week", as the selected tab. It is set before any row is built.
        adapter.setSelection(2);

        // A null convert view makes the adapter inflate a new row.
        View selected = adapter.getView(2, null, list);
        TextView label = selected.findViewById(R.id.textView);
        assertEquals("This week", label.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.violet), label.getCurrentTextColor());

        // a recycled row keeps its holder and is bound again with the other label and colour
        View recycled = adapter.getView(0, selected, list);
        assertSame(selected, recycled);
        // label is the same TextView fetched from the first row, which shows that the recycled row
        // was rebound in place.
        assertEquals("Today", label.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.secondary_text_color), label.getCurrentTextColor());
    }
}
