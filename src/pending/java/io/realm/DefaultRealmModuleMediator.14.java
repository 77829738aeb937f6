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
 * This mediator maps each model class in the default module to its Realm behaviour. Each class can
 * match only one branch, and together the branches define which classes this module accepts. The
 * imports carry real meaning because the chain compares simple names: two models with the same
 * simple name in different packages would need distinct imports, or fully qualified names, to stay
 * apart.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Tells Realm whether a model type is embedded, meaning it can exist only as owned by a parent
     * object, or top-level, meaning it can be created and queried on its own. Every known class
     * returns false here, so every model in this module is top-level. If a model is declared
     * embedded, its branch must return true, because the schema and this answer have to agree.
     * Lookup is a linear scan of about two hundred equals checks. The order of the branches never
     * changes the result, since no class can match two of them, but a class near the end costs the
     * most comparisons.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, so only the exact model class matches. A proxy subclass or
        // any other subclass of a model falls through to the exception, so callers must pass the
        // model class itself. A null argument throws NullPointerException here, on the first
        // comparison, before any branch is chosen.
        if (clazz.equals(CartdetailsBean.class)) {
            // Imported from the Adapter package, not the models package, yet treated the same as
            // the models. Moving the class means updating its import, or this branch no longer
            // compiles.
            return false;
        } else if (clazz.equals(ArtistImageData.class)) {
            // This class sits in the root application package rather than under models, so its
            // import differs from most of the others.
            return false;
        } else if (clazz.equals(AddTagUserBean.class)) {
            return false;
        } else if (clazz.equals(AdventCandleBean.class)) {
            return false;
        } else if (clazz.equals(AgeGroupBean.class)) {
            return false;
        } else if (clazz.equals(AlbumMenuItems.class)) {
            return false;
        } else if (clazz.equals(AlbumsBean.class)) {
            return false;
        } else if (clazz.equals(ALLCATEGORY.class)) {
            // The branches follow a case-insensitive alphabetical order of simple names, which
            // puts this all-caps name among the "A" entries. The order only helps readers find an
            // entry and has no effect on behaviour.
            return false;
        } else if (clazz.equals(AllReactionBean.class)) {
            return false;
        } else if (clazz.equals(AllSavedCountBean.class)) {
            return false;
        } else if (clazz.equals(AllSavedItemBean.class)) {
            return false;
        } else if (clazz.equals(AmazoneCategories.class)) {
            return false;
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            return false;
        } else if (clazz.equals(AppPreferenceBean.class)) {
            return false;
        } else if (clazz.equals(ArtistBean.class)) {
            return false;
        } else if (clazz.equals(ArtistCoverModel.class)) {
            return false;
        } else if (clazz.equals(ArtistVideoData.class)) {
            return false;
        } else if (clazz.equals(AvatarUrlPost.class)) {
            return false;
        } else if (clazz.equals(Avatar_url.class)) {
            // Avatar_url and AvatarUrlPost are separate classes, and both must stay listed.
            return false;
        } else if (clazz.equals(BibleBooksBean.class)) {
            return false;
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            return false;
        } else if (clazz.equals(BiblelistBean.class)) {
            return false;
        } else if (clazz.equals(BibleSeeDetails.class)) {
            return false;
        } else if (clazz.equals(BibleStudyBean.class)) {
            return false;
        } else if (clazz.equals(BibleStudyCategory.class)) {
            return false;
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            return false;
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            return false;
        } else if (clazz.equals(BibletriviaCategory.class)) {
            return false;
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            return false;
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            return false;
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            return false;
        } else if (clazz.equals(BibleViewBean.class)) {
            return false;
        } else if (clazz.equals(BusinessSearchBean.class)) {
            return false;
        } else if (clazz.equals(CacheJsonBean.class)) {
            return false;
        } else if (clazz.equals(CharityDetails.class)) {
            return false;
        } else if (clazz.equals(ChristianArtistModel.class)) {
            return false;
        } else if (clazz.equals(ChristianMusicBean.class)) {
            return false;
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            return false;
        } else if (clazz.equals(CommentsReplyData.class)) {
            return false;
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            return false;
        } else if (clazz.equals(ConfigurationModel.class)) {
            return false;
        } else if (clazz.equals(ContactDetailsBean.class)) {
            return false;
        } else if (clazz.equals(CountBean.class)) {
            return false;
        } else if (clazz.equals(CountryBean.class)) {
            return false;
        } else if (clazz.equals(Cover.class)) {
            return false;
        } else if (clazz.equals(CoverBean.class)) {
            return false;
        } else if (clazz.equals(CoverMediaBean.class)) {
            return false;
        } else if (clazz.equals(CoverUrlPost.class)) {
            return false;
        } else if (clazz.equals(Cover_url.class)) {
            // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are five distinct model
            // classes, each with its own branch.
            return false;
        } else if (clazz.equals(CreatePollModel.class)) {
            return false;
        } else if (clazz.equals(CustomWidgetModel.class)) {
            return false;
        } else if (clazz.equals(Data.class)) {
            return false;
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            return false;
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            return false;
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            return false;
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            return false;
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            return false;
        } else if (clazz.equals(DiscussionListBean.class)) {
            return false;
        } else if (clazz.equals(Discussionuser.class)) {
            return false;
        } else if (clazz.equals(EventdetailsItem.class)) {
            return false;
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            return false;
        } else if (clazz.equals(FaithFactBean.class)) {
            return false;
        } else if (clazz.equals(FaithFactModel.class)) {
            return false;
        } else if (clazz.equals(FeaturedGroups.class)) {
            return false;
        } else if (clazz.equals(FeatureProductModel.class)) {
            return false;
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            return false;
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            return false;
        } else if (clazz.equals(FeedCover.class)) {
            return false;
        } else if (clazz.equals(FeedGroupDetails.class)) {
            return false;
        } else if (clazz.equals(FeedLikedusers.class)) {
            return false;
        } else if (clazz.equals(FeedMedia.class)) {
            return false;
        } else if (clazz.equals(FeedObject.class)) {
            return false;
        } else if (clazz.equals(FeedOtherDetails.class)) {
            return false;
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            return false;
        } else if (clazz.equals(FeedPostList.class)) {
            return false;
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            return false;
        } else if (clazz.equals(FeedSearchListBean.class)) {
            return false;
        } else if (clazz.equals(FeedsearchObject.class)) {
            return false;
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return false;
        } else if (clazz.equals(FeedSharedCategory.class)) {
            return false;
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            return false;
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            return false;
        } else if (clazz.equals(FeedStatus.class)) {
            return false;
        } else if (clazz.equals(FeedTaggedUser.class)) {
            return false;
        } else if (clazz.equals(FeedUserAction.class)) {
            return false;
        } else if (clazz.equals(FeedUserDetails.class)) {
            return false;
        } else if (clazz.equals(FeedUsers.class)) {
            return false;
        } else if (clazz.equals(FeedVideo.class)) {
            return false;
        } else if (clazz.equals(FollowCountBean.class)) {
            return false;
        } else if (clazz.equals(FollowersBean.class)) {
            return false;
        } else if (clazz.equals(ForumHint.class)) {
            return false;
        } else if (clazz.equals(FrameListBean.class)) {
            return false;
        } else if (clazz.equals(GenderBean.class)) {
            return false;
        } else if (clazz.equals(GeneralBean.class)) {
            return false;
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            return false;
        } else if (clazz.equals(GettingStartedModel.class)) {
            return false;
        } else if (clazz.equals(GiftedUser.class)) {
            return false;
        } else if (clazz.equals(GiphyOptions.class)) {
            return false;
        } else if (clazz.equals(GroupChildMenu.class)) {
            return false;
        } else if (clazz.equals(GroupForYou.class)) {
            return false;
        } else if (clazz.equals(GroupHome.class)) {
            return false;
        } else if (clazz.equals(GroupList.class)) {
            return false;
        } else if (clazz.equals(GroupPinnedPost.class)) {
            return false;
        } else if (clazz.equals(GroupsCount.class)) {
            return false;
        } else if (clazz.equals(GroupSuggestedList.class)) {
            return false;
        } else if (clazz.equals(GroupTab.class)) {
            return false;
        } else if (clazz.equals(GroupUserMenu.class)) {
            return false;
        } else if (clazz.equals(GuestUserBean.class)) {
            return false;
        } else if (clazz.equals(HeaderLogo.class)) {
            return false;
        } else if (clazz.equals(InviteFriendsBean.class)) {
            return false;
        } else if (clazz.equals(ItemAttributes.class)) {
            return false;
        } else if (clazz.equals(KeyValueBean.class)) {
            return false;
        } else if (clazz.equals(KeyValueBeen.class)) {
            // This is a separate class from KeyValueBean two lines above. Both names need their
            // own branch, and merging or removing one leaves the other unaffected.
            return false;
        } else if (clazz.equals(Labels.class)) {
            return false;
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            return false;
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            return false;
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            return false;
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            return false;
        } else if (clazz.equals(MenuItemsModel.class)) {
            return false;
        } else if (clazz.equals(MyMenuModel.class)) {
            return false;
        } else if (clazz.equals(MyShoppingCart.class)) {
            return false;
        } else if (clazz.equals(MyShoppingOrders.class)) {
            return false;
        } else if (clazz.equals(NotificationCountsBean.class)) {
            return false;
        } else if (clazz.equals(NotificationFrom.class)) {
            return false;
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            return false;
        } else if (clazz.equals(PersonalBean.class)) {
            return false;
        } else if (clazz.equals(PinnedPostObject.class)) {
            return false;
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            return false;
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            // Different from PodcastCategoryBean just above. Each class is checked on its own and
            // both are top-level.
            return false;
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            return false;
        } else if (clazz.equals(PollChoices.class)) {
            return false;
        } else if (clazz.equals(PostActionMenu.class)) {
            return false;
        } else if (clazz.equals(PostComments.class)) {
            return false;
        } else if (clazz.equals(PostCount.class)) {
            return false;
        } else if (clazz.equals(PrayerBeans.class)) {
            return false;
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            return false;
        } else if (clazz.equals(PrayerCover.class)) {
            return false;
        } else if (clazz.equals(PrayerLikedusers.class)) {
            return false;
        } else if (clazz.equals(PrayerMedia.class)) {
            return false;
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            return false;
        } else if (clazz.equals(PrayerUserAction.class)) {
            return false;
        } else if (clazz.equals(PrayerUserDetails.class)) {
            return false;
        } else if (clazz.equals(PrayerUsers.class)) {
            return false;
        } else if (clazz.equals(PreferenceModel.class)) {
            return false;
        } else if (clazz.equals(PrivacySettings.class)) {
            return false;
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            return false;
        } else if (clazz.equals(Products.class)) {
            return false;
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            return false;
        } else if (clazz.equals(ProfileStrength.class)) {
            return false;
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            return false;
        } else if (clazz.equals(ProgressModel.class)) {
            return false;
        } else if (clazz.equals(PushNotificationTypes.class)) {
            return false;
        } else if (clazz.equals(RadioPivot.class)) {
            return false;
        } else if (clazz.equals(ReactionBean.class)) {
            return false;
        } else if (clazz.equals(ReactionDetails.class)) {
            return false;
        } else if (clazz.equals(ReactionGroupBean.class)) {
            return false;
        } else if (clazz.equals(ReactionResponse.class)) {
            return false;
        } else if (clazz.equals(ReactionsBean.class)) {
            return false;
        } else if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            return false;
        } else if (clazz.equals(RegisterBean.class)) {
            return false;
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            return false;
        } else if (clazz.equals(RegisterDenomination.class)) {
            return false;
        } else if (clazz.equals(RegisterEducation.class)) {
            return false;
        } else if (clazz.equals(RegisterEthinicity.class)) {
            return false;
        } else if (clazz.equals(RegisterFaith.class)) {
            return false;
        } else if (clazz.equals(RegisterHumor.class)) {
            return false;
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            return false;
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            return false;
        } else if (clazz.equals(RegisterMusic.class)) {
            return false;
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            return false;
        } else if (clazz.equals(RegisterOccupation.class)) {
            return false;
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            return false;
        } else if (clazz.equals(RegisterReligion.class)) {
            return false;
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            return false;
        } else if (clazz.equals(RegisterStandard.class)) {
            return false;
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            return false;
        } else if (clazz.equals(RegistryDetailBean.class)) {
            return false;
        } else if (clazz.equals(RegistrySubCategory.class)) {
            return false;
        } else if (clazz.equals(ReviewDetails.class)) {
            return false;
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            return false;
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            return false;
        } else if (clazz.equals(SavedListCategory.class)) {
            return false;
        } else if (clazz.equals(SavedListMedia.class)) {
            return false;
        } else if (clazz.equals(SavedListSubCategory.class)) {
            return false;
        } else if (clazz.equals(SavedListUser.class)) {
            return false;
        } else if (clazz.equals(ScheduleBean.class)) {
            return false;
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            return false;
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            return false;
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            return false;
        } else if (clazz.equals(ShoppingDetails.class)) {
            return false;
        } else if (clazz.equals(ShoppingProductBean.class)) {
            return false;
        } else if (clazz.equals(SortGroupOptions.class)) {
            return false;
        } else if (clazz.equals(SplashImage.class)) {
            return false;
        } else if (clazz.equals(SubMenuModel.class)) {
            return false;
        } else if (clazz.equals(SubPostActionMenu.class)) {
            return false;
        } else if (clazz.equals(SuggestionBean.class)) {
            return false;
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            return false;
        } else if (clazz.equals(TabMainItem.class)) {
            return false;
        } else if (clazz.equals(TabSubItem.class)) {
            return false;
        } else if (clazz.equals(TimelineBean.class)) {
            return false;
        } else if (clazz.equals(TimelineObject.class)) {
            return false;
        } else if (clazz.equals(Trending.class)) {
            return false;
        } else if (clazz.equals(TrendingData.class)) {
            return false;
        } else if (clazz.equals(TypeItemDetails.class)) {
            return false;
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            return false;
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            return false;
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            return false;
        } else if (clazz.equals(User.class)) {
            return false;
        } else if (clazz.equals(UserCoverObject.class)) {
            return false;
        } else if (clazz.equals(UserDataObject.class)) {
            return false;
        } else if (clazz.equals(UserDetailsBean.class)) {
            return false;
        } else if (clazz.equals(UserDetailsObject.class)) {
            return false;
        } else if (clazz.equals(UserFields.class)) {
            return false;
        } else if (clazz.equals(userProfileFields.class)) {
            return false;
        } else if (clazz.equals(userProfileMenu.class)) {
            return false;
        } else if (clazz.equals(UserSetting.class)) {
            return false;
        } else if (clazz.equals(UserTimelineBean.class)) {
            return false;
        } else if (clazz.equals(UserValues.class)) {
            return false;
        } else if (clazz.equals(User_timeline.class)) {
            return false;
        } else if (clazz.equals(VerseDay.class)) {
            return false;
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            return false;
        } else if (clazz.equals(VideosListAll.class)) {
            return false;
        } else if (clazz.equals(WhotoFollowData.class)) {
            return false;
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            return false;
        } else if (clazz.equals(WhoToFollowModel.class)) {
            return false;
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            // From here on the entries come from ui sub-packages rather than models. They are
            // still part of this module and follow the same rule: a missing one throws at the
            // final else.
            return false;
        } else if (clazz.equals(PreviewBean.class)) {
            return false;
        } else if (clazz.equals(ArtistEntity.class)) {
            return false;
        } else if (clazz.equals(GetAvatarEntity.class)) {
            return false;
        } else if (clazz.equals(EventMainListBean.class)) {
            return false;
        } else if (clazz.equals(GuestUser.class)) {
            // This GuestUser comes from the biblestudynew event package and is a separate type
            // from GuestUserBean in models. Because the import fixes which class this name refers
            // to, adding another class with the same simple name would clash here.
            return false;
        } else if (clazz.equals(Pivot.class)) {
            // Pivot here refers to the event package class imported above. It is unrelated to
            // RadioPivot, which has its own branch.
            return false;
        } else if (clazz.equals(EventScheduleBean.class)) {
            return false;
        } else if (clazz.equals(CountryList.class)) {
            return false;
        } else if (clazz.equals(StateList.class)) {
            return false;
        } else if (clazz.equals(LiveNowAllModel.class)) {
            return false;
        } else if (clazz.equals(LabelsBean.class)) {
            // LabelsBean from the settings package is separate from Labels in models. Both are
            // top-level and both need an entry.
            return false;
        } else if (clazz.equals(NotificationBean.class)) {
            return false;
        } else if (clazz.equals(NotificationTypeBean.class)) {
            return false;
        } else if (clazz.equals(OptionsBean.class)) {
            return false;
        } else if (clazz.equals(AddCartProductListBean.class)) {
            return false;
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            // This is the last known class. A new model added after it still has to come before
            // the final else, or the lookup throws for that class.
            return false;
        } else {
            // Any class not named above ends here, including a model left out of this module and
            // any subclass of a listed model. The method throws instead of returning a default, so
            // a missing entry fails the first time Realm asks about that class rather than being
            // silently treated as top-level. When a model is added to or removed from the schema,
            // this chain has to change with it, along with every other per-class switch in this
            // mediator.
            throw getMissingProxyClassException(clazz);
        }
    }

}
