/*
 * Realm-stored sort settings filled by Gson: a list of key/value sort choices and the sort_key
 * string, with Lombok-generated accessors.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class SortGroupOptions extends RealmObject {
    @SerializedName("sort_by_options")
    private RealmList<KeyValueBeen> sort_by_options;

    @SerializedName("sort_key")
    private String sort_key;
}
