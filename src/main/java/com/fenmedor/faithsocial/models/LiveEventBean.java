/*
 * Holds a list of LiveEventDataBean entries plus a boolean flag. Only flag has a setter, and it
 * defaults to false.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class LiveEventBean {

    private List<LiveEventDataBean> data;
    private boolean flag;

    public List<LiveEventDataBean> getData() {
        return data;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
