/*
 * Gathers the helpers the app's screens share, most of them static. The shared state is small: the
 * double-tap guard in lastStartTime and started, termPrivacyList, and, through
 * FaithSocialApplication, the running total of chosen file sizes that getMaxFileSize adds to.
 * Localized text comes from StringManager through getString, and dialog labels fall back to
 * English words when a key has no text. Requests for reactions, shares, reports, agreements and
 * reactivation start on new threads; where this class handles an answer itself, view work goes
 * back through runOnUiThread. Report and DeleteAccount are inner classes, so they are built from
 * an instance, as in new Utilities().new Report(...).
 */
package com.fenmedor.faithsocial.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.FragmentManager;

import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.Identify;
import com.fenmedor.faithsocial.BuildConfig;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.DeleteOptionListener;
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ResponseCallBack;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedSharedContentInformation;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.FeedUserAction;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity;
import com.fenmedor.faithsocial.ui.Likes.LikePostListener;
import com.fenmedor.faithsocial.ui.Likes.LikelistDialog;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.maintainence.MaintainenceScreen;
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity;
import com.fenmedor.faithsocial.ui.views.ChipTextView;
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiReactivateAccount;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;
import com.fenmedor.faithsocial.webservices.ApiTestimonyService;
import com.fenmedor.faithsocial.webservices.WebserviceAPI;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * The app's shared helpers: localized strings, logging, alerts and snackbars, keyboard and
 * screen measures, text and date conversions, links, media pickers and files, analytics, and the
 * report, share and delete-account dialogs.
 */
public class Utilities {

    /**
     * Used by printLog when no tag is given, and always by printFullLog.
     */
    private static final String TAG = "FaithSocial";

    /** Minimum time between two accepted taps, see {@link #canStart()}. */
    private static final long MIN_START_INTERVAL_MS = 1000;
    /**
     * Read and written only inside the synchronized canStart. started stays false until the first
     * accepted tap, so the very first call passes whatever the clock reads.
     */
    private static long lastStartTime = 0;
    private static boolean started = false;

    /** File size unit used by the upload limits, as in AddFeedImagesAdapter. */
    private static final long BYTES_PER_MB = 1024000;

    /** Terms and privacy entries shown ahead of a tab's own entries. */
    public static List<TabSubItem> termPrivacyList = new ArrayList<>();

