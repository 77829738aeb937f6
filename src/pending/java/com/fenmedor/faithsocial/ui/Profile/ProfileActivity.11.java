package com.fenmedor.faithsocial.ui.Profile;
import android.content.DialogInterface;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import java.util.List;

/**
 * This activity is registered under many listener and contract View interfaces. Every callback
 * shown here has an empty body, so those events reach it and are dropped without changing its
 * state.
 */
public class ProfileActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener,
        WebserviceListener, BlockUnblockListener, SwipeRefreshLayout.OnRefreshListener,
        FileSelection, Profilefollowlistener, ProfileListener, RecyclerscrollListener, RHSPostListener,
        ReportOptionListener, OnLoadMoreListener, FollowRequestListener,
        UpdateConversationContract.View, PrayerListener, ShareListener,
        DialogInterface.OnDismissListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View,
        AddUserContract.View {

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }

    @Override
    public void onSharePostSuccess(String message, Object object) {
    }

    @Override
    public void onBadWords(String message, Object object, GiphyDialogFragment giphyDialogFragment) {

    }

    @Override
    public void onHidePostSuccess(String message, Object object) {
    }

    @Override
    public void onShowStopPostSuccess(String message, Object object) {
    }

    @Override
    public void onRemoveSuccess(String message, Object object) {
    }

    @Override
    public void onPinOptionSuccess(String message, Object object) {
    }

    @Override
    public void onSaveItemSuccess(String message, Object object) {
    }

    /**
     * The list is never read, so a null or empty list passes through with no effect.
     */
    @Override
    public void onListLoaded(List<ReportOptionLists> reportOptionListsList) {
    }

    @Override
    public void onFeedLoaded(String message, Object object) {
    }

    @Override
    public void onConversationFailure(String message) {

    }

    /**
     * Failure and success of adding a user are handled the same way: both are ignored.
     */
    @Override
    public void onAddUserFailure(String message) {
    }

    @Override
    public void onAddUserSuccess(String message) {
    }

    @Override
    public void onBlockUserList(String message, Object object) {
    }

    @Override
    public void onCategoryLoaded(String message, Object object) {
    }

    @Override
    public void oncancel() {
    }

    /**
     * The position argument is ignored, as in the following and friends callbacks. Any index, even
     * out of range, is accepted without effect.
     */
    @Override
    public void onfollowers(String message, Object object, int position) {
    }

    @Override
    public void onfollowing(String message, Object object, int position) {
    }

    @Override
    public void onfriendsList(String message, Object object, int position) {
    }
}
