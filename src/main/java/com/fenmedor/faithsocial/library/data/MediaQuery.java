/*
 * Holds the MediaStore URIs, projections, sort orders and selections for querying images and
 * videos on external storage. The bucket constants fit together: the MAX in BUCKET_SORT_ORDER only
 * works alongside the GROUP BY that BUCKET_SELECTION adds.
 */
package com.fenmedor.faithsocial.library.data;

import static android.provider.MediaStore.Images.Media.BUCKET_DISPLAY_NAME;
import static android.provider.MediaStore.Images.Media.BUCKET_ID;
import static android.provider.MediaStore.Images.Media.DATE_ADDED;
import static android.provider.MediaStore.Images.Media.DISPLAY_NAME;
import static android.provider.MediaStore.Images.Media._ID;

import android.net.Uri;
import android.provider.MediaStore.Files;
import android.provider.MediaStore.Images.Media;
import android.provider.MediaStore.Video;

class MediaQuery {

	/** The file path column; MediaStore names it DATA ("_data"). */
	private static final String _DATA = Media.DATA;

	static final Uri
			ALL_URI = Files.getContentUri("external"),
			GALLERY_URI = Media.EXTERNAL_CONTENT_URI,
			VIDEO_URI = Video.Media.EXTERNAL_CONTENT_URI;

	static final String
		MEDIA_SORT_ORDER = Media.DATE_TAKEN + " DESC",
		BUCKET_SORT_ORDER = "MAX("+Media.DATE_TAKEN+") DESC";

	static final String ALL_SORT_ORDER = Files.FileColumns.DATE_ADDED + " DESC";

	/** Selection that closes the WHERE clause early to group the rows by bucket */
	static final String BUCKET_SELECTION =  "1) GROUP BY (1";

	static final String[] 
			ALL_PROJECTION = 	{_ID, _DATA, DATE_ADDED, 
							Files.FileColumns.MEDIA_TYPE, Files.FileColumns.MIME_TYPE, Files.FileColumns.TITLE},
			IMAGE_PROJECTION = 	{_ID, BUCKET_ID, DISPLAY_NAME, _DATA},
			IMAGE_PROJECTION_NEW = 	{_ID, DISPLAY_NAME, _DATA},
			ALL_IMAGE_PROJECTION =	{_ID, "0 AS bucket_id", DISPLAY_NAME, _DATA},
			ALL_IMAGE_PROJECTION_NEW =	{_ID, DISPLAY_NAME, _DATA},
			BUCKET_PROJECTION = {BUCKET_ID, BUCKET_DISPLAY_NAME, _DATA};

	/**
	 * In MediaStore's file columns, media type 1 is image and 3 is video, so this keeps only those
	 * rows.
	 */
	String selection = "media_type=1" + " OR "
			+ "media_type=3";

	private MediaQuery() {}

}
