/*
 * Copies the quote of the day from a response's "quote_data" object into PreferenceManager:
 * content, title, id, share link, image and author. If that key is missing or is not a JSON
 * object, nothing is written and the values stored earlier remain.
 */
package com.fenmedor.faithsocial.parser;

import android.content.Context;

import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONObject;

public class QuoteData {

    public static void setQuoteData(JSONObject jsonObject, Context context) {

        try {

            Utilities.printLog("quote_data", jsonObject.toString());

            Utilities.printLog("", "Quote==>" + jsonObject);

            if (jsonObject.has("quote_data")) {
                Object object = jsonObject.get("quote_data");
                if (object instanceof JSONObject && ((JSONObject) object).toString() != null) {
                    Utilities.printLog("", "Quote==>" + jsonObject.getJSONObject("quote_data"));

                    JSONObject innerData = jsonObject.getJSONObject("quote_data");

                    Utilities.printLog("quote_data", innerData.toString());
                    String quote,title,author,quote_id,shareUrl,imageQuote;
                    // Every field defaults to the empty string. A key missing from quote_data
                    // therefore overwrites the stored preference with "" instead of keeping the
                    // old value.
                    quote = title = author = quote_id =shareUrl = imageQuote =  "";

                    // All values are read before any preference is written, so an exception while
                    // reading leaves every stored quote field unchanged.
                    if (innerData.has("quote_content")) {
                        quote = innerData.getString("quote_content");
                    }
                    if (innerData.has("quote_author")) {
                        author = innerData.getString("quote_author");
                    }
                    if (innerData.has("quote_id")) {
                        quote_id = innerData.getString("quote_id");
                    }
                    if (innerData.has("share_url")) {
                        shareUrl = innerData.getString("share_url");
                    }
                    if (innerData.has("title")) {
                        title = innerData.getString("title");
                    }
                    if (innerData.has("image")) {
                        imageQuote = innerData.getString("image");
                    }

                    // Both branches give the same value as imageQuote: the image string when
                    // present, otherwise the empty default.
                    String quoteImage = !innerData.has("image") ? imageQuote : innerData.getString("image");
                    PreferenceManager.setQuoteOfDay(quote, context);
                    PreferenceManager.setQuoteTitle(title, context);
                    PreferenceManager.setQuoteId(quote_id, context);
                    PreferenceManager.setQuoteId(quote_id, context);
                    PreferenceManager.setQuoteShareUrl(shareUrl, context);
                    PreferenceManager.setQuoteImageUrl(quoteImage, context);
                    PreferenceManager.setQuoteAuthor(author, context);


                    // Reads the quote back from preferences only to log it.
                    Utilities.printLog("", "QuoteDay==>" + PreferenceManager.getQuoteOfDay(context));
                }

            }

        } catch (Exception e) {

            // Any exception is only printed. Callers get no signal that the quote was not stored.
            e.printStackTrace();

        }
    }
}
