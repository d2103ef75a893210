/*
 * Checks the foreground notification that XtreamDownloadService builds for a list of running
 * downloads. The helper running wraps a title and a percent into a W1.d_2. Its W1.l_2 carries the
 * title as the first argument, inside its URI, and as a JSON object in the data bytes. The
 * notification's text and progress extras are then read back, first for one download and then for
 * two.
 */
package com.elnodex.xtreamtv.download;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The foreground notice while downloads run: one names its title, several their count; the bar is their mean. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XtreamDownloadServiceTest {
    private static W1.d_2 running(String title, float percent) {
        // The title goes into a small JSON object, encoded as UTF-8 bytes.
        byte[] data = ("{\"title\":\"" + title + "\"}").getBytes(StandardCharsets.UTF_8);
        W1.l_2 request = new W1.l_2(title, Uri.parse("http://host/" + title), null, null, null, null, data);
        return new W1.d_2(request, 2, -1, 0, new W1.d_2.Progress(0, percent));
    }

    @Test public void foregroundNoticeNamesAndAveragesTheRunningDownloads() {
        XtreamDownloadService service = Robolectric.buildService(XtreamDownloadService.class).create().get();
        // With one download the text quotes its title, and the bar shows its own percent, 40.
        Notification one = service.getForegroundNotification(Arrays.asList(running("Fast Road", 40f)), 0);
        assertEquals("Downloading \u201cFast Road\u201d", one.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(40, one.extras.getInt(Notification.EXTRA_PROGRESS));
        // With two downloads at 20 and 60, the text gives the count, and the bar is (20 + 60) / 2
        // = 40, the same as the single case.
        Notification two = service.getForegroundNotification(Arrays.asList(running("A", 20f), running("B", 60f)), 0);
        assertEquals("Downloading 2 items", two.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(40, two.extras.getInt(Notification.EXTRA_PROGRESS));
    }
}
