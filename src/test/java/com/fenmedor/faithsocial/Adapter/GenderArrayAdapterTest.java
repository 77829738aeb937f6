/*
 * Checks under Robolectric how GenderArrayAdapter handles three genders whose last entry is the
 * "Select gender" prompt. It should count only the first two, show the chosen value in the
 * title_new colour and list the values in its drop-down rows.
 */
package com.fenmedor.faithsocial.Adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.GenderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GenderArrayAdapterTest {

    @Test
    public void genderSpinnerListsAllButTheLastEntryAndShowsTheChoiceInTheTitleColour() {
        // A bare FragmentActivity, set up through its lifecycle, gives the adapter a themed
        // context to inflate gender_spinner from.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // as RegisterActivityFragment: the stored genders on the spinner of register_fragment
        GenderArrayAdapter adapter = new GenderArrayAdapter(activity, R.layout.gender_spinner,
                Arrays.asList(gender("Male"), gender("Female"), gender("Select gender")));
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(adapter);

        // Three entries go in and two are counted, so the trailing prompt stays out of the list.
        assertEquals(2, adapter.getCount());
        // Position 1 is the second entry, so the closed spinner should show Female.
        TextView shown = adapter.getView(1, null, spinner).findViewById(R.id.textview_spinner_new);
        assertEquals("Female", shown.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.title_new), shown.getCurrentTextColor());

        View row = adapter.getDropDownView(0, null, spinner);
        assertEquals("Male", ((TextView) row.findViewById(R.id.textview_spinner_new)).getText().toString());
    }

    /**
     * Builds a GenderBean through its Realm setter, outside any Realm, with only its value set.
     */
    private static GenderBean gender(String value) {
        GenderBean bean = new GenderBean();
        bean.realmSet$value(value);
        return bean;
    }
}
