/*
 * Checks the defaults and text form of two plain records: AliVideoInfo's save flag and
 * VideoProgress's toString.
 */
package com.example.aliyunplayer.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoRecordsTest {
    @Test
    public void saveFlagStaysMinusOneUntilReplaced() {
        AliVideoInfo info = new AliVideoInfo();
        assertEquals(-1, info.getSaveFlag());
        info.setSaveFlag(1);
        assertEquals(1, info.getSaveFlag());

        // The full constructor gives 0, so -1 is only the no-argument default.
        AliVideoInfo full = new AliVideoInfo("/sdcard/v7.mp4", "vid-7", "math", 2, "b1", "b2", "b0", "3",
                "video-7", 1, 0, "mp4");
        assertEquals(0, full.getSaveFlag());
    }

    @Test
    public void progressPrintsItsBeanFormNullsIncluded() {
        assertEquals("VideoProgressBean{videoId='vid-7', status='playing', progressVideo=40}",
                new VideoProgress("vid-7", "playing", 40).toString());
        // Unset fields print as the word null and as 0; they are not left out.
        assertEquals("VideoProgressBean{videoId='null', status='null', progressVideo=0}",
                new VideoProgress().toString());
    }
}
