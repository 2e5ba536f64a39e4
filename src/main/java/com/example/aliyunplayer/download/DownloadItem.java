/*
 * Plain-field mirror of an Aliyun download task, AliyunDownloadMediaInfo, holding the same twelve
 * values: vid, quality, progress, path, title, cover, duration, status, size, format, index and
 * encryption flag. Data comes in from the SDK object through the mediaInfo constructor or
 * copyFrom. It goes back out through toMediaInfo or the static createMediaInfo, each of which
 * builds a fresh SDK object. The SDK's Status enum is kept as an int code from 0 to 6. All four
 * conversion methods repeat the same mapping, so changing one code means editing all four to keep
 * round trips lossless.
 */
package com.example.aliyunplayer.download;

import com.aliyun.vodplayer.downloader.AliyunDownloadMediaInfo;

@org.a.d.a.b_2(a = "downloadAli")
public class DownloadItem {
    //下载视频的id
    @org.a.d.a.a_2(a = "vid", c = true)
    private String vid;

    //清晰度
    @org.a.d.a.a_2(a = "quality")
    private String quality;

    //下载进度
    @org.a.d.a.a_2(a = "progress")
    private int progress = 0;

    //保存路径
    @org.a.d.a.a_2(a = "savePath")
    private String savePath = null;

    //标题
    @org.a.d.a.a_2(a = "title")
    private String title;

    //封面地址
    @org.a.d.a.a_2(a = "coverUrl")
    private String coverUrl;

    //视频时长
    @org.a.d.a.a_2(a = "duration")
    private long duration;
    /**
     * 下载状态：0空闲 1准备 2等待 3开始 4停止 5完成 6错误
     */
    @org.a.d.a.a_2(a = "status")
    private int status;
    /**
     * 文件大小
     */
    @org.a.d.a.a_2(a = "size")
    private int size;

    /**
     * 视频格式
     */
    @org.a.d.a.a_2(a = "format")
    private String format;

    /**
     * 下载索引
     */
    @org.a.d.a.a_2(a = "downloadIndex")
    private int downloadIndex = 0;

    /**
     * 是否加密，默认0
     */
    @org.a.d.a.a_2(a = "isEncripted")
    private int encrypted = 0;

    private AliyunDownloadMediaInfo mediaInfo;

    public DownloadItem()
    {

    }


    /**
     * Arguments after id follow field declaration order, the same order createMediaInfo takes.
     * status must be one of the 0–6 codes listed on the status field, or toMediaInfo will not
     * translate it.
     */
    public DownloadItem(int id, String vid,String quality,int progress,String savePath,String title,String coverUrl,long duration,int status,int size,String format,int downloadIndex,int encrypted) {
        this.vid = vid;
        this.quality = quality;
        this.progress = progress;
        this.savePath = savePath;
        this.title = title;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.status = status;
        this.size = size;
        this.format = format;
        this.downloadIndex = downloadIndex;
        this.encrypted = encrypted;

    }

    /**
     * Copies every SDK value into the fields, so mediaInfo must be non-null because its getters
     * are called directly. If the SDK reports a status that matches no case, status keeps its
     * default 0, which reads the same as Idle.
     */
    public DownloadItem(AliyunDownloadMediaInfo mediaInfo) {
        this.vid = mediaInfo.getVid();
        this.quality = mediaInfo.getQuality();
        this.progress = mediaInfo.getProgress();
        this.savePath = mediaInfo.getSavePath();
        this.title = mediaInfo.getTitle();
        this.coverUrl = mediaInfo.getCoverUrl();
        this.duration = mediaInfo.getDuration();
        // Translates the enum into the field's codes, which do not follow case order. For example,
        // Stop becomes 4 and Wait becomes 2. A null status from getStatus throws
        // NullPointerException, as any switch on a null enum does.
        switch (mediaInfo.getStatus()) {
            case Complete:
                this.status = 5;
                break;
            case Error:
                this.status = 6;
                break;
            case Idle:
                this.status = 0;
                break;
            case Prepare:
                this.status = 1;
                break;
            case Start:
                this.status = 3;
                break;
            case Stop:
                this.status = 4;
                break;
            case Wait:
                this.status = 2;
                break;
        }
        this.size = mediaInfo.getSize();
        this.format = mediaInfo.getFormat();
        this.downloadIndex = mediaInfo.getDownloadIndex();
        this.encrypted = mediaInfo.isEncripted();

    }



    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Returns the raw int code, not the SDK enum. Use toMediaInfo to get the enum form.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public int getDownloadIndex() {
        return downloadIndex;
    }

