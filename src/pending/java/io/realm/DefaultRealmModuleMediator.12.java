package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Maps each model class in this module to its RealmProxy class. The class is package-private, so
 * only code in io.realm reaches it. Proxy names are the model's fully qualified name with dots
 * turned into underscores plus "RealmProxy": com.fenmedor.faithsocial.models.Cover becomes
 * com_fenmedor_faithsocial_models_CoverRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Builds a model object from a JSON stream through the generated proxy of the requested class.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The argument is checked before any comparison, so a bad class fails here and not partway
        // through the chain. Keep this call first when adding branches.
        checkClass(clazz);

        // Each branch matches with equals on the Class object, which is an exact identity match,
        // not isAssignableFrom. A subclass of a listed model matches no branch and falls through
        // to the exception at the end. Every branch returns, and no class is listed twice, so
        // branch order never changes the result. It only changes how many comparisons a lookup
        // costs, because the chain is walked top to bottom. This model lives in the Adapter
        // package, so "Adapter" appears in its proxy name and it must not be confused with the
        // models package.
        if (clazz.equals(CartdetailsBean.class)) {
            // clazz.cast cannot fail here, because clazz was just found equal to the proxy's model
            // class. The cast only narrows the proxy's concrete return type to E for the caller.
            // An IOException from the proxy passes straight out of this method. The reader is
            // neither closed nor rewound here, so after a failure it is left at whatever position
            // parsing reached.
            return clazz.cast(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // This model sits directly in the root package, not in models, so its proxy name has no
        // "models" segment.
        if (clazz.equals(ArtistImageData.class)) {
            // The closing brace on the next line is only oddly indented; the branch ends there
            // like every other one.
            return clazz.cast(com_fenmedor_faithsocial_ArtistImageDataRealmProxy.createUsingJsonStream(realm, reader));
                           }
        if (clazz.equals(AddTagUserBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AdventCandleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AgeGroupBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AlbumMenuItems.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AlbumsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // The all-caps class name is matched as written. Class identity is case-sensitive, so only
        // this exact type reaches this proxy.
        if (clazz.equals(ALLCATEGORY.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AllReactionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AllSavedCountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AllSavedItemBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AmazoneCategories.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(Amazoneproductdescription.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AppPreferenceBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ArtistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ArtistCoverModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ArtistVideoData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // AvatarUrlPost and Avatar_url below are separate models with separate proxies. A branch
        // for one never serves the other.
        if (clazz.equals(AvatarUrlPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // The underscore in the class name is copied into the proxy name as is. It is not a
        // package separator, which makes the proxy name look like one more package level.
        if (clazz.equals(Avatar_url.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleBooksBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleCategoriesBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BiblelistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleSeeDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleStudyCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleStudyDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleTriviaAnswers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // BibletriviaCategory, with a lower-case "t", is its own class. Matching is by Class
        // identity, so spelling and case decide which proxy is used.
        if (clazz.equals(BibletriviaCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleTriviaDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleTriviaQuestions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleTriviaRecent.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BibleViewBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(BusinessSearchBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CacheJsonBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CharityDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ChristianArtistModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ChristianMusicBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ChurchReviewUserData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CommentsReplyData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ConfigurationApiModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ConfigurationModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ContactDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CountBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CountryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CountryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are five distinct models.
        // Each needs its own branch, and none falls back to another.
        if (clazz.equals(Cover.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CoverBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CoverMediaBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CoverUrlPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // As with Avatar_url, the underscore is part of the class name and is carried into the
        // proxy name unchanged.
        if (clazz.equals(Cover_url.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CreatePollModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(CustomWidgetModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // Data is the type imported from the models package. A class named Data in any other
        // package does not match here and ends at the exception.
        if (clazz.equals(Data.class)) {
            // This call fits on one line; the other branches only wrap their arguments for width,
            // and all behave the same.
            return clazz.cast(com_fenmedor_faithsocial_models_DataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DiscussionCommentsUserList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(DiscussionDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(DiscussionDetailuser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(DiscussionDetailuserList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(DiscussionForumMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(DiscussionListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(Discussionuser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(EventdetailsItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(EventUserDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FaithFactBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // FaithFactBean and FaithFactModel are separate models, each with its own proxy.
        if (clazz.equals(FaithFactModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeaturedGroups.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeatureProductModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedCommentsListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedCommentUserBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedCover.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedGroupDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedLikedusers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedOtherDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedOwnerDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedPostList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedPostListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSearchDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSearchListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedsearchObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSharedCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSharedContentInformation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedSharedPostUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedStatus.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedStatusRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedTaggedUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedUserAction.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // FeedUsers, FeedUserDetails and FeedUserAction differ only in suffix. A new branch must
        // name the exact model and its matching proxy, because mixing up a pair compiles fine once
        // the return value is cast.
        if (clazz.equals(FeedUsers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FeedVideo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FollowCountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FollowersBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ForumHint.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ForumHintRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(FrameListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GenderBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GenderBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GeneralBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GeneralSettingsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GettingStartedModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GiftedUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GiphyOptions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupChildMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupForYou.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupHome.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupPinnedPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupsCount.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupSuggestedList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupTab.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupTabRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GroupUserMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // This branch handles GuestUserBean from models. GuestUser from the eventbean package
        // further down is a different type with its own branch.
        if (clazz.equals(GuestUserBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(HeaderLogo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(InviteFriendsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ItemAttributes.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // KeyValueBean and KeyValueBeen on the next branch are two distinct classes. Each must
        // keep its own proxy, because they differ by one letter.
        if (clazz.equals(KeyValueBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // This branch matches only the "Been" spelling; see the KeyValueBean branch above.
        if (clazz.equals(KeyValueBeen.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // This Labels is the models type. LabelsBean from the Settings model package is handled
        // near the end of the chain.
        if (clazz.equals(Labels.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LabelsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(LaughCryCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(LaughCryUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(LaughCryVideoInfo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(LaughCryVideolistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(MenuItemsModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(MyMenuModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(MyShoppingCart.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(MyShoppingOrders.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(NotificationCountsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(NotificationFrom.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationFromRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(NotificationSettingsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PersonalBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PinnedPostObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // PodcastCategoryBean and PodcastsCategoryBean, on the next branch, differ only by the
        // plural "s". Each maps to its own proxy.
        if (clazz.equals(PodcastCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PodcastsCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PodcastsCategoryListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PollChoices.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PostActionMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PostComments.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PostCount.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostCountRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // PrayerBeans has a plural name, and its proxy name keeps that plural exactly.
        if (clazz.equals(PrayerBeans.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerCover.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerLikedusers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerTestimonialBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerUserAction.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrayerUsers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PreferenceModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // PrivacySettings and PrivacySettingsBean are separate models with separate proxies.
        if (clazz.equals(PrivacySettings.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PrivacySettingsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(Products.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProductsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ProfileCompletionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // ProfileStrength and ProfileStrengthBean are separate models with separate proxies.
        if (clazz.equals(ProfileStrength.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ProfileStrengthBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ProgressModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProgressModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(PushNotificationTypes.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // RadioPivot is unrelated by type to Pivot in the eventbean package. The shared word in
        // their names gives no shared dispatch.
        if (clazz.equals(RadioPivot.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReactionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReactionDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReactionGroupBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReactionResponse.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReactionsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // RealmString is matched like every other model. It has no special handling in this
        // method.
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RealmStringRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RecurrenceCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterChurchVisits.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterDenomination.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterEducation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterEthinicity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterFaith.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterHumor.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterIncomeRange.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // The class name is used exactly as spelled. The proxy name must repeat that spelling, or
        // the model and proxy would no longer pair up by name.
        if (clazz.equals(RegisterMartialStatus.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterMusic.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterMusicCategories.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterOccupation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterProfileCompletion.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterReligion.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterSocialIssues.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegisterStandard.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegistryCategoriesBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegistryDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(RegistrySubCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ReviewDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SampleaddFeedImageList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SavedItemCategoryList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SavedListCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SavedListMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SavedListSubCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SavedListUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ScheduleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SearchSuggestionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ShoppingCartDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ShoppingCartItemDetail.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ShoppingDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ShoppingProductBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SortGroupOptions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SplashImage.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SplashImageRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SubMenuModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SubPostActionMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SuggestionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(SuggestionInnerBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TabMainItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TabMainItemRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TabSubItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TimelineBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TimelineObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(Trending.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TrendingRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TrendingData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TypeItemDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TypeSavedFromBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(TypeSavedItemsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UpdateBibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // User matches only the models User class. Classes whose names start with User, such as
        // UserDetailsBean, each have their own branch below.
        if (clazz.equals(User.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserCoverObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserDataObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserDetailsObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserFields.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // A model name starting in lower case is kept as is in the proxy name; it is not
        // capitalised.
        if (clazz.equals(userProfileFields.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // Like userProfileFields, this lower-case class name is carried unchanged into the proxy
        // name.
        if (clazz.equals(userProfileMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserSetting.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserSettingRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserTimelineBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(UserValues.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserValuesRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // User_timeline and UserTimelineBean are separate models. The underscore name maps to a
        // proxy whose name keeps the underscore.
        if (clazz.equals(User_timeline.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_User_timelineRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(VerseDay.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VerseDayRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(VideoBibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(VideosListAll.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VideosListAllRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // WhotoFollowData, with a lower-case "t", is distinct from WhoToFollowDataModel on the
        // next branch.
        if (clazz.equals(WhotoFollowData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(WhoToFollowDataModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(WhoToFollowModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(WhoToFollowResponse.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // From here on the models come from ui subpackages, and the whole subpackage path goes
        // into the proxy name. For example, ui.addfeed.previewbean.PreviewBean becomes
        // com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.
        if (clazz.equals(PreviewBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // The capital "A" in the Artist package segment is kept in the proxy name. Package case
        // matters as much as class-name case.
        if (clazz.equals(ArtistEntity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(GetAvatarEntity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(EventMainListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // This is the eventbean GuestUser, not GuestUserBean from models, which is handled above.
        if (clazz.equals(GuestUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // Pivot here is the eventbean type. It is unrelated to RadioPivot in models.
        if (clazz.equals(Pivot.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // EventScheduleBean sits in the Events package directly, with no model subpackage, so its
        // proxy name has one segment fewer than the other ui models.
        if (clazz.equals(EventScheduleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // CountryList, from the group model package, is separate from CountryBean in models. Each
        // has its own proxy.
        if (clazz.equals(CountryList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(StateList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(LiveNowAllModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // LabelsBean is separate from Labels in models, which is handled above.
        if (clazz.equals(LabelsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // NotificationBean here is distinct from NotificationSettingsBean and
        // NotificationCountsBean in models.
        if (clazz.equals(NotificationBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(NotificationTypeBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(OptionsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(AddCartProductListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        if (clazz.equals(ShoppingCartListItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.createUsingJsonStream(realm,
                            reader));
        }
        // Any class with no branch above ends here, including subclasses of listed models and
        // models registered in another module. The exception is thrown rather than returning null,
        // so callers never receive a null model from this method.
        throw getMissingProxyClassException(clazz);
    }

}
