package com.fenmedor.faithsocial.ui.invite.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentInviteYourFriendsNewBinding;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * The invite screen of InviteYourFriendsActivity: the ways to invite (device contacts by phone,
 * device contacts by email, the Google account's contacts) and, below them, the contact list of the
 * chosen way. ListContactsFragment reads the way from the activity's "list_by" extra ("phone",
 * "" for email, "gmail"), so the extra is set before each list is shown.
 */
public class InviteYourFriendsFragment extends Fragment {

    private FragmentInviteYourFriendsNewBinding binding;
    private FragmentActivity activity;
    private String listBy = "phone";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_your_friends_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();

        binding.tvInviteContacts.setText(Utilities.getString("invite_via_contacts"));
        binding.tvInviteEmail.setText(Utilities.getString("invite_via_email"));
        binding.tvInviteGmail.setText(Utilities.getString("invite_via_gmail"));

        binding.tvInviteContacts.setOnClickListener(v -> showContacts("phone"));
        binding.tvInviteEmail.setOnClickListener(v -> showContacts(""));
        binding.tvInviteGmail.setOnClickListener(v -> showContacts("gmail"));

        // A restored child list keeps its way; a first start shows the phone contacts.
        if (savedInstanceState != null) {
            listBy = savedInstanceState.getString("list_by", "phone");
            activity.getIntent().putExtra("list_by", listBy);
            selectTab(listBy);
        } else {
            showContacts("phone");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("list_by", listBy);
    }

    /**
     * Shows a new contact list for the given way. The list reads the way when its view is created,
     * so the extra is set first.
     */
    private void showContacts(String listBy) {
        this.listBy = listBy;
        activity.getIntent().putExtra("list_by", listBy);
        selectTab(listBy);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flInviteContacts, new ListContactsFragment(), "ListContactsFragment")
                .commit();
    }

    private void selectTab(String listBy) {
        setTabColor(binding.tvInviteContacts, listBy.equals("phone"));
        setTabColor(binding.tvInviteEmail, listBy.isEmpty());
        setTabColor(binding.tvInviteGmail, listBy.equals("gmail"));
    }

    private void setTabColor(AppCompatTextView tab, boolean selected) {
        tab.setTextColor(ContextCompat.getColor(activity, selected ? R.color.purple : R.color.secondary_text_color));
    }

    /**
     * The activity hands its results on to this fragment: the contacts permission screen and the
     * Google sign-in (request code 304) answer the contact list that asked for them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment contacts = getChildFragmentManager().findFragmentByTag("ListContactsFragment");
        if (contacts != null) {
            contacts.onActivityResult(requestCode, resultCode, data);
        }
    }
}
