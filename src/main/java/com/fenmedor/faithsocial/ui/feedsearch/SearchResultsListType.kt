/*
 * Gson TypeToken that keeps the generic ArrayList of nullable SearchResults type at runtime.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import com.google.gson.reflect.TypeToken
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults

import java.util.ArrayList

class SearchResultsListType : TypeToken<ArrayList<SearchResults?>?>()
