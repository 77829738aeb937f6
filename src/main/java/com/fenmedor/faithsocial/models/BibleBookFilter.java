package com.fenmedor.faithsocial.models;

import com.google.common.base.Predicate;

import java.util.regex.Pattern;

//filter used to filter the present records
public class BibleBookFilter implements Predicate<BibleBooksBean> {
    private final Pattern pattern;

    /**
     * Takes a regular expression; malformed text throws PatternSyntaxException here.
     */
    public BibleBookFilter(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * find() matches anywhere in the id, so pattern 1 also accepts ids 10 and 21.
     */
    @Override
    public boolean apply(BibleBooksBean bible) {
        //matching the book id against the pattern
        return pattern.matcher(bible.getId()).find();
    }
}
