/*
 * Single callback that receives a model string and an untyped view-model object, which the
 * implementer must cast.
 */
package com.fenmedor.faithsocial.interfaces;

public interface BackgroundServiceInterface {
    void onFeedDataReceived(String model, Object viewModel);
}
