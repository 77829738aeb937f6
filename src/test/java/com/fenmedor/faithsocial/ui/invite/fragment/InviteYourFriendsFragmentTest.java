package com.fenmedor.faithsocial.ui.invite.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ScreenText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invite screen (as InviteYourFriendsActivity's layout holds it) offers the ways to invite and
 * shows the contacts of the chosen one: the phone contacts first, the e-mail contacts once e-mail
 * is chosen (the contact list reads the way from the activity's "list_by").
 */
@RunWith(RobolectricTestRunner.class)
public class InviteYourFriendsFragmentTest {

    @Test
    public void showsTheContactsOfTheChosenWay() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InviteYourFriendsFragment invite = new InviteYourFriendsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, invite).commitNow();
        ScreenText.waitUntil(() -> invite.getChildFragmentManager().findFragmentByTag("ListContactsFragment") != null);

        String shown = ScreenText.texts(activity);
        assertTrue(shown, shown.contains("Contacts") && shown.contains("Email") && shown.contains("Gmail"));
        Fragment phoneList = invite.getChildFragmentManager().findFragmentByTag("ListContactsFragment");
        assertEquals("phone", activity.getIntent().getStringExtra("list_by"));

        activity.findViewById(R.id.tvInviteEmail).performClick();
        ScreenText.waitUntil(() -> invite.getChildFragmentManager().findFragmentByTag("ListContactsFragment") != phoneList);
        assertNotSame(phoneList, invite.getChildFragmentManager().findFragmentByTag("ListContactsFragment"));
        assertEquals("", activity.getIntent().getStringExtra("list_by"));
    }
}
