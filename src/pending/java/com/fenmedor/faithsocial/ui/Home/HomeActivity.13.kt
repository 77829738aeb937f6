package com.fenmedor.faithsocial.ui.Home

import android.view.View

import androidx.fragment.app.Fragment

import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.gms.common.api.internal.LifecycleFragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.Bible.BiblelistFragment
import com.fenmedor.faithsocial.ui.BibleTrivia.BibleTriviaListFragment
import com.fenmedor.faithsocial.ui.Charities.CharitiesFragment
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.MessagesFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicArtistListFragment
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.engage.EngageFragment
import com.fenmedor.faithsocial.ui.faithfact.FaithFactFragment
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalFragment
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.ui.registry.RegistryFragment
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddAddressFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddressListFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailCheckoutFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail.ShoppingHomeDetailActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingPayment.ShoppingPaymentActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingWebView.ShoppingWebFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingHomeFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingPagerFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.Utilities.getString
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Hosts the app's screens as fragments and keeps the toolbar title in step with whichever fragment
 * was attached last. Each screen kind gets its title from its simple class name and, for some
 * kinds, from a mode string below.
 */
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    /**
     * Stays null until the layout is bound, so every use goes through a safe call and attaching
     * before then only skips the app bar and snowfall steps.
     */
    private var homeActivitybinding: HomeActivityBinding? = null
    /**
     * Set on every attach, including Glide's request manager fragments and the drawer, so it holds
     * the last attached fragment rather than the visible screen. Reading it before the first
     * attach throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: Fragment
    var biblefragment: BiblelistFragment? = null
    private var feedFragment: FeedFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null
    private var testimonyFragment: TestimonyFeedFragment? = null
    private var topsitesFragment: TopsitesFragment? = null
    private var discussionsFragment: DiscussionsFragment? = null
    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    private var groupListFragment: GroupListFragment? = null
    private var radioStationFragment: RadioStationFragment? = null
    private var christanAppFragment: ChristanAppFragment? = null
    private var shoppingHomeFragment: ShoppingHomeFragment? = null
    private var settingsFragment: SettingsFragment? = null
    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    private var profileImagesVideosFragment: ProfileImagesVideosFragment? = null
    var liveNowStreamFragment: ChristianVideoFragment? = null
    private var churchesFragment: ChurchesFragment? = null
    private var bibleStudyFragment: BibleStudyListFragment? = null
    private var bibleTriviaListFragment: BibleTriviaListFragment? = null
    var privacyTermsLegalFragment: PrivacyTermsLegalFragment? = null
    private var notificationFragment: NotificationFragment? = null
    var shoppingCartDetailFragment: ShoppingCartDetailFragment? = null
    private var prodcastsFragment: ProdcastsFragment? = null
    var addressListFragment: ShoppingAddressListFragment? = null
    var myShopFragment: MyShopFragment? = null
    var myOrderFragment: MyOrderFragment? = null
    var messagesFragment: MessagesFragment? = null
    private var engageFragment: EngageFragment? = null
    var liveEventFragment: LiveEventFragment? = null
    var charitiesFragment: CharitiesFragment? = null
    private var savedItemsFragment: SavedItemsFragment? = null
    var shoppingWebFragment: ShoppingWebFragment? = null
    var registryFragment: RegistryFragment? = null
    var mChristianMusicArtistListFragment: ChristianMusicArtistListFragment? = null

    /**
     * Mode strings that choose between titles of the same fragment class. Left empty, each falls
     * to its else branch: for example, an empty laugh_kids_video gives the kids videos title.
     */
    private var laugh_kids_video = ""
    private var bible_tour = ""
    private var prayer_myprayer = ""

    private var testimony_myTestimony = ""
    /**
     * Compared case-insensitively everywhere, so "savedItemsFragment" or "charitiesfragment" still
     * match the class simple names.
     */
    private var fragmentName = ""
    /**
     * Name from the previous attach. The first branch below runs only when the new name differs
     * from it.
     */
    private var prevoiusFragmentName = ""
    /**
     * Any value other than the five handled ones, including the empty default, shows the privacy
     * title.
     */
    private var policyType = ""

    // Keeps a reference to the attached fragment and sets the toolbar title that belongs to it.
    override fun onAttachFragment(fragment: Fragment) {
        // Runs for every fragment attached to this activity, not just the screens, so each step
        // below must tolerate fragments it does not know.
        super.onAttachFragment(fragment)
        // Expands the app bar on each attach so a screen never opens with the toolbar collapsed by
        // the previous screen.
        homeActivitybinding?.let { homeActivitybinding ->
            homeActivitybinding.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
        }
        Utilities.printLog("::::::::::", ":::::Crash Check:::::OnAttachFragment")

        this.fragment = fragment

        // The title calls below still pass supportActionBar even when it is null; only showing the
        // toolbar is skipped.
        if (supportActionBar != null) {
            showToolbar()
        }

        // Glide's internal lifecycle fragments keep the title of the previous screen
        fragmentName = if (!fragment::class.java.`package`?.name.isNullOrEmpty() && fragment::class.java.`package`?.name.equals("com.bumptech.glide.manager", true) && (fragment is SupportRequestManagerFragment && fragment is LifecycleFragment)) {
            prevoiusFragmentName
        } else {
            fragment::class.java.simpleName
        }

        // Detail screens take over the previous name, so the list screen's title stays and the
        // next compare sees no change.
        if (fragmentName.equals("RadioDetailsFragment", true) || fragmentName.equals("PodCastDetailsFragment", true)) {
            fragmentName = prevoiusFragmentName
        }

        // The drawer attaching must not count as a screen change; the case-insensitive compare
        // matches the FragmentDrawer class name.
        if (fragmentName.equals("fragmentDrawer", true)) {
            fragmentName = prevoiusFragmentName
        }

        // Set outside the name checks, so this title is applied whenever a FaithFactFragment
        // attaches, even on a repeat attach.
        if (fragment is FaithFactFragment) {
            setToolbarTitle(supportActionBar, getString("faithfacts"))
        }
        // Snowfall belongs to the feed only; any other screen stops it and hides the view, and
        // nothing here starts it again.
        if (!fragmentName.equals("FeedFragment", true)) {
            homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        }
        // First attach of a different screen. The else branch handles a repeat attach of the same
        // class, where only the mode strings can have changed the title.
        if (!prevoiusFragmentName.equals(fragmentName, true)) {
            if (fragmentName.equals("FeedFragment", true) && fragment is FeedFragment) {
                feedFragment = fragment as FeedFragment
                setToolbarTitle(supportActionBar, getString("sm_array_feed"))
            } else if (fragmentName.equals("PrayerCircleFragment", true)) {
                // Only the simple name is checked before this cast, so any fragment reaching here
                // must really be a PrayerCircleFragment. The same holds for the casts in the next
                // branches.
                prayerCircleFragment = fragment as PrayerCircleFragment
                // Only "myprayer" gives the my-prayer title here. The repeat-attach branch instead
                // gives it for anything but "prayer", so an empty mode reads differently in the
                // two paths.
                if (prayer_myprayer == "myprayer")
                    setToolbarTitle(supportActionBar, getString("dd_array_myprayer"))
                else
                    setToolbarTitle(supportActionBar, getString("sm_array_praycircle"))
            } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                testimonyFragment = fragment as TestimonyFeedFragment
                if (testimony_myTestimony == "my_testimonial") {
                    setToolbarTitle(supportActionBar, getString("sm_array_mytestimonies"))
                } else {
                    setToolbarTitle(supportActionBar, getString("sm_array_testimonies"))
                }
            } else if (fragmentName.equals("DiscussionsFragment", true)) {
                discussionsFragment = fragment as DiscussionsFragment
                setToolbarTitle(supportActionBar, getString("sm_array_disfourm"))
            } else if (fragmentName.equals("GroupCategoryListingFragment", true)) {
                groupCategoryListingFragment = fragment as GroupCategoryListingFragment
                setToolbarTitle(supportActionBar, getString("sm_array_groups"))
            } else if (fragmentName.equals("GroupListFragment", true)) {
                groupListFragment = fragment as GroupListFragment
                setToolbarTitle(supportActionBar, getString("sm_array_groups"))

            } else if (fragmentName.equals("ProfileImagesVideosFragment", true)) {
                profileImagesVideosFragment = fragment as ProfileImagesVideosFragment
                setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
            } else if (fragmentName.equals("LaughCryAndSmileFragment", true)) {
                laughCryAndSmileFragment = fragment as LaughCryAndSmileFragment
                when (laugh_kids_video) {
                    "laugh" -> setToolbarTitle(supportActionBar, getString("sm_array_Videos"))
                    "myvideo" -> setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
                    else -> setToolbarTitle(supportActionBar, getString("sm_array_kidsvideos"))
                }
            } else if (fragmentName.equals("ChristianMusicArtistListFragment", true)) {
                mChristianMusicArtistListFragment = fragment as ChristianMusicArtistListFragment
                setToolbarTitle(supportActionBar, getString("sm_array_chirstmusic"))
            } else if (fragmentName.equals("BiblelistFragment", true)) {
                biblefragment = fragment as BiblelistFragment
                setToolbarTitle(supportActionBar, getString("sm_array_bible"))
            } else if (fragmentName.equals("RadioStationFragment", true)) {
                radioStationFragment = fragment as RadioStationFragment
                setToolbarTitle(supportActionBar, getString("sm_array_radio"))
            } else if (fragmentName.equals("TopsitesFragment", true)) {
                topsitesFragment = fragment as TopsitesFragment
                setToolbarTitle(supportActionBar, getString("sm_array_topsite"))
            } else if (fragmentName.equals("ChristanAppFragment", true)) {
                christanAppFragment = fragment as ChristanAppFragment
                setToolbarTitle(supportActionBar, getString("sm_array_apps"))
            } else if (fragmentName.equals("SettingsFragment", true)) {
                settingsFragment = fragment as SettingsFragment
                setToolbarTitle(supportActionBar, getString("sm_array_setting"))
            }
            // This and the next few checks are separate ifs, not part of the chain above, so they
            // run whatever that chain matched.
            if (fragmentName.equals("PrivacyTermsLegalFragment", true) && fragment is PrivacyTermsLegalFragment) {
                privacyTermsLegalFragment = fragment as PrivacyTermsLegalFragment
                when (policyType) {
                    "privacy" -> setToolbarTitle(supportActionBar, getString("sm_array_privacy"))
                    "legal" -> setToolbarTitle(supportActionBar, getString("sm_array_legal"))
                    "terms" -> setToolbarTitle(supportActionBar, getString("sm_array_terms"))
                    "devotions" -> setToolbarTitle(supportActionBar, getString("sm_array_devotions"))
                    "goodNews" -> setToolbarTitle(supportActionBar, getString("sm_array_goodNews"))
                    else ->                 setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_privacy")
                    )

                }
            }
            if (fragmentName.equals("NotificationFragment", true) && fragment is NotificationFragment) {
                notificationFragment = fragment as NotificationFragment
                setToolbarTitle(supportActionBar, getString("sm_array_notification"))
            }
            if (fragmentName.equals("savedItemsFragment", true) && fragment is SavedItemsFragment) {
                savedItemsFragment = fragment as SavedItemsFragment
                setToolbarTitle(supportActionBar, getString("your_saved_items"))
            }
            if (fragmentName.equals("ShoppingPagerFragment", true) && fragment is ShoppingPagerFragment) {
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            if (fragmentName.equals("ShoppingWebFragment", true) && fragment is ShoppingWebFragment) {
                shoppingWebFragment = fragment as ShoppingWebFragment
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            // Starts a second chain. At most one of its branches runs, and it is independent of
            // the first chain's match.
            if (fragmentName.equals("churchesFragment", true)) {
                if (fragment is ChurchesFragment) {
                    churchesFragment = fragment as ChurchesFragment
                    setToolbarTitle(supportActionBar, getString("churches"))
                }
            } else if (fragmentName.equals("BibleStudyListFragment", true)) {
                if (fragment is BibleStudyListFragment) {
                    bibleStudyFragment = fragment as BibleStudyListFragment
                    if (bible_tour == "bible-study") setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_biblestudy")
                    ) else setToolbarTitle(supportActionBar, getString("sm_array_tourandgathering"))
                }
            } else if (fragmentName.equals("bibleTriviaListFragment", true)) {
                if (fragment is BibleTriviaListFragment) {
                    bibleTriviaListFragment = fragment as BibleTriviaListFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_bibletrivia"))
                }
            } else if (fragmentName.equals("MessagesFragment", true)) {
                if (fragment is MessagesFragment) {
                    messagesFragment = fragment as MessagesFragment
                    setToolbarTitle(supportActionBar, getString("fsms_message_Chats"))
                }
            } else if (fragmentName.equals("ChristianVideoFragment", true)) {
                if (fragment is ChristianVideoFragment) {
                    liveNowStreamFragment = fragment as ChristianVideoFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_live_now"))
                }
            } else if (fragmentName.equals("MyShopFragment", true)) {
                if (fragment is MyShopFragment) {
                    myShopFragment = fragment as MyShopFragment
                    setToolbarTitle(supportActionBar, getString("fsms_my_shop"))
                }
            } else if (fragmentName.equals("liveEventFragment", true)) {
                if (fragment is LiveEventFragment) {
                    liveEventFragment = fragment as LiveEventFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_liveEvents"))
                }
            } else if (fragmentName.equals("charitiesfragment", true)) {
                if (fragment is CharitiesFragment) {
                    charitiesFragment = fragment as CharitiesFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_charities"))
                }
            } else if (fragmentName.equals("ShoppingHomeFragment", true)) {
                if (fragment is ShoppingHomeFragment) {
                    shoppingHomeFragment = fragment as ShoppingHomeFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
            } else if (fragmentName.equals("ShoppingHomeDetailActivity", true)) {
                // Reached only when the simple name is "ShoppingHomeDetailActivity". The is-checks
                // decide which reference, if any, is stored.
                if (fragment is ShoppingHomeFragment) {
                    shoppingHomeFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
                if (fragment is ShoppingHomeDetailActivity) {
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
            } else if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
                if (fragment is ShoppingCartDetailFragment) {
                    setToolbarTitle(supportActionBar, getString("fssc_mycart"))
                    // drawerFragment lives in the companion object, so it can be null when no
                    // drawer has been assigned; the call is skipped then.
                    if (HomeActivity.drawerFragment != null) {
                        HomeActivity.drawerFragment?.onCartMenu()
                    }
                }
            } else if (fragmentName.equals("ShoppingCartDetailCheckoutFragment", true)) {
                if (fragment is ShoppingCartDetailCheckoutFragment) {
                    setToolbarTitle(supportActionBar, getString("fscv_checkout"))
                }
            } else if (fragmentName.equals("ShoppingAddressListFragment", true)) {
                if (fragment is ShoppingAddressListFragment) {
                    setToolbarTitle(supportActionBar, getString("fssa_add_manager"))
                }
            } else if (fragmentName.equals("ShoppingAddAddressFragment", true)) {
                if (fragment is ShoppingAddAddressFragment) {
                    setToolbarTitle(supportActionBar, getString("fssa_add_new_address"))
                }
            } else if (fragmentName.equals("ShoppingPaymentActivity", true)) {
                if (fragment is ShoppingPaymentActivity) {
                    setToolbarTitle(supportActionBar, getString("shopping_payment"))
                }
            } else if (fragmentName.equals("ShoppingProductDetailFragment", true)) {
                if (fragment is ShoppingProductDetailFragment) {
                    setToolbarTitle(supportActionBar, getString("fsp_product_details"))
                }
            } else if (fragmentName.equals("EngageFragment", true)) {
                if (fragment is EngageFragment) {
                    engageFragment = fragment as EngageFragment
                    setToolbarTitle(supportActionBar, getString("engage"))
                }
            } else if (fragmentName.equals("MyOrderFragment", true)) {
                if (fragment is MyOrderFragment) {
                    setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
                }
            } else if (fragmentName.equals("ProdcastsFragment", true)) {
                if (fragment is ProdcastsFragment) {
                    prodcastsFragment = fragment as ProdcastsFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_podcast"))
                }
            }
        } else {
            // Repeat attach of the same class. The title is recomputed because the mode string may
            // have changed between attaches, for example switching between bible study and tour.
            if (fragmentName.equals("BibleStudyListFragment", true)) {
                if (fragment is BibleStudyListFragment) {
                    bibleStudyFragment = fragment as BibleStudyListFragment

                    when (bible_tour) {
                        "bible-study" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_biblestudy")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_tourandgathering")
                        )
                    }

                }
            }

            if (fragmentName.equals("ChristianVideoFragment", true)) {
                if (fragment is ChristianVideoFragment) {
                    liveNowStreamFragment = fragment as ChristianVideoFragment
                    setToolbarTitle(supportActionBar, getString("sm_array_live_now"))
                }
            }
            if (fragmentName.equals("ProfileImagesVideosFragment", true)) {
                if (fragment is ProfileImagesVideosFragment) {
                    profileImagesVideosFragment = fragment as ProfileImagesVideosFragment
                    setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
                }
            }
            if (fragmentName.equals("LaughCryAndSmileFragment", true)) {
                if (fragment is LaughCryAndSmileFragment) {
                    laughCryAndSmileFragment = fragment as LaughCryAndSmileFragment

                    when (laugh_kids_video) {
                        "laugh" -> setToolbarTitle(supportActionBar, getString("sm_array_Videos"))
                        "myvideo" -> setToolbarTitle(
                            supportActionBar,
                            getString("dd_array_myvideos")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_kidsvideos")
                        )
                    }
                }
            }
            // Here any prayer_myprayer other than "prayer", including the empty default, shows the
            // my-prayer title.
            if (fragmentName.equals("PrayerCircleFragment", true)) {
                if (fragment is PrayerCircleFragment) {
                    prayerCircleFragment = fragment as PrayerCircleFragment

                    when (prayer_myprayer) {
                        "prayer" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_praycircle")
                        )
                        else -> setToolbarTitle(supportActionBar, getString("dd_array_myprayer"))
                    }
                }
            }

            if (fragmentName.equals("TestimonyFeedFragment", true)) {
                if (fragment is TestimonyFeedFragment) {
                    testimonyFragment = fragment as TestimonyFeedFragment
                    when (testimony_myTestimony) {
                        "my_testimonial" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_mytestimonies")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_testimonies")
                        )
                    }
                }


            }
        }

        // From here on the checks run for both new and repeat attaches. A title set above can be
        // overwritten, and the last call wins.
        if (fragmentName.equals("MyOrderFragment", true)) {
            if (fragment is MyOrderFragment) {
                // The only place myOrderFragment is stored, so it is refreshed on every attach of
                // MyOrderFragment, not just the first.
                myOrderFragment = fragment as MyOrderFragment
                setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
            }
        }
        // Sets "fs_my_address", but the chain below reaches its ShoppingAddressListFragment branch
        // for the same name and sets "fssa_add_manager" last. So a new attach shows
        // "fssa_add_manager" (set three times), and this line's value never stays. This is the
        // only place addressListFragment is stored.
        if (fragmentName.equals("ShoppingAddressListFragment", true)) {
            if (fragment is ShoppingAddressListFragment) {
                addressListFragment = fragment as ShoppingAddressListFragment
                setToolbarTitle(supportActionBar, getString("fs_my_address"))
            }
        }

        if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
            if (fragment is ShoppingCartDetailFragment) {
                // The only place shoppingCartDetailFragment is stored. The cart title is set again
                // in the chain below for the same name.
                shoppingCartDetailFragment = fragment as ShoppingCartDetailFragment
                setToolbarTitle(supportActionBar, getString("fssc_mycart"))
            }
        }

        // Lower-case start still matches RegistryFragment because the compare ignores case. Runs
        // on both new and repeat attaches.
        if (fragmentName.equals("registryFragment", true)) {
            if (fragment is RegistryFragment) {
                registryFragment = fragment as RegistryFragment
                setToolbarTitle(supportActionBar, getString("sm_array_Registry"))
            }
        }

        // Final chain: at most one branch runs, and it repeats several titles from the first chain
        // so that a repeat attach also gets them. Placing a new check before this chain lets the
        // chain override it.
        if (fragmentName.equals("PrivacyTermsLegalFragment", true)) {
            if (fragment is PrivacyTermsLegalFragment) {
                privacyTermsLegalFragment = fragment as PrivacyTermsLegalFragment
                when (policyType) {
                    "privacy" -> setToolbarTitle(supportActionBar, getString("sm_array_privacy"))
                    "legal" -> setToolbarTitle(supportActionBar, getString("sm_array_legal"))
                    "terms" -> setToolbarTitle(supportActionBar, getString("sm_array_terms"))
                    "devotions" -> setToolbarTitle(supportActionBar, getString("sm_array_devotions"))
                    "goodNews" -> setToolbarTitle(supportActionBar, getString("sm_array_goodNews"))
                    else ->                     setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_privacy")
                    )

                }
            }
        } else if (fragmentName.equals("ShoppingHomeFragment", true) || fragmentName.equals("ShoppingHomeDetailActivity", true)) {
            // The name may be "ShoppingHomeDetailActivity" while the fragment is a
            // ShoppingHomeFragment only if a class with that simple name extends it. The is-checks
            // keep any other class out.
            if (fragment is ShoppingHomeFragment) {
                shoppingHomeFragment = fragment as ShoppingHomeFragment
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            if (fragment is ShoppingHomeDetailActivity) {
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
        } else if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
            if (fragment is ShoppingCartDetailFragment) {
                setToolbarTitle(supportActionBar, getString("fssc_mycart"))
            }
        } else if (fragmentName.equals("ShoppingCartDetailCheckoutFragment", true)) {
            if (fragment is ShoppingCartDetailCheckoutFragment) {
                setToolbarTitle(supportActionBar, getString("fscv_checkout"))
            }
        } else if (fragmentName.equals("ShoppingAddressListFragment", true)) {
            if (fragment is ShoppingAddressListFragment) {
                setToolbarTitle(supportActionBar, getString("fssa_add_manager"))
            }
        } else if (fragmentName.equals("ShoppingAddAddressFragment", true)) {
            if (fragment is ShoppingAddAddressFragment) {
                setToolbarTitle(supportActionBar, getString("fssa_add_new_address"))
            }
        } else if (fragmentName.equals("ShoppingPaymentActivity", true)) {
            if (fragment is ShoppingPaymentActivity) {
                setToolbarTitle(supportActionBar, getString("shopping_payment"))
            }
        } else if (fragmentName.equals("ShoppingProductDetailFragment", true)) {
            if (fragment is ShoppingProductDetailFragment) {
                setToolbarTitle(supportActionBar, getString("fsp_product_details"))
            }
        } else if (fragmentName.equals("MyOrderFragment", true)) {
            if (fragment is MyOrderFragment) {
                setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
            }
        } else if (fragmentName.equals("ProdcastsFragment", true)) {
            if (fragment is ProdcastsFragment) {
                prodcastsFragment = fragment as ProdcastsFragment
                setToolbarTitle(supportActionBar, getString("sm_array_podcast"))
            }
        } else if (fragmentName.equals("EngageFragment", true)) {
            if (fragment is EngageFragment) {
                engageFragment = fragment as EngageFragment
                setToolbarTitle(supportActionBar, getString("engage"))
            }
        }

        // Saved last so every check above compares against the earlier screen. Glide fragments,
        // detail screens and the drawer leave it unchanged because fragmentName was reset to it.
        prevoiusFragmentName = fragmentName
    }

    /**
     * Companion state is shared by all HomeActivity instances and outlives any one of them.
     * Nothing in this class assigns it.
     */
    companion object {
        private var drawerFragment: FragmentDrawer? = null
    }
}
