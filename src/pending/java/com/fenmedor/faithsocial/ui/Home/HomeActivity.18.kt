package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.TypeSavedItemsBean
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.ui.bibletriviaquiz.BibleTriviaQuizActivity
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback,
  FaithFactsInterface, FragmentDrawer.FragmentDrawerListener,
  FileSelection, BackgroundServiceInterface,
  PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
  lateinit var activity: Activity
  private var intent: Intent? = null
  lateinit var context: Context

  // Opens the screen that matches the saved item's type
  private fun displaySavedItem(saveditembyid: TypeSavedItemsBean, position: Int) {
    val bean = saveditembyid
    // Feed posts and polls share one details screen, and the type extra tells them apart.
    if (bean.item_details!!.type.equals("feed", true) || bean.item_details!!.type.equals("poll", true)) {
      val intent = Intent(this, FeedPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      intent.putExtra("type", bean.item_details!!.type)
      // Every detail screen here is started with request code 58; the site branch uses 1, so
      // results from the two can be told apart by code.
      activity.startActivityForResult(intent, 58)

    } else if (bean.item_details!!.type.equals("quote", true)) {
      // Quotes open as a dialog over this screen instead of a new activity, and the user can
      // dismiss it.
      val dialogFragment = WelcomeQuoteDialog.newInstance(bean.item_details!!.id, bean.item_details!!.title,
        bean.item_details!!.description, "",
        bean.item_details!!.image, bean.item_details!!.type, false, Utilities.getString("ss_str_quote"))
      dialogFragment.isCancelable = true
      dialogFragment.show(supportFragmentManager, "dialog")
    } else if (bean.item_details!!.type.equals("testimonial", true)) {
      val intent = Intent(this, FeedPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("type", "like_testimonial")
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, 58)

    } else if (bean.item_details!!.type.equals("prayer", true)) {
      // Prayer posts have their own details screen and get no type extra.
      val intent = Intent(this, PrayerPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("forum", true)) {
      val intent = Intent(this, DiscussionDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("detail_user_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("site", true)) {
      // Saved sites open in the in-app browser using the saved URL and title.
      val intent = Intent(activity, BrowserActivity::class.java)
      intent.putExtra("saved", true)
      intent.putExtra("url", bean.item_details!!.item_url)
      intent.putExtra("webtitle", bean.item_details!!.title)
      activity.startActivityForResult(intent, 1)
    } else if (bean.item_details!!.type.equals("apps", true)) {
      // With no android_link, a snackbar is shown and nothing is launched.
      if (bean.item_details!!.android_link.isEmpty()) {
        Utilities.displaySnack(activity, Utilities.getString("not_found"))
      } else {
        if (bean.item_details!!.android_identifier != null) {
          // An installed app is opened through its launch intent; otherwise its store page is
          // shown.
          if (Utilities.appInstalledOrNot(bean.item_details!!.android_identifier, activity)) {
            val intent = activity.packageManager
              .getLaunchIntentForPackage(bean.item_details!!.android_identifier)
            activity.startActivity(intent)
          } else {
            viewPlayStore(bean.item_details!!.android_identifier)
          }
        } else {
          viewPlayStore(bean.item_details!!.android_identifier)
        }
      }
    } else if (bean.item_details!!.type.equals("videos", true) || bean.item_details!!.type.equals("laugh_cry", true) || bean.item_details!!.type.equals("kids_video", true)) {
      val intent = Intent(this, ChristianVideoActivity::class.java)
      intent.putExtra("filename", bean.item_details!!.type)
      intent.putExtra("laugh_cry_categoty_id", bean.item_details!!.category_id)
      intent.putExtra("laugh_cry_id", bean.item_details!!.id)
      intent.putExtra("user_id", bean.savedfrom!!.user_id)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)

    } else if (bean.item_details!!.type.equals("christian-music", true) || bean.item_details!!.type.equals("christian_music", true)) {
      val intent = Intent(this, ChristianVideoActivity::class.java)
      intent.putExtra("filename", bean.item_details!!.type)
      intent.putExtra("laugh_cry_categoty_id", bean.item_details!!.category_id)
      intent.putExtra("laugh_cry_id", bean.item_details!!.id)
      intent.putExtra("user_id", bean.savedfrom!!.user_id)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("radio", true)) {

      // Radio does not start an activity; its details are handed over through the application-wide
      // radio bundle.
      val bundle = Bundle()
      bundle.putString("radio_id", bean.item_details!!.id)
      bundle.putString("radio_image", bean.savedfrom!!.avatar)
      bundle.putString("url", bean.item_details!!.stream_url)
      bundle.putString("radio_url", bean.item_details!!.share_url)
      bundle.putString("radio_location", bean.item_details!!.location)
      bundle.putString("radio_country", bean.item_details!!.country)
      bundle.putString("radio_genre", bean.item_details!!.genre)
      bundle.putBoolean("radio_unsave", bean.item_details!!.isSaved)
      bundle.putString("title", bean.item_details!!.title)
      bundle.putString("radio_description", bean.item_details!!.description)
      // Clears the radio list, genre and podcast bundle before storing the radio bundle, so only
      // the saved station's data is set when the details fragment opens.
      FaithSocialApplication.setRadio_list(null)
      FaithSocialApplication.getInstance()!!.setRadioGenre(null)
      FaithSocialApplication.setPodcastBundle(null)
      FaithSocialApplication.setRadioBundle(bundle)
      FaithSocialApplication.isPanelHided = false
      FaithSocialApplication.AudioControllerType = "radio"
      // The saved station is not opened from a list row, so the radio position is -1. The
      // saved-items row is kept in savedPosition instead.
      FaithSocialApplication.radioPostion = -1
      savedPosition = position
      // Receives -1 rather than the clicked position, unlike the podcast branch.
      callRadioDetailsFragment(FaithSocialApplication.radioPostion, false)
      showRadioNavigation()
    } else if (bean.item_details!!.type.equals("trivia", true)) {
      val intent = Intent(this, BibleTriviaQuizActivity::class.java)
      intent.putExtra("id", bean.item_details!!.id)
      intent.putExtra("slug", bean.item_details!!.question_slug)
      intent.putExtra("trivia_image", bean.savedfrom!!.avatar)
      intent.putExtra("trivia_title", bean.item_details!!.title)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("bible_study", true) || bean.item_details!!.type.equals("tours_gatherings", true)) {
      // Bible study and tours both open the event screen under the "bible_study" class. Plain
      // events use "upcoming_events" below.
      val intent = Intent(this, EventDetailActivity::class.java)
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("class", "bible_study")
      intent.putExtra("chat_now", "yes")

      // The event screen receives the id as a number parsed by Utilities.ParseInt, while the other
      // screens receive it as a string.
      intent.putExtra("id", Utilities.ParseInt(bean.item_details!!.id))
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)

    } else if (bean.item_details!!.type.equals("event", true)) {
      val intent = Intent(this, EventDetailActivity::class.java)
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("class", "upcoming_events")
      intent.putExtra("id", Utilities.ParseInt(bean.item_details!!.id))
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("church", true)) {
      // The church screen gets its address, contact and coordinates as extras rather than loading
      // them by id.
      val intent = Intent(activity, ChurchDetailActivity::class.java)
      intent.putExtra("callFrom", "church")
      intent.putExtra("church_id", bean.item_details!!.id)
      intent.putExtra("share_url", bean.item_details!!.share_url)
      intent.putExtra("description", bean.item_details!!.description)
      intent.putExtra("church_name", bean.item_details!!.name)
      intent.putExtra("church_address", bean.item_details!!.address)
      intent.putExtra("church_city", bean.item_details!!.city)
      intent.putExtra("church_state", bean.item_details!!.state)
      intent.putExtra("church_postal", bean.item_details!!.postal_code)
      intent.putExtra("church_phone_number", bean.item_details!!.phone)
      intent.putExtra("latitude", bean.item_details!!.latitude)
      intent.putExtra("longitude", bean.item_details!!.longitude)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, 58)
    } else if (bean.item_details!!.type.equals("directory", true)) {
      // The business screen receives the directory title under the "church_name" key.
      val intent = Intent(activity, BusinessDetailActivity::class.java)
      intent.putExtra("callFrom", "directory")
      intent.putExtra("detail_user_id", bean.item_details!!.id)
      intent.putExtra("share_url", bean.item_details!!.share_url)
      intent.putExtra("description", bean.item_details!!.description)
      intent.putExtra("church_name", bean.item_details!!.title)
      intent.putExtra("can_review", bean.item_details!!.can_review)
      intent.putExtra("location", bean.item_details!!.location)
      intent.putExtra("church_rating", bean.item_details!!.rating)
      intent.putExtra("businessLogo", bean.item_details!!.logo_image)
      intent.putExtra("claim_token", bean.item_details!!.claim_token)
      intent.putExtra("claim_user_id", bean.item_details!!.user_id)
      intent.putExtra("category_id", bean.item_details!!.category_id)
      // Only the first media entry is passed, and only when the list exists and is non-empty. That
      // first entry must itself be non-null.
      if (bean.item_details!!.media != null && bean.item_details!!.media!!.size > 0) {
        intent.putExtra("media", bean.item_details!!.media!![0]!!.source)
      }
      intent.putExtra("latitude", bean.item_details!!.latitude)
      intent.putExtra("longitude", bean.item_details!!.longitude)
      intent.putExtra("saved", true)
      intent.putExtra("clickposition", position)
      activity.startActivityForResult(intent, 58)

    } else if (bean.item_details!!.type.equals("podcast", true)) {
      // Both audio services are stopped before podcast state is written, so neither keeps playing
      // alongside the new podcast.
      stopService(Intent(this, PodCastService::class.java))
      stopService(Intent(this, BackgroundSoundService::class.java))
      FaithSocialApplication.setRadio_list(null)
      FaithSocialApplication.getInstance()!!.setRadioGenre(null)
      FaithSocialApplication.setPodcastBundle(null)
      FaithSocialApplication.setRadioBundle(null)
      FaithSocialApplication.AudioControllerType = "podcast"
      FaithSocialApplication.isPanelExpanded = true
      FaithSocialApplication.isPanelHided = false
      val bundle = Bundle()
      bundle.putString("id", bean.item_details!!.id)
      bundle.putString("user_id", bean.item_details!!.user_id)
      bundle.putBoolean("saved", true)
      bundle.putInt("clickposition", position)
      // Set through the property right after being cleared with setPodcastBundle(null) above, so
      // this bundle is the only podcast state left.
      FaithSocialApplication.podcastBundle = bundle
      // Unlike the radio branch, the podcast branch passes the clicked position through.
      callRadioDetailsFragment(position, false)
      showRadioNavigation()
    } else if (bean.item_details!!.type.equals("bible", true)) {
      // The bible screen is started from context, while the other branches use this or activity.
      val intent = Intent(context, BibleDetailActivity::class.java)
      intent.putExtra("bible_id", bean.item_details!!.bible_id)
      intent.putExtra("category_id", bean.item_details!!.book_id)
      intent.putExtra("bible_name", bean.item_details!!.title)
      intent.putExtra("chapter_num", bean.item_details!!.chapter_num)
      intent.putExtra("verse_  num", bean.item_details!!.verse_id)
      intent.putExtra("saved", true)
      intent.putExtra("clickposition", position)
      activity.startActivityForResult(intent, 58)
    }
  }
}
