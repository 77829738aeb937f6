/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package com.fenmedor.faithsocial.models;

public class FollowRequests {


}
