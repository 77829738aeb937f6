/*
 * Click handler that keeps the activity, the dialog binding, a list and three arrays from when the
 * create-group dialog is built. On a click it passes them, with the clicked view, to
 * _lambda$createGroupDialog$2$GroupUtils on the stored GroupUtils instance.
 */
package com.fenmedor.faithsocial.utils;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.databinding.DialogCreateGroupNewBinding;

import java.util.List;

public final class CreateGroupClickListener implements View.OnClickListener {
    public final GroupUtils utils;

    public final FragmentActivity activity;

    public final DialogCreateGroupNewBinding binding;

    public final List list;

    public final Integer[] integers;

    public final String[] names;

    public final String[] labels;

    public CreateGroupClickListener(GroupUtils utils, FragmentActivity activity, DialogCreateGroupNewBinding binding, List list, Integer[] integers, String[] names, String[] labels) {
        this.utils = utils;
        this.activity = activity;
        this.binding = binding;
        this.list = list;
        this.integers = integers;
        this.names = names;
        this.labels = labels;
    }

    @Override
    public final void onClick(View it) {
        // Every field is final and set once in the constructor, so each click sends the same
        // objects, and changes made elsewhere to the list or arrays show up on the next click.
        utils._lambda$createGroupDialog$2$GroupUtils(activity, binding, list, integers, names, labels, it);
    }
}
