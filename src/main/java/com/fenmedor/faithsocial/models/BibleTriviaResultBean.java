/*
 * Carries the outcome of a finished trivia quiz: a result message, the number of questions, the
 * number answered correctly, a percentage and a share link. It does not extend RealmObject, so
 * Realm never stores it.
 */
package com.fenmedor.faithsocial.models;

public class BibleTriviaResultBean {

	private String result_text;
	private String question_count;
	private String correct_count;
	/**
	 * Held as text and never derived from the two counts. For example, counts of "10" and "7" do
	 * not turn this into "70".
	 */
	private String percentage;
	private String share_url;

	public String getResult_text() {
		return result_text;
	}

	public void setResult_text(String result_text) {
		this.result_text = result_text;
	}

	public String getQuestion_count() {
		return question_count;
	}

	public void setQuestion_count(String question_count) {
		this.question_count = question_count;
	}

	public String getCorrect_count() {
		return correct_count;
	}

	public void setCorrect_count(String correct_count) {
		this.correct_count = correct_count;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	public String getShare_url() {
		return share_url;
	}

	public void setShare_url(String share_url) {
		this.share_url = share_url;
	}
}
