/*
 * Completion listener for the in-app review flow that takes no action when the task finishes.
 */
package com.fenmedor.faithsocial.ui.Home

import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

internal object ShowRateAppCompleteListener : OnCompleteListener<Void> {

    override fun onComplete(task1: Task<Void>) {}
}
