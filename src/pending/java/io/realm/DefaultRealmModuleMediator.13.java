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
 * Routes each model class in this module to its generated proxy class, which does the real work.
 * The match is by exact class equality, not instanceof, so a subclass of a listed model matches no
 * branch. Every model class needs exactly one branch here. The imports are single-type imports, so
 * each simple name below resolves to exactly one class. A new model that shares a simple name with
 * an imported one would have to be written fully qualified.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object, with referenced objects copied only down to
     * maxDepth. Changes to the copy are not written back to the Realm. The "cast" warning is
     * suppressed because every branch casts twice: clazz is a Class<E>, so clazz.cast already
     * yields E, and the (E) before it is redundant. A null realmObject throws NullPointerException
     * at getClass before any branch runs. Only a proxy has a listed model as its superclass, so an
     * unmanaged model instance passed in here falls through to the exception at the end.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Each branch hands the root object to its proxy at current depth 0. The proxy counts
        // references below it against maxDepth, so with maxDepth 0 only the root's own fields are
        // copied. The same cache map goes down the whole graph, so an object reached twice, or
        // through a cycle, can reuse the copy already made. The branches run in case-insensitive
        // order of fully qualified class name. That order only affects how many equals calls a
        // lookup takes; each class can match one branch at most. There are 243 branches, so a
        // class near the end costs up to 243 comparisons, and an unlisted class is rejected only
        // after all 243.
        if (clazz.equals(CartdetailsBean.class)) {
            // A proxy's name is the model's package with dots turned into underscores, then the
            // simple name, then RealmProxy. So Adapter.CartdetailsBean gives
            // com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy. Moving or renaming a
            // model changes its proxy name, and this line has to follow. The argument cast always
            // succeeds here because the proxy class extends the model class that was just matched.
            return (E) clazz.cast(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createDetachedCopy((CartdetailsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArtistImageData.class)) {
            // ArtistImageData sits directly in the app's root package, so its proxy name has no
            // subpackage segment between the root and the class name.
            return (E) clazz.cast(com_fenmedor_faithsocial_ArtistImageDataRealmProxy.createDetachedCopy((ArtistImageData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AddTagUserBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.createDetachedCopy((AddTagUserBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AdventCandleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createDetachedCopy((AdventCandleBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AgeGroupBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createDetachedCopy((AgeGroupBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AlbumMenuItems.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createDetachedCopy((AlbumMenuItems) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AlbumsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.createDetachedCopy((AlbumsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ALLCATEGORY.class)) {
            // ALLCATEGORY keeps its capitals in the proxy name exactly as written. Class names are
            // case-sensitive, so only this exact spelling matches.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.createDetachedCopy((ALLCATEGORY) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AllReactionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createDetachedCopy((AllReactionBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AllSavedCountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createDetachedCopy((AllSavedCountBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AllSavedItemBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.createDetachedCopy((AllSavedItemBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AmazoneCategories.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.createDetachedCopy((AmazoneCategories) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Amazoneproductdescription.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.createDetachedCopy((Amazoneproductdescription) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AppPreferenceBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.createDetachedCopy((AppPreferenceBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArtistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.createDetachedCopy((ArtistBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArtistCoverModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createDetachedCopy((ArtistCoverModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArtistVideoData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createDetachedCopy((ArtistVideoData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AvatarUrlPost.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.createDetachedCopy((AvatarUrlPost) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Avatar_url.class)) {
            // An underscore in a class name goes into the proxy name unchanged, giving
            // com_fenmedor_faithsocial_models_Avatar_urlRealmProxy. Package separators become
            // underscores as well.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createDetachedCopy((Avatar_url) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleBooksBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createDetachedCopy((BibleBooksBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleCategoriesBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.createDetachedCopy((BibleCategoriesBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BiblelistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.createDetachedCopy((BiblelistBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleSeeDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createDetachedCopy((BibleSeeDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.createDetachedCopy((BibleStudyBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleStudyCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createDetachedCopy((BibleStudyCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleStudyDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.createDetachedCopy((BibleStudyDetailsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleTriviaAnswers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createDetachedCopy((BibleTriviaAnswers) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibletriviaCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.createDetachedCopy((BibletriviaCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleTriviaDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.createDetachedCopy((BibleTriviaDetailBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleTriviaQuestions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.createDetachedCopy((BibleTriviaQuestions) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleTriviaRecent.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.createDetachedCopy((BibleTriviaRecent) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BibleViewBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.createDetachedCopy((BibleViewBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(BusinessSearchBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.createDetachedCopy((BusinessSearchBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CacheJsonBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.createDetachedCopy((CacheJsonBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CharityDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createDetachedCopy((CharityDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ChristianArtistModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createDetachedCopy((ChristianArtistModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ChristianMusicBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.createDetachedCopy((ChristianMusicBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ChurchReviewUserData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.createDetachedCopy((ChurchReviewUserData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CommentsReplyData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createDetachedCopy((CommentsReplyData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ConfigurationApiModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.createDetachedCopy((ConfigurationApiModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ConfigurationModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.createDetachedCopy((ConfigurationModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ContactDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.createDetachedCopy((ContactDetailsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CountBeanRealmProxy.createDetachedCopy((CountBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CountryBean.class)) {
            // CountryBean is a models class; CountryList further down is a separate class in
            // ui.group.model with its own branch.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CountryBeanRealmProxy.createDetachedCopy((CountryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Cover.class)) {
            // Cover, CoverBean, FeedCover and PrayerCover are four distinct model classes. A
            // shared-looking name does not share a proxy.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverRealmProxy.createDetachedCopy((Cover) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CoverBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverBeanRealmProxy.createDetachedCopy((CoverBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CoverMediaBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createDetachedCopy((CoverMediaBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CoverUrlPost.class)) {
            // CoverUrlPost and Cover_url are separate classes, matched independently.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.createDetachedCopy((CoverUrlPost) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Cover_url.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createDetachedCopy((Cover_url) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CreatePollModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createDetachedCopy((CreatePollModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CustomWidgetModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createDetachedCopy((CustomWidgetModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Data.class)) {
            // The name Data resolves to models.Data through its import. Any other class called
            // Data would need a fully qualified name in both the check and the cast.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DataRealmProxy.createDetachedCopy((Data) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionCommentsUserList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.createDetachedCopy((DiscussionCommentsUserList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.createDetachedCopy((DiscussionDetailBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionDetailuser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.createDetachedCopy((DiscussionDetailuser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionDetailuserList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.createDetachedCopy((DiscussionDetailuserList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionForumMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createDetachedCopy((DiscussionForumMedia) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(DiscussionListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createDetachedCopy((DiscussionListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Discussionuser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createDetachedCopy((Discussionuser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EventdetailsItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createDetachedCopy((EventdetailsItem) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EventUserDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createDetachedCopy((EventUserDetailsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FaithFactBean.class)) {
            // FaithFactBean and FaithFactModel are distinct models with separate proxies.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createDetachedCopy((FaithFactBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FaithFactModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createDetachedCopy((FaithFactModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeaturedGroups.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createDetachedCopy((FeaturedGroups) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeatureProductModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createDetachedCopy((FeatureProductModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedCommentsListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createDetachedCopy((FeedCommentsListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedCommentUserBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createDetachedCopy((FeedCommentUserBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedCover.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createDetachedCopy((FeedCover) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedGroupDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.createDetachedCopy((FeedGroupDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedLikedusers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createDetachedCopy((FeedLikedusers) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createDetachedCopy((FeedMedia) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createDetachedCopy((FeedObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedOtherDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createDetachedCopy((FeedOtherDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedOwnerDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createDetachedCopy((FeedOwnerDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedPostList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedPostListRealmProxy.createDetachedCopy((FeedPostList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSearchDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.createDetachedCopy((FeedSearchDetailBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSearchListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.createDetachedCopy((FeedSearchListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedsearchObject.class)) {
            // FeedsearchObject comes after FeedSearchListBean because the order ignores case. Its
            // proxy name keeps the lowercase s as written.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.createDetachedCopy((FeedsearchObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createDetachedCopy((FeedSharedBusinessMedia) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSharedCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.createDetachedCopy((FeedSharedCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSharedContentInformation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createDetachedCopy((FeedSharedContentInformation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedSharedPostUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.createDetachedCopy((FeedSharedPostUser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedStatus.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedStatusRealmProxy.createDetachedCopy((FeedStatus) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedTaggedUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createDetachedCopy((FeedTaggedUser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedUserAction.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createDetachedCopy((FeedUserAction) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createDetachedCopy((FeedUserDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedUsers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createDetachedCopy((FeedUsers) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FeedVideo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createDetachedCopy((FeedVideo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FollowCountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.createDetachedCopy((FollowCountBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FollowersBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.createDetachedCopy((FollowersBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ForumHint.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ForumHintRealmProxy.createDetachedCopy((ForumHint) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(FrameListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.createDetachedCopy((FrameListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GenderBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GenderBeanRealmProxy.createDetachedCopy((GenderBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GeneralBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createDetachedCopy((GeneralBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GeneralSettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.createDetachedCopy((GeneralSettingsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GettingStartedModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.createDetachedCopy((GettingStartedModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GiftedUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createDetachedCopy((GiftedUser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GiphyOptions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.createDetachedCopy((GiphyOptions) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupChildMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createDetachedCopy((GroupChildMenu) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupForYou.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createDetachedCopy((GroupForYou) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupHome.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createDetachedCopy((GroupHome) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupListRealmProxy.createDetachedCopy((GroupList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupPinnedPost.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.createDetachedCopy((GroupPinnedPost) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupsCount.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createDetachedCopy((GroupsCount) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupSuggestedList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.createDetachedCopy((GroupSuggestedList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupTab.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupTabRealmProxy.createDetachedCopy((GroupTab) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GroupUserMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.createDetachedCopy((GroupUserMenu) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GuestUserBean.class)) {
            // GuestUserBean is the models class. GuestUser in ui.biblestudynew.eventbean is a
            // different class, handled near the end.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createDetachedCopy((GuestUserBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(HeaderLogo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createDetachedCopy((HeaderLogo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(InviteFriendsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.createDetachedCopy((InviteFriendsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ItemAttributes.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.createDetachedCopy((ItemAttributes) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(KeyValueBean.class)) {
            // KeyValueBean and KeyValueBeen are two separate classes whose names differ by one
            // letter. Each has its own proxy and its own branch.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createDetachedCopy((KeyValueBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(KeyValueBeen.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createDetachedCopy((KeyValueBeen) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Labels.class)) {
            // Labels here is the models class. LabelsBean in ui.Settings.model is a different
            // class with its own branch.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LabelsRealmProxy.createDetachedCopy((Labels) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LaughCryCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.createDetachedCopy((LaughCryCategoryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LaughCryUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.createDetachedCopy((LaughCryUserDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LaughCryVideoInfo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createDetachedCopy((LaughCryVideoInfo) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LaughCryVideolistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createDetachedCopy((LaughCryVideolistBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(MenuItemsModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.createDetachedCopy((MenuItemsModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(MyMenuModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createDetachedCopy((MyMenuModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(MyShoppingCart.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createDetachedCopy((MyShoppingCart) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(MyShoppingOrders.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createDetachedCopy((MyShoppingOrders) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(NotificationCountsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.createDetachedCopy((NotificationCountsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(NotificationFrom.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationFromRealmProxy.createDetachedCopy((NotificationFrom) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(NotificationSettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.createDetachedCopy((NotificationSettingsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PersonalBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createDetachedCopy((PersonalBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PinnedPostObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.createDetachedCopy((PinnedPostObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PodcastCategoryBean.class)) {
            // PodcastCategoryBean and PodcastsCategoryBean differ only by the s, but they are
            // distinct classes with distinct proxies.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.createDetachedCopy((PodcastCategoryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PodcastsCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.createDetachedCopy((PodcastsCategoryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PodcastsCategoryListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.createDetachedCopy((PodcastsCategoryListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PollChoices.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createDetachedCopy((PollChoices) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PostActionMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createDetachedCopy((PostActionMenu) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PostComments.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createDetachedCopy((PostComments) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PostCount.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostCountRealmProxy.createDetachedCopy((PostCount) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerBeans.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createDetachedCopy((PrayerBeans) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createDetachedCopy((PrayerCategoryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerCover.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.createDetachedCopy((PrayerCover) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerLikedusers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.createDetachedCopy((PrayerLikedusers) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createDetachedCopy((PrayerMedia) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerTestimonialBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createDetachedCopy((PrayerTestimonialBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerUserAction.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createDetachedCopy((PrayerUserAction) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.createDetachedCopy((PrayerUserDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrayerUsers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.createDetachedCopy((PrayerUsers) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PreferenceModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.createDetachedCopy((PreferenceModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrivacySettings.class)) {
            // PrivacySettings and PrivacySettingsBean are separate models, each matched on its
            // own.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createDetachedCopy((PrivacySettings) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PrivacySettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.createDetachedCopy((PrivacySettingsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Products.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProductsRealmProxy.createDetachedCopy((Products) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ProfileCompletionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createDetachedCopy((ProfileCompletionBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ProfileStrength.class)) {
            // ProfileStrength and ProfileStrengthBean are separate models, each matched on its
            // own.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.createDetachedCopy((ProfileStrength) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ProfileStrengthBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createDetachedCopy((ProfileStrengthBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ProgressModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProgressModelRealmProxy.createDetachedCopy((ProgressModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PushNotificationTypes.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.createDetachedCopy((PushNotificationTypes) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RadioPivot.class)) {
            // RadioPivot is unrelated to the class named Pivot in ui.biblestudynew.eventbean,
            // which has its own branch further down.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createDetachedCopy((RadioPivot) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReactionBean.class)) {
            // ReactionBean and ReactionsBean are distinct classes, and so are ReactionDetails,
            // ReactionGroupBean and ReactionResponse.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createDetachedCopy((ReactionBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReactionDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createDetachedCopy((ReactionDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReactionGroupBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createDetachedCopy((ReactionGroupBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReactionResponse.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.createDetachedCopy((ReactionResponse) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReactionsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.createDetachedCopy((ReactionsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RecurrenceCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.createDetachedCopy((RecurrenceCategoryBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createDetachedCopy((RegisterBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterChurchVisits.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createDetachedCopy((RegisterChurchVisits) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterDenomination.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createDetachedCopy((RegisterDenomination) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterEducation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createDetachedCopy((RegisterEducation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterEthinicity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createDetachedCopy((RegisterEthinicity) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterFaith.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createDetachedCopy((RegisterFaith) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterHumor.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createDetachedCopy((RegisterHumor) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterIncomeRange.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createDetachedCopy((RegisterIncomeRange) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterMartialStatus.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createDetachedCopy((RegisterMartialStatus) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterMusic.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createDetachedCopy((RegisterMusic) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterMusicCategories.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createDetachedCopy((RegisterMusicCategories) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterOccupation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createDetachedCopy((RegisterOccupation) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterProfileCompletion.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.createDetachedCopy((RegisterProfileCompletion) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterReligion.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createDetachedCopy((RegisterReligion) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterSocialIssues.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createDetachedCopy((RegisterSocialIssues) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegisterStandard.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createDetachedCopy((RegisterStandard) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegistryCategoriesBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createDetachedCopy((RegistryCategoriesBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegistryDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createDetachedCopy((RegistryDetailBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(RegistrySubCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createDetachedCopy((RegistrySubCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReviewDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.createDetachedCopy((ReviewDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SampleaddFeedImageList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createDetachedCopy((SampleaddFeedImageList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SavedItemCategoryList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.createDetachedCopy((SavedItemCategoryList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SavedListCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createDetachedCopy((SavedListCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SavedListMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createDetachedCopy((SavedListMedia) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SavedListSubCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createDetachedCopy((SavedListSubCategory) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SavedListUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createDetachedCopy((SavedListUser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ScheduleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createDetachedCopy((ScheduleBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SearchSuggestionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.createDetachedCopy((SearchSuggestionBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ShoppingCartDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.createDetachedCopy((ShoppingCartDetailBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ShoppingCartItemDetail.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createDetachedCopy((ShoppingCartItemDetail) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ShoppingDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.createDetachedCopy((ShoppingDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ShoppingProductBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.createDetachedCopy((ShoppingProductBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SortGroupOptions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createDetachedCopy((SortGroupOptions) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SplashImage.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SplashImageRealmProxy.createDetachedCopy((SplashImage) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SubMenuModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createDetachedCopy((SubMenuModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SubPostActionMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createDetachedCopy((SubPostActionMenu) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SuggestionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.createDetachedCopy((SuggestionBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(SuggestionInnerBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createDetachedCopy((SuggestionInnerBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TabMainItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TabMainItemRealmProxy.createDetachedCopy((TabMainItem) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TabSubItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createDetachedCopy((TabSubItem) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TimelineBean.class)) {
            // TimelineBean, TimelineObject, UserTimelineBean and User_timeline are four separate
            // model classes.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createDetachedCopy((TimelineBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TimelineObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.createDetachedCopy((TimelineObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Trending.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TrendingRealmProxy.createDetachedCopy((Trending) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TrendingData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createDetachedCopy((TrendingData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TypeItemDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createDetachedCopy((TypeItemDetails) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TypeSavedFromBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createDetachedCopy((TypeSavedFromBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(TypeSavedItemsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createDetachedCopy((TypeSavedItemsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UpdateBibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.createDetachedCopy((UpdateBibleStudyBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(User.class)) {
            // User is matched by exact class. Classes whose names start with User, such as
            // UserDataObject, have branches of their own.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserCoverObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.createDetachedCopy((UserCoverObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserDataObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.createDetachedCopy((UserDataObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createDetachedCopy((UserDetailsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserDetailsObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.createDetachedCopy((UserDetailsObject) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserFields.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createDetachedCopy((UserFields) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(userProfileFields.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createDetachedCopy((userProfileFields) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(userProfileMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createDetachedCopy((userProfileMenu) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserSetting.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserSettingRealmProxy.createDetachedCopy((UserSetting) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserTimelineBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createDetachedCopy((UserTimelineBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserValues.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserValuesRealmProxy.createDetachedCopy((UserValues) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(User_timeline.class)) {
            // User_timeline keeps its underscore in the proxy name, giving
            // com_fenmedor_faithsocial_models_User_timelineRealmProxy.
            return (E) clazz.cast(com_fenmedor_faithsocial_models_User_timelineRealmProxy.createDetachedCopy((User_timeline) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(VerseDay.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VerseDayRealmProxy.createDetachedCopy((VerseDay) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(VideoBibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createDetachedCopy((VideoBibleStudyBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(VideosListAll.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VideosListAllRealmProxy.createDetachedCopy((VideosListAll) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(WhotoFollowData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createDetachedCopy((WhotoFollowData) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(WhoToFollowDataModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.createDetachedCopy((WhoToFollowDataModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(WhoToFollowModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createDetachedCopy((WhoToFollowModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(WhoToFollowResponse.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.createDetachedCopy((WhoToFollowResponse) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(PreviewBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createDetachedCopy((PreviewBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ArtistEntity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createDetachedCopy((ArtistEntity) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GetAvatarEntity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.createDetachedCopy((GetAvatarEntity) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EventMainListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createDetachedCopy((EventMainListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(GuestUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.createDetachedCopy((GuestUser) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(Pivot.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createDetachedCopy((Pivot) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(EventScheduleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.createDetachedCopy((EventScheduleBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(CountryList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.createDetachedCopy((CountryList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(StateList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.createDetachedCopy((StateList) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LiveNowAllModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.createDetachedCopy((LiveNowAllModel) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(LabelsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createDetachedCopy((LabelsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(NotificationBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createDetachedCopy((NotificationBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(NotificationTypeBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.createDetachedCopy((NotificationTypeBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(OptionsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createDetachedCopy((OptionsBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(AddCartProductListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.createDetachedCopy((AddCartProductListBean) realmObject, 0, maxDepth, cache));
        }
        else if (clazz.equals(ShoppingCartListItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.createDetachedCopy((ShoppingCartListItem) realmObject, 0, maxDepth, cache));
        }
        else {
            // Reached for any class with no branch: a model outside this module, or an object
            // whose superclass is not a listed model. The helper only builds the exception.
            // Throwing it here lets the compiler see that every path either returns or throws, so
            // no dummy return is needed.
            throw getMissingProxyClassException(clazz);
        }
    }

}
