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
import java.util.Set;

/**
 * Maps each model class to its own RealmProxy class so that one entry point can copy any of them
 * into a Realm. Only the classes tested in copyOrUpdate can be copied through this mediator. Any
 * other class reaches getMissingProxyClassException, and so does a subclass of one of them,
 * because every test is an exact class match.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch compares with equals, not isAssignableFrom, so only the exact model class
        // matches. Branches are independent, so their order never changes which proxy is chosen.
        // Order only sets how many comparisons run before a match: there are 243 branches, and the
        // last class, ShoppingCartListItem, is reached after 242 failed tests. The branches are
        // sorted by fully qualified class name, ignoring case. The Adapter package comes first,
        // then the top-level package, then models, then the ui packages. Following that order
        // makes a missing class easy to spot when a model is added.
        if (clazz.equals(CartdetailsBean.class)) {
            // Three names in this line must refer to the same model: the proxy class, the
            // ColumnInfo subtype, and the cast of obj. getColumnInfo is looked up with the class
            // literal, and its result is cast to that proxy's ColumnInfo type. If the literal and
            // the proxy disagree, that cast throws a ClassCastException at run time. The cast of
            // obj cannot fail, because clazz equals CartdetailsBean only when obj's class is
            // CartdetailsBean or a proxy class directly extending it. clazz.cast already returns
            // E, so the (E) in front is redundant, and that is what @SuppressWarnings("cast") on
            // the method silences.
            return (E) clazz.cast(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.CartdetailsBeanColumnInfo) realm.getSchema().getColumnInfo(CartdetailsBean.class), (CartdetailsBean) obj, update, cache, flags));
        }
        // This class lives in the top-level app package, not in models, and its proxy name follows
        // that path. The proxy name is the fully qualified class name with dots turned into
        // underscores, plus RealmProxy. So com.fenmedor.faithsocial.ArtistImageData becomes
        // com_fenmedor_faithsocial_ArtistImageDataRealmProxy. Moving a model class to another
        // package changes the proxy name this branch has to call.
        if (clazz.equals(ArtistImageData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ArtistImageDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ArtistImageDataRealmProxy.ArtistImageDataColumnInfo) realm.getSchema().getColumnInfo(ArtistImageData.class), (ArtistImageData) obj, update, cache, flags));
        }
        if (clazz.equals(AddTagUserBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.AddTagUserBeanColumnInfo) realm.getSchema().getColumnInfo(AddTagUserBean.class), (AddTagUserBean) obj, update, cache, flags));
        }
        if (clazz.equals(AdventCandleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.AdventCandleBeanColumnInfo) realm.getSchema().getColumnInfo(AdventCandleBean.class), (AdventCandleBean) obj, update, cache, flags));
        }
        if (clazz.equals(AgeGroupBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.AgeGroupBeanColumnInfo) realm.getSchema().getColumnInfo(AgeGroupBean.class), (AgeGroupBean) obj, update, cache, flags));
        }
        if (clazz.equals(AlbumMenuItems.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.AlbumMenuItemsColumnInfo) realm.getSchema().getColumnInfo(AlbumMenuItems.class), (AlbumMenuItems) obj, update, cache, flags));
        }
        if (clazz.equals(AlbumsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.AlbumsBeanColumnInfo) realm.getSchema().getColumnInfo(AlbumsBean.class), (AlbumsBean) obj, update, cache, flags));
        }
        // ALLCATEGORY comes after AlbumsBean because the ordering ignores case: "alb" sorts before
        // "all". Ordering by raw character codes would put it first, since uppercase letters sort
        // below lowercase ones.
        if (clazz.equals(ALLCATEGORY.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.ALLCATEGORYColumnInfo) realm.getSchema().getColumnInfo(ALLCATEGORY.class), (ALLCATEGORY) obj, update, cache, flags));
        }
        if (clazz.equals(AllReactionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.AllReactionBeanColumnInfo) realm.getSchema().getColumnInfo(AllReactionBean.class), (AllReactionBean) obj, update, cache, flags));
        }
        if (clazz.equals(AllSavedCountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.AllSavedCountBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedCountBean.class), (AllSavedCountBean) obj, update, cache, flags));
        }
        if (clazz.equals(AllSavedItemBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.AllSavedItemBeanColumnInfo) realm.getSchema().getColumnInfo(AllSavedItemBean.class), (AllSavedItemBean) obj, update, cache, flags));
        }
        if (clazz.equals(AmazoneCategories.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.AmazoneCategoriesColumnInfo) realm.getSchema().getColumnInfo(AmazoneCategories.class), (AmazoneCategories) obj, update, cache, flags));
        }
        // AmazoneCategories and Amazoneproductdescription are separate classes with separate
        // proxies and column info. The shared prefix has no effect on matching.
        if (clazz.equals(Amazoneproductdescription.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.AmazoneproductdescriptionColumnInfo) realm.getSchema().getColumnInfo(Amazoneproductdescription.class), (Amazoneproductdescription) obj, update, cache, flags));
        }
        if (clazz.equals(AppPreferenceBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.AppPreferenceBeanColumnInfo) realm.getSchema().getColumnInfo(AppPreferenceBean.class), (AppPreferenceBean) obj, update, cache, flags));
        }
        if (clazz.equals(ArtistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.ArtistBeanColumnInfo) realm.getSchema().getColumnInfo(ArtistBean.class), (ArtistBean) obj, update, cache, flags));
        }
        if (clazz.equals(ArtistCoverModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.ArtistCoverModelColumnInfo) realm.getSchema().getColumnInfo(ArtistCoverModel.class), (ArtistCoverModel) obj, update, cache, flags));
        }
        if (clazz.equals(ArtistVideoData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.ArtistVideoDataColumnInfo) realm.getSchema().getColumnInfo(ArtistVideoData.class), (ArtistVideoData) obj, update, cache, flags));
        }
        if (clazz.equals(AvatarUrlPost.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.AvatarUrlPostColumnInfo) realm.getSchema().getColumnInfo(AvatarUrlPost.class), (AvatarUrlPost) obj, update, cache, flags));
        }
        // Avatar_url and AvatarUrlPost are two different model classes. The underscore in
        // Avatar_url is carried unchanged into its proxy and ColumnInfo names.
        if (clazz.equals(Avatar_url.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.Avatar_urlColumnInfo) realm.getSchema().getColumnInfo(Avatar_url.class), (Avatar_url) obj, update, cache, flags));
        }
        if (clazz.equals(BibleBooksBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.BibleBooksBeanColumnInfo) realm.getSchema().getColumnInfo(BibleBooksBean.class), (BibleBooksBean) obj, update, cache, flags));
        }
        if (clazz.equals(BibleCategoriesBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.BibleCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(BibleCategoriesBean.class), (BibleCategoriesBean) obj, update, cache, flags));
        }
        if (clazz.equals(BiblelistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.BiblelistBeanColumnInfo) realm.getSchema().getColumnInfo(BiblelistBean.class), (BiblelistBean) obj, update, cache, flags));
        }
        if (clazz.equals(BibleSeeDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.BibleSeeDetailsColumnInfo) realm.getSchema().getColumnInfo(BibleSeeDetails.class), (BibleSeeDetails) obj, update, cache, flags));
        }
        if (clazz.equals(BibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.BibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyBean.class), (BibleStudyBean) obj, update, cache, flags));
        }
        if (clazz.equals(BibleStudyCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.BibleStudyCategoryColumnInfo) realm.getSchema().getColumnInfo(BibleStudyCategory.class), (BibleStudyCategory) obj, update, cache, flags));
        }
        if (clazz.equals(BibleStudyDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.BibleStudyDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(BibleStudyDetailsBean.class), (BibleStudyDetailsBean) obj, update, cache, flags));
        }
        // The BibleTrivia and Bibletrivia classes are interleaved here because the ordering
        // ignores case. BibletriviaCategory, with a lowercase t, is still its own class, and only
        // an exact match on that spelling reaches this proxy.
        if (clazz.equals(BibleTriviaAnswers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.BibleTriviaAnswersColumnInfo) realm.getSchema().getColumnInfo(BibleTriviaAnswers.class), (BibleTriviaAnswers) obj, update, cache, flags));
        }
        if (clazz.equals(BibletriviaCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.BibletriviaCategoryColumnInfo) realm.getSchema().getColumnInfo(BibletriviaCategory.class), (BibletriviaCategory) obj, update, cache, flags));
        }
        if (clazz.equals(BibleTriviaDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.BibleTriviaDetailBeanColumnInfo) realm.getSchema().getColumnInfo(BibleTriviaDetailBean.class), (BibleTriviaDetailBean) obj, update, cache, flags));
        }
        if (clazz.equals(BibleTriviaQuestions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.BibleTriviaQuestionsColumnInfo) realm.getSchema().getColumnInfo(BibleTriviaQuestions.class), (BibleTriviaQuestions) obj, update, cache, flags));
        }
        if (clazz.equals(BibleTriviaRecent.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.BibleTriviaRecentColumnInfo) realm.getSchema().getColumnInfo(BibleTriviaRecent.class), (BibleTriviaRecent) obj, update, cache, flags));
        }
        if (clazz.equals(BibleViewBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.BibleViewBeanColumnInfo) realm.getSchema().getColumnInfo(BibleViewBean.class), (BibleViewBean) obj, update, cache, flags));
        }
        if (clazz.equals(BusinessSearchBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.BusinessSearchBeanColumnInfo) realm.getSchema().getColumnInfo(BusinessSearchBean.class), (BusinessSearchBean) obj, update, cache, flags));
        }
        if (clazz.equals(CacheJsonBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.CacheJsonBeanColumnInfo) realm.getSchema().getColumnInfo(CacheJsonBean.class), (CacheJsonBean) obj, update, cache, flags));
        }
        if (clazz.equals(CharityDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.CharityDetailsColumnInfo) realm.getSchema().getColumnInfo(CharityDetails.class), (CharityDetails) obj, update, cache, flags));
        }
        if (clazz.equals(ChristianArtistModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.ChristianArtistModelColumnInfo) realm.getSchema().getColumnInfo(ChristianArtistModel.class), (ChristianArtistModel) obj, update, cache, flags));
        }
        if (clazz.equals(ChristianMusicBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.ChristianMusicBeanColumnInfo) realm.getSchema().getColumnInfo(ChristianMusicBean.class), (ChristianMusicBean) obj, update, cache, flags));
        }
        if (clazz.equals(ChurchReviewUserData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.ChurchReviewUserDataColumnInfo) realm.getSchema().getColumnInfo(ChurchReviewUserData.class), (ChurchReviewUserData) obj, update, cache, flags));
        }
        if (clazz.equals(CommentsReplyData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.CommentsReplyDataColumnInfo) realm.getSchema().getColumnInfo(CommentsReplyData.class), (CommentsReplyData) obj, update, cache, flags));
        }
        // ConfigurationApiModel and ConfigurationModel each have their own proxy. Neither is
        // accepted in place of the other.
        if (clazz.equals(ConfigurationApiModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.ConfigurationApiModelColumnInfo) realm.getSchema().getColumnInfo(ConfigurationApiModel.class), (ConfigurationApiModel) obj, update, cache, flags));
        }
        if (clazz.equals(ConfigurationModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.ConfigurationModelColumnInfo) realm.getSchema().getColumnInfo(ConfigurationModel.class), (ConfigurationModel) obj, update, cache, flags));
        }
        if (clazz.equals(ContactDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.ContactDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(ContactDetailsBean.class), (ContactDetailsBean) obj, update, cache, flags));
        }
        if (clazz.equals(CountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CountBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CountBeanRealmProxy.CountBeanColumnInfo) realm.getSchema().getColumnInfo(CountBean.class), (CountBean) obj, update, cache, flags));
        }
        if (clazz.equals(CountryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CountryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CountryBeanRealmProxy.CountryBeanColumnInfo) realm.getSchema().getColumnInfo(CountryBean.class), (CountryBean) obj, update, cache, flags));
        }
        // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are five separate classes.
        // An instance of one never reaches another's proxy, even if their fields look alike,
        // because the test is exact equality.
        if (clazz.equals(Cover.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverRealmProxy.CoverColumnInfo) realm.getSchema().getColumnInfo(Cover.class), (Cover) obj, update, cache, flags));
        }
        if (clazz.equals(CoverBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverBeanRealmProxy.CoverBeanColumnInfo) realm.getSchema().getColumnInfo(CoverBean.class), (CoverBean) obj, update, cache, flags));
        }
        if (clazz.equals(CoverMediaBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.CoverMediaBeanColumnInfo) realm.getSchema().getColumnInfo(CoverMediaBean.class), (CoverMediaBean) obj, update, cache, flags));
        }
        if (clazz.equals(CoverUrlPost.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.CoverUrlPostColumnInfo) realm.getSchema().getColumnInfo(CoverUrlPost.class), (CoverUrlPost) obj, update, cache, flags));
        }
        if (clazz.equals(Cover_url.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_Cover_urlRealmProxy.Cover_urlColumnInfo) realm.getSchema().getColumnInfo(Cover_url.class), (Cover_url) obj, update, cache, flags));
        }
        if (clazz.equals(CreatePollModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.CreatePollModelColumnInfo) realm.getSchema().getColumnInfo(CreatePollModel.class), (CreatePollModel) obj, update, cache, flags));
        }
        if (clazz.equals(CustomWidgetModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.CustomWidgetModelColumnInfo) realm.getSchema().getColumnInfo(CustomWidgetModel.class), (CustomWidgetModel) obj, update, cache, flags));
        }
        if (clazz.equals(Data.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DataRealmProxy.DataColumnInfo) realm.getSchema().getColumnInfo(Data.class), (Data) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionCommentsUserList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.DiscussionCommentsUserListColumnInfo) realm.getSchema().getColumnInfo(DiscussionCommentsUserList.class), (DiscussionCommentsUserList) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.DiscussionDetailBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailBean.class), (DiscussionDetailBean) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionDetailuser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.DiscussionDetailuserColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailuser.class), (DiscussionDetailuser) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionDetailuserList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.DiscussionDetailuserListColumnInfo) realm.getSchema().getColumnInfo(DiscussionDetailuserList.class), (DiscussionDetailuserList) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionForumMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.DiscussionForumMediaColumnInfo) realm.getSchema().getColumnInfo(DiscussionForumMedia.class), (DiscussionForumMedia) obj, update, cache, flags));
        }
        if (clazz.equals(DiscussionListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.DiscussionListBeanColumnInfo) realm.getSchema().getColumnInfo(DiscussionListBean.class), (DiscussionListBean) obj, update, cache, flags));
        }
        if (clazz.equals(Discussionuser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.DiscussionuserColumnInfo) realm.getSchema().getColumnInfo(Discussionuser.class), (Discussionuser) obj, update, cache, flags));
        }
        if (clazz.equals(EventdetailsItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.EventdetailsItemColumnInfo) realm.getSchema().getColumnInfo(EventdetailsItem.class), (EventdetailsItem) obj, update, cache, flags));
        }
        if (clazz.equals(EventUserDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.EventUserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(EventUserDetailsBean.class), (EventUserDetailsBean) obj, update, cache, flags));
        }
        // FaithFactBean and FaithFactModel are distinct model classes with distinct proxies.
        if (clazz.equals(FaithFactBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.FaithFactBeanColumnInfo) realm.getSchema().getColumnInfo(FaithFactBean.class), (FaithFactBean) obj, update, cache, flags));
        }
        if (clazz.equals(FaithFactModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.FaithFactModelColumnInfo) realm.getSchema().getColumnInfo(FaithFactModel.class), (FaithFactModel) obj, update, cache, flags));
        }
        if (clazz.equals(FeaturedGroups.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.FeaturedGroupsColumnInfo) realm.getSchema().getColumnInfo(FeaturedGroups.class), (FeaturedGroups) obj, update, cache, flags));
        }
        if (clazz.equals(FeatureProductModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.FeatureProductModelColumnInfo) realm.getSchema().getColumnInfo(FeatureProductModel.class), (FeatureProductModel) obj, update, cache, flags));
        }
        // FeedCommentsListBean comes before FeedCommentUserBean because, ignoring case,
        // "feedcomments" sorts before "feedcommentu". This order has no effect on the result.
        if (clazz.equals(FeedCommentsListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.FeedCommentsListBeanColumnInfo) realm.getSchema().getColumnInfo(FeedCommentsListBean.class), (FeedCommentsListBean) obj, update, cache, flags));
        }
        if (clazz.equals(FeedCommentUserBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.FeedCommentUserBeanColumnInfo) realm.getSchema().getColumnInfo(FeedCommentUserBean.class), (FeedCommentUserBean) obj, update, cache, flags));
        }
        if (clazz.equals(FeedCover.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedCoverRealmProxy.FeedCoverColumnInfo) realm.getSchema().getColumnInfo(FeedCover.class), (FeedCover) obj, update, cache, flags));
        }
        if (clazz.equals(FeedGroupDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.FeedGroupDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedGroupDetails.class), (FeedGroupDetails) obj, update, cache, flags));
        }
        if (clazz.equals(FeedLikedusers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.FeedLikedusersColumnInfo) realm.getSchema().getColumnInfo(FeedLikedusers.class), (FeedLikedusers) obj, update, cache, flags));
        }
        if (clazz.equals(FeedMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(FeedMedia.class), (FeedMedia) obj, update, cache, flags));
        }
        if (clazz.equals(FeedObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedObjectRealmProxy.FeedObjectColumnInfo) realm.getSchema().getColumnInfo(FeedObject.class), (FeedObject) obj, update, cache, flags));
        }
        if (clazz.equals(FeedOtherDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.FeedOtherDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedOtherDetails.class), (FeedOtherDetails) obj, update, cache, flags));
        }
        if (clazz.equals(FeedOwnerDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.FeedOwnerDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedOwnerDetails.class), (FeedOwnerDetails) obj, update, cache, flags));
        }
        if (clazz.equals(FeedPostList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedPostListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedPostListRealmProxy.FeedPostListColumnInfo) realm.getSchema().getColumnInfo(FeedPostList.class), (FeedPostList) obj, update, cache, flags));
        }
        if (clazz.equals(FeedSearchDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.FeedSearchDetailBeanColumnInfo) realm.getSchema().getColumnInfo(FeedSearchDetailBean.class), (FeedSearchDetailBean) obj, update, cache, flags));
        }
        // FeedSearchListBean and FeedsearchObject differ in the case of one letter as well as in
        // suffix. Each is matched only by its exact spelling.
        if (clazz.equals(FeedSearchListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.FeedSearchListBeanColumnInfo) realm.getSchema().getColumnInfo(FeedSearchListBean.class), (FeedSearchListBean) obj, update, cache, flags));
        }
        if (clazz.equals(FeedsearchObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.FeedsearchObjectColumnInfo) realm.getSchema().getColumnInfo(FeedsearchObject.class), (FeedsearchObject) obj, update, cache, flags));
        }
        if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.FeedSharedBusinessMediaColumnInfo) realm.getSchema().getColumnInfo(FeedSharedBusinessMedia.class), (FeedSharedBusinessMedia) obj, update, cache, flags));
        }
        if (clazz.equals(FeedSharedCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.FeedSharedCategoryColumnInfo) realm.getSchema().getColumnInfo(FeedSharedCategory.class), (FeedSharedCategory) obj, update, cache, flags));
        }
        if (clazz.equals(FeedSharedContentInformation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.FeedSharedContentInformationColumnInfo) realm.getSchema().getColumnInfo(FeedSharedContentInformation.class), (FeedSharedContentInformation) obj, update, cache, flags));
        }
        if (clazz.equals(FeedSharedPostUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.FeedSharedPostUserColumnInfo) realm.getSchema().getColumnInfo(FeedSharedPostUser.class), (FeedSharedPostUser) obj, update, cache, flags));
        }
        if (clazz.equals(FeedStatus.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedStatusRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedStatusRealmProxy.FeedStatusColumnInfo) realm.getSchema().getColumnInfo(FeedStatus.class), (FeedStatus) obj, update, cache, flags));
        }
        if (clazz.equals(FeedTaggedUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.FeedTaggedUserColumnInfo) realm.getSchema().getColumnInfo(FeedTaggedUser.class), (FeedTaggedUser) obj, update, cache, flags));
        }
        if (clazz.equals(FeedUserAction.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.FeedUserActionColumnInfo) realm.getSchema().getColumnInfo(FeedUserAction.class), (FeedUserAction) obj, update, cache, flags));
        }
        if (clazz.equals(FeedUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.FeedUserDetailsColumnInfo) realm.getSchema().getColumnInfo(FeedUserDetails.class), (FeedUserDetails) obj, update, cache, flags));
        }
        if (clazz.equals(FeedUsers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedUsersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedUsersRealmProxy.FeedUsersColumnInfo) realm.getSchema().getColumnInfo(FeedUsers.class), (FeedUsers) obj, update, cache, flags));
        }
        if (clazz.equals(FeedVideo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(FeedVideo.class), (FeedVideo) obj, update, cache, flags));
        }
        if (clazz.equals(FollowCountBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.FollowCountBeanColumnInfo) realm.getSchema().getColumnInfo(FollowCountBean.class), (FollowCountBean) obj, update, cache, flags));
        }
        if (clazz.equals(FollowersBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.FollowersBeanColumnInfo) realm.getSchema().getColumnInfo(FollowersBean.class), (FollowersBean) obj, update, cache, flags));
        }
        if (clazz.equals(ForumHint.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ForumHintRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ForumHintRealmProxy.ForumHintColumnInfo) realm.getSchema().getColumnInfo(ForumHint.class), (ForumHint) obj, update, cache, flags));
        }
        if (clazz.equals(FrameListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.FrameListBeanColumnInfo) realm.getSchema().getColumnInfo(FrameListBean.class), (FrameListBean) obj, update, cache, flags));
        }
        if (clazz.equals(GenderBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GenderBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GenderBeanRealmProxy.GenderBeanColumnInfo) realm.getSchema().getColumnInfo(GenderBean.class), (GenderBean) obj, update, cache, flags));
        }
        if (clazz.equals(GeneralBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.GeneralBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralBean.class), (GeneralBean) obj, update, cache, flags));
        }
        if (clazz.equals(GeneralSettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.GeneralSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(GeneralSettingsBean.class), (GeneralSettingsBean) obj, update, cache, flags));
        }
        if (clazz.equals(GettingStartedModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.GettingStartedModelColumnInfo) realm.getSchema().getColumnInfo(GettingStartedModel.class), (GettingStartedModel) obj, update, cache, flags));
        }
        if (clazz.equals(GiftedUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GiftedUserRealmProxy.GiftedUserColumnInfo) realm.getSchema().getColumnInfo(GiftedUser.class), (GiftedUser) obj, update, cache, flags));
        }
        if (clazz.equals(GiphyOptions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.GiphyOptionsColumnInfo) realm.getSchema().getColumnInfo(GiphyOptions.class), (GiphyOptions) obj, update, cache, flags));
        }
        if (clazz.equals(GroupChildMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.GroupChildMenuColumnInfo) realm.getSchema().getColumnInfo(GroupChildMenu.class), (GroupChildMenu) obj, update, cache, flags));
        }
        if (clazz.equals(GroupForYou.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupForYouRealmProxy.GroupForYouColumnInfo) realm.getSchema().getColumnInfo(GroupForYou.class), (GroupForYou) obj, update, cache, flags));
        }
        if (clazz.equals(GroupHome.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupHomeRealmProxy.GroupHomeColumnInfo) realm.getSchema().getColumnInfo(GroupHome.class), (GroupHome) obj, update, cache, flags));
        }
        if (clazz.equals(GroupList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupListRealmProxy.GroupListColumnInfo) realm.getSchema().getColumnInfo(GroupList.class), (GroupList) obj, update, cache, flags));
        }
        if (clazz.equals(GroupPinnedPost.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.GroupPinnedPostColumnInfo) realm.getSchema().getColumnInfo(GroupPinnedPost.class), (GroupPinnedPost) obj, update, cache, flags));
        }
        if (clazz.equals(GroupsCount.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupsCountRealmProxy.GroupsCountColumnInfo) realm.getSchema().getColumnInfo(GroupsCount.class), (GroupsCount) obj, update, cache, flags));
        }
        if (clazz.equals(GroupSuggestedList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.GroupSuggestedListColumnInfo) realm.getSchema().getColumnInfo(GroupSuggestedList.class), (GroupSuggestedList) obj, update, cache, flags));
        }
        if (clazz.equals(GroupTab.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupTabRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupTabRealmProxy.GroupTabColumnInfo) realm.getSchema().getColumnInfo(GroupTab.class), (GroupTab) obj, update, cache, flags));
        }
        if (clazz.equals(GroupUserMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.GroupUserMenuColumnInfo) realm.getSchema().getColumnInfo(GroupUserMenu.class), (GroupUserMenu) obj, update, cache, flags));
        }
        // GuestUserBean in models and GuestUser in ui.biblestudynew.eventbean are unrelated
        // classes here. Each has its own branch and proxy.
        if (clazz.equals(GuestUserBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.GuestUserBeanColumnInfo) realm.getSchema().getColumnInfo(GuestUserBean.class), (GuestUserBean) obj, update, cache, flags));
        }
        if (clazz.equals(HeaderLogo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.HeaderLogoColumnInfo) realm.getSchema().getColumnInfo(HeaderLogo.class), (HeaderLogo) obj, update, cache, flags));
        }
        if (clazz.equals(InviteFriendsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.InviteFriendsBeanColumnInfo) realm.getSchema().getColumnInfo(InviteFriendsBean.class), (InviteFriendsBean) obj, update, cache, flags));
        }
        if (clazz.equals(ItemAttributes.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.ItemAttributesColumnInfo) realm.getSchema().getColumnInfo(ItemAttributes.class), (ItemAttributes) obj, update, cache, flags));
        }
        // KeyValueBean and KeyValueBeen differ by one letter, yet they are separate classes with
        // separate proxies and column info. A change to one branch does not carry over to the
        // other.
        if (clazz.equals(KeyValueBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.KeyValueBeanColumnInfo) realm.getSchema().getColumnInfo(KeyValueBean.class), (KeyValueBean) obj, update, cache, flags));
        }
        if (clazz.equals(KeyValueBeen.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.KeyValueBeenColumnInfo) realm.getSchema().getColumnInfo(KeyValueBeen.class), (KeyValueBeen) obj, update, cache, flags));
        }
        // Labels in models and LabelsBean in ui.Settings.model are handled by different proxies.
        if (clazz.equals(Labels.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LabelsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LabelsRealmProxy.LabelsColumnInfo) realm.getSchema().getColumnInfo(Labels.class), (Labels) obj, update, cache, flags));
        }
        if (clazz.equals(LaughCryCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.LaughCryCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryCategoryBean.class), (LaughCryCategoryBean) obj, update, cache, flags));
        }
        if (clazz.equals(LaughCryUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.LaughCryUserDetailsColumnInfo) realm.getSchema().getColumnInfo(LaughCryUserDetails.class), (LaughCryUserDetails) obj, update, cache, flags));
        }
        if (clazz.equals(LaughCryVideoInfo.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.LaughCryVideoInfoColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideoInfo.class), (LaughCryVideoInfo) obj, update, cache, flags));
        }
        if (clazz.equals(LaughCryVideolistBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.LaughCryVideolistBeanColumnInfo) realm.getSchema().getColumnInfo(LaughCryVideolistBean.class), (LaughCryVideolistBean) obj, update, cache, flags));
        }
        if (clazz.equals(MenuItemsModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.MenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(MenuItemsModel.class), (MenuItemsModel) obj, update, cache, flags));
        }
        if (clazz.equals(MyMenuModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.MyMenuModelColumnInfo) realm.getSchema().getColumnInfo(MyMenuModel.class), (MyMenuModel) obj, update, cache, flags));
        }
        if (clazz.equals(MyShoppingCart.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.MyShoppingCartColumnInfo) realm.getSchema().getColumnInfo(MyShoppingCart.class), (MyShoppingCart) obj, update, cache, flags));
        }
        if (clazz.equals(MyShoppingOrders.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.MyShoppingOrdersColumnInfo) realm.getSchema().getColumnInfo(MyShoppingOrders.class), (MyShoppingOrders) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationCountsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.NotificationCountsBeanColumnInfo) realm.getSchema().getColumnInfo(NotificationCountsBean.class), (NotificationCountsBean) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationFrom.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationFromRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_NotificationFromRealmProxy.NotificationFromColumnInfo) realm.getSchema().getColumnInfo(NotificationFrom.class), (NotificationFrom) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationSettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.NotificationSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(NotificationSettingsBean.class), (NotificationSettingsBean) obj, update, cache, flags));
        }
        if (clazz.equals(PersonalBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.PersonalBeanColumnInfo) realm.getSchema().getColumnInfo(PersonalBean.class), (PersonalBean) obj, update, cache, flags));
        }
        if (clazz.equals(PinnedPostObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.PinnedPostObjectColumnInfo) realm.getSchema().getColumnInfo(PinnedPostObject.class), (PinnedPostObject) obj, update, cache, flags));
        }
        // PodcastCategoryBean and PodcastsCategoryBean differ only by the s. Each has its own
        // branch, and PodcastsCategoryListBean has a third.
        if (clazz.equals(PodcastCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.PodcastCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastCategoryBean.class), (PodcastCategoryBean) obj, update, cache, flags));
        }
        if (clazz.equals(PodcastsCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.PodcastsCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryBean.class), (PodcastsCategoryBean) obj, update, cache, flags));
        }
        if (clazz.equals(PodcastsCategoryListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.PodcastsCategoryListBeanColumnInfo) realm.getSchema().getColumnInfo(PodcastsCategoryListBean.class), (PodcastsCategoryListBean) obj, update, cache, flags));
        }
        if (clazz.equals(PollChoices.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PollChoicesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PollChoicesRealmProxy.PollChoicesColumnInfo) realm.getSchema().getColumnInfo(PollChoices.class), (PollChoices) obj, update, cache, flags));
        }
        if (clazz.equals(PostActionMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.PostActionMenuColumnInfo) realm.getSchema().getColumnInfo(PostActionMenu.class), (PostActionMenu) obj, update, cache, flags));
        }
        if (clazz.equals(PostComments.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostCommentsRealmProxy.PostCommentsColumnInfo) realm.getSchema().getColumnInfo(PostComments.class), (PostComments) obj, update, cache, flags));
        }
        if (clazz.equals(PostCount.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PostCountRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PostCountRealmProxy.PostCountColumnInfo) realm.getSchema().getColumnInfo(PostCount.class), (PostCount) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerBeans.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.PrayerBeansColumnInfo) realm.getSchema().getColumnInfo(PrayerBeans.class), (PrayerBeans) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.PrayerCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(PrayerCategoryBean.class), (PrayerCategoryBean) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerCover.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.PrayerCoverColumnInfo) realm.getSchema().getColumnInfo(PrayerCover.class), (PrayerCover) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerLikedusers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.PrayerLikedusersColumnInfo) realm.getSchema().getColumnInfo(PrayerLikedusers.class), (PrayerLikedusers) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.PrayerMediaColumnInfo) realm.getSchema().getColumnInfo(PrayerMedia.class), (PrayerMedia) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerTestimonialBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.PrayerTestimonialBeanColumnInfo) realm.getSchema().getColumnInfo(PrayerTestimonialBean.class), (PrayerTestimonialBean) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerUserAction.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.PrayerUserActionColumnInfo) realm.getSchema().getColumnInfo(PrayerUserAction.class), (PrayerUserAction) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerUserDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.PrayerUserDetailsColumnInfo) realm.getSchema().getColumnInfo(PrayerUserDetails.class), (PrayerUserDetails) obj, update, cache, flags));
        }
        if (clazz.equals(PrayerUsers.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.PrayerUsersColumnInfo) realm.getSchema().getColumnInfo(PrayerUsers.class), (PrayerUsers) obj, update, cache, flags));
        }
        if (clazz.equals(PreferenceModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.PreferenceModelColumnInfo) realm.getSchema().getColumnInfo(PreferenceModel.class), (PreferenceModel) obj, update, cache, flags));
        }
        // PrivacySettings and PrivacySettingsBean are separate classes. The same holds for
        // ProfileStrength and ProfileStrengthBean below.
        if (clazz.equals(PrivacySettings.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.PrivacySettingsColumnInfo) realm.getSchema().getColumnInfo(PrivacySettings.class), (PrivacySettings) obj, update, cache, flags));
        }
        if (clazz.equals(PrivacySettingsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.PrivacySettingsBeanColumnInfo) realm.getSchema().getColumnInfo(PrivacySettingsBean.class), (PrivacySettingsBean) obj, update, cache, flags));
        }
        if (clazz.equals(Products.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProductsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProductsRealmProxy.ProductsColumnInfo) realm.getSchema().getColumnInfo(Products.class), (Products) obj, update, cache, flags));
        }
        if (clazz.equals(ProfileCompletionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.ProfileCompletionBeanColumnInfo) realm.getSchema().getColumnInfo(ProfileCompletionBean.class), (ProfileCompletionBean) obj, update, cache, flags));
        }
        if (clazz.equals(ProfileStrength.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.ProfileStrengthColumnInfo) realm.getSchema().getColumnInfo(ProfileStrength.class), (ProfileStrength) obj, update, cache, flags));
        }
        if (clazz.equals(ProfileStrengthBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.ProfileStrengthBeanColumnInfo) realm.getSchema().getColumnInfo(ProfileStrengthBean.class), (ProfileStrengthBean) obj, update, cache, flags));
        }
        if (clazz.equals(ProgressModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ProgressModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ProgressModelRealmProxy.ProgressModelColumnInfo) realm.getSchema().getColumnInfo(ProgressModel.class), (ProgressModel) obj, update, cache, flags));
        }
        if (clazz.equals(PushNotificationTypes.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.PushNotificationTypesColumnInfo) realm.getSchema().getColumnInfo(PushNotificationTypes.class), (PushNotificationTypes) obj, update, cache, flags));
        }
        if (clazz.equals(RadioPivot.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RadioPivotRealmProxy.RadioPivotColumnInfo) realm.getSchema().getColumnInfo(RadioPivot.class), (RadioPivot) obj, update, cache, flags));
        }
        if (clazz.equals(ReactionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.ReactionBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionBean.class), (ReactionBean) obj, update, cache, flags));
        }
        if (clazz.equals(ReactionDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.ReactionDetailsColumnInfo) realm.getSchema().getColumnInfo(ReactionDetails.class), (ReactionDetails) obj, update, cache, flags));
        }
        if (clazz.equals(ReactionGroupBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.ReactionGroupBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionGroupBean.class), (ReactionGroupBean) obj, update, cache, flags));
        }
        if (clazz.equals(ReactionResponse.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.ReactionResponseColumnInfo) realm.getSchema().getColumnInfo(ReactionResponse.class), (ReactionResponse) obj, update, cache, flags));
        }
        if (clazz.equals(ReactionsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.ReactionsBeanColumnInfo) realm.getSchema().getColumnInfo(ReactionsBean.class), (ReactionsBean) obj, update, cache, flags));
        }
        // RealmString is matched and copied like any other model class here, through its own proxy
        // and column info.
        if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        }
        if (clazz.equals(RecurrenceCategoryBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.RecurrenceCategoryBeanColumnInfo) realm.getSchema().getColumnInfo(RecurrenceCategoryBean.class), (RecurrenceCategoryBean) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.RegisterBeanColumnInfo) realm.getSchema().getColumnInfo(RegisterBean.class), (RegisterBean) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterChurchVisits.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.RegisterChurchVisitsColumnInfo) realm.getSchema().getColumnInfo(RegisterChurchVisits.class), (RegisterChurchVisits) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterDenomination.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.RegisterDenominationColumnInfo) realm.getSchema().getColumnInfo(RegisterDenomination.class), (RegisterDenomination) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterEducation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.RegisterEducationColumnInfo) realm.getSchema().getColumnInfo(RegisterEducation.class), (RegisterEducation) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterEthinicity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.RegisterEthinicityColumnInfo) realm.getSchema().getColumnInfo(RegisterEthinicity.class), (RegisterEthinicity) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterFaith.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.RegisterFaithColumnInfo) realm.getSchema().getColumnInfo(RegisterFaith.class), (RegisterFaith) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterHumor.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.RegisterHumorColumnInfo) realm.getSchema().getColumnInfo(RegisterHumor.class), (RegisterHumor) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterIncomeRange.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.RegisterIncomeRangeColumnInfo) realm.getSchema().getColumnInfo(RegisterIncomeRange.class), (RegisterIncomeRange) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterMartialStatus.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.RegisterMartialStatusColumnInfo) realm.getSchema().getColumnInfo(RegisterMartialStatus.class), (RegisterMartialStatus) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterMusic.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.RegisterMusicColumnInfo) realm.getSchema().getColumnInfo(RegisterMusic.class), (RegisterMusic) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterMusicCategories.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.RegisterMusicCategoriesColumnInfo) realm.getSchema().getColumnInfo(RegisterMusicCategories.class), (RegisterMusicCategories) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterOccupation.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.RegisterOccupationColumnInfo) realm.getSchema().getColumnInfo(RegisterOccupation.class), (RegisterOccupation) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterProfileCompletion.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.RegisterProfileCompletionColumnInfo) realm.getSchema().getColumnInfo(RegisterProfileCompletion.class), (RegisterProfileCompletion) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterReligion.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.RegisterReligionColumnInfo) realm.getSchema().getColumnInfo(RegisterReligion.class), (RegisterReligion) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterSocialIssues.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.RegisterSocialIssuesColumnInfo) realm.getSchema().getColumnInfo(RegisterSocialIssues.class), (RegisterSocialIssues) obj, update, cache, flags));
        }
        if (clazz.equals(RegisterStandard.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.RegisterStandardColumnInfo) realm.getSchema().getColumnInfo(RegisterStandard.class), (RegisterStandard) obj, update, cache, flags));
        }
        if (clazz.equals(RegistryCategoriesBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.RegistryCategoriesBeanColumnInfo) realm.getSchema().getColumnInfo(RegistryCategoriesBean.class), (RegistryCategoriesBean) obj, update, cache, flags));
        }
        if (clazz.equals(RegistryDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.RegistryDetailBeanColumnInfo) realm.getSchema().getColumnInfo(RegistryDetailBean.class), (RegistryDetailBean) obj, update, cache, flags));
        }
        if (clazz.equals(RegistrySubCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.RegistrySubCategoryColumnInfo) realm.getSchema().getColumnInfo(RegistrySubCategory.class), (RegistrySubCategory) obj, update, cache, flags));
        }
        if (clazz.equals(ReviewDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.ReviewDetailsColumnInfo) realm.getSchema().getColumnInfo(ReviewDetails.class), (ReviewDetails) obj, update, cache, flags));
        }
        if (clazz.equals(SampleaddFeedImageList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.SampleaddFeedImageListColumnInfo) realm.getSchema().getColumnInfo(SampleaddFeedImageList.class), (SampleaddFeedImageList) obj, update, cache, flags));
        }
        if (clazz.equals(SavedItemCategoryList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.SavedItemCategoryListColumnInfo) realm.getSchema().getColumnInfo(SavedItemCategoryList.class), (SavedItemCategoryList) obj, update, cache, flags));
        }
        if (clazz.equals(SavedListCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.SavedListCategoryColumnInfo) realm.getSchema().getColumnInfo(SavedListCategory.class), (SavedListCategory) obj, update, cache, flags));
        }
        if (clazz.equals(SavedListMedia.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.SavedListMediaColumnInfo) realm.getSchema().getColumnInfo(SavedListMedia.class), (SavedListMedia) obj, update, cache, flags));
        }
        if (clazz.equals(SavedListSubCategory.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.SavedListSubCategoryColumnInfo) realm.getSchema().getColumnInfo(SavedListSubCategory.class), (SavedListSubCategory) obj, update, cache, flags));
        }
        if (clazz.equals(SavedListUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SavedListUserRealmProxy.SavedListUserColumnInfo) realm.getSchema().getColumnInfo(SavedListUser.class), (SavedListUser) obj, update, cache, flags));
        }
        if (clazz.equals(ScheduleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.ScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(ScheduleBean.class), (ScheduleBean) obj, update, cache, flags));
        }
        if (clazz.equals(SearchSuggestionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.SearchSuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SearchSuggestionBean.class), (SearchSuggestionBean) obj, update, cache, flags));
        }
        if (clazz.equals(ShoppingCartDetailBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.ShoppingCartDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ShoppingCartDetailBean.class), (ShoppingCartDetailBean) obj, update, cache, flags));
        }
        if (clazz.equals(ShoppingCartItemDetail.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.ShoppingCartItemDetailColumnInfo) realm.getSchema().getColumnInfo(ShoppingCartItemDetail.class), (ShoppingCartItemDetail) obj, update, cache, flags));
        }
        if (clazz.equals(ShoppingDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.ShoppingDetailsColumnInfo) realm.getSchema().getColumnInfo(ShoppingDetails.class), (ShoppingDetails) obj, update, cache, flags));
        }
        if (clazz.equals(ShoppingProductBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.ShoppingProductBeanColumnInfo) realm.getSchema().getColumnInfo(ShoppingProductBean.class), (ShoppingProductBean) obj, update, cache, flags));
        }
        if (clazz.equals(SortGroupOptions.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.SortGroupOptionsColumnInfo) realm.getSchema().getColumnInfo(SortGroupOptions.class), (SortGroupOptions) obj, update, cache, flags));
        }
        if (clazz.equals(SplashImage.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SplashImageRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SplashImageRealmProxy.SplashImageColumnInfo) realm.getSchema().getColumnInfo(SplashImage.class), (SplashImage) obj, update, cache, flags));
        }
        if (clazz.equals(SubMenuModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.SubMenuModelColumnInfo) realm.getSchema().getColumnInfo(SubMenuModel.class), (SubMenuModel) obj, update, cache, flags));
        }
        if (clazz.equals(SubPostActionMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.SubPostActionMenuColumnInfo) realm.getSchema().getColumnInfo(SubPostActionMenu.class), (SubPostActionMenu) obj, update, cache, flags));
        }
        if (clazz.equals(SuggestionBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.SuggestionBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionBean.class), (SuggestionBean) obj, update, cache, flags));
        }
        if (clazz.equals(SuggestionInnerBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.SuggestionInnerBeanColumnInfo) realm.getSchema().getColumnInfo(SuggestionInnerBean.class), (SuggestionInnerBean) obj, update, cache, flags));
        }
        if (clazz.equals(TabMainItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TabMainItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TabMainItemRealmProxy.TabMainItemColumnInfo) realm.getSchema().getColumnInfo(TabMainItem.class), (TabMainItem) obj, update, cache, flags));
        }
        if (clazz.equals(TabSubItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TabSubItemRealmProxy.TabSubItemColumnInfo) realm.getSchema().getColumnInfo(TabSubItem.class), (TabSubItem) obj, update, cache, flags));
        }
        // TimelineBean, TimelineObject, UserTimelineBean and User_timeline are four distinct
        // classes spread across this list by name order.
        if (clazz.equals(TimelineBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.TimelineBeanColumnInfo) realm.getSchema().getColumnInfo(TimelineBean.class), (TimelineBean) obj, update, cache, flags));
        }
        if (clazz.equals(TimelineObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.TimelineObjectColumnInfo) realm.getSchema().getColumnInfo(TimelineObject.class), (TimelineObject) obj, update, cache, flags));
        }
        if (clazz.equals(Trending.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TrendingRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TrendingRealmProxy.TrendingColumnInfo) realm.getSchema().getColumnInfo(Trending.class), (Trending) obj, update, cache, flags));
        }
        if (clazz.equals(TrendingData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TrendingDataRealmProxy.TrendingDataColumnInfo) realm.getSchema().getColumnInfo(TrendingData.class), (TrendingData) obj, update, cache, flags));
        }
        if (clazz.equals(TypeItemDetails.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.TypeItemDetailsColumnInfo) realm.getSchema().getColumnInfo(TypeItemDetails.class), (TypeItemDetails) obj, update, cache, flags));
        }
        if (clazz.equals(TypeSavedFromBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.TypeSavedFromBeanColumnInfo) realm.getSchema().getColumnInfo(TypeSavedFromBean.class), (TypeSavedFromBean) obj, update, cache, flags));
        }
        if (clazz.equals(TypeSavedItemsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.TypeSavedItemsBeanColumnInfo) realm.getSchema().getColumnInfo(TypeSavedItemsBean.class), (TypeSavedItemsBean) obj, update, cache, flags));
        }
        if (clazz.equals(UpdateBibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.UpdateBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(UpdateBibleStudyBean.class), (UpdateBibleStudyBean) obj, update, cache, flags));
        }
        if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        }
        if (clazz.equals(UserCoverObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.UserCoverObjectColumnInfo) realm.getSchema().getColumnInfo(UserCoverObject.class), (UserCoverObject) obj, update, cache, flags));
        }
        if (clazz.equals(UserDataObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.UserDataObjectColumnInfo) realm.getSchema().getColumnInfo(UserDataObject.class), (UserDataObject) obj, update, cache, flags));
        }
        // UserDetailsBean and UserDetailsObject are separate classes with their own proxies.
        if (clazz.equals(UserDetailsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.UserDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(UserDetailsBean.class), (UserDetailsBean) obj, update, cache, flags));
        }
        if (clazz.equals(UserDetailsObject.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.UserDetailsObjectColumnInfo) realm.getSchema().getColumnInfo(UserDetailsObject.class), (UserDetailsObject) obj, update, cache, flags));
        }
        if (clazz.equals(UserFields.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserFieldsRealmProxy.UserFieldsColumnInfo) realm.getSchema().getColumnInfo(UserFields.class), (UserFields) obj, update, cache, flags));
        }
        // userProfileFields starts with a lowercase letter, and its proxy and ColumnInfo names
        // keep that casing. The ordering ignores case, so it sorts after UserFields and before
        // userProfileMenu and UserSetting.
        if (clazz.equals(userProfileFields.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.userProfileFieldsColumnInfo) realm.getSchema().getColumnInfo(userProfileFields.class), (userProfileFields) obj, update, cache, flags));
        }
        if (clazz.equals(userProfileMenu.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.userProfileMenuColumnInfo) realm.getSchema().getColumnInfo(userProfileMenu.class), (userProfileMenu) obj, update, cache, flags));
        }
        if (clazz.equals(UserSetting.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserSettingRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserSettingRealmProxy.UserSettingColumnInfo) realm.getSchema().getColumnInfo(UserSetting.class), (UserSetting) obj, update, cache, flags));
        }
        if (clazz.equals(UserTimelineBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.UserTimelineBeanColumnInfo) realm.getSchema().getColumnInfo(UserTimelineBean.class), (UserTimelineBean) obj, update, cache, flags));
        }
        if (clazz.equals(UserValues.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_UserValuesRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_UserValuesRealmProxy.UserValuesColumnInfo) realm.getSchema().getColumnInfo(UserValues.class), (UserValues) obj, update, cache, flags));
        }
        if (clazz.equals(User_timeline.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_User_timelineRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_User_timelineRealmProxy.User_timelineColumnInfo) realm.getSchema().getColumnInfo(User_timeline.class), (User_timeline) obj, update, cache, flags));
        }
        if (clazz.equals(VerseDay.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VerseDayRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_VerseDayRealmProxy.VerseDayColumnInfo) realm.getSchema().getColumnInfo(VerseDay.class), (VerseDay) obj, update, cache, flags));
        }
        if (clazz.equals(VideoBibleStudyBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.VideoBibleStudyBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBibleStudyBean.class), (VideoBibleStudyBean) obj, update, cache, flags));
        }
        if (clazz.equals(VideosListAll.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_VideosListAllRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_VideosListAllRealmProxy.VideosListAllColumnInfo) realm.getSchema().getColumnInfo(VideosListAll.class), (VideosListAll) obj, update, cache, flags));
        }
        // WhotoFollowData and WhoToFollowDataModel differ in the case of the t as well as in
        // suffix. Only an exact match of each spelling reaches its proxy.
        if (clazz.equals(WhotoFollowData.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.WhotoFollowDataColumnInfo) realm.getSchema().getColumnInfo(WhotoFollowData.class), (WhotoFollowData) obj, update, cache, flags));
        }
        if (clazz.equals(WhoToFollowDataModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.WhoToFollowDataModelColumnInfo) realm.getSchema().getColumnInfo(WhoToFollowDataModel.class), (WhoToFollowDataModel) obj, update, cache, flags));
        }
        if (clazz.equals(WhoToFollowModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.WhoToFollowModelColumnInfo) realm.getSchema().getColumnInfo(WhoToFollowModel.class), (WhoToFollowModel) obj, update, cache, flags));
        }
        if (clazz.equals(WhoToFollowResponse.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.WhoToFollowResponseColumnInfo) realm.getSchema().getColumnInfo(WhoToFollowResponse.class), (WhoToFollowResponse) obj, update, cache, flags));
        }
        // From here on the classes live under ui packages, and each proxy name carries the full
        // package path. For example, com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
        // becomes com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy. Package
        // segments keep their case, as ui_Artist and ui_Events show.
        if (clazz.equals(PreviewBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.PreviewBeanColumnInfo) realm.getSchema().getColumnInfo(PreviewBean.class), (PreviewBean) obj, update, cache, flags));
        }
        if (clazz.equals(ArtistEntity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.ArtistEntityColumnInfo) realm.getSchema().getColumnInfo(ArtistEntity.class), (ArtistEntity) obj, update, cache, flags));
        }
        if (clazz.equals(GetAvatarEntity.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.GetAvatarEntityColumnInfo) realm.getSchema().getColumnInfo(GetAvatarEntity.class), (GetAvatarEntity) obj, update, cache, flags));
        }
        if (clazz.equals(EventMainListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.EventMainListBeanColumnInfo) realm.getSchema().getColumnInfo(EventMainListBean.class), (EventMainListBean) obj, update, cache, flags));
        }
        if (clazz.equals(GuestUser.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.GuestUserColumnInfo) realm.getSchema().getColumnInfo(GuestUser.class), (GuestUser) obj, update, cache, flags));
        }
        if (clazz.equals(Pivot.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.PivotColumnInfo) realm.getSchema().getColumnInfo(Pivot.class), (Pivot) obj, update, cache, flags));
        }
        if (clazz.equals(EventScheduleBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.EventScheduleBeanColumnInfo) realm.getSchema().getColumnInfo(EventScheduleBean.class), (EventScheduleBean) obj, update, cache, flags));
        }
        // CountryList in ui.group.model is a different class from CountryBean in models and has
        // its own proxy.
        if (clazz.equals(CountryList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.CountryListColumnInfo) realm.getSchema().getColumnInfo(CountryList.class), (CountryList) obj, update, cache, flags));
        }
        if (clazz.equals(StateList.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.StateListColumnInfo) realm.getSchema().getColumnInfo(StateList.class), (StateList) obj, update, cache, flags));
        }
        if (clazz.equals(LiveNowAllModel.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.LiveNowAllModelColumnInfo) realm.getSchema().getColumnInfo(LiveNowAllModel.class), (LiveNowAllModel) obj, update, cache, flags));
        }
        if (clazz.equals(LabelsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.LabelsBeanColumnInfo) realm.getSchema().getColumnInfo(LabelsBean.class), (LabelsBean) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.NotificationBeanColumnInfo) realm.getSchema().getColumnInfo(NotificationBean.class), (NotificationBean) obj, update, cache, flags));
        }
        if (clazz.equals(NotificationTypeBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.NotificationTypeBeanColumnInfo) realm.getSchema().getColumnInfo(NotificationTypeBean.class), (NotificationTypeBean) obj, update, cache, flags));
        }
        if (clazz.equals(OptionsBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.OptionsBeanColumnInfo) realm.getSchema().getColumnInfo(OptionsBean.class), (OptionsBean) obj, update, cache, flags));
        }
        if (clazz.equals(AddCartProductListBean.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.AddCartProductListBeanColumnInfo) realm.getSchema().getColumnInfo(AddCartProductListBean.class), (AddCartProductListBean) obj, update, cache, flags));
        }
        // This is the last branch. A class that matches none of the tests falls through to the
        // throw after it, so an object of an unlisted class, or of a subclass of a listed class,
        // ends in getMissingProxyClassException rather than a null return.
        if (clazz.equals(ShoppingCartListItem.class)) {
            return (E) clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.copyOrUpdate(realm, (com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.ShoppingCartListItemColumnInfo) realm.getSchema().getColumnInfo(ShoppingCartListItem.class), (ShoppingCartListItem) obj, update, cache, flags));
        }
        throw getMissingProxyClassException(clazz);
    }

}
