/*
 * Registration step that only inflates the more-questions layout and reports the register screen
 * to analytics each time it resumes.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentMoreQuestionsBinding;
import com.fenmedor.faithsocial.utils.Utilities;

public class MoreQuestionsFragment extends Fragment {


    Activity activity;
    FragmentMoreQuestionsBinding fragmentMoreQuestionsBinding;

    public MoreQuestionsFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentMoreQuestionsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_questions, container, false);
        return fragmentMoreQuestionsBinding.getRoot();
    }


    public static MoreQuestionsFragment newInstance(String param1) {
        MoreQuestionsFragment fragment = new MoreQuestionsFragment();
        Bundle args = new Bundle();
        args.putString("msg", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored here for the analytics call in onResume, which runs after the view has been
        // created.
        activity=getActivity();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Uses the same register screen name as the other registration steps.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }
}
