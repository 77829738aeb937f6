package io.realm;

import com.fenmedor.faithsocial.Adapter.CartdetailsBean;
import com.fenmedor.faithsocial.ArtistImageData;
import com.fenmedor.faithsocial.models.ALLCATEGORY;
import com.fenmedor.faithsocial.models.AddTagUserBean;
import com.fenmedor.faithsocial.models.AdventCandleBean;
import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.models.AlbumMenuItems;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.models.AllReactionBean;
import com.fenmedor.faithsocial.models.AllSavedCountBean;
import com.fenmedor.faithsocial.models.AllSavedItemBean;
import com.fenmedor.faithsocial.models.AmazoneCategories;
import com.fenmedor.faithsocial.models.Amazoneproductdescription;
import com.fenmedor.faithsocial.models.AppPreferenceBean;
import com.fenmedor.faithsocial.models.ArtistBean;
import com.fenmedor.faithsocial.models.ArtistCoverModel;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.models.AvatarUrlPost;
import com.fenmedor.faithsocial.models.Avatar_url;
import com.fenmedor.faithsocial.models.BibleBooksBean;
import com.fenmedor.faithsocial.models.BibleCategoriesBean;
import com.fenmedor.faithsocial.models.BibleSeeDetails;
import com.fenmedor.faithsocial.models.BibleStudyBean;
import com.fenmedor.faithsocial.models.BibleStudyCategory;
import com.fenmedor.faithsocial.models.BibleStudyDetailsBean;
import com.fenmedor.faithsocial.models.BibleTriviaAnswers;
import com.fenmedor.faithsocial.models.BibleTriviaDetailBean;
import com.fenmedor.faithsocial.models.BibleTriviaQuestions;
import com.fenmedor.faithsocial.models.BibleTriviaRecent;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.models.BiblelistBean;
import com.fenmedor.faithsocial.models.BibletriviaCategory;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.CharityDetails;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.models.ChristianMusicBean;
import com.fenmedor.faithsocial.models.ChurchReviewUserData;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.ContactDetailsBean;
import com.fenmedor.faithsocial.models.CountBean;
import com.fenmedor.faithsocial.models.CountryBean;
import com.fenmedor.faithsocial.models.Cover;
import com.fenmedor.faithsocial.models.CoverBean;
import com.fenmedor.faithsocial.models.CoverMediaBean;
import com.fenmedor.faithsocial.models.CoverUrlPost;
import com.fenmedor.faithsocial.models.Cover_url;
import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.CustomWidgetModel;
import com.fenmedor.faithsocial.models.Data;
import com.fenmedor.faithsocial.models.DiscussionCommentsUserList;
import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.DiscussionDetailuser;
import com.fenmedor.faithsocial.models.DiscussionDetailuserList;
import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.Discussionuser;
import com.fenmedor.faithsocial.models.EventUserDetailsBean;
import com.fenmedor.faithsocial.models.EventdetailsItem;
import com.fenmedor.faithsocial.models.FaithFactBean;
import com.fenmedor.faithsocial.models.FaithFactModel;
import com.fenmedor.faithsocial.models.FeatureProductModel;
import com.fenmedor.faithsocial.models.FeaturedGroups;
import com.fenmedor.faithsocial.models.FeedCommentUserBean;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedCover;
import com.fenmedor.faithsocial.models.FeedGroupDetails;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedOtherDetails;
import com.fenmedor.faithsocial.models.FeedOwnerDetails;
import com.fenmedor.faithsocial.models.FeedPostList;
import com.fenmedor.faithsocial.models.FeedSearchDetailBean;
import com.fenmedor.faithsocial.models.FeedSearchListBean;
import com.fenmedor.faithsocial.models.FeedSharedBusinessMedia;
import com.fenmedor.faithsocial.models.FeedSharedCategory;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.FeedSharedPostUser;
import com.fenmedor.faithsocial.models.FeedStatus;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FeedUsers;
import com.fenmedor.faithsocial.models.FeedVideo;
import com.fenmedor.faithsocial.models.FeedsearchObject;
import com.fenmedor.faithsocial.models.FollowCountBean;
import com.fenmedor.faithsocial.models.FollowersBean;
import com.fenmedor.faithsocial.models.ForumHint;
import com.fenmedor.faithsocial.models.FrameListBean;
import com.fenmedor.faithsocial.models.GenderBean;
import com.fenmedor.faithsocial.models.GeneralBean;
import com.fenmedor.faithsocial.models.GeneralSettingsBean;
import com.fenmedor.faithsocial.models.GettingStartedModel;
import com.fenmedor.faithsocial.models.GiftedUser;
import com.fenmedor.faithsocial.models.GiphyOptions;
import com.fenmedor.faithsocial.models.GroupChildMenu;
import com.fenmedor.faithsocial.models.GroupForYou;
import com.fenmedor.faithsocial.models.GroupHome;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.GroupSuggestedList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.models.GroupUserMenu;
import com.fenmedor.faithsocial.models.GroupsCount;
import com.fenmedor.faithsocial.models.GuestUserBean;
import com.fenmedor.faithsocial.models.HeaderLogo;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.models.ItemAttributes;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.KeyValueBeen;
import com.fenmedor.faithsocial.models.Labels;
import com.fenmedor.faithsocial.models.LaughCryCategoryBean;
import com.fenmedor.faithsocial.models.LaughCryUserDetails;
import com.fenmedor.faithsocial.models.LaughCryVideoInfo;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.MenuItemsModel;
import com.fenmedor.faithsocial.models.MyMenuModel;
import com.fenmedor.faithsocial.models.MyShoppingCart;
import com.fenmedor.faithsocial.models.MyShoppingOrders;
import com.fenmedor.faithsocial.models.NotificationCountsBean;
import com.fenmedor.faithsocial.models.NotificationFrom;
import com.fenmedor.faithsocial.models.NotificationSettingsBean;
import com.fenmedor.faithsocial.models.PersonalBean;
import com.fenmedor.faithsocial.models.PinnedPostObject;
import com.fenmedor.faithsocial.models.PodcastCategoryBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryBean;
import com.fenmedor.faithsocial.models.PodcastsCategoryListBean;
import com.fenmedor.faithsocial.models.PollChoices;
import com.fenmedor.faithsocial.models.PostActionMenu;
import com.fenmedor.faithsocial.models.PostComments;
import com.fenmedor.faithsocial.models.PostCount;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.PrayerCover;
import com.fenmedor.faithsocial.models.PrayerLikedusers;
import com.fenmedor.faithsocial.models.PrayerMedia;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.models.PrayerUserAction;
import com.fenmedor.faithsocial.models.PrayerUserDetails;
import com.fenmedor.faithsocial.models.PrayerUsers;
import com.fenmedor.faithsocial.models.PreferenceModel;
import com.fenmedor.faithsocial.models.PrivacySettings;
import com.fenmedor.faithsocial.models.PrivacySettingsBean;
import com.fenmedor.faithsocial.models.Products;
import com.fenmedor.faithsocial.models.ProfileCompletionBean;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.models.ProfileStrengthBean;
import com.fenmedor.faithsocial.models.ProgressModel;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.models.RadioPivot;
import com.fenmedor.faithsocial.models.ReactionBean;
import com.fenmedor.faithsocial.models.ReactionDetails;
import com.fenmedor.faithsocial.models.ReactionGroupBean;
import com.fenmedor.faithsocial.models.ReactionResponse;
import com.fenmedor.faithsocial.models.ReactionsBean;
import com.fenmedor.faithsocial.models.RealmString;
import com.fenmedor.faithsocial.models.RecurrenceCategoryBean;
import com.fenmedor.faithsocial.models.RegisterBean;
import com.fenmedor.faithsocial.models.RegisterChurchVisits;
import com.fenmedor.faithsocial.models.RegisterDenomination;
import com.fenmedor.faithsocial.models.RegisterEducation;
import com.fenmedor.faithsocial.models.RegisterEthinicity;
import com.fenmedor.faithsocial.models.RegisterFaith;
import com.fenmedor.faithsocial.models.RegisterHumor;
import com.fenmedor.faithsocial.models.RegisterIncomeRange;
import com.fenmedor.faithsocial.models.RegisterMartialStatus;
import com.fenmedor.faithsocial.models.RegisterMusic;
import com.fenmedor.faithsocial.models.RegisterMusicCategories;
import com.fenmedor.faithsocial.models.RegisterOccupation;
import com.fenmedor.faithsocial.models.RegisterProfileCompletion;
import com.fenmedor.faithsocial.models.RegisterReligion;
import com.fenmedor.faithsocial.models.RegisterSocialIssues;
import com.fenmedor.faithsocial.models.RegisterStandard;
import com.fenmedor.faithsocial.models.RegistryCategoriesBean;
import com.fenmedor.faithsocial.models.RegistryDetailBean;
import com.fenmedor.faithsocial.models.RegistrySubCategory;
import com.fenmedor.faithsocial.models.ReviewDetails;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.models.SavedItemCategoryList;
import com.fenmedor.faithsocial.models.SavedListCategory;
import com.fenmedor.faithsocial.models.SavedListMedia;
import com.fenmedor.faithsocial.models.SavedListSubCategory;
import com.fenmedor.faithsocial.models.SavedListUser;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.models.SearchSuggestionBean;
import com.fenmedor.faithsocial.models.ShoppingCartDetailBean;
import com.fenmedor.faithsocial.models.ShoppingCartItemDetail;
import com.fenmedor.faithsocial.models.ShoppingDetails;
import com.fenmedor.faithsocial.models.ShoppingProductBean;
import com.fenmedor.faithsocial.models.SortGroupOptions;
import com.fenmedor.faithsocial.models.SplashImage;
import com.fenmedor.faithsocial.models.SubMenuModel;
import com.fenmedor.faithsocial.models.SubPostActionMenu;
import com.fenmedor.faithsocial.models.SuggestionBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.models.TimelineBean;
import com.fenmedor.faithsocial.models.TimelineObject;
import com.fenmedor.faithsocial.models.Trending;
import com.fenmedor.faithsocial.models.TrendingData;
import com.fenmedor.faithsocial.models.TypeItemDetails;
import com.fenmedor.faithsocial.models.TypeSavedFromBean;
import com.fenmedor.faithsocial.models.TypeSavedItemsBean;
import com.fenmedor.faithsocial.models.UpdateBibleStudyBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserCoverObject;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.UserDetailsBean;
import com.fenmedor.faithsocial.models.UserDetailsObject;
import com.fenmedor.faithsocial.models.UserFields;
import com.fenmedor.faithsocial.models.UserSetting;
import com.fenmedor.faithsocial.models.UserTimelineBean;
import com.fenmedor.faithsocial.models.UserValues;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.models.VerseDay;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.models.VideosListAll;
import com.fenmedor.faithsocial.models.WhoToFollowDataModel;
import com.fenmedor.faithsocial.models.WhoToFollowModel;
import com.fenmedor.faithsocial.models.WhoToFollowResponse;
import com.fenmedor.faithsocial.models.WhotoFollowData;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.models.userProfileMenu;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;
import com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity;
import com.fenmedor.faithsocial.ui.Events.EventScheduleBean;
import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean;
import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot;
import com.fenmedor.faithsocial.ui.group.model.CountryList;
import com.fenmedor.faithsocial.ui.group.model.StateList;
import com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel;
import com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean;
import com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in this module to the name Realm identifies it by. A class gets a name
 * only if it has its own branch below; any other class reaches the throw at the end. The names
 * must stay distinct from one another, since two classes answering with the same string would
 * claim the same stored schema entry.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a string literal per class rather than calling getSimpleName(), so the result
     * depends only on the branch that matches. The chain holds 243 branches. Looking up
     * ShoppingCartListItem, the last one, costs 243 equals calls, while CartdetailsBean costs one.
     * Reordering the branches changes only that cost, never the result, because each class appears
     * exactly once.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison so the argument is checked first. Each branch calls
        // clazz.equals, so a null clazz reaching the chain would fail with a NullPointerException
        // at the first branch instead of a clear error.
        checkClass(clazz);
        // Class.equals is an identity test. A subclass of a listed model, or any class derived
        // from one at run time, does not match its parent's branch and falls through to the throw.
        // Callers must pass the exact model class.
        if (clazz.equals(CartdetailsBean.class)) {
            return "CartdetailsBean";
        } else if (clazz.equals(ArtistImageData.class)) {
            return "ArtistImageData";
        } else if (clazz.equals(AddTagUserBean.class)) {
            return "AddTagUserBean";
        } else if (clazz.equals(AdventCandleBean.class)) {
            return "AdventCandleBean";
        } else if (clazz.equals(AgeGroupBean.class)) {
            return "AgeGroupBean";
        } else if (clazz.equals(AlbumMenuItems.class)) {
            return "AlbumMenuItems";
        } else if (clazz.equals(AlbumsBean.class)) {
            return "AlbumsBean";
        } else if (clazz.equals(ALLCATEGORY.class)) {
            return "ALLCATEGORY";
        } else if (clazz.equals(AllReactionBean.class)) {
            return "AllReactionBean";
        } else if (clazz.equals(AllSavedCountBean.class)) {
            return "AllSavedCountBean";
        } else if (clazz.equals(AllSavedItemBean.class)) {
            return "AllSavedItemBean";
        } else if (clazz.equals(AmazoneCategories.class)) {
            return "AmazoneCategories";
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            return "Amazoneproductdescription";
        } else if (clazz.equals(AppPreferenceBean.class)) {
            return "AppPreferenceBean";
        } else if (clazz.equals(ArtistBean.class)) {
            return "ArtistBean";
        } else if (clazz.equals(ArtistCoverModel.class)) {
            return "ArtistCoverModel";
        } else if (clazz.equals(ArtistVideoData.class)) {
            return "ArtistVideoData";
        } else if (clazz.equals(AvatarUrlPost.class)) {
            return "AvatarUrlPost";
        } else if (clazz.equals(Avatar_url.class)) {
            return "Avatar_url";
        } else if (clazz.equals(BibleBooksBean.class)) {
            return "BibleBooksBean";
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            return "BibleCategoriesBean";
        } else if (clazz.equals(BiblelistBean.class)) {
            return "BiblelistBean";
        } else if (clazz.equals(BibleSeeDetails.class)) {
            return "BibleSeeDetails";
        } else if (clazz.equals(BibleStudyBean.class)) {
            return "BibleStudyBean";
        } else if (clazz.equals(BibleStudyCategory.class)) {
            return "BibleStudyCategory";
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            return "BibleStudyDetailsBean";
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            return "BibleTriviaAnswers";
        } else if (clazz.equals(BibletriviaCategory.class)) {
            return "BibletriviaCategory";
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            return "BibleTriviaDetailBean";
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            return "BibleTriviaQuestions";
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            return "BibleTriviaRecent";
        } else if (clazz.equals(BibleViewBean.class)) {
            return "BibleViewBean";
        } else if (clazz.equals(BusinessSearchBean.class)) {
            return "BusinessSearchBean";
        } else if (clazz.equals(CacheJsonBean.class)) {
            return "CacheJsonBean";
        } else if (clazz.equals(CharityDetails.class)) {
            return "CharityDetails";
        } else if (clazz.equals(ChristianArtistModel.class)) {
            return "ChristianArtistModel";
        } else if (clazz.equals(ChristianMusicBean.class)) {
            return "ChristianMusicBean";
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            return "ChurchReviewUserData";
        } else if (clazz.equals(CommentsReplyData.class)) {
            return "CommentsReplyData";
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            return "ConfigurationApiModel";
        } else if (clazz.equals(ConfigurationModel.class)) {
            return "ConfigurationModel";
        } else if (clazz.equals(ContactDetailsBean.class)) {
            return "ContactDetailsBean";
        } else if (clazz.equals(CountBean.class)) {
            return "CountBean";
        } else if (clazz.equals(CountryBean.class)) {
            return "CountryBean";
        } else if (clazz.equals(Cover.class)) {
            return "Cover";
        } else if (clazz.equals(CoverBean.class)) {
            return "CoverBean";
        } else if (clazz.equals(CoverMediaBean.class)) {
            return "CoverMediaBean";
        } else if (clazz.equals(CoverUrlPost.class)) {
            return "CoverUrlPost";
        } else if (clazz.equals(Cover_url.class)) {
            return "Cover_url";
        } else if (clazz.equals(CreatePollModel.class)) {
            return "CreatePollModel";
        } else if (clazz.equals(CustomWidgetModel.class)) {
            return "CustomWidgetModel";
        } else if (clazz.equals(Data.class)) {
            return "Data";
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            return "DiscussionCommentsUserList";
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            return "DiscussionDetailBean";
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            return "DiscussionDetailuser";
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            return "DiscussionDetailuserList";
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            return "DiscussionForumMedia";
        } else if (clazz.equals(DiscussionListBean.class)) {
            return "DiscussionListBean";
        } else if (clazz.equals(Discussionuser.class)) {
            return "Discussionuser";
        } else if (clazz.equals(EventdetailsItem.class)) {
            return "EventdetailsItem";
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            return "EventUserDetailsBean";
        } else if (clazz.equals(FaithFactBean.class)) {
            return "FaithFactBean";
        } else if (clazz.equals(FaithFactModel.class)) {
            return "FaithFactModel";
        } else if (clazz.equals(FeaturedGroups.class)) {
            return "FeaturedGroups";
        } else if (clazz.equals(FeatureProductModel.class)) {
            return "FeatureProductModel";
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            return "FeedCommentsListBean";
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            return "FeedCommentUserBean";
        } else if (clazz.equals(FeedCover.class)) {
            return "FeedCover";
        } else if (clazz.equals(FeedGroupDetails.class)) {
            return "FeedGroupDetails";
        } else if (clazz.equals(FeedLikedusers.class)) {
            return "FeedLikedusers";
        } else if (clazz.equals(FeedMedia.class)) {
            return "FeedMedia";
        } else if (clazz.equals(FeedObject.class)) {
            return "FeedObject";
        } else if (clazz.equals(FeedOtherDetails.class)) {
            return "FeedOtherDetails";
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            return "FeedOwnerDetails";
        } else if (clazz.equals(FeedPostList.class)) {
            return "FeedPostList";
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            return "FeedSearchDetailBean";
        } else if (clazz.equals(FeedSearchListBean.class)) {
            return "FeedSearchListBean";
        } else if (clazz.equals(FeedsearchObject.class)) {
            return "FeedsearchObject";
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return "FeedSharedBusinessMedia";
        } else if (clazz.equals(FeedSharedCategory.class)) {
            return "FeedSharedCategory";
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            return "FeedSharedContentInformation";
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            return "FeedSharedPostUser";
        } else if (clazz.equals(FeedStatus.class)) {
            return "FeedStatus";
        } else if (clazz.equals(FeedTaggedUser.class)) {
            return "FeedTaggedUser";
        } else if (clazz.equals(FeedUserAction.class)) {
            return "FeedUserAction";
        } else if (clazz.equals(FeedUserDetails.class)) {
            return "FeedUserDetails";
        } else if (clazz.equals(FeedUsers.class)) {
            return "FeedUsers";
        } else if (clazz.equals(FeedVideo.class)) {
            return "FeedVideo";
        } else if (clazz.equals(FollowCountBean.class)) {
            return "FollowCountBean";
        } else if (clazz.equals(FollowersBean.class)) {
            return "FollowersBean";
        } else if (clazz.equals(ForumHint.class)) {
            return "ForumHint";
        } else if (clazz.equals(FrameListBean.class)) {
            return "FrameListBean";
        } else if (clazz.equals(GenderBean.class)) {
            return "GenderBean";
        } else if (clazz.equals(GeneralBean.class)) {
            return "GeneralBean";
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            return "GeneralSettingsBean";
        } else if (clazz.equals(GettingStartedModel.class)) {
            return "GettingStartedModel";
        } else if (clazz.equals(GiftedUser.class)) {
            return "GiftedUser";
        } else if (clazz.equals(GiphyOptions.class)) {
            return "GiphyOptions";
        } else if (clazz.equals(GroupChildMenu.class)) {
            return "GroupChildMenu";
        } else if (clazz.equals(GroupForYou.class)) {
            return "GroupForYou";
        } else if (clazz.equals(GroupHome.class)) {
            return "GroupHome";
        } else if (clazz.equals(GroupList.class)) {
            return "GroupList";
        } else if (clazz.equals(GroupPinnedPost.class)) {
            return "GroupPinnedPost";
        } else if (clazz.equals(GroupsCount.class)) {
            return "GroupsCount";
        } else if (clazz.equals(GroupSuggestedList.class)) {
            return "GroupSuggestedList";
        } else if (clazz.equals(GroupTab.class)) {
            return "GroupTab";
        } else if (clazz.equals(GroupUserMenu.class)) {
            return "GroupUserMenu";
        } else if (clazz.equals(GuestUserBean.class)) {
            return "GuestUserBean";
        } else if (clazz.equals(HeaderLogo.class)) {
            return "HeaderLogo";
        } else if (clazz.equals(InviteFriendsBean.class)) {
            return "InviteFriendsBean";
        } else if (clazz.equals(ItemAttributes.class)) {
            return "ItemAttributes";
        } else if (clazz.equals(KeyValueBean.class)) {
            return "KeyValueBean";
        } else if (clazz.equals(KeyValueBeen.class)) {
            return "KeyValueBeen";
        } else if (clazz.equals(Labels.class)) {
            return "Labels";
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            return "LaughCryCategoryBean";
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            return "LaughCryUserDetails";
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            return "LaughCryVideoInfo";
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            return "LaughCryVideolistBean";
        } else if (clazz.equals(MenuItemsModel.class)) {
            return "MenuItemsModel";
        } else if (clazz.equals(MyMenuModel.class)) {
            return "MyMenuModel";
        } else if (clazz.equals(MyShoppingCart.class)) {
            return "MyShoppingCart";
        } else if (clazz.equals(MyShoppingOrders.class)) {
            return "MyShoppingOrders";
        } else if (clazz.equals(NotificationCountsBean.class)) {
            return "NotificationCountsBean";
        } else if (clazz.equals(NotificationFrom.class)) {
            return "NotificationFrom";
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            return "NotificationSettingsBean";
        } else if (clazz.equals(PersonalBean.class)) {
            return "PersonalBean";
        } else if (clazz.equals(PinnedPostObject.class)) {
            return "PinnedPostObject";
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            return "PodcastCategoryBean";
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            return "PodcastsCategoryBean";
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            return "PodcastsCategoryListBean";
        } else if (clazz.equals(PollChoices.class)) {
            return "PollChoices";
        } else if (clazz.equals(PostActionMenu.class)) {
            return "PostActionMenu";
        } else if (clazz.equals(PostComments.class)) {
            return "PostComments";
        } else if (clazz.equals(PostCount.class)) {
            return "PostCount";
        } else if (clazz.equals(PrayerBeans.class)) {
            return "PrayerBeans";
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            return "PrayerCategoryBean";
        } else if (clazz.equals(PrayerCover.class)) {
            return "PrayerCover";
        } else if (clazz.equals(PrayerLikedusers.class)) {
            return "PrayerLikedusers";
        } else if (clazz.equals(PrayerMedia.class)) {
            return "PrayerMedia";
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            return "PrayerTestimonialBean";
        } else if (clazz.equals(PrayerUserAction.class)) {
            return "PrayerUserAction";
        } else if (clazz.equals(PrayerUserDetails.class)) {
            return "PrayerUserDetails";
        } else if (clazz.equals(PrayerUsers.class)) {
            return "PrayerUsers";
        } else if (clazz.equals(PreferenceModel.class)) {
            return "PreferenceModel";
        } else if (clazz.equals(PrivacySettings.class)) {
            return "PrivacySettings";
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            return "PrivacySettingsBean";
        } else if (clazz.equals(Products.class)) {
            return "Products";
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            return "ProfileCompletionBean";
        } else if (clazz.equals(ProfileStrength.class)) {
            return "ProfileStrength";
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            return "ProfileStrengthBean";
        } else if (clazz.equals(ProgressModel.class)) {
            return "ProgressModel";
        } else if (clazz.equals(PushNotificationTypes.class)) {
            return "PushNotificationTypes";
        } else if (clazz.equals(RadioPivot.class)) {
            return "RadioPivot";
        } else if (clazz.equals(ReactionBean.class)) {
            return "ReactionBean";
        } else if (clazz.equals(ReactionDetails.class)) {
            return "ReactionDetails";
        } else if (clazz.equals(ReactionGroupBean.class)) {
            return "ReactionGroupBean";
        } else if (clazz.equals(ReactionResponse.class)) {
            return "ReactionResponse";
        } else if (clazz.equals(ReactionsBean.class)) {
            return "ReactionsBean";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            return "RecurrenceCategoryBean";
        } else if (clazz.equals(RegisterBean.class)) {
            return "RegisterBean";
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            return "RegisterChurchVisits";
        } else if (clazz.equals(RegisterDenomination.class)) {
            return "RegisterDenomination";
        } else if (clazz.equals(RegisterEducation.class)) {
            return "RegisterEducation";
        } else if (clazz.equals(RegisterEthinicity.class)) {
            return "RegisterEthinicity";
        } else if (clazz.equals(RegisterFaith.class)) {
            return "RegisterFaith";
        } else if (clazz.equals(RegisterHumor.class)) {
            return "RegisterHumor";
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            return "RegisterIncomeRange";
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            return "RegisterMartialStatus";
        } else if (clazz.equals(RegisterMusic.class)) {
            return "RegisterMusic";
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            return "RegisterMusicCategories";
        } else if (clazz.equals(RegisterOccupation.class)) {
            return "RegisterOccupation";
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            return "RegisterProfileCompletion";
        } else if (clazz.equals(RegisterReligion.class)) {
            return "RegisterReligion";
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            return "RegisterSocialIssues";
        } else if (clazz.equals(RegisterStandard.class)) {
            return "RegisterStandard";
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            return "RegistryCategoriesBean";
        } else if (clazz.equals(RegistryDetailBean.class)) {
            return "RegistryDetailBean";
        } else if (clazz.equals(RegistrySubCategory.class)) {
            return "RegistrySubCategory";
        } else if (clazz.equals(ReviewDetails.class)) {
            return "ReviewDetails";
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            return "SampleaddFeedImageList";
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            return "SavedItemCategoryList";
        } else if (clazz.equals(SavedListCategory.class)) {
            return "SavedListCategory";
        } else if (clazz.equals(SavedListMedia.class)) {
            return "SavedListMedia";
        } else if (clazz.equals(SavedListSubCategory.class)) {
            return "SavedListSubCategory";
        } else if (clazz.equals(SavedListUser.class)) {
            return "SavedListUser";
        } else if (clazz.equals(ScheduleBean.class)) {
            return "ScheduleBean";
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            return "SearchSuggestionBean";
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            return "ShoppingCartDetailBean";
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            return "ShoppingCartItemDetail";
        } else if (clazz.equals(ShoppingDetails.class)) {
            return "ShoppingDetails";
        } else if (clazz.equals(ShoppingProductBean.class)) {
            return "ShoppingProductBean";
        } else if (clazz.equals(SortGroupOptions.class)) {
            return "SortGroupOptions";
        } else if (clazz.equals(SplashImage.class)) {
            return "SplashImage";
        } else if (clazz.equals(SubMenuModel.class)) {
            return "SubMenuModel";
        } else if (clazz.equals(SubPostActionMenu.class)) {
            return "SubPostActionMenu";
        } else if (clazz.equals(SuggestionBean.class)) {
            return "SuggestionBean";
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            return "SuggestionInnerBean";
        } else if (clazz.equals(TabMainItem.class)) {
            return "TabMainItem";
        } else if (clazz.equals(TabSubItem.class)) {
            return "TabSubItem";
        } else if (clazz.equals(TimelineBean.class)) {
            return "TimelineBean";
        } else if (clazz.equals(TimelineObject.class)) {
            return "TimelineObject";
        } else if (clazz.equals(Trending.class)) {
            return "Trending";
        } else if (clazz.equals(TrendingData.class)) {
            return "TrendingData";
        } else if (clazz.equals(TypeItemDetails.class)) {
            return "TypeItemDetails";
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            return "TypeSavedFromBean";
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            return "TypeSavedItemsBean";
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            return "UpdateBibleStudyBean";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(UserCoverObject.class)) {
            return "UserCoverObject";
        } else if (clazz.equals(UserDataObject.class)) {
            return "UserDataObject";
        } else if (clazz.equals(UserDetailsBean.class)) {
            return "UserDetailsBean";
        } else if (clazz.equals(UserDetailsObject.class)) {
            return "UserDetailsObject";
        } else if (clazz.equals(UserFields.class)) {
            return "UserFields";
        } else if (clazz.equals(userProfileFields.class)) {
            return "userProfileFields";
        } else if (clazz.equals(userProfileMenu.class)) {
            return "userProfileMenu";
        } else if (clazz.equals(UserSetting.class)) {
            return "UserSetting";
        } else if (clazz.equals(UserTimelineBean.class)) {
            return "UserTimelineBean";
        } else if (clazz.equals(UserValues.class)) {
            return "UserValues";
        } else if (clazz.equals(User_timeline.class)) {
            return "User_timeline";
        } else if (clazz.equals(VerseDay.class)) {
            return "VerseDay";
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            return "VideoBibleStudyBean";
        } else if (clazz.equals(VideosListAll.class)) {
            return "VideosListAll";
        } else if (clazz.equals(WhotoFollowData.class)) {
            return "WhotoFollowData";
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            return "WhoToFollowDataModel";
        } else if (clazz.equals(WhoToFollowModel.class)) {
            return "WhoToFollowModel";
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            return "WhoToFollowResponse";
        } else if (clazz.equals(PreviewBean.class)) {
            return "PreviewBean";
        } else if (clazz.equals(ArtistEntity.class)) {
            return "ArtistEntity";
        } else if (clazz.equals(GetAvatarEntity.class)) {
            return "GetAvatarEntity";
        } else if (clazz.equals(EventMainListBean.class)) {
            return "EventMainListBean";
        } else if (clazz.equals(GuestUser.class)) {
            return "GuestUser";
        } else if (clazz.equals(Pivot.class)) {
            return "Pivot";
        } else if (clazz.equals(EventScheduleBean.class)) {
            return "EventScheduleBean";
        } else if (clazz.equals(CountryList.class)) {
            return "CountryList";
        } else if (clazz.equals(StateList.class)) {
            return "StateList";
        } else if (clazz.equals(LiveNowAllModel.class)) {
            return "LiveNowAllModel";
        } else if (clazz.equals(LabelsBean.class)) {
            return "LabelsBean";
        } else if (clazz.equals(NotificationBean.class)) {
            return "NotificationBean";
        } else if (clazz.equals(NotificationTypeBean.class)) {
            return "NotificationTypeBean";
        } else if (clazz.equals(OptionsBean.class)) {
            return "OptionsBean";
        } else if (clazz.equals(AddCartProductListBean.class)) {
            return "AddCartProductListBean";
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            return "ShoppingCartListItem";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
