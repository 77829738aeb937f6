/*
 * Click listener that captures a BibleStudyEventUtils instance, an activity, seven strings, a
 * share listener and a dialog. On each click it passes all ten values after the instance, followed
 * by the clicked view, to _lambda$showAlert$8$BibleStudyEventUtils. All fields are final and set
 * once in the constructor.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.fenmedor.faithsocial.interfaces.ShareListener;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$BibleStudyEventUtils$edyqWuxCDG_rNwpYVm9I6C8WXF0 implements View.OnClickListener {
    public final /* synthetic */ BibleStudyEventUtils f$0;
    public final /* synthetic */ Activity f$1;
    /**
     * The seven strings come from str through str7 in constructor order and fill f$2 through f$8.
     * Because they share one type, swapping two of them would compile but hand the handler the
     * wrong values.
     */
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ String f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ String f$8;
    public final /* synthetic */ ShareListener f$9;
    public final /* synthetic */ Dialog f$10;

    public /* synthetic */ _$$Lambda$BibleStudyEventUtils$edyqWuxCDG_rNwpYVm9I6C8WXF0(BibleStudyEventUtils bibleStudyEventUtils, Activity activity, String str, String str2, String str3, String str4, String str5, String str6, String str7, ShareListener shareListener, Dialog dialog) {
        this.f$0 = bibleStudyEventUtils;
        this.f$1 = activity;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = str4;
        this.f$6 = str5;
        this.f$7 = str6;
        this.f$8 = str7;
        this.f$9 = shareListener;
        this.f$10 = dialog;
    }

    /**
     * Forwards f$1 to f$10 in field order with the view last; it returns nothing and adds no logic
     * of its own.
     */
    @Override
    public final void onClick(View view) {
        this.f$0._lambda$showAlert$8$BibleStudyEventUtils(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, view);
    }
}
