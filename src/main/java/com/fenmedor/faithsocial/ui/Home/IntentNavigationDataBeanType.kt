/*
 * Captures the generic type Data? so that Gson can deserialize it through this token.
 */
package com.fenmedor.faithsocial.ui.Home

import com.google.gson.reflect.TypeToken
import com.fenmedor.faithsocial.models.Data

class IntentNavigationDataBeanType : TypeToken<Data?>()
