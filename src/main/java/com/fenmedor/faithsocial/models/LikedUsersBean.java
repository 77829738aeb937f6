/*
 * Carries a count with two text fields, each set one at a time; a new instance starts with count
 * zero and both strings null.
 */
package com.fenmedor.faithsocial.models;

public class LikedUsersBean {

	private int count;
	private String likeText;
	private String postReactions;

	public void setCount(int count){
		this.count = count;
	}

	public int getCount(){
		return count;
	}

	public void setLikeText(String likeText){
		this.likeText = likeText;
	}

	public String getLikeText(){
		return likeText;
	}

	public void setPostReactions(String postReactions){
		this.postReactions = postReactions;
	}

	public String getPostReactions(){
		return postReactions;
	}

	/**
	 * The labels use snake_case names, not the Java field names, and a null string prints as the
	 * word null.
	 */
	@Override
 	public String toString(){
		return 
			"LikedUsersBean{" + 
			"count = '" + count + '\'' + 
			",like_text = '" + likeText + '\'' + 
			",post_reactions = '" + postReactions + '\'' + 
			"}";
		}
}
