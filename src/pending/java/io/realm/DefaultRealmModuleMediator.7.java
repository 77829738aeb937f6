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
 * Routes insert calls for each model class in the module to that class's own proxy. The classes it
 * accepts are exactly those with a branch in insert. Each branch names its class by simple name,
 * so the imports above must stay in step with the branches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Looks up the proxy for the model's class (the superclass when the model is itself a proxy)
     * and delegates the insert to that proxy.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of its proxy class, which extends the model class. One
        // step up the hierarchy therefore gives the model class that the branches compare against.
        // An unmanaged object already has the model class itself. A null object fails here with a
        // NullPointerException before any branch runs.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Matching uses equals, not instanceof or isAssignableFrom, so only the exact listed class
        // is accepted. A subclass of a model, or a proxy of such a subclass, matches no branch and
        // ends at the exception. At most one branch can match, so the branch order changes only
        // how many comparisons run, never which proxy is chosen. With 243 branches,
        // ShoppingCartListItem is found on the 243rd comparison, and an unlisted class is rejected
        // after all 243.
        if (clazz.equals(CartdetailsBean.class)) {
            // The cast cannot fail, because the test above proved that the object's class, or its
            // proxy's superclass, is exactly CartdetailsBean. The cache map is passed on unchanged
            // and is the only state this call shares with the proxy's insert. Each proxy's name is
            // the model's fully qualified name with dots turned into underscores and "RealmProxy"
            // appended. For example, com.fenmedor.faithsocial.Adapter.CartdetailsBean maps to
            // com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.
            com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insert(realm, (CartdetailsBean) object, cache);
        } else if (clazz.equals(ArtistImageData.class)) {
            // ArtistImageData sits directly in the com.fenmedor.faithsocial package. Its proxy
            // name therefore has no package segment between faithsocial and the class name. It is
            // a separate class from ArtistVideoData and ArtistCoverModel in the models package,
            // each with its own branch.
            com_fenmedor_faithsocial_ArtistImageDataRealmProxy.insert(realm, (ArtistImageData) object, cache);
        } else if (clazz.equals(AddTagUserBean.class)) {
            com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.insert(realm, (AddTagUserBean) object, cache);
        } else if (clazz.equals(AdventCandleBean.class)) {
            com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insert(realm, (AdventCandleBean) object, cache);
        } else if (clazz.equals(AgeGroupBean.class)) {
            com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insert(realm, (AgeGroupBean) object, cache);
        } else if (clazz.equals(AlbumMenuItems.class)) {
            com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, (AlbumMenuItems) object, cache);
        } else if (clazz.equals(AlbumsBean.class)) {
            com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.insert(realm, (AlbumsBean) object, cache);
        } else if (clazz.equals(ALLCATEGORY.class)) {
            // ALLCATEGORY comes after AlbumsBean because the branches are sorted by name without
            // regard to case. The position carries no meaning, since only one branch can match.
            com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.insert(realm, (ALLCATEGORY) object, cache);
        } else if (clazz.equals(AllReactionBean.class)) {
            com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, (AllReactionBean) object, cache);
        } else if (clazz.equals(AllSavedCountBean.class)) {
            com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insert(realm, (AllSavedCountBean) object, cache);
        } else if (clazz.equals(AllSavedItemBean.class)) {
            com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.insert(realm, (AllSavedItemBean) object, cache);
        } else if (clazz.equals(AmazoneCategories.class)) {
            com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.insert(realm, (AmazoneCategories) object, cache);
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.insert(realm, (Amazoneproductdescription) object, cache);
        } else if (clazz.equals(AppPreferenceBean.class)) {
            com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.insert(realm, (AppPreferenceBean) object, cache);
        } else if (clazz.equals(ArtistBean.class)) {
            com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.insert(realm, (ArtistBean) object, cache);
        } else if (clazz.equals(ArtistCoverModel.class)) {
            com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insert(realm, (ArtistCoverModel) object, cache);
        } else if (clazz.equals(ArtistVideoData.class)) {
            com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insert(realm, (ArtistVideoData) object, cache);
        } else if (clazz.equals(AvatarUrlPost.class)) {
            com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.insert(realm, (AvatarUrlPost) object, cache);
        } else if (clazz.equals(Avatar_url.class)) {
            // Avatar_url and AvatarUrlPost are distinct classes despite the similar names, and
            // each has its own branch. The underscore in Avatar_url is carried over into the proxy
            // name as is.
            com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insert(realm, (Avatar_url) object, cache);
        } else if (clazz.equals(BibleBooksBean.class)) {
            com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insert(realm, (BibleBooksBean) object, cache);
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.insert(realm, (BibleCategoriesBean) object, cache);
        } else if (clazz.equals(BiblelistBean.class)) {
            com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.insert(realm, (BiblelistBean) object, cache);
        } else if (clazz.equals(BibleSeeDetails.class)) {
            com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insert(realm, (BibleSeeDetails) object, cache);
        } else if (clazz.equals(BibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.insert(realm, (BibleStudyBean) object, cache);
        } else if (clazz.equals(BibleStudyCategory.class)) {
            com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insert(realm, (BibleStudyCategory) object, cache);
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.insert(realm, (BibleStudyDetailsBean) object, cache);
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insert(realm, (BibleTriviaAnswers) object, cache);
        } else if (clazz.equals(BibletriviaCategory.class)) {
            com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.insert(realm, (BibletriviaCategory) object, cache);
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.insert(realm, (BibleTriviaDetailBean) object, cache);
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.insert(realm, (BibleTriviaQuestions) object, cache);
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.insert(realm, (BibleTriviaRecent) object, cache);
        } else if (clazz.equals(BibleViewBean.class)) {
            com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.insert(realm, (BibleViewBean) object, cache);
        } else if (clazz.equals(BusinessSearchBean.class)) {
            com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.insert(realm, (BusinessSearchBean) object, cache);
        } else if (clazz.equals(CacheJsonBean.class)) {
            com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.insert(realm, (CacheJsonBean) object, cache);
        } else if (clazz.equals(CharityDetails.class)) {
            com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, (CharityDetails) object, cache);
        } else if (clazz.equals(ChristianArtistModel.class)) {
            com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insert(realm, (ChristianArtistModel) object, cache);
        } else if (clazz.equals(ChristianMusicBean.class)) {
            com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.insert(realm, (ChristianMusicBean) object, cache);
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.insert(realm, (ChurchReviewUserData) object, cache);
        } else if (clazz.equals(CommentsReplyData.class)) {
            com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, (CommentsReplyData) object, cache);
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.insert(realm, (ConfigurationApiModel) object, cache);
        } else if (clazz.equals(ConfigurationModel.class)) {
            com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.insert(realm, (ConfigurationModel) object, cache);
        } else if (clazz.equals(ContactDetailsBean.class)) {
            com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.insert(realm, (ContactDetailsBean) object, cache);
        } else if (clazz.equals(CountBean.class)) {
            com_fenmedor_faithsocial_models_CountBeanRealmProxy.insert(realm, (CountBean) object, cache);
        } else if (clazz.equals(CountryBean.class)) {
            com_fenmedor_faithsocial_models_CountryBeanRealmProxy.insert(realm, (CountryBean) object, cache);
        } else if (clazz.equals(Cover.class)) {
            // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are five separate
            // classes. A prefix match would mix them up; the exact equals test keeps each on its
            // own proxy.
            com_fenmedor_faithsocial_models_CoverRealmProxy.insert(realm, (Cover) object, cache);
        } else if (clazz.equals(CoverBean.class)) {
            com_fenmedor_faithsocial_models_CoverBeanRealmProxy.insert(realm, (CoverBean) object, cache);
        } else if (clazz.equals(CoverMediaBean.class)) {
            com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insert(realm, (CoverMediaBean) object, cache);
        } else if (clazz.equals(CoverUrlPost.class)) {
            com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.insert(realm, (CoverUrlPost) object, cache);
        } else if (clazz.equals(Cover_url.class)) {
            com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insert(realm, (Cover_url) object, cache);
        } else if (clazz.equals(CreatePollModel.class)) {
            com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insert(realm, (CreatePollModel) object, cache);
        } else if (clazz.equals(CustomWidgetModel.class)) {
            com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insert(realm, (CustomWidgetModel) object, cache);
        } else if (clazz.equals(Data.class)) {
            com_fenmedor_faithsocial_models_DataRealmProxy.insert(realm, (Data) object, cache);
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.insert(realm, (DiscussionCommentsUserList) object, cache);
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.insert(realm, (DiscussionDetailBean) object, cache);
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.insert(realm, (DiscussionDetailuser) object, cache);
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.insert(realm, (DiscussionDetailuserList) object, cache);
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, (DiscussionForumMedia) object, cache);
        } else if (clazz.equals(DiscussionListBean.class)) {
            com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insert(realm, (DiscussionListBean) object, cache);
        } else if (clazz.equals(Discussionuser.class)) {
            com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insert(realm, (Discussionuser) object, cache);
        } else if (clazz.equals(EventdetailsItem.class)) {
            com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insert(realm, (EventdetailsItem) object, cache);
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, (EventUserDetailsBean) object, cache);
        } else if (clazz.equals(FaithFactBean.class)) {
            com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insert(realm, (FaithFactBean) object, cache);
        } else if (clazz.equals(FaithFactModel.class)) {
            com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insert(realm, (FaithFactModel) object, cache);
        } else if (clazz.equals(FeaturedGroups.class)) {
            com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insert(realm, (FeaturedGroups) object, cache);
        } else if (clazz.equals(FeatureProductModel.class)) {
            com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insert(realm, (FeatureProductModel) object, cache);
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, (FeedCommentsListBean) object, cache);
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insert(realm, (FeedCommentUserBean) object, cache);
        } else if (clazz.equals(FeedCover.class)) {
            com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, (FeedCover) object, cache);
        } else if (clazz.equals(FeedGroupDetails.class)) {
            com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.insert(realm, (FeedGroupDetails) object, cache);
        } else if (clazz.equals(FeedLikedusers.class)) {
            com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, (FeedLikedusers) object, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, (FeedMedia) object, cache);
        } else if (clazz.equals(FeedObject.class)) {
            com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, (FeedObject) object, cache);
        } else if (clazz.equals(FeedOtherDetails.class)) {
            com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, (FeedOtherDetails) object, cache);
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insert(realm, (FeedOwnerDetails) object, cache);
        } else if (clazz.equals(FeedPostList.class)) {
            com_fenmedor_faithsocial_models_FeedPostListRealmProxy.insert(realm, (FeedPostList) object, cache);
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.insert(realm, (FeedSearchDetailBean) object, cache);
        } else if (clazz.equals(FeedSearchListBean.class)) {
            com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.insert(realm, (FeedSearchListBean) object, cache);
        } else if (clazz.equals(FeedsearchObject.class)) {
            com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.insert(realm, (FeedsearchObject) object, cache);
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insert(realm, (FeedSharedBusinessMedia) object, cache);
        } else if (clazz.equals(FeedSharedCategory.class)) {
            com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.insert(realm, (FeedSharedCategory) object, cache);
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, (FeedSharedContentInformation) object, cache);
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.insert(realm, (FeedSharedPostUser) object, cache);
        } else if (clazz.equals(FeedStatus.class)) {
            com_fenmedor_faithsocial_models_FeedStatusRealmProxy.insert(realm, (FeedStatus) object, cache);
        } else if (clazz.equals(FeedTaggedUser.class)) {
            com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insert(realm, (FeedTaggedUser) object, cache);
        } else if (clazz.equals(FeedUserAction.class)) {
            com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, (FeedUserAction) object, cache);
        } else if (clazz.equals(FeedUserDetails.class)) {
            com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, (FeedUserDetails) object, cache);
        } else if (clazz.equals(FeedUsers.class)) {
            com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insert(realm, (FeedUsers) object, cache);
        } else if (clazz.equals(FeedVideo.class)) {
            com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insert(realm, (FeedVideo) object, cache);
        } else if (clazz.equals(FollowCountBean.class)) {
            com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.insert(realm, (FollowCountBean) object, cache);
        } else if (clazz.equals(FollowersBean.class)) {
            com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.insert(realm, (FollowersBean) object, cache);
        } else if (clazz.equals(ForumHint.class)) {
            com_fenmedor_faithsocial_models_ForumHintRealmProxy.insert(realm, (ForumHint) object, cache);
        } else if (clazz.equals(FrameListBean.class)) {
            com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.insert(realm, (FrameListBean) object, cache);
        } else if (clazz.equals(GenderBean.class)) {
            com_fenmedor_faithsocial_models_GenderBeanRealmProxy.insert(realm, (GenderBean) object, cache);
        } else if (clazz.equals(GeneralBean.class)) {
            com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insert(realm, (GeneralBean) object, cache);
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.insert(realm, (GeneralSettingsBean) object, cache);
        } else if (clazz.equals(GettingStartedModel.class)) {
            com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.insert(realm, (GettingStartedModel) object, cache);
        } else if (clazz.equals(GiftedUser.class)) {
            com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, (GiftedUser) object, cache);
        } else if (clazz.equals(GiphyOptions.class)) {
            com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.insert(realm, (GiphyOptions) object, cache);
        } else if (clazz.equals(GroupChildMenu.class)) {
            com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insert(realm, (GroupChildMenu) object, cache);
        } else if (clazz.equals(GroupForYou.class)) {
            com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insert(realm, (GroupForYou) object, cache);
        } else if (clazz.equals(GroupHome.class)) {
            com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insert(realm, (GroupHome) object, cache);
        } else if (clazz.equals(GroupList.class)) {
            com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, (GroupList) object, cache);
        } else if (clazz.equals(GroupPinnedPost.class)) {
            com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.insert(realm, (GroupPinnedPost) object, cache);
        } else if (clazz.equals(GroupsCount.class)) {
            com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insert(realm, (GroupsCount) object, cache);
        } else if (clazz.equals(GroupSuggestedList.class)) {
            com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.insert(realm, (GroupSuggestedList) object, cache);
        } else if (clazz.equals(GroupTab.class)) {
            com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, (GroupTab) object, cache);
        } else if (clazz.equals(GroupUserMenu.class)) {
            com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.insert(realm, (GroupUserMenu) object, cache);
        } else if (clazz.equals(GuestUserBean.class)) {
            com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, (GuestUserBean) object, cache);
        } else if (clazz.equals(HeaderLogo.class)) {
            com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insert(realm, (HeaderLogo) object, cache);
        } else if (clazz.equals(InviteFriendsBean.class)) {
            com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.insert(realm, (InviteFriendsBean) object, cache);
        } else if (clazz.equals(ItemAttributes.class)) {
            com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.insert(realm, (ItemAttributes) object, cache);
        } else if (clazz.equals(KeyValueBean.class)) {
            com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, (KeyValueBean) object, cache);
        } else if (clazz.equals(KeyValueBeen.class)) {
            // KeyValueBeen and KeyValueBean above are different classes with different proxies. A
            // KeyValueBean object never reaches this branch, because equals on Class objects does
            // not treat the two as related.
            com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, (KeyValueBeen) object, cache);
        } else if (clazz.equals(Labels.class)) {
            com_fenmedor_faithsocial_models_LabelsRealmProxy.insert(realm, (Labels) object, cache);
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.insert(realm, (LaughCryCategoryBean) object, cache);
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.insert(realm, (LaughCryUserDetails) object, cache);
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insert(realm, (LaughCryVideoInfo) object, cache);
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, (LaughCryVideolistBean) object, cache);
        } else if (clazz.equals(MenuItemsModel.class)) {
            com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.insert(realm, (MenuItemsModel) object, cache);
        } else if (clazz.equals(MyMenuModel.class)) {
            com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insert(realm, (MyMenuModel) object, cache);
        } else if (clazz.equals(MyShoppingCart.class)) {
            com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insert(realm, (MyShoppingCart) object, cache);
        } else if (clazz.equals(MyShoppingOrders.class)) {
            com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insert(realm, (MyShoppingOrders) object, cache);
        } else if (clazz.equals(NotificationCountsBean.class)) {
            com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.insert(realm, (NotificationCountsBean) object, cache);
        } else if (clazz.equals(NotificationFrom.class)) {
            com_fenmedor_faithsocial_models_NotificationFromRealmProxy.insert(realm, (NotificationFrom) object, cache);
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.insert(realm, (NotificationSettingsBean) object, cache);
        } else if (clazz.equals(PersonalBean.class)) {
            com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insert(realm, (PersonalBean) object, cache);
        } else if (clazz.equals(PinnedPostObject.class)) {
            com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.insert(realm, (PinnedPostObject) object, cache);
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.insert(realm, (PodcastCategoryBean) object, cache);
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.insert(realm, (PodcastsCategoryBean) object, cache);
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.insert(realm, (PodcastsCategoryListBean) object, cache);
        } else if (clazz.equals(PollChoices.class)) {
            com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insert(realm, (PollChoices) object, cache);
        } else if (clazz.equals(PostActionMenu.class)) {
            com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insert(realm, (PostActionMenu) object, cache);
        } else if (clazz.equals(PostComments.class)) {
            com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insert(realm, (PostComments) object, cache);
        } else if (clazz.equals(PostCount.class)) {
            com_fenmedor_faithsocial_models_PostCountRealmProxy.insert(realm, (PostCount) object, cache);
        } else if (clazz.equals(PrayerBeans.class)) {
            com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insert(realm, (PrayerBeans) object, cache);
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, (PrayerCategoryBean) object, cache);
        } else if (clazz.equals(PrayerCover.class)) {
            com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.insert(realm, (PrayerCover) object, cache);
        } else if (clazz.equals(PrayerLikedusers.class)) {
            com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.insert(realm, (PrayerLikedusers) object, cache);
        } else if (clazz.equals(PrayerMedia.class)) {
            com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insert(realm, (PrayerMedia) object, cache);
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, (PrayerTestimonialBean) object, cache);
        } else if (clazz.equals(PrayerUserAction.class)) {
            com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insert(realm, (PrayerUserAction) object, cache);
        } else if (clazz.equals(PrayerUserDetails.class)) {
            com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.insert(realm, (PrayerUserDetails) object, cache);
        } else if (clazz.equals(PrayerUsers.class)) {
            com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.insert(realm, (PrayerUsers) object, cache);
        } else if (clazz.equals(PreferenceModel.class)) {
            com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.insert(realm, (PreferenceModel) object, cache);
        } else if (clazz.equals(PrivacySettings.class)) {
            com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, (PrivacySettings) object, cache);
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.insert(realm, (PrivacySettingsBean) object, cache);
        } else if (clazz.equals(Products.class)) {
            com_fenmedor_faithsocial_models_ProductsRealmProxy.insert(realm, (Products) object, cache);
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, (ProfileCompletionBean) object, cache);
        } else if (clazz.equals(ProfileStrength.class)) {
            com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.insert(realm, (ProfileStrength) object, cache);
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insert(realm, (ProfileStrengthBean) object, cache);
        } else if (clazz.equals(ProgressModel.class)) {
            com_fenmedor_faithsocial_models_ProgressModelRealmProxy.insert(realm, (ProgressModel) object, cache);
        } else if (clazz.equals(PushNotificationTypes.class)) {
            com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.insert(realm, (PushNotificationTypes) object, cache);
        } else if (clazz.equals(RadioPivot.class)) {
            com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insert(realm, (RadioPivot) object, cache);
        } else if (clazz.equals(ReactionBean.class)) {
            com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, (ReactionBean) object, cache);
        } else if (clazz.equals(ReactionDetails.class)) {
            com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insert(realm, (ReactionDetails) object, cache);
        } else if (clazz.equals(ReactionGroupBean.class)) {
            com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insert(realm, (ReactionGroupBean) object, cache);
        } else if (clazz.equals(ReactionResponse.class)) {
            com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.insert(realm, (ReactionResponse) object, cache);
        } else if (clazz.equals(ReactionsBean.class)) {
            com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.insert(realm, (ReactionsBean) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.insert(realm, (RecurrenceCategoryBean) object, cache);
        } else if (clazz.equals(RegisterBean.class)) {
            com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, (RegisterBean) object, cache);
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insert(realm, (RegisterChurchVisits) object, cache);
        } else if (clazz.equals(RegisterDenomination.class)) {
            com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insert(realm, (RegisterDenomination) object, cache);
        } else if (clazz.equals(RegisterEducation.class)) {
            com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insert(realm, (RegisterEducation) object, cache);
        } else if (clazz.equals(RegisterEthinicity.class)) {
            com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insert(realm, (RegisterEthinicity) object, cache);
        } else if (clazz.equals(RegisterFaith.class)) {
            com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insert(realm, (RegisterFaith) object, cache);
        } else if (clazz.equals(RegisterHumor.class)) {
            com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insert(realm, (RegisterHumor) object, cache);
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insert(realm, (RegisterIncomeRange) object, cache);
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insert(realm, (RegisterMartialStatus) object, cache);
        } else if (clazz.equals(RegisterMusic.class)) {
            com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insert(realm, (RegisterMusic) object, cache);
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insert(realm, (RegisterMusicCategories) object, cache);
        } else if (clazz.equals(RegisterOccupation.class)) {
            com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insert(realm, (RegisterOccupation) object, cache);
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.insert(realm, (RegisterProfileCompletion) object, cache);
        } else if (clazz.equals(RegisterReligion.class)) {
            com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insert(realm, (RegisterReligion) object, cache);
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insert(realm, (RegisterSocialIssues) object, cache);
        } else if (clazz.equals(RegisterStandard.class)) {
            com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insert(realm, (RegisterStandard) object, cache);
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insert(realm, (RegistryCategoriesBean) object, cache);
        } else if (clazz.equals(RegistryDetailBean.class)) {
            com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insert(realm, (RegistryDetailBean) object, cache);
        } else if (clazz.equals(RegistrySubCategory.class)) {
            com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insert(realm, (RegistrySubCategory) object, cache);
        } else if (clazz.equals(ReviewDetails.class)) {
            com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.insert(realm, (ReviewDetails) object, cache);
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insert(realm, (SampleaddFeedImageList) object, cache);
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.insert(realm, (SavedItemCategoryList) object, cache);
        } else if (clazz.equals(SavedListCategory.class)) {
            com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insert(realm, (SavedListCategory) object, cache);
        } else if (clazz.equals(SavedListMedia.class)) {
            com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insert(realm, (SavedListMedia) object, cache);
        } else if (clazz.equals(SavedListSubCategory.class)) {
            com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insert(realm, (SavedListSubCategory) object, cache);
        } else if (clazz.equals(SavedListUser.class)) {
            com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insert(realm, (SavedListUser) object, cache);
        } else if (clazz.equals(ScheduleBean.class)) {
            com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insert(realm, (ScheduleBean) object, cache);
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.insert(realm, (SearchSuggestionBean) object, cache);
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.insert(realm, (ShoppingCartDetailBean) object, cache);
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insert(realm, (ShoppingCartItemDetail) object, cache);
        } else if (clazz.equals(ShoppingDetails.class)) {
            com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.insert(realm, (ShoppingDetails) object, cache);
        } else if (clazz.equals(ShoppingProductBean.class)) {
            com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.insert(realm, (ShoppingProductBean) object, cache);
        } else if (clazz.equals(SortGroupOptions.class)) {
            com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insert(realm, (SortGroupOptions) object, cache);
        } else if (clazz.equals(SplashImage.class)) {
            com_fenmedor_faithsocial_models_SplashImageRealmProxy.insert(realm, (SplashImage) object, cache);
        } else if (clazz.equals(SubMenuModel.class)) {
            com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insert(realm, (SubMenuModel) object, cache);
        } else if (clazz.equals(SubPostActionMenu.class)) {
            com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insert(realm, (SubPostActionMenu) object, cache);
        } else if (clazz.equals(SuggestionBean.class)) {
            com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.insert(realm, (SuggestionBean) object, cache);
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, (SuggestionInnerBean) object, cache);
        } else if (clazz.equals(TabMainItem.class)) {
            com_fenmedor_faithsocial_models_TabMainItemRealmProxy.insert(realm, (TabMainItem) object, cache);
        } else if (clazz.equals(TabSubItem.class)) {
            com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, (TabSubItem) object, cache);
        } else if (clazz.equals(TimelineBean.class)) {
            com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, (TimelineBean) object, cache);
        } else if (clazz.equals(TimelineObject.class)) {
            com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.insert(realm, (TimelineObject) object, cache);
        } else if (clazz.equals(Trending.class)) {
            com_fenmedor_faithsocial_models_TrendingRealmProxy.insert(realm, (Trending) object, cache);
        } else if (clazz.equals(TrendingData.class)) {
            com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, (TrendingData) object, cache);
        } else if (clazz.equals(TypeItemDetails.class)) {
            com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insert(realm, (TypeItemDetails) object, cache);
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insert(realm, (TypeSavedFromBean) object, cache);
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insert(realm, (TypeSavedItemsBean) object, cache);
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.insert(realm, (UpdateBibleStudyBean) object, cache);
        } else if (clazz.equals(User.class)) {
            com_fenmedor_faithsocial_models_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(UserCoverObject.class)) {
            com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.insert(realm, (UserCoverObject) object, cache);
        } else if (clazz.equals(UserDataObject.class)) {
            com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.insert(realm, (UserDataObject) object, cache);
        } else if (clazz.equals(UserDetailsBean.class)) {
            com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insert(realm, (UserDetailsBean) object, cache);
        } else if (clazz.equals(UserDetailsObject.class)) {
            com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.insert(realm, (UserDetailsObject) object, cache);
        } else if (clazz.equals(UserFields.class)) {
            com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insert(realm, (UserFields) object, cache);
        } else if (clazz.equals(userProfileFields.class)) {
            // userProfileFields and userProfileMenu start with a lowercase letter and keep it in
            // their proxy names. They sort between UserFields and UserSetting because the order
            // ignores case.
            com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, (userProfileFields) object, cache);
        } else if (clazz.equals(userProfileMenu.class)) {
            com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, (userProfileMenu) object, cache);
        } else if (clazz.equals(UserSetting.class)) {
            com_fenmedor_faithsocial_models_UserSettingRealmProxy.insert(realm, (UserSetting) object, cache);
        } else if (clazz.equals(UserTimelineBean.class)) {
            com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insert(realm, (UserTimelineBean) object, cache);
        } else if (clazz.equals(UserValues.class)) {
            com_fenmedor_faithsocial_models_UserValuesRealmProxy.insert(realm, (UserValues) object, cache);
        } else if (clazz.equals(User_timeline.class)) {
            com_fenmedor_faithsocial_models_User_timelineRealmProxy.insert(realm, (User_timeline) object, cache);
        } else if (clazz.equals(VerseDay.class)) {
            com_fenmedor_faithsocial_models_VerseDayRealmProxy.insert(realm, (VerseDay) object, cache);
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insert(realm, (VideoBibleStudyBean) object, cache);
        } else if (clazz.equals(VideosListAll.class)) {
            com_fenmedor_faithsocial_models_VideosListAllRealmProxy.insert(realm, (VideosListAll) object, cache);
        } else if (clazz.equals(WhotoFollowData.class)) {
            com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insert(realm, (WhotoFollowData) object, cache);
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.insert(realm, (WhoToFollowDataModel) object, cache);
        } else if (clazz.equals(WhoToFollowModel.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, (WhoToFollowModel) object, cache);
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.insert(realm, (WhoToFollowResponse) object, cache);
        } else if (clazz.equals(PreviewBean.class)) {
            // From here on the models come from the ui subpackages. They are ordered by package
            // name ignoring case: addfeed, Artist, biblestudynew, Events, group, livenow,
            // Settings, shopping. That is why this block follows every class from the models
            // package.
            com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insert(realm, (PreviewBean) object, cache);
        } else if (clazz.equals(ArtistEntity.class)) {
            com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insert(realm, (ArtistEntity) object, cache);
        } else if (clazz.equals(GetAvatarEntity.class)) {
            com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insert(realm, (GetAvatarEntity) object, cache);
        } else if (clazz.equals(EventMainListBean.class)) {
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, (EventMainListBean) object, cache);
        } else if (clazz.equals(GuestUser.class)) {
            // GuestUser from the eventbean package and GuestUserBean from the models package are
            // unrelated classes with separate branches and proxies. The same holds for Pivot here
            // and RadioPivot in the models package.
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insert(realm, (GuestUser) object, cache);
        } else if (clazz.equals(Pivot.class)) {
            com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, (Pivot) object, cache);
        } else if (clazz.equals(EventScheduleBean.class)) {
            com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insert(realm, (EventScheduleBean) object, cache);
        } else if (clazz.equals(CountryList.class)) {
            // CountryList from the group model package is distinct from CountryBean in the models
            // package, and each goes through its own proxy.
            com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insert(realm, (CountryList) object, cache);
        } else if (clazz.equals(StateList.class)) {
            com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insert(realm, (StateList) object, cache);
        } else if (clazz.equals(LiveNowAllModel.class)) {
            com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insert(realm, (LiveNowAllModel) object, cache);
        } else if (clazz.equals(LabelsBean.class)) {
            // LabelsBean here and Labels in the models package are separate classes with separate
            // proxies. An object of one is never written through the other's proxy.
            com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insert(realm, (LabelsBean) object, cache);
        } else if (clazz.equals(NotificationBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insert(realm, (NotificationBean) object, cache);
        } else if (clazz.equals(NotificationTypeBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.insert(realm, (NotificationTypeBean) object, cache);
        } else if (clazz.equals(OptionsBean.class)) {
            com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insert(realm, (OptionsBean) object, cache);
        } else if (clazz.equals(AddCartProductListBean.class)) {
            com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.insert(realm, (AddCartProductListBean) object, cache);
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            // This is the last match. Any class not equal to one of the 243 listed falls through
            // to the exception below.
            com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insert(realm, (ShoppingCartListItem) object, cache);
        } else {
            // Any class that gets this far has no branch above. Adding a model class therefore
            // means adding both its import and its branch; otherwise inserting it throws here
            // instead of being skipped. The method either hands the object to exactly one proxy or
            // throws, and never returns having done nothing.
            throw getMissingProxyClassException(clazz);
        }
    }
}
