/*
 * Gson mapping for one titled block of search results in the Elasticsearch response shape. A block
 * carries its index name, top score and list of hits, and each hit wraps its SourceEntity payload
 * under _source.
 */
package com.fenmedor.faithsocial.ui.feedsearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchResults {
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("index")
    @Expose
    public String index;
    @SerializedName("max_score")
    @Expose
    public double maxScore;
    @SerializedName("hits")
    @Expose
    public ArrayList<SearchItemEntity> hits;

    public class SearchItemEntity {
        /**
         * The underscore-prefixed keys follow the Elasticsearch hit format. Here _id arrives as a
         * string, unlike the integer id inside the source.
         */
        @SerializedName("_index")
        @Expose
        public String index;
        @SerializedName("_type")
        @Expose
        public String type;
        @SerializedName("_id")
        @Expose
        public String id;
        @SerializedName("_score")
        @Expose
        public double score;
        @SerializedName("_source")
        @Expose
        public SourceEntity source;

    }

    public static class HitsEntity {
        /**
         * Total is an object rather than a plain number: value counts the matching documents, and
         * relation tells whether that count is exact or a lower bound.
         */
        @SerializedName("total")
        @Expose
        public TotalEntity total;
        @SerializedName("max_score")
        @Expose
        public double maxScore;
        @SerializedName("hits")
        @Expose
        public ArrayList<SearchItemEntity> hits;
        @SerializedName("index")
        @Expose
        public String index;
    }

    public static class ShardsEntity {
        /**
         * Shard counts report how many shards answered the query, were skipped or failed.
         */
        @SerializedName("total")
        @Expose
        public int total;
        @SerializedName("successful")
        @Expose
        public int successful;
        @SerializedName("skipped")
        @Expose
        public int skipped;
        @SerializedName("failed")
        @Expose
        public int failed;
    }

    public static class TotalEntity {
        @SerializedName("value")
        @Expose
        public int value;
        @SerializedName("relation")
        @Expose
        public String relation;
    }
}
