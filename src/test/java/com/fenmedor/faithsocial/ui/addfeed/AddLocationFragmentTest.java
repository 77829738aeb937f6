package com.fenmedor.faithsocial.ui.addfeed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in screen of the new-post form shows the place the post already has, and what the user
 * types there is the place the form takes on Done.
 */
@RunWith(RobolectricTestRunner.class)
public class AddLocationFragmentTest {

    @Test
    public void showsThePostsPlaceAndGivesWhatIsTyped() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AddLocationFragment fragment = AddLocationFragment.newInstance("Grace Chapel");
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        AutoCompleteTextView field = (AutoCompleteTextView) ((ViewGroup) fragment.getView()).getChildAt(0);
        assertEquals("Grace Chapel", field.getText().toString());

        field.setText("  Riverside Park ");
        assertEquals("Riverside Park", fragment.getLocation());
    }
}
