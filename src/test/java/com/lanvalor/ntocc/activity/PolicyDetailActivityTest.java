/*
 * Checks that PolicyDetailActivity saves the PDF named by its pdf extra into a pdf folder in
 * external storage. It also checks that a missing file shows a failure toast and saves nothing.
 */
package com.lanvalor.ntocc.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.lanvalor.ntocc.AppTest;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PolicyDetailActivityTest {

    @After
    public void settle() {
        AppTest.settle();
    }

    @Before
    public void setUp() {
        AppTest.reset();
    }

    /**
     * Lists that folder's files and returns an empty array when the folder is absent or cannot be
     * listed, so the tests can compare lengths directly.
     */
    private static File[] downloaded() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "pdf").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void thePolicyFileDownloadsIntoExternalStorage() throws Exception {
        // setUp only resets, so this test runs without a logged-in driver.
        BaseActivity home = AppTest.home();
        home.findViewById(R.id.home_policy).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AppTest.backend().url() + "files/policy.pdf", intent.getStringExtra("pdf"));
        Robolectric.buildActivity(PolicyDetailActivity.class, intent).setup();
        // A zero-length file would also count as one entry, so the wait also requires the file to
        // have content.
        AppTest.await("the downloaded file", () -> downloaded().length == 1 && downloaded()[0].length() > 0);
        // A PDF file begins with the bytes %PDF.
        assertTrue(new String(Files.readAllBytes(downloaded()[0].toPath()), "UTF-8").startsWith("%PDF"));
    }

    @Test
    public void aMissingFileSaysTheDownloadFailed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyDetailActivity.class)
                .putExtra("pdf", AppTest.backend().url() + "files/none.pdf");
        Robolectric.buildActivity(PolicyDetailActivity.class, intent).setup();
        AppTest.await("the failure", () -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, downloaded().length);
    }
}
