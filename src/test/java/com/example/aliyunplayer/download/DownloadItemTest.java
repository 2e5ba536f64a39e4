/*
 * Checks that DownloadItem carries every field of a player download record across unchanged,
 * turning the enum status into an int code and back. Records come from createMediaInfo, the
 * copying constructor, copyFrom, the raw-value constructor and toMediaInfo, and assertSameRecord
 * compares them field by field. An index-based table ties each status to its code, and codes
 * outside the range are expected to give no status.
 */
package com.example.aliyunplayer.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.aliyun.vodplayer.downloader.AliyunDownloadMediaInfo;
import com.aliyun.vodplayer.downloader.AliyunDownloadMediaInfo.Status;
import org.junit.Test;

public class DownloadItemTest {
    /** Status by stored code, as the status field's doc lists them. */
    private static final Status[] BY_CODE = {
            Status.Idle, Status.Prepare, Status.Wait, Status.Start, Status.Stop, Status.Complete, Status.Error};

    private static AliyunDownloadMediaInfo sample(Status status) {
        // Arguments run vid, quality, progress, save path, title, cover, duration, status code,
        // size, format, download index and encrypted flag; the status code 0 here is replaced by
        // the setStatus call below.
        AliyunDownloadMediaInfo info = DownloadItem.createMediaInfo("vid-7", "HD", 55, "/sdcard/v7.mp4",
                "Lesson 7", "http://localhost/c7.png", 90000L, 0, 2048, "mp4", 3, 1);
        info.setStatus(status);
        return info;
    }

    /**
     * Compares the twelve fields a media record carries; the raw constructor's leading value has
     * nothing to match here, so it is never checked.
     */
    private static void assertSameRecord(AliyunDownloadMediaInfo expected, AliyunDownloadMediaInfo actual) {
        assertEquals(expected.getVid(), actual.getVid());
        assertEquals(expected.getQuality(), actual.getQuality());
        assertEquals(expected.getProgress(), actual.getProgress());
        assertEquals(expected.getSavePath(), actual.getSavePath());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getCoverUrl(), actual.getCoverUrl());
        assertEquals(expected.getDuration(), actual.getDuration());
        assertEquals(expected.getStatus(), actual.getStatus());
        assertEquals(expected.getSize(), actual.getSize());
        assertEquals(expected.getFormat(), actual.getFormat());
        assertEquals(expected.getDownloadIndex(), actual.getDownloadIndex());
        assertEquals(expected.isEncripted(), actual.isEncripted());
    }

    @Test
    public void downloadFromSdkIsStoredAndRebuilt() {
        AliyunDownloadMediaInfo fromPlayer = sample(Status.Stop);

        DownloadItem item = new DownloadItem(fromPlayer);

        assertEquals("vid-7", item.getVid());
        assertEquals("HD", item.getQuality());
        assertEquals(55, item.getProgress());
        assertEquals("/sdcard/v7.mp4", item.getSavePath());
        assertEquals("Lesson 7", item.getTitle());
        assertEquals("http://localhost/c7.png", item.getCoverUrl());
        assertEquals(90000L, item.getDuration());
        assertEquals(4, item.getStatus());
        assertEquals(2048, item.getSize());
        assertEquals("mp4", item.getFormat());
        assertEquals(3, item.getDownloadIndex());
        // isEncrypted returns an int, so the flag travels as 1 rather than as a boolean.
        assertEquals(1, item.isEncrypted());
        assertSameRecord(fromPlayer, item.toMediaInfo());
    }

    @Test
    public void everyStatusKeepsItsCodeThroughAllFourSwitches() {
        // Runs codes 0 to 6 through the copying constructor, copyFrom, toMediaInfo and
        // createMediaInfo, and names the status in each failure message.
        for (int code = 0; code < BY_CODE.length; code++) {
            AliyunDownloadMediaInfo info = sample(BY_CODE[code]);
            DownloadItem copied = new DownloadItem();
            copied.copyFrom(info);

            assertEquals(BY_CODE[code].name(), code, new DownloadItem(info).getStatus());
            assertEquals(BY_CODE[code].name(), code, copied.getStatus());
            assertEquals(BY_CODE[code], copied.toMediaInfo().getStatus());
            assertEquals(BY_CODE[code], DownloadItem.createMediaInfo("v", "SD", 0, null, null, null,
                    0L, code, 0, null, 0, 0).getStatus());
        }
    }

    @Test
    public void copyFromOverwritesAnItemInPlace() {
        // Every value differs from sample's, so any field that copyFrom leaves alone shows up as a
        // mismatch.
        DownloadItem item = new DownloadItem(1, "old", "SD", 10, "/old", "Old", "http://localhost/old.png",
                5L, 6, 1, "flv", 9, 0);
        AliyunDownloadMediaInfo fromPlayer = sample(Status.Complete);

        item.copyFrom(fromPlayer);

        assertSameRecord(fromPlayer, item.toMediaInfo());
    }

    @Test
    public void rawValuesGiveTheSameRecordBothWays() {
        DownloadItem item = new DownloadItem(99, "vid-7", "HD", 55, "/sdcard/v7.mp4", "Lesson 7",
                "http://localhost/c7.png", 90000L, 3, 2048, "mp4", 3, 1);
        AliyunDownloadMediaInfo created = DownloadItem.createMediaInfo("vid-7", "HD", 55, "/sdcard/v7.mp4",
                "Lesson 7", "http://localhost/c7.png", 90000L, 3, 2048, "mp4", 3, 1);

        // Code 3 is index 3 of the status list, which is Start.
        assertEquals(Status.Start, created.getStatus());
        assertSameRecord(created, item.toMediaInfo());
    }

    @Test
    public void codeOutsideTheKnownRangeLeavesTheStartingStatus() {
        DownloadItem item = new DownloadItem();
        // 7 is one past Error's code 6, so no status is assigned and the null starting value
        // remains; the -1 below misses the range from the low end in the same way.
        item.setStatus(7);

        assertNull(item.toMediaInfo().getStatus());
        assertNull(DownloadItem.createMediaInfo("v", "SD", 0, null, null, null, 0L, -1, 0, null, 0, 0)
                .getStatus());
    }
}
