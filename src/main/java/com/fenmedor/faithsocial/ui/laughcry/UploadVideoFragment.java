/*
 * Shows the fragment_upload_video layout as an untitled, non-cancelable dialog. Its window is
 * transparent, sized to its content and resizes for the soft keyboard. onCreate sets the style and
 * caches the activity before onCreateView inflates the binding and adjusts the dialog window.
 */
package com.fenmedor.faithsocial.ui.laughcry;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentUploadVideoBinding;
import com.fenmedor.faithsocial.utils.Permissions;

public class UploadVideoFragment extends DialogFragment {
    private FragmentActivity activity;
    private FragmentUploadVideoBinding binding;
    private LaughCryAndSmileFragment laughCryAndSmileAllFragment;
    private LaughCryAndSmileFragment laughCryAndSmileFragment;
    private final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    private Permissions permissions;

    public UploadVideoFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The style must be set in onCreate, before the dialog is created, for the theme and
        // no-title setting to apply.
        setStyle(STYLE_NO_TITLE, R.style.UploadVideoTheme);
        activity = getActivity();
        permissions = new Permissions();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_video, null, false);
        // getDialog() is null when the fragment is not shown as a dialog, so the window is only
        // configured when both the dialog and its window exist.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // A non-cancelable DialogFragment is not dismissed by the back key or by touches outside
        // it.
        setCancelable(false);
        return binding.getRoot();
    }

}
