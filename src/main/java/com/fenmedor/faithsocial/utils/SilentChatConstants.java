package com.fenmedor.faithsocial.utils;

/**
 * Answers of the follow and admin requests that the follow lists compare against.
 */
public class SilentChatConstants {
    public static final String SUCCESS = "success";
}
