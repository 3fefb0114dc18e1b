/*
 * Shows web content in a WebView. When the fragment's arguments carry an "html" value, that text
 * is loaded directly as an HTML document, enlarged and coloured to suit night mode; otherwise
 * ProgressFragment.url is loaded. Both paths share one WebView setup with JavaScript, DOM storage,
 * databases and cookies on and file access off. The WebView's history and page state go into the
 * saved-instance bundle and are handed back to it in onViewStateRestored, which runs after
 * onCreateView has built the binding.
 */
package com.king.of.pirates.ui.web;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.king.of.pirates.R;
import app.ui.binding.WebBinding;
import com.king.of.pirates.ui.ProgressFragment;

public class WebFishingFragment extends Fragment {

    public WebFishingFragment() {
    }

    // 1. Отображение бинда
    public WebBinding binding;
    public String html;
    /**
     * Seven nested, unclosed big tags raise the font size step by step for the whole loaded text.
     */
    public String bigTagPrefix = "<big><big><big><big><big><big><big>";
    public String fontColorTag;

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // restoreState takes no null bundle, which a first start gives
        if (savedInstanceState != null) binding.web.restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // 1. Отображение бинда
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_fishing, container, false);
        // This stays false if anything in the try block throws, such as missing arguments or no
        // "html" key. In that case the view loads ProgressFragment.url instead.
        boolean hasHtml = false;
        try {
            html = getArguments().get("html").toString();
            // A translucent black background, alpha 70 of 255, is set only on the html path.
            binding.web.setBackgroundColor(Color.argb(70, 0, 0, 0));
            Configuration configuration = getActivity().getApplicationContext().getResources()
                    .getConfiguration();
            // uiMode must equal this combined value exactly, so night mode with any other UI type
            // bits falls through to black text.
            if(configuration.uiMode == (Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL)){
                fontColorTag = "<font color=\"white\">";
            }else{
                fontColorTag = "<font color=\"black\">";
            }
            hasHtml = true;
        }catch (Exception ignored){

        }
        binding.web.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = binding.web.getSettings();
        // This setting goes to the app-wide CookieManager singleton, so it affects every WebView
        // in the process.
        CookieManager.getInstance().setAcceptCookie(true);
        webSettings.setLoadWithOverviewMode(true);
        binding.web.setFocusableInTouchMode(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        binding.web.getSettings().setUseWideViewPort(true);
        binding.web.setSaveEnabled(true);
        binding.web.getSettings().setSupportMultipleWindows(false);
        binding.web.setFocusable(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        binding.web.setWebViewClient(new WebViewClient());

        if(hasHtml) {
            // The font tag is opened before the content and never closed, so its colour applies to
            // all of html.
            binding.web.loadData(bigTagPrefix + fontColorTag +html, "text/html", "UTF-8");
        }else {
            binding.web.loadUrl(ProgressFragment.url);
        }
        return binding.getRoot();
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        binding.web.saveState(outState);
    }
}
