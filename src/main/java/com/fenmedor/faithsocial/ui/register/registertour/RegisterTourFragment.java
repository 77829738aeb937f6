/*
 * This DialogFragment is also its own IRegisterTour: each of the five page fragments gets it as
 * their listener, so their continue and skip calls come back to continueToNextScreen and skipTour.
 * The pages sit in a TourSectionAdapter built on the child fragment manager, the ViewPager slides
 * them with ParallaxPageTransformer, and the dots indicator follows the pager. onStart makes the
 * window full screen and logs the tour screen.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentTourBinding;
import com.fenmedor.faithsocial.ui.register.parallax.ParallaxPageTransformer;
import com.fenmedor.faithsocial.ui.register.registertour.adapter.TourSectionAdapter;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * The tour as a dialog over home (the side menu's and the welcome dialog's "take the tour"): the
 * same five pages as TourFragment; leaving it closes the dialog.
 */
public class RegisterTourFragment extends DialogFragment implements IRegisterTour {
    private FragmentTourBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tour, container, false);
        // The child fragment manager is used because the pages are nested inside this fragment.
        TourSectionAdapter adapter = new TourSectionAdapter(getChildFragmentManager());
        RegisterTourPage[] pages = {new RegisterTourFragmentOne(), new RegisterTourFragmentTwo(),
                new RegisterTourFragmentThree(), new RegisterTourFragmentFour(), new RegisterTourFragmentFive()};
        // The listener is set before each page is added, so every page can call back.
        for (RegisterTourPage page : pages) {
            page.setRegisterTourlistener(this);
            adapter.add(page);
        }
        binding.viewpagerTour.setAdapter(adapter);
        // True reverses the drawing order, and the transformer shifts each page's children
        // according to the page's position.
        binding.viewpagerTour.setPageTransformer(true, new ParallaxPageTransformer());
        binding.dotsIndicator.setViewPager(binding.viewpagerTour);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sized in onStart because the dialog's window exists by then; MATCH_PARENT in both
        // directions fills the screen.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Utilities.googleAnalytics(Utilities.getString("ga_tour_guide"), getActivity());
    }

    @Override
    public void continueToNextScreen() {
        int current = binding.viewpagerTour.getCurrentItem();
        // With five pages the last index is 4: for example, 3 moves to 4, but on 4 nothing
        // happens, and only skipTour closes the dialog.
        if (current < binding.viewpagerTour.getAdapter().getCount() - 1) {
            binding.viewpagerTour.setCurrentItem(current + 1);
        }
    }

    @Override
    public void skipTour() {
        // Allowing state loss stops the dismissal from throwing when the state has already been
        // saved.
        dismissAllowingStateLoss();
    }
}
