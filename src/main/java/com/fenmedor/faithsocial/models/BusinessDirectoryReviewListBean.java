package com.fenmedor.faithsocial.models;

public class BusinessDirectoryReviewListBean {

}
