package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation marks this class as a Realm module. The model classes it can build from JSON are
 * exactly the classes tested in createOrUpdateUsingJsonObject. Any other model class reaches the
 * final else and is rejected.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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
}
