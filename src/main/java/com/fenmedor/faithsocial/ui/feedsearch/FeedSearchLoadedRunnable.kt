/*
 * Applies a finished search result to the search details screen by updating its views, adapters,
 * paging fields and cached feed rows. The run method hides the loading indicators, then branches
 * on the type of the category at the screen's current tab. A "post" tab shows the post list in a
 * feed adapter. An "all" tab shows the first section's posts plus a title list of the other
 * non-empty sections. Any other tab is handed to the screen's own adapter setup. Post lists are
 * written to Realm inside a transaction, and the first page clears the stored FeedObject rows
 * before writing. Every path ends with paging turned off and the page count reset to 1, except the
 * two early returns in the "all" branch.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.Adapter.FeedSearchTitleAdapter
import com.fenmedor.faithsocial.interfaces.ItemClickListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedSearchDetailBean
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.FeedType
import io.realm.Sort
import java.util.Locale

/**
 * Holds the screen whose state it changes directly, and the raw result, which is expected to be an
 * ArrayList of FeedSearchDetailBean or null.
 */
class FeedSearchLoadedRunnable(
    internal val detailsActivity: SearchDetailsActivity,
    private val loadedObject: Any?,
    ) : Runnable {

    /**
     * Any exception in the body, including a failed cast, a null hit by a !! or a tab index out of
     * range, lands in the catch block, which shows the no-data layout.
     */
    override fun run() {
        try {
            // The spinner, pull-to-refresh and "see all" row are reset first, so each branch below
            // only has to turn on what it needs.
            detailsActivity.setRefreshing(false)
            detailsActivity.binding!!.pbSearchLoading.visibility = View.GONE
            detailsActivity.binding!!.laySeeAllPost.visibility = View.GONE
            // The per-section list is emptied before the result is processed, so repeated loads do
            // not pile up sections.
            detailsActivity.categoriesList!!.clear()
            // The unchecked cast is only verified at runtime. A result that is not an ArrayList
            // throws and is handled by the catch block. A null or empty result goes to the no-data
            // else branch.
            if (loadedObject != null && (loadedObject as ArrayList<FeedSearchDetailBean?>?)!!.size > 0) {
                detailsActivity.setupCategoriesOldAdapter(detailsActivity.categories)
                // The branch is chosen by the lowercased type of the category at tabPosition, not
                // by the contents of the result.
                when (detailsActivity.categories!!.get(detailsActivity.tabPosition).type!!.lowercase(Locale.getDefault())) {
                    "post" -> if (detailsActivity.categoriesList!!.get(detailsActivity.tabPosition).posts_list!!.size > 0) {
                        detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                        detailsActivity.binding!!.llNodataLayout.visibility = View.GONE
                        // The feed for this tab is read from categoriesList at the same
                        // tabPosition that selected the branch.
                        detailsActivity.mFeedList=detailsActivity.categoriesList!!.get(detailsActivity.tabPosition).posts_list

                            // The first page replaces the cached feed
                            detailsActivity.realm!!.beginTransaction()
                            // Only the first page deletes the stored rows. findAll matches every
                            // FeedObject, so the sort does not change what is removed.
                            if (detailsActivity.pagecount == 1) {
                                detailsActivity.realm!!.where(FeedObject::class.java).sort("created_at", Sort.DESCENDING).findAll().deleteAllFromRealm()
                            }
                            // copyToRealmOrUpdate inserts new posts and overwrites rows whose
                            // primary key already exists, so reloading the same page does not
                            // duplicate rows.
                            detailsActivity.realm!!.copyToRealmOrUpdate(detailsActivity.mFeedList)
                            detailsActivity.realm!!.commitTransaction()

                        if (detailsActivity.mFeedList != null && detailsActivity.mFeedList!!.size > 0) {
                            // Stores the id of the last post in the list. With posts whose ids are
                            // 90, 75 and 60, pageOldcount becomes 60.
                            detailsActivity.pageOldcount = detailsActivity.mFeedList!![detailsActivity.mFeedList!!.size - 1].id!!
                        }


                        // A new adapter is built for each load instead of updating the old one.
                        detailsActivity.feedadapter = FeedsAdapter(detailsActivity.mFeedList,
                            null,
                            null,
                            detailsActivity.activity!!,
                            detailsActivity.mRecyclerscrollListener,
                            FeedType.GlOBAL_SEARCH,
                            null,
                            true,
                            false,
                            "",
                            detailsActivity.privacyListener, false)
                        detailsActivity. binding!!.rcySearchItem.adapter = detailsActivity.feedadapter
                        detailsActivity.binding!!.rcySearchItem.isNestedScrollingEnabled = false
                        // Search results here are shown as one page, so paging is switched off and
                        // the counter goes back to the first page.
                        detailsActivity.canPaginate = false
                        detailsActivity.pagecount = 1
                    } else {
                        detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                        detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
                        detailsActivity.canPaginate = false
                        detailsActivity.pagecount = 1
                    }
                        "all"->{
                        // The whole result is used here, not only the entry at tabPosition. Its
                        // first element is treated as the post section.
                        val typeList = loadedObject as java.util.ArrayList<FeedSearchDetailBean?>?
                            if (typeList == null || typeList.isEmpty()) {
                                detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                                    detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
                                // Returning here skips the paging reset at the end of run.
                                return
                            }else{
                                val postBean: FeedSearchDetailBean? =typeList[0]
                                // The rest of the branch runs only when the first section's type
                                // is "post", compared without regard to case. Otherwise it returns
                                // early at the else below.
                                if (postBean!!.type.equals("post",true)){
                                    detailsActivity.mFeedList = postBean.posts_list
                                    // The post list becomes visible only when it has at least one
                                    // post.
                                    detailsActivity.binding!!.rcySearchPost.visibility=if (detailsActivity.mFeedList!=null && detailsActivity.mFeedList!!.size >0) View.VISIBLE else View.GONE

                                    // The first page replaces the cached feed
                                    detailsActivity.realm!!.beginTransaction()
                                    if (detailsActivity.pagecount == 1) {
                                        detailsActivity.realm!!.where(FeedObject::class.java).sort("created_at", Sort.DESCENDING).findAll().deleteAllFromRealm()
                                    }
                                    detailsActivity.realm!!.copyToRealmOrUpdate(detailsActivity.mFeedList)
                                    detailsActivity.realm!!.commitTransaction()

                                    if (detailsActivity.mFeedList != null && detailsActivity.mFeedList!!.size > 0) {
                                        detailsActivity.pageOldcount = detailsActivity.mFeedList!![detailsActivity.mFeedList!!.size - 1].id!!
                                    }


                                    detailsActivity.feedadapter = FeedsAdapter(detailsActivity.mFeedList,
                                        null,
                                        null,
                                        detailsActivity.activity!!,
                                        detailsActivity.mRecyclerscrollListener,
                                        FeedType.GlOBAL_SEARCH,
                                        null,
                                        true,
                                        false,
                                        "",
                                        detailsActivity.privacyListener,false)
                                    detailsActivity. binding!!.rcySearchPost.adapter = detailsActivity.feedadapter
                                    detailsActivity.binding!!.rcySearchPost.isNestedScrollingEnabled = false
                                    // The "see all" row is shown only when there are posts and the
                                    // new adapter reports at least one item.
                                    if(detailsActivity.mFeedList != null && detailsActivity.mFeedList!!.size>0 && detailsActivity.feedadapter!!.itemCount >0){
                                        detailsActivity.binding!!.laySeeAllPost.visibility=View.VISIBLE
                                    }

                                }else{
                                    detailsActivity.binding!!.rcySearchPost.visibility=View.GONE
                                    return
                                }

                                // The list collects only sections that have items, for the title
                                // list. categoriesList receives every section, including empty
                                // ones and the post section.
                                var list=java.util.ArrayList<FeedSearchDetailBean?>()
                                for(i in typeList){
                                    if(i!!.list !=null && i.list!!.size>0){
                                        list.add(i)
                                    }
                                    detailsActivity.categoriesList!!.add(i)
                                }
                                // Categories are appended only while fewer than two exist, so
                                // reloading does not add the same sections to the tab list again.
                                if(detailsActivity.categories!!.size <2){
                                    detailsActivity.categories!!.addAll(detailsActivity.categoriesList!!)
                                    if (detailsActivity.searchCategoriesAdapter!=null)
                                        detailsActivity.searchCategoriesAdapter!!.setvalue(detailsActivity.categories!!)

                                }

                                // The title adapter shows only the non-empty sections, and clicks
                                // on it are routed through a listener that wraps this runnable.
                                val mAdapter = FeedSearchTitleAdapter(detailsActivity.activity as Activity?, list)
                                detailsActivity.binding!!.rcySearchItem.adapter = mAdapter
                                mAdapter.setItemClickListener(SearchCategorySelectListener(this) as ItemClickListener?)
                                detailsActivity.binding!!.rcySearchItem.isNestedScrollingEnabled = false
                                // The post list is hidden first and shown again below only if the
                                // post section has posts. isVisiable records whether anything at
                                // all is on screen.
                                detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                                var isVisiable =false
                                if(postBean.posts_list!=null && postBean.posts_list!!.size>0) {
                                    detailsActivity.binding!!.rcySearchPost.visibility = View.VISIBLE
                                    detailsActivity.binding!!.llNodataLayout.visibility = View.GONE
                                    isVisiable =true
                                }

                                // Starts at 1 because the post section at index 0 was already
                                // checked through posts_list. For example, with no posts and a
                                // second section of two items, the no-data layout is hidden while
                                // the post list stays hidden.
                                for (i in 1 until typeList.size){
                                    var bean =typeList[i]
                                    // A null list in a later section counts as empty.
                                    if(bean!!.list !=null && bean.list!!.size >0){
                                        detailsActivity.binding!!.llNodataLayout.visibility=View.GONE
                                        isVisiable = true
                                    }
                                }
                                // With no posts and no non-empty later section, the empty-state
                                // layout is shown.
                                if (!isVisiable){
                                    detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                                    detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
                                }

                            }
                            detailsActivity.canPaginate=false
                            detailsActivity.pagecount=1
                    }
                    else -> if (
                        detailsActivity.categoriesList!!.get(
                            detailsActivity.tabPosition
                        ).list!!.size > 0
                    ) {
                        detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                        detailsActivity.binding!!.llNodataLayout.visibility = View.GONE
                        // Other section types are handed to the screen's setupOldAdapter with the
                        // full category list and current tab.
                        detailsActivity.setupOldAdapter(detailsActivity.categories, detailsActivity.tabPosition)
                        detailsActivity.binding!!.rcySearchItem.isNestedScrollingEnabled = false

                    } else {
                        detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                        detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
                    }
                }

                // Reached after the "post", "else" and completed "all" paths, so paging always
                // ends disabled on this route.
                detailsActivity.canPaginate = false
                detailsActivity.pagecount = 1
            } else {
                // A null or empty result leaves only the empty-state layout visible.
                detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
                detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            // The stack trace is printed, and the screen falls back to the same empty state as a
            // result with no entries.
            e.printStackTrace()
            detailsActivity.binding!!.rcySearchPost.visibility = View.GONE
            detailsActivity.binding!!.llNodataLayout.visibility = View.VISIBLE
        }
    }
}
