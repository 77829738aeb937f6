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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes persistence calls for every model class in this module to the proxy class that handles
 * that type. The proxy classes are referenced without imports, so they live in this same package,
 * and this class has to stay in io.realm for those names to resolve. Each proxy name is the
 * model's fully qualified name with dots turned into underscores plus "RealmProxy". For example,
 * com.fenmedor.faithsocial.models.User maps to com_fenmedor_faithsocial_models_UserRealmProxy.
 * Name case is kept exactly, as in userProfileFields and ui_Artist_model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object, and whatever its proxy writes with it, into the given Realm by handing it
     * to the matching proxy's static insertOrUpdate. The cache map is passed to the proxy
     * unchanged and is never created or cleared here. Callers that pass the same map across
     * several calls share whatever the proxies record in it. A null model fails on
     * model.getClass() with a NullPointerException before any branch is tried. A class with no
     * branch below ends in the exception at the bottom, not in a silent no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel model, Map<RealmModel, Long> cache) {
        // This cast is correct because model is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (model instanceof RealmObjectProxy)
                ? (Class<RealmModel>) model.getClass().getSuperclass()
                : (Class<RealmModel>) model.getClass();

        // Dispatch uses exact class equality, not instanceof. A subclass of a listed model class
        // therefore matches no branch and reaches the exception at the end, unless it is a proxy
        // already unwrapped above. The unwrap goes up exactly one level, so only a direct subclass
        // of a model class is resolved to that model. Since at most one class can be equal to
        // clazz, the branches exclude each other. The alphabetical order, ignoring case, of the
        // fully qualified names only affects how many comparisons run, not which proxy is chosen.
        // Up to about 240 comparisons happen for a type near the end of the chain.
        if (clazz.equals(CartdetailsBean.class)) {
            // Every cast in this chain names the same class as the equals test just above it,
            // which is what keeps it from failing. If a test and its cast ever name different
            // types, the call throws ClassCastException at runtime instead of being rejected at
            // compile time. This model sits in the Adapter package rather than models, so its
            // proxy name carries Adapter.
            com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insertOrUpdate(realm, (CartdetailsBean) model, cache);
        } else if (clazz.equals(ArtistImageData.class)) {
            // This model is in the root app package, so its proxy name has no models segment
            // between faithsocial and the class name.
            com_fenmedor_faithsocial_ArtistImageDataRealmProxy.insertOrUpdate(realm, (ArtistImageData) model, cache);
        } else if (clazz.equals(AddTagUserBean.class)) {
            com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.insertOrUpdate(realm, (AddTagUserBean) model, cache);
        } else if (clazz.equals(AdventCandleBean.class)) {
            com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, (AdventCandleBean) model, cache);
        } else if (clazz.equals(AgeGroupBean.class)) {
            com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, (AgeGroupBean) model, cache);
        } else if (clazz.equals(AlbumMenuItems.class)) {
            com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, (AlbumMenuItems) model, cache);
        } else if (clazz.equals(AlbumsBean.class)) {
            com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.insertOrUpdate(realm, (AlbumsBean) model, cache);
        } else if (clazz.equals(ALLCATEGORY.class)) {
            // ALLCATEGORY is all capitals, and its proxy name keeps that casing exactly. It is
            // placed after AlbumsBean because the chain is ordered without regard to case.
            com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.insertOrUpdate(realm, (ALLCATEGORY) model, cache);
        } else if (clazz.equals(AllReactionBean.class)) {
            com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, (AllReactionBean) model, cache);
        } else if (clazz.equals(AllSavedCountBean.class)) {
            com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insertOrUpdate(realm, (AllSavedCountBean) model, cache);
        } else if (clazz.equals(AllSavedItemBean.class)) {
            com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.insertOrUpdate(realm, (AllSavedItemBean) model, cache);
        } else if (clazz.equals(AmazoneCategories.class)) {
            com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.insertOrUpdate(realm, (AmazoneCategories) model, cache);
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.insertOrUpdate(realm, (Amazoneproductdescription) model, cache);
        } else if (clazz.equals(AppPreferenceBean.class)) {
            com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.insertOrUpdate(realm, (AppPreferenceBean) model, cache);
        } else if (clazz.equals(ArtistBean.class)) {
            com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.insertOrUpdate(realm, (ArtistBean) model, cache);
        } else if (clazz.equals(ArtistCoverModel.class)) {
            com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insertOrUpdate(realm, (ArtistCoverModel) model, cache);
        } else if (clazz.equals(ArtistVideoData.class)) {
            com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, (ArtistVideoData) model, cache);
        } else if (clazz.equals(AvatarUrlPost.class)) {
            // AvatarUrlPost and Avatar_url below are separate types with separate proxies.
            // Choosing the wrong branch for either one would hand the object to the wrong proxy
            // and fail on the cast.
            com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.insertOrUpdate(realm, (AvatarUrlPost) model, cache);
        } else if (clazz.equals(Avatar_url.class)) {
            // The underscore in Avatar_url is part of the class name and shows up unchanged in the
            // proxy name.
            com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, (Avatar_url) model, cache);
        } else if (clazz.equals(BibleBooksBean.class)) {
            com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, (BibleBooksBean) model, cache);
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.insertOrUpdate(realm, (BibleCategoriesBean) model, cache);
        } else if (clazz.equals(BiblelistBean.class)) {
            // BiblelistBean sorts between BibleCategoriesBean and BibleSeeDetails only because
            // case is ignored when ordering.
            com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.insertOrUpdate(realm, (BiblelistBean) model, cache);
        } else if (clazz.equals(BibleSeeDetails.class)) {
            com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insertOrUpdate(realm, (BibleSeeDetails) model, cache);
        } else if (clazz.equals(BibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.insertOrUpdate(realm, (BibleStudyBean) model, cache);
        } else if (clazz.equals(BibleStudyCategory.class)) {
            com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insertOrUpdate(realm, (BibleStudyCategory) model, cache);
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.insertOrUpdate(realm, (BibleStudyDetailsBean) model, cache);
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, (BibleTriviaAnswers) model, cache);
        } else if (clazz.equals(BibletriviaCategory.class)) {
            com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.insertOrUpdate(realm, (BibletriviaCategory) model, cache);
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.insertOrUpdate(realm, (BibleTriviaDetailBean) model, cache);
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.insertOrUpdate(realm, (BibleTriviaQuestions) model, cache);
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.insertOrUpdate(realm, (BibleTriviaRecent) model, cache);
        } else if (clazz.equals(BibleViewBean.class)) {
            com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.insertOrUpdate(realm, (BibleViewBean) model, cache);
        } else if (clazz.equals(BusinessSearchBean.class)) {
            com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.insertOrUpdate(realm, (BusinessSearchBean) model, cache);
        } else if (clazz.equals(CacheJsonBean.class)) {
            com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.insertOrUpdate(realm, (CacheJsonBean) model, cache);
        } else if (clazz.equals(CharityDetails.class)) {
            com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, (CharityDetails) model, cache);
        } else if (clazz.equals(ChristianArtistModel.class)) {
            com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, (ChristianArtistModel) model, cache);
        } else if (clazz.equals(ChristianMusicBean.class)) {
            com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.insertOrUpdate(realm, (ChristianMusicBean) model, cache);
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.insertOrUpdate(realm, (ChurchReviewUserData) model, cache);
        } else if (clazz.equals(CommentsReplyData.class)) {
            com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, (CommentsReplyData) model, cache);
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.insertOrUpdate(realm, (ConfigurationApiModel) model, cache);
        } else if (clazz.equals(ConfigurationModel.class)) {
            com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.insertOrUpdate(realm, (ConfigurationModel) model, cache);
        } else if (clazz.equals(ContactDetailsBean.class)) {
            com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.insertOrUpdate(realm, (ContactDetailsBean) model, cache);
        } else if (clazz.equals(CountBean.class)) {
            com_fenmedor_faithsocial_models_CountBeanRealmProxy.insertOrUpdate(realm, (CountBean) model, cache);
        } else if (clazz.equals(CountryBean.class)) {
            // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are five distinct
            // types, each with its own proxy. Similar names do not mean a shared branch.
            com_fenmedor_faithsocial_models_CountryBeanRealmProxy.insertOrUpdate(realm, (CountryBean) model, cache);
        } else if (clazz.equals(Cover.class)) {
            // Cover must be matched by its own exact test. Because dispatch is by equality, it
            // never catches the longer-named Cover types that follow.
            com_fenmedor_faithsocial_models_CoverRealmProxy.insertOrUpdate(realm, (Cover) model, cache);
        } else if (clazz.equals(CoverBean.class)) {
            com_fenmedor_faithsocial_models_CoverBeanRealmProxy.insertOrUpdate(realm, (CoverBean) model, cache);
        } else if (clazz.equals(CoverMediaBean.class)) {
            com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, (CoverMediaBean) model, cache);
        } else if (clazz.equals(CoverUrlPost.class)) {
            com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.insertOrUpdate(realm, (CoverUrlPost) model, cache);
        } else if (clazz.equals(Cover_url.class)) {
            // As with Avatar_url, the underscore here belongs to the class name itself.
            com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, (Cover_url) model, cache);
        } else if (clazz.equals(CreatePollModel.class)) {
            com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insertOrUpdate(realm, (CreatePollModel) model, cache);
        } else if (clazz.equals(CustomWidgetModel.class)) {
            com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, (CustomWidgetModel) model, cache);
        } else if (clazz.equals(Data.class)) {
            // Data is a class in the models package. Its proxy name is built from that full path
            // like every other model's.
            com_fenmedor_faithsocial_models_DataRealmProxy.insertOrUpdate(realm, (Data) model, cache);
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.insertOrUpdate(realm, (DiscussionCommentsUserList) model, cache);
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.insertOrUpdate(realm, (DiscussionDetailBean) model, cache);
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.insertOrUpdate(realm, (DiscussionDetailuser) model, cache);
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.insertOrUpdate(realm, (DiscussionDetailuserList) model, cache);
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, (DiscussionForumMedia) model, cache);
        } else if (clazz.equals(DiscussionListBean.class)) {
            com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, (DiscussionListBean) model, cache);
        } else if (clazz.equals(Discussionuser.class)) {
            // Discussionuser with a lowercase u is its own type, separate from
            // DiscussionDetailuser and DiscussionDetailuserList above.
            com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insertOrUpdate(realm, (Discussionuser) model, cache);
        } else if (clazz.equals(EventdetailsItem.class)) {
            // EventdetailsItem comes before EventUserDetailsBean because the order ignores case.
            com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, (EventdetailsItem) model, cache);
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, (EventUserDetailsBean) model, cache);
        } else if (clazz.equals(FaithFactBean.class)) {
            com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insertOrUpdate(realm, (FaithFactBean) model, cache);
        } else if (clazz.equals(FaithFactModel.class)) {
            com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insertOrUpdate(realm, (FaithFactModel) model, cache);
        } else if (clazz.equals(FeaturedGroups.class)) {
            com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, (FeaturedGroups) model, cache);
        } else if (clazz.equals(FeatureProductModel.class)) {
            com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, (FeatureProductModel) model, cache);
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, (FeedCommentsListBean) model, cache);
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insertOrUpdate(realm, (FeedCommentUserBean) model, cache);
        } else if (clazz.equals(FeedCover.class)) {
            com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, (FeedCover) model, cache);
        } else if (clazz.equals(FeedGroupDetails.class)) {
            com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.insertOrUpdate(realm, (FeedGroupDetails) model, cache);
        } else if (clazz.equals(FeedLikedusers.class)) {
            com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, (FeedLikedusers) model, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, (FeedMedia) model, cache);
        } else if (clazz.equals(FeedObject.class)) {
            com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, (FeedObject) model, cache);
        } else if (clazz.equals(FeedOtherDetails.class)) {
            com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, (FeedOtherDetails) model, cache);
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insertOrUpdate(realm, (FeedOwnerDetails) model, cache);
        } else if (clazz.equals(FeedPostList.class)) {
            com_fenmedor_faithsocial_models_FeedPostListRealmProxy.insertOrUpdate(realm, (FeedPostList) model, cache);
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.insertOrUpdate(realm, (FeedSearchDetailBean) model, cache);
        } else if (clazz.equals(FeedSearchListBean.class)) {
            // FeedSearchListBean and FeedsearchObject differ in case as well as in suffix. Each
            // needs its own branch and proxy.
            com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.insertOrUpdate(realm, (FeedSearchListBean) model, cache);
        } else if (clazz.equals(FeedsearchObject.class)) {
            // FeedsearchObject, with a lowercase s, is a separate type from the FeedSearch classes
            // just above.
            com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.insertOrUpdate(realm, (FeedsearchObject) model, cache);
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, (FeedSharedBusinessMedia) model, cache);
        } else if (clazz.equals(FeedSharedCategory.class)) {
            com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.insertOrUpdate(realm, (FeedSharedCategory) model, cache);
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, (FeedSharedContentInformation) model, cache);
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.insertOrUpdate(realm, (FeedSharedPostUser) model, cache);
        } else if (clazz.equals(FeedStatus.class)) {
            com_fenmedor_faithsocial_models_FeedStatusRealmProxy.insertOrUpdate(realm, (FeedStatus) model, cache);
        } else if (clazz.equals(FeedTaggedUser.class)) {
            com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, (FeedTaggedUser) model, cache);
        } else if (clazz.equals(FeedUserAction.class)) {
            com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, (FeedUserAction) model, cache);
        } else if (clazz.equals(FeedUserDetails.class)) {
            com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, (FeedUserDetails) model, cache);
        } else if (clazz.equals(FeedUsers.class)) {
            com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, (FeedUsers) model, cache);
        } else if (clazz.equals(FeedVideo.class)) {
            com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, (FeedVideo) model, cache);
        } else if (clazz.equals(FollowCountBean.class)) {
            com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.insertOrUpdate(realm, (FollowCountBean) model, cache);
        } else if (clazz.equals(FollowersBean.class)) {
            com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.insertOrUpdate(realm, (FollowersBean) model, cache);
        } else if (clazz.equals(ForumHint.class)) {
            com_fenmedor_faithsocial_models_ForumHintRealmProxy.insertOrUpdate(realm, (ForumHint) model, cache);
        } else if (clazz.equals(FrameListBean.class)) {
            com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.insertOrUpdate(realm, (FrameListBean) model, cache);
        } else if (clazz.equals(GenderBean.class)) {
            com_fenmedor_faithsocial_models_GenderBeanRealmProxy.insertOrUpdate(realm, (GenderBean) model, cache);
        } else if (clazz.equals(GeneralBean.class)) {
            com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insertOrUpdate(realm, (GeneralBean) model, cache);
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.insertOrUpdate(realm, (GeneralSettingsBean) model, cache);
        } else if (clazz.equals(GettingStartedModel.class)) {
            com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.insertOrUpdate(realm, (GettingStartedModel) model, cache);
        } else if (clazz.equals(GiftedUser.class)) {
            com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, (GiftedUser) model, cache);
        } else if (clazz.equals(GiphyOptions.class)) {
            com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.insertOrUpdate(realm, (GiphyOptions) model, cache);
        } else if (clazz.equals(GroupChildMenu.class)) {
            com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insertOrUpdate(realm, (GroupChildMenu) model, cache);
        } else if (clazz.equals(GroupForYou.class)) {
            com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, (GroupForYou) model, cache);
        } else if (clazz.equals(GroupHome.class)) {
            com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, (GroupHome) model, cache);
        } else if (clazz.equals(GroupList.class)) {
            com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, (GroupList) model, cache);
        } else if (clazz.equals(GroupPinnedPost.class)) {
            com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.insertOrUpdate(realm, (GroupPinnedPost) model, cache);
        } else if (clazz.equals(GroupsCount.class)) {
            com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insertOrUpdate(realm, (GroupsCount) model, cache);
        } else if (clazz.equals(GroupSuggestedList.class)) {
            com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.insertOrUpdate(realm, (GroupSuggestedList) model, cache);
        } else if (clazz.equals(GroupTab.class)) {
            com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, (GroupTab) model, cache);
        } else if (clazz.equals(GroupUserMenu.class)) {
            com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.insertOrUpdate(realm, (GroupUserMenu) model, cache);
        } else if (clazz.equals(GuestUserBean.class)) {
            // GuestUserBean here and GuestUser in the biblestudynew eventbean package further down
            // are separate types with separate proxies.
            com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, (GuestUserBean) model, cache);
        } else if (clazz.equals(HeaderLogo.class)) {
            com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insertOrUpdate(realm, (HeaderLogo) model, cache);
        } else if (clazz.equals(InviteFriendsBean.class)) {
            com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.insertOrUpdate(realm, (InviteFriendsBean) model, cache);
        } else if (clazz.equals(ItemAttributes.class)) {
            com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.insertOrUpdate(realm, (ItemAttributes) model, cache);
        } else if (clazz.equals(KeyValueBean.class)) {
            // KeyValueBean and KeyValueBeen below are two distinct classes that differ by one
            // letter. Each branch has to keep testing and casting to its own spelling.
            com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, (KeyValueBean) model, cache);
        } else if (clazz.equals(KeyValueBeen.class)) {
            // KeyValueBeen is a class name in its own right and must not be merged with
            // KeyValueBean above.
            com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, (KeyValueBeen) model, cache);
        } else if (clazz.equals(Labels.class)) {
            // Labels in the models package and LabelsBean in the Settings model package further
            // down are separate types.
            com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, (Labels) model, cache);
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.insertOrUpdate(realm, (LaughCryCategoryBean) model, cache);
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.insertOrUpdate(realm, (LaughCryUserDetails) model, cache);
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insertOrUpdate(realm, (LaughCryVideoInfo) model, cache);
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, (LaughCryVideolistBean) model, cache);
        } else if (clazz.equals(MenuItemsModel.class)) {
            com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.insertOrUpdate(realm, (MenuItemsModel) model, cache);
        } else if (clazz.equals(MyMenuModel.class)) {
            com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insertOrUpdate(realm, (MyMenuModel) model, cache);
        } else if (clazz.equals(MyShoppingCart.class)) {
            com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, (MyShoppingCart) model, cache);
        } else if (clazz.equals(MyShoppingOrders.class)) {
            com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, (MyShoppingOrders) model, cache);
        } else if (clazz.equals(NotificationCountsBean.class)) {
            com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.insertOrUpdate(realm, (NotificationCountsBean) model, cache);
        } else if (clazz.equals(NotificationFrom.class)) {
            com_fenmedor_faithsocial_models_NotificationFromRealmProxy.insertOrUpdate(realm, (NotificationFrom) model, cache);
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.insertOrUpdate(realm, (NotificationSettingsBean) model, cache);
        } else if (clazz.equals(PersonalBean.class)) {
            com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insertOrUpdate(realm, (PersonalBean) model, cache);
        } else if (clazz.equals(PinnedPostObject.class)) {
            com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.insertOrUpdate(realm, (PinnedPostObject) model, cache);
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            // PodcastCategoryBean and PodcastsCategoryBean, with an s, are separate classes and
            // each needs its own branch.
            com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.insertOrUpdate(realm, (PodcastCategoryBean) model, cache);
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            // The plural PodcastsCategoryBean is a different type from the singular one just
            // above, and PodcastsCategoryListBean is a third.
            com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.insertOrUpdate(realm, (PodcastsCategoryBean) model, cache);
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.insertOrUpdate(realm, (PodcastsCategoryListBean) model, cache);
        } else if (clazz.equals(PollChoices.class)) {
            com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, (PollChoices) model, cache);
        } else if (clazz.equals(PostActionMenu.class)) {
            com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, (PostActionMenu) model, cache);
        } else if (clazz.equals(PostComments.class)) {
            com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, (PostComments) model, cache);
        } else if (clazz.equals(PostCount.class)) {
            com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, (PostCount) model, cache);
        } else if (clazz.equals(PrayerBeans.class)) {
            com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, (PrayerBeans) model, cache);
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, (PrayerCategoryBean) model, cache);
        } else if (clazz.equals(PrayerCover.class)) {
            com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.insertOrUpdate(realm, (PrayerCover) model, cache);
        } else if (clazz.equals(PrayerLikedusers.class)) {
            com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.insertOrUpdate(realm, (PrayerLikedusers) model, cache);
        } else if (clazz.equals(PrayerMedia.class)) {
            com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, (PrayerMedia) model, cache);
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, (PrayerTestimonialBean) model, cache);
        } else if (clazz.equals(PrayerUserAction.class)) {
            com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insertOrUpdate(realm, (PrayerUserAction) model, cache);
        } else if (clazz.equals(PrayerUserDetails.class)) {
            com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.insertOrUpdate(realm, (PrayerUserDetails) model, cache);
        } else if (clazz.equals(PrayerUsers.class)) {
            com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.insertOrUpdate(realm, (PrayerUsers) model, cache);
        } else if (clazz.equals(PreferenceModel.class)) {
            com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.insertOrUpdate(realm, (PreferenceModel) model, cache);
        } else if (clazz.equals(PrivacySettings.class)) {
            // PrivacySettings and PrivacySettingsBean are separate types. The same holds for
            // ProfileStrength and ProfileStrengthBean below.
            com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, (PrivacySettings) model, cache);
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.insertOrUpdate(realm, (PrivacySettingsBean) model, cache);
        } else if (clazz.equals(Products.class)) {
            com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, (Products) model, cache);
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, (ProfileCompletionBean) model, cache);
        } else if (clazz.equals(ProfileStrength.class)) {
            // ProfileStrength is matched exactly, so it never catches ProfileStrengthBean, which
            // has its own branch next.
            com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.insertOrUpdate(realm, (ProfileStrength) model, cache);
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, (ProfileStrengthBean) model, cache);
        } else if (clazz.equals(ProgressModel.class)) {
            com_fenmedor_faithsocial_models_ProgressModelRealmProxy.insertOrUpdate(realm, (ProgressModel) model, cache);
        } else if (clazz.equals(PushNotificationTypes.class)) {
            com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.insertOrUpdate(realm, (PushNotificationTypes) model, cache);
        } else if (clazz.equals(RadioPivot.class)) {
            com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insertOrUpdate(realm, (RadioPivot) model, cache);
        } else if (clazz.equals(ReactionBean.class)) {
            com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, (ReactionBean) model, cache);
        } else if (clazz.equals(ReactionDetails.class)) {
            com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insertOrUpdate(realm, (ReactionDetails) model, cache);
        } else if (clazz.equals(ReactionGroupBean.class)) {
            com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, (ReactionGroupBean) model, cache);
        } else if (clazz.equals(ReactionResponse.class)) {
            com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.insertOrUpdate(realm, (ReactionResponse) model, cache);
        } else if (clazz.equals(ReactionsBean.class)) {
            com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.insertOrUpdate(realm, (ReactionsBean) model, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is itself a model class in this module and is dispatched like any other.
            com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) model, cache);
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.insertOrUpdate(realm, (RecurrenceCategoryBean) model, cache);
        } else if (clazz.equals(RegisterBean.class)) {
            com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, (RegisterBean) model, cache);
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, (RegisterChurchVisits) model, cache);
        } else if (clazz.equals(RegisterDenomination.class)) {
            com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, (RegisterDenomination) model, cache);
        } else if (clazz.equals(RegisterEducation.class)) {
            com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, (RegisterEducation) model, cache);
        } else if (clazz.equals(RegisterEthinicity.class)) {
            com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, (RegisterEthinicity) model, cache);
        } else if (clazz.equals(RegisterFaith.class)) {
            com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, (RegisterFaith) model, cache);
        } else if (clazz.equals(RegisterHumor.class)) {
            com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, (RegisterHumor) model, cache);
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, (RegisterIncomeRange) model, cache);
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            // RegisterMartialStatus is spelled this way in the class name, and the branch has to
            // use that spelling to match.
            com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, (RegisterMartialStatus) model, cache);
        } else if (clazz.equals(RegisterMusic.class)) {
            com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, (RegisterMusic) model, cache);
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, (RegisterMusicCategories) model, cache);
        } else if (clazz.equals(RegisterOccupation.class)) {
            com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, (RegisterOccupation) model, cache);
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.insertOrUpdate(realm, (RegisterProfileCompletion) model, cache);
        } else if (clazz.equals(RegisterReligion.class)) {
            com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, (RegisterReligion) model, cache);
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, (RegisterSocialIssues) model, cache);
        } else if (clazz.equals(RegisterStandard.class)) {
            com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, (RegisterStandard) model, cache);
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, (RegistryCategoriesBean) model, cache);
        } else if (clazz.equals(RegistryDetailBean.class)) {
            com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insertOrUpdate(realm, (RegistryDetailBean) model, cache);
        } else if (clazz.equals(RegistrySubCategory.class)) {
            com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, (RegistrySubCategory) model, cache);
        } else if (clazz.equals(ReviewDetails.class)) {
            com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.insertOrUpdate(realm, (ReviewDetails) model, cache);
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, (SampleaddFeedImageList) model, cache);
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.insertOrUpdate(realm, (SavedItemCategoryList) model, cache);
        } else if (clazz.equals(SavedListCategory.class)) {
            com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insertOrUpdate(realm, (SavedListCategory) model, cache);
        } else if (clazz.equals(SavedListMedia.class)) {
            com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, (SavedListMedia) model, cache);
        } else if (clazz.equals(SavedListSubCategory.class)) {
            com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insertOrUpdate(realm, (SavedListSubCategory) model, cache);
        } else if (clazz.equals(SavedListUser.class)) {
            com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insertOrUpdate(realm, (SavedListUser) model, cache);
        } else if (clazz.equals(ScheduleBean.class)) {
            com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, (ScheduleBean) model, cache);
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.insertOrUpdate(realm, (SearchSuggestionBean) model, cache);
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.insertOrUpdate(realm, (ShoppingCartDetailBean) model, cache);
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, (ShoppingCartItemDetail) model, cache);
        } else if (clazz.equals(ShoppingDetails.class)) {
            com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.insertOrUpdate(realm, (ShoppingDetails) model, cache);
        } else if (clazz.equals(ShoppingProductBean.class)) {
            com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.insertOrUpdate(realm, (ShoppingProductBean) model, cache);
        } else if (clazz.equals(SortGroupOptions.class)) {
            com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insertOrUpdate(realm, (SortGroupOptions) model, cache);
        } else if (clazz.equals(SplashImage.class)) {
            com_fenmedor_faithsocial_models_SplashImageRealmProxy.insertOrUpdate(realm, (SplashImage) model, cache);
        } else if (clazz.equals(SubMenuModel.class)) {
            com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, (SubMenuModel) model, cache);
        } else if (clazz.equals(SubPostActionMenu.class)) {
            com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insertOrUpdate(realm, (SubPostActionMenu) model, cache);
        } else if (clazz.equals(SuggestionBean.class)) {
            com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.insertOrUpdate(realm, (SuggestionBean) model, cache);
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, (SuggestionInnerBean) model, cache);
        } else if (clazz.equals(TabMainItem.class)) {
            com_fenmedor_faithsocial_models_TabMainItemRealmProxy.insertOrUpdate(realm, (TabMainItem) model, cache);
        } else if (clazz.equals(TabSubItem.class)) {
            com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, (TabSubItem) model, cache);
        } else if (clazz.equals(TimelineBean.class)) {
            com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, (TimelineBean) model, cache);
        } else if (clazz.equals(TimelineObject.class)) {
            com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.insertOrUpdate(realm, (TimelineObject) model, cache);
        } else if (clazz.equals(Trending.class)) {
            // Trending and TrendingData are separate types with separate proxies.
            com_fenmedor_faithsocial_models_TrendingRealmProxy.insertOrUpdate(realm, (Trending) model, cache);
        } else if (clazz.equals(TrendingData.class)) {
            com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, (TrendingData) model, cache);
        } else if (clazz.equals(TypeItemDetails.class)) {
            com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insertOrUpdate(realm, (TypeItemDetails) model, cache);
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insertOrUpdate(realm, (TypeSavedFromBean) model, cache);
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, (TypeSavedItemsBean) model, cache);
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.insertOrUpdate(realm, (UpdateBibleStudyBean) model, cache);
        } else if (clazz.equals(User.class)) {
            com_fenmedor_faithsocial_models_UserRealmProxy.insertOrUpdate(realm, (User) model, cache);
        } else if (clazz.equals(UserCoverObject.class)) {
            com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.insertOrUpdate(realm, (UserCoverObject) model, cache);
        } else if (clazz.equals(UserDataObject.class)) {
            com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.insertOrUpdate(realm, (UserDataObject) model, cache);
        } else if (clazz.equals(UserDetailsBean.class)) {
            com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insertOrUpdate(realm, (UserDetailsBean) model, cache);
        } else if (clazz.equals(UserDetailsObject.class)) {
            com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.insertOrUpdate(realm, (UserDetailsObject) model, cache);
        } else if (clazz.equals(UserFields.class)) {
            com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, (UserFields) model, cache);
        } else if (clazz.equals(userProfileFields.class)) {
            // userProfileFields and userProfileMenu start with a lowercase letter. That casing
            // carries into the proxy names, and the case-insensitive order puts them between
            // UserFields and UserSetting.
            com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, (userProfileFields) model, cache);
        } else if (clazz.equals(userProfileMenu.class)) {
            com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, (userProfileMenu) model, cache);
        } else if (clazz.equals(UserSetting.class)) {
            com_fenmedor_faithsocial_models_UserSettingRealmProxy.insertOrUpdate(realm, (UserSetting) model, cache);
        } else if (clazz.equals(UserTimelineBean.class)) {
            com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insertOrUpdate(realm, (UserTimelineBean) model, cache);
        } else if (clazz.equals(UserValues.class)) {
            com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, (UserValues) model, cache);
        } else if (clazz.equals(User_timeline.class)) {
            // User_timeline and UserTimelineBean above are separate types. The underscore is part
            // of this class name.
            com_fenmedor_faithsocial_models_User_timelineRealmProxy.insertOrUpdate(realm, (User_timeline) model, cache);
        } else if (clazz.equals(VerseDay.class)) {
            com_fenmedor_faithsocial_models_VerseDayRealmProxy.insertOrUpdate(realm, (VerseDay) model, cache);
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, (VideoBibleStudyBean) model, cache);
        } else if (clazz.equals(VideosListAll.class)) {
            com_fenmedor_faithsocial_models_VideosListAllRealmProxy.insertOrUpdate(realm, (VideosListAll) model, cache);
        } else if (clazz.equals(WhotoFollowData.class)) {
            // WhotoFollowData, with a lowercase t, is a different class from WhoToFollowDataModel
            // and the other WhoToFollow types below.
            com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insertOrUpdate(realm, (WhotoFollowData) model, cache);
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.insertOrUpdate(realm, (WhoToFollowDataModel) model, cache);
        } else if (clazz.equals(WhoToFollowModel.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, (WhoToFollowModel) model, cache);
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.insertOrUpdate(realm, (WhoToFollowResponse) model, cache);
        } else if (clazz.equals(PreviewBean.class)) {
            // From here on the models live under the ui packages, so each proxy name carries the
            // full ui sub-package path. The order still ignores case, which is why ui_addfeed
            // comes before ui_Artist.
            com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insertOrUpdate(realm, (PreviewBean) model, cache);
        } else if (clazz.equals(ArtistEntity.class)) {
            // The capital A in Artist comes from the package name and is kept in the proxy name.
            com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insertOrUpdate(realm, (ArtistEntity) model, cache);
        } else if (clazz.equals(GetAvatarEntity.class)) {
            com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insertOrUpdate(realm, (GetAvatarEntity) model, cache);
        } else if (clazz.equals(EventMainListBean.class)) {
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, (EventMainListBean) model, cache);
        } else if (clazz.equals(GuestUser.class)) {
            // GuestUser in the eventbean package is distinct from GuestUserBean in the models
            // package. Each has its own proxy.
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insertOrUpdate(realm, (GuestUser) model, cache);
        } else if (clazz.equals(Pivot.class)) {
            // Pivot here and RadioPivot in the models package are separate types.
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, (Pivot) model, cache);
        } else if (clazz.equals(EventScheduleBean.class)) {
            // EventScheduleBean sits directly in the ui Events package, with no model sub-package
            // in its proxy name.
            com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insertOrUpdate(realm, (EventScheduleBean) model, cache);
        } else if (clazz.equals(CountryList.class)) {
            com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insertOrUpdate(realm, (CountryList) model, cache);
        } else if (clazz.equals(StateList.class)) {
            com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insertOrUpdate(realm, (StateList) model, cache);
        } else if (clazz.equals(LiveNowAllModel.class)) {
            com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insertOrUpdate(realm, (LiveNowAllModel) model, cache);
        } else if (clazz.equals(LabelsBean.class)) {
            // LabelsBean here and Labels in the models package are separate types with separate
            // proxies.
            com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, (LabelsBean) model, cache);
        } else if (clazz.equals(NotificationBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insertOrUpdate(realm, (NotificationBean) model, cache);
        } else if (clazz.equals(NotificationTypeBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.insertOrUpdate(realm, (NotificationTypeBean) model, cache);
        } else if (clazz.equals(OptionsBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, (OptionsBean) model, cache);
        } else if (clazz.equals(AddCartProductListBean.class)) {
            com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.insertOrUpdate(realm, (AddCartProductListBean) model, cache);
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insertOrUpdate(realm, (ShoppingCartListItem) model, cache);
        } else {
            // This is reached for any class not listed above, including a model class that has no
            // branch here and any deeper subclass that the one-level unwrap did not resolve. The
            // helper builds the exception and this line throws it, so the method never returns
            // normally for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

}
