/*
 * Wraps a response whose data object holds a users list of PostPrivateBean entries; both levels
 * are null until filled.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class PostPrivateUserBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private ArrayList<PostPrivateBean> users;

        public ArrayList<PostPrivateBean> getUsers() {
            return users;
        }
    }
}
