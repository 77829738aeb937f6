/*
 * Wrapper whose only content is a GroupSuggestedList held in data.
 */
package com.fenmedor.faithsocial.models;

public class GroupCategoryList {

    private GroupSuggestedList data;

    public GroupSuggestedList getData() {
        return data;
    }
}
