/*
 * Checks under Robolectric that GroupStateListAdapter shows a state's name in its row and gives
 * the selected row a violet background. It also checks that the drop-down row for the first entry,
 * the "Select State" prompt, is hidden.
 */
package com.fenmedor.faithsocial.Adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.group.model.StateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GroupStateListAdapterTest {

    @Test
    public void rowsOfTheStateListShowTheNameAndTheSelection() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as GroupSettingsFragment.setupStateList: the adapter of a ListView, one state selected
        GroupStateListAdapter adapter = new GroupStateListAdapter(activity, Arrays.asList(
                new StateList("0", "", "Select State", ""), new StateList("1", "TX", "Texas", "")));
        // Marks position 1, Texas, as the selected row before any view is made.
        adapter.setSelection(1);
        ListView list = new ListView(activity);

        View selected = adapter.getView(1, null, list);
        assertEquals("Texas", ((TextView) selected.findViewById(R.id.textView1)).getText().toString());
        // The selected row's rootView background must be a ColorDrawable holding the violet
        // colour, or the cast fails.
        assertEquals(ContextCompat.getColor(activity, R.color.violet),
                ((ColorDrawable) selected.findViewById(R.id.rootView).getBackground()).getColor());

        // the drop-down leaves out the "Select State" entry
        View prompt = adapter.getDropDownView(0, null, list);
        // The text view at position 0 is gone, so the prompt shows no text in the drop-down.
        assertEquals(View.GONE, prompt.findViewById(R.id.textView1).getVisibility());
    }
}
