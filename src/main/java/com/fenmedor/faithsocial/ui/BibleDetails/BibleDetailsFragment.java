/*
 * Runs a bible reader screen where the user picks a bible, then a book, then swipes through that
 * book's chapters in a pager. Books come from the Realm cache when it has them for the chosen
 * bible; otherwise the bible list is fetched from the server. Each book's chapters are always
 * fetched through a second web service. Both requests run on new threads and report back to this
 * fragment's listener methods, which move to the UI thread, write to Realm and rebuild the lists
 * and pager. The fields bible_id, category_bible_id, bibleBooks_list, bibleBooks_sublist,
 * transactions and title_header hold the current selection and are shared by every step. The Realm
 * opened in onCreate must stay open until onDestroy.
 */
package com.fenmedor.faithsocial.ui.BibleDetails;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.widget.ShareDialog;
import com.fenmedor.faithsocial.Adapter.BibleBookAdapter;
import com.fenmedor.faithsocial.Adapter.BibleCategoriesAdapter;
import com.fenmedor.faithsocial.Adapter.BiblePagerAdapter;
import com.fenmedor.faithsocial.Adapter.BibleSubCategoriesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentBibleDetailsNewBinding;
import com.fenmedor.faithsocial.databinding.SpinnerSearchLayoutNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.BibleBooksBean;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.models.BiblelistBean;
import com.fenmedor.faithsocial.ui.Bible.BiblelistListener;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBibleListWebservice;
import com.fenmedor.faithsocial.webservices.ApiBibleViewWebservice;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own listener for bible list, chapter and saved-flag callbacks. The three listener
 * fields set in onCreate point back to this instance and are handed to the web services and the
 * pager adapter.
 */
public class BibleDetailsFragment extends Fragment  implements BiblelistListener, BibleCategoriesListener, SavedItemListener {

    private OnFragmentInteractionListener mListener;
    Activity activity;
    /**
     * Kept across view recreation: onCreateView returns its root instead of inflating again, so
     * lists, pager and selection survive when the view is rebuilt.
     */
    FragmentBibleDetailsNewBinding binding;
    private BibleCategoriesAdapter bibleCategoriesAdapter;
    private BibleSubCategoriesAdapter bibleSubCategoriesAdapter;
    private BibleBookAdapter bibleBookAdapter;
    private BiblePagerAdapter biblePagerAdapter;
    private BiblelistListener mBiblelistListener;
    private BibleCategoriesListener mBibleCategoriesListener;
    private SavedItemListener savedItemListener;
    private Realm realm;
    /**
     * All bibles from the list web service. It starts empty, is replaced on each onBiblListLoaded,
     * and feeds the bible picker dialog.
     */
    private List<BiblelistBean> biblelistBeans = new ArrayList<>();
    /**
     * Books of the current bible. They fill the book dropdown and the empty-query case of
     * getFilteredList. Loads append to it, and loadSubCategoryList swaps in a new list when
     * another bible is picked.
     */
    private List<BibleBooksBean> bibleBooks_list = new RealmList<>();
    /**
     * Distinct chapters of the current book. Its size is the pager's page count, and
     * onPageSelected reads it by page index.
     */
    private List<BibleViewBean> bibleBooks_sublist =new RealmList<>();
    /**
     * Either the same object as biblelistBeans, meaning no filter is active, or a Realm query
     * result. The picker's click handler tests identity to decide which list a row index refers
     * to.
     */
    private List<BiblelistBean> biblelistBeans_filterlist = new RealmList<>();
    /**
     * Chapters shown in the chapter dropdown. Search replaces it, so it can be a subset of
     * bibleBooks_sublist.
     */
    private List<BibleViewBean> transactions = new RealmList<>();
    /**
     * Book title from the last chapter load, put before the chapter number in the chapter label:
     * title "Genesis" and chapter "3" give "Genesis 3".
     */
    private String title_header;
    private String bible_id, bible_name, bible_trivianame;
    /**
     * Id of the selected book. Null or empty means none is chosen, so loadBibleCategoriesList
     * falls back to the first book.
     */
    private String category_bible_id;
    private int position;
    /**
     * Saved state of the current verse. It is set from arguments, passed to the pager adapter and
     * updated through savedFlag.
     */
    private boolean saved=false;
    /**
     * Page index the pager opens on after chapters load. It is read from the "chapter_num"
     * argument and reset to 0 when another bible is picked.
     */
    private int verse_no = 0;
    private int  verseId = 0;
    private boolean isBible;
    private String versetest;
    /**
     * Watcher now attached to the shared search field. Both dropdown methods remove it before
     * adding their own, so only one filter reacts to typing.
     */
    private TextWatcher searchWatcher;

