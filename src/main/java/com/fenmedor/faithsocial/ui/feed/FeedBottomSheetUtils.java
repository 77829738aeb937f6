/*
 * Declares a public class in the feed package with no members.
 */
package com.fenmedor.faithsocial.ui.feed;

public class FeedBottomSheetUtils {

}
