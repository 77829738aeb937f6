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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks this mediator as a Realm module. Its one piece of state, MODEL_CLASSES, lists every model
 * type the module covers. These come from the models package, the Adapter package, the root
 * package and several ui packages, not one package alone.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Realm model classes registered by this module.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 243 equals the number of add calls below. HashSet still resizes once
        // while filling: 243 rounds up to a 256-slot table, and the default load factor of 0.75
        // sets the first resize at 192 entries (256 * 0.75), after which the table doubles to 512.
        // The set is correct either way; the capacity only affects how often it rehashes. Adding
        // or removing a model leaves the set correct without touching this number.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(243);
        // The element type Class<? extends RealmModel> means the compiler rejects any class here
        // that is not a RealmModel subtype. HashSet ignores a second add of the same class and
        // leaves the size unchanged, so a duplicate line has no effect on the result. This first
        // entry and the next come from outside the models package, so the list is not limited to
        // one folder.
        modelClasses.add(CartdetailsBean.class);
        // Entries are sorted case-insensitively by fully qualified class name. That is why the
        // Adapter and root-package classes come first, the models follow, and the ui subpackages
        // come last in the order addfeed, Artist, biblestudynew, Events, group, livenow, Settings,
        // shopping. HashSet does not keep insertion order, so the sort has no effect on the set.
        // It only tells where a new entry belongs.
        modelClasses.add(ArtistImageData.class);
        modelClasses.add(AddTagUserBean.class);
        modelClasses.add(AdventCandleBean.class);
        modelClasses.add(AgeGroupBean.class);
        modelClasses.add(AlbumMenuItems.class);
        modelClasses.add(AlbumsBean.class);
        // ALLCATEGORY sorts here because the comparison ignores case: "allcategory" falls between
        // "albumsbean" and "allreactionbean".
        modelClasses.add(ALLCATEGORY.class);
        modelClasses.add(AllReactionBean.class);
        modelClasses.add(AllSavedCountBean.class);
        modelClasses.add(AllSavedItemBean.class);
        modelClasses.add(AmazoneCategories.class);
        modelClasses.add(Amazoneproductdescription.class);
        modelClasses.add(AppPreferenceBean.class);
        modelClasses.add(ArtistBean.class);
        modelClasses.add(ArtistCoverModel.class);
        modelClasses.add(ArtistVideoData.class);
        modelClasses.add(AvatarUrlPost.class);
        modelClasses.add(Avatar_url.class);
        modelClasses.add(BibleBooksBean.class);
        modelClasses.add(BibleCategoriesBean.class);
        modelClasses.add(BiblelistBean.class);
        modelClasses.add(BibleSeeDetails.class);
        modelClasses.add(BibleStudyBean.class);
        modelClasses.add(BibleStudyCategory.class);
        modelClasses.add(BibleStudyDetailsBean.class);
        modelClasses.add(BibleTriviaAnswers.class);
        modelClasses.add(BibletriviaCategory.class);
        modelClasses.add(BibleTriviaDetailBean.class);
        modelClasses.add(BibleTriviaQuestions.class);
        modelClasses.add(BibleTriviaRecent.class);
        modelClasses.add(BibleViewBean.class);
        modelClasses.add(BusinessSearchBean.class);
        modelClasses.add(CacheJsonBean.class);
        modelClasses.add(CharityDetails.class);
        modelClasses.add(ChristianArtistModel.class);
        modelClasses.add(ChristianMusicBean.class);
        modelClasses.add(ChurchReviewUserData.class);
        modelClasses.add(CommentsReplyData.class);
        modelClasses.add(ConfigurationApiModel.class);
        modelClasses.add(ConfigurationModel.class);
        modelClasses.add(ContactDetailsBean.class);
        modelClasses.add(CountBean.class);
        modelClasses.add(CountryBean.class);
        // Cover, CoverBean, CoverMediaBean, CoverUrlPost and Cover_url are separate imported
        // classes. Each one is registered only by its own line.
        modelClasses.add(Cover.class);
        modelClasses.add(CoverBean.class);
        modelClasses.add(CoverMediaBean.class);
        modelClasses.add(CoverUrlPost.class);
        modelClasses.add(Cover_url.class);
        modelClasses.add(CreatePollModel.class);
        modelClasses.add(CustomWidgetModel.class);
        modelClasses.add(Data.class);
        modelClasses.add(DiscussionCommentsUserList.class);
        modelClasses.add(DiscussionDetailBean.class);
        modelClasses.add(DiscussionDetailuser.class);
        modelClasses.add(DiscussionDetailuserList.class);
        modelClasses.add(DiscussionForumMedia.class);
        modelClasses.add(DiscussionListBean.class);
        modelClasses.add(Discussionuser.class);
        modelClasses.add(EventdetailsItem.class);
        modelClasses.add(EventUserDetailsBean.class);
        modelClasses.add(FaithFactBean.class);
        modelClasses.add(FaithFactModel.class);
        modelClasses.add(FeaturedGroups.class);
        modelClasses.add(FeatureProductModel.class);
        modelClasses.add(FeedCommentsListBean.class);
        modelClasses.add(FeedCommentUserBean.class);
        modelClasses.add(FeedCover.class);
        modelClasses.add(FeedGroupDetails.class);
        modelClasses.add(FeedLikedusers.class);
        modelClasses.add(FeedMedia.class);
        modelClasses.add(FeedObject.class);
        modelClasses.add(FeedOtherDetails.class);
        modelClasses.add(FeedOwnerDetails.class);
        modelClasses.add(FeedPostList.class);
        modelClasses.add(FeedSearchDetailBean.class);
        modelClasses.add(FeedSearchListBean.class);
        modelClasses.add(FeedsearchObject.class);
        modelClasses.add(FeedSharedBusinessMedia.class);
        modelClasses.add(FeedSharedCategory.class);
        modelClasses.add(FeedSharedContentInformation.class);
        modelClasses.add(FeedSharedPostUser.class);
        modelClasses.add(FeedStatus.class);
        modelClasses.add(FeedTaggedUser.class);
        modelClasses.add(FeedUserAction.class);
        modelClasses.add(FeedUserDetails.class);
        modelClasses.add(FeedUsers.class);
        modelClasses.add(FeedVideo.class);
        modelClasses.add(FollowCountBean.class);
        modelClasses.add(FollowersBean.class);
        modelClasses.add(ForumHint.class);
        modelClasses.add(FrameListBean.class);
        modelClasses.add(GenderBean.class);
        modelClasses.add(GeneralBean.class);
        modelClasses.add(GeneralSettingsBean.class);
        modelClasses.add(GettingStartedModel.class);
        modelClasses.add(GiftedUser.class);
        modelClasses.add(GiphyOptions.class);
        modelClasses.add(GroupChildMenu.class);
        modelClasses.add(GroupForYou.class);
        modelClasses.add(GroupHome.class);
        modelClasses.add(GroupList.class);
        modelClasses.add(GroupPinnedPost.class);
        modelClasses.add(GroupsCount.class);
        modelClasses.add(GroupSuggestedList.class);
        modelClasses.add(GroupTab.class);
        modelClasses.add(GroupUserMenu.class);
        modelClasses.add(GuestUserBean.class);
        modelClasses.add(HeaderLogo.class);
        modelClasses.add(InviteFriendsBean.class);
        modelClasses.add(ItemAttributes.class);
        // KeyValueBean and KeyValueBeen are two distinct imported classes, and each needs its own
        // entry. Removing one of these lines drops only that class from the set.
        modelClasses.add(KeyValueBean.class);
        modelClasses.add(KeyValueBeen.class);
        modelClasses.add(Labels.class);
        modelClasses.add(LaughCryCategoryBean.class);
        modelClasses.add(LaughCryUserDetails.class);
        modelClasses.add(LaughCryVideoInfo.class);
        modelClasses.add(LaughCryVideolistBean.class);
        modelClasses.add(MenuItemsModel.class);
        modelClasses.add(MyMenuModel.class);
        modelClasses.add(MyShoppingCart.class);
        modelClasses.add(MyShoppingOrders.class);
        modelClasses.add(NotificationCountsBean.class);
        modelClasses.add(NotificationFrom.class);
        modelClasses.add(NotificationSettingsBean.class);
        modelClasses.add(PersonalBean.class);
        modelClasses.add(PinnedPostObject.class);
        modelClasses.add(PodcastCategoryBean.class);
        modelClasses.add(PodcastsCategoryBean.class);
        modelClasses.add(PodcastsCategoryListBean.class);
        modelClasses.add(PollChoices.class);
        modelClasses.add(PostActionMenu.class);
        modelClasses.add(PostComments.class);
        modelClasses.add(PostCount.class);
        modelClasses.add(PrayerBeans.class);
        modelClasses.add(PrayerCategoryBean.class);
        modelClasses.add(PrayerCover.class);
        modelClasses.add(PrayerLikedusers.class);
        modelClasses.add(PrayerMedia.class);
        modelClasses.add(PrayerTestimonialBean.class);
        modelClasses.add(PrayerUserAction.class);
        modelClasses.add(PrayerUserDetails.class);
        modelClasses.add(PrayerUsers.class);
        modelClasses.add(PreferenceModel.class);
        modelClasses.add(PrivacySettings.class);
        modelClasses.add(PrivacySettingsBean.class);
        modelClasses.add(Products.class);
        modelClasses.add(ProfileCompletionBean.class);
        modelClasses.add(ProfileStrength.class);
        modelClasses.add(ProfileStrengthBean.class);
        modelClasses.add(ProgressModel.class);
        modelClasses.add(PushNotificationTypes.class);
        modelClasses.add(RadioPivot.class);
        modelClasses.add(ReactionBean.class);
        modelClasses.add(ReactionDetails.class);
        modelClasses.add(ReactionGroupBean.class);
        modelClasses.add(ReactionResponse.class);
        modelClasses.add(ReactionsBean.class);
        // RealmString is listed like any other model. Each class must be added by its own line;
        // nothing here registers a class through another class that refers to it.
        modelClasses.add(RealmString.class);
        modelClasses.add(RecurrenceCategoryBean.class);
        modelClasses.add(RegisterBean.class);
        modelClasses.add(RegisterChurchVisits.class);
        modelClasses.add(RegisterDenomination.class);
        modelClasses.add(RegisterEducation.class);
        modelClasses.add(RegisterEthinicity.class);
        modelClasses.add(RegisterFaith.class);
        modelClasses.add(RegisterHumor.class);
        modelClasses.add(RegisterIncomeRange.class);
        modelClasses.add(RegisterMartialStatus.class);
        modelClasses.add(RegisterMusic.class);
        modelClasses.add(RegisterMusicCategories.class);
        modelClasses.add(RegisterOccupation.class);
        modelClasses.add(RegisterProfileCompletion.class);
        modelClasses.add(RegisterReligion.class);
        modelClasses.add(RegisterSocialIssues.class);
        modelClasses.add(RegisterStandard.class);
        modelClasses.add(RegistryCategoriesBean.class);
        modelClasses.add(RegistryDetailBean.class);
        modelClasses.add(RegistrySubCategory.class);
        modelClasses.add(ReviewDetails.class);
        modelClasses.add(SampleaddFeedImageList.class);
        modelClasses.add(SavedItemCategoryList.class);
        modelClasses.add(SavedListCategory.class);
        modelClasses.add(SavedListMedia.class);
        modelClasses.add(SavedListSubCategory.class);
        modelClasses.add(SavedListUser.class);
        modelClasses.add(ScheduleBean.class);
        modelClasses.add(SearchSuggestionBean.class);
        modelClasses.add(ShoppingCartDetailBean.class);
        modelClasses.add(ShoppingCartItemDetail.class);
        modelClasses.add(ShoppingDetails.class);
        modelClasses.add(ShoppingProductBean.class);
        modelClasses.add(SortGroupOptions.class);
        modelClasses.add(SplashImage.class);
        modelClasses.add(SubMenuModel.class);
        modelClasses.add(SubPostActionMenu.class);
        modelClasses.add(SuggestionBean.class);
        modelClasses.add(SuggestionInnerBean.class);
        modelClasses.add(TabMainItem.class);
        modelClasses.add(TabSubItem.class);
        modelClasses.add(TimelineBean.class);
        modelClasses.add(TimelineObject.class);
        modelClasses.add(Trending.class);
        modelClasses.add(TrendingData.class);
        modelClasses.add(TypeItemDetails.class);
        modelClasses.add(TypeSavedFromBean.class);
        modelClasses.add(TypeSavedItemsBean.class);
        modelClasses.add(UpdateBibleStudyBean.class);
        modelClasses.add(User.class);
        modelClasses.add(UserCoverObject.class);
        modelClasses.add(UserDataObject.class);
        modelClasses.add(UserDetailsBean.class);
        modelClasses.add(UserDetailsObject.class);
        modelClasses.add(UserFields.class);
        // userProfileFields and userProfileMenu begin with a lower-case letter. Under the
        // case-insensitive sort they still fall between UserFields and UserSetting.
        modelClasses.add(userProfileFields.class);
        modelClasses.add(userProfileMenu.class);
        modelClasses.add(UserSetting.class);
        modelClasses.add(UserTimelineBean.class);
        modelClasses.add(UserValues.class);
        modelClasses.add(User_timeline.class);
        modelClasses.add(VerseDay.class);
        modelClasses.add(VideoBibleStudyBean.class);
        modelClasses.add(VideosListAll.class);
        // WhotoFollowData sorts before WhoToFollowDataModel because, ignoring case, the shorter
        // name is a prefix of the longer one.
        modelClasses.add(WhotoFollowData.class);
        modelClasses.add(WhoToFollowDataModel.class);
        modelClasses.add(WhoToFollowModel.class);
        modelClasses.add(WhoToFollowResponse.class);
        // From here on the classes come from ui subpackages, sorted by package path and then by
        // class name. A single-type import binds a simple name to one class only. A future model
        // whose simple name matches one already imported here must therefore be referenced by its
        // fully qualified name rather than by a second import.
        modelClasses.add(PreviewBean.class);
        modelClasses.add(ArtistEntity.class);
        modelClasses.add(GetAvatarEntity.class);
        modelClasses.add(EventMainListBean.class);
        // GuestUser and Pivot come from the biblestudynew.eventbean package. They are different
        // classes from GuestUserBean and RadioPivot in the models package, and each pair needs
        // both lines.
        modelClasses.add(GuestUser.class);
        modelClasses.add(Pivot.class);
        // EventScheduleBean lives in ui.Events and is separate from ScheduleBean in models. The
        // sort places ui.Events after ui.biblestudynew because the comparison ignores case.
        modelClasses.add(EventScheduleBean.class);
        modelClasses.add(CountryList.class);
        modelClasses.add(StateList.class);
        modelClasses.add(LiveNowAllModel.class);
        // LabelsBean, NotificationBean, NotificationTypeBean and OptionsBean come from
        // ui.Settings. They do not replace Labels, NotificationSettingsBean or any other similarly
        // named class in the models package, which are registered above.
        modelClasses.add(LabelsBean.class);
        modelClasses.add(NotificationBean.class);
        modelClasses.add(NotificationTypeBean.class);
        modelClasses.add(OptionsBean.class);
        modelClasses.add(AddCartProductListBean.class);
        modelClasses.add(ShoppingCartListItem.class);
        // The local HashSet is never stored anywhere else, so wrapping it makes the set fixed once
        // class initialization finishes. Calling add, remove or clear on MODEL_CLASSES throws
        // UnsupportedOperationException. Because the field is static final and assigned inside the
        // static initializer, every thread that reads it sees the fully built set. New models must
        // be added above this line, inside the initializer.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
