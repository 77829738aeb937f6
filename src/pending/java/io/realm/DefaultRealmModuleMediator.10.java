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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for one Realm module: each model class in the module is routed to the proxy class
 * generated for it. Each proxy name is the model's full package path with dots turned into
 * underscores, followed by the class name and "RealmProxy". For example,
 * com.fenmedor.faithsocial.models.User maps to com_fenmedor_faithsocial_models_UserRealmProxy.
 * Moving or renaming a model class changes that name, so both branches for the class in
 * insertOrUpdate must change with it. Every model is brought in by a single-type import and
 * matched by simple name. Two model classes with the same simple name in different packages could
 * not both be imported here, and one of them would have to be written fully qualified.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken with next() and written on
        // its own, and the same iterator, already past that element, is handed to the bulk call.
        // The first object is therefore never passed to the bulk write a second time.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // The same map goes to the single-object call and to the bulk call, so anything recorded
        // while writing the first object is still present when the rest are written. Its initial
        // capacity is the collection size. For 100 objects HashMap rounds the table up to 128
        // slots and resizes once it holds more than 96 entries at the default 0.75 load factor. A
        // size of 0 is a legal capacity and yields a minimal table.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Guard for the empty collection: without it, iter.next() would throw
        // NoSuchElementException. Returning silently keeps an empty batch a no-op.
        if (iter.hasNext()) {
            // Raw Class, because the value is only compared with equals against class literals and
            // never used to create objects.
            Class clazz;
            RealmModel first = iter.next();
            // Managed objects are proxy subclasses, so the model class is their superclass
            if (first instanceof RealmObjectProxy) {
                // Managed objects are proxy subclasses, so their superclass is the model class.
                // Matching is exact, because every branch below uses equals rather than
                // isAssignableFrom.
                clazz = first.getClass().getSuperclass();
            } else {
                // An object that is not a proxy is matched by its own runtime class. A subclass of
                // a model class that is not a proxy therefore matches no branch and ends at the
                // missing-proxy exception.
                clazz = first.getClass();
            }
            // Dispatch by exact class equality; the class literals are distinct, so branch order
            // does not change the result. Each test is a full equals call. This chain has 243
            // branches, so a class near the end costs up to 243 comparisons, and a multi-element
            // call pays that twice, about 486. That cost is paid once per call, not once per
            // element. A new model class needs a branch here and a matching branch in the bulk
            // chain below.
            if (clazz.equals(CartdetailsBean.class)) {
                // The cast cannot fail, because clazz was matched exactly, and a proxy is a
                // subclass of the model it stands for. The same holds for every cast in this
                // chain. This model sits in the Adapter package, not models, and its proxy name
                // carries that package.
                com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insertOrUpdate(realm, (CartdetailsBean) first, cache);
            } else if (clazz.equals(ArtistImageData.class)) {
                // This model sits directly in the faithsocial package, so its proxy name has no
                // sub-package segment.
                com_fenmedor_faithsocial_ArtistImageDataRealmProxy.insertOrUpdate(realm, (ArtistImageData) first, cache);
            } else if (clazz.equals(AddTagUserBean.class)) {
                com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.insertOrUpdate(realm, (AddTagUserBean) first, cache);
            } else if (clazz.equals(AdventCandleBean.class)) {
                com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, (AdventCandleBean) first, cache);
            } else if (clazz.equals(AgeGroupBean.class)) {
                com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, (AgeGroupBean) first, cache);
            } else if (clazz.equals(AlbumMenuItems.class)) {
                com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, (AlbumMenuItems) first, cache);
            } else if (clazz.equals(AlbumsBean.class)) {
                com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.insertOrUpdate(realm, (AlbumsBean) first, cache);
            } else if (clazz.equals(ALLCATEGORY.class)) {
                // Proxy names keep the class name's exact case, so the all-capitals name appears
                // unchanged inside the proxy name.
                com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.insertOrUpdate(realm, (ALLCATEGORY) first, cache);
            } else if (clazz.equals(AllReactionBean.class)) {
                com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, (AllReactionBean) first, cache);
            } else if (clazz.equals(AllSavedCountBean.class)) {
                com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insertOrUpdate(realm, (AllSavedCountBean) first, cache);
            } else if (clazz.equals(AllSavedItemBean.class)) {
                com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.insertOrUpdate(realm, (AllSavedItemBean) first, cache);
            } else if (clazz.equals(AmazoneCategories.class)) {
                com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.insertOrUpdate(realm, (AmazoneCategories) first, cache);
            } else if (clazz.equals(Amazoneproductdescription.class)) {
                com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.insertOrUpdate(realm, (Amazoneproductdescription) first, cache);
            } else if (clazz.equals(AppPreferenceBean.class)) {
                com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.insertOrUpdate(realm, (AppPreferenceBean) first, cache);
            } else if (clazz.equals(ArtistBean.class)) {
                com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.insertOrUpdate(realm, (ArtistBean) first, cache);
            } else if (clazz.equals(ArtistCoverModel.class)) {
                com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insertOrUpdate(realm, (ArtistCoverModel) first, cache);
            } else if (clazz.equals(ArtistVideoData.class)) {
                com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, (ArtistVideoData) first, cache);
            } else if (clazz.equals(AvatarUrlPost.class)) {
                // AvatarUrlPost and Avatar_url are separate model classes with separate proxies.
                // Exact class matching keeps them apart.
                com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.insertOrUpdate(realm, (AvatarUrlPost) first, cache);
            } else if (clazz.equals(Avatar_url.class)) {
                // The underscore in the class name is carried into the proxy name as is, next to
                // the underscores that replace package dots.
                com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, (Avatar_url) first, cache);
            } else if (clazz.equals(BibleBooksBean.class)) {
                com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, (BibleBooksBean) first, cache);
            } else if (clazz.equals(BibleCategoriesBean.class)) {
                com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.insertOrUpdate(realm, (BibleCategoriesBean) first, cache);
            } else if (clazz.equals(BiblelistBean.class)) {
                com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.insertOrUpdate(realm, (BiblelistBean) first, cache);
            } else if (clazz.equals(BibleSeeDetails.class)) {
                com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insertOrUpdate(realm, (BibleSeeDetails) first, cache);
            } else if (clazz.equals(BibleStudyBean.class)) {
                com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.insertOrUpdate(realm, (BibleStudyBean) first, cache);
            } else if (clazz.equals(BibleStudyCategory.class)) {
                com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insertOrUpdate(realm, (BibleStudyCategory) first, cache);
            } else if (clazz.equals(BibleStudyDetailsBean.class)) {
                com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.insertOrUpdate(realm, (BibleStudyDetailsBean) first, cache);
            } else if (clazz.equals(BibleTriviaAnswers.class)) {
                com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, (BibleTriviaAnswers) first, cache);
            } else if (clazz.equals(BibletriviaCategory.class)) {
                com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.insertOrUpdate(realm, (BibletriviaCategory) first, cache);
            } else if (clazz.equals(BibleTriviaDetailBean.class)) {
                com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.insertOrUpdate(realm, (BibleTriviaDetailBean) first, cache);
            } else if (clazz.equals(BibleTriviaQuestions.class)) {
                com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.insertOrUpdate(realm, (BibleTriviaQuestions) first, cache);
            } else if (clazz.equals(BibleTriviaRecent.class)) {
                com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.insertOrUpdate(realm, (BibleTriviaRecent) first, cache);
            } else if (clazz.equals(BibleViewBean.class)) {
                com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.insertOrUpdate(realm, (BibleViewBean) first, cache);
            } else if (clazz.equals(BusinessSearchBean.class)) {
                com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.insertOrUpdate(realm, (BusinessSearchBean) first, cache);
            } else if (clazz.equals(CacheJsonBean.class)) {
                com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.insertOrUpdate(realm, (CacheJsonBean) first, cache);
            } else if (clazz.equals(CharityDetails.class)) {
                com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, (CharityDetails) first, cache);
            } else if (clazz.equals(ChristianArtistModel.class)) {
                com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, (ChristianArtistModel) first, cache);
            } else if (clazz.equals(ChristianMusicBean.class)) {
                com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.insertOrUpdate(realm, (ChristianMusicBean) first, cache);
            } else if (clazz.equals(ChurchReviewUserData.class)) {
                com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.insertOrUpdate(realm, (ChurchReviewUserData) first, cache);
            } else if (clazz.equals(CommentsReplyData.class)) {
                com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, (CommentsReplyData) first, cache);
            } else if (clazz.equals(ConfigurationApiModel.class)) {
                com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.insertOrUpdate(realm, (ConfigurationApiModel) first, cache);
            } else if (clazz.equals(ConfigurationModel.class)) {
                com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.insertOrUpdate(realm, (ConfigurationModel) first, cache);
            } else if (clazz.equals(ContactDetailsBean.class)) {
                com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.insertOrUpdate(realm, (ContactDetailsBean) first, cache);
            } else if (clazz.equals(CountBean.class)) {
                com_fenmedor_faithsocial_models_CountBeanRealmProxy.insertOrUpdate(realm, (CountBean) first, cache);
            } else if (clazz.equals(CountryBean.class)) {
                // CountryBean here and CountryList in the ui.group.model package are distinct
                // classes, each with its own branch and proxy.
                com_fenmedor_faithsocial_models_CountryBeanRealmProxy.insertOrUpdate(realm, (CountryBean) first, cache);
            } else if (clazz.equals(Cover.class)) {
                // Cover, CoverBean, FeedCover and PrayerCover are four distinct classes. Each
                // needs its own branch, since no branch matches subclasses or related names.
                com_fenmedor_faithsocial_models_CoverRealmProxy.insertOrUpdate(realm, (Cover) first, cache);
            } else if (clazz.equals(CoverBean.class)) {
                com_fenmedor_faithsocial_models_CoverBeanRealmProxy.insertOrUpdate(realm, (CoverBean) first, cache);
            } else if (clazz.equals(CoverMediaBean.class)) {
                com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, (CoverMediaBean) first, cache);
            } else if (clazz.equals(CoverUrlPost.class)) {
                com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.insertOrUpdate(realm, (CoverUrlPost) first, cache);
            } else if (clazz.equals(Cover_url.class)) {
                // Cover_url keeps its underscore in the proxy name, as Avatar_url does.
                com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, (Cover_url) first, cache);
            } else if (clazz.equals(CreatePollModel.class)) {
                com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insertOrUpdate(realm, (CreatePollModel) first, cache);
            } else if (clazz.equals(CustomWidgetModel.class)) {
                com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, (CustomWidgetModel) first, cache);
            } else if (clazz.equals(Data.class)) {
                com_fenmedor_faithsocial_models_DataRealmProxy.insertOrUpdate(realm, (Data) first, cache);
            } else if (clazz.equals(DiscussionCommentsUserList.class)) {
                com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.insertOrUpdate(realm, (DiscussionCommentsUserList) first, cache);
            } else if (clazz.equals(DiscussionDetailBean.class)) {
                com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.insertOrUpdate(realm, (DiscussionDetailBean) first, cache);
            } else if (clazz.equals(DiscussionDetailuser.class)) {
                com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.insertOrUpdate(realm, (DiscussionDetailuser) first, cache);
            } else if (clazz.equals(DiscussionDetailuserList.class)) {
                com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.insertOrUpdate(realm, (DiscussionDetailuserList) first, cache);
            } else if (clazz.equals(DiscussionForumMedia.class)) {
                com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, (DiscussionForumMedia) first, cache);
            } else if (clazz.equals(DiscussionListBean.class)) {
                com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, (DiscussionListBean) first, cache);
            } else if (clazz.equals(Discussionuser.class)) {
                com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insertOrUpdate(realm, (Discussionuser) first, cache);
            } else if (clazz.equals(EventdetailsItem.class)) {
                com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, (EventdetailsItem) first, cache);
            } else if (clazz.equals(EventUserDetailsBean.class)) {
                com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, (EventUserDetailsBean) first, cache);
            } else if (clazz.equals(FaithFactBean.class)) {
                com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insertOrUpdate(realm, (FaithFactBean) first, cache);
            } else if (clazz.equals(FaithFactModel.class)) {
                com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insertOrUpdate(realm, (FaithFactModel) first, cache);
            } else if (clazz.equals(FeaturedGroups.class)) {
                com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, (FeaturedGroups) first, cache);
            } else if (clazz.equals(FeatureProductModel.class)) {
                com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, (FeatureProductModel) first, cache);
            } else if (clazz.equals(FeedCommentsListBean.class)) {
                com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, (FeedCommentsListBean) first, cache);
            } else if (clazz.equals(FeedCommentUserBean.class)) {
                com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insertOrUpdate(realm, (FeedCommentUserBean) first, cache);
            } else if (clazz.equals(FeedCover.class)) {
                com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, (FeedCover) first, cache);
            } else if (clazz.equals(FeedGroupDetails.class)) {
                com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.insertOrUpdate(realm, (FeedGroupDetails) first, cache);
            } else if (clazz.equals(FeedLikedusers.class)) {
                com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, (FeedLikedusers) first, cache);
            } else if (clazz.equals(FeedMedia.class)) {
                com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, (FeedMedia) first, cache);
            } else if (clazz.equals(FeedObject.class)) {
                com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, (FeedObject) first, cache);
            } else if (clazz.equals(FeedOtherDetails.class)) {
                com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, (FeedOtherDetails) first, cache);
            } else if (clazz.equals(FeedOwnerDetails.class)) {
                com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insertOrUpdate(realm, (FeedOwnerDetails) first, cache);
            } else if (clazz.equals(FeedPostList.class)) {
                com_fenmedor_faithsocial_models_FeedPostListRealmProxy.insertOrUpdate(realm, (FeedPostList) first, cache);
            } else if (clazz.equals(FeedSearchDetailBean.class)) {
                com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.insertOrUpdate(realm, (FeedSearchDetailBean) first, cache);
            } else if (clazz.equals(FeedSearchListBean.class)) {
                com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.insertOrUpdate(realm, (FeedSearchListBean) first, cache);
            } else if (clazz.equals(FeedsearchObject.class)) {
                com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.insertOrUpdate(realm, (FeedsearchObject) first, cache);
            } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
                com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, (FeedSharedBusinessMedia) first, cache);
            } else if (clazz.equals(FeedSharedCategory.class)) {
                com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.insertOrUpdate(realm, (FeedSharedCategory) first, cache);
            } else if (clazz.equals(FeedSharedContentInformation.class)) {
                com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, (FeedSharedContentInformation) first, cache);
            } else if (clazz.equals(FeedSharedPostUser.class)) {
                com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.insertOrUpdate(realm, (FeedSharedPostUser) first, cache);
            } else if (clazz.equals(FeedStatus.class)) {
                com_fenmedor_faithsocial_models_FeedStatusRealmProxy.insertOrUpdate(realm, (FeedStatus) first, cache);
            } else if (clazz.equals(FeedTaggedUser.class)) {
                com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, (FeedTaggedUser) first, cache);
            } else if (clazz.equals(FeedUserAction.class)) {
                com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, (FeedUserAction) first, cache);
            } else if (clazz.equals(FeedUserDetails.class)) {
                com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, (FeedUserDetails) first, cache);
            } else if (clazz.equals(FeedUsers.class)) {
                com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, (FeedUsers) first, cache);
            } else if (clazz.equals(FeedVideo.class)) {
                com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, (FeedVideo) first, cache);
            } else if (clazz.equals(FollowCountBean.class)) {
                com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.insertOrUpdate(realm, (FollowCountBean) first, cache);
            } else if (clazz.equals(FollowersBean.class)) {
                com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.insertOrUpdate(realm, (FollowersBean) first, cache);
            } else if (clazz.equals(ForumHint.class)) {
                com_fenmedor_faithsocial_models_ForumHintRealmProxy.insertOrUpdate(realm, (ForumHint) first, cache);
            } else if (clazz.equals(FrameListBean.class)) {
                com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.insertOrUpdate(realm, (FrameListBean) first, cache);
            } else if (clazz.equals(GenderBean.class)) {
                com_fenmedor_faithsocial_models_GenderBeanRealmProxy.insertOrUpdate(realm, (GenderBean) first, cache);
            } else if (clazz.equals(GeneralBean.class)) {
                com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insertOrUpdate(realm, (GeneralBean) first, cache);
            } else if (clazz.equals(GeneralSettingsBean.class)) {
                com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.insertOrUpdate(realm, (GeneralSettingsBean) first, cache);
            } else if (clazz.equals(GettingStartedModel.class)) {
                com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.insertOrUpdate(realm, (GettingStartedModel) first, cache);
            } else if (clazz.equals(GiftedUser.class)) {
                com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, (GiftedUser) first, cache);
            } else if (clazz.equals(GiphyOptions.class)) {
                com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.insertOrUpdate(realm, (GiphyOptions) first, cache);
            } else if (clazz.equals(GroupChildMenu.class)) {
                com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insertOrUpdate(realm, (GroupChildMenu) first, cache);
            } else if (clazz.equals(GroupForYou.class)) {
                com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, (GroupForYou) first, cache);
            } else if (clazz.equals(GroupHome.class)) {
                com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, (GroupHome) first, cache);
            } else if (clazz.equals(GroupList.class)) {
                com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, (GroupList) first, cache);
            } else if (clazz.equals(GroupPinnedPost.class)) {
                com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.insertOrUpdate(realm, (GroupPinnedPost) first, cache);
            } else if (clazz.equals(GroupsCount.class)) {
                com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insertOrUpdate(realm, (GroupsCount) first, cache);
            } else if (clazz.equals(GroupSuggestedList.class)) {
                com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.insertOrUpdate(realm, (GroupSuggestedList) first, cache);
            } else if (clazz.equals(GroupTab.class)) {
                com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, (GroupTab) first, cache);
            } else if (clazz.equals(GroupUserMenu.class)) {
                com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.insertOrUpdate(realm, (GroupUserMenu) first, cache);
            } else if (clazz.equals(GuestUserBean.class)) {
                // GuestUserBean here and GuestUser in the biblestudynew eventbean package are
                // different classes, routed to different proxies.
                com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, (GuestUserBean) first, cache);
            } else if (clazz.equals(HeaderLogo.class)) {
                com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insertOrUpdate(realm, (HeaderLogo) first, cache);
            } else if (clazz.equals(InviteFriendsBean.class)) {
                com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.insertOrUpdate(realm, (InviteFriendsBean) first, cache);
            } else if (clazz.equals(ItemAttributes.class)) {
                com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.insertOrUpdate(realm, (ItemAttributes) first, cache);
            } else if (clazz.equals(KeyValueBean.class)) {
                // KeyValueBean and KeyValueBeen, on the next branch, are two separate classes
                // whose names differ by one letter. Each must keep its own proxy.
                com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, (KeyValueBean) first, cache);
            } else if (clazz.equals(KeyValueBeen.class)) {
                com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, (KeyValueBeen) first, cache);
            } else if (clazz.equals(Labels.class)) {
                // Labels here and LabelsBean in the Settings model package are distinct classes
                // with separate branches.
                com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, (Labels) first, cache);
            } else if (clazz.equals(LaughCryCategoryBean.class)) {
                com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.insertOrUpdate(realm, (LaughCryCategoryBean) first, cache);
            } else if (clazz.equals(LaughCryUserDetails.class)) {
                com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.insertOrUpdate(realm, (LaughCryUserDetails) first, cache);
            } else if (clazz.equals(LaughCryVideoInfo.class)) {
                com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insertOrUpdate(realm, (LaughCryVideoInfo) first, cache);
            } else if (clazz.equals(LaughCryVideolistBean.class)) {
                com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, (LaughCryVideolistBean) first, cache);
            } else if (clazz.equals(MenuItemsModel.class)) {
                com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.insertOrUpdate(realm, (MenuItemsModel) first, cache);
            } else if (clazz.equals(MyMenuModel.class)) {
                com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insertOrUpdate(realm, (MyMenuModel) first, cache);
            } else if (clazz.equals(MyShoppingCart.class)) {
                com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, (MyShoppingCart) first, cache);
            } else if (clazz.equals(MyShoppingOrders.class)) {
                com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, (MyShoppingOrders) first, cache);
            } else if (clazz.equals(NotificationCountsBean.class)) {
                com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.insertOrUpdate(realm, (NotificationCountsBean) first, cache);
            } else if (clazz.equals(NotificationFrom.class)) {
                com_fenmedor_faithsocial_models_NotificationFromRealmProxy.insertOrUpdate(realm, (NotificationFrom) first, cache);
            } else if (clazz.equals(NotificationSettingsBean.class)) {
                com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.insertOrUpdate(realm, (NotificationSettingsBean) first, cache);
            } else if (clazz.equals(PersonalBean.class)) {
                com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insertOrUpdate(realm, (PersonalBean) first, cache);
            } else if (clazz.equals(PinnedPostObject.class)) {
                com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.insertOrUpdate(realm, (PinnedPostObject) first, cache);
            } else if (clazz.equals(PodcastCategoryBean.class)) {
                // PodcastCategoryBean and PodcastsCategoryBean, on the next branch, differ by one
                // letter and are separate classes.
                com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.insertOrUpdate(realm, (PodcastCategoryBean) first, cache);
            } else if (clazz.equals(PodcastsCategoryBean.class)) {
                com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.insertOrUpdate(realm, (PodcastsCategoryBean) first, cache);
            } else if (clazz.equals(PodcastsCategoryListBean.class)) {
                com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.insertOrUpdate(realm, (PodcastsCategoryListBean) first, cache);
            } else if (clazz.equals(PollChoices.class)) {
                com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, (PollChoices) first, cache);
            } else if (clazz.equals(PostActionMenu.class)) {
                com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, (PostActionMenu) first, cache);
            } else if (clazz.equals(PostComments.class)) {
                com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, (PostComments) first, cache);
            } else if (clazz.equals(PostCount.class)) {
                com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, (PostCount) first, cache);
            } else if (clazz.equals(PrayerBeans.class)) {
                com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, (PrayerBeans) first, cache);
            } else if (clazz.equals(PrayerCategoryBean.class)) {
                com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, (PrayerCategoryBean) first, cache);
            } else if (clazz.equals(PrayerCover.class)) {
                com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.insertOrUpdate(realm, (PrayerCover) first, cache);
            } else if (clazz.equals(PrayerLikedusers.class)) {
                com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.insertOrUpdate(realm, (PrayerLikedusers) first, cache);
            } else if (clazz.equals(PrayerMedia.class)) {
                com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, (PrayerMedia) first, cache);
            } else if (clazz.equals(PrayerTestimonialBean.class)) {
                com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, (PrayerTestimonialBean) first, cache);
            } else if (clazz.equals(PrayerUserAction.class)) {
                com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insertOrUpdate(realm, (PrayerUserAction) first, cache);
            } else if (clazz.equals(PrayerUserDetails.class)) {
                com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.insertOrUpdate(realm, (PrayerUserDetails) first, cache);
            } else if (clazz.equals(PrayerUsers.class)) {
                com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.insertOrUpdate(realm, (PrayerUsers) first, cache);
            } else if (clazz.equals(PreferenceModel.class)) {
                com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.insertOrUpdate(realm, (PreferenceModel) first, cache);
            } else if (clazz.equals(PrivacySettings.class)) {
                com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, (PrivacySettings) first, cache);
            } else if (clazz.equals(PrivacySettingsBean.class)) {
                com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.insertOrUpdate(realm, (PrivacySettingsBean) first, cache);
            } else if (clazz.equals(Products.class)) {
                com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, (Products) first, cache);
            } else if (clazz.equals(ProfileCompletionBean.class)) {
                com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, (ProfileCompletionBean) first, cache);
            } else if (clazz.equals(ProfileStrength.class)) {
                com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.insertOrUpdate(realm, (ProfileStrength) first, cache);
            } else if (clazz.equals(ProfileStrengthBean.class)) {
                com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, (ProfileStrengthBean) first, cache);
            } else if (clazz.equals(ProgressModel.class)) {
                com_fenmedor_faithsocial_models_ProgressModelRealmProxy.insertOrUpdate(realm, (ProgressModel) first, cache);
            } else if (clazz.equals(PushNotificationTypes.class)) {
                com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.insertOrUpdate(realm, (PushNotificationTypes) first, cache);
            } else if (clazz.equals(RadioPivot.class)) {
                // RadioPivot here and Pivot in the biblestudynew eventbean package are different
                // classes with different proxies.
                com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insertOrUpdate(realm, (RadioPivot) first, cache);
            } else if (clazz.equals(ReactionBean.class)) {
                com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, (ReactionBean) first, cache);
            } else if (clazz.equals(ReactionDetails.class)) {
                com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insertOrUpdate(realm, (ReactionDetails) first, cache);
            } else if (clazz.equals(ReactionGroupBean.class)) {
                com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, (ReactionGroupBean) first, cache);
            } else if (clazz.equals(ReactionResponse.class)) {
                com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.insertOrUpdate(realm, (ReactionResponse) first, cache);
            } else if (clazz.equals(ReactionsBean.class)) {
                com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.insertOrUpdate(realm, (ReactionsBean) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(RecurrenceCategoryBean.class)) {
                com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.insertOrUpdate(realm, (RecurrenceCategoryBean) first, cache);
            } else if (clazz.equals(RegisterBean.class)) {
                com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, (RegisterBean) first, cache);
            } else if (clazz.equals(RegisterChurchVisits.class)) {
                com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, (RegisterChurchVisits) first, cache);
            } else if (clazz.equals(RegisterDenomination.class)) {
                com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, (RegisterDenomination) first, cache);
            } else if (clazz.equals(RegisterEducation.class)) {
                com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, (RegisterEducation) first, cache);
            } else if (clazz.equals(RegisterEthinicity.class)) {
                com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, (RegisterEthinicity) first, cache);
            } else if (clazz.equals(RegisterFaith.class)) {
                com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, (RegisterFaith) first, cache);
            } else if (clazz.equals(RegisterHumor.class)) {
                com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, (RegisterHumor) first, cache);
            } else if (clazz.equals(RegisterIncomeRange.class)) {
                com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, (RegisterIncomeRange) first, cache);
            } else if (clazz.equals(RegisterMartialStatus.class)) {
                com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, (RegisterMartialStatus) first, cache);
            } else if (clazz.equals(RegisterMusic.class)) {
                com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, (RegisterMusic) first, cache);
            } else if (clazz.equals(RegisterMusicCategories.class)) {
                com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, (RegisterMusicCategories) first, cache);
            } else if (clazz.equals(RegisterOccupation.class)) {
                com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, (RegisterOccupation) first, cache);
            } else if (clazz.equals(RegisterProfileCompletion.class)) {
                com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.insertOrUpdate(realm, (RegisterProfileCompletion) first, cache);
            } else if (clazz.equals(RegisterReligion.class)) {
                com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, (RegisterReligion) first, cache);
            } else if (clazz.equals(RegisterSocialIssues.class)) {
                com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, (RegisterSocialIssues) first, cache);
            } else if (clazz.equals(RegisterStandard.class)) {
                com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, (RegisterStandard) first, cache);
            } else if (clazz.equals(RegistryCategoriesBean.class)) {
                com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, (RegistryCategoriesBean) first, cache);
            } else if (clazz.equals(RegistryDetailBean.class)) {
                com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insertOrUpdate(realm, (RegistryDetailBean) first, cache);
            } else if (clazz.equals(RegistrySubCategory.class)) {
                com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, (RegistrySubCategory) first, cache);
            } else if (clazz.equals(ReviewDetails.class)) {
                com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.insertOrUpdate(realm, (ReviewDetails) first, cache);
            } else if (clazz.equals(SampleaddFeedImageList.class)) {
                com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, (SampleaddFeedImageList) first, cache);
            } else if (clazz.equals(SavedItemCategoryList.class)) {
                com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.insertOrUpdate(realm, (SavedItemCategoryList) first, cache);
            } else if (clazz.equals(SavedListCategory.class)) {
                com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insertOrUpdate(realm, (SavedListCategory) first, cache);
            } else if (clazz.equals(SavedListMedia.class)) {
                com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, (SavedListMedia) first, cache);
            } else if (clazz.equals(SavedListSubCategory.class)) {
                com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insertOrUpdate(realm, (SavedListSubCategory) first, cache);
            } else if (clazz.equals(SavedListUser.class)) {
                com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insertOrUpdate(realm, (SavedListUser) first, cache);
            } else if (clazz.equals(ScheduleBean.class)) {
                com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, (ScheduleBean) first, cache);
            } else if (clazz.equals(SearchSuggestionBean.class)) {
                com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.insertOrUpdate(realm, (SearchSuggestionBean) first, cache);
            } else if (clazz.equals(ShoppingCartDetailBean.class)) {
                com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.insertOrUpdate(realm, (ShoppingCartDetailBean) first, cache);
            } else if (clazz.equals(ShoppingCartItemDetail.class)) {
                com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, (ShoppingCartItemDetail) first, cache);
            } else if (clazz.equals(ShoppingDetails.class)) {
                com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.insertOrUpdate(realm, (ShoppingDetails) first, cache);
            } else if (clazz.equals(ShoppingProductBean.class)) {
                com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.insertOrUpdate(realm, (ShoppingProductBean) first, cache);
            } else if (clazz.equals(SortGroupOptions.class)) {
                com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insertOrUpdate(realm, (SortGroupOptions) first, cache);
            } else if (clazz.equals(SplashImage.class)) {
                com_fenmedor_faithsocial_models_SplashImageRealmProxy.insertOrUpdate(realm, (SplashImage) first, cache);
            } else if (clazz.equals(SubMenuModel.class)) {
                com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, (SubMenuModel) first, cache);
            } else if (clazz.equals(SubPostActionMenu.class)) {
                com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insertOrUpdate(realm, (SubPostActionMenu) first, cache);
            } else if (clazz.equals(SuggestionBean.class)) {
                com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.insertOrUpdate(realm, (SuggestionBean) first, cache);
            } else if (clazz.equals(SuggestionInnerBean.class)) {
                com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, (SuggestionInnerBean) first, cache);
            } else if (clazz.equals(TabMainItem.class)) {
                com_fenmedor_faithsocial_models_TabMainItemRealmProxy.insertOrUpdate(realm, (TabMainItem) first, cache);
            } else if (clazz.equals(TabSubItem.class)) {
                com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, (TabSubItem) first, cache);
            } else if (clazz.equals(TimelineBean.class)) {
                com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, (TimelineBean) first, cache);
            } else if (clazz.equals(TimelineObject.class)) {
                com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.insertOrUpdate(realm, (TimelineObject) first, cache);
            } else if (clazz.equals(Trending.class)) {
                com_fenmedor_faithsocial_models_TrendingRealmProxy.insertOrUpdate(realm, (Trending) first, cache);
            } else if (clazz.equals(TrendingData.class)) {
                com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, (TrendingData) first, cache);
            } else if (clazz.equals(TypeItemDetails.class)) {
                com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insertOrUpdate(realm, (TypeItemDetails) first, cache);
            } else if (clazz.equals(TypeSavedFromBean.class)) {
                com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insertOrUpdate(realm, (TypeSavedFromBean) first, cache);
            } else if (clazz.equals(TypeSavedItemsBean.class)) {
                com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, (TypeSavedItemsBean) first, cache);
            } else if (clazz.equals(UpdateBibleStudyBean.class)) {
                com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.insertOrUpdate(realm, (UpdateBibleStudyBean) first, cache);
            } else if (clazz.equals(User.class)) {
                com_fenmedor_faithsocial_models_UserRealmProxy.insertOrUpdate(realm, (User) first, cache);
            } else if (clazz.equals(UserCoverObject.class)) {
                com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.insertOrUpdate(realm, (UserCoverObject) first, cache);
            } else if (clazz.equals(UserDataObject.class)) {
                com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.insertOrUpdate(realm, (UserDataObject) first, cache);
            } else if (clazz.equals(UserDetailsBean.class)) {
                com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insertOrUpdate(realm, (UserDetailsBean) first, cache);
            } else if (clazz.equals(UserDetailsObject.class)) {
                com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.insertOrUpdate(realm, (UserDetailsObject) first, cache);
            } else if (clazz.equals(UserFields.class)) {
                com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, (UserFields) first, cache);
            } else if (clazz.equals(userProfileFields.class)) {
                // The lower-case initial of the class name is kept in the proxy name, and the same
                // goes for userProfileMenu on the next branch.
                com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, (userProfileFields) first, cache);
            } else if (clazz.equals(userProfileMenu.class)) {
                com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, (userProfileMenu) first, cache);
            } else if (clazz.equals(UserSetting.class)) {
                com_fenmedor_faithsocial_models_UserSettingRealmProxy.insertOrUpdate(realm, (UserSetting) first, cache);
            } else if (clazz.equals(UserTimelineBean.class)) {
                // UserTimelineBean and User_timeline, two branches further down, are separate
                // classes.
                com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insertOrUpdate(realm, (UserTimelineBean) first, cache);
            } else if (clazz.equals(UserValues.class)) {
                com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, (UserValues) first, cache);
            } else if (clazz.equals(User_timeline.class)) {
                com_fenmedor_faithsocial_models_User_timelineRealmProxy.insertOrUpdate(realm, (User_timeline) first, cache);
            } else if (clazz.equals(VerseDay.class)) {
                com_fenmedor_faithsocial_models_VerseDayRealmProxy.insertOrUpdate(realm, (VerseDay) first, cache);
            } else if (clazz.equals(VideoBibleStudyBean.class)) {
                com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, (VideoBibleStudyBean) first, cache);
            } else if (clazz.equals(VideosListAll.class)) {
                com_fenmedor_faithsocial_models_VideosListAllRealmProxy.insertOrUpdate(realm, (VideosListAll) first, cache);
            } else if (clazz.equals(WhotoFollowData.class)) {
                // WhotoFollowData and WhoToFollowDataModel, on the next branch, differ in case and
                // suffix and are separate classes.
                com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insertOrUpdate(realm, (WhotoFollowData) first, cache);
            } else if (clazz.equals(WhoToFollowDataModel.class)) {
                com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.insertOrUpdate(realm, (WhoToFollowDataModel) first, cache);
            } else if (clazz.equals(WhoToFollowModel.class)) {
                com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, (WhoToFollowModel) first, cache);
            } else if (clazz.equals(WhoToFollowResponse.class)) {
                com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.insertOrUpdate(realm, (WhoToFollowResponse) first, cache);
            } else if (clazz.equals(PreviewBean.class)) {
                // From here on, the models live under ui sub-packages. Their proxy names carry the
                // full ui path, including the capitalised package segments Artist, Events and
                // Settings exactly as written.
                com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insertOrUpdate(realm, (PreviewBean) first, cache);
            } else if (clazz.equals(ArtistEntity.class)) {
                com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insertOrUpdate(realm, (ArtistEntity) first, cache);
            } else if (clazz.equals(GetAvatarEntity.class)) {
                com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insertOrUpdate(realm, (GetAvatarEntity) first, cache);
            } else if (clazz.equals(EventMainListBean.class)) {
                // The three eventbean classes share one package and each has its own proxy.
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, (EventMainListBean) first, cache);
            } else if (clazz.equals(GuestUser.class)) {
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insertOrUpdate(realm, (GuestUser) first, cache);
            } else if (clazz.equals(Pivot.class)) {
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, (Pivot) first, cache);
            } else if (clazz.equals(EventScheduleBean.class)) {
                // The Events package segment keeps its capital letter in the proxy name.
                com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insertOrUpdate(realm, (EventScheduleBean) first, cache);
            } else if (clazz.equals(CountryList.class)) {
                // CountryList and StateList share the ui.group.model package.
                com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insertOrUpdate(realm, (CountryList) first, cache);
            } else if (clazz.equals(StateList.class)) {
                com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insertOrUpdate(realm, (StateList) first, cache);
            } else if (clazz.equals(LiveNowAllModel.class)) {
                com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insertOrUpdate(realm, (LiveNowAllModel) first, cache);
            } else if (clazz.equals(LabelsBean.class)) {
                // The four Settings model classes share one package prefix in their proxy names.
                com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, (LabelsBean) first, cache);
            } else if (clazz.equals(NotificationBean.class)) {
                com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insertOrUpdate(realm, (NotificationBean) first, cache);
            } else if (clazz.equals(NotificationTypeBean.class)) {
                com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.insertOrUpdate(realm, (NotificationTypeBean) first, cache);
            } else if (clazz.equals(OptionsBean.class)) {
                com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, (OptionsBean) first, cache);
            } else if (clazz.equals(AddCartProductListBean.class)) {
                // The two shopping model classes close the chain, and the bulk chain below ends
                // with the same two.
                com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.insertOrUpdate(realm, (AddCartProductListBean) first, cache);
            } else if (clazz.equals(ShoppingCartListItem.class)) {
                com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insertOrUpdate(realm, (ShoppingCartListItem) first, cache);
            } else {
                // Reached when the first element's class is not in this module. It throws before
                // anything is written, so a collection of an unregistered class leaves the Realm
                // untouched.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk phase runs only when at least two elements were supplied. For a one-element
            // collection, the single call above was the whole write.
            if (iter.hasNext()) {
                // Second dispatch on the same clazz, this time to the iterator-taking overload of
                // each proxy. It repeats the branches of the first chain, 243 in all. A class
                // listed above but missing here would still write one-element collections
                // correctly, but would throw for larger ones, after the first object had already
                // been written.
                if (clazz.equals(CartdetailsBean.class)) {
                    // The iterator is passed as is, positioned at the second element, together
                    // with the same cache map used for the first object.
                    com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ArtistImageData.class)) {
                    // As in the first chain, this proxy belongs to a model directly in the
                    // faithsocial package.
                    com_fenmedor_faithsocial_ArtistImageDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AddTagUserBean.class)) {
                    com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AdventCandleBean.class)) {
                    com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AgeGroupBean.class)) {
                    com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AlbumMenuItems.class)) {
                    com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AlbumsBean.class)) {
                    com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ALLCATEGORY.class)) {
                    com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AllReactionBean.class)) {
                    com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AllSavedCountBean.class)) {
                    com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AllSavedItemBean.class)) {
                    com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AmazoneCategories.class)) {
                    com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Amazoneproductdescription.class)) {
                    com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AppPreferenceBean.class)) {
                    com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ArtistBean.class)) {
                    com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ArtistCoverModel.class)) {
                    com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ArtistVideoData.class)) {
                    com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AvatarUrlPost.class)) {
                    com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Avatar_url.class)) {
                    com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleBooksBean.class)) {
                    com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleCategoriesBean.class)) {
                    com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BiblelistBean.class)) {
                    com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleSeeDetails.class)) {
                    com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleStudyCategory.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleStudyDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleTriviaAnswers.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibletriviaCategory.class)) {
                    com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleTriviaDetailBean.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleTriviaQuestions.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleTriviaRecent.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BibleViewBean.class)) {
                    com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(BusinessSearchBean.class)) {
                    com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CacheJsonBean.class)) {
                    com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CharityDetails.class)) {
                    com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ChristianArtistModel.class)) {
                    com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ChristianMusicBean.class)) {
                    com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ChurchReviewUserData.class)) {
                    com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CommentsReplyData.class)) {
                    com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ConfigurationApiModel.class)) {
                    com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ConfigurationModel.class)) {
                    com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ContactDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CountBean.class)) {
                    com_fenmedor_faithsocial_models_CountBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CountryBean.class)) {
                    com_fenmedor_faithsocial_models_CountryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Cover.class)) {
                    com_fenmedor_faithsocial_models_CoverRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CoverBean.class)) {
                    com_fenmedor_faithsocial_models_CoverBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CoverMediaBean.class)) {
                    com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CoverUrlPost.class)) {
                    com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Cover_url.class)) {
                    com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CreatePollModel.class)) {
                    com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CustomWidgetModel.class)) {
                    com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Data.class)) {
                    com_fenmedor_faithsocial_models_DataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionCommentsUserList.class)) {
                    com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionDetailBean.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionDetailuser.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionDetailuserList.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionForumMedia.class)) {
                    com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(DiscussionListBean.class)) {
                    com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Discussionuser.class)) {
                    com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(EventdetailsItem.class)) {
                    com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(EventUserDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FaithFactBean.class)) {
                    com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FaithFactModel.class)) {
                    com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeaturedGroups.class)) {
                    com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeatureProductModel.class)) {
                    com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedCommentsListBean.class)) {
                    com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedCommentUserBean.class)) {
                    com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedCover.class)) {
                    com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedGroupDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedLikedusers.class)) {
                    com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedObject.class)) {
                    com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedOtherDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedOwnerDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedPostList.class)) {
                    com_fenmedor_faithsocial_models_FeedPostListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSearchDetailBean.class)) {
                    com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSearchListBean.class)) {
                    com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedsearchObject.class)) {
                    com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSharedCategory.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSharedContentInformation.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedSharedPostUser.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedStatus.class)) {
                    com_fenmedor_faithsocial_models_FeedStatusRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedTaggedUser.class)) {
                    com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedUserAction.class)) {
                    com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedUserDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedUsers.class)) {
                    com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FollowCountBean.class)) {
                    com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FollowersBean.class)) {
                    com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ForumHint.class)) {
                    com_fenmedor_faithsocial_models_ForumHintRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(FrameListBean.class)) {
                    com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GenderBean.class)) {
                    com_fenmedor_faithsocial_models_GenderBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GeneralBean.class)) {
                    com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GeneralSettingsBean.class)) {
                    com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GettingStartedModel.class)) {
                    com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GiftedUser.class)) {
                    com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GiphyOptions.class)) {
                    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupChildMenu.class)) {
                    com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupForYou.class)) {
                    com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupHome.class)) {
                    com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupList.class)) {
                    com_fenmedor_faithsocial_models_GroupListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupPinnedPost.class)) {
                    com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupsCount.class)) {
                    com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupSuggestedList.class)) {
                    com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupTab.class)) {
                    com_fenmedor_faithsocial_models_GroupTabRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GroupUserMenu.class)) {
                    com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GuestUserBean.class)) {
                    com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(HeaderLogo.class)) {
                    com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(InviteFriendsBean.class)) {
                    com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ItemAttributes.class)) {
                    com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(KeyValueBean.class)) {
                    com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(KeyValueBeen.class)) {
                    com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Labels.class)) {
                    com_fenmedor_faithsocial_models_LabelsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LaughCryCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LaughCryUserDetails.class)) {
                    com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LaughCryVideoInfo.class)) {
                    com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LaughCryVideolistBean.class)) {
                    com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MenuItemsModel.class)) {
                    com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MyMenuModel.class)) {
                    com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MyShoppingCart.class)) {
                    com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(MyShoppingOrders.class)) {
                    com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationCountsBean.class)) {
                    com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationFrom.class)) {
                    com_fenmedor_faithsocial_models_NotificationFromRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationSettingsBean.class)) {
                    com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PersonalBean.class)) {
                    com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PinnedPostObject.class)) {
                    com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PodcastCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PodcastsCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PodcastsCategoryListBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PollChoices.class)) {
                    com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PostActionMenu.class)) {
                    com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PostComments.class)) {
                    com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PostCount.class)) {
                    com_fenmedor_faithsocial_models_PostCountRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerBeans.class)) {
                    com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerCover.class)) {
                    com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerLikedusers.class)) {
                    com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerMedia.class)) {
                    com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerTestimonialBean.class)) {
                    com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerUserAction.class)) {
                    com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerUserDetails.class)) {
                    com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrayerUsers.class)) {
                    com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PreferenceModel.class)) {
                    com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrivacySettings.class)) {
                    com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PrivacySettingsBean.class)) {
                    com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Products.class)) {
                    com_fenmedor_faithsocial_models_ProductsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ProfileCompletionBean.class)) {
                    com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ProfileStrength.class)) {
                    com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ProfileStrengthBean.class)) {
                    com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ProgressModel.class)) {
                    com_fenmedor_faithsocial_models_ProgressModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PushNotificationTypes.class)) {
                    com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RadioPivot.class)) {
                    com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReactionBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReactionDetails.class)) {
                    com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReactionGroupBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReactionResponse.class)) {
                    com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReactionsBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_fenmedor_faithsocial_models_RealmStringRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RecurrenceCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterBean.class)) {
                    com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterChurchVisits.class)) {
                    com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterDenomination.class)) {
                    com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterEducation.class)) {
                    com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterEthinicity.class)) {
                    com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterFaith.class)) {
                    com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterHumor.class)) {
                    com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterIncomeRange.class)) {
                    com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterMartialStatus.class)) {
                    com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterMusic.class)) {
                    com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterMusicCategories.class)) {
                    com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterOccupation.class)) {
                    com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterProfileCompletion.class)) {
                    com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterReligion.class)) {
                    com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterSocialIssues.class)) {
                    com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegisterStandard.class)) {
                    com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegistryCategoriesBean.class)) {
                    com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegistryDetailBean.class)) {
                    com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(RegistrySubCategory.class)) {
                    com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ReviewDetails.class)) {
                    com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SampleaddFeedImageList.class)) {
                    com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SavedItemCategoryList.class)) {
                    com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SavedListCategory.class)) {
                    com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SavedListMedia.class)) {
                    com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SavedListSubCategory.class)) {
                    com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SavedListUser.class)) {
                    com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ScheduleBean.class)) {
                    com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SearchSuggestionBean.class)) {
                    com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ShoppingCartDetailBean.class)) {
                    com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ShoppingCartItemDetail.class)) {
                    com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ShoppingDetails.class)) {
                    com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ShoppingProductBean.class)) {
                    com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SortGroupOptions.class)) {
                    com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SplashImage.class)) {
                    com_fenmedor_faithsocial_models_SplashImageRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SubMenuModel.class)) {
                    com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SubPostActionMenu.class)) {
                    com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SuggestionBean.class)) {
                    com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(SuggestionInnerBean.class)) {
                    com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TabMainItem.class)) {
                    com_fenmedor_faithsocial_models_TabMainItemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TabSubItem.class)) {
                    com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TimelineBean.class)) {
                    com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TimelineObject.class)) {
                    com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Trending.class)) {
                    com_fenmedor_faithsocial_models_TrendingRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TrendingData.class)) {
                    com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TypeItemDetails.class)) {
                    com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TypeSavedFromBean.class)) {
                    com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(TypeSavedItemsBean.class)) {
                    com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UpdateBibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(User.class)) {
                    com_fenmedor_faithsocial_models_UserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserCoverObject.class)) {
                    com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserDataObject.class)) {
                    com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserDetailsObject.class)) {
                    com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserFields.class)) {
                    com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(userProfileFields.class)) {
                    com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(userProfileMenu.class)) {
                    com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserSetting.class)) {
                    com_fenmedor_faithsocial_models_UserSettingRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserTimelineBean.class)) {
                    com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(UserValues.class)) {
                    com_fenmedor_faithsocial_models_UserValuesRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(User_timeline.class)) {
                    com_fenmedor_faithsocial_models_User_timelineRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VerseDay.class)) {
                    com_fenmedor_faithsocial_models_VerseDayRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideoBibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(VideosListAll.class)) {
                    com_fenmedor_faithsocial_models_VideosListAllRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WhotoFollowData.class)) {
                    com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WhoToFollowDataModel.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WhoToFollowModel.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(WhoToFollowResponse.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(PreviewBean.class)) {
                    // The ui sub-package proxies follow, in the same order as in the first chain.
                    com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ArtistEntity.class)) {
                    com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GetAvatarEntity.class)) {
                    com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(EventMainListBean.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(GuestUser.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(Pivot.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(EventScheduleBean.class)) {
                    com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(CountryList.class)) {
                    com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(StateList.class)) {
                    com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LiveNowAllModel.class)) {
                    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(LabelsBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(NotificationTypeBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(OptionsBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(AddCartProductListBean.class)) {
                    com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(ShoppingCartListItem.class)) {
                    com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else {
                    // Reachable only if this chain lacks a class that the first chain has. With
                    // both chains in step, an unknown class has already thrown above, before any
                    // write.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
