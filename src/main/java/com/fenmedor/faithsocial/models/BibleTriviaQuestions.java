/*
 * Holds one trivia question for Realm storage together with its answer choices, which Realm keeps
 * as links to separate BibleTriviaAnswers objects. trivia_id ties the question to its quiz by
 * number, and trivia_name and trivia_category carry that quiz's name and category alongside it.
 * The nine-argument constructor leaves trivia_name, trivia_category and saved unset, so they stay
 * null, null and false until their setters run.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BibleTriviaQuestions extends RealmObject {

	private int id;
	/**
	 * This is a plain int holding the owning quiz's id, and Realm does not check that a quiz with
	 * this id exists.
	 */
	private int trivia_id;
	private String trivia_name;
	private String title;
	private String image;
	private String pattern;
	private String created_at;
	private String updated_at;
	/**
	 * Gson reads the JSON key "answers" into this field. Without the annotation it would look for
	 * a key named bibleTriviaAnswers.
	 */
	@SerializedName("answers")
	private RealmList<BibleTriviaAnswers> bibleTriviaAnswers;
	private String localpath;
	private boolean saved;
	private String trivia_category;

	public String getTrivia_name() {
		return trivia_name;
	}

	public void setTrivia_name(String trivia_name) {
		this.trivia_name = trivia_name;
	}

	public String getTrivia_category() {
		return trivia_category;
	}

	public void setTrivia_category(String trivia_category) {
		this.trivia_category = trivia_category;
	}

	public boolean isSaved() {
		return saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

	/**
	 * Realm needs this public no-argument constructor to create instances when reading stored
	 * questions.
	 */
	public BibleTriviaQuestions() {
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTrivia_id() {
		return trivia_id;
	}

	public void setTrivia_id(int trivia_id) {
		this.trivia_id = trivia_id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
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

	public String getLocalpath() {
		return localpath;
	}

	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}

	public RealmList<BibleTriviaAnswers> getBibleTriviaAnswers() {
		return bibleTriviaAnswers;
	}

	/**
	 * On a managed object, this replaces the stored links to answers. The answer objects that were
	 * linked before stay in Realm.
	 */
	public void setBibleTriviaAnswers(RealmList<BibleTriviaAnswers> bibleTriviaAnswers) {
		this.bibleTriviaAnswers = bibleTriviaAnswers;
	}

	/**
	 * The list passed in is stored as given, so an empty list yields a question with no choices.
	 */
	public BibleTriviaQuestions(int id, int trivia_id, String title, String image, String pattern, String created_at,
			String updated_at, String localpath, RealmList<BibleTriviaAnswers> bibleTriviaAnswers) {
		this.id = id;
		this.trivia_id = trivia_id;
		this.title = title;
		this.image = image;
		this.pattern = pattern;
		this.created_at = created_at;
		this.updated_at = updated_at;
		this.localpath = localpath;
		this.bibleTriviaAnswers = bibleTriviaAnswers;
	}
}
