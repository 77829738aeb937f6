/*
 * Describes one Bible trivia quiz as a record that Realm can persist, holding its identity, text,
 * image paths, a question count and a saved flag behind plain getters and setters. No field is
 * checked or computed, so each value stays exactly as it was set. The eleven-argument constructor
 * fills only the content fields and leaves thumbimage, largeimage and saved at null, null and
 * false until their setters run.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

/**
 * Realm stores each RealmObject subclass in its own table. On an instance that Realm manages,
 * every setter below must run inside a write transaction.
 */
public class BibleTriviaDetailBean extends RealmObject {

	private int id;
	private String title;
	private String description;
	private String slug;
	private String preview_image;
	/**
	 * active, created_at, updated_at and question_count are held as text, so a caller must parse
	 * them before comparing or doing arithmetic.
	 */
	private String active;
	private String created_at;
	private String updated_at;
	private String question_count;
	private String localpath;
	private String category_slug;
	private String thumbimage;
	private String largeimage;
	/**
	 * Starts false and is not set by the long constructor, so only setSaved changes it.
	 */
	private boolean saved;

	public String getThumbimage() {
		return thumbimage;
	}

	public void setThumbimage(String thumbimage) {
		this.thumbimage = thumbimage;
	}

	public String getLargeimage() {
		return largeimage;
	}

	public void setLargeimage(String largeimage) {
		this.largeimage = largeimage;
	}

	public boolean isSaved() {
		return saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

	/**
	 * Realm needs this public no-argument constructor to build instances when it reads them from
	 * the database.
	 */
	public BibleTriviaDetailBean() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSlug() {
		return slug;
	}

	public void setSlug(String slug) {
		this.slug = slug;
	}

	public String getPreview_image() {
		return preview_image;
	}

	public void setPreview_image(String preview_image) {
		this.preview_image = preview_image;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public String getQuestion_count() {
		return question_count;
	}

	public void setQuestion_count(String question_count) {
		this.question_count = question_count;
	}

	public String getLocalpath() {
		return localpath;
	}

	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}
	public String getCategory_slug() {
		return category_slug;
	}

	public void setCategory_slug(String category_slug) {
		this.category_slug = category_slug;
	}

	/**
	 * Callers who need images or the saved flag must set them afterwards: thumbimage and
	 * largeimage stay null and saved stays false.
	 */
	public BibleTriviaDetailBean(int id, String title, String description, String slug, String preview_image,
			String active, String created_at, String updated_at, String question_count, String localpath,
			String category_slug) {
		this.id = id;
		this.title = title;
		this.description = description;
		this.slug = slug;
		this.preview_image = preview_image;
		this.active = active;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.question_count = question_count;
		this.localpath = localpath;
		this.category_slug = category_slug;
	}

}