    public void setDownloadIndex(int downloadIndex) {
        this.downloadIndex = downloadIndex;
    }

    /**
     * Returns the stored int flag unchanged, despite the is-prefix.
     */
    public int isEncrypted() {
        return encrypted;
    }

    public void setEncrypted(int encrypted) {
        this.encrypted = encrypted;
    }

    /**
     * Builds a new SDK object from the stored fields, so each call returns a separate instance and
     * later edits to this item do not reach it. It is the inverse of the mediaInfo constructor:
     * for example, code 4 comes back as Stop.
     */
    public AliyunDownloadMediaInfo toMediaInfo() {
        AliyunDownloadMediaInfo mediaInfo = new AliyunDownloadMediaInfo();
        mediaInfo.setFormat(this.format);
        mediaInfo.setSavePath(this.savePath);
        mediaInfo.setEncripted(this.encrypted);
        mediaInfo.setSize(this.size);
        mediaInfo.setCoverUrl(this.coverUrl);
        mediaInfo.setQuality(this.quality);
        mediaInfo.setDuration(this.duration);
        mediaInfo.setTitle(this.title);
        mediaInfo.setVid(this.vid);
        //idle,prepare,wait,start,stop,complete,error
        switch (this.status) {
            case 5:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                break;
            case 6:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Error);
                break;
            case 0:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Idle);
                break;
            case 1:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Prepare);
                break;
            case 3:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Start);
                break;
            case 4:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Stop);
                break;
            case 2:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Wait);
                break;
        }
        mediaInfo.setDownloadIndex(downloadIndex);
        mediaInfo.setProgress(progress);
        return mediaInfo;
    }



    /**
     * Static twin of toMediaInfo for callers that hold loose values instead of a DownloadItem. Its
     * parameters match the instance constructor without id. Its status switch must stay identical
     * to the one in toMediaInfo, or the two paths would produce different enums for the same code.
     */
    public static AliyunDownloadMediaInfo createMediaInfo(String vid,String quality,int progress,String savePath,String title,String coverUrl,long duration,int status,int size,String format,int downloadIndex,int encrypted) {
        AliyunDownloadMediaInfo mediaInfo = new AliyunDownloadMediaInfo();
        mediaInfo.setFormat(format);
        mediaInfo.setSavePath(savePath);
        mediaInfo.setEncripted(encrypted);
        mediaInfo.setSize(size);
        mediaInfo.setCoverUrl(coverUrl);
        mediaInfo.setQuality(quality);
        mediaInfo.setDuration(duration);
        mediaInfo.setTitle(title);
        mediaInfo.setVid(vid);
        //idle,prepare,wait,start,stop,complete,error
        switch (status) {
            case 5:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                break;
            case 6:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Error);
                break;
            case 0:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Idle);
                break;
            case 1:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Prepare);
                break;
            case 3:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Start);
                break;
            case 4:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Stop);
                break;
            case 2:
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Wait);
                break;
        }
        mediaInfo.setDownloadIndex(downloadIndex);
        mediaInfo.setProgress(progress);
        return mediaInfo;
    }

    /**
     * Refreshes this item in place from the SDK object, overwriting all twelve values, so an
     * existing DownloadItem reference can follow a task without being recreated. Unlike the
     * constructor, an unmatched status leaves the previous code in place rather than 0.
     */
    public void copyFrom(AliyunDownloadMediaInfo mediaInfo) {
        this.vid = mediaInfo.getVid();
        this.quality = mediaInfo.getQuality();
        this.progress = mediaInfo.getProgress();
        this.savePath = mediaInfo.getSavePath();
        this.title = mediaInfo.getTitle();
        this.coverUrl = mediaInfo.getCoverUrl();
        this.duration = mediaInfo.getDuration();
        switch (mediaInfo.getStatus()) {
            case Complete:
                this.status = 5;
                break;
            case Error:
                this.status = 6;
                break;
            case Idle:
                this.status = 0;
                break;
            case Prepare:
                this.status = 1;
                break;
            case Start:
                this.status = 3;
                break;
            case Stop:
                this.status = 4;
                break;
            case Wait:
                this.status = 2;
                break;
        }
        this.size = mediaInfo.getSize();
        this.format = mediaInfo.getFormat();
        this.downloadIndex = mediaInfo.getDownloadIndex();
        this.encrypted = mediaInfo.isEncripted();

    }

}
