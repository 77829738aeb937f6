package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaintainenceBean {

	@Expose
	@SerializedName("message")
	MessageEntity message;
	@Expose
	@SerializedName("success")
	boolean success;

	public MessageEntity getMessage() {
		return message;
	}

	public void setMessage(MessageEntity message) {
		this.message = message;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Static, so Gson can build it without an outer MaintainenceBean instance.
	 */
	public static class MessageEntity {

		@Expose
		@SerializedName("copyright")
		String copyright;
		@Expose
		@SerializedName("bibleversus")
		String bibleversus;
		@Expose
		@SerializedName("text")
		String text;

		public String getCopyright() {
			return copyright;
		}

		public void setCopyright(String copyright) {
			this.copyright = copyright;
		}

		public String getBibleversus() {
			return bibleversus;
		}

		public void setBibleversus(String bibleversus) {
			this.bibleversus = bibleversus;
		}

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}
	}
}
