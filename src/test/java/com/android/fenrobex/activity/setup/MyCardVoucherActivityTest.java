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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import start.Start;

/** The start command with -Danswers: the server stand-in answers the vouchers and the screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class MyCardVoucherActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final PrintStream out = System.out;

    @After
    public void tearDown() {
        System.setOut(out);
        System.clearProperty("activity");
        System.clearProperty("answers");
        System.clearProperty("shot");
    }

    @Test
    public void startShowsTwoVouchersAndTheRequest() throws Exception {
        File answer = new File(folder.getRoot(), "v5.0/member/stamp.json");
        answer.getParentFile().mkdirs();
        Files.write(answer.toPath(), ("{\"code\":0,\"data\":{\"lastId\":2,\"stampList\":["
                + "{\"id\":1,\"title\":\"满100减10\",\"amount\":\"10\",\"startTime\":\"2019-01-01\",\"endTime\":\"2019-12-31\"},"
                + "{\"id\":2,\"title\":\"满200减30\",\"amount\":\"30\",\"startTime\":\"2019-02-01\",\"endTime\":\"2019-06-30\"}]}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("activity", MyCardVoucherActivity.class.getName());
        System.setProperty("answers", folder.getRoot().getPath());
        System.setProperty("shot", new File(folder.getRoot(), "screen.png").getPath());
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));

        new Start().start();

        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains("满100减10") && text.contains("满200减30") && text.contains("2019-02-01 - 2019-06-30"));
        assertTrue(text, text.contains("request: GET v5.0/member/stamp") && text.contains("lastId=0"));
    }
}
