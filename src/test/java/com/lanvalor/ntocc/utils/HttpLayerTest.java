package com.lanvalor.ntocc.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalor.ntocc.AppTest;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    private final ErrorBean[] error = new ErrorBean[1];
    private final String[] json = new String[1];

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
        AppTest.login();
    }

    private MyStringCallback callback() {
        return new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                json[0] = s;
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                error[0] = errorBean;
            }
        };
    }

    @Test
    public void anUploadIsStoredAndDownloadsBack() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        byte[] bytes = {1, 2, 3, (byte) 0xff, 0, 13, 10, 45, 45};
        Files.write(photo.toPath(), bytes);
        OkGo.<String>post(HttpPath.update).headers("Authorization", "Bearer " + Constant.getTokenNew())
                .params("file", photo).execute(callback());
        AppTest.await("upload", () -> json[0] != null || error[0] != null);
        String url = new JSONObject(json[0]).getString("data");

        File[] file = new File[1];
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        OkGo.<File>get(url).execute(new FileCallback(dir.getPath(), "back.jpg") {
            @Override
            public void onSuccess(Response<File> response) {
                file[0] = response.body();
            }
        });
        AppTest.await("download", () -> file[0] != null);
        assertArrayEquals(bytes, Files.readAllBytes(file[0].toPath()));
    }

    @Test
    public void anErrorAnswerReachesOnTransformErrorWithItsStatusAndMessage() {
        OkgoUtils.post(HttpPath.update, new HashMap<>(), callback());
        AppTest.await("answer", () -> json[0] != null || error[0] != null);
        assertEquals(400, error[0].status);
        assertEquals("请选择文件", error[0].msg);

        error[0] = null;
        Constant.setToken("");
        OkgoUtils.post(HttpPath.update, new HashMap<>(), callback());
        AppTest.await("answer", () -> error[0] != null);
        assertEquals(401, error[0].status);

        error[0] = null;
        OkgoUtils.get(HttpPath.BASE + "no/such/path", new HashMap<>(), callback());
        AppTest.await("answer", () -> error[0] != null);
        assertEquals(404, error[0].status);
        assertTrue(json[0] == null);
    }
}
