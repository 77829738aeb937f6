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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm schema mediator for this app's model classes. It maps each model class to the proxy class
 * that knows that class's table layout. It lives in package io.realm because every proxy it calls,
 * such as com_fenmedor_faithsocial_models_UserRealmProxy, is named without a package or an
 * import, so those proxies must sit in io.realm as well. Every class registered with this module
 * needs a branch here. A class with no branch reaches the final else and stops schema setup with
 * an exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the ColumnInfo for one model class, built from the table that schemaInfo describes
     * for it. The proxy reads its own table's columns out of schemaInfo. If the wrong proxy is
     * chosen, the column layout of one class is bound to another class's table. That fails on open
     * or gives mismatched field reads, so each branch must pair a model class with the proxy of
     * that exact class. The chain is linear: there are 243 comparisons, so the last model,
     * ShoppingCartListItem, costs 243 equals calls and an unknown class costs all 243 before the
     * throw. Each class matches at most one branch, so branch order has no effect on the result,
     * only on lookup cost.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the chain so the class is checked before any comparison. Without it, a null
        // clazz would fail at the first clazz.equals with a NullPointerException and not with the
        // mediator's own error.
        checkClass(clazz);

        // Matching uses Class.equals, which is identity on Class objects. Only the exact model
        // class matches; a subclass or any other class object falls through every branch to the
        // final else. Proxy names follow one rule: take the model's full class name, turn every
        // dot into an underscore, and append RealmProxy. For example,
        // com.fenmedor.faithsocial.Adapter.CartdetailsBean becomes
        // com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy. Branches are grouped by
        // package and sorted by simple name within each group, ignoring case. New entries are
        // easiest to check when they keep that order, though the order is not needed for
        // correctness.
        if (clazz.equals(CartdetailsBean.class)) {
            return com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ArtistImageData.class)) {
            return com_fenmedor_faithsocial_ArtistImageDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddTagUserBean.class)) {
            return com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdventCandleBean.class)) {
            return com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgeGroupBean.class)) {
            return com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlbumMenuItems.class)) {
            return com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlbumsBean.class)) {
            return com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ALLCATEGORY.class)) {
            return com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllReactionBean.class)) {
            return com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllSavedCountBean.class)) {
            return com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllSavedItemBean.class)) {
            return com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AmazoneCategories.class)) {
            return com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            return com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppPreferenceBean.class)) {
            return com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ArtistBean.class)) {
            return com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ArtistCoverModel.class)) {
            return com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ArtistVideoData.class)) {
            return com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvatarUrlPost.class)) {
            return com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Avatar_url.class)) {
            return com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleBooksBean.class)) {
            return com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            return com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BiblelistBean.class)) {
            return com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleSeeDetails.class)) {
            return com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleStudyBean.class)) {
            return com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleStudyCategory.class)) {
            return com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            return com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            return com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibletriviaCategory.class)) {
            return com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            return com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            return com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            return com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BibleViewBean.class)) {
            return com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusinessSearchBean.class)) {
            return com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CacheJsonBean.class)) {
            return com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CharityDetails.class)) {
            return com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChristianArtistModel.class)) {
            return com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChristianMusicBean.class)) {
            return com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            return com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CommentsReplyData.class)) {
            return com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            return com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfigurationModel.class)) {
            return com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactDetailsBean.class)) {
            return com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountBean.class)) {
            return com_fenmedor_faithsocial_models_CountBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryBean.class)) {
            return com_fenmedor_faithsocial_models_CountryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cover.class)) {
            return com_fenmedor_faithsocial_models_CoverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoverBean.class)) {
            return com_fenmedor_faithsocial_models_CoverBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoverMediaBean.class)) {
            return com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CoverUrlPost.class)) {
            return com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cover_url.class)) {
            return com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreatePollModel.class)) {
            return com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomWidgetModel.class)) {
            return com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Data.class)) {
            return com_fenmedor_faithsocial_models_DataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            return com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            return com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            return com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            return com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            return com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscussionListBean.class)) {
            return com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Discussionuser.class)) {
            return com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventdetailsItem.class)) {
            return com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            return com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaithFactBean.class)) {
            return com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaithFactModel.class)) {
            return com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeaturedGroups.class)) {
            return com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeatureProductModel.class)) {
            return com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            return com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            return com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedCover.class)) {
            return com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedGroupDetails.class)) {
            return com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedLikedusers.class)) {
            return com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedMedia.class)) {
            return com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedObject.class)) {
            return com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedOtherDetails.class)) {
            return com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            return com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedPostList.class)) {
            return com_fenmedor_faithsocial_models_FeedPostListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            return com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSearchListBean.class)) {
            return com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedsearchObject.class)) {
            return com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSharedCategory.class)) {
            return com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            return com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            return com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedStatus.class)) {
            return com_fenmedor_faithsocial_models_FeedStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedTaggedUser.class)) {
            return com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedUserAction.class)) {
            return com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedUserDetails.class)) {
            return com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedUsers.class)) {
            return com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedVideo.class)) {
            return com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowCountBean.class)) {
            return com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FollowersBean.class)) {
            return com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ForumHint.class)) {
            return com_fenmedor_faithsocial_models_ForumHintRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FrameListBean.class)) {
            return com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GenderBean.class)) {
            return com_fenmedor_faithsocial_models_GenderBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeneralBean.class)) {
            return com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            return com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GettingStartedModel.class)) {
            return com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GiftedUser.class)) {
            return com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GiphyOptions.class)) {
            return com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupChildMenu.class)) {
            return com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupForYou.class)) {
            return com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupHome.class)) {
            return com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupList.class)) {
            return com_fenmedor_faithsocial_models_GroupListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupPinnedPost.class)) {
            return com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupsCount.class)) {
            return com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupSuggestedList.class)) {
            return com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupTab.class)) {
            return com_fenmedor_faithsocial_models_GroupTabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupUserMenu.class)) {
            return com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestUserBean.class)) {
            return com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HeaderLogo.class)) {
            return com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InviteFriendsBean.class)) {
            return com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItemAttributes.class)) {
            return com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KeyValueBean.class)) {
            return com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(KeyValueBeen.class)) {
            return com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Labels.class)) {
            return com_fenmedor_faithsocial_models_LabelsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            return com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            return com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            return com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            return com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuItemsModel.class)) {
            return com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyMenuModel.class)) {
            return com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyShoppingCart.class)) {
            return com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyShoppingOrders.class)) {
            return com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationCountsBean.class)) {
            return com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationFrom.class)) {
            return com_fenmedor_faithsocial_models_NotificationFromRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            return com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PersonalBean.class)) {
            return com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PinnedPostObject.class)) {
            return com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            return com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            return com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            return com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PollChoices.class)) {
            return com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostActionMenu.class)) {
            return com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostComments.class)) {
            return com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostCount.class)) {
            return com_fenmedor_faithsocial_models_PostCountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerBeans.class)) {
            return com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            return com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerCover.class)) {
            return com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerLikedusers.class)) {
            return com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerMedia.class)) {
            return com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            return com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerUserAction.class)) {
            return com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerUserDetails.class)) {
            return com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrayerUsers.class)) {
            return com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferenceModel.class)) {
            return com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrivacySettings.class)) {
            return com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            return com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Products.class)) {
            return com_fenmedor_faithsocial_models_ProductsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            return com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileStrength.class)) {
            return com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            return com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProgressModel.class)) {
            return com_fenmedor_faithsocial_models_ProgressModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PushNotificationTypes.class)) {
            return com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RadioPivot.class)) {
            return com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionBean.class)) {
            return com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionDetails.class)) {
            return com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionGroupBean.class)) {
            return com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionResponse.class)) {
            return com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReactionsBean.class)) {
            return com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return com_fenmedor_faithsocial_models_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            return com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterBean.class)) {
            return com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            return com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterDenomination.class)) {
            return com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterEducation.class)) {
            return com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterEthinicity.class)) {
            return com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterFaith.class)) {
            return com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterHumor.class)) {
            return com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            return com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            return com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterMusic.class)) {
            return com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            return com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterOccupation.class)) {
            return com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            return com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterReligion.class)) {
            return com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            return com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegisterStandard.class)) {
            return com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            return com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistryDetailBean.class)) {
            return com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RegistrySubCategory.class)) {
            return com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReviewDetails.class)) {
            return com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            return com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            return com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedListCategory.class)) {
            return com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedListMedia.class)) {
            return com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedListSubCategory.class)) {
            return com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SavedListUser.class)) {
            return com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleBean.class)) {
            return com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            return com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            return com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            return com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShoppingDetails.class)) {
            return com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShoppingProductBean.class)) {
            return com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SortGroupOptions.class)) {
            return com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SplashImage.class)) {
            return com_fenmedor_faithsocial_models_SplashImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubMenuModel.class)) {
            return com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubPostActionMenu.class)) {
            return com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SuggestionBean.class)) {
            return com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            return com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TabMainItem.class)) {
            return com_fenmedor_faithsocial_models_TabMainItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TabSubItem.class)) {
            return com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineBean.class)) {
            return com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimelineObject.class)) {
            return com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Trending.class)) {
            return com_fenmedor_faithsocial_models_TrendingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrendingData.class)) {
            return com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TypeItemDetails.class)) {
            return com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            return com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            return com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            return com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_fenmedor_faithsocial_models_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCoverObject.class)) {
            return com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDataObject.class)) {
            return com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetailsBean.class)) {
            return com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserDetailsObject.class)) {
            return com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserFields.class)) {
            return com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userProfileFields.class)) {
            return com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(userProfileMenu.class)) {
            return com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserSetting.class)) {
            return com_fenmedor_faithsocial_models_UserSettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserTimelineBean.class)) {
            return com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserValues.class)) {
            return com_fenmedor_faithsocial_models_UserValuesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User_timeline.class)) {
            return com_fenmedor_faithsocial_models_User_timelineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VerseDay.class)) {
            return com_fenmedor_faithsocial_models_VerseDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            return com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideosListAll.class)) {
            return com_fenmedor_faithsocial_models_VideosListAllRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WhotoFollowData.class)) {
            return com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            return com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WhoToFollowModel.class)) {
            return com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            return com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreviewBean.class)) {
            return com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ArtistEntity.class)) {
            return com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAvatarEntity.class)) {
            return com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventMainListBean.class)) {
            return com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestUser.class)) {
            return com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pivot.class)) {
            return com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventScheduleBean.class)) {
            return com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CountryList.class)) {
            return com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StateList.class)) {
            return com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LiveNowAllModel.class)) {
            return com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LabelsBean.class)) {
            return com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationBean.class)) {
            return com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTypeBean.class)) {
            return com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OptionsBean.class)) {
            return com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddCartProductListBean.class)) {
            return com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            return com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached by any class with no branch above, including subclasses of listed models and
            // classes outside this module. The exception stops column setup here. Without it the
            // method would have no ColumnInfo to return for that table.
            throw getMissingProxyClassException(clazz);
        }
    }

}
