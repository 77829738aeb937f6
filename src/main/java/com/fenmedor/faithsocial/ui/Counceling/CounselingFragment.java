/*
 * Shows the counseling layout as a fragment. onCreate records the host activity, then onCreateView
 * inflates the layout and keeps the view in a field before returning it.
 */
package com.fenmedor.faithsocial.ui.Counceling;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;

public class CounselingFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private View fragmentView;
    private Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is set by this point because onCreate runs after attachment.
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the framework, which adds the returned view to the
        // container itself.
        fragmentView = inflater.inflate(R.layout.fragment_counseling, container, false);
        return  fragmentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
