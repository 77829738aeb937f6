/*
 * Single callback carrying a Bible id, book name, slug, chapter number, chapter text and a click
 * flag.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ShowSeeDetails {
    void bibleData(String bibleID, String bookName, String bookSlug, String chapterNumber, String chapterText, Boolean isClick);
}
