package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator that maps Realm model classes to their proxies.
 * The embedded-object update check rejects each known model class as non-embeddable
 * and throws for any class it does not recognise.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every way out of this method is a throw. Each listed class gets the not-embedded exception,
     * and any other class gets the missing-proxy exception, so callers never see it return.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object's runtime class is its generated proxy, which extends the model class,
        // so one step up the hierarchy gives the model class that the branches compare against.
        // Passing an unmanaged instance instead moves the lookup one level too high: the
        // superclass of a model class is not that class, so it never matches its own branch. A
        // null managedObject fails with a NullPointerException here, before any branch runs.
        Class clazz = managedObject.getClass().getSuperclass();
        // Matching uses Class.equals, so only the exact class qualifies, and a subclass of a
        // listed model falls through to the final else. The chain is ordered by qualified name
        // with case ignored, which is why this Adapter-package class leads and the ui packages
        // come last. Each class appears once, so the order only decides how many comparisons run
        // before a hit, never which branch wins.
        if (clazz.equals(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class)) {
            // The string must stay identical to the qualified name of the class literal above it.
            // It is plain text, so renaming or moving the class without editing it leaves the
            // exception naming a class that no longer exists.
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.Adapter.CartdetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ArtistImageData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ArtistImageData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AddTagUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AddTagUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AdventCandleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AdventCandleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AgeGroupBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AgeGroupBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumMenuItems.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AlbumMenuItems");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AlbumsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ALLCATEGORY.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ALLCATEGORY");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllReactionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllReactionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedCountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllSavedCountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedItemBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllSavedItemBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AmazoneCategories.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AmazoneCategories");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Amazoneproductdescription.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Amazoneproductdescription");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AppPreferenceBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AppPreferenceBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistCoverModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistCoverModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistVideoData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistVideoData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AvatarUrlPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AvatarUrlPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Avatar_url.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Avatar_url");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleBooksBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleBooksBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleCategoriesBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleCategoriesBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BiblelistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BiblelistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleSeeDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleSeeDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaAnswers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibletriviaCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibletriviaCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaQuestions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaRecent.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaRecent");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleViewBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleViewBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BusinessSearchBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BusinessSearchBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CacheJsonBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CacheJsonBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CharityDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CharityDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianArtistModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChristianArtistModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianMusicBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChristianMusicBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChurchReviewUserData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChurchReviewUserData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CommentsReplyData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CommentsReplyData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationApiModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ConfigurationApiModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ConfigurationModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ContactDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ContactDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CountryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Cover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverMediaBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverMediaBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverUrlPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverUrlPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover_url.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Cover_url");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CreatePollModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CreatePollModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CustomWidgetModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CustomWidgetModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Data.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Data");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionCommentsUserList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionCommentsUserList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailuser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailuserList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionForumMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionForumMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Discussionuser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Discussionuser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventdetailsItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.EventdetailsItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventUserDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.EventUserDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FaithFactBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FaithFactModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeaturedGroups.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeaturedGroups");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeatureProductModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeatureProductModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentsListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCommentsListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCommentUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedGroupDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedGroupDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedLikedusers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedLikedusers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOtherDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedOtherDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOwnerDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedOwnerDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedPostList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedPostList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSearchDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSearchListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedsearchObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedsearchObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedBusinessMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedContentInformation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedPostUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedPostUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedStatus.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedStatus");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedTaggedUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedTaggedUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserAction.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUserAction");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUsers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUsers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedVideo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedVideo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowCountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FollowCountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowersBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FollowersBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ForumHint.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ForumHint");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FrameListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FrameListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GenderBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GenderBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GeneralBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralSettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GeneralSettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GettingStartedModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GettingStartedModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiftedUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GiftedUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiphyOptions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GiphyOptions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupChildMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupChildMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupForYou.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupForYou");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupHome.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupHome");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupPinnedPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupPinnedPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupsCount.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupsCount");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupSuggestedList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupSuggestedList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupTab.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupTab");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupUserMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupUserMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GuestUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GuestUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.HeaderLogo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.HeaderLogo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.InviteFriendsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.InviteFriendsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ItemAttributes.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ItemAttributes");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.KeyValueBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBeen.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.KeyValueBeen");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Labels.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Labels");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryVideoInfo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryVideolistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MenuItemsModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MenuItemsModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyMenuModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyMenuModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingCart.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyShoppingCart");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingOrders.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyShoppingOrders");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationCountsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationCountsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationFrom.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationFrom");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationSettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationSettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PersonalBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PersonalBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PinnedPostObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PinnedPostObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastsCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastsCategoryListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PollChoices.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PollChoices");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostActionMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostActionMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostComments.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostComments");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostCount.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostCount");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerBeans.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerBeans");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerCover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerLikedusers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerLikedusers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerTestimonialBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserAction.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUserAction");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUsers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUsers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PreferenceModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PreferenceModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettings.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrivacySettings");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrivacySettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Products.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Products");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileCompletionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileCompletionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrength.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileStrength");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrengthBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileStrengthBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProgressModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProgressModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PushNotificationTypes.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PushNotificationTypes");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RadioPivot.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RadioPivot");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionGroupBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionGroupBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionResponse.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionResponse");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RealmString.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RealmString");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RecurrenceCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RecurrenceCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterChurchVisits.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterChurchVisits");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterDenomination.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterDenomination");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEducation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterEducation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEthinicity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterEthinicity");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterFaith.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterFaith");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterHumor.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterHumor");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterIncomeRange.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterIncomeRange");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMartialStatus.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMartialStatus");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusic.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMusic");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusicCategories.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMusicCategories");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterOccupation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterOccupation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterProfileCompletion.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterProfileCompletion");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterReligion.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterReligion");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterSocialIssues.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterSocialIssues");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterStandard.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterStandard");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistryCategoriesBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistryDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistrySubCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistrySubCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReviewDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReviewDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SampleaddFeedImageList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedItemCategoryList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedItemCategoryList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListSubCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListSubCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ScheduleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ScheduleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SearchSuggestionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SearchSuggestionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingCartDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingCartItemDetail");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingProductBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingProductBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SortGroupOptions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SortGroupOptions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SplashImage.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SplashImage");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubMenuModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SubMenuModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubPostActionMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SubPostActionMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SuggestionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionInnerBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SuggestionInnerBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabMainItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TabMainItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabSubItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TabSubItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TimelineBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TimelineObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Trending.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Trending");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TrendingData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TrendingData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeItemDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeItemDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedFromBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeSavedFromBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeSavedItemsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UpdateBibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UpdateBibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.User");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserCoverObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserCoverObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDataObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDataObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDetailsObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserFields.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserFields");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileFields.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.userProfileFields");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.userProfileMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserSetting.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserSetting");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserTimelineBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserTimelineBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserValues.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserValues");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User_timeline.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.User_timeline");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VerseDay.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VerseDay");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideoBibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VideoBibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideosListAll.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VideosListAll");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhotoFollowData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhotoFollowData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowDataModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowResponse.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowResponse");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Events.EventScheduleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Events.EventScheduleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.CountryList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.group.model.CountryList");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.StateList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.group.model.StateList");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.LabelsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.NotificationBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.OptionsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class)) {
            // ShoppingCartListItem is the 243rd and last branch, so matching it costs 243 equals
            // calls, while the first entry costs one.
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem");
        } else {
            // Reached by any class with no branch above, including a class that belongs to no
            // listed entry or a proxy one level removed from its model. An unknown class walks all
            // 243 comparisons before landing here. The helper's exception is thrown rather than
            // returned, so this path also never completes normally.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports that the Realm bytecode transformer was applied to this module's model classes. The
     * value is a constant, so no state is consulted and every Realm using this mediator gets the
     * same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