    /** Drops emoji and other symbol characters from name fields. */
    public static final InputFilter EMOJI_FILTER = (source, start, end, dest, dstart, dend) -> {
        // A single surrogate or OTHER_SYMBOL char rejects the whole inserted chunk. Returning ""
        // drops everything typed or pasted in that edit, not just the emoji. Returning null keeps
        // the input as typed.
        for (int index = start; index < end; index++) {
            int type = Character.getType(source.charAt(index));
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                return "";
            }
        }
        return null;
    };

    // ------------------------------------------------------------------ strings and logs

    /**
     * The localized text for key: the server's strings first, then assets/text.json, "" when
     * neither has it (see {@link StringManager#getText(String)}).
     */
    public static String getString(String key) {
        // A null key never reaches StringManager, so callers can pass an optional key straight
        // through.
        if (key == null) {
            return "";
        }
        return StringManager.getInstance().getText(key);
    }

    /**
     * The configuration row of an api_method, copied out of a Realm instance that is closed again;
     * null when there is none.
     */
    public static ConfigurationApiModel findApiModel(String apiMethod) {
        // try-with-resources closes the Realm on return. copyFromRealm detaches the row first,
        // because a managed Realm object can no longer be read once its Realm is closed.
        try (Realm realm = Realm.getDefaultInstance()) {
            ConfigurationApiModel model = realm.where(ConfigurationApiModel.class).equalTo("api_method", apiMethod).findFirst();
            return model != null ? realm.copyFromRealm(model) : null;
        }
    }

    /** The bundled assets/text.json, "{}" when it cannot be read. */
    public static String getJson(Context context) {
        try (InputStream is = context.getAssets().open("text.json")) {
            // available() is taken as the asset's full length, so the whole file is read in one
            // call. A negative read count is clamped to 0, which then gives an empty string.
            byte[] buffer = new byte[is.available()];
            int read = is.read(buffer);
            return new String(buffer, 0, Math.max(read, 0), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static void printLog(String tag, String message) {
        // String.valueOf turns a null message into the text "null" instead of handing null to Log.
        Log.d(TextUtils.isEmpty(tag) ? TAG : tag, String.valueOf(message));
    }

    /** Logs text longer than logcat's line limit in pieces. */
    public static void printFullLog(String message) {
        String text = String.valueOf(message);
        // Splits the text into 4000-character chunks. A 9500-character text logs as 4000, 4000 and
        // 1500 characters, and Math.min keeps the last end inside the text.
        int chunk = 4000;
        for (int i = 0; i < text.length(); i += chunk) {
            Log.d(TAG, text.substring(i, Math.min(text.length(), i + chunk)));
        }
    }

    // ------------------------------------------------------------------ errors

    /**
     * The message shown for a failure. name is an exception's simple class name, or a message
     * already chosen by the caller, which is returned as it is.
     */
    public static String getexception(Context context, String name) {
        String message;
        // A missing name gives the general error text rather than the no-connection text that
        // getexceptionlogin uses for the same case.
        if (TextUtils.isEmpty(name)) {
            message = getString("av_alertview_error");
        } else {
            // Matches on the simple class name, so callers pass e.getClass().getSimpleName().
            // Connection failures, slow connections and everything else each map to their own
            // string key.
            switch (name) {
                case "UnknownHostException":
                case "ConnectException":
                case "NoRouteToHostException":
                case "SocketException":
                    message = getString("no_internet_connection");
                    break;
                case "SocketTimeoutException":
                case "InterruptedIOException":
                    message = getString("no_network_connection_is_poor");
                    break;
                case "JSONException":
                case "JsonSyntaxException":
                case "IllegalStateException":
                case "NullPointerException":
                case "NumberFormatException":
                case "IndexOutOfBoundsException":
                case "ArrayIndexOutOfBoundsException":
                case "ClassCastException":
                case "IOException":
                case "SSLException":
                case "SSLHandshakeException":
                case "RealmException":
                case "IllegalArgumentException":
                    message = getString("av_alertview_error");
                    break;
                default:
                    // Unlisted names that still end in Exception or Error get the general text.
                    // Any other value is taken as a message already chosen, so "Invalid password"
                    // is returned unchanged.
                    message = name.endsWith("Exception") || name.endsWith("Error") ? getString("av_alertview_error") : name;
                    break;
            }
        }
        // Every mapping is logged under the tag "exception", whichever branch was taken.
        printLog("exception", name + " -> " + message);
        return message;
    }

    /**
     * As {@link #getexception}, for the login and register screens: an empty error means the
     * request never left for want of a connection.
     */
    public static String getexceptionlogin(Context context, String error, String from) {
        // An empty error here means no connection. getexception would show the general error for
        // the same input.
        if (TextUtils.isEmpty(error)) {
            return getString("no_internet_connection");
        }
        // Logs the raw error under the calling screen's name before it is mapped.
        printLog(from, error);
        return getexception(context, error);
    }

    /** The stack trace of an exception as text, for analytics properties. */
    public static String mExceptionDescription(Exception e) {
        if (e == null) {
            return "";
        }
        // printStackTrace writes the full trace, causes included, into the StringWriter.
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * Decides what happens to an HTTP error. A 503 means the server is under maintenance: the
     * maintenance screen opens (unless it is the screen asking, already open) and false is
     * returned, so the caller reports nothing more. Any other status returns true and the caller
     * reports "sever_error".
     */
    public static boolean errorCodeHandling(int code, Context context, String body) {
        printLog("errorCode", code + " " + body);
        if (code == WebserviceAPI.SERVER_ERROR_CODE && context instanceof MaintainenceScreen) {
            return false;
        }
        // A 503 with a null context falls through to true, so the caller shows its own server
        // error instead of the maintenance screen.
        if (code == WebserviceAPI.SERVER_ERROR_CODE && context != null) {
            Intent intent = new Intent(context, MaintainenceScreen.class);
            try {
                // A body such as {"message":"Back soon"} passes "Back soon" to the screen as the
                // "text" extra.
                JSONObject object = new JSONObject(body);
                if (object.has("message")) {
                    intent.putExtra("text", object.optString("message"));
                }
            } catch (JSONException ignored) {
                // The body is not JSON; the screen shows its own message.
            }
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return false;
        }
        return true;
    }

    /** Sends an exception to the app's error mail endpoint, off the calling thread. */
    public static void sendExceptionToserver(Context context, Exception e) {
        if (e == null) {
            return;
        }
        // The trace and the user id are read on the calling thread, so the background thread
        // touches neither the exception nor the context.
        final String description = mExceptionDescription(e);
        final String user = context != null ? PreferenceManager.getuserid(context) : "";
        // The blocking execute runs on its own thread. Any failure, including no network, is only
        // printed, and the caller is never told.
        new Thread(() -> {
            try {
                JSONObject body = new JSONObject();
                body.put("user_id", user);
                body.put("device", "android");
                body.put("version", BuildConfig.VERSION_NAME);
                body.put("exception", description);
                // Posts a JSON object with user_id, device, version and exception fields.
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url(BuildConfig.EXCEPTION_URL)
                        .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.parse("application/json; charset=utf-8")))
                        .build();
                // Closing the response releases its connection. Only the status code is used.
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    printLog("exception sent", String.valueOf(response.code()));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }).start();
    }

    // ------------------------------------------------------------------ JSON

    public static <T> T fromJson(String json, Class<T> type) {
        // A new Gson per call, so nothing is shared between threads. A malformed text throws
        // Gson's syntax exception to the caller.
        return new GsonBuilder().create().fromJson(json, type);
    }

    /**
     * For generic targets such as a list type, where a Class cannot carry the element type.
     */
    public static <T> T fromJson(String json, Type type) {
        return new GsonBuilder().create().fromJson(json, type);
    }

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * Accepts either a JSON object or a JSON array. "42", "" and "hello" all give false.
     */
    public static boolean isJSONValid(String text) {
        if (text == null) {
            return false;
        }
        try {
            new JSONObject(text);
        } catch (JSONException ex) {
            try {
                new JSONArray(text);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sign-in answer's user record: its "data" object (or the whole answer when it has
     * none), as UserDataParser reads it; null when the text is not JSON.
     */
    public static UserDataObject parseJsonValue(String json) {
        try {
            JSONObject source = new JSONObject(json);
            // optJSONObject is null when "data" is missing or is not an object, so {"data":"x"}
            // also falls back to parsing the whole answer.
            JSONObject data = source.optJSONObject("data") != null ? source.getJSONObject("data") : source;
            // The chosen object is turned back into text so Gson can map it onto UserDataObject.
            return new GsonBuilder().create().fromJson(String.valueOf(data), UserDataObject.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    // ------------------------------------------------------------------ text

    public static String escapeUtils(String text) {
        return text == null ? "" : StringEscapeUtils.escapeJava(text);
    }

    /**
     * Reverses escapeUtils, so text escaped for sending comes back to its typed form.
     */
    public static String unescapeJavaString(String text) {
        return text == null ? "" : StringEscapeUtils.unescapeJava(text);
    }

    /**
     * Typed text made ready to send: surrounding blanks trimmed and Windows line ends made plain.
     * escapeUtils then escapes it.
     */
    public static String mEncodeAndReplace(String text) {
        if (text == null) {
            return "";
        }
        // Line ends are unified before trimming, so "  hi\r\nthere " gives "hi\nthere". A lone \r
        // is left as it is.
        return text.replace("\r\n", "\n").trim();
    }

    /** Plain text of an HTML fragment. */
    public static String html2text(String html) {
        if (html == null) {
            return "";
        }
        // The trim drops the line breaks that block tags add, so "<p>Hi</p>" gives "Hi".
        return fromHtml(html).toString().trim();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        String source = html == null ? "" : html;
        // From Android N, FROM_HTML_MODE_LEGACY keeps the same layout as the one-argument call
        // used on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(source);
    }

    /** "john" gives "John"; the rest is kept. */
    public static String capsFirst(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Uses the device locale, so with a Turkish locale "istanbul" gives "İstanbul".
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /**
     * Same result as capsFirst.
     */
    public static String makeFirstLetterCaps(String text) {
        return capsFirst(text);
    }

    /** "john DOE" gives "John Doe". */
    public static String toTitleCase(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder builder = new StringBuilder(text.length());
        boolean nextTitle = true;
        for (char c : text.toCharArray()) {
            // Only space characters start a new word. "mary-ann o'neil" gives "Mary-ann O'neil",
            // because the hyphen and apostrophe do not reset the flag.
            if (Character.isSpaceChar(c)) {
                nextTitle = true;
                builder.append(c);
            } else if (nextTitle) {
                builder.append(Character.toTitleCase(c));
                nextTitle = false;
            } else {
                builder.append(Character.toLowerCase(c));
            }
        }
        return builder.toString();
    }

    /** "open group" gives "Open Group"; letters after the first of each word are kept. */
    public static String makeCapsWords(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Splitting on single spaces keeps double spaces as empty words. capsFirst turns those
        // into "", so "a  b" comes back as "A  B" with its spacing intact.
        String[] words = text.split(" ");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            if (i > 0) {
                builder.append(' ');
            }
            builder.append(capsFirst(words[i]));
        }
        return builder.toString();
    }

    public static String commaSepratedString(Collection<String> items) {
        if (items == null) {
            return "";
        }
        // Joins with a bare comma, so [a, b] gives "a,b". An empty collection gives "".
        return TextUtils.join(",", items);
    }

    /** The chosen entries as one comma-separated string. */
    public static String alertStringList(List<String> items) {
        return commaSepratedString(items);
    }

    /**
     * The chips of a chip field plus the text typed after the last chip, comma-separated, for
     * example chips [reading, music] and text "reading, music, hiking" give "reading,music,hiking".
     */
    public static String alertStringList(String text, List<String> tags) {
        // Tags come first, then the typed parts. Duplicates are dropped by exact match, so tag
        // "Music" and typed "music" both stay.
        List<String> values = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags) {
                // Tags are trimmed before the duplicate check, so " reading" and "reading" count
                // once.
                if (!TextUtils.isEmpty(tag) && !values.contains(tag.trim())) {
                    values.add(tag.trim());
                }
            }
        }
        if (!TextUtils.isEmpty(text)) {
            for (String part : text.split(",")) {
                String value = part.trim();
                if (!value.isEmpty() && !values.contains(value)) {
                    values.add(value);
                }
            }
        }
        return commaSepratedString(values);
    }

    public static boolean isEmpty(String text) {
        // Blank text and the literal word "null", in any letter case, all count as empty.
        return TextUtils.isEmpty(text) || text.trim().isEmpty() || text.equalsIgnoreCase("null");
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // A null text throws inside the try and is caught, so it gives "" just as a missing
            // algorithm would.
            byte[] hash = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Two lowercase hex digits per byte, so the result is always 32 characters long.
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** A user id as the chat stores it: Base64, safe for database keys. */
    public String mStringEncode(String text) {
        if (text == null) {
            return "";
        }
        // URL_SAFE uses '-' and '_' where plain Base64 has '+' and '/'; NO_WRAP keeps the result
        // on one line; padding stays. " 12 " and "12" both give "MTI=".
        return Base64.encodeToString(text.trim().getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /** The user id behind a chat key made by {@link #mStringEncode}. */
    public String mStringDecode(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            // "MTI=" gives "12". Text that is not Base64 comes back unchanged, so an id that was
            // never encoded is still usable.
            return new String(Base64.decode(text.trim(), Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    // ------------------------------------------------------------------ validation

    /** True when the text is a whole number, as the counts and dates the server sends. */
    public static boolean validateLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            // Surrounding blanks are trimmed first. " 42 " passes; "4.2" and numbers beyond the
            // long range fail.
            Long.parseLong(text.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static int ParseInt(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            // Every failure gives 0, so "0", "abc" and "3000000000" (past the int range) cannot be
            // told apart.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** True when the address is NOT a valid e-mail address. */
    public static boolean validateEmail(String email) {
        // The answer is inverted: true means the address should be rejected.
        return !isValidEmailAddress(email);
    }

    public static boolean isValidEmailAddress(String email) {
        // The address is trimmed before matching, so trailing spaces from the keyboard do not fail
        // it.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** True when a title is too short: fewer than five characters ("df_alrt_titlefivechr"). */
    public static boolean validateContent(String text) {
        // Counts after trimming. "Amen" (4) is too short and "Amen!" (5) passes.
        return text == null || text.trim().length() < 5;
    }

    /** True when a body is too short: fewer than ten characters ("df_alrt_bodytenchr"). */
    public static boolean validateDescription(String text) {
        // Same rule as validateContent, with ten characters: "Praise God" (10) passes.
        return text == null || text.trim().length() < 10;
    }

    /** True when a name holds anything but letters, spaces, dots, hyphens and apostrophes. */
    public static boolean validateName(String name) {
        if (name == null) {
            return true;
        }
        // \p{L} accepts letters of any script. Digits make the name invalid, and so does a name
        // that is empty after trimming.
        return !name.trim().matches("[\\p{L} .'-]+");
    }

    /** True when the text can be part of a push topic name. */
    public static boolean validateTopicPattern(String text) {
        // Unlike the validate methods above, true here means acceptable. Length must be 1 to 900
        // characters from the listed set, so "" fails.
        return text != null && text.matches("[a-zA-Z0-9_.~%\\-]{1,900}");
    }

    // ------------------------------------------------------------------ dates

    /** Milliseconds since the epoch, given as text, in the pattern; "" when not a number. */
    public static String convertMilliSecondsToDateString(String milliSeconds, String pattern) {
        try {
            // Locale.US keeps digits and month names the same on every device. The time zone is
            // still the device's own.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // A null or non-numeric text throws and is caught, which gives "".
            return format.format(new Date(Long.parseLong(milliSeconds.trim())));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** A date picked as "MM/dd/yyyy" in milliseconds; 0 when it does not parse. */
    public static long convertToMilliSecs(String date) {
        return DateConversion.convertToMilliSecs(date, "MM/dd/yyyy");
    }

    /** A date picked as "dd/MM/yyyy" in milliseconds; 0 when it does not parse. */
    public static long convertToMilliSecss(String date) {
        return DateConversion.convertToMilliSecs(date, "dd/MM/yyyy");
    }

    public static String convertDateString(String date, String sourcePattern, String targetPattern) {
        return DateConversion.convertDateString(date, sourcePattern, targetPattern);
    }

    public static long convertDateStringToMilliSecs(String date, String pattern) {
        return DateConversion.convertToMilliSecs(date, pattern);
    }

    // ------------------------------------------------------------------ links

    /** The app's own link scheme: links that start with it open DeepLinkActivity. */
    public static String getSchemaUrl() {
        return DeeplinkConstants.REPLACE_FAITHSOCIAL;
    }

    /** The shop's host: links to it go through LinkActivity, see {@link #callLinkAPI}. */
    public static String getPackageUrl() {
        String shop = FaithSocialApplication.context != null ? PreferenceManager.getShopBaseurl(FaithSocialApplication.context) : "";
        // Uri.getHost is null for a value with no scheme, such as a bare host name. The
        // BuildConfig.HOST text itself is then used as the host.
        String host = Uri.parse(TextUtils.isEmpty(shop) ? BuildConfig.HOST : shop).getHost();
        return TextUtils.isEmpty(host) ? BuildConfig.HOST : host;
    }

    /**
     * The parameters of a deep link: "&type=tour&action=view&id=7" (the link after
     * "faithsocial://" was replaced by "&") gives {type=tour, action=view, id=7}. Parts without
     * "=" are skipped, values are URL-decoded.
     */
    public static HashMap<String, String> getDeepLinkValues(String url) {
        HashMap<String, String> values = new HashMap<>();
        if (TextUtils.isEmpty(url)) {
            return values;
        }
        String query = url;
        // A '?' counts as the start of the parameters only when it comes before the first '=', or
        // when there is no '='. A '?' inside a value such as "&url=a?b" is left in place.
        int question = query.indexOf('?');
        // "&open?type=post&id=4" (faithsocial://open?type=post&id=4 replaced) has its parameters after the '?'
        if (question >= 0 && (query.indexOf('=') < 0 || question < query.indexOf('='))) {
            query = query.substring(question + 1);
        }
        for (String part : query.split("&")) {
            int equals = part.indexOf('=');
            // Parts with no '=' and parts that start with '=' have no key and are skipped.
            if (equals <= 0) {
                continue;
            }
            // Uri.decode turns "%20" into a space, so "name=John%20Doe" gives John Doe. A later
            // repeat of a key replaces the earlier value.
            String key = Uri.decode(part.substring(0, equals)).trim();
            String value = Uri.decode(part.substring(equals + 1)).trim();
            values.put(key, value);
        }
        return values;
    }

    public static boolean isvalidurl(String url) {
        // Patterns.WEB_URL also matches host names without a scheme, so links typed without "http"
        // count as valid.
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url.trim()).matches();
    }

    /**
     * The video id of a YouTube link: "https://youtu.be/abc123", ".../watch?v=abc123&t=3" and
     * ".../embed/abc123" all give "abc123". Text that is no YouTube link comes back as it is.
     */
    public String replaceYoutube(String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // find() takes the first match, and the id stops at the first character outside
        // [A-Za-z0-9_-], such as '&' or '?'. The (?:.*&)? part also finds v= when other parameters
        // come before it.
        Matcher matcher = Pattern.compile(
                "(?:youtu\\.be/|youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/))([A-Za-z0-9_-]{6,})")
                .matcher(url.trim());
        if (matcher.find()) {
            return matcher.group(1);
        }
        return url.trim();
    }

    /** The mention's avatar, or the fallback when it has none. */
    public String replaceUrl(String url, String fallback) {
        // A null fallback becomes "", so the result is never null.
        return TextUtils.isEmpty(url) ? (fallback == null ? "" : fallback) : url;
    }

    /** Shop links go to LinkActivity, which asks the shop redirect service where they lead. */
    public static void callLinkAPI(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // LinkActivity reads the link from the "url" extra.
        Intent intent = new Intent(activity, LinkActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /** Opens a link in the in-app browser. */
    public void loadUrl(String url, Activity activity) {
        openBrowser(activity, url);
    }

    /** A tapped link in a post: app links and shop links stay in the app, others open in the browser. */
    public static void onLinkClickListener(Activity activity, String url) {
        processUrl(activity, url);
    }

    public static void processUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String link = url.trim();
        // App links are checked first, so they never reach the shop or browser branches. The shop
        // test is a substring match on the host anywhere in the link.
        if (link.startsWith(getSchemaUrl())) {
            Intent intent = new Intent(activity, DeepLinkActivity.class);
            intent.putExtra(DeeplinkConstants.DEEPLINKED_URL, link);
            activity.startActivity(intent);
        } else if (link.contains(getPackageUrl())) {
            // Shop links stay in the app through LinkActivity instead of the browser.
            callLinkAPI(activity, link);
        } else {
            openBrowser(activity, link);
        }
    }

    private static void openBrowser(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String link = url.trim();
        if (!link.startsWith("http://") && !link.startsWith("https://")) {
            link = "http://" + link;
        }
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra("url", link);
        activity.startActivity(intent);
    }

    /**
     * Makes the links in a text view's text open through {@link #processUrl}, so that shop and
     * app links stay in the app.
     */
    public static void getShoppingUrl(Activity activity, TextView textView) {
        if (textView == null) {
            return;
        }
        CharSequence text = textView.getText();
        // Copying into a SpannableString keeps the styles the text already had, so adding links
        // does not lose them.
        SpannableString spannable = new SpannableString(text);
        android.text.util.Linkify.addLinks(spannable, android.text.util.Linkify.WEB_URLS);
        URLSpan[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            final String url = span.getURL();
            // Each URLSpan Linkify added is swapped for a ClickableSpan over the same range. Taps
            // then go through processUrl instead of the system's link handling.
            spannable.removeSpan(span);
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    processUrl(activity, url);
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod the text view never passes taps to its spans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /** The text with its web links clickable through {@link #onLinkClickListener}. */
    public static SpannableStringBuilder makeLinkSpannable(Activity activity, String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        // Unlike getShoppingUrl, this sets no movement method. The TextView that shows the result
        // needs one for the spans to receive taps.
        Matcher matcher = Patterns.WEB_URL.matcher(builder.toString());
        while (matcher.find()) {
            final String url = matcher.group();
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onLinkClickListener(activity, url);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Only the underline is removed; the span keeps the paint's link colour.
                    ds.setUnderlineText(false);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    // ------------------------------------------------------------------ snackbars, toasts, alerts

    /** A snackbar on the activity's content; null when there is no activity to show it on. */
    public static Snackbar displaySnack(Activity activity, String message) {
        // An empty message also gives null, so callers must allow for no snackbar.
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(message)) {
            return null;
        }
        View root = activity.findViewById(android.R.id.content);
        if (root == null) {
            return null;
        }
        Snackbar snackbar = Snackbar.make(root, message, Snackbar.LENGTH_LONG);
        // Allows up to five lines, so longer server messages are not cut short at the layout's
        // default.
        TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
        if (text != null) {
            text.setMaxLines(5);
        }
        snackbar.show();
        return snackbar;
    }

    /** A snackbar on whichever activity is in front. */
    public static Snackbar displaySnack(String message) {
        FaithSocialApplication application = FaithSocialApplication.getInstance();
        // With no application or no activity in front, the activity is null and nothing is shown.
        return displaySnack(application != null ? application.getForeGroundActivity() : null, message);
    }

    public static Snackbar displaySnackMessage(Activity activity, String message) {
        return displaySnack(activity, message);
    }

    /** A snackbar inside a dialog's own view, so that it shows above the dialog. */
    public static Snackbar displayDialogueSnack(View view, String message) {
        if (view == null || TextUtils.isEmpty(message)) {
            return null;
        }
        // Snackbar.make looks for a parent starting from this view, so the snackbar lands in the
        // dialog's window instead of the activity behind it.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.show();
        return snackbar;
    }

    public static Snackbar displayDialoguSnack(View view, String message) {
        return displayDialogueSnack(view, message);
    }

    /** A snackbar shown at the top of the screen. */
    public static Snackbar displaytopsnackbar(Activity activity, String message) {
        Snackbar snackbar = displaySnack(activity, message);
        if (snackbar != null) {
            View view = snackbar.getView();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // The snackbar's parent decides the params type: a frame or a coordinator layout. For
            // any other parent the gravity is left unchanged and the bar stays at the bottom. The
            // change is made after show(), so it takes effect on the next layout.
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
                view.setLayoutParams(params);
            } else if (params instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) {
                ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) params).gravity = Gravity.TOP;
                view.setLayoutParams(params);
            }
        }
        return snackbar;
    }

    public static void displayToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A message with one OK button. */
    public static void displayAlert(Context context, String message) {
        // A dialog needs a live Activity window. Any other context, or a finishing activity, gets
        // a toast instead, and a null context shows nothing.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            displayToast(context, message);
            return;
        }
        // Not cancelable, so only the OK button closes it.
        new AlertDialog.Builder(context)
                .setTitle(getString("ps_alert_title"))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okLabel(), (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void displayAlertDialog(Activity activity, String message) {
        displayAlert(activity, message);
    }

    /**
     * Asks to confirm an action. Yes calls onconfirm with type and position, No calls oncancel.
     */
    public static void displayAlertConfirmation(Activity activity, String type, String message, int position,
                                                ConfirmationpopListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The title is the type with its first letter raised, so "delete" shows as "Delete". An
        // empty message is passed as null, which leaves out the message area.
        new AlertDialog.Builder(activity)
                .setTitle(capsFirst(type))
                .setMessage(TextUtils.isEmpty(message) ? null : message)
                .setCancelable(false)
                .setPositiveButton(yesLabel(), (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        // Handing type and position back lets one listener serve several
                        // confirmations on the same screen.
                        listener.onconfirm(type, position);
                    }
                })
                .setNegativeButton(noLabel(), (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.oncancel();
                    }
                })
                .show();
    }

    /** Answer of {@link #displayFailureAlertConfirmation}: position 1 is retry, 0 is cancel. */
    public interface AlertCallback {
        void onClick(int position, String text);
    }

    /** Offers to try a failed request again. */
    public static void displayFailureAlertConfirmation(Activity activity, String message, AlertCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The callback receives the text that was actually shown, fallback included.
        String text = TextUtils.isEmpty(message) ? getString("sever_error") : message;
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(yesLabel(), (dialog, which) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        // Yes reports position 1 (retry), and No below reports 0 (cancel).
                        callback.onClick(1, text);
                    }
                })
                .setNegativeButton(noLabel(), (dialog, which) -> {
                    dialog.dismiss();
                    if (callback != null) {
                        callback.onClick(0, text);
                    }
                })
                .show();
    }

    /**
     * The connection banner: shown with the message while offline, hidden once connected.
     */
    public static void displaynetWorkStatus(TextView statusView, String message, boolean isConnected) {
        if (statusView == null) {
            return;
        }
        if (isConnected) {
            statusView.setVisibility(View.GONE);
        } else {
            // With no message given, the banner shows the standard no-network text.
            statusView.setText(TextUtils.isEmpty(message) ? getString("no_network_trouble") : message);
            statusView.setVisibility(View.VISIBLE);
        }
    }

    /** The status banner with a message; hide true takes it away again. */
    public static void displayError(TextView statusView, String message, boolean hide) {
        if (statusView == null) {
            return;
        }
        // An empty message hides the banner too, so it is never shown blank.
        if (hide || TextUtils.isEmpty(message)) {
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setText(message);
            statusView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The label helpers fall back to English words because getString answers "" for a key that has
     * no text.
     */
    private static String okLabel() {
        String ok = getString("ps_alertaction_ok");
        return TextUtils.isEmpty(ok) ? "OK" : ok;
    }

    private static String yesLabel() {
        String yes = getString("sm_btn_yes");
        return TextUtils.isEmpty(yes) ? "Yes" : yes;
    }

    private static String noLabel() {
        String no = getString("sm_btn_no");
        return TextUtils.isEmpty(no) ? "No" : no;
    }

    // ------------------------------------------------------------------ keyboard and status bar

    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With nothing focused, the decor view's window token is used, which still belongs to the
        // activity's window.
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            focus = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, focus);
    }

    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The request goes through the view's window token, so it only acts on the keyboard of
            // that view's window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the keyboard of whichever activity is in front. */
    public static void hideKeyBoard() {
        FaithSocialApplication application = FaithSocialApplication.getInstance();
        if (application != null) {
            hideSoftKeyboard(application.getForeGroundActivity());
        }
    }

    public static void openKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        // The view takes focus first, because the input method is shown for the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyBoard(View view) {
        if (view != null) {
            openKeyboard(view.getContext(), view);
        }
    }

    public static void hideStatusBar(Activity activity) {
        if (activity != null) {
            // Sets the same window flag that isActivityInFullScreen reads, so that method gives
            // true afterwards. showStatusBar clears it again.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void showStatusBar(Activity activity) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static boolean isActivityInFullScreen(Activity activity) {
        // Reads the window's own attributes, so only the full-screen flag set on this window
        // counts.
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static boolean isActivityHasTranslucent(Activity activity) {
        // Checks the translucent-status flag, under which content is laid out behind the status
        // bar.
        return activity != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    // ------------------------------------------------------------------ screen measures

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // getIdentifier finds the platform's own dimension by name. When the platform has none it
        // answers 0, and so does this method.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getActionBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        TypedValue value = new TypedValue();
        // Resolves the theme's action bar height and converts it to pixels. 56 dp at density 3
        // gives 168 px. A theme without the attribute gives 0.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /** Screen width in pixels. */
    public static int getWidth(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int getHeight(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * A 16:9 media height: of the full screen width, or of the width less 16 dp on each side
     * when fullWidth is false.
     */
    public static int getHeightWithRatio(Activity activity, boolean fullWidth) {
        int width = getWidth(activity);
        if (!fullWidth) {
            width -= 2 * dpToPx(16, activity);
        }
        // Multiplying before dividing keeps precision. Width 1080 at density 3, not full width:
        // 1080 - 96 = 984, then 984 * 9 / 16 = 553.
        return Math.max(width, 0) * 9 / 16;
    }

    public static int dpToPx(int dp, Context context) {
        if (context == null) {
            // With no context the value is returned as if density were 1.
            return dp;
        }
        // Rounded, so 16 dp at density 2.625 gives 42 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A height given in dp, in pixels of this screen. */
    public static int dynamicheight(Context context, int height) {
        return dpToPx(height, context);
    }

    /** True on screens of 600 dp and wider. */
    public static boolean isTablet(Context context) {
        // Uses the smallest width, so turning the device does not change the answer.
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTabletapp(Context context) {
        return isTablet(context);
    }

    /** Makes a list view as tall as all its rows, for lists inside a scroll view. */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            // Every row is built fresh with no view to reuse, so the cost grows with the number of
            // rows.
            View item = adapter.getView(i, null, listView);
            item.measure(widthSpec, View.MeasureSpec.UNSPECIFIED);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // n rows have n - 1 dividers. Three rows of 100 px with a 2 px divider give 304. Math.max
        // keeps an empty list at height 0.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(adapter.getCount() - 1, 0);
        listView.setLayoutParams(params);
        listView.requestLayout();
    }

    // ------------------------------------------------------------------ drawables and spans

    /** A drawable resource id by name, 0 when there is none. */
    public static int getMenuIcons(String name, Context context) {
        return getDrawableResourceId(context, name);
    }

    public static int getDrawableResourceId(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        // The name is lower-cased first because resource names are lower case. An ISO code such as
        // "US" therefore finds the drawable "us".
        return context.getResources().getIdentifier(name.toLowerCase(Locale.US), "drawable", context.getPackageName());
    }

    public static boolean isDrawableResourceExist(Context context, String name) {
        return getDrawableResourceId(context, name) != 0;
    }

    /** The flag drawable named after the ISO country code, null when there is none. */
    public static Drawable getFlagIcons(Context context, String isoCode) {
        int id = getDrawableResourceId(context, isoCode);
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    public static Drawable changeDrawableTint(Context context, int drawableId, int colorId) {
        return changeDrawableTint(context, ContextCompat.getDrawable(context, drawableId), colorId);
    }

    public static Drawable changeDrawableTint(Context context, Drawable drawable, int colorId) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives this drawable its own state, so the tint does not reach other views using
        // the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        // colorId is a colour resource id, not a colour value.
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorId));
        return wrapped;
    }

    /**
     * Gives a screen header's icons (back arrow, overflow, menu items) the header text colour,
     * for the toolbar given or the toolbars inside it.
     */
    public static void getHeaderIcons(Context context, View header, android.view.Menu menu) {
        if (context == null || header == null) {
            return;
        }
        int color = ContextCompat.getColor(context, R.color.title_new);
        // Toolbar is tested first because it is also a ViewGroup. A toolbar's own children are not
        // searched.
        if (header instanceof androidx.appcompat.widget.Toolbar) {
            androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) header;
            if (toolbar.getNavigationIcon() != null) {
                DrawableCompat.setTint(toolbar.getNavigationIcon().mutate(), color);
            }
            if (toolbar.getOverflowIcon() != null) {
                DrawableCompat.setTint(toolbar.getOverflowIcon().mutate(), color);
            }
        } else if (header instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) header;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The recursive calls pass no menu, so the menu is tinted only once, by the top
                // call.
                getHeaderIcons(context, group.getChildAt(i), null);
            }
        }
        if (menu != null) {
            for (int i = 0; i < menu.size(); i++) {
                Drawable icon = menu.getItem(i).getIcon();
                if (icon != null) {
                    DrawableCompat.setTint(icon.mutate(), color);
                }
            }
        }
    }

    /** The app's GraphIt font. */
    public static Typeface getGraphItRegular(Context context) {
        Typeface typeface = FaithSocialApplication.getGraphitRegular();
        // Falls back to the system default when the application has not loaded the font.
        return typeface != null ? typeface : Typeface.DEFAULT;
    }

    /** A form label whose required marker "*" is shown in red. */
    public static SpannableStringBuilder changeSettingsLabelSpan(Context context, String label) {
        SpannableStringBuilder builder = new SpannableStringBuilder(label == null ? "" : label);
        // Only the first '*' is coloured.
        int star = builder.toString().indexOf('*');
        if (star >= 0) {
            builder.setSpan(new ForegroundColorSpan(Color.RED), star, star + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static SpannableStringBuilder changeSettingLabelSpan(Context context, String label) {
        return changeSettingsLabelSpan(context, label);
    }

    public static SpannableStringBuilder changeAlbumLabelSpan(Context context, String label) {
        return changeSettingsLabelSpan(context, label);
    }

    /** The label with a red required marker appended: "Group name" gives "Group name *". */
    public static SpannableStringBuilder makeMandatoryString(Context context, String label) {
        String text = label == null ? "" : label.trim();
        // A label that already ends with '*' gets no second marker, so "Name*" stays as it is.
        if (!text.endsWith("*")) {
            text = text + " *";
        }
        return changeSettingsLabelSpan(context, text);
    }

    /** "75" and "Completed" give "75% Completed" with the percentage in bold. */
    public SpannableStringBuilder changePercentage(Context context, String percentage, String label) {
        // Any '%' is removed and added back, so "75%" and "75" both give "75%". A null percentage
        // gives "%".
        String value = (percentage == null ? "" : percentage.replace("%", "").trim()) + "%";
        SpannableStringBuilder builder = new SpannableStringBuilder(value + " " + (label == null ? "" : label));
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The text with its last occurrence of clickText coloured (and bold, underlined, in the given
     * typeface when asked) and clickable: a tap calls listener with textView.
     */
    public static SpannableStringBuilder makeSpannableString(CharSequence text, TextView textView, CharSequence clickText,
                                                             Typeface typeface, int color, boolean isBold, boolean isUnderline,
                                                             View.OnClickListener listener) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (TextUtils.isEmpty(clickText)) {
            return builder;
        }
        // The last occurrence is used. In "Terms and more Terms" only the second "Terms" becomes
        // clickable.
        int start = builder.toString().lastIndexOf(clickText.toString());
        if (start < 0) {
            return builder;
        }
        int end = start + clickText.length();
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (listener != null) {
                    // The listener gets the TextView passed in when there is one, otherwise the
                    // view that was tapped.
                    listener.onClick(textView != null ? textView : widget);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The colour is set while drawing, which overrides the text's own link colour.
                // Bold is faked on the paint rather than done with a bold font.
                ds.setColor(color);
                ds.setUnderlineText(isUnderline);
                ds.setFakeBoldText(isBold);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // TypefaceSpan with a Typeface object exists only from API 28, so older devices keep the
        // text view's font.
        if (typeface != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (textView != null) {
            // Without LinkMovementMethod the span would never receive the tap.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return builder;
    }

    /** Hides the magnifier drawn at the start of a search field. */
    public static void removeSearchViewDrawableStartIcon(SearchView searchView) {
        if (searchView == null) {
            return;
        }
        ImageView icon = searchView.findViewById(androidx.appcompat.R.id.search_mag_icon);
        if (icon != null) {
            icon.setImageDrawable(null);
            icon.setVisibility(View.GONE);
            // Zero width takes away the room the icon kept, so the query text starts at the
            // field's edge.
            ViewGroup.LayoutParams params = icon.getLayoutParams();
            if (params != null) {
                params.width = 0;
                icon.setLayoutParams(params);
            }
        }
    }

    /** Password fields: hidden text, no suggestions. */
    public void setPasswordOptions(View field, Context context) {
        // Takes a TextInputLayout's inner EditText or a plain EditText. Any other view is left
        // alone.
        EditText editText = field instanceof com.google.android.material.textfield.TextInputLayout
                ? ((com.google.android.material.textfield.TextInputLayout) field).getEditText()
                : field instanceof EditText ? (EditText) field : null;
        if (editText == null) {
            return;
        }
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The typeface is reset after setInputType, because a password input type switches the
        // field to a monospace font.
        editText.setTypeface(Typeface.DEFAULT);
        editText.setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
    }

    /** A chip field: entries separated by commas become chips. */
    public void setupChipTextView(ChipTextView chipTextView, Context context) {
        if (chipTextView == null) {
            return;
        }
        chipTextView.setTokenizer(new android.widget.MultiAutoCompleteTextView.CommaTokenizer());
        // The comma tokenizer separates entries, and suggestions start after one typed character.
        chipTextView.setThreshold(1);
    }

    // ------------------------------------------------------------------ taps

    /**
     * Guards screens and dialogs against a double tap: true at most once a second.
     */
    public static synchronized boolean canStart() {
        long now = SystemClock.elapsedRealtime();
        // Taps at 5000 and 5600 ms: the second is refused. A tap at 6000 ms passes, because 1000
        // is not below the interval. Refused taps do not move the clock on.
        if (started && now - lastStartTime < MIN_START_INTERVAL_MS) {
            return false;
        }
        started = true;
        lastStartTime = now;
        return true;
    }

    // ------------------------------------------------------------------ permissions

    private static boolean granted(Context context, String permission) {
        // A null context answers not granted.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkWriteStoragePermission(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean checkReadStoragePermission(Context context) {
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkWriteCalendarPermission(Context context) {
        return granted(context, Manifest.permission.WRITE_CALENDAR);
    }

    public static boolean checkReadCalendarPermission(Context context) {
        return granted(context, Manifest.permission.READ_CALENDAR);
    }

    public static boolean checkReadContactsPermission(Context context) {
        return granted(context, Manifest.permission.READ_CONTACTS);
    }

    /** True when fine location still has to be asked for. */
    public static boolean checkAccessFineLocationPermission(Context context) {
        // The location and call checks are inverted: true means the permission is still missing.
        // The storage, camera, calendar and contacts checks above return true when it is granted.
        return !granted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** True when coarse location still has to be asked for. */
    public static boolean checkAccessCoarseLocationPermission(Context context) {
        return !granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** True when the call permission still has to be asked for. */
    public static boolean checkAccessCallPermission(Context context) {
        return !granted(context, Manifest.permission.CALL_PHONE);
    }

    public static boolean hasTelephonyFeature(Context context) {
        return context != null && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static boolean appInstalledOrNot(String packageName, Context context) {
        return context != null && isPackageInstalled(packageName, context.getPackageManager());
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        if (TextUtils.isEmpty(packageName) || packageManager == null) {
            return false;
        }
        try {
            // Flags 0 only asks whether the package exists. NameNotFoundException means it does
            // not.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when none of the app's processes is in the foreground. */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the process list cannot be read, the app is taken to be in the background.
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            // A process counts only if its importance is foreground and this app's package is in
            // its package list.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String active : process.pkgList) {
                    if (active.equals(context.getPackageName())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    // ------------------------------------------------------------------ picking media

    /** Intent extras that GalleryActivity reads. */
    public static final String GALLERY_MAX_SELECTION = "max_selection";
    public static final String GALLERY_MEDIA_TYPE = "media_type";
    public static final String GALLERY_SELECTED = "selected";
    public static final String GALLERY_COVER = "cover";

    private static String label(String key, String fallback) {
        String text = getString(key);
        return TextUtils.isEmpty(text) ? fallback : text;
    }

    private static Uri newCaptureUri(Activity activity, String prefix, String suffix) throws IOException {
        // Uses the app's external pictures folder, or internal storage when external storage is
        // not available.
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // createTempFile adds random digits between the stamp and the suffix. Two captures in the
        // same second therefore get different files.
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File file = File.createTempFile(prefix + stamp + "_", suffix, dir);
        // Videos and photos keep their paths under separate preferences. The result handlers read
        // the file from there, because a capture with EXTRA_OUTPUT does not return the picture in
        // its result.
        if (suffix.equals(".mp4")) {
            PreferenceManager.setvideoUri(file.getAbsolutePath(), activity);
        } else {
            PreferenceManager.setintentUri(file.getAbsolutePath(), activity);
        }
        // The authority, package name plus ".provider", has to match the app's FileProvider
        // declaration, or getUriForFile throws. That exception is caught by the callers below.
        return FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
    }

    /**
     * Takes a photo; the picture goes to a new file whose path is kept in PreferenceManager's
     * intent Uri, where the result handlers read it.
     */
    public void mCamera(Activity activity, int requestCode) {
        try {
            Uri uri = newCaptureUri(activity, "IMG_", ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // The grants let the camera app write to and read from the content Uri it is given.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Any failure, such as no camera app or a file that cannot be created, shows the
            // general error as a snackbar.
            e.printStackTrace();
            displaySnack(activity, getString("av_alertview_error"));
        }
    }

    /** Records a video; its file path is kept in PreferenceManager's video Uri. */
    private void mVideoCamera(Activity activity, int requestCode) {
        try {
            Uri uri = newCaptureUri(activity, "VID_", ".mp4");
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            displaySnack(activity, getString("av_alertview_error"));
        }
    }

    private void openGallery(Activity activity, int requestCode, int count, String mediaType, boolean cover, List<?> selected) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        // GalleryActivity always gets a limit of at least 1.
        intent.putExtra(GALLERY_MAX_SELECTION, Math.max(count, 1));
        intent.putExtra(GALLERY_MEDIA_TYPE, mediaType);
        intent.putExtra(GALLERY_COVER, cover);
        ArrayList<Uri> uris = new ArrayList<>();
        if (selected != null) {
            // Only Uri items are passed on. Strings and other objects in the list are dropped.
            for (Object item : selected) {
                if (item instanceof Uri) {
                    uris.add((Uri) item);
                }
            }
        }
        intent.putParcelableArrayListExtra(GALLERY_SELECTED, uris);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Picks up to count images from the gallery. */
    public void mGallery(Activity activity, int requestCode, int count) {
        openGallery(activity, requestCode, count, "image", false, null);
    }

    /** Picks a cover image from the gallery. */
    public void coverGallery(Activity activity, int requestCode, int count) {
        openGallery(activity, requestCode, count, "image", true, null);
    }

    /** Camera or gallery for a picture that is cropped afterwards. */
    public void showImageCropAlert(Activity activity, String title, int cameraRequestCode, int galleryRequestCode, int count) {
        showImageSelectionAlert(activity, title, cameraRequestCode, galleryRequestCode, count);
    }

    /** Camera or gallery, up to count images. */
    public void showImageSelectionAlert(Activity activity, String title, int cameraRequestCode, int galleryRequestCode, int count) {
        showImageSelectionAlert(activity, title, cameraRequestCode, galleryRequestCode, count, count, null);
    }

    /** Camera or gallery; the gallery opens with the images already chosen and the remaining count. */
    public void showImageSelectionAlert(Activity activity, String title, int cameraRequestCode, int galleryRequestCode,
                                        int remaining, int limit, List<Uri> selected) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String[] items = {label("fs_actionsheet_camera", "Camera"), label("fs_actionsheet_gallery", "Gallery")};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == 0) {
                        mCamera(activity, cameraRequestCode);
                    } else {
                        // With earlier picks given, the gallery reopens with them selected and the
                        // full limit. With none, it gets only the remaining count.
                        openGallery(activity, galleryRequestCode, selected == null ? remaining : limit, "image", false, selected);
                    }
                })
                .show();
    }

    /**
     * Video from the gallery; with mode "camera" recording one is offered too.
     */
    public void showVideoSelectionAlert(Activity activity, String mode, String title, int cameraRequestCode,
                                        int galleryRequestCode, int count) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Any mode other than "camera", including null, opens the video gallery straight away with
        // no choice dialog.
        if (!"camera".equalsIgnoreCase(mode)) {
            openGallery(activity, galleryRequestCode, count, "video", false, null);
            return;
        }
        String[] items = {label("fs_actionsheet_video", "Record video"), label("fs_actionsheet_gallery", "Gallery")};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == 0) {
                        mVideoCamera(activity, cameraRequestCode);
                    } else {
                        openGallery(activity, galleryRequestCode, count, "video", false, null);
                    }
                })
                .show();
    }

    /**
     * Photo, video or gallery (images and videos). The gallery opens with the items already
     * chosen, up to count.
     */
    public void showFileSelectionAlert(Activity activity, String title, int cameraImageRequestCode, int galleryRequestCode,
                                       int cameraVideoRequestCode, int count, int maxCount, List<?> selected) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String[] items = {label("fs_actionsheet_camera", "Camera"), label("fs_actionsheet_video", "Record video"),
                label("fs_actionsheet_gallery", "Gallery")};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == 0) {
                        mCamera(activity, cameraImageRequestCode);
                    } else if (which == 1) {
                        mVideoCamera(activity, cameraVideoRequestCode);
                    } else {
                        // The gallery never allows more than maxCount, even when count is larger.
                        openGallery(activity, galleryRequestCode, Math.min(count, maxCount), "all", false, selected);
                    }
                })
                .show();
    }

    /**
     * Shows the video rules; agreeing tells the listener whether a connection is there and, when
     * it is, asks the server whether the rules popup is still wanted.
     */
    public void callVideoUploadDialog(Activity activity, VideoAgreeListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The rules text comes from StringManager's "video_agreement_content" array.
        List<com.fenmedor.faithsocial.models.VideoAgreementBean> rules =
                StringManager.getInstance().getTextArray("video_agreement_content");
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new com.fenmedor.faithsocial.Adapter.VideoAgreementAdapter(activity, rules));
        int padding = dpToPx(16, activity);
        list.setPadding(padding, padding, padding, 0);
        new AlertDialog.Builder(activity)
                .setView(list)
                .setCancelable(true)
                .setPositiveButton(label("agree", "Agree"), (dialog, which) -> {
                    dialog.dismiss();
                    // The connection is checked when Agree is tapped.
                    boolean connected = InternetConnection.isConnected(activity);
                    if (connected) {
                        // The same listener is handed to the web service, which runs on its own
                        // thread while the listener is told about the connection at once.
                        new Thread(() -> com.fenmedor.faithsocial.webservices.ApiVideoAgreementWebService
                                .getInstance(activity).loadAgreementApiData(listener)).start();
                    }
                    if (listener != null) {
                        listener.onVideoRulesAgree(connected);
                    }
                })
                .show();
    }

    // ------------------------------------------------------------------ files

    /** The Uri the gallery uses for a file path or link; null for none. */
    public static Uri getFileUri(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("content://") || path.startsWith("file://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    /**
     * A file path for a picked Uri: a file Uri's own path, the media store's path of a content
     * Uri, or a copy of its content in the cache when the store has none.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        // A Uri with no scheme is a bare path.
        if ("file".equalsIgnoreCase(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // When the media store gives no path (no row, no DATA column, an empty value or an
        // exception), the content is copied to the cache instead.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0 && !TextUtils.isEmpty(cursor.getString(index))) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            printLog("getPath", e.toString());
        }
        // A time-based name is used when the provider has no display name.
        String name = "picked_" + System.currentTimeMillis();
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0))) {
                // getName strips any folders from the display name, so the copy stays in the cache
                // folder.
                name = new File(cursor.getString(0)).getName();
            }
        } catch (Exception e) {
            printLog("getPath", e.toString());
        }
        // A later pick with the same display name replaces the earlier copy.
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                return "";
            }
            copyStream(in, out);
            return copy.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    private static void copyStream(InputStream in, OutputStream out) throws IOException {
        // Copies through an 8 KB buffer until end of stream, writing only the bytes actually read.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Sizes in the unit of the upload limit (1,024,000 bytes), as the configuration's
     * file_upload_max_size is stored.
     */
    public static long getFileSize(long bytes) {
        // Integer division: 2,500,000 bytes gives 2. Anything under 1,024,000 bytes gives 0, so
        // small files add nothing to the total.
        return bytes / BYTES_PER_MB;
    }

    /**
     * True when the file still fits in the upload limit together with the files chosen before;
     * its size is then added to the chosen total.
     */
    public static boolean getMaxFileSize(Activity activity, String path, int maxSize) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        long size = getFileSize(new File(path).length());
        // The running total lives in FaithSocialApplication. Nothing here lowers it; it grows only
        // when a file is accepted.
        long total = FaithSocialApplication.getChoosenFileSize() + size;
        // A maxSize of 0 or less means no limit. With 8 chosen, a new file of 3 and a limit of 10,
        // 11 > 10 refuses the file and leaves the total at 8.
        if (maxSize > 0 && total > maxSize) {
            return false;
        }
        FaithSocialApplication.setChoosenFileSize(total);
        return true;
    }

    /** "photo.jpg" gives "photo". */
    public String mRemoveFileExtension(String name) {
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps ".nomedia" whole, and "a.b.jpg" gives "a.b".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    private static File saveBitmap(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90. When compress reports failure the exception path deletes the
            // file, but the File object is still returned. Callers check exists(), as
            // mSaveImageToInternal does.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG not written");
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
        return file;
    }

    private static File cacheDir() {
        Context context = FaithSocialApplication.context;
        // With no application context the JVM's temp folder is used.
        File dir = context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Writes a bitmap to a new JPEG file in the cache. */
    public File mBitmaptoFile(Bitmap bitmap) {
        return saveBitmap(bitmap, new File(cacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
    }

    /** Writes a cropped cover to a JPEG file named after the original. */
    public File mBitmaptoFileCover(Bitmap bitmap, String name) {
        String base = mRemoveFileExtension(TextUtils.isEmpty(name) ? "cover" : name);
        // Saving another cover with the same name replaces the earlier file.
        return saveBitmap(bitmap, new File(cacheDir(), base + "_cover.jpg"));
    }

    /** Saves a downloaded image to the app's pictures; null when there is none. */
    public File mSaveImageToInternal(Bitmap bitmap, Context context) {
        if (bitmap == null || context == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = saveBitmap(bitmap, new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg"));
        return file.exists() ? file : null;
    }

    /** Where a chat attachment of that name is kept. */
    public File mSaveChatFile(Activity activity, String fileName) {
        // Chat files go in a "chat" folder in external app storage, or in internal storage when
        // external is not available.
        File dir = new File(activity.getExternalFilesDir(null) != null ? activity.getExternalFilesDir(null) : activity.getFilesDir(), "chat");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName);
    }

    /** A thumbnail of an image at most size pixels wide, saved beside the cache. */
    public File getThumbnailBitmap(String path, int size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        // The sample size doubles while half the width is still at least size. Width 4000, size
        // 500: 2, 4, 8, then 4000/16 = 250 < 500 stops, so the image decodes 500 px wide. A file
        // that cannot be read has no width and the loop does not run.
        while (bounds.outWidth / (sample * 2) >= size) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // The thumbnail is named after the image, so "photo.jpg" gives "photo_thumb.jpg" in the
        // cache.
        File file = new File(cacheDir(), mRemoveFileExtension(new File(path).getName()) + "_thumb.jpg");
        if (bitmap != null) {
            saveBitmap(bitmap, file);
        }
        // The File is returned even when nothing could be decoded and written, so it may not
        // exist.
        return file;
    }

    /** Copies a file, or a folder with what it holds, into the folder given. */
    public void copyFileOrDirectory(String source, String destinationDir) {
        File src = new File(source);
        File dst = new File(destinationDir, src.getName());
        try {
            if (src.isDirectory()) {
                String[] children = src.list();
                if (children != null) {
                    for (String child : children) {
                        // Each child is copied into the new folder of the same name, so the whole
                        // tree is rebuilt under destinationDir.
                        copyFileOrDirectory(new File(src, child).getPath(), dst.getPath());
                    }
                }
            } else {
                File parent = dst.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                // An existing file at the destination is overwritten.
                try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                    copyStream(in, out);
                }
            }
        } catch (IOException e) {
            // An error stops the copy there. What was already copied stays.
            e.printStackTrace();
        }
    }

    /**
     * A camera picture turned upright as its EXIF orientation says, saved as a new file. When
     * the picture cannot be read, the file named by the Uri's text (a content Uri then reads
     * "content:/...", which the callers put right). A Uri without a scheme is a file's path.
     */
    public File rotateImage(Uri uri, Context context) throws IOException {
        try {
            // A Uri made from a bare path has no scheme. Turning it into a file Uri lets the
            // content resolver open it.
            uri = uri.getScheme() == null ? Uri.fromFile(new File(uri.toString())) : uri;
            int orientation;
            // The stream is opened twice, because reading the EXIF data uses up the first stream
            // before the image is decoded.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                orientation = in == null ? ExifInterface.ORIENTATION_NORMAL
                        : new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                return new File(uri.toString());
            }
            // Only the three plain rotations are handled. Mirrored orientations count as 0 and are
            // left unturned.
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                // filter true smooths the turned pixels. For 90 and 270 the new bitmap has width
                // and height swapped.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return saveBitmap(bitmap, new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg"));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure falls back to the file named by the Uri's text, as the Javadoc above
            // says.
            return new File(uri.toString());
        }
    }

    /** A player for a local video, prepared and reporting to the listener. */
    public SimpleExoPlayer prepareExoPlayerFromFileUri(Uri uri, Context context, Player.EventListener listener) {
        // The caller owns the returned player and has to release it when done.
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).build();
        if (listener != null) {
            player.addListener(listener);
        }
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
        return player;
    }

    // ------------------------------------------------------------------ requests

    /** Cancels the queued and running requests of the client that carry the tag. */
    public static void cancelCallWithTag(OkHttpClient client, String tag) {
        if (client == null || tag == null) {
            return;
        }
        // The tag is compared with equals against the request's own tag. Queued and running calls
        // are both searched, because a call moves from one list to the other.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /** True while a request with the tag is queued or running on the client. */
    public static boolean isCallAlreadyRunning(OkHttpClient client, String tag) {
        if (client == null || tag == null) {
            return false;
        }
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                return true;
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ analytics

    private static Tracker tracker() {
        // A null tracker makes every Google Analytics helper below return without sending.
        FaithSocialApplication application = FaithSocialApplication.getInstance();
        return application != null ? application.getDefaultTracker() : null;
    }

    private static AmplitudeClient amplitude() {
        FaithSocialApplication application = FaithSocialApplication.getInstance();
        // The application's isAmplitude flag turns off every Amplitude call in this class at once.
        if (application == null || !application.isAmplitude()) {
            return null;
        }
        return application.getAmplitude();
    }

    /** A screen view. */
    public static void googleAnalytics(String screenName, Context context) {
        Tracker tracker = tracker();
        if (tracker == null || TextUtils.isEmpty(screenName)) {
            return;
        }
        // The screen name stays set on the tracker for later hits too.
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    public static void googleAnalyticsEventsTracking(String category, String action, String label, Context context) {
        Tracker tracker = tracker();
        if (tracker == null) {
            return;
        }
        HitBuilders.EventBuilder event = new HitBuilders.EventBuilder()
                .setCategory(category == null ? "" : category)
                .setAction(action == null ? "" : action);
        // An empty label is left out of the event, unlike a category or action, which become "".
        if (!TextUtils.isEmpty(label)) {
            event.setLabel(label);
        }
        tracker.send(event.build());
    }

    /** How long a request took, from sending it to its answer, under the API's method name. */
    public static void googleAnalyticsTimingsApiLoad(Response response, String method, Context context) {
        if (response == null) {
            return;
        }
        // OkHttp's own timestamps: sent at 1000 and received at 1350 gives 350 ms. The time is
        // logged even when no tracker is set up.
        long duration = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
        printLog("ApiLoad", method + " " + duration + " ms");
        Tracker tracker = tracker();
        if (tracker == null) {
            return;
        }
        tracker.send(new HitBuilders.TimingBuilder()
                .setCategory("API Load")
                .setVariable(method == null ? "" : method)
                .setValue(duration)
                .build());
    }

    /** How long a screen took to show its content. */
    public static void googleAnalyticsTimingsViewLoad(long duration, String method, Context context) {
        Tracker tracker = tracker();
        if (tracker == null) {
            return;
        }
        tracker.send(new HitBuilders.TimingBuilder()
                .setCategory("View Load")
                .setVariable(method == null ? "" : method)
                .setValue(duration)
                .build());
    }

    public static void googleAnalyticsException(String title, Exception e, Context context) {
        Tracker tracker = tracker();
        if (tracker == null || e == null) {
            return;
        }
        // The description reads like "Upload: IOException timeout" and is marked as not fatal.
        tracker.send(new HitBuilders.ExceptionBuilder()
                .setDescription(title + ": " + e.getClass().getSimpleName() + " " + e.getMessage())
                .setFatal(false)
                .build());
    }

    /** A reaction added to or taken from a post ("feed_type" "1" is a prayer). */
    public static void setReactionEvent(String feedType, boolean isAdding, String reaction, Context context) {
        // feed_type "1" files the event under prayer, anything else under post. The reaction is
        // the action and add or remove is the label.
        String category = getString("1".equals(feedType) ? "ga_event_prayer" : "ga_event_post");
        googleAnalyticsEventsTracking(category, reaction, isAdding ? "add" : "remove", context);
    }

    public static void setAmplitudeEvent(String eventName, Context context) {
        AmplitudeClient client = amplitude();
        if (client != null && !TextUtils.isEmpty(eventName)) {
            client.logEvent(eventName);
        }
    }

    public static void setAmplitudeEvent(String eventName, JSONObject properties, Context context) {
        AmplitudeClient client = amplitude();
        if (client != null && !TextUtils.isEmpty(eventName)) {
            client.logEvent(eventName, properties);
        }
    }

    /**
     * Sets a user property and logs an event, with one event property when its key is given.
     */
    public static void setAmplitudeIdentifyPropertyEvent(String identifyKey, String identifyValue, String propertyKey,
                                                         String propertyValue, String eventName, Context context) {
        AmplitudeClient client = amplitude();
        if (client == null) {
            return;
        }
        if (!TextUtils.isEmpty(identifyKey)) {
            // A user property is set only when its key is given.
            client.identify(new Identify().set(identifyKey, identifyValue));
        }
        // The event still carries an empty properties object when no property key is given.
        JSONObject properties = new JSONObject();
        if (!TextUtils.isEmpty(propertyKey)) {
            try {
                properties.put(propertyKey, propertyValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(eventName)) {
            client.logEvent(eventName, properties);
        }
    }

    public static void setAmplitudeIdentifyJson(Identify identify, JSONObject properties, String eventName, Context context) {
        AmplitudeClient client = amplitude();
        if (client == null) {
            return;
        }
        if (identify != null) {
            client.identify(identify);
        }
        if (!TextUtils.isEmpty(eventName)) {
            client.logEvent(eventName, properties);
        }
    }

    public static void setAmplitudeUserPropertiesJson(JSONObject properties, Context context) {
        AmplitudeClient client = amplitude();
        if (client != null && properties != null) {
            client.setUserProperties(properties);
        }
    }

    /** A follow tap: counts the user's follows and logs whom they followed. */
    public static void setAmplitudeforFollow(FeedUserDetails user, Context context) {
        if (user != null) {
            logFollow(user.getTimeline_id());
        }
    }

    public static void setAmplitudeforFollow(com.fenmedor.faithsocial.models.FeedTaggedUser user, Context context) {
        if (user != null) {
            logFollow(user.getTimeline_id());
        }
    }

    private static void logFollow(String timelineId) {
        AmplitudeClient client = amplitude();
        if (client == null) {
            return;
        }
        // add() raises the user's following count by 1 on each follow tap.
        client.identify(new Identify().add(getString("amplitude_identify_following"), 1));
        JSONObject properties = new JSONObject();
        try {
            // The followed user's timeline id goes under the property key read from the strings.
            properties.put(getString("amplitude_propery_key_user"), timelineId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.logEvent(getString("amplitude_event_Follow"), properties);
    }

    public static void updateAmplitudeUserId(String userId, Context context) {
        AmplitudeClient client = amplitude();
        if (client != null && !TextUtils.isEmpty(userId)) {
            client.setUserId(userId);
        }
    }

    /** On log out the user no longer owns the events that follow. */
    public static void logoutAmplitudeProperties(Context context) {
        AmplitudeClient client = amplitude();
        if (client != null) {
            client.clearUserProperties();
            // Clearing the user id means later events are not tied to the user who logged out.
            client.setUserId(null);
        }
    }

    // ------------------------------------------------------------------ the signed-in user

    /**
     * Keeps the user's profile in preferences, where the screens read it, then calls back.
     */
    public static void updateParserAndPreferenrece(Context context, User user, ResponseCallBack callBack) {
        // With no context or user nothing is written, but the callback below is still called.
        if (context != null && user != null) {
            PreferenceManager.setuserid(user.getid(), context);
            PreferenceManager.settimelineid(user.gettimeline_id(), context);
            PreferenceManager.setname(user.getname(), context);
            PreferenceManager.setFirstName(user.getFirstname(), context);
            PreferenceManager.setLastName(user.getLastname(), context);
            PreferenceManager.setusername(user.getusername(), context);
            PreferenceManager.setusertype(user.gettype(), context);
            PreferenceManager.setUserAccountType(user.getUser_account_type(), context);
            PreferenceManager.setEmail(user.getEmail(), context);
            PreferenceManager.setBirthday(user.getbirthday(), context);
            PreferenceManager.setGender(user.getgender(), context);
            PreferenceManager.setuserlocation(user.getLocation(), context);
            PreferenceManager.setprofileimage(user.getavatar(), context);
            PreferenceManager.setCoverUrl(user.getProfile_cover(), context);
            PreferenceManager.setAvatarFrameimage(user.getAvatar_frame(), context);
            PreferenceManager.setphonenumber(user.getPhone(), context);
            PreferenceManager.setcountry_iso_code(user.getCountry_iso_code(), context);
            PreferenceManager.setphonecode(user.getCountry_code(), context);
            PreferenceManager.setprofilecompletion(user.isProfile_completion(), context);
            PreferenceManager.setPrayertTeamMember(user.getPrayer_team_member(), context);
            // These three fields are written only when present, so an answer without them keeps
            // the stored values. The fields above are overwritten even when empty.
            if (!TextUtils.isEmpty(user.getPost_privacy())) {
                PreferenceManager.setPostPrivacy(user.getPost_privacy(), context);
            }
            if (!TextUtils.isEmpty(user.getOnboardtype())) {
                PreferenceManager.setOnBoardType(user.getOnboardtype(), context);
            }
            if (!TextUtils.isEmpty(user.getapi_token())) {
                PreferenceManager.setApiToken(user.getapi_token(), context);
            }
        }
        if (callBack != null) {
            callBack.reponseCallback();
        }
    }

    public static void updateParserAndPreferenrece(Context context, User user) {
        updateParserAndPreferenrece(context, user, null);
    }

    /** The bundled country list, {"data":[{code, name, short_name}, ...]}. */
    public static String getCountryCode() {
        Context context = FaithSocialApplication.context;
        if (context != null) {
            try (InputStream is = context.getAssets().open("country_code.json")) {
                // Read as in getJson: one buffer of available() bytes.
                byte[] buffer = new byte[is.available()];
                int read = is.read(buffer);
                return new String(buffer, 0, Math.max(read, 0), StandardCharsets.UTF_8);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The empty list keeps country parsers working when the asset cannot be read.
        return "{\"data\":[]}";
    }

    /** Explains who can see the contact details on a profile. */
    public static void onContactVisible(Activity activity) {
        // The English sentence is used only when the strings have no "contact_visible_info".
        displayAlert(activity, label("contact_visible_info",
                "Your contact details are visible only to the people you allow in your privacy settings."));
    }

    // ------------------------------------------------------------------ opening posts and comments

    /**
     * Opens what a shared post points to: a shared post, prayer or testimony opens its details,
     * anything else follows its share link.
     */
    public static void navigateScreens(Activity activity, FeedObject feedObject) {
        if (feedObject != null) {
            openShared(activity, feedObject.getShared_type(), feedObject.getShared_post_id(), feedObject.getShared_id(),
                    feedObject.getShare_information());
        }
    }

    /** As for a post, for a pinned post. */
    public static void navigateScreens(Activity activity, com.fenmedor.faithsocial.models.PinnedPostObject pinnedPost) {
        if (pinnedPost != null) {
            openShared(activity, pinnedPost.getShared_type(), pinnedPost.getShared_post_id(), pinnedPost.getShared_id(),
                    pinnedPost.getShare_information());
        }
    }

    /** As for a post, for a group's pinned post. */
    public static void navigateScreens(Activity activity, GroupPinnedPost pinnedPost) {
        if (pinnedPost != null) {
            openShared(activity, pinnedPost.getShared_type(), pinnedPost.getShared_post_id(), pinnedPost.getShared_id(),
                    pinnedPost.getShare_information());
        }
    }

    private static void openShared(Activity activity, String sharedType, String sharedPostId, String sharedId,
                                   FeedSharedContentInformation information) {
        if (activity == null) {
            return;
        }
        String type = sharedType == null ? "" : sharedType;
        // The shared post id wins, and the shared id is used only when it is empty.
        String postId = !TextUtils.isEmpty(sharedPostId) ? sharedPostId : sharedId;
        // Prayers and testimonies are checked first. An empty type counts as a post, and type
        // matching ignores case, so "Poll" with id 12 opens FeedPostDetailsActivity with
        // feedshared set.
        if (!TextUtils.isEmpty(postId) && (type.equalsIgnoreCase("prayer") || type.equalsIgnoreCase("testimonial"))) {
            Intent intent = new Intent(activity, PrayerPostDetailsActivity.class);
            intent.putExtra("post_id", postId);
            if (type.equalsIgnoreCase("testimonial")) {
                intent.putExtra("testimonial", "testimonial");
            }
            activity.startActivity(intent);
        } else if (!TextUtils.isEmpty(postId) && (type.equalsIgnoreCase("post") || type.equalsIgnoreCase("poll") || type.isEmpty())) {
            // The "feedshared" extra marks that the details were opened from a share.
            Intent intent = new Intent(activity, FeedPostDetailsActivity.class);
            intent.putExtra("post_id", postId);
            intent.putExtra("feedshared", true);
            activity.startActivity(intent);
        } else if (information != null && !TextUtils.isEmpty(information.getShare_url())) {
            // Any other shared item, or one with no id, follows its share link through processUrl.
            // With no link nothing opens.
            processUrl(activity, information.getShare_url());
        }
    }

    private static Intent commentsIntent(Activity activity, String postId, boolean canComment, String feedOrPrayer,
                                         boolean isReply, boolean viewComment, String commentId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        intent.putExtra("post_id", postId);
        intent.putExtra("can_comment", canComment);
        intent.putExtra("feed_or_prayer", feedOrPrayer);
        intent.putExtra("is_reply", isReply);
        intent.putExtra("view_comment", viewComment);
        // The comment id is sent only when it parses to a positive number, so "0", "" and "abc"
        // are left out. It is trimmed to match the value ParseInt read.
        if (ParseInt(commentId) > 0) {
            intent.putExtra("comment_id", commentId.trim());
        }
        return intent;
    }

    /**
     * The comments of a post. isReply "true" opens the reply box, viewComment and commentId bring
     * that comment into view.
     */
    public static void commentsNavigation(Activity activity, String isReply, FeedObject feedObject, boolean viewComment, String commentId) {
        if (activity == null || feedObject == null) {
            return;
        }
        // The result comes back to the opening activity under COMMENTS_ACTIVITY_ONBACK.
        activity.startActivityForResult(commentsIntent(activity, feedObject.getId(), feedObject.isCan_comment(), "feed",
                Boolean.parseBoolean(isReply), viewComment, commentId), FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK);
    }

    /** As {@link #commentsNavigation}, opened from a comment's "show more" or "reply". */
    public static void commentsNavigationToShowOrReply(Activity activity, String isReply, FeedObject feedObject, boolean viewComment,
                                                       String commentId, boolean showMore, boolean reply) {
        if (activity == null || feedObject == null) {
            return;
        }
        // The reply box opens when either the reply flag or an isReply of "true" asks for it.
        Intent intent = commentsIntent(activity, feedObject.getId(), feedObject.isCan_comment(), "feed",
                reply || Boolean.parseBoolean(isReply), viewComment, commentId);
        intent.putExtra("show_more", showMore);
        activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK);
    }

    public static void commentsNavigationToShowOrReply(Activity activity, String isReply, GroupPinnedPost pinnedPost, boolean viewComment,
                                                       String commentId, boolean showMore, boolean reply) {
        if (activity == null || pinnedPost == null) {
            return;
        }
        Intent intent = commentsIntent(activity, pinnedPost.getId(), pinnedPost.isCan_comment(), "feed",
                reply || Boolean.parseBoolean(isReply), viewComment, commentId);
        intent.putExtra("show_more", showMore);
        // Marks that the comments belong to a group's pinned post.
        intent.putExtra("is_pin_post", true);
        activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK);
    }

    public static void commentsPrayerNavigation(Activity activity, PrayerBeans prayer, boolean viewComment, String commentId) {
        if (activity == null || prayer == null) {
            return;
        }
        Intent intent = commentsIntent(activity, prayer.getId(), prayer.isCan_comment(), "prayer", false, viewComment, commentId);
        intent.putExtra("cateogery", prayer.getPrayer_category_name());
        // feed_type "2" is a testimony and adds the "testimonial" extra.
        if ("2".equals(prayer.getFeed_type())) {
            intent.putExtra("testimonial", "testimonial");
        }
        activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK);
    }

    public static void commentsPrayerNavigationToShowOrReply(Activity activity, PrayerBeans prayer, boolean viewComment,
                                                             String commentId, boolean showMore, boolean reply) {
        if (activity == null || prayer == null) {
            return;
        }
        Intent intent = commentsIntent(activity, prayer.getId(), prayer.isCan_comment(), "prayer", reply, viewComment, commentId);
        intent.putExtra("cateogery", prayer.getPrayer_category_name());
        intent.putExtra("show_more", showMore);
        if ("2".equals(prayer.getFeed_type())) {
            intent.putExtra("testimonial", "testimonial");
        }
        activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK);
    }

    /** Replying to a comment: the comments screen opens on it with the reply box. */
    public static void openCommentsLightBox(Activity activity, FeedObject feedObject, String isReply, PrayerBeans prayer, int commentId) {
        if (feedObject != null) {
            // "1" is turned into "true" because commentsNavigation reads the flag with
            // Boolean.parseBoolean, which would take "1" as false.
            commentsNavigation(activity, "1".equals(isReply) ? "true" : isReply, feedObject, true, String.valueOf(commentId));
        } else if (prayer != null) {
            // On the prayer path the reply box opens only for "1".
            commentsPrayerNavigationToShowOrReply(activity, prayer, true, String.valueOf(commentId), false, "1".equals(isReply));
        }
    }

    /** Who reacted to a post, prayer or comment. */
    public static void displayReactedUsers(String id, String type, FragmentManager fragmentManager) {
        if (fragmentManager == null || TextUtils.isEmpty(id)) {
            return;
        }
        // The reaction list dialog is shown under the fragment tag "reacted_users".
        LikelistDialog.newInstance(id, type).show(fragmentManager, "reacted_users");
    }

    /**
     * The options of someone else's comment: reporting it opens the report reasons for that
     * comment.
     */
    public static void openCreateRHSDef(Activity activity, String menuType, String postId, int commentUserId, String postUserId,
                                        int commentId, String position, ReportOptionListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The menu has a single Report entry, so any tap starts the report.
        String[] items = {label("ps_str_reportpost", "Report")};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", String.valueOf(commentId));
                    map.put("post_id", postId == null ? "" : postId);
                    map.put("report_options", "comment");
                    map.put("type", "post-comment");
                    // Report is an inner class, so it needs an instance. Building it starts
                    // loading the reasons, and it shows its own dialog. A position that does not
                    // parse gives id 0.
                    new Utilities().new Report(activity, map, ParseInt(position), listener);
                })
                .show();
    }

    // ------------------------------------------------------------------ reactions on comments

    /**
     * A reaction on a comment. isLiked "true" takes the user's reaction away, anything else adds
     * the given reaction (or the default one). The comment's count and the user's reaction
     * change at once and the request follows.
     */
    public static void setCommentReaction(RecyclerscrollListener scrollListener, FeedUserAction reaction, Activity activity,
                                          List<FeedCommentsListBean> comments, int position, String isLiked, String likeCount,
                                          boolean notify) {
        // Without a reaction object the default reaction "1" is sent.
        sendCommentReaction(scrollListener, reaction != null ? reaction.getId() : "1", activity, comments, position, isLiked, likeCount);
    }

    /** The like button: the default reaction. */
    public static void setCommentReaction(RecyclerscrollListener scrollListener, TextView likeView, Activity activity,
                                          List<FeedCommentsListBean> comments, int position, String isLiked, String likeCount,
                                          boolean notify) {
        sendCommentReaction(scrollListener, "1", activity, comments, position, isLiked, likeCount);
    }

    private static void sendCommentReaction(RecyclerscrollListener scrollListener, String reactionId, Activity activity,
                                            List<FeedCommentsListBean> comments, int position, String isLiked, String likeCount) {
        // Scrolling is turned back on first, even when the request is not sent.
        if (scrollListener != null) {
            scrollListener.enableScroll(true);
        }
        // A position outside the list or a null entry ends here without a request.
        if (activity == null || comments == null || position < 0 || position >= comments.size() || comments.get(position) == null) {
            return;
        }
        if (!InternetConnection.isConnected(activity)) {
            displaySnack(activity, getString("no_internet_connection"));
            return;
        }
        FeedCommentsListBean comment = comments.get(position);
        // "true", in any case, removes the reaction. The count moves by one and never drops below
        // 0: "4" added gives 5, "0" removed stays 0, and an unreadable count added gives 1.
        boolean remove = "true".equalsIgnoreCase(isLiked);
        int count = Math.max(0, ParseInt(likeCount) + (remove ? -1 : 1));
        HashMap<String, String> map = new HashMap<>();
        map.put("comment_id", String.valueOf(comment.getId()));
        if (!remove) {
            // Only adding sends a reaction_id. Removing sends the comment id alone.
            map.put("reaction_id", TextUtils.isEmpty(reactionId) ? "1" : reactionId);
        }
        // The setters run inside a write transaction, as Realm requires for its objects. A failure
        // is only printed, and the request is still sent.
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                comment.setComment_like_count(String.valueOf(count));
                comment.setIs_user_like(remove ? "false" : "true");
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        // Success is only logged. The error callbacks come from the web service's thread, so the
        // snackbars are moved to the UI thread.
        new Thread(() -> ApiPostLikeWebservice.getInstance(activity).likepostcomment(map, new LikePostListener() {
            @Override
            public void onLikePostSuccess(String url, Object response) {
            }

            @Override
            public void onLikePostListSuccess(String url, Object response) {
            }

            @Override
            public void onLikeCommentSuccess(String url, Object response) {
                printLog("comment reaction", String.valueOf(response));
            }

            @Override
            public void onLikePostError(String message, Object url) {
                activity.runOnUiThread(() -> displaySnack(activity, message));
            }

            @Override
            public void onError(String message, Object url) {
                activity.runOnUiThread(() -> displaySnack(activity, message));
            }
        })).start();
    }

    // ------------------------------------------------------------------ chat

    /**
     * Blocks (flag true) or unblocks a chat room on both sides: the room is closed for messages
     * while blocked, and this user's unread count is cleared, as ChatDataUtils does.
     */
    public static void blockUser(DataSnapshot room, DatabaseReference reference, String currentUserId, String otherUserId, boolean flag) {
        if (room == null || reference == null || TextUtils.isEmpty(room.getKey())) {
            return;
        }
        String roomKey = room.getKey();
        // Each side keeps its room entry under conversations/<user id>/<room key>.
        DatabaseReference mine = reference.child("conversations").child(currentUserId).child(roomKey);
        // Blocking (flag true) sets status and message_status to false on this side. Unblocking
        // sets them back to true.
        mine.child("status").setValue(!flag);
        mine.child("message_status").setValue(!flag);
        // Only this user's unread count is cleared.
        mine.child("unread").setValue(0);
        mine.child("block_status").setValue(flag);
        DatabaseReference other = reference.child("conversations").child(otherUserId).child(roomKey);
        // The other side gets block_status and status, but its message_status and unread count are
        // left as they are.
        other.child("block_status").setValue(flag);
        other.child("status").setValue(!flag);
    }

    // ------------------------------------------------------------------ sharing

    private static View shareRow(Activity activity, String text) {
        // A plain padded 16 sp row used as a bottom-sheet entry.
        TextView row = new TextView(activity);
        int padding = dpToPx(16, activity);
        row.setPadding(padding, padding, padding, padding);
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return row;
    }

    private static void shareLink(Activity activity, String url, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (!TextUtils.isEmpty(title)) {
            send.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        send.putExtra(Intent.EXTRA_TEXT, url);
        // The system app chooser, titled with the share label.
        activity.startActivity(Intent.createChooser(send, label("share", "Share")));
    }

    /**
     * Sharing a post or prayer: to the user's own feed ("share now") or as a link through
     * another app.
     */
    public static void showShareAlert(int position, String sharedId, String sharedType, String postUrl, Activity activity,
                                      ShareListener listener, String postId, String itemId, String description, String videoUrl,
                                      boolean isOwner, boolean canShareNow, String title) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The share-now row appears only when the caller allows it, while the link row below is
        // always offered.
        if (canShareNow) {
            View shareNow = shareRow(activity, label("share_now", "Share now"));
            shareNow.setOnClickListener(v -> {
                dialog.dismiss();
                if (!InternetConnection.isConnected(activity)) {
                    displaySnack(activity, getString("no_internet_connection"));
                    return;
                }
                HashMap<String, String> map = new HashMap<>();
                map.put("post_id", postId == null ? "" : postId);
                map.put("share_post_id", itemId == null ? "" : itemId);
                map.put("shared_type", sharedType == null ? "" : sharedType);
                map.put("shared_id", sharedId == null ? "" : sharedId);
                map.put("description", description == null ? "" : description);
                // Missing values are sent as "", and the answer goes to listener with the row
                // position.
                new Thread(() -> ApiShareWebservice.getInstance(activity).loadshareData(listener, position, map)).start();
            });
            layout.addView(shareNow);
        }
        View share = shareRow(activity, label("share", "Share"));
        share.setOnClickListener(v -> {
            dialog.dismiss();
            // The post link wins, and the video link is used only when it is empty. With neither,
            // the tap only closes the sheet.
            String link = !TextUtils.isEmpty(postUrl) ? postUrl : videoUrl;
            if (!TextUtils.isEmpty(link)) {
                shareLink(activity, link, title);
            }
        });
        layout.addView(share);
        dialog.setContentView(layout);
        dialog.show();
    }

    /**
     * Sharing a video, podcast, study or other item: "share now" posts it to the user's feed,
     * "share" sends its link through another app.
     */
    public static void showShareNowAlert(String image, String title, String type, String id, String url, Activity activity,
                                         ShareListener listener, String shareNowLabel, String description, String categories) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        View shareNow = shareRow(activity, label("share_now", "Share now"));
        shareNow.setOnClickListener(new ShareNowClickListener(activity, image, title, type, id, url, shareNowLabel,
                description, categories, listener, dialog));
        layout.addView(shareNow);
        View share = shareRow(activity, label("share", "Share"));
        share.setOnClickListener(v -> {
            dialog.dismiss();
            if (!TextUtils.isEmpty(url)) {
                shareLink(activity, url, title);
            }
        });
        layout.addView(share);
        dialog.setContentView(layout);
        dialog.show();
    }

    public static void showShareNowAlert(String image, String title, String type, String id, String url, Activity activity,
                                         ShareListener listener, String shareNowLabel) {
        // Uses the title as the description and sends no categories.
        showShareNowAlert(image, title, type, id, url, activity, listener, shareNowLabel, title, "");
    }

    /** The "share now" tap of {@link #showShareNowAlert}, through ShareNowClickListener. */
    static void _lambda$showShareNowAlert$25(Activity activity, String image, String title, String type, String id, String url,
                                             String sharedFrom, String description, String categories, ShareListener listener,
                                             Dialog dialog, View view) {
        // The sheet closes before the connection check, so it closes even when offline.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (!InternetConnection.isConnected(activity)) {
            displaySnack(activity, getString("no_internet_connection"));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("shared_image", image == null ? "" : image);
        map.put("title", title == null ? "" : title);
        map.put("shared_type", type == null ? "" : type);
        map.put("shared_id", id == null ? "" : id);
        map.put("share_url", url == null ? "" : url);
        map.put("shared_from", sharedFrom == null ? "" : sharedFrom);
        map.put("description", description == null ? "" : description);
        // Categories are sent only when there are some.
        if (!TextUtils.isEmpty(categories)) {
            map.put("categories", categories);
        }
        new Thread(() -> ApiShareWebservice.getInstance(activity).loadshareNowData(listener, map)).start();
    }

    // ------------------------------------------------------------------ terms, privacy, account

    /**
     * The updated privacy policy or terms (type "privacy" or "terms"), as the server sent them
     * at sign-in; agreeing tells the server.
     */
    public static void showOurTermsUpdated(Activity activity, boolean privacyUpdated, boolean termsUpdated,
                                           PrivacyTermsListener listener, String type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean privacy = "privacy".equalsIgnoreCase(type);
        // Titles and texts come from preferences, where the sign-in answer stored them.
        String title = privacy ? PreferenceManager.getPrivacyTitle(activity) : PreferenceManager.getTermsTitle(activity);
        String[] texts = privacy
                ? new String[]{PreferenceManager.getPrivacyText1(activity), PreferenceManager.getPrivacyText2(activity),
                PreferenceManager.getPrivacyText3(activity), PreferenceManager.getPrivacyText4(activity)}
                : new String[]{PreferenceManager.getTermsText1(activity), PreferenceManager.getTermsText2(activity),
                PreferenceManager.getTermsext3(activity), PreferenceManager.getTermsText4(activity)};
        StringBuilder message = new StringBuilder();
        // Empty parts are skipped, and the others are joined with a blank line between them before
        // HTML is applied.
        for (String text : texts) {
            if (!TextUtils.isEmpty(text)) {
                if (message.length() > 0) {
                    message.append("\n\n");
                }
                message.append(text);
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(fromHtml(message.toString()))
                .setCancelable(false)
                .setPositiveButton(label("agree", "Agree"), (dialog, which) -> {
                    dialog.dismiss();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("type", privacy ? "privacy" : "terms");
                    map.put("accept", "1");
                    // The accept request runs on its own thread, and its answer goes to listener.
                    new Thread(() -> {
                        if (privacy) {
                            ApiTestimonyService.getInstance(activity).loadPrivacyAcceptDecline(map, listener);
                        } else {
                            ApiTestimonyService.getInstance(activity).loadTermsyAcceptDecline(map, listener);
                        }
                    }).start();
                    // After privacy is agreed, the terms dialog follows when they changed too, so
                    // the user sees both in turn.
                    if (privacy && termsUpdated) {
                        showOurTermsUpdated(activity, false, true, listener, "terms");
                    }
                })
                .show();
    }

    /** The policies under a menu entry; each opens the policy screen. */
    public static void showTermPrivacy(Activity activity, String title, List<TabSubItem> items) {
        if (activity == null || activity.isFinishing() || items == null || items.isEmpty()) {
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            // The list shows each entry's child name. A tap passes its child key to the policy
            // screen as "policy_type".
            names[i] = items.get(i).getChildName();
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(names, (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(activity, PrivacyTermsLegalActivity.class);
                    // The policy screen reads which policy to show from "policy_type".
                    intent.putExtra("policy_type", items.get(which).getChildKey());
                    activity.startActivity(intent);
                })
                .show();
    }

    /**
     * Offered at sign-in when the account is waiting to be deleted: reactivating asks the server
     * to keep it, and the answer goes to listener. The caller shows the dialog.
     */
    public static Dialog showReactivatePopup(Activity activity, String message, String userId, WebserviceListener listener,
                                             com.fenmedor.faithsocial.ui.login.FollowListner followListener) {
        // Built with create() and not shown. The negative button only closes it.
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(label("reactivate", "Reactivate"), (dialog, which) -> {
                    dialog.dismiss();
                    // The reactivation request runs on its own thread, and its answer goes to
                    // listener.
                    new Thread(() -> ApiReactivateAccount.getInstance(activity).loadReactivateAccount(listener, userId)).start();
                })
                .setNegativeButton(noLabel(), (dialog, which) -> dialog.dismiss())
                .create();
    }

    // ------------------------------------------------------------------ report and delete dialogs

    /**
     * The report reasons for a post, comment, user or group: loaded from the server with the
     * given parameters, then offered as a list. Choosing one (with a text for "other") reports
     * it to listener with id, the option's index, the text and the option.
     */
    public class Report implements RHSPostListener {
        /**
         * id is the row position handed back in onreportoptionconfirm. dialog is set only once the
         * reasons are shown.
         */
        private final Activity activity;
        private final int id;
        private final ReportOptionListener listener;
        Dialog dialog;

        public Report(Activity activity, HashMap<String, String> params, int id, ReportOptionListener listener) {
            this.activity = activity;
            this.id = id;
            this.listener = listener;
            // When offline nothing is loaded and the object does nothing more.
            if (!InternetConnection.isConnected(activity)) {
                displaySnack(activity, getString("no_internet_connection"));
                return;
            }
            // The object passes itself as the RHSPostListener, so the answer comes back to
            // onRepostPostOptionSuccess.
            new Thread(() -> ApiPostRHSWebservice.getInstance(activity).reportPostoption(params, this)).start();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRepostPostOptionSuccess(String type, Object object) {
            List<ReportOptionLists> options = new ArrayList<>();
            // Only the first bean's options are used. Any other answer gives an empty list, which
            // reaches onListLoaded but shows no dialog.
            if (object instanceof List && !((List<?>) object).isEmpty()) {
                ReportOptionsBean bean = ((List<ReportOptionsBean>) object).get(0);
                if (bean.getReportOptionLists() != null) {
                    options.addAll(bean.getReportOptionLists());
                }
            }
            // The listener hears about the list before the dialog is built, both on the UI thread.
            activity.runOnUiThread(() -> {
                if (listener != null) {
                    listener.onListLoaded(options);
                }
                show(options);
            });
        }

        @Override
        public void onError(String error, Object object) {
            activity.runOnUiThread(() -> displaySnack(activity, error));
        }

        private void show(List<ReportOptionLists> options) {
            // A finishing activity or an empty list shows nothing.
            if (activity.isFinishing() || options.isEmpty()) {
                return;
            }
            int padding = dpToPx(16, activity);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(padding, padding, padding, 0);
            RadioGroup group = new RadioGroup(activity);
            for (int i = 0; i < options.size(); i++) {
                AppCompatRadioButton button = new AppCompatRadioButton(activity);
                // Each button needs its own id for the RadioGroup to keep one choice. The tag
                // holds the option's index in the list.
                button.setId(View.generateViewId());
                button.setTag(i);
                button.setText(options.get(i).getTitle());
                button.setButtonDrawable(R.drawable.circle_lite_grey);
                button.setOnCheckedChangeListener(new RadioButtonCheckedListener(this, button));
                group.addView(button);
            }
            EditText other = new EditText(activity);
            other.setVisibility(View.GONE);
            group.setOnCheckedChangeListener((g, checkedId) -> {
                View checked = g.findViewById(checkedId);
                // The text box is shown only while the checked option's key is "other".
                int index = checked == null ? -1 : (int) checked.getTag();
                other.setVisibility(index >= 0 && "other".equalsIgnoreCase(options.get(index).getKey()) ? View.VISIBLE : View.GONE);
            });
            layout.addView(group);
            layout.addView(other);
            // The Report button gets no listener here, so it does not close the dialog by itself.
            AlertDialog alert = new AlertDialog.Builder(activity)
                    .setTitle(getString("report"))
                    .setView(layout)
                    .setPositiveButton(label("report", "Report"), null)
                    .setNegativeButton(label("cancel", "Cancel"), (d, which) -> {
                        d.dismiss();
                        if (listener != null) {
                            listener.oncancel();
                        }
                    })
                    .create();
            // The Report button's handler is set after the dialog is shown. An empty choice or an
            // empty "other" text then keeps the dialog open instead of closing it.
            alert.setOnShowListener(d -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                View checked = group.findViewById(group.getCheckedRadioButtonId());
                if (checked == null) {
                    return;
                }
                int index = (int) checked.getTag();
                String text = other.getText().toString().trim();
                // Every option passes the text box's contents, which stay empty unless something
                // was typed while "other" was chosen.
                if ("other".equalsIgnoreCase(options.get(index).getKey()) && text.isEmpty()) {
                    displayDialogueSnack(layout, label("report", "Report"));
                    return;
                }
                alert.dismiss();
                if (listener != null) {
                    listener.onreportoptionconfirm(id, index, text, options.get(index));
                }
            }));
            // Kept in the field so the owner can close the dialog later.
            dialog = alert;
            alert.show();
        }

        /**
         * Of the RHSPostListener callbacks, Report acts only on the report options and errors.
         * These stay empty.
         */
        @Override
        public void onShowStopPostSuccess(String type, Object object) {
        }

        @Override
        public void onHidePostSuccess(String type, Object object) {
        }

        @Override
        public void onPinOptionSuccess(String type, Object object) {
        }

        @Override
        public void onRepostPostSuccess(String type, Object object) {
        }

        @Override
        public void onSaveItemSuccess(String type, Object object) {
        }

        @Override
        public void onSharePostSuccess(String type, Object object) {
        }
    }

    /**
     * Deleting the account: the user gives a reason and confirms; the dialog stays open until
     * the settings screen reports the answer (errors show inside it).
     */
    public class DeleteAccount {
        /**
         * Public so the settings screen can close the dialog once it has the answer, and show
         * errors inside dialogRootView with displayDialogueSnack.
         */
        public final Dialog dialog;
        public final View dialogRootView;

        public DeleteAccount(Activity activity, DeleteOptionListener listener) {
            int padding = dpToPx(16, activity);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(padding, padding, padding, 0);
            EditText reason = new EditText(activity);
            // Room for three lines of reason.
            reason.setMinLines(3);
            layout.addView(reason);
            dialogRootView = layout;
            AlertDialog alert = new AlertDialog.Builder(activity)
                    .setTitle(label("delete_account", "Delete account"))
                    .setView(layout)
                    .setCancelable(false)
                    .setPositiveButton(label("delete", "Delete"), null)
                    .setNegativeButton(label("cancel", "Cancel"), (d, which) -> {
                        d.dismiss();
                        if (listener != null) {
                            listener.oncancel();
                        }
                    })
                    .create();
            // Delete is wired after show() so that it does not close the dialog. Only the settings
            // screen or Cancel close it.
            alert.setOnShowListener(d -> alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                if (!InternetConnection.isConnected(activity)) {
                    displayDialogueSnack(layout, getString("no_internet_connection"));
                    return;
                }
                if (listener != null) {
                    // The reason type is always "other", with the typed text, which may be empty.
                    listener.onDeleteConfirm("other", reason.getText().toString().trim());
                }
            }));
            dialog = alert;
            alert.show();
        }
    }
}
