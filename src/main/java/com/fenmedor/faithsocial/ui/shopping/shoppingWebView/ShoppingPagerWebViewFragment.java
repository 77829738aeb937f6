/*
 * Shows a shop's web pages in a WebView with JavaScript enabled and a native object exposed to
 * pages as "Mobile", sending an "is-mobile-view: 1" header on every load it starts. Link clicks
 * are checked by host: pages on the shop's own host stay in this view, and other links are handed
 * to Utilities to open elsewhere. A loading overlay shows from page start to page finish and hides
 * on any load error. The owner sets the first URL with setUrl before the view is created, switches
 * pages later with LoadHomeUrl, and asks GoBack whether the page history is used up.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingWebView;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ShoppingPagerWebviewFragmentBinding;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.HashMap;
import java.util.Map;

public class ShoppingPagerWebViewFragment extends Fragment {

    /**
     * Default first page; setUrl replaces it, and LoadHomeUrl compares against it to skip
     * reloading the current page.
     */
    private String url = "http://shop.example/store";
    public ShoppingPagerWebviewFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.shopping_pager_webview_fragment,
                container, false);
        initui();
        return binding.getRoot();
    }

    private void initui() {
        binding.webviewShopping.getSettings().setJavaScriptEnabled(true);
        // Pages loaded here can call methods of WebAppInterface through the JavaScript name
        // "Mobile".
        binding.webviewShopping.addJavascriptInterface(new WebAppInterface(getActivity()), "Mobile");
        Map<String, String> headers = new HashMap<String, String>();
        // This header map is reused by both link handlers below, so pages reached by clicking
        // links also get the header.
        headers.put("is-mobile-view", "1");
        // Loads whatever url holds at view creation, so setUrl must be called before onCreateView
        // to change the first page.
        binding.webviewShopping.loadUrl(url, headers);
        binding.webviewShopping.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Both error overloads show the error description as a toast and hide the loading
                // overlay, which onPageFinished might not otherwise do.
                Toast.makeText(getActivity(), description, Toast.LENGTH_SHORT).show();
                binding.lnrLoading.setVisibility(View.GONE);
            }

            @TargetApi(android.os.Build.VERSION_CODES.M)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                Toast.makeText(getActivity(), rerr.getDescription(), Toast.LENGTH_SHORT).show();
                binding.lnrLoading.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String overrideLoad) {
                Utilities.printLog("web ", "overrideload " + overrideLoad);
                // Off-host links are handed over and the WebView is told not to load them;
                // same-host links are loaded again explicitly so the header goes with them.
                if (openOutsideShop(overrideLoad)) {
                    return true;
                }
                view.loadUrl(overrideLoad, headers);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Same host check as the string overload, for the request-based callback.
                String loadlink = request.getUrl().toString();
                Utilities.printLog("web ", "overrideload " + loadlink);
                if (openOutsideShop(loadlink)) {
                    return true;
                }
                view.loadUrl(loadlink, headers);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The overlay shows for each page start, including redirects and link loads, and
                // hides in onPageFinished or on error.
                binding.lnrLoading.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.lnrLoading.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
        binding.webviewShopping.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
            }
        });
    }

    /**
     * Only the shop's own pages (its configured host) load in this view, which holds the native
     * bridge; any other link opens in the app's browser (BrowserActivity), as outside links do.
     */
    private boolean openOutsideShop(String link) {
        if (Utilities.getPackageUrl().equalsIgnoreCase(Uri.parse(link).getHost())) {
            return false;
        }
        new Utilities().loadUrl(link, getActivity());
        return true;
    }

    /**
     * Changes only the stored URL; it doesn't reload, so it takes effect at view creation or as
     * the LoadHomeUrl comparison value.
     */
    public void setUrl(String shopUrl) {
        url = shopUrl;
    }

    public void LoadHomeUrl(String shopUrl) {
        if (!url.equalsIgnoreCase(shopUrl)) {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("is-mobile-view", "1");
            binding.webviewShopping.loadUrl(shopUrl, headers);
            url = shopUrl;
        }
    }

    /**
     * Steps back in page history and returns false when possible; true means there is no history
     * left, so the caller should handle the back press itself.
     */
    public boolean GoBack() {
        if (binding.webviewShopping.canGoBack()) {
            binding.webviewShopping.goBack();
            return false;
        } else {
            return true;
        }
    }

}
