package com.android.fenrobex.activity.setup;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import start.Start;

/** The start command with the README's -Danswers example: the server stand-in answers two vouchers and the screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class MyCardVoucherActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Start prints its report to System.out, so the real stream is kept here and restored in
     * tearDown.
     */
    private final PrintStream out = System.out;

    @After
    public void tearDown() {
        System.setOut(out);
        // System properties live for the whole JVM, so they are cleared to keep them out of later
        // tests.
        System.clearProperty("activity");
        System.clearProperty("answers");
        System.clearProperty("shot");
    }

    @Test
    public void startShowsTwoVouchersAndTheRequest() throws Exception {
        System.setProperty("activity", MyCardVoucherActivity.class.getName());
        System.setProperty("answers", "answers"); // the README's example folder
        // The screenshot goes into the temporary folder, which is removed after the test.
        System.setProperty("shot", new File(folder.getRoot(), "screen.png").getPath());
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stream flushes on every print and uses UTF-8, so the Chinese voucher text decodes
        // correctly at 316.
        System.setOut(new PrintStream(printed, true, "UTF-8"));

        new Start().start();

        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains("满100减10") && text.contains("满200减30") && text.contains("2019-02-01 - 2019-06-30"));
        assertTrue(text, text.contains("request: GET v5.0/member/stamp") && text.contains("lastId=0"));
    }
}
