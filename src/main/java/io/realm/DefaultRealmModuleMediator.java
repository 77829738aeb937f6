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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as a Realm module. Its one piece of state, MODEL_CLASSES, lists every model
 * type the module covers. These come from the models package, the Adapter package, the root
 * package and several ui packages, not one package alone.
 *
 * Realm mediator for the default module, covering every model class the app stores through Realm.
 * It lives in package io.realm because the proxy classes below are referenced without imports, so
 * they must be in this same package. Moving this class to another package would break every one of
 * those references. The class is package-private, so only code in io.realm can name it directly.
 *
 * Realm schema mediator for this app's model classes. It maps each model class to the proxy class
 * that knows that class's table layout. It lives in package io.realm because every proxy it calls,
 * such as com_fenmedor_faithsocial_models_UserRealmProxy, is named without a package or an
 * import, so those proxies must sit in io.realm as well. Every class registered with this module
 * needs a branch here. A class with no branch reaches the final else and stops schema setup with
 * an exception.
 *
 * Maps each model class in this module to the name Realm identifies it by. A class gets a name
 * only if it has its own branch below; any other class reaches the throw at the end. The names
 * must stay distinct from one another, since two classes answering with the same string would
 * claim the same stored schema entry.
 *
 * Annotated as a module so this mediator covers the model classes listed in MODEL_CLASSES and
 * mapped in newInstance. Adding a model means adding it to both places.
 *
 * Maps each model class to its own RealmProxy class so that one entry point can copy any of them
 * into a Realm. Only the classes tested in copyOrUpdate can be copied through this mediator. Any
 * other class reaches getMissingProxyClassException, and so does a subclass of one of them,
 * because every test is an exact class match.
 *
 * Routes insert calls for each model class in the module to that class's own proxy. The classes it
 * accepts are exactly those with a branch in insert. Each branch names its class by simple name,
 * so the imports above must stay in step with the branches.
 *
 * Realm module mediator. It routes bulk insert calls to the
 * generated proxy class for each model type.
 *
 * Routes persistence calls for every model class in this module to the proxy class that handles
 * that type. The proxy classes are referenced without imports, so they live in this same package,
 * and this class has to stay in io.realm for those names to resolve. Each proxy name is the
 * model's fully qualified name with dots turned into underscores plus "RealmProxy". For example,
 * com.fenmedor.faithsocial.models.User maps to com_fenmedor_faithsocial_models_UserRealmProxy.
 * Name case is kept exactly, as in userProfileFields and ui_Artist_model.
 *
 * Mediator for one Realm module: each model class in the module is routed to the proxy class
 * generated for it. Each proxy name is the model's full package path with dots turned into
 * underscores, followed by the class name and "RealmProxy". For example,
 * com.fenmedor.faithsocial.models.User maps to com_fenmedor_faithsocial_models_UserRealmProxy.
 * Moving or renaming a model class changes that name, so both branches for the class in
 * insertOrUpdate must change with it. Every model is brought in by a single-type import and
 * matched by simple name. Two model classes with the same simple name in different packages could
 * not both be imported here, and one of them would have to be written fully qualified.
 *
 * The annotation marks this class as a Realm module. The model classes it can build from JSON are
 * exactly the classes tested in createOrUpdateUsingJsonObject. Any other model class reaches the
 * final else and is rejected.
 *
 * Maps each model class in this module to its RealmProxy class. The class is package-private, so
 * only code in io.realm reaches it. Proxy names are the model's fully qualified name with dots
 * turned into underscores plus "RealmProxy": com.fenmedor.faithsocial.models.Cover becomes
 * com_fenmedor_faithsocial_models_CoverRealmProxy.
 *
 * Routes each model class in this module to its generated proxy class, which does the real work.
 * The match is by exact class equality, not instanceof, so a subclass of a listed model matches no
 * branch. Every model class needs exactly one branch here. The imports are single-type imports, so
 * each simple name below resolves to exactly one class. A new model that shares a simple name with
 * an imported one would have to be written fully qualified.
 *
 * This mediator maps each model class in the default module to its Realm behaviour. Each class can
 * match only one branch, and together the branches define which classes this module accepts. The
 * imports carry real meaning because the chain compares simple names: two models with the same
 * simple name in different packages would need distinct imports, or fully qualified names, to stay
 * apart.
 *
 * Mediator that maps Realm model classes to their proxies.
 * The embedded-object update check rejects each known model class as non-embeddable
 * and throws for any class it does not recognise.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Realm model classes registered by this module.
    /**
     * Every class in this set needs a matching branch in newInstance, and every branch should have
     * its class in the set. A class listed here without a branch reaches the exception at the end
     * of newInstance when an object of it is built. The set is static, so all instances of this
     * mediator share it.
     */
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

    /**
     * Returns a string literal per class rather than calling getSimpleName(), so the result
     * depends only on the branch that matches. The chain holds 243 branches. Looking up
     * ShoppingCartListItem, the last one, costs 243 equals calls, while CartdetailsBean costs one.
     * Reordering the branches changes only that cost, never the result, because each class appears
     * exactly once.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison so the argument is checked first. Each branch calls
        // clazz.equals, so a null clazz reaching the chain would fail with a NullPointerException
        // at the first branch instead of a clear error.
        checkClass(clazz);
        // Class.equals is an identity test. A subclass of a listed model, or any class derived
        // from one at run time, does not match its parent's branch and falls through to the throw.
        // Callers must pass the exact model class.
        if (clazz.equals(CartdetailsBean.class)) {
            return "CartdetailsBean";
        } else if (clazz.equals(ArtistImageData.class)) {
            return "ArtistImageData";
        } else if (clazz.equals(AddTagUserBean.class)) {
            return "AddTagUserBean";
        } else if (clazz.equals(AdventCandleBean.class)) {
            return "AdventCandleBean";
        } else if (clazz.equals(AgeGroupBean.class)) {
            return "AgeGroupBean";
        } else if (clazz.equals(AlbumMenuItems.class)) {
            return "AlbumMenuItems";
        } else if (clazz.equals(AlbumsBean.class)) {
            return "AlbumsBean";
        } else if (clazz.equals(ALLCATEGORY.class)) {
            return "ALLCATEGORY";
        } else if (clazz.equals(AllReactionBean.class)) {
            return "AllReactionBean";
        } else if (clazz.equals(AllSavedCountBean.class)) {
            return "AllSavedCountBean";
        } else if (clazz.equals(AllSavedItemBean.class)) {
            return "AllSavedItemBean";
        } else if (clazz.equals(AmazoneCategories.class)) {
            return "AmazoneCategories";
        } else if (clazz.equals(Amazoneproductdescription.class)) {
            return "Amazoneproductdescription";
        } else if (clazz.equals(AppPreferenceBean.class)) {
            return "AppPreferenceBean";
        } else if (clazz.equals(ArtistBean.class)) {
            return "ArtistBean";
        } else if (clazz.equals(ArtistCoverModel.class)) {
            return "ArtistCoverModel";
        } else if (clazz.equals(ArtistVideoData.class)) {
            return "ArtistVideoData";
        } else if (clazz.equals(AvatarUrlPost.class)) {
            return "AvatarUrlPost";
        } else if (clazz.equals(Avatar_url.class)) {
            return "Avatar_url";
        } else if (clazz.equals(BibleBooksBean.class)) {
            return "BibleBooksBean";
        } else if (clazz.equals(BibleCategoriesBean.class)) {
            return "BibleCategoriesBean";
        } else if (clazz.equals(BiblelistBean.class)) {
            return "BiblelistBean";
        } else if (clazz.equals(BibleSeeDetails.class)) {
            return "BibleSeeDetails";
        } else if (clazz.equals(BibleStudyBean.class)) {
            return "BibleStudyBean";
        } else if (clazz.equals(BibleStudyCategory.class)) {
            return "BibleStudyCategory";
        } else if (clazz.equals(BibleStudyDetailsBean.class)) {
            return "BibleStudyDetailsBean";
        } else if (clazz.equals(BibleTriviaAnswers.class)) {
            return "BibleTriviaAnswers";
        } else if (clazz.equals(BibletriviaCategory.class)) {
            return "BibletriviaCategory";
        } else if (clazz.equals(BibleTriviaDetailBean.class)) {
            return "BibleTriviaDetailBean";
        } else if (clazz.equals(BibleTriviaQuestions.class)) {
            return "BibleTriviaQuestions";
        } else if (clazz.equals(BibleTriviaRecent.class)) {
            return "BibleTriviaRecent";
        } else if (clazz.equals(BibleViewBean.class)) {
            return "BibleViewBean";
        } else if (clazz.equals(BusinessSearchBean.class)) {
            return "BusinessSearchBean";
        } else if (clazz.equals(CacheJsonBean.class)) {
            return "CacheJsonBean";
        } else if (clazz.equals(CharityDetails.class)) {
            return "CharityDetails";
        } else if (clazz.equals(ChristianArtistModel.class)) {
            return "ChristianArtistModel";
        } else if (clazz.equals(ChristianMusicBean.class)) {
            return "ChristianMusicBean";
        } else if (clazz.equals(ChurchReviewUserData.class)) {
            return "ChurchReviewUserData";
        } else if (clazz.equals(CommentsReplyData.class)) {
            return "CommentsReplyData";
        } else if (clazz.equals(ConfigurationApiModel.class)) {
            return "ConfigurationApiModel";
        } else if (clazz.equals(ConfigurationModel.class)) {
            return "ConfigurationModel";
        } else if (clazz.equals(ContactDetailsBean.class)) {
            return "ContactDetailsBean";
        } else if (clazz.equals(CountBean.class)) {
            return "CountBean";
        } else if (clazz.equals(CountryBean.class)) {
            return "CountryBean";
        } else if (clazz.equals(Cover.class)) {
            return "Cover";
        } else if (clazz.equals(CoverBean.class)) {
            return "CoverBean";
        } else if (clazz.equals(CoverMediaBean.class)) {
            return "CoverMediaBean";
        } else if (clazz.equals(CoverUrlPost.class)) {
            return "CoverUrlPost";
        } else if (clazz.equals(Cover_url.class)) {
            return "Cover_url";
        } else if (clazz.equals(CreatePollModel.class)) {
            return "CreatePollModel";
        } else if (clazz.equals(CustomWidgetModel.class)) {
            return "CustomWidgetModel";
        } else if (clazz.equals(Data.class)) {
            return "Data";
        } else if (clazz.equals(DiscussionCommentsUserList.class)) {
            return "DiscussionCommentsUserList";
        } else if (clazz.equals(DiscussionDetailBean.class)) {
            return "DiscussionDetailBean";
        } else if (clazz.equals(DiscussionDetailuser.class)) {
            return "DiscussionDetailuser";
        } else if (clazz.equals(DiscussionDetailuserList.class)) {
            return "DiscussionDetailuserList";
        } else if (clazz.equals(DiscussionForumMedia.class)) {
            return "DiscussionForumMedia";
        } else if (clazz.equals(DiscussionListBean.class)) {
            return "DiscussionListBean";
        } else if (clazz.equals(Discussionuser.class)) {
            return "Discussionuser";
        } else if (clazz.equals(EventdetailsItem.class)) {
            return "EventdetailsItem";
        } else if (clazz.equals(EventUserDetailsBean.class)) {
            return "EventUserDetailsBean";
        } else if (clazz.equals(FaithFactBean.class)) {
            return "FaithFactBean";
        } else if (clazz.equals(FaithFactModel.class)) {
            return "FaithFactModel";
        } else if (clazz.equals(FeaturedGroups.class)) {
            return "FeaturedGroups";
        } else if (clazz.equals(FeatureProductModel.class)) {
            return "FeatureProductModel";
        } else if (clazz.equals(FeedCommentsListBean.class)) {
            return "FeedCommentsListBean";
        } else if (clazz.equals(FeedCommentUserBean.class)) {
            return "FeedCommentUserBean";
        } else if (clazz.equals(FeedCover.class)) {
            return "FeedCover";
        } else if (clazz.equals(FeedGroupDetails.class)) {
            return "FeedGroupDetails";
        } else if (clazz.equals(FeedLikedusers.class)) {
            return "FeedLikedusers";
        } else if (clazz.equals(FeedMedia.class)) {
            return "FeedMedia";
        } else if (clazz.equals(FeedObject.class)) {
            return "FeedObject";
        } else if (clazz.equals(FeedOtherDetails.class)) {
            return "FeedOtherDetails";
        } else if (clazz.equals(FeedOwnerDetails.class)) {
            return "FeedOwnerDetails";
        } else if (clazz.equals(FeedPostList.class)) {
            return "FeedPostList";
        } else if (clazz.equals(FeedSearchDetailBean.class)) {
            return "FeedSearchDetailBean";
        } else if (clazz.equals(FeedSearchListBean.class)) {
            return "FeedSearchListBean";
        } else if (clazz.equals(FeedsearchObject.class)) {
            return "FeedsearchObject";
        } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
            return "FeedSharedBusinessMedia";
        } else if (clazz.equals(FeedSharedCategory.class)) {
            return "FeedSharedCategory";
        } else if (clazz.equals(FeedSharedContentInformation.class)) {
            return "FeedSharedContentInformation";
        } else if (clazz.equals(FeedSharedPostUser.class)) {
            return "FeedSharedPostUser";
        } else if (clazz.equals(FeedStatus.class)) {
            return "FeedStatus";
        } else if (clazz.equals(FeedTaggedUser.class)) {
            return "FeedTaggedUser";
        } else if (clazz.equals(FeedUserAction.class)) {
            return "FeedUserAction";
        } else if (clazz.equals(FeedUserDetails.class)) {
            return "FeedUserDetails";
        } else if (clazz.equals(FeedUsers.class)) {
            return "FeedUsers";
        } else if (clazz.equals(FeedVideo.class)) {
            return "FeedVideo";
        } else if (clazz.equals(FollowCountBean.class)) {
            return "FollowCountBean";
        } else if (clazz.equals(FollowersBean.class)) {
            return "FollowersBean";
        } else if (clazz.equals(ForumHint.class)) {
            return "ForumHint";
        } else if (clazz.equals(FrameListBean.class)) {
            return "FrameListBean";
        } else if (clazz.equals(GenderBean.class)) {
            return "GenderBean";
        } else if (clazz.equals(GeneralBean.class)) {
            return "GeneralBean";
        } else if (clazz.equals(GeneralSettingsBean.class)) {
            return "GeneralSettingsBean";
        } else if (clazz.equals(GettingStartedModel.class)) {
            return "GettingStartedModel";
        } else if (clazz.equals(GiftedUser.class)) {
            return "GiftedUser";
        } else if (clazz.equals(GiphyOptions.class)) {
            return "GiphyOptions";
        } else if (clazz.equals(GroupChildMenu.class)) {
            return "GroupChildMenu";
        } else if (clazz.equals(GroupForYou.class)) {
            return "GroupForYou";
        } else if (clazz.equals(GroupHome.class)) {
            return "GroupHome";
        } else if (clazz.equals(GroupList.class)) {
            return "GroupList";
        } else if (clazz.equals(GroupPinnedPost.class)) {
            return "GroupPinnedPost";
        } else if (clazz.equals(GroupsCount.class)) {
            return "GroupsCount";
        } else if (clazz.equals(GroupSuggestedList.class)) {
            return "GroupSuggestedList";
        } else if (clazz.equals(GroupTab.class)) {
            return "GroupTab";
        } else if (clazz.equals(GroupUserMenu.class)) {
            return "GroupUserMenu";
        } else if (clazz.equals(GuestUserBean.class)) {
            return "GuestUserBean";
        } else if (clazz.equals(HeaderLogo.class)) {
            return "HeaderLogo";
        } else if (clazz.equals(InviteFriendsBean.class)) {
            return "InviteFriendsBean";
        } else if (clazz.equals(ItemAttributes.class)) {
            return "ItemAttributes";
        } else if (clazz.equals(KeyValueBean.class)) {
            return "KeyValueBean";
        } else if (clazz.equals(KeyValueBeen.class)) {
            return "KeyValueBeen";
        } else if (clazz.equals(Labels.class)) {
            return "Labels";
        } else if (clazz.equals(LaughCryCategoryBean.class)) {
            return "LaughCryCategoryBean";
        } else if (clazz.equals(LaughCryUserDetails.class)) {
            return "LaughCryUserDetails";
        } else if (clazz.equals(LaughCryVideoInfo.class)) {
            return "LaughCryVideoInfo";
        } else if (clazz.equals(LaughCryVideolistBean.class)) {
            return "LaughCryVideolistBean";
        } else if (clazz.equals(MenuItemsModel.class)) {
            return "MenuItemsModel";
        } else if (clazz.equals(MyMenuModel.class)) {
            return "MyMenuModel";
        } else if (clazz.equals(MyShoppingCart.class)) {
            return "MyShoppingCart";
        } else if (clazz.equals(MyShoppingOrders.class)) {
            return "MyShoppingOrders";
        } else if (clazz.equals(NotificationCountsBean.class)) {
            return "NotificationCountsBean";
        } else if (clazz.equals(NotificationFrom.class)) {
            return "NotificationFrom";
        } else if (clazz.equals(NotificationSettingsBean.class)) {
            return "NotificationSettingsBean";
        } else if (clazz.equals(PersonalBean.class)) {
            return "PersonalBean";
        } else if (clazz.equals(PinnedPostObject.class)) {
            return "PinnedPostObject";
        } else if (clazz.equals(PodcastCategoryBean.class)) {
            return "PodcastCategoryBean";
        } else if (clazz.equals(PodcastsCategoryBean.class)) {
            return "PodcastsCategoryBean";
        } else if (clazz.equals(PodcastsCategoryListBean.class)) {
            return "PodcastsCategoryListBean";
        } else if (clazz.equals(PollChoices.class)) {
            return "PollChoices";
        } else if (clazz.equals(PostActionMenu.class)) {
            return "PostActionMenu";
        } else if (clazz.equals(PostComments.class)) {
            return "PostComments";
        } else if (clazz.equals(PostCount.class)) {
            return "PostCount";
        } else if (clazz.equals(PrayerBeans.class)) {
            return "PrayerBeans";
        } else if (clazz.equals(PrayerCategoryBean.class)) {
            return "PrayerCategoryBean";
        } else if (clazz.equals(PrayerCover.class)) {
            return "PrayerCover";
        } else if (clazz.equals(PrayerLikedusers.class)) {
            return "PrayerLikedusers";
        } else if (clazz.equals(PrayerMedia.class)) {
            return "PrayerMedia";
        } else if (clazz.equals(PrayerTestimonialBean.class)) {
            return "PrayerTestimonialBean";
        } else if (clazz.equals(PrayerUserAction.class)) {
            return "PrayerUserAction";
        } else if (clazz.equals(PrayerUserDetails.class)) {
            return "PrayerUserDetails";
        } else if (clazz.equals(PrayerUsers.class)) {
            return "PrayerUsers";
        } else if (clazz.equals(PreferenceModel.class)) {
            return "PreferenceModel";
        } else if (clazz.equals(PrivacySettings.class)) {
            return "PrivacySettings";
        } else if (clazz.equals(PrivacySettingsBean.class)) {
            return "PrivacySettingsBean";
        } else if (clazz.equals(Products.class)) {
            return "Products";
        } else if (clazz.equals(ProfileCompletionBean.class)) {
            return "ProfileCompletionBean";
        } else if (clazz.equals(ProfileStrength.class)) {
            return "ProfileStrength";
        } else if (clazz.equals(ProfileStrengthBean.class)) {
            return "ProfileStrengthBean";
        } else if (clazz.equals(ProgressModel.class)) {
            return "ProgressModel";
        } else if (clazz.equals(PushNotificationTypes.class)) {
            return "PushNotificationTypes";
        } else if (clazz.equals(RadioPivot.class)) {
            return "RadioPivot";
        } else if (clazz.equals(ReactionBean.class)) {
            return "ReactionBean";
        } else if (clazz.equals(ReactionDetails.class)) {
            return "ReactionDetails";
        } else if (clazz.equals(ReactionGroupBean.class)) {
            return "ReactionGroupBean";
        } else if (clazz.equals(ReactionResponse.class)) {
            return "ReactionResponse";
        } else if (clazz.equals(ReactionsBean.class)) {
            return "ReactionsBean";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RecurrenceCategoryBean.class)) {
            return "RecurrenceCategoryBean";
        } else if (clazz.equals(RegisterBean.class)) {
            return "RegisterBean";
        } else if (clazz.equals(RegisterChurchVisits.class)) {
            return "RegisterChurchVisits";
        } else if (clazz.equals(RegisterDenomination.class)) {
            return "RegisterDenomination";
        } else if (clazz.equals(RegisterEducation.class)) {
            return "RegisterEducation";
        } else if (clazz.equals(RegisterEthinicity.class)) {
            return "RegisterEthinicity";
        } else if (clazz.equals(RegisterFaith.class)) {
            return "RegisterFaith";
        } else if (clazz.equals(RegisterHumor.class)) {
            return "RegisterHumor";
        } else if (clazz.equals(RegisterIncomeRange.class)) {
            return "RegisterIncomeRange";
        } else if (clazz.equals(RegisterMartialStatus.class)) {
            return "RegisterMartialStatus";
        } else if (clazz.equals(RegisterMusic.class)) {
            return "RegisterMusic";
        } else if (clazz.equals(RegisterMusicCategories.class)) {
            return "RegisterMusicCategories";
        } else if (clazz.equals(RegisterOccupation.class)) {
            return "RegisterOccupation";
        } else if (clazz.equals(RegisterProfileCompletion.class)) {
            return "RegisterProfileCompletion";
        } else if (clazz.equals(RegisterReligion.class)) {
            return "RegisterReligion";
        } else if (clazz.equals(RegisterSocialIssues.class)) {
            return "RegisterSocialIssues";
        } else if (clazz.equals(RegisterStandard.class)) {
            return "RegisterStandard";
        } else if (clazz.equals(RegistryCategoriesBean.class)) {
            return "RegistryCategoriesBean";
        } else if (clazz.equals(RegistryDetailBean.class)) {
            return "RegistryDetailBean";
        } else if (clazz.equals(RegistrySubCategory.class)) {
            return "RegistrySubCategory";
        } else if (clazz.equals(ReviewDetails.class)) {
            return "ReviewDetails";
        } else if (clazz.equals(SampleaddFeedImageList.class)) {
            return "SampleaddFeedImageList";
        } else if (clazz.equals(SavedItemCategoryList.class)) {
            return "SavedItemCategoryList";
        } else if (clazz.equals(SavedListCategory.class)) {
            return "SavedListCategory";
        } else if (clazz.equals(SavedListMedia.class)) {
            return "SavedListMedia";
        } else if (clazz.equals(SavedListSubCategory.class)) {
            return "SavedListSubCategory";
        } else if (clazz.equals(SavedListUser.class)) {
            return "SavedListUser";
        } else if (clazz.equals(ScheduleBean.class)) {
            return "ScheduleBean";
        } else if (clazz.equals(SearchSuggestionBean.class)) {
            return "SearchSuggestionBean";
        } else if (clazz.equals(ShoppingCartDetailBean.class)) {
            return "ShoppingCartDetailBean";
        } else if (clazz.equals(ShoppingCartItemDetail.class)) {
            return "ShoppingCartItemDetail";
        } else if (clazz.equals(ShoppingDetails.class)) {
            return "ShoppingDetails";
        } else if (clazz.equals(ShoppingProductBean.class)) {
            return "ShoppingProductBean";
        } else if (clazz.equals(SortGroupOptions.class)) {
            return "SortGroupOptions";
        } else if (clazz.equals(SplashImage.class)) {
            return "SplashImage";
        } else if (clazz.equals(SubMenuModel.class)) {
            return "SubMenuModel";
        } else if (clazz.equals(SubPostActionMenu.class)) {
            return "SubPostActionMenu";
        } else if (clazz.equals(SuggestionBean.class)) {
            return "SuggestionBean";
        } else if (clazz.equals(SuggestionInnerBean.class)) {
            return "SuggestionInnerBean";
        } else if (clazz.equals(TabMainItem.class)) {
            return "TabMainItem";
        } else if (clazz.equals(TabSubItem.class)) {
            return "TabSubItem";
        } else if (clazz.equals(TimelineBean.class)) {
            return "TimelineBean";
        } else if (clazz.equals(TimelineObject.class)) {
            return "TimelineObject";
        } else if (clazz.equals(Trending.class)) {
            return "Trending";
        } else if (clazz.equals(TrendingData.class)) {
            return "TrendingData";
        } else if (clazz.equals(TypeItemDetails.class)) {
            return "TypeItemDetails";
        } else if (clazz.equals(TypeSavedFromBean.class)) {
            return "TypeSavedFromBean";
        } else if (clazz.equals(TypeSavedItemsBean.class)) {
            return "TypeSavedItemsBean";
        } else if (clazz.equals(UpdateBibleStudyBean.class)) {
            return "UpdateBibleStudyBean";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(UserCoverObject.class)) {
            return "UserCoverObject";
        } else if (clazz.equals(UserDataObject.class)) {
            return "UserDataObject";
        } else if (clazz.equals(UserDetailsBean.class)) {
            return "UserDetailsBean";
        } else if (clazz.equals(UserDetailsObject.class)) {
            return "UserDetailsObject";
        } else if (clazz.equals(UserFields.class)) {
            return "UserFields";
        } else if (clazz.equals(userProfileFields.class)) {
            return "userProfileFields";
        } else if (clazz.equals(userProfileMenu.class)) {
            return "userProfileMenu";
        } else if (clazz.equals(UserSetting.class)) {
            return "UserSetting";
        } else if (clazz.equals(UserTimelineBean.class)) {
            return "UserTimelineBean";
        } else if (clazz.equals(UserValues.class)) {
            return "UserValues";
        } else if (clazz.equals(User_timeline.class)) {
            return "User_timeline";
        } else if (clazz.equals(VerseDay.class)) {
            return "VerseDay";
        } else if (clazz.equals(VideoBibleStudyBean.class)) {
            return "VideoBibleStudyBean";
        } else if (clazz.equals(VideosListAll.class)) {
            return "VideosListAll";
        } else if (clazz.equals(WhotoFollowData.class)) {
            return "WhotoFollowData";
        } else if (clazz.equals(WhoToFollowDataModel.class)) {
            return "WhoToFollowDataModel";
        } else if (clazz.equals(WhoToFollowModel.class)) {
            return "WhoToFollowModel";
        } else if (clazz.equals(WhoToFollowResponse.class)) {
            return "WhoToFollowResponse";
        } else if (clazz.equals(PreviewBean.class)) {
            return "PreviewBean";
        } else if (clazz.equals(ArtistEntity.class)) {
            return "ArtistEntity";
        } else if (clazz.equals(GetAvatarEntity.class)) {
            return "GetAvatarEntity";
        } else if (clazz.equals(EventMainListBean.class)) {
            return "EventMainListBean";
        } else if (clazz.equals(GuestUser.class)) {
            return "GuestUser";
        } else if (clazz.equals(Pivot.class)) {
            return "Pivot";
        } else if (clazz.equals(EventScheduleBean.class)) {
            return "EventScheduleBean";
        } else if (clazz.equals(CountryList.class)) {
            return "CountryList";
        } else if (clazz.equals(StateList.class)) {
            return "StateList";
        } else if (clazz.equals(LiveNowAllModel.class)) {
            return "LiveNowAllModel";
        } else if (clazz.equals(LabelsBean.class)) {
            return "LabelsBean";
        } else if (clazz.equals(NotificationBean.class)) {
            return "NotificationBean";
        } else if (clazz.equals(NotificationTypeBean.class)) {
            return "NotificationTypeBean";
        } else if (clazz.equals(OptionsBean.class)) {
            return "OptionsBean";
        } else if (clazz.equals(AddCartProductListBean.class)) {
            return "AddCartProductListBean";
        } else if (clazz.equals(ShoppingCartListItem.class)) {
            return "ShoppingCartListItem";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Builds the generated proxy for the model class while the object context holds the realm, row and column info.
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue,
            List<String> excludeFields) {
        // The context is fetched before the try and held in a final local so the finally block can
        // reach it. Assigning it inside the try would leave it possibly unassigned in the finally
        // and the code would not compile.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Setting the context must come before any proxy constructor runs. The constructors
            // below take no arguments, so the realm, row, column info, default-value flag and
            // exclude list reach the new proxy only through this context. The cast of baseRealm to
            // BaseRealm happens here, inside the try. If it fails with ClassCastException, the
            // finally block still runs clear even though set never completed.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs after the context is filled but still inside the try. If it rejects
            // the class, the finally block clears the context again, so nothing from this call is
            // left behind.
            checkClass(clazz);

            // This first branch matches the one model outside the models and ui packages. Its
            // proxy name still follows the same rule as the rest: the full class name with dots
            // replaced by underscores, then RealmProxy.
            if (clazz.equals(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class)) {
                // Matching uses Class.equals, which compares class identity, not names. A model in
                // another package with the same simple name, or a subclass of this one, does not
                // match this branch. clazz.cast checks the proxy against the requested type at
                // runtime; a proxy that does not extend the model fails here with
                // ClassCastException and the context is still cleared. The first match wins. Each
                // class appears once, so branch order changes only how many comparisons are made,
                // not the result. There are about 240 branches scanned in sequence, so a class
                // near the end costs that many equals calls per object.
                return clazz.cast(new com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ArtistImageData.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ArtistImageDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AddTagUserBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AdventCandleBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AgeGroupBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumMenuItems.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ALLCATEGORY.class)) {
                // ALLCATEGORY is used exactly as written. The proxy name keeps its case, and
                // Class.equals is case-sensitive. Within each package, branches are listed by name
                // ignoring case, which is why this follows AlbumsBean.
                return clazz.cast(new com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AllReactionBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedCountBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedItemBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AmazoneCategories.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Amazoneproductdescription.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AppPreferenceBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ArtistBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistCoverModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistVideoData.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.AvatarUrlPost.class)) {
                // AvatarUrlPost and Avatar_url, on the next branch, are separate classes with
                // separate proxies, even though their names are close.
                return clazz.cast(new com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Avatar_url.class)) {
                // Avatar_url has an underscore in its own name. The proxy name turns package dots
                // into underscores as well, so a proxy name alone cannot tell a name underscore
                // from a package separator. Matching by Class object avoids that ambiguity.
                return clazz.cast(new com_fenmedor_faithsocial_models_Avatar_urlRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleBooksBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleCategoriesBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BiblelistBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleSeeDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibletriviaCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaDetailBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaRecent.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleViewBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.BusinessSearchBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CacheJsonBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CharityDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CharityDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianArtistModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianMusicBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ChurchReviewUserData.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CommentsReplyData.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationApiModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ContactDetailsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CountBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CountBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CountryBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CountryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CoverRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverBean.class)) {
                // Cover, on the branch above, and CoverBean are different classes. Exact matching
                // means neither request can return the other's proxy.
                return clazz.cast(new com_fenmedor_faithsocial_models_CoverBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverMediaBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverUrlPost.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover_url.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_Cover_urlRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CreatePollModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CreatePollModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.CustomWidgetModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Data.class)) {
                // Data is a short simple name. Matching by Class object keeps it from being
                // confused with any other Data class outside this package.
                return clazz.cast(new com_fenmedor_faithsocial_models_DataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionCommentsUserList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionForumMedia.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Discussionuser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_DiscussionuserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.EventdetailsItem.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.EventUserDetailsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FaithFactModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeaturedGroups.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeatureProductModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentsListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentUserBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCover.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedCoverRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedGroupDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedLikedusers.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedMedia.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedMediaRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOtherDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOwnerDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedPostList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedPostListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedsearchObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedPostUser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedStatus.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedStatusRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedTaggedUser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserAction.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedUserActionRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUsers.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedUsersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedVideo.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FeedVideoRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowCountBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowersBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FollowersBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ForumHint.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ForumHintRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.FrameListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_FrameListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GenderBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GenderBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GeneralBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralSettingsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GettingStartedModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GiftedUser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GiftedUserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GiphyOptions.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupChildMenu.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupForYou.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupForYouRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupHome.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupHomeRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupPinnedPost.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupsCount.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupsCountRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupSuggestedList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupTab.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupTabRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupUserMenu.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.GuestUserBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.HeaderLogo.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_HeaderLogoRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.InviteFriendsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ItemAttributes.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ItemAttributesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBeen.class)) {
                // KeyValueBean, on the branch above, and KeyValueBeen differ by one letter but are
                // distinct classes. Each needs its own branch and its own proxy.
                return clazz.cast(new com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Labels.class)) {
                // Labels here and LabelsBean in the Settings model package are separate models
                // with separate branches.
                return clazz.cast(new com_fenmedor_faithsocial_models_LabelsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryUserDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.MenuItemsModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.MyMenuModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_MyMenuModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingCart.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingOrders.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationCountsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationFrom.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_NotificationFromRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationSettingsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PersonalBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PersonalBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PinnedPostObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastCategoryBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryBean.class)) {
                // PodcastCategoryBean, on the branch above, and PodcastsCategoryBean differ by one
                // letter. They map to different proxies.
                return clazz.cast(new com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PollChoices.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PollChoicesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PostActionMenu.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PostActionMenuRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PostComments.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PostCommentsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PostCount.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PostCountRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerBeans.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerBeansRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCategoryBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCover.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerCoverRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerLikedusers.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerMedia.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerMediaRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserAction.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUsers.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrayerUsersRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PreferenceModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PreferenceModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettings.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettingsBean.class)) {
                // PrivacySettings, on the branch above, and PrivacySettingsBean are distinct
                // models. The Bean suffix alone separates their proxies.
                return clazz.cast(new com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Products.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ProductsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileCompletionBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrength.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrengthBean.class)) {
                // ProfileStrength, on the branch above, and ProfileStrengthBean each need their
                // own branch. Neither one covers the other.
                return clazz.cast(new com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ProgressModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ProgressModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.PushNotificationTypes.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RadioPivot.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RadioPivotRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReactionBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionGroupBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionResponse.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReactionResponseRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RealmString.class)) {
                // RealmString is an ordinary model in this mapping. It is created through the same
                // context path as every other branch.
                return clazz.cast(new com_fenmedor_faithsocial_models_RealmStringRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RecurrenceCategoryBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterChurchVisits.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterDenomination.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEducation.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterEducationRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEthinicity.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterFaith.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterFaithRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterHumor.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterHumorRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterIncomeRange.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMartialStatus.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusic.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterMusicRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusicCategories.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterOccupation.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterProfileCompletion.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterReligion.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterReligionRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterSocialIssues.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterStandard.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegisterStandardRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryDetailBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistrySubCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ReviewDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedItemCategoryList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListMedia.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SavedListMediaRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListSubCategory.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListUser.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SavedListUserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ScheduleBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SearchSuggestionBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingProductBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SortGroupOptions.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SplashImage.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SplashImageRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SubMenuModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SubMenuModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SubPostActionMenu.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionInnerBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TabMainItem.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TabMainItemRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TabSubItem.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TabSubItemRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TimelineBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TimelineObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.Trending.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TrendingRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TrendingData.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TrendingDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeItemDetails.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedFromBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UpdateBibleStudyBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.User.class)) {
                // Only this exact class matches. The many models whose names begin with User each
                // have their own branch.
                return clazz.cast(new com_fenmedor_faithsocial_models_UserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserCoverObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDataObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserDataObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsObject.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserFields.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserFieldsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileFields.class)) {
                // userProfileFields starts with a lowercase letter and the proxy name keeps it
                // unchanged. The ordering ignores case, so it sits among the User names.
                return clazz.cast(new com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileMenu.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_userProfileMenuRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserSetting.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserSettingRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserTimelineBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.UserValues.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_UserValuesRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.User_timeline.class)) {
                // User_timeline and UserTimelineBean are distinct models with distinct proxies.
                // The underscore carries into the proxy name unchanged.
                return clazz.cast(new com_fenmedor_faithsocial_models_User_timelineRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.VerseDay.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_VerseDayRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.VideoBibleStudyBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.VideosListAll.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_VideosListAllRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.WhotoFollowData.class)) {
                // WhotoFollowData and the WhoToFollow classes below differ in case. Each is its
                // own class with its own proxy.
                return clazz.cast(new com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowResponse.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class)) {
                // From here on, branches cover models under the ui package. Their proxy names
                // include the full ui package path, which keeps them apart from models with
                // similar names.
                return clazz.cast(new com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser.class)) {
                // GuestUser here and GuestUserBean in the models package are separate models, and
                // each resolves only to its own proxy.
                return clazz.cast(new com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class)) {
                // This Pivot is distinct from RadioPivot in the models package. The proxy name
                // carries the full eventbean package path.
                return clazz.cast(new com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Events.EventScheduleBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.CountryList.class)) {
                // CountryList here and CountryBean in the models package are separate models with
                // separate proxies.
                return clazz.cast(new com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.StateList.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy());
            } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class)) {
                return clazz.cast(new com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy());
            } else {
                // This is reached for any class without an exact branch above, including
                // subclasses of listed models. The exception is thrown inside the try, so the
                // finally block still clears the context before it propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing runs on every exit: after a proxy is returned, when no branch matches, and
            // when the cast of baseRealm, checkClass or a constructor throws. Without it the
            // realm, row, column info and exclude list from this call would stay in the context
            // and could be picked up by the next object built on this thread. Clearing also drops
            // this call's references to the realm and row.
            objectContext.clear();
        }
    }

    /**
     * Returns the classes this mediator can build. The caller gets the shared static set, not a
     * fresh collection.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set instance is returned on every call; this method builds nothing and copies
        // nothing.
        return MODEL_CLASSES;
    }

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

    /**
     * Writes every object in the collection through the generated proxy for the first object's
     * model class. The first element picks the proxy. The same iterator and the same cache are
     * then passed on so the proxy can write the rest. An empty collection writes nothing and
     * raises nothing. A null collection fails on the iterator call below before anything is
     * written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole call. The first element is taken from it here, and the
        // iterator overloads further down continue from the second element. Creating a fresh
        // iterator for the second step would write the first object twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection. In that case the block below is skipped and no class
        // is ever resolved.
        RealmModel object = null;
        // One map is shared by the single-object insert and the iterator insert, so entries
        // recorded while writing the first object are still there for the rest. The capacity is a
        // sizing hint only. For 50 objects, HashMap rounds the table up to 64 slots and resizes
        // after 48 entries (64 × 0.75). Entries added for linked objects count toward that limit
        // too.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Everything below runs only when there is at least one element. A null first element
        // fails on getClass in the line that resolves the class, before any proxy is called or any
        // row is written.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing uses exact class equality, not instanceof, so each model class matches
            // exactly one branch. A subclass of a model class that is not itself listed ends up in
            // the final else. Only the first element's class is looked at here. A collection
            // holding more than one model type is still sent whole to the first element's proxy.
            // The branches follow case-insensitive order of the fully qualified class name. Order
            // does not change behaviour, because the tests are exclusive, but keeping this chain
            // and the one below in the same order makes it easy to check that they list the same
            // classes.
            if (clazz.equals(CartdetailsBean.class)) {
                // Each proxy class is named after the fully qualified model name with dots
                // replaced by underscores and "RealmProxy" appended. For example,
                // com.fenmedor.faithsocial.Adapter.CartdetailsBean becomes
                // com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy. The cast is valid
                // for both the plain model and its generated proxy subclass, because the proxy
                // extends the model.
                com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insert(realm, (CartdetailsBean) object, cache);
            } else if (clazz.equals(ArtistImageData.class)) {
                // This model sits directly in the root package, not under models or ui. Its proxy
                // name therefore has no package segment between faithsocial and the class name.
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
                com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insert(realm, (PreviewBean) object, cache);
            } else if (clazz.equals(ArtistEntity.class)) {
                com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insert(realm, (ArtistEntity) object, cache);
            } else if (clazz.equals(GetAvatarEntity.class)) {
                com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insert(realm, (GetAvatarEntity) object, cache);
            } else if (clazz.equals(EventMainListBean.class)) {
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, (EventMainListBean) object, cache);
            } else if (clazz.equals(GuestUser.class)) {
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insert(realm, (GuestUser) object, cache);
            } else if (clazz.equals(Pivot.class)) {
                com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, (Pivot) object, cache);
            } else if (clazz.equals(EventScheduleBean.class)) {
                com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insert(realm, (EventScheduleBean) object, cache);
            } else if (clazz.equals(CountryList.class)) {
                com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insert(realm, (CountryList) object, cache);
            } else if (clazz.equals(StateList.class)) {
                com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insert(realm, (StateList) object, cache);
            } else if (clazz.equals(LiveNowAllModel.class)) {
                com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insert(realm, (LiveNowAllModel) object, cache);
            } else if (clazz.equals(LabelsBean.class)) {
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
                com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insert(realm, (ShoppingCartListItem) object, cache);
            } else {
                // The exception is thrown rather than returned, so the caller sees the failure for
                // the class that has no proxy.
                throw getMissingProxyClassException(clazz);
            }
            // Only entered when a second element exists. A one-element collection ends after the
            // single-object insert above. The iterator is already past the first element, so the
            // proxy continues from the second.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above. A class
                // present above but missing here would write the first object and then throw,
                // leaving a partial write. Adding a model class means adding a branch to both
                // chains.
                if (clazz.equals(CartdetailsBean.class)) {
                    // The iterator overload writes every remaining element with the same cache the
                    // first insert filled. The class tested is still the first element's class.
                    // Later elements are not re-checked here.
                    com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtistImageData.class)) {
                    com_fenmedor_faithsocial_ArtistImageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddTagUserBean.class)) {
                    com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdventCandleBean.class)) {
                    com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgeGroupBean.class)) {
                    com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlbumMenuItems.class)) {
                    com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlbumsBean.class)) {
                    com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ALLCATEGORY.class)) {
                    com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllReactionBean.class)) {
                    com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllSavedCountBean.class)) {
                    com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllSavedItemBean.class)) {
                    com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AmazoneCategories.class)) {
                    com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Amazoneproductdescription.class)) {
                    com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppPreferenceBean.class)) {
                    com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtistBean.class)) {
                    com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtistCoverModel.class)) {
                    com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtistVideoData.class)) {
                    com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AvatarUrlPost.class)) {
                    com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Avatar_url.class)) {
                    com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleBooksBean.class)) {
                    com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleCategoriesBean.class)) {
                    com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BiblelistBean.class)) {
                    com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleSeeDetails.class)) {
                    com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleStudyCategory.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleStudyDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleTriviaAnswers.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibletriviaCategory.class)) {
                    com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleTriviaDetailBean.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleTriviaQuestions.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleTriviaRecent.class)) {
                    com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BibleViewBean.class)) {
                    com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusinessSearchBean.class)) {
                    com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CacheJsonBean.class)) {
                    com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CharityDetails.class)) {
                    com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChristianArtistModel.class)) {
                    com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChristianMusicBean.class)) {
                    com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChurchReviewUserData.class)) {
                    com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommentsReplyData.class)) {
                    com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigurationApiModel.class)) {
                    com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConfigurationModel.class)) {
                    com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountBean.class)) {
                    com_fenmedor_faithsocial_models_CountBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryBean.class)) {
                    com_fenmedor_faithsocial_models_CountryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cover.class)) {
                    com_fenmedor_faithsocial_models_CoverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoverBean.class)) {
                    com_fenmedor_faithsocial_models_CoverBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoverMediaBean.class)) {
                    com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoverUrlPost.class)) {
                    com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cover_url.class)) {
                    com_fenmedor_faithsocial_models_Cover_urlRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CreatePollModel.class)) {
                    com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomWidgetModel.class)) {
                    com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Data.class)) {
                    com_fenmedor_faithsocial_models_DataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionCommentsUserList.class)) {
                    com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionDetailBean.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionDetailuser.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionDetailuserList.class)) {
                    com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionForumMedia.class)) {
                    com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscussionListBean.class)) {
                    com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Discussionuser.class)) {
                    com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventdetailsItem.class)) {
                    com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventUserDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FaithFactBean.class)) {
                    com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FaithFactModel.class)) {
                    com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeaturedGroups.class)) {
                    com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeatureProductModel.class)) {
                    com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedCommentsListBean.class)) {
                    com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedCommentUserBean.class)) {
                    com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedCover.class)) {
                    com_fenmedor_faithsocial_models_FeedCoverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedGroupDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedLikedusers.class)) {
                    com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    com_fenmedor_faithsocial_models_FeedMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedObject.class)) {
                    com_fenmedor_faithsocial_models_FeedObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedOtherDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedOwnerDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedPostList.class)) {
                    com_fenmedor_faithsocial_models_FeedPostListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSearchDetailBean.class)) {
                    com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSearchListBean.class)) {
                    com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedsearchObject.class)) {
                    com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSharedBusinessMedia.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSharedCategory.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSharedContentInformation.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedSharedPostUser.class)) {
                    com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedStatus.class)) {
                    com_fenmedor_faithsocial_models_FeedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedTaggedUser.class)) {
                    com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedUserAction.class)) {
                    com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedUserDetails.class)) {
                    com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedUsers.class)) {
                    com_fenmedor_faithsocial_models_FeedUsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_fenmedor_faithsocial_models_FeedVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowCountBean.class)) {
                    com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FollowersBean.class)) {
                    com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForumHint.class)) {
                    com_fenmedor_faithsocial_models_ForumHintRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FrameListBean.class)) {
                    com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GenderBean.class)) {
                    com_fenmedor_faithsocial_models_GenderBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeneralBean.class)) {
                    com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeneralSettingsBean.class)) {
                    com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GettingStartedModel.class)) {
                    com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GiftedUser.class)) {
                    com_fenmedor_faithsocial_models_GiftedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GiphyOptions.class)) {
                    com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupChildMenu.class)) {
                    com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupForYou.class)) {
                    com_fenmedor_faithsocial_models_GroupForYouRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupHome.class)) {
                    com_fenmedor_faithsocial_models_GroupHomeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupList.class)) {
                    com_fenmedor_faithsocial_models_GroupListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupPinnedPost.class)) {
                    com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupsCount.class)) {
                    com_fenmedor_faithsocial_models_GroupsCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupSuggestedList.class)) {
                    com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupTab.class)) {
                    com_fenmedor_faithsocial_models_GroupTabRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupUserMenu.class)) {
                    com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestUserBean.class)) {
                    com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HeaderLogo.class)) {
                    com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InviteFriendsBean.class)) {
                    com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItemAttributes.class)) {
                    com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyValueBean.class)) {
                    com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KeyValueBeen.class)) {
                    com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Labels.class)) {
                    com_fenmedor_faithsocial_models_LabelsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaughCryCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaughCryUserDetails.class)) {
                    com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaughCryVideoInfo.class)) {
                    com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaughCryVideolistBean.class)) {
                    com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuItemsModel.class)) {
                    com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyMenuModel.class)) {
                    com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyShoppingCart.class)) {
                    com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyShoppingOrders.class)) {
                    com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationCountsBean.class)) {
                    com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationFrom.class)) {
                    com_fenmedor_faithsocial_models_NotificationFromRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationSettingsBean.class)) {
                    com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PersonalBean.class)) {
                    com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PinnedPostObject.class)) {
                    com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PodcastCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PodcastsCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PodcastsCategoryListBean.class)) {
                    com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollChoices.class)) {
                    com_fenmedor_faithsocial_models_PollChoicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostActionMenu.class)) {
                    com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostComments.class)) {
                    com_fenmedor_faithsocial_models_PostCommentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostCount.class)) {
                    com_fenmedor_faithsocial_models_PostCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerBeans.class)) {
                    com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerCover.class)) {
                    com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerLikedusers.class)) {
                    com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerMedia.class)) {
                    com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerTestimonialBean.class)) {
                    com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerUserAction.class)) {
                    com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerUserDetails.class)) {
                    com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrayerUsers.class)) {
                    com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreferenceModel.class)) {
                    com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrivacySettings.class)) {
                    com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PrivacySettingsBean.class)) {
                    com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Products.class)) {
                    com_fenmedor_faithsocial_models_ProductsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileCompletionBean.class)) {
                    com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileStrength.class)) {
                    com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileStrengthBean.class)) {
                    com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProgressModel.class)) {
                    com_fenmedor_faithsocial_models_ProgressModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushNotificationTypes.class)) {
                    com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RadioPivot.class)) {
                    com_fenmedor_faithsocial_models_RadioPivotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionDetails.class)) {
                    com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionGroupBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionResponse.class)) {
                    com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReactionsBean.class)) {
                    com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_fenmedor_faithsocial_models_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecurrenceCategoryBean.class)) {
                    com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterBean.class)) {
                    com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterChurchVisits.class)) {
                    com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterDenomination.class)) {
                    com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterEducation.class)) {
                    com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterEthinicity.class)) {
                    com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterFaith.class)) {
                    com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterHumor.class)) {
                    com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterIncomeRange.class)) {
                    com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterMartialStatus.class)) {
                    com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterMusic.class)) {
                    com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterMusicCategories.class)) {
                    com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterOccupation.class)) {
                    com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterProfileCompletion.class)) {
                    com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterReligion.class)) {
                    com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterSocialIssues.class)) {
                    com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterStandard.class)) {
                    com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistryCategoriesBean.class)) {
                    com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistryDetailBean.class)) {
                    com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrySubCategory.class)) {
                    com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReviewDetails.class)) {
                    com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SampleaddFeedImageList.class)) {
                    com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedItemCategoryList.class)) {
                    com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedListCategory.class)) {
                    com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedListMedia.class)) {
                    com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedListSubCategory.class)) {
                    com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SavedListUser.class)) {
                    com_fenmedor_faithsocial_models_SavedListUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleBean.class)) {
                    com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchSuggestionBean.class)) {
                    com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingCartDetailBean.class)) {
                    com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingCartItemDetail.class)) {
                    com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingDetails.class)) {
                    com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingProductBean.class)) {
                    com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SortGroupOptions.class)) {
                    com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SplashImage.class)) {
                    com_fenmedor_faithsocial_models_SplashImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubMenuModel.class)) {
                    com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubPostActionMenu.class)) {
                    com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SuggestionBean.class)) {
                    com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SuggestionInnerBean.class)) {
                    com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TabMainItem.class)) {
                    com_fenmedor_faithsocial_models_TabMainItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TabSubItem.class)) {
                    com_fenmedor_faithsocial_models_TabSubItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineBean.class)) {
                    com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimelineObject.class)) {
                    com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Trending.class)) {
                    com_fenmedor_faithsocial_models_TrendingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrendingData.class)) {
                    com_fenmedor_faithsocial_models_TrendingDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeItemDetails.class)) {
                    com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeSavedFromBean.class)) {
                    com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeSavedItemsBean.class)) {
                    com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpdateBibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_fenmedor_faithsocial_models_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserCoverObject.class)) {
                    com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDataObject.class)) {
                    com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetailsBean.class)) {
                    com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserDetailsObject.class)) {
                    com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserFields.class)) {
                    com_fenmedor_faithsocial_models_UserFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userProfileFields.class)) {
                    com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(userProfileMenu.class)) {
                    com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSetting.class)) {
                    com_fenmedor_faithsocial_models_UserSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserTimelineBean.class)) {
                    com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserValues.class)) {
                    com_fenmedor_faithsocial_models_UserValuesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User_timeline.class)) {
                    com_fenmedor_faithsocial_models_User_timelineRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VerseDay.class)) {
                    com_fenmedor_faithsocial_models_VerseDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoBibleStudyBean.class)) {
                    com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideosListAll.class)) {
                    com_fenmedor_faithsocial_models_VideosListAllRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WhotoFollowData.class)) {
                    com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WhoToFollowDataModel.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WhoToFollowModel.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WhoToFollowResponse.class)) {
                    com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PreviewBean.class)) {
                    com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArtistEntity.class)) {
                    com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAvatarEntity.class)) {
                    com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventMainListBean.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestUser.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pivot.class)) {
                    com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventScheduleBean.class)) {
                    com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CountryList.class)) {
                    com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StateList.class)) {
                    com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LiveNowAllModel.class)) {
                    com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LabelsBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationTypeBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OptionsBean.class)) {
                    com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddCartProductListBean.class)) {
                    com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShoppingCartListItem.class)) {
                    com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    // By the time this throws, the first object has already been written through
                    // its proxy. Only the remaining elements are skipped.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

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

    /*
     * Builds or updates a model object from a JSON object by routing each model class to
     * its matching Realm proxy.
     */
    @Override public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This check runs before any branch. Every branch below calls clazz.equals, so clazz must
        // be non-null by the time the chain starts. The realm, json and update arguments are not
        // inspected here. They pass unchanged to whichever proxy matches, and that proxy alone
        // decides how update is applied.
        checkClass(clazz);
        if (clazz.equals(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class)) {
            // Matching uses Class.equals, which is an exact identity test, not an assignability
            // test. A subclass of a listed model, or the class of a managed proxy object, matches
            // no branch and falls through to the final else. Because every test is exact, at most
            // one branch can match. Branch order never changes which proxy is chosen, only how
            // many comparisons run first. This first class needs one comparison.
            return clazz.cast(com_fenmedor_faithsocial_Adapter_CartdetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ArtistImageData.class)) {
            // Each branch must call the proxy whose name is the class's package and simple name,
            // with dots turned into underscores and RealmProxy appended. Pairing a class with
            // another class's proxy still compiles, because the result goes through clazz.cast,
            // which accepts any Object. It fails only at run time, with a ClassCastException, once
            // that proxy returns a non-null object of the wrong type. A null result would pass
            // through clazz.cast as null rather than throw.
            return clazz.cast(com_fenmedor_faithsocial_ArtistImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AddTagUserBean.class)) {
            // Within each package the branches run in case-insensitive alphabetical order. For
            // example, ALLCATEGORY sits between AlbumsBean and AllReactionBean, and
            // BibletriviaCategory sits between BibleTriviaAnswers and BibleTriviaDetailBean. New
            // entries should keep that order. If a class were ever tested twice, only the first
            // branch could run and the second would be dead.
            return clazz.cast(com_fenmedor_faithsocial_models_AddTagUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AdventCandleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AdventCandleBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AgeGroupBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AgeGroupBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumMenuItems.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AlbumMenuItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AlbumsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ALLCATEGORY.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ALLCATEGORYRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllReactionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedCountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllSavedCountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedItemBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AllSavedItemBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AmazoneCategories.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AmazoneCategoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Amazoneproductdescription.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AmazoneproductdescriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AppPreferenceBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AppPreferenceBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistCoverModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistCoverModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistVideoData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ArtistVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AvatarUrlPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_AvatarUrlPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Avatar_url.class)) {
            // Avatar_url and AvatarUrlPost above are different classes. The underscore is part of
            // the simple name and is kept verbatim in the proxy name, so only the exact spelling
            // links this class to its proxy.
            return clazz.cast(com_fenmedor_faithsocial_models_Avatar_urlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleBooksBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleBooksBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleCategoriesBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleCategoriesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BiblelistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BiblelistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleSeeDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleSeeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleStudyDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibletriviaCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibletriviaCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaRecent.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleTriviaRecentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleViewBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BibleViewBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BusinessSearchBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_BusinessSearchBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CacheJsonBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CharityDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CharityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianArtistModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChristianArtistModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianMusicBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChristianMusicBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChurchReviewUserData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ChurchReviewUserDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CommentsReplyData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CommentsReplyDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationApiModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ConfigurationApiModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ConfigurationModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ContactDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ContactDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CountryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover.class)) {
            // Cover and CoverBean below are separate classes with separate proxies, and the equals
            // test tells them apart. A shared prefix gives no fallback from one to the other.
            return clazz.cast(com_fenmedor_faithsocial_models_CoverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverMediaBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverMediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverUrlPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CoverUrlPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover_url.class)) {
            // Cover_url is distinct from CoverUrlPost just above, in the same way Avatar_url is
            // distinct from AvatarUrlPost. Renaming either class means renaming its proxy
            // reference here too.
            return clazz.cast(com_fenmedor_faithsocial_models_Cover_urlRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CreatePollModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CreatePollModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CustomWidgetModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_CustomWidgetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Data.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionCommentsUserList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionCommentsUserListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionDetailuserListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionForumMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Discussionuser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_DiscussionuserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventdetailsItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_EventdetailsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventUserDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_EventUserDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FaithFactBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FaithFactModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeaturedGroups.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeaturedGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeatureProductModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeatureProductModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentsListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCommentsListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentUserBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCommentUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCover.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedGroupDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedGroupDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedLikedusers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOtherDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedOtherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOwnerDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedOwnerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedPostList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedPostListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSearchListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedsearchObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedsearchObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedBusinessMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedContentInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedPostUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedSharedPostUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedStatus.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedTaggedUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedTaggedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserAction.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUsers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedUsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedVideo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FeedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowCountBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FollowCountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowersBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FollowersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ForumHint.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ForumHintRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FrameListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_FrameListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GenderBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GenderBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GeneralBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralSettingsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GeneralSettingsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GettingStartedModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GettingStartedModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiftedUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GiftedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiphyOptions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GiphyOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupChildMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupChildMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupForYou.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupForYouRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupHome.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupHomeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupPinnedPost.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupPinnedPostRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupsCount.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupsCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupSuggestedList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupSuggestedListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupTab.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupTabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupUserMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_GroupUserMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GuestUserBean.class)) {
            // GuestUserBean here is not GuestUser from the biblestudynew eventbean package further
            // down. Each has its own branch, and the proxy names differ by both package path and
            // suffix.
            return clazz.cast(com_fenmedor_faithsocial_models_GuestUserBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.HeaderLogo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_HeaderLogoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.InviteFriendsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_InviteFriendsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ItemAttributes.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ItemAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBeen.class)) {
            // KeyValueBeen differs from KeyValueBean above by a single letter, yet it is a
            // separate class with its own proxy. Merging or renaming one of them without changing
            // its branch breaks the class-to-proxy pairing.
            return clazz.cast(com_fenmedor_faithsocial_models_KeyValueBeenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Labels.class)) {
            // Labels in the models package and LabelsBean in the Settings model package are
            // unrelated as far as this chain is concerned. Each matches only its own branch.
            return clazz.cast(com_fenmedor_faithsocial_models_LabelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_LaughCryVideolistBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MenuItemsModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyMenuModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingCart.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyShoppingCartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingOrders.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_MyShoppingOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationCountsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationCountsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationFrom.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationFromRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationSettingsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_NotificationSettingsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PersonalBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PersonalBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PinnedPostObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PinnedPostObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryBean.class)) {
            // PodcastsCategoryBean differs from PodcastCategoryBean above only by the extra s.
            // Both exist, so a typo in either equals test would route one class to the other's
            // proxy and fail at clazz.cast.
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PodcastsCategoryListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PollChoices.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PollChoicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostActionMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostActionMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostComments.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostCommentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostCount.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PostCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerBeans.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerBeansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCover.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerCoverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerLikedusers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerTestimonialBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserAction.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUserDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUsers.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrayerUsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PreferenceModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PreferenceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettings.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettingsBean.class)) {
            // PrivacySettingsBean and PrivacySettings above are two classes, each with its own
            // proxy, in the same way ProfileStrength and ProfileStrengthBean below are two
            // classes.
            return clazz.cast(com_fenmedor_faithsocial_models_PrivacySettingsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Products.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProductsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileCompletionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileCompletionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrength.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrengthBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProfileStrengthBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProgressModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ProgressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PushNotificationTypes.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_PushNotificationTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RadioPivot.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RadioPivotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionGroupBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionGroupBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionResponse.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReactionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RealmString.class)) {
            // RealmString is matched like any other model class. It gets no special case for its
            // name.
            return clazz.cast(com_fenmedor_faithsocial_models_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RecurrenceCategoryBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RecurrenceCategoryBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterChurchVisits.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterChurchVisitsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterDenomination.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterDenominationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEducation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterEducationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEthinicity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterEthinicityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterFaith.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterFaithRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterHumor.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterHumorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterIncomeRange.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterIncomeRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMartialStatus.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMartialStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusic.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusicCategories.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterMusicCategoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterOccupation.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterOccupationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterProfileCompletion.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterProfileCompletionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterReligion.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterReligionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterSocialIssues.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterSocialIssuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterStandard.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegisterStandardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistryCategoriesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistryDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistrySubCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_RegistrySubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReviewDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ReviewDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SampleaddFeedImageListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedItemCategoryList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListMedia.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListSubCategory.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListSubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SavedListUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ScheduleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ScheduleBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SearchSuggestionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SearchSuggestionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartDetailBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingCartItemDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingProductBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_ShoppingProductBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SortGroupOptions.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SortGroupOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SplashImage.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SplashImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubMenuModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SubMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubPostActionMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SubPostActionMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SuggestionBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionInnerBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_SuggestionInnerBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabMainItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TabMainItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabSubItem.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TabSubItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TimelineObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Trending.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TrendingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TrendingData.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TrendingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeItemDetails.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeItemDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedFromBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeSavedFromBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_TypeSavedItemsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UpdateBibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UpdateBibleStudyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserCoverObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserCoverObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDataObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDataObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsObject.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserDetailsObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserFields.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileFields.class)) {
            // The class name userProfileFields starts with a lowercase letter. Java class names
            // are case-sensitive, so the lowercase spelling must be kept both in the equals test
            // and in the proxy name. The same applies to userProfileMenu below.
            return clazz.cast(com_fenmedor_faithsocial_models_userProfileFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileMenu.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_userProfileMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserSetting.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserTimelineBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserTimelineBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserValues.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_UserValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User_timeline.class)) {
            // User_timeline is a different class from UserTimelineBean above, with the underscore
            // kept in its proxy name.
            return clazz.cast(com_fenmedor_faithsocial_models_User_timelineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VerseDay.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VerseDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideoBibleStudyBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VideoBibleStudyBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideosListAll.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_VideosListAllRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhotoFollowData.class)) {
            // WhotoFollowData and WhoToFollowDataModel below differ in the case of one letter as
            // well as in the suffix. Because the comparison is exact, neither can stand in for the
            // other.
            return clazz.cast(com_fenmedor_faithsocial_models_WhotoFollowDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowResponse.class)) {
            return clazz.cast(com_fenmedor_faithsocial_models_WhoToFollowResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class)) {
            // From here on, the branches cover model classes outside the models package. The proxy
            // name spells out the full package path, including capitalised segments such as
            // Artist, Events and Settings. Moving a class to another package therefore changes its
            // proxy name, and this branch must change with it.
            return clazz.cast(com_fenmedor_faithsocial_ui_addfeed_previewbean_PreviewBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_ArtistEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Artist_model_GetAvatarEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_EventMainListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_GuestUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class)) {
            // Pivot in the eventbean package and RadioPivot in the models package are separate
            // classes with separate branches.
            return clazz.cast(com_fenmedor_faithsocial_ui_biblestudynew_eventbean_PivotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Events.EventScheduleBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Events_EventScheduleBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.CountryList.class)) {
            // CountryList and StateList in the group model package are distinct from CountryBean
            // in the models package. Each resolves only through its own fully qualified class.
            return clazz.cast(com_fenmedor_faithsocial_ui_group_model_CountryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.StateList.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_group_model_StateListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_livenow_model_LiveNowAllModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_LabelsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_NotificationTypeBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_Settings_model_OptionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class)) {
            return clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_AddCartProductListBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class)) {
            // This is the last branch, and the chain tests classes one at a time. A call for
            // ShoppingCartListItem makes 243 equals comparisons before it matches. A call for
            // CartdetailsBean, the first branch, makes just one.
            return clazz.cast(com_fenmedor_faithsocial_ui_shopping_model_ShoppingCartListItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class with no branch ends here, including a model added to the program without a
            // branch above. It takes all 243 comparisons to get here.
            // getMissingProxyClassException builds the exception, and this line throws it, so the
            // method never returns normally for an unlisted class. A JSONException thrown by a
            // proxy is never caught anywhere in the chain and reaches the caller as thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * Every way out of this method is a throw. Each listed class gets the not-embedded exception,
     * and any other class gets the missing-proxy exception, so callers never see it return.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object's runtime class is its generated proxy, which extends the model class,
        // so one step up the hierarchy gives the model class that the branches compare against.
        // Passing an unmanaged instance instead moves the lookup one level too high: the
        // superclass of a model class is not that class, so it never matches its own branch. A
        // null managedObject fails with a NullPointerException here, before any branch runs.
        Class clazz = managedObject.getClass().getSuperclass();
        // Matching uses Class.equals, so only the exact class qualifies, and a subclass of a
        // listed model falls through to the final else. The chain is ordered by qualified name
        // with case ignored, which is why this Adapter-package class leads and the ui packages
        // come last. Each class appears once, so the order only decides how many comparisons run
        // before a hit, never which branch wins.
        if (clazz.equals(com.fenmedor.faithsocial.Adapter.CartdetailsBean.class)) {
            // The string must stay identical to the qualified name of the class literal above it.
            // It is plain text, so renaming or moving the class without editing it leaves the
            // exception naming a class that no longer exists.
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.Adapter.CartdetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ArtistImageData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ArtistImageData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AddTagUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AddTagUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AdventCandleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AdventCandleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AgeGroupBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AgeGroupBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumMenuItems.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AlbumMenuItems");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AlbumsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AlbumsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ALLCATEGORY.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ALLCATEGORY");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllReactionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllReactionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedCountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllSavedCountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AllSavedItemBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AllSavedItemBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AmazoneCategories.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AmazoneCategories");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Amazoneproductdescription.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Amazoneproductdescription");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AppPreferenceBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AppPreferenceBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistCoverModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistCoverModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ArtistVideoData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ArtistVideoData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.AvatarUrlPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.AvatarUrlPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Avatar_url.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Avatar_url");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleBooksBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleBooksBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleCategoriesBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleCategoriesBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BiblelistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BiblelistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleSeeDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleSeeDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleStudyDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleStudyDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaAnswers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaAnswers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibletriviaCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibletriviaCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaQuestions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaQuestions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleTriviaRecent.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleTriviaRecent");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BibleViewBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BibleViewBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.BusinessSearchBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.BusinessSearchBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CacheJsonBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CacheJsonBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CharityDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CharityDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianArtistModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChristianArtistModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChristianMusicBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChristianMusicBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ChurchReviewUserData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ChurchReviewUserData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CommentsReplyData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CommentsReplyData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationApiModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ConfigurationApiModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ConfigurationModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ConfigurationModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ContactDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ContactDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CountryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CountryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Cover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverMediaBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverMediaBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CoverUrlPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CoverUrlPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Cover_url.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Cover_url");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CreatePollModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CreatePollModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.CustomWidgetModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.CustomWidgetModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Data.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Data");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionCommentsUserList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionCommentsUserList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailuser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionDetailuserList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionDetailuserList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionForumMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionForumMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.DiscussionListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.DiscussionListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Discussionuser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Discussionuser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventdetailsItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.EventdetailsItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.EventUserDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.EventUserDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FaithFactBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FaithFactModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FaithFactModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeaturedGroups.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeaturedGroups");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeatureProductModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeatureProductModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentsListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCommentsListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCommentUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCommentUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedCover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedCover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedGroupDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedGroupDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedLikedusers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedLikedusers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOtherDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedOtherDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedOwnerDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedOwnerDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedPostList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedPostList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSearchDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSearchListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSearchListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedsearchObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedsearchObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedBusinessMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedBusinessMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedContentInformation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedContentInformation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedSharedPostUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedSharedPostUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedStatus.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedStatus");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedTaggedUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedTaggedUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserAction.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUserAction");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedUsers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedUsers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FeedVideo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FeedVideo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowCountBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FollowCountBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FollowersBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FollowersBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ForumHint.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ForumHint");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.FrameListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.FrameListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GenderBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GenderBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GeneralBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GeneralSettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GeneralSettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GettingStartedModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GettingStartedModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiftedUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GiftedUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GiphyOptions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GiphyOptions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupChildMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupChildMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupForYou.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupForYou");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupHome.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupHome");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupPinnedPost.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupPinnedPost");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupsCount.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupsCount");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupSuggestedList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupSuggestedList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupTab.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupTab");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GroupUserMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GroupUserMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.GuestUserBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.GuestUserBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.HeaderLogo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.HeaderLogo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.InviteFriendsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.InviteFriendsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ItemAttributes.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ItemAttributes");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.KeyValueBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.KeyValueBeen.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.KeyValueBeen");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Labels.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Labels");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideoInfo.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryVideoInfo");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.LaughCryVideolistBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.LaughCryVideolistBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MenuItemsModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MenuItemsModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyMenuModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyMenuModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingCart.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyShoppingCart");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.MyShoppingOrders.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.MyShoppingOrders");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationCountsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationCountsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationFrom.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationFrom");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.NotificationSettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.NotificationSettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PersonalBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PersonalBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PinnedPostObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PinnedPostObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastsCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PodcastsCategoryListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PodcastsCategoryListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PollChoices.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PollChoices");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostActionMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostActionMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostComments.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostComments");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PostCount.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PostCount");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerBeans.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerBeans");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerCover.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerCover");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerLikedusers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerLikedusers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerTestimonialBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerTestimonialBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserAction.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUserAction");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUserDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUserDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrayerUsers.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrayerUsers");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PreferenceModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PreferenceModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettings.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrivacySettings");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PrivacySettingsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PrivacySettingsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Products.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Products");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileCompletionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileCompletionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrength.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileStrength");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProfileStrengthBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProfileStrengthBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ProgressModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ProgressModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.PushNotificationTypes.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.PushNotificationTypes");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RadioPivot.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RadioPivot");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionGroupBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionGroupBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionResponse.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionResponse");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReactionsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReactionsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RealmString.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RealmString");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RecurrenceCategoryBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RecurrenceCategoryBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterChurchVisits.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterChurchVisits");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterDenomination.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterDenomination");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEducation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterEducation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterEthinicity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterEthinicity");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterFaith.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterFaith");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterHumor.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterHumor");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterIncomeRange.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterIncomeRange");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMartialStatus.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMartialStatus");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusic.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMusic");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterMusicCategories.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterMusicCategories");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterOccupation.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterOccupation");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterProfileCompletion.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterProfileCompletion");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterReligion.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterReligion");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterSocialIssues.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterSocialIssues");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegisterStandard.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegisterStandard");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryCategoriesBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistryCategoriesBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistryDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistryDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.RegistrySubCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.RegistrySubCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ReviewDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ReviewDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SampleaddFeedImageList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SampleaddFeedImageList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedItemCategoryList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedItemCategoryList");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListMedia.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListMedia");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListSubCategory.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListSubCategory");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SavedListUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SavedListUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ScheduleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ScheduleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SearchSuggestionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SearchSuggestionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartDetailBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingCartDetailBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingCartItemDetail.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingCartItemDetail");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.ShoppingProductBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.ShoppingProductBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SortGroupOptions.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SortGroupOptions");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SplashImage.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SplashImage");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubMenuModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SubMenuModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SubPostActionMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SubPostActionMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SuggestionBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.SuggestionInnerBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.SuggestionInnerBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabMainItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TabMainItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TabSubItem.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TabSubItem");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TimelineBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TimelineObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TimelineObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.Trending.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.Trending");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TrendingData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TrendingData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeItemDetails.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeItemDetails");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedFromBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeSavedFromBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.TypeSavedItemsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.TypeSavedItemsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UpdateBibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UpdateBibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.User");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserCoverObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserCoverObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDataObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDataObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDetailsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserDetailsObject.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserDetailsObject");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserFields.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserFields");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileFields.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.userProfileFields");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.userProfileMenu.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.userProfileMenu");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserSetting.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserSetting");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserTimelineBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserTimelineBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.UserValues.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.UserValues");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.User_timeline.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.User_timeline");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VerseDay.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VerseDay");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideoBibleStudyBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VideoBibleStudyBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.VideosListAll.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.VideosListAll");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhotoFollowData.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhotoFollowData");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowDataModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowDataModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.models.WhoToFollowResponse.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.models.WhoToFollowResponse");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Artist.model.GetAvatarEntity");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.GuestUser");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.biblestudynew.eventbean.Pivot");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Events.EventScheduleBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Events.EventScheduleBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.CountryList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.group.model.CountryList");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.group.model.StateList.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.group.model.StateList");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.livenow.model.LiveNowAllModel");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.LabelsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.LabelsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.NotificationBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.NotificationTypeBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.Settings.model.OptionsBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.Settings.model.OptionsBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean.class)) {
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.shopping.model.AddCartProductListBean");
        } else if (clazz.equals(com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem.class)) {
            // ShoppingCartListItem is the 243rd and last branch, so matching it costs 243 equals
            // calls, while the first entry costs one.
            throw getNotEmbeddedClassException("com.fenmedor.faithsocial.ui.shopping.model.ShoppingCartListItem");
        } else {
            // Reached by any class with no branch above, including a class that belongs to no
            // listed entry or a proxy one level removed from its model. An unknown class walks all
            // 243 comparisons before landing here. The helper's exception is thrown rather than
            // returned, so this path also never completes normally.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports that the Realm bytecode transformer was applied to this module's model classes. The
     * value is a constant, so no state is consulted and every Realm using this mediator gets the
     * same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
