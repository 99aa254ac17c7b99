/*
 * Shows one bid notice: its title and time as text, its HTML content in a WebView, and its
 * attachments in a three-column grid. All data comes from intent extras read in onCreate. Tapping
 * an attachment hands its URL to any app that can view it.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.adapter.BidFileAdapter;
import com.lanvalor.ntocc.utils.ToolAlert;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BidWebActivity extends AppCompatActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;
    /**
     * Holds HTML markup from the "tupian" extra, not a URL. It is rendered as page content by
     * loadDataWithBaseURL.
     */
    String webUrl;
    String title, time, file;
    @BindView(R.id.txt_top)
    TextView txtTop;
    @BindView(R.id.txt_time)
    TextView txtTime;
    int flag = 0;
    boolean isLoadUrl = false;
    @BindView(R.id.bid_file_recyclerview)
    RecyclerView recyclerView;
    BidFileAdapter bidFileAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);
        flag = getIntent().getIntExtra("flag", 0);
        webUrl = getIntent().getStringExtra("tupian");
        title = getIntent().getStringExtra("title");
        time = getIntent().getStringExtra("time");
        file = getIntent().getStringExtra("file");
        // Needs the "file" extra to be non-null, because intRecyclerView calls split on it.
        intRecyclerView();
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle.setText("公告详情");
        txtTop.setText(title);
        txtTime.setText(time);
        intdataWebview();
    }

    private void intRecyclerView() {
        // Each comma-separated piece becomes one grid cell. "a.pdf,b.pdf" gives two cells, while
        // an empty string gives one empty cell, which the tap handler reports as an empty
        // attachment.
        String[] str = file.split(",");
        List<String> stringList = new ArrayList<String>(Arrays.asList(str));
        bidFileAdapter = new BidFileAdapter(this, stringList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(bidFileAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data items are the split strings, so toString returns the
                // attachment URL as stored.
                String fileStr = adapter.getData().get(position).toString();
                if (TextUtils.isEmpty(fileStr)) {
                    ToolAlert.toastShort("附件为空！");
                } else {
                    // The URL is parsed as given and opened with ACTION_VIEW, leaving it to
                    // whichever installed app handles that URI.
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(fileStr));
                    startActivity(it);
                }
            }
        });
    }

    /**
     * Applies the WebView settings first, then loads the HTML, so they hold for the first render.
     */
    private void intdataWebview() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setAppCacheEnabled(true);
        // LOAD_NO_CACHE makes the WebView fetch resources referenced by the HTML from the network
        // instead of its cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        // These three calls turn off file access, including from file URLs, for the displayed
        // HTML.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDisplayZoomControls(false);
        // A null base URL and the "text/html" type make the WebView render webUrl as UTF-8 markup
        // rather than navigate to it.
        webView.loadDataWithBaseURL(null, webUrl, "text/html", "UTF-8", null);
    }
}
