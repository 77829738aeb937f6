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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm mediator for the default module, covering every model class the app stores through Realm.
 * It lives in package io.realm because the proxy classes below are referenced without imports, so
 * they must be in this same package. Moving this class to another package would break every one of
 * those references. The class is package-private, so only code in io.realm can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Maps each model class to the schema Realm expects for it, with each value taken from that
     * class's proxy. When Realm opens an existing file, it compares this expected schema with the
     * one stored there. A change to a model's fields therefore shows up here and can require a
     * schema version bump and a migration. The result holds exactly the classes listed below. A
     * model class without a line here gets no expected schema from this method.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 243 equals the number of put calls that follow, from the next line through
        // the last put before the return. HashMap treats it only as a sizing hint. It rounds up to
        // a table of 256 buckets with a resize threshold of 256 × 0.75 = 192, so the table doubles
        // once to 512 when the 193rd entry goes in. A count that differs from the real number of
        // entries changes no lookup result, only how the table is sized.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(243);
        // Entries run in order of full class name with letter case ignored. That is why this class
        // under the Adapter package comes first and the ui packages come last. The HashMap keeps
        // none of this order, so nothing that reads the map may depend on it. The order only helps
        // a reader spot a class that is listed twice or not at all. A second put for the same
        // class would silently replace the first value, since keys are Class objects and each
        // class has exactly one.
        map.put(CartdetailsBean.class, com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        // Model classes need not sit in the models package; this one is in the root app package.
        // Every proxy name is the full class name with dots turned into underscores plus
        // "RealmProxy". Here com.fenmedor.faithsocial.ArtistImageData becomes
        // com_fenmedor_faithsocial_ArtistImageDataRealmProxy. Renaming or moving a model class
        // changes its proxy name, so this line has to change with it.
        map.put(ArtistImageData.class, com_fenmedor_faithsocial_ArtistImageDataRealmProxy.getExpectedObjectSchemaInfo());
        // Each value comes from a static method on the proxy class, so building this map needs no
        // open Realm instance and no model object.
        map.put(AddTagUserBean.class, com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdventCandleBean.class, com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgeGroupBean.class, com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlbumMenuItems.class, com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlbumsBean.class, com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.getExpectedObjectSchemaInfo());
        // Ordering ignores case, so the all-caps ALLCATEGORY falls after AlbumsBean ("ALB" before
        // "ALL") and before AllReactionBean ("ALLC" before "ALLR").
        map.put(ALLCATEGORY.class, com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllReactionBean.class, com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllSavedCountBean.class, com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AllSavedItemBean.class, com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AmazoneCategories.class, com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Amazoneproductdescription.class, com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppPreferenceBean.class, com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArtistBean.class, com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArtistCoverModel.class, com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArtistVideoData.class, com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvatarUrlPost.class, com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.getExpectedObjectSchemaInfo());
        // An underscore inside a simple name is kept as written, so Avatar_url maps to
        // com_fenmedor_faithsocial_models_Avatar_urlRealmProxy. Since package separators also
        // become underscores, a proxy name cannot be split back into package and class with
        // certainty. Go from the key class, never by parsing the proxy name. This entry sits after
        // AvatarUrlPost because names are compared in upper case, where 'U' (85) comes before '_'
        // (95).
        map.put(Avatar_url.class, com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleBooksBean.class, com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleCategoriesBean.class, com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.getExpectedObjectSchemaInfo());
        // BiblelistBean sorts before BibleSeeDetails because case is ignored: "BIBLEL" comes
        // before "BIBLES". The lower-case l does not push it after the capitalised Bible names.
        map.put(BiblelistBean.class, com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleSeeDetails.class, com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleStudyBean.class, com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleStudyCategory.class, com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleStudyDetailsBean.class, com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleTriviaAnswers.class, com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.getExpectedObjectSchemaInfo());
        // BibletriviaCategory keeps its lower-case t in its proxy name. Ignoring case,
        // "BIBLETRIVIAC" falls between the Answers and DetailBean entries on either side.
        map.put(BibletriviaCategory.class, com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleTriviaDetailBean.class, com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleTriviaQuestions.class, com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleTriviaRecent.class, com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BibleViewBean.class, com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BusinessSearchBean.class, com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CacheJsonBean.class, com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CharityDetails.class, com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChristianArtistModel.class, com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChristianMusicBean.class, com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChurchReviewUserData.class, com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommentsReplyData.class, com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfigurationApiModel.class, com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfigurationModel.class, com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactDetailsBean.class, com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountBean.class, com_fenmedor_faithsocial_models_CountBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryBean.class, com_fenmedor_faithsocial_models_CountryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Cover.class, com_fenmedor_faithsocial_models_CoverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoverBean.class, com_fenmedor_faithsocial_models_CoverBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoverMediaBean.class, com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CoverUrlPost.class, com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.getExpectedObjectSchemaInfo());
        // Same pattern as Avatar_url: Cover_url keeps its underscore and sits after CoverUrlPost,
        // because 'U' sorts before '_' when names are compared in upper case.
        map.put(Cover_url.class, com_fenmedor_faithsocial_models_Cover_urlRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CreatePollModel.class, com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomWidgetModel.class, com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Data.class, com_fenmedor_faithsocial_models_DataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionCommentsUserList.class, com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionDetailBean.class, com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionDetailuser.class, com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionDetailuserList.class, com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionForumMedia.class, com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscussionListBean.class, com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Discussionuser.class, com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventdetailsItem.class, com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventUserDetailsBean.class, com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaithFactBean.class, com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaithFactModel.class, com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeaturedGroups.class, com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeatureProductModel.class, com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.getExpectedObjectSchemaInfo());
        // FeedCommentsListBean precedes FeedCommentUserBean because "FEEDCOMMENTS" sorts before
        // "FEEDCOMMENTU"; the plural letter decides the order.
        map.put(FeedCommentsListBean.class, com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedCommentUserBean.class, com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedCover.class, com_fenmedor_faithsocial_models_FeedCoverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedGroupDetails.class, com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedLikedusers.class, com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedMedia.class, com_fenmedor_faithsocial_models_FeedMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedObject.class, com_fenmedor_faithsocial_models_FeedObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedOtherDetails.class, com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedOwnerDetails.class, com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedPostList.class, com_fenmedor_faithsocial_models_FeedPostListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSearchDetailBean.class, com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSearchListBean.class, com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.getExpectedObjectSchemaInfo());
        // FeedsearchObject, with its lower-case s, sorts among the FeedSearch entries because case
        // is ignored. It is its own class with its own proxy.
        map.put(FeedsearchObject.class, com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSharedBusinessMedia.class, com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSharedCategory.class, com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSharedContentInformation.class, com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedSharedPostUser.class, com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedStatus.class, com_fenmedor_faithsocial_models_FeedStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedTaggedUser.class, com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedUserAction.class, com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedUserDetails.class, com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedUsers.class, com_fenmedor_faithsocial_models_FeedUsersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedVideo.class, com_fenmedor_faithsocial_models_FeedVideoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowCountBean.class, com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowersBean.class, com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ForumHint.class, com_fenmedor_faithsocial_models_ForumHintRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FrameListBean.class, com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GenderBean.class, com_fenmedor_faithsocial_models_GenderBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeneralBean.class, com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeneralSettingsBean.class, com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GettingStartedModel.class, com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GiftedUser.class, com_fenmedor_faithsocial_models_GiftedUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GiphyOptions.class, com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupChildMenu.class, com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupForYou.class, com_fenmedor_faithsocial_models_GroupForYouRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupHome.class, com_fenmedor_faithsocial_models_GroupHomeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupList.class, com_fenmedor_faithsocial_models_GroupListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupPinnedPost.class, com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupsCount.class, com_fenmedor_faithsocial_models_GroupsCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupSuggestedList.class, com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupTab.class, com_fenmedor_faithsocial_models_GroupTabRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupUserMenu.class, com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestUserBean.class, com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HeaderLogo.class, com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InviteFriendsBean.class, com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemAttributes.class, com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.getExpectedObjectSchemaInfo());
        // KeyValueBean and KeyValueBeen are two separate model classes, each with its own proxy
        // and its own entry. Changing either name changes the proxy it maps to.
        map.put(KeyValueBean.class, com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KeyValueBeen.class, com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Labels.class, com_fenmedor_faithsocial_models_LabelsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaughCryCategoryBean.class, com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaughCryUserDetails.class, com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaughCryVideoInfo.class, com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaughCryVideolistBean.class, com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuItemsModel.class, com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyMenuModel.class, com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyShoppingCart.class, com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyShoppingOrders.class, com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationCountsBean.class, com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationFrom.class, com_fenmedor_faithsocial_models_NotificationFromRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationSettingsBean.class, com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PersonalBean.class, com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PinnedPostObject.class, com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.getExpectedObjectSchemaInfo());
        // PodcastCategoryBean and PodcastsCategoryBean differ by one letter yet are separate keys,
        // each backed by its own proxy.
        map.put(PodcastCategoryBean.class, com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PodcastsCategoryBean.class, com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PodcastsCategoryListBean.class, com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PollChoices.class, com_fenmedor_faithsocial_models_PollChoicesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostActionMenu.class, com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostComments.class, com_fenmedor_faithsocial_models_PostCommentsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostCount.class, com_fenmedor_faithsocial_models_PostCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerBeans.class, com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerCategoryBean.class, com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerCover.class, com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerLikedusers.class, com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerMedia.class, com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerTestimonialBean.class, com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerUserAction.class, com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerUserDetails.class, com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrayerUsers.class, com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferenceModel.class, com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.getExpectedObjectSchemaInfo());
        // PrivacySettings and PrivacySettingsBean are separate entries. ProfileStrength and
        // ProfileStrengthBean further down follow the same pattern.
        map.put(PrivacySettings.class, com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrivacySettingsBean.class, com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Products.class, com_fenmedor_faithsocial_models_ProductsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileCompletionBean.class, com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileStrength.class, com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileStrengthBean.class, com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProgressModel.class, com_fenmedor_faithsocial_models_ProgressModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PushNotificationTypes.class, com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.getExpectedObjectSchemaInfo());
        // RadioPivot and the Pivot class in the ui eventbean package have different simple names.
        // By default Realm names each stored table after the simple class name, so no two classes
        // in this list may share a simple name, even across packages.
        map.put(RadioPivot.class, com_fenmedor_faithsocial_models_RadioPivotRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionBean.class, com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionDetails.class, com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionGroupBean.class, com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionResponse.class, com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReactionsBean.class, com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmString.class, com_fenmedor_faithsocial_models_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecurrenceCategoryBean.class, com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterBean.class, com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterChurchVisits.class, com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterDenomination.class, com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterEducation.class, com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterEthinicity.class, com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterFaith.class, com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterHumor.class, com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterIncomeRange.class, com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterMartialStatus.class, com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterMusic.class, com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterMusicCategories.class, com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterOccupation.class, com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterProfileCompletion.class, com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterReligion.class, com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterSocialIssues.class, com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegisterStandard.class, com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegistryCategoriesBean.class, com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegistryDetailBean.class, com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RegistrySubCategory.class, com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReviewDetails.class, com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SampleaddFeedImageList.class, com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedItemCategoryList.class, com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedListCategory.class, com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedListMedia.class, com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedListSubCategory.class, com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SavedListUser.class, com_fenmedor_faithsocial_models_SavedListUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduleBean.class, com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchSuggestionBean.class, com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShoppingCartDetailBean.class, com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShoppingCartItemDetail.class, com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShoppingDetails.class, com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShoppingProductBean.class, com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SortGroupOptions.class, com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SplashImage.class, com_fenmedor_faithsocial_models_SplashImageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubMenuModel.class, com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubPostActionMenu.class, com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SuggestionBean.class, com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SuggestionInnerBean.class, com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TabMainItem.class, com_fenmedor_faithsocial_models_TabMainItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TabSubItem.class, com_fenmedor_faithsocial_models_TabSubItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TimelineBean.class, com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TimelineObject.class, com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Trending.class, com_fenmedor_faithsocial_models_TrendingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrendingData.class, com_fenmedor_faithsocial_models_TrendingDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeItemDetails.class, com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeSavedFromBean.class, com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeSavedItemsBean.class, com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UpdateBibleStudyBean.class, com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.getExpectedObjectSchemaInfo());
        // For User the value comes from com_fenmedor_faithsocial_models_UserRealmProxy,
        // following the dots-to-underscores rule.
        map.put(User.class, com_fenmedor_faithsocial_models_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserCoverObject.class, com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDataObject.class, com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDetailsBean.class, com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserDetailsObject.class, com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserFields.class, com_fenmedor_faithsocial_models_UserFieldsRealmProxy.getExpectedObjectSchemaInfo());
        // Case is kept as written: the lower-case class userProfileFields gives
        // com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy. Because case is ignored
        // in ordering, it sorts among the User names.
        map.put(userProfileFields.class, com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(userProfileMenu.class, com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserSetting.class, com_fenmedor_faithsocial_models_UserSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserTimelineBean.class, com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserValues.class, com_fenmedor_faithsocial_models_UserValuesRealmProxy.getExpectedObjectSchemaInfo());
        // User_timeline comes after UserValues for the same reason as Avatar_url: '_' (95) sorts
        // after 'V' (86) in upper case. It is a different class from UserTimelineBean.
        map.put(User_timeline.class, com_fenmedor_faithsocial_models_User_timelineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VerseDay.class, com_fenmedor_faithsocial_models_VerseDayRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VideoBibleStudyBean.class, com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VideosListAll.class, com_fenmedor_faithsocial_models_VideosListAllRealmProxy.getExpectedObjectSchemaInfo());
        // WhotoFollowData comes before WhoToFollowDataModel because, with case ignored, its name
        // is a prefix of the longer one.
        map.put(WhotoFollowData.class, com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WhoToFollowDataModel.class, com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WhoToFollowModel.class, com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WhoToFollowResponse.class, com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.getExpectedObjectSchemaInfo());
        // The ui packages follow the models package. Within them, addfeed comes before Artist
        // because case is ignored ("ADDFEED" before "ARTIST").
        map.put(PreviewBean.class, com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.getExpectedObjectSchemaInfo());
        // The capital A in the Artist package is kept in the proxy name, giving
        // com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.
        map.put(ArtistEntity.class, com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GetAvatarEntity.class, com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventMainListBean.class, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.getExpectedObjectSchemaInfo());
        // GuestUser here and GuestUserBean in the models package have different simple names. That
        // keeps their default table names apart.
        map.put(GuestUser.class, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Pivot.class, com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.getExpectedObjectSchemaInfo());
        // The Events package sorts after biblestudynew because case is ignored ("EVENTS" after
        // "BIBLESTUDYNEW"), even though it starts with a capital letter.
        map.put(EventScheduleBean.class, com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CountryList.class, com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StateList.class, com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LiveNowAllModel.class, com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.getExpectedObjectSchemaInfo());
        // LabelsBean here and Labels in the models package are distinct classes with distinct
        // simple names, so each has its own entry and table.
        map.put(LabelsBean.class, com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationBean.class, com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationTypeBean.class, com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptionsBean.class, com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddCartProductListBean.class, com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.getExpectedObjectSchemaInfo());
        // This is the 243rd and last put, the figure used for the initial capacity above. Adding
        // or removing a model class changes that count.
        map.put(ShoppingCartListItem.class, com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.getExpectedObjectSchemaInfo());
        // Returns a new HashMap on every call, so a caller that changes the result affects no
        // later call. The map is not wrapped read-only.
        return map;
    }

}
