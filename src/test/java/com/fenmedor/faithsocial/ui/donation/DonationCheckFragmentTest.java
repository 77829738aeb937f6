/*
 * Hosts a DonationCheckFragment built from a DonationSettingsBean in a bare FragmentActivity under
 * Robolectric, then reads back its check title, content and footer labels. Each label must show
 * the bean field it is paired with.
 */
package com.fenmedor.faithsocial.ui.donation;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.DonationSettingsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonationCheckFragmentTest {

    @Test
    public void checkPageShowsTheSettingsTextsInItsLabels() {
        DonationSettingsBean bean = new DonationSettingsBean();
        bean.donation_check_title = "Give by check";
        // The content is given with a "\r\n" break, but the assertion below expects "\n". The page
        // must therefore show "Payable to the church\r\nPO Box 1" as "Payable to the church\nPO
        // Box 1", with the carriage return removed.
        bean.donation_check_content = "Payable to the church\r\nPO Box 1";
        bean.donation_check_footer = "Thank you";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // as DonationFragment.setupViewPager makes the page; the fragment inflates fragment_donation_check
        DonationCheckFragment fragment = new DonationCheckFragment().newInstance(bean);
        // commitNow runs the transaction at once, so the fragment's view is already inflated and
        // getView returns it on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View root = fragment.getView();
        assertEquals("Give by check", ((TitleTextView) root.findViewById(R.id.lblCheckTitle)).getText().toString());
        assertEquals("Payable to the church\nPO Box 1",
                ((LabelTextView) root.findViewById(R.id.lblCheckContent)).getText().toString());
        assertEquals("Thank you", ((LabelTextView) root.findViewById(R.id.lblCheckFooter)).getText().toString());
    }
}
