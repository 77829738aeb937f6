/*
 * One Bible verse stored in Realm under a unique string id. It refers to its book and Bible only
 * through id strings, not through Realm links.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class BibleViewBean extends RealmObject {

	/**
	 * Realm keeps id unique. Inserting a second verse with the same id fails unless the write uses
	 * Realm's insert-or-update call.
	 */
	@PrimaryKey
	private String id;
	private String book_id;

	private String bible_id;
	/**
	 * Indexed so that Realm queries filtering by chapter run faster, at some cost to writes.
	 * Because it is a String, sorting by it is textual, so "10" comes before "2".
	 */
	@Index
	private String chapter_num;
	private String verse_num;
	private String verse;
	private String share_url;
	/**
	 * Defaults to false for a new verse, and its getter is named isIs_saved.
	 */
	private boolean is_saved;

	public BibleViewBean() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBook_id() {
		return book_id;
	}

	public void setBook_id(String book_id) {
		this.book_id = book_id;
	}

	public String getBible_id() {
		return bible_id;
	}

	public void setBible_id(String bible_id) {
		this.bible_id = bible_id;
	}

	public String getChapter_num() {
		return chapter_num;
	}

	public void setChapter_num(String chapter_num) {
		this.chapter_num = chapter_num;
	}

	public String getVerse_num() {
		return verse_num;
	}

	public void setVerse_num(String verse_num) {
		this.verse_num = verse_num;
	}

	public String getVerse() {
		return verse;
	}

	public void setVerse(String verse) {
		this.verse = verse;
	}

	public String getShare_url() {
		return share_url;
	}

	public void setShare_url(String share_url) {
		this.share_url = share_url;
	}

	public boolean isIs_saved() {
		return is_saved;
	}

	public void setIs_saved(boolean is_saved) {
		this.is_saved = is_saved;
	}

}
