/*
 * Registration step with three slider panels (faith, social issues, more) in one layout, of which
 * one is shown at a time. The binding and the chosen values are static, so onFaith, onSocial and
 * onMore can switch panels, and faithValue, socialValue and moreValue can be read, without a
 * reference to a fragment instance. Each switch method hides the other two panels and attaches a
 * listener that snaps its seek bar to 0, 50 or 100. The switch methods need a created view,
 * because onDestroyView clears the shared binding.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentFaithBinding;
import com.fenmedor.faithsocial.utils.Utilities;

public class FaithFragment extends Fragment implements View.OnClickListener{

       Activity activity;
       /**
        * Each starts at "1", so an untouched slider still yields a value. Once moved, moreValue
        * uses "0" for its low end.
        */
       public static String faithValue="1";
       public static String socialValue="1";
       public static String moreValue="1";
    /**
     * Chooses which panel onViewCreated opens; that method acts only on "faith", in any letter
     * case.
     */
    public static String mType="faith";
    /**
     * Static so the static onFaith, onSocial and onMore can reach the views. Those methods need
     * the view to exist (after onCreateView, before onDestroyView), or this is null.
     */
    static FragmentFaithBinding fragmentFaithBinding;

    public static FaithFragment newInstance(String param1) {
        FaithFragment fragment = new FaithFragment();
        Bundle args = new Bundle();
        args.putString("msg", param1);
        fragment.setArguments(args);
        return fragment;
    }

    public static void onFaith() {

       fragmentFaithBinding.flFaith.setVisibility(View.VISIBLE);
       fragmentFaithBinding.socialIssues.flSocialIssues.setVisibility(View.GONE);
       fragmentFaithBinding.moreRegister.flMoreRegister.setVisibility(View.GONE);

       // Snap the seek bar to the start, middle or end
       fragmentFaithBinding.seekBarFaith.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
           @Override
           public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
               // Buckets: below 5 gives "1" at progress 0, above 95 gives "100" at 100, and
               // anything else gives "50" at 50. setProgress calls this listener again with the
               // snapped value, which falls in the same bucket, so it settles after one extra
               // pass. Example: dragging to 30 ends at progress 50 with faithValue "50".
               if(i < 5) {
                   faithValue="1";
                   fragmentFaithBinding.seekBarFaith.setProgress(0);
               }
               else if(i > 95) {
                   faithValue="100";
                   fragmentFaithBinding.seekBarFaith.setProgress(100);
               }
               else {
                   faithValue="50";
                   fragmentFaithBinding.seekBarFaith.setProgress(50);
               }
           }

           @Override
           public void onStartTrackingTouch(SeekBar seekBar) {

           }

           @Override
           public void onStopTrackingTouch(SeekBar seekBar) {

           }
       });
    }
    public static void onSocial(){

        fragmentFaithBinding.flFaith.setVisibility(View.GONE);
        fragmentFaithBinding.socialIssues.flSocialIssues.setVisibility(View.VISIBLE);
        fragmentFaithBinding.moreRegister.flMoreRegister.setVisibility(View.GONE);

        // Same three-bucket snapping as the faith slider, writing socialValue instead.
        fragmentFaithBinding.socialIssues.seekBarSocial.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if(i < 5) {
                    socialValue="1";
                    fragmentFaithBinding.socialIssues.seekBarSocial.setProgress(0);
                }
                else if(i > 95) {
                    socialValue="100";
                    fragmentFaithBinding.socialIssues.seekBarSocial.setProgress(100);
                }
                else {
                    socialValue="50";
                    fragmentFaithBinding.socialIssues.seekBarSocial.setProgress(50);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
    public static void onMore(){

        fragmentFaithBinding.flFaith.setVisibility(View.GONE);
        fragmentFaithBinding.socialIssues.flSocialIssues.setVisibility(View.GONE);
        fragmentFaithBinding.moreRegister.flMoreRegister.setVisibility(View.VISIBLE);

        fragmentFaithBinding.moreRegister.seekBarMore.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The low end stores "0" here, while the other two sliders store "1"; the middle
                // and top buckets match theirs.
                if(i < 5) {
                    moreValue="0";
                    fragmentFaithBinding.moreRegister.seekBarMore.setProgress(0);
                }
                else if(i > 95) {
                    moreValue="100";
                    fragmentFaithBinding.moreRegister.seekBarMore.setProgress(100);
                }
                else {
                    moreValue="50";
                    fragmentFaithBinding.moreRegister.seekBarMore.setProgress(50);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentFaithBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_faith, container, false);
        return fragmentFaithBinding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // The shared binding is cleared only if it still belongs to this fragment's view, so a
        // newer instance that already inflated its own binding keeps it.
        if (fragmentFaithBinding != null && fragmentFaithBinding.getRoot() == getView()) {
            fragmentFaithBinding = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity=getActivity();
        fragmentFaithBinding.ivWhiteBelt.setOnClickListener(this);
        fragmentFaithBinding.ivNinja.setOnClickListener(this);

        // For any other mType, panel visibility stays as the layout defines it until a switch
        // method is called.
        if(mType.equalsIgnoreCase("faith")){
            onFaith();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Both icons move the faith slider to an end. If onFaith has installed its listener,
            // setProgress fires it and writes the same value again.
            case R.id.ivWhiteBelt:
                fragmentFaithBinding.ivWhiteBelt.setImageResource(R.drawable.white_belt_active);
                faithValue="1";
                fragmentFaithBinding.seekBarFaith.setProgress(0);
                break;

            case R.id.ivNinja:
                // Puts the white belt icon back to its plain image and selects the top value.
                fragmentFaithBinding.ivWhiteBelt.setImageResource(R.drawable.white_belt);
                faithValue="100";
                fragmentFaithBinding.seekBarFaith.setProgress(100);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the register screen to analytics each time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }



}