    public BibleDetailsFragment() {
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private String type;
    /**
     * Stores the two strings under ARG_PARAM1 and ARG_PARAM2. onCreateView reads its bible
     * settings from other argument keys.
     */
    public static BibleDetailsFragment newInstance(String param1, String param2) {
        BibleDetailsFragment fragment = new BibleDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        mBiblelistListener = this;
        mBibleCategoriesListener = this;
        savedItemListener = this;
    }

    /**
     * Returns the bound view if one exists. Otherwise it inflates the layout, draws the shadows
     * and reads the arguments. If Realm already holds books for bible_id it shows them directly;
     * if not, it asks the server for the bible list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if(binding != null) return binding.getRoot();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bible_details_new, container, false);
        binding.rootView.requestFocus();
        initUI();
        Drawable background  = Shadow.getShadowDrawable(binding.shadowLayoutSpinner, R.color.white, R.color.shadow_color, R.dimen._10sdp, R.dimen._2sdp, R.dimen._2sdp, R.dimen._10sdp, R.dimen._10sdp, R.dimen._7sdp, true);
        binding.shadowLayoutSpinner.setBackground(background);
        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.laySearch, true));

        if (getArguments() != null) {
            if(getArguments().containsKey("event_type"))
                type = getArguments().getString("event_type");

            // Arguments are read only when event_type is missing or "bible". Other types start
            // with no bible_id, so the server path runs and the first bible in its list is taken.
            if(TextUtils.isEmpty(type) || type.equals("bible")) {
                if (getArguments().containsKey("bible_id"))
                    bible_id = getArguments().getString("bible_id");
                if (getArguments().containsKey("bible_name"))
                    bible_name = getArguments().getString("bible_name");
                if (getArguments().containsKey("saved"))
                    saved = getArguments().getBoolean("saved", false);
                if (getArguments().containsKey("category_id"))
                    category_bible_id = getArguments().getString("category_id");
                if (getArguments().containsKey("bible_trivianame"))
                    bible_trivianame = getArguments().getString("bible_trivianame");
                if (getArguments().containsKey("clickposition"))
                    position = getArguments().getInt("clickposition", 0);
                if (getArguments().containsKey("chapter_num"))
                    verse_no=getArguments().getInt("chapter_num");
                if (getArguments().containsKey("verse_  num"))
                    verseId=getArguments().getInt("verse_  num");
                if (getArguments().containsKey("bible_trivia"))
                    isBible = getArguments().getBoolean("bible_trivia");
                if (getArguments().containsKey("Verse text"))
                    versetest=getArguments().getString("Verse text");
            }
        }

        // The label is the ga_bible string alone, or followed by " - Sample" for a bible named
        // "Sample".
        String label = Utilities.getString("ga_bible");
        if(!TextUtils.isEmpty(bible_name))
            label += " - "+bible_name;
        Utilities.googleAnalytics(label, activity);

        List<BiblelistBean> biblelist_list = new RealmList<>();
        // With no bible_id the list stays empty, so the server request below is taken.
        if(!TextUtils.isEmpty(bible_id))
            biblelist_list = realm.where(BiblelistBean.class).equalTo("id", bible_id).findAll();
        BiblelistBean bean = (biblelist_list != null && !biblelist_list.isEmpty()) ? biblelist_list.get(0) : null;
        String title = (bean != null && !TextUtils.isEmpty(bean.getTitle())) ? bean.getTitle() : "";
        List<BibleBooksBean> book_list = (bean != null && bean.getBooks_list()!=null) ? bean.getBooks_list() : new RealmList<>();
        // Cached books let the fragment skip the bible list request. The Facebook callback is
        // registered on both paths once books are known.
        if(!book_list.isEmpty()) {
            bible_name = title;
            bibleBooks_list.addAll(book_list);
            loadBibleCategoriesList();
            facebookcallback();
        } else {
            requestServerForBibleList();
        }
        return binding.getRoot();
    }

    /**
     * Wires the two tab labels, the bible name label and the pager. Both tabs share one dropdown
     * panel: tapping either tab hides the panel if it is open, or else fills it with books or
     * chapters.
     */
    private void initUI() {
        binding.tvBibleCategories.setOnClickListener( view -> {
            Utilities.hideSoftKeyboard(activity);
            binding.tvBibleCategories.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.tvBibleSubCategories.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
            binding.bibleView1.setBackgroundColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.bibleView2.setBackgroundColor(ContextCompat.getColor(activity, R.color.under_line));
            if(binding.shadowLayoutSpinner.getVisibility() == View.VISIBLE) {
                binding.shadowLayoutSpinner.setVisibility(View.GONE);
            } else {
                dIsplaySpinnerDialog();
            }
        });
        binding.tvBibleSubCategories.setOnClickListener( view -> {
            Utilities.hideSoftKeyboard(activity);
            binding.tvBibleCategories.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
            binding.tvBibleSubCategories.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            binding.bibleView1.setBackgroundColor(ContextCompat.getColor(activity, R.color.under_line));
            binding.bibleView2.setBackgroundColor(ContextCompat.getColor(activity, R.color.title_new));
            if(binding.shadowLayoutSpinner.getVisibility() == View.VISIBLE) {
                binding.shadowLayoutSpinner.setVisibility(View.GONE);
            } else {
                // The chapter list does not open while the progress bar shows, because chapters
                // are still loading.
                if(binding.pbBibleStudy.getVisibility() != View.VISIBLE) dIsplaySpinnercatageryDialog();
            }
        });
        binding.tvBibleName.setOnClickListener( view -> {
            // Switching bibles is offered only when type is set and is not "bible".
            if(!TextUtils.isEmpty(type) && !type.equals("bible"))
                dIsplayBibleSpinner();
        });
        binding.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {}

            @Override
            public void onPageSelected(int i) {
                // Keeps the chapter label in step with swipes. Page i maps to entry i of
                // bibleBooks_sublist, so the adapter's page count must equal that list's size.
                binding.tvBibleSubCategories.setText(title_header+" "+bibleBooks_sublist.get(i).getChapter_num());
            }
            @Override
            public void onPageScrollStateChanged(int i) {}
        });
    }

    /**
     * Picks the book to show: the one matching category_bible_id, or else the first book. It
     * writes that id back and starts the chapter request. An empty book list leaves the screen
     * unchanged.
     */
    private void loadBibleCategoriesList() {
        binding.tvBibleName.setText(bible_name);
        List<BibleBooksBean> book_list = (bibleBooks_list != null) ? bibleBooks_list : new RealmList<>();
        BibleBooksBean bean_cat = (!book_list.isEmpty()) ? book_list.get(0) : null;
        if(!TextUtils.isEmpty(category_bible_id)) {
            for (BibleBooksBean bibleBooksBean : book_list) {
                if (bibleBooksBean.getId().equals(category_bible_id)) {
                    bean_cat = bibleBooksBean;
                    break;
                }
            }
        }

        if(bean_cat != null) {
            category_bible_id = bean_cat.getId();
            String title = (!TextUtils.isEmpty(bean_cat.getTitle())) ? bean_cat.getTitle() : "";
            binding.tvBibleCategories.setText(title);
            launchBibleViewAPI(bible_id, bean_cat.getId(), bean_cat.getTitle());
        }
    }

    /**
     * Does nothing until chapters have loaded and a pager adapter exists. Otherwise it closes the
     * dropdown and redraws the pages at the new size.
     */
    void changeFontSizes(int size) {
        if(biblePagerAdapter != null && binding != null){
            Utilities.hideSoftKeyboard(activity);
            binding.shadowLayoutSpinner.setVisibility(View.GONE);
            biblePagerAdapter.changeTextSize(size);
            biblePagerAdapter.notifyDataSetChanged();
        }
    }

    public boolean isSaved() { return saved; }

    /**
     * Shows a dialog that lists biblelistBeans with a search box. Picking a bible clears the book,
     * position and page, then loads that bible's books from Realm or the server.
     */
    private void dIsplayBibleSpinner(){
        Dialog dialog = new Dialog(activity, R.style.ResizeDialogNew);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // On tablets the dialog width is set to a fixed dimension; phones keep the width from
            // the style.
            if(Utilities.isTablet(activity))
                window.setLayout((int)getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
        }

        SpinnerSearchLayoutNewBinding spinnerBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.spinner_search_layout_new, null, false);
        dialog.setContentView(spinnerBinding.getRoot());
        spinnerBinding.groupCategoryTitle.setVisibility(View.GONE);
        bibleBookAdapter = new BibleBookAdapter(activity, biblelistBeans);
        spinnerBinding.listView.setAdapter(bibleBookAdapter);
        // Makes the filter list the same object as the full list, which marks that no filter is
        // active.
        biblelistBeans_filterlist = biblelistBeans;

        spinnerBinding.imgClose.setOnClickListener(view -> {
            Utilities.hideKeyboard(activity, spinnerBinding.edSearch);
            dialog.dismiss();
        });

        spinnerBinding.listView.setOnItemClickListener( (adapterView, view, i, l) -> {
            Utilities.hideKeyboard(activity, spinnerBinding.edSearch);
            // The clicked index refers to the full list until a filter has run and to the
            // filtered list afterwards, matching what setBookFilter put in the adapter.
            if(biblelistBeans_filterlist == biblelistBeans) {
                BiblelistBean bean = biblelistBeans.get(i);
                bible_name = bean.getTitle();
                bible_id = bean.getId();
            } else {
                BiblelistBean bean = biblelistBeans_filterlist.get(i);
                bible_name = bean.getTitle();
                bible_id = bean.getId();
            }

            binding.tvBibleName.setText(bible_name);
            // Clearing the book id makes loadBibleCategoriesList start at the first book of the
            // new bible.
            category_bible_id = null;
            position = 0;
            verse_no=0;
            dialog.dismiss();

            loadSubCategoryList(bible_id);
        });

        spinnerBinding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {

                // Filtering runs one second after each edit. Every keystroke schedules its own
                // run, and each run reads the field's text as it is when the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    setBookFilter(editable.toString().toLowerCase(Locale.getDefault()), spinnerBinding.listView);
                    if(spinnerBinding.listView.getAdapter().getCount() == 0) {
                        spinnerBinding.labelNoData.setVisibility(View.VISIBLE);
                    } else {
                        spinnerBinding.labelNoData.setVisibility(View.GONE);
                    }
                }, 1000);
            }
        });
        // Dismiss and cancel both bring back the status bar that was hidden after the dialog
        // showed.
        dialog.setOnDismissListener(dialogInterface -> {
            Utilities.showStatusBar(activity);
            Utilities.hideSoftKeyboard(activity);
        });
        dialog.setOnCancelListener( dialogInterface -> {
            Utilities.showStatusBar(activity);
            Utilities.hideSoftKeyboard(activity);
        });
        dialog.setOnShowListener( dialogInterface -> {
            // Hides the status bar one second after the dialog appears.
            spinnerBinding.getRoot().postDelayed(() -> {
                Utilities.hideStatusBar(activity);
            }, 1000);
        });
        dialog.show();
    }

    /**
     * Opens the in-layout panel as a book picker. The search field is shared with the chapter
     * picker, so the old watcher is removed before the text is cleared; otherwise clearing would
     * run the chapter filter.
     */
    private void dIsplaySpinnerDialog() {
        binding.labelNoData.setVisibility(View.GONE);
        binding.edSearch.setHint(Utilities.getString("search"));
        binding.labelNoData.setText(Utilities.getString("no_result_found"));
        binding.shadowLayoutSpinner.setVisibility(View.VISIBLE);
        binding.edSearch.removeTextChangedListener(searchWatcher);
        binding.edSearch.setText("");
        binding.imgClear.setOnClickListener(view -> binding.edSearch.setText(""));

        // The adapter and the click handler share this list. The watcher refills it in place, so a
        // clicked index always matches what is shown.
        List<BibleBooksBean> filteredList = new RealmList<>();
        filteredList.addAll(bibleBooks_list);
        if(filteredList.isEmpty())
            binding.labelNoData.setVisibility(View.VISIBLE);

        bibleCategoriesAdapter = new BibleCategoriesAdapter(activity, filteredList);
        binding.listView.setAdapter(bibleCategoriesAdapter);

        binding.listView.setOnItemClickListener( (adapterView, view, i, l) -> {
            Utilities.hideKeyboard(activity, binding.edSearch);
            binding.shadowLayoutSpinner.setVisibility(View.GONE);
            BibleBooksBean bean = filteredList.get(i);
            binding.tvBibleCategories.setText(bean.getTitle());
            category_bible_id = bean.getId();
            Utilities.printLog("bible", category_bible_id);
            // Picking a book loads its chapters, and the pager is rebuilt in onCategoriesLoadList.
            launchBibleViewAPI(bible_id, bean.getId(), bean.getTitle());
        });

        binding.edSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
                binding.imgClear.setImageResource(editable.toString().isEmpty() ? R.drawable.search_inner : R.drawable.close);

                filteredList.clear();
                // The text is lowercased before the query, though the Realm match is
                // case-insensitive anyway.
                List<BibleBooksBean> list = getFilteredList(editable.toString().toLowerCase());
                filteredList.addAll(list);
                binding.labelNoData.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);
                if (bibleCategoriesAdapter != null) {
                    realm.executeTransaction(realm -> {
                        bibleCategoriesAdapter.mLoadNewData(filteredList);
                        bibleCategoriesAdapter.notifyDataSetChanged();
                    });
                }
            }
        });
    }

    /**
     * Finds books of the current bible whose title starts with the query or has a later word
     * starting with it. Query "jo" matches "John" and "1 John" (through " jo") but not "Major".
     * distinct("id") removes duplicate rows. An empty query returns a copy of all books.
     */
    private List<BibleBooksBean> getFilteredList(String query) {
        List<BibleBooksBean> list = new RealmList<>();
        if(!TextUtils.isEmpty(query)) {
            list = realm.where(BibleBooksBean.class).equalTo("bible_id", bible_id)
                    .beginGroup().contains("title", " " + query, Case.INSENSITIVE).or()
                    .beginsWith("title", query, Case.INSENSITIVE).endGroup().distinct("id").findAll();
        } else {
            list.addAll(bibleBooks_list);
        }
        return list;
    }

    /**
     * Opens the panel as a chapter picker over transactions, swapping the search watcher the same
     * way the book picker does.
     */
    public void dIsplaySpinnercatageryDialog() {
        binding.labelNoData.setVisibility(View.GONE);
        binding.edSearch.setHint(Utilities.getString("search"));
        binding.labelNoData.setText(Utilities.getString("no_result_found"));
        binding.shadowLayoutSpinner.setVisibility(View.VISIBLE);
        binding.edSearch.removeTextChangedListener(searchWatcher);
        binding.edSearch.setText("");
        binding.imgClear.setOnClickListener( view -> binding.edSearch.setText(""));

        // Guards against a null list before it is handed to the adapter.
        if(transactions == null) {
            transactions = new RealmList<>();
        }

        if(transactions.isEmpty())
            binding.labelNoData.setVisibility(View.VISIBLE);

        bibleSubCategoriesAdapter = new BibleSubCategoriesAdapter(activity, transactions, title_header);
        binding.listView.setAdapter(bibleSubCategoriesAdapter);

        binding.listView.setOnItemClickListener( (adapterView, view, i, l) -> {
            Utilities.hideKeyboard(activity, binding.edSearch);
            binding.shadowLayoutSpinner.setVisibility(View.GONE);
            // The bounds check stops a click on a row past the current list from indexing beyond
            // its end.
            if(i < transactions.size()) {
                BibleViewBean bean = transactions.get(i);
                binding.tvBibleSubCategories.setText(title_header + " " + bean.getChapter_num());
                Utilities.printLog("bible",category_bible_id);
                // Chapter numbers are 1-based strings and pages are 0-based, so chapter "5"
                // selects page 4. A chapter_num that is not numeric throws NumberFormatException
                // here.
                binding.mViewPager.setCurrentItem(Integer.parseInt(transactions.get(i).getChapter_num())-1);
            }
            // After a pick, transactions is reset to every distinct chapter of the current book.
            transactions = realm.where(BibleViewBean.class)
                    .equalTo("book_id", category_bible_id)
                    .contains("chapter_num", "", Case.INSENSITIVE)
                    .distinct("chapter_num")
                    .findAll();
        });

        // Touching the list hides the keyboard; returning false lets the list still handle the
        // touch.
        binding.listView.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideKeyboard(activity, binding.edSearch);
            return false;
        });

        binding.edSearch.addTextChangedListener(searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                binding.imgClear.setImageResource(editable.toString().isEmpty() ? R.drawable.search_inner : R.drawable.close);
                // A query that is part of the book title, such as "gen" for "Genesis" or an empty
                // query, shows all chapters. Otherwise the title is removed from the text as
                // typed, so its case must match, and the rest is matched against chapter numbers:
                // "Genesis 12" leaves "12".
                String title = (!TextUtils.isEmpty(title_header)) ? title_header : "";
                transactions = new RealmList<>();
                if(title.toLowerCase().contains(editable.toString().toLowerCase())) {
                    transactions.addAll(bibleBooks_sublist);
                } else {
                    String key = editable.toString().replace(title, "").trim().toLowerCase(Locale.getDefault());
                    transactions = getSubCategoryFilteredList(key);
                }

                if (bibleSubCategoriesAdapter != null) {
                    realm.executeTransaction(realm -> {
                        bibleSubCategoriesAdapter.mLoadNewData(transactions);
                        bibleSubCategoriesAdapter.notifyDataSetChanged();
                    });
                }
                // The no-data label follows the adapter's row count after reloading.
                if(binding.listView.getAdapter().getCount() == 0) {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                } else {
                    binding.labelNoData.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Does a case-insensitive substring match on chapter number strings within the current book,
     * one row per chapter: key "12" matches "12" and "112". An empty key returns a copy of all
     * loaded chapters.
     */
    private List<BibleViewBean> getSubCategoryFilteredList(String query) {
        List<BibleViewBean> bibleViews = new RealmList<>();
        if(!TextUtils.isEmpty(query)) {
            bibleViews = realm.where(BibleViewBean.class)
                    .equalTo("book_id", category_bible_id)
                    .contains("chapter_num", query, Case.INSENSITIVE)
                    .distinct("chapter_num")
                    .findAll();
        } else {
            bibleViews.addAll(bibleBooks_sublist);
        }
        return bibleViews;
    }

    /**
     * Uses the same word-start match as getFilteredList, but across every bible stored in Realm. A
     * blank query restores the full list object, which the picker's click handler recognises by
     * identity.
     */
    private void setBookFilter(String query, ListView listView) {
        if(query.trim().length() > 0) {

            biblelistBeans_filterlist = realm.where(BiblelistBean.class).beginGroup()
                    .contains("title", " " + query, Case.INSENSITIVE).or()
                    .beginsWith("title", query, Case.INSENSITIVE).endGroup()
                    .distinct("id").findAll();
        } else {
            biblelistBeans_filterlist = biblelistBeans;
        }
        // A new book adapter is set on the list while bibleCategoriesAdapter is still null.
        // Otherwise the existing bibleBookAdapter is reloaded with the filtered list.
        if (bibleCategoriesAdapter == null) {
            bibleBookAdapter = new BibleBookAdapter(activity, biblelistBeans_filterlist);
            listView.setAdapter(bibleBookAdapter);
        } else {
            realm.executeTransaction(realm -> {
                bibleBookAdapter.mLoadNewData(biblelistBeans_filterlist);
                bibleBookAdapter.notifyDataSetChanged();
            });
        }
    }

    private CallbackManager callbackManager;
    /**
     * Creates a new callback manager and registers share outcomes that each show a snackbar. It is
     * called each time books load, and each call replaces the previous manager.
     */
    private void facebookcallback(){
        callbackManager = CallbackManager.Factory.create();
        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                Utilities.displaySnack(activity, Utilities.getString("share_success"));
            }

            @Override
            public void onCancel() {
                Utilities.displaySnack(activity, Utilities.getString("shared_cancel"));
            }

            @Override
            public void onError(FacebookException error) {
                Utilities.displaySnack(activity, Utilities.getString("share_error"));
            }
        });
    }

    /**
     * callbackManager exists only after facebookcallback has run, which happens once books have
     * loaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forward Facebook share results to the callback manager
        if (requestCode == 64207) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Shows progress and disables the labels, then runs the bible list request on a new thread.
     * The result comes back through onBiblListLoaded or onError on this fragment.
     */
    private void requestServerForBibleList() {
        try {
            showProgressBar();
            onApiLoading();
            Thread thread = new Thread() {
                public void run() {
                    ApiBibleListWebservice.getInstance(activity).loadBiblelistData(mBiblelistListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Disabled labels ignore taps, so no dropdown or bible picker opens while a request runs.
     */
    private void onApiLoading() {
        binding.tvBibleCategories.setEnabled(false);
        binding.tvBibleSubCategories.setEnabled(false);
        binding.tvBibleName.setEnabled(false);
    }
    private void onApiLoadingFinished() {
        binding.tvBibleCategories.setEnabled(true);
        binding.tvBibleSubCategories.setEnabled(true);
        binding.tvBibleName.setEnabled(true);
    }

    /**
     * The parameters shadow the fields, so the request uses the values passed in. The result comes
     * back through onCategoriesLoadList or onError.
     */
    private void launchBibleViewAPI(String bible_id, String category_bible_id, String bibletitle) {
        try {
            showProgressBar();
            onApiLoading();
            Thread thread = new Thread() {
                public void run() {
                    ApiBibleViewWebservice.getInstance(activity).loadBibleViewData(mBibleCategoriesListener, bible_id, category_bible_id, bibletitle);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Closes the Realm opened in onCreate. Callbacks that arrive later check isClosed before using
     * it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Runs on the UI thread and only ends the loading state, so the labels respond again. Lists
     * and pager keep their previous content.
     */
    @Override
    public void onError(String restMethod, Object obj) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            onApiLoadingFinished();
        });
    }

    /**
     * Stores the received chapters in Realm, then reads back one row per chapter of the selected
     * book. If there is at least one chapter, it rebuilds the pager with one page per chapter and
     * opens page verse_no.
     */
    @Override
    public void onCategoriesLoadList(String title, String chapter_num, Object obj) {
        activity.runOnUiThread(() -> {
            // An answer that comes after onDestroy finds the Realm closed and is dropped.
            if (realm.isClosed()) return;
            hideProgressBar();
            onApiLoadingFinished();
            List<BibleViewBean> bibleBooks = (List<BibleViewBean>) obj;
            title_header = title;
            realm.beginTransaction();
            // copyToRealmOrUpdate updates rows whose primary key already exists, so loading the
            // same book again does not duplicate them.
            realm.copyToRealmOrUpdate(bibleBooks);
            // The query filters on category_bible_id as it is now, not on the id the request was
            // sent with.
            transactions = realm.where(BibleViewBean.class).equalTo("book_id", category_bible_id).distinct("chapter_num").findAll();
            realm.commitTransaction();
            if(transactions.size() > 0) {
                bibleBooks_sublist = transactions;
                int page_size = bibleBooks_sublist.size();
                binding.tvBibleSubCategories.setText(title_header + " " + transactions.get(0).getChapter_num());
                biblePagerAdapter = new BiblePagerAdapter(activity, title_header, page_size,15,type,savedItemListener);
                biblePagerAdapter.savedPosition(saved, verseId, isBible,versetest);
                binding.mViewPager.setAdapter(biblePagerAdapter);
                // verse_no is used directly as a 0-based page index.
                binding.mViewPager.setCurrentItem(verse_no);
            }
        });
    }

    /**
     * Picks the bible matching bible_id, or else the first in the list, and fills bible_id and
     * bible_name only when they are empty. Books come from the stored Realm copy when it has any,
     * or else from the received bean. The book list and chapter request follow.
     */
    @Override
    public void onBiblListLoaded(String restMethod, Object obj) {
        activity.runOnUiThread(() -> {
            // An answer that comes after onDestroy finds the Realm closed and is dropped.
            if (realm.isClosed()) return;
            hideProgressBar();
            onApiLoadingFinished();

            // A result that is not a List counts as empty, which leaves bean null and adds no
            // books.
            List<BiblelistBean> biblelist_list = (obj instanceof List) ? (List<BiblelistBean>)obj : new RealmList<>();
            biblelistBeans = biblelist_list;
            BiblelistBean bean = (!biblelistBeans.isEmpty()) ? biblelistBeans.get(0) : null;
            for(BiblelistBean bean_list :biblelistBeans) {
                if (bean_list != null && !TextUtils.isEmpty(bible_id) && bean_list.getId().equals(bible_id)) {
                    bean = bean_list;
                    break;
                }
            }
            if(bean != null) {
                if(TextUtils.isEmpty(bible_id))
                    bible_id = bean.getId();
                if(TextUtils.isEmpty(bible_name))
                    bible_name = bean.getTitle();
            }
            // The stored copy is preferred over the received one when it already holds books.
            BiblelistBean bean_check = realm.where(BiblelistBean.class).equalTo("id", bible_id).findFirst();
            if(bean_check != null && bean_check.getBooks_list() != null && !bean_check.getBooks_list().isEmpty()) {
                bibleBooks_list.addAll(bean_check.getBooks_list());
            } else if(bean != null && bean.getBooks_list()!= null) {
                bibleBooks_list.addAll(bean.getBooks_list());
            }
            loadBibleCategoriesList();
            facebookcallback();
        });
    }

    /**
     * Swaps in a new book list so the previous bible's books are not carried over. It then loads
     * from Realm, or falls back to the bible list request, whose callback picks books by bible_id.
     */
    private void loadSubCategoryList(String id) {
        bibleBooks_list = new ArrayList<>();
        RealmResults<BiblelistBean> biblelist_list = realm.where(BiblelistBean.class).equalTo("id", id).findAll();
        BiblelistBean bean = (!biblelist_list.isEmpty()) ? biblelist_list.get(0) : null;

        if(bean != null && bean.getBooks_list() != null && !bean.getBooks_list().isEmpty()) {
            bibleBooks_list.addAll(bean.getBooks_list());
            loadBibleCategoriesList();
            facebookcallback();
        } else {
            requestServerForBibleList();
        }
    }

    @Override
    public void savedFlag(boolean isSaved) {
        saved=isSaved;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * The progress bar's visibility also works as the loading flag that keeps the chapter picker
     * closed.
     */
    public void showProgressBar() {
        binding.pbBibleStudy.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.pbBibleStudy.setVisibility(View.GONE);
    }
}
