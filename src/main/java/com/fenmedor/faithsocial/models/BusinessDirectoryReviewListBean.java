package com.fenmedor.faithsocial.models;

import java.util.List;

/**
 * The reviews of a business listing (list_reviews): its average rating and the reviews, each with
 * its writer, the rating given and the comment.
 */
public class BusinessDirectoryReviewListBean {

    private String rating;
    private List<ReviewEntity> reviews;

    public String getRating() {
        return rating;
    }

    public List<ReviewEntity> getReviews() {
        return reviews;
    }

    public static class ReviewEntity {
        private String id;
        private String name;
        private String avatar;
        private String comment;
        private String rating;
        private String created_at;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getComment() {
            return comment;
        }

        public String getRating() {
            return rating;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
