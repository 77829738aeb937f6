/*
 * Callback pair for reporting a load's result or failure with a tag.
 */
package com.fenmedor.faithsocial.ui.BusinessSearch;

public interface SearchListner {

      void onSuccess(String mTag, Object tObject);
      void onError(String mTag, Object tObject);
}
