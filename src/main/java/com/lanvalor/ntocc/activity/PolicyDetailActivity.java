package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.os.Environment;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
查询政策详情*/
public class PolicyDetailActivity extends BaseActivity {
    String pdf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_detail);
        ButterKnife.bind(this);
        setTitle("详情");
        pdf = getIntent().getStringExtra("pdf");
        downLoadDatabase();
    }

    /**
     * Downloads the file at the "pdf" extra into a "pdf" folder on external storage. The file is
     * named by the current time in yyyy-MM-dd HH-mm-ss form, so two downloads in the same second
     * get the same name.
     */
    private void downLoadDatabase() {
        loading(true);
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        String time = format.format(date);
        String pathS = Environment.getExternalStorageDirectory() + "/pdf";
        File pathFile = new File(pathS);
        // mkdir creates only the last directory level, and its result is not checked.
        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        OkGo.<File>get(pdf).execute(new FileCallback(pathS, time) {
            @Override
            public void onSuccess(Response<File> response) {
                loading(false);
            }

            @Override
            public void onError(Response<File> response) {
                // super.onError keeps the library's default handling. The loading state is cleared
                // on both success and failure.
                super.onError(response);
                toast("下载失败");
                loading(false);
            }

        });
    }

}
