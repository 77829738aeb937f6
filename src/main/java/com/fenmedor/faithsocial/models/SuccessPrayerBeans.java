/*
 * Holds a result as plain in-memory data: a success flag as text, a message, and a list of
 * SuccessData items. It carries no Realm base class and no Gson annotations, so any parser binds
 * fields by their own names.
 */
package com.fenmedor.faithsocial.models;

import java.util.List;

public class SuccessPrayerBeans {
    String success;
    String message;
    /**
     * This field stays null until setSuccessDataList runs or a parser fills it, and the getter
     * returns the stored list itself.
     */
    List<SuccessData> successDataList;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public List<SuccessData> getSuccessDataList() {
        return successDataList;
    }

    public void setSuccessDataList(List<SuccessData> successDataList) {
        this.successDataList = successDataList;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
