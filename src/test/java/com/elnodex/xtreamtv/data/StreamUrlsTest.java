/*
 * Checks the playback URLs that StreamUrls builds from one set of credentials. Live, movie and
 * episode URLs put the user and password in the path and end with the stream id and an extension,
 * while catch-up uses the timeshift query.
 */
package com.elnodex.xtreamtv.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The playback URLs that every player route opens. */
public class StreamUrlsTest {
    private final StreamUrls urls = new StreamUrls(new Credentials("http://portal:8080", "user", "pass"), "m3u8");

    @Test
    public void liveMovieAndEpisodeUrlsUseTheirEndpointAndExtension() {
        assertEquals("http://portal:8080/live/user/pass/7.m3u8", urls.live(7, "m3u8"));
        assertEquals("http://portal:8080/movie/user/pass/9.mkv", urls.movie(9, "mkv"));
        // a blank or missing extension falls back to mp4
        assertEquals("http://portal:8080/movie/user/pass/9.mp4", urls.movie(9, " "));
        assertEquals("http://portal:8080/series/user/pass/e1.mp4", urls.episode("e1", null));
    }

    @Test
    public void catchupStartIsUtcToTheMinute() {
        long start = 86_400_000L + 3_723_000L; // 1970-01-02 01:02:03 UTC
        // The start is formatted in UTC only to the minute, so its trailing 3 seconds are dropped,
        // and the duration of 30 is passed through unchanged.
        assertEquals("http://portal:8080/streaming/timeshift.php?username=user&password=pass"
                + "&stream=5&start=1970-01-02:01-02&duration=30", urls.catchup(5, start, 30));
    }
}
