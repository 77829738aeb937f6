/*
 * Click listener that captures a BibleStudyEventUtils instance and five values when built. On
 * every click it forwards them, with the clicked view, to that instance's
 * _lambda$showAlert$6$BibleStudyEventUtils method, which does all the work. The fields are final,
 * so each listener keeps the references it was built with for its whole life.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$BibleStudyEventUtils$Q4OxCWhuqjQiC71cH9HJ0aKE4PQ implements View.OnClickListener {
    /**
     * Receiver of the forwarded call; the other fields are passed in declaration order, f$1 first.
     */
    public final /* synthetic */ BibleStudyEventUtils f$0;
    public final /* synthetic */ EventMainListBean f$1;
    public final /* synthetic */ TitleTextView f$2;
    public final /* synthetic */ Activity f$3;
    public final /* synthetic */ RHSPostListener f$4;
    public final /* synthetic */ Dialog f$5;

    public /* synthetic */ _$$Lambda$BibleStudyEventUtils$Q4OxCWhuqjQiC71cH9HJ0aKE4PQ(BibleStudyEventUtils bibleStudyEventUtils, EventMainListBean eventMainListBean, TitleTextView titleTextView, Activity activity, RHSPostListener rHSPostListener, Dialog dialog) {
        this.f$0 = bibleStudyEventUtils;
        this.f$1 = eventMainListBean;
        this.f$2 = titleTextView;
        this.f$3 = activity;
        this.f$4 = rHSPostListener;
        this.f$5 = dialog;
    }

    /**
     * The clicked view goes last; no value is checked here, so a null capture reaches the handler
     * unchanged.
     */
    @Override
    public final void onClick(View view) {
        this.f$0._lambda$showAlert$6$BibleStudyEventUtils(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, view);
    }
}
