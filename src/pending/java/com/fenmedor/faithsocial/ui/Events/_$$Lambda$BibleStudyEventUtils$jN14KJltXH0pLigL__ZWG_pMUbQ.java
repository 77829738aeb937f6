/*
 * Menu item listener for DialogMenuAdapter that captures a BibleStudyEventUtils instance and
 * thirteen further values. These are an activity, an event bean, a dialog, confirmation and post
 * listeners, seven strings and a share listener. When an item is picked, it passes all thirteen,
 * then the chosen menu item and its position, to _lambda$showShareNowAlert$14$BibleStudyEventUtils
 * on the captured instance. The listener holds no state beyond these final fields, so one instance
 * serves every item click in the menu.
 */
package com.fenmedor.faithsocial.ui.Events;

import android.app.Activity;
import android.app.Dialog;

import com.fenmedor.faithsocial.Adapter.DialogMenuAdapter;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$BibleStudyEventUtils$jN14KJltXH0pLigL__ZWG_pMUbQ implements DialogMenuAdapter.MenuItemClickListener {
    public final /* synthetic */ BibleStudyEventUtils f$0;
    public final /* synthetic */ Activity f$1;
    public final /* synthetic */ EventMainListBean f$2;
    public final /* synthetic */ Dialog f$3;
    public final /* synthetic */ ConfirmationpopListener f$4;
    public final /* synthetic */ RHSPostListener f$5;
    /**
     * f$6 to f$12 hold str to str7 in constructor order; as they share the String type, their
     * position is the only thing telling them apart.
     */
    public final /* synthetic */ String f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ String f$8;
    public final /* synthetic */ String f$9;
	public final /* synthetic */ String f$10;
	public final /* synthetic */ String f$11;
	public final /* synthetic */ String f$12;
	public final /* synthetic */ ShareListener f$13;

	public /* synthetic */ _$$Lambda$BibleStudyEventUtils$jN14KJltXH0pLigL__ZWG_pMUbQ(BibleStudyEventUtils bibleStudyEventUtils, Activity activity, EventMainListBean eventMainListBean, Dialog dialog, ConfirmationpopListener confirmationpopListener, RHSPostListener rHSPostListener, String str, String str2, String str3, String str4, String str5, String str6, String str7, ShareListener shareListener) {
		this.f$0 = bibleStudyEventUtils;
		this.f$1 = activity;
		this.f$2 = eventMainListBean;
		this.f$3 = dialog;
		this.f$4 = confirmationpopListener;
		this.f$5 = rHSPostListener;
		this.f$6 = str;
		this.f$7 = str2;
		this.f$8 = str3;
		this.f$9 = str4;
		this.f$10 = str5;
		this.f$11 = str6;
		this.f$12 = str7;
		this.f$13 = shareListener;
	}

    /**
     * The captured values keep field order, and menuItem and position are appended last, so the
     * handler sees the chosen item only through these two trailing arguments.
     */
    @Override
    public final void onItemClick(DialogMenuAdapter.MenuItem menuItem, int position) {
        this.f$0._lambda$showShareNowAlert$14$BibleStudyEventUtils(this.f$1, this.f$2, this.f$3,this.f$4,
	            this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10,this.f$11,
	            this.f$12,this.f$13,menuItem, position);
    }
}
