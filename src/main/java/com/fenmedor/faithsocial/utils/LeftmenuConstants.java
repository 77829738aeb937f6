/*
 * Holds string keys for menu entries and screens; callers compare or look up the values, not the
 * field names, as when a key is passed to Utilities.getString.
 */
package com.fenmedor.faithsocial.utils;

public class LeftmenuConstants {
    /**
     * Several fields have near-identical names but different values, so choose by value: MyShop is
     * "my_Shop", Myshop is "Myshop" and My_Shop is "my_shop"; GoodNews is "good_news" but
     * Good_News is "blog"; Influencers is "Verified users" while INFLUENCERS is
     * "faith_influencers"; MyOrder is "MyOrder" and MyOrderS is "my_orders". A few values hold
     * capitals or spaces, unlike most others.
     */
    public static final String Home ="home", Settings = "settings",PEOPLE="people",Legal="legal",Privacy="privacy",Terms="terms",
            MYPROFILE="my_profile",Influencers="Verified users",Prayer_Circle="prayer_circle",Home_Grid="homeGrid",GoodNews="good_news",
            Logout="logout",INVITE_OTHERS="invite_others",REPORTPROBLEM="report_problem",MESSAGES="messages",MYPOST = "my_post",
            Engage = "engage",All_People= "everyone",Ambasaddors = "faith_leaders",ChurchesLeft = "churches",GROUPS = "groups",
            My_Testimonies = "my_testimonies",INFLUENCERS = "faith_influencers", FAITH_FACT = "faith_fact",Prayer_Circle_Add_popup="prayer_circle_popup",
            Notifications = "notification",Discussion_Forum= "discussion_forum",Discussion = "Discussion",MyGroups = "my_groups",
            Radio_Stations= "radio_stations",UniversityCollege= "university_college",Podcast= "podcasts",
            Videos= "videos",Chritian_Apps= "chritian_apps",Christian_Music= "christian_music",FAQ ="faq",
            Invite_Friends="invite_friends", My_Live_Events="my_live_events", LiveNow="live_now",My_Prayer="my_prayers",
            Top_Sites="top_sites", Games="Games",
            Church_Directory="church_directory",Business_Directory="business_directory", My_Business_List= "my_business_list",
            Charities="Charities",Good_News = "blog",Shopping = "shopping",MyShop = "my_Shop",
            Bible = "bible", Myshop = "Myshop", Bible_Study = "bible_study", Bible_Trivia = "bible_trivia", MyVideos = "MyVideos",
            Charities_Missions = "charity_missions",MyRegistry = "MyRegistry",MyOrder = "MyOrder", Chat="chat", Pray = "pray",
            Devotions="devotions", TOUT_GUIDE="tour_guide", Church_On_Demand = "Church On Demand",
            TERMS_PRIVACY = "terms_privacy", My_Poll="my_poll", Change_Phone_Number ="change_number",
            MyAddress="my_address", Saved_Items="saved_items", MyCart="my_cart", MyOrderS="my_orders",My_Shop ="my_shop",
            Organizations = "organizations", Testimonies = "testimonies";

        /**
         * A further key of the same kind, declared on its own line.
         */
        public static final String COMMUNITY_GUIDE = "community_guidelines";
}
