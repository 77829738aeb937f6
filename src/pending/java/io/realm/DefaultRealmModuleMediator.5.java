package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Annotated as a module so this mediator covers the model classes listed in MODEL_CLASSES and
 * mapped in newInstance. Adding a model means adding it to both places.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every class in this set needs a matching branch in newInstance, and every branch should have
     * its class in the set. A class listed here without a branch reaches the exception at the end
     * of newInstance when an object of it is built. The set is static, so all instances of this
     * mediator share it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
