/*
 * Immutable holder for a discussion's name, title and description; the constructor always
 * overwrites the empty-string defaults, so a null argument stays null.
 */
package com.fenmedor.faithsocial.ui.livenow.model;

public class LiveNowDiscussionModel {

     String strName="";
     String strTitle="";
     String strDescription="";

     public LiveNowDiscussionModel(String strName,String strTitle,String strDescription){
         this.strName=strName;
         this.strTitle=strTitle;
         this.strDescription=strDescription;
     }

    public String getStrName() {
        return strName;
    }

    public String getStrTitle() {
        return strTitle;
    }

    public String getStrDescription() {
        return strDescription;
    }
}
