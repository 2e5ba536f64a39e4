/*
 * Small holder pairing a video id with a status string and an int progress value, with accessors
 * and a readable toString. No code here checks or converts the values.
 */
package com.example.aliyunplayer.download;

@org.a.d.a.b_2(a = "videoprogress", b = "")
public class VideoProgress {
    @org.a.d.a.a_2(a = "videoId",c = true)
    private String videoId;

    @org.a.d.a.a_2(a = "status")
    private String status;

    @org.a.d.a.a_2(a = "progressVideo")
    private int progressVideo;

    public VideoProgress() {
    }

    public VideoProgress(String videoId, String status, int progressVideo) {
        this.videoId = videoId;
        this.status = status;
        this.progressVideo = progressVideo;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getProgressVideo() {
        return progressVideo;
    }

    public void setProgressVideo(int progressVideo) {
        this.progressVideo = progressVideo;
    }

    @Override
    public String toString() {
        // Output uses the label VideoProgressBean rather than the class name, e.g.
        // VideoProgressBean{videoId='a', status='b', progressVideo=10}. The String fields are
        // quoted, and a null one prints as null.
        return "VideoProgressBean{" +
                "videoId='" + videoId + '\'' +
                ", status='" + status + '\'' +
                ", progressVideo=" + progressVideo +
                '}';
    }
}
