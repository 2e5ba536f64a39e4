/*
 * Plain data holder for one video record: twelve private fields, a no-argument constructor, a
 * constructor taking every field in declaration order, and getters and setters for most fields.
 * Nothing here validates, derives or links values, so callers are responsible for keeping related
 * fields consistent.
 */
package com.example.aliyunplayer.download;

@org.a.d.a.b_2(a = "aliInfo")
public class AliVideoInfo {
    @org.a.d.a.a_2(a = "videoSavePath")
    private String videoSavePath;

    @org.a.d.a.a_2(a = "vid", c = true)
    private String vid;

    @org.a.d.a.a_2(a = "object")
    private String object;

    /**
     * vid, videoId and objectId are three separate fields, and no code here links them, so setting
     * one leaves the others untouched.
     */
    @org.a.d.a.a_2(a = "objectID")
    private int objectId;

    @org.a.d.a.a_2(a = "oneBook")
    private String oneBook;

    @org.a.d.a.a_2(a = "nextBook")
    private String nextBook;

    @org.a.d.a.a_2(a = "lastBook")
    private String lastBook;

    @org.a.d.a.a_2(a = "levelNum")
    private String levelNum;

    @org.a.d.a.a_2(a = "videoID")
    private String videoId;

    /**
     * Stored as an int rather than a boolean, so callers compare it against a number.
     */
    @org.a.d.a.a_2(a = "isFree")
    private int free;

    /**
     * Starts at -1 only through the no-argument constructor. An object built that way and never
     * given setSaveFlag reports -1, not the int default 0. The full constructor overwrites it with
     * whatever the caller passes.
     */
    @org.a.d.a.a_2(a = "isSave")
    private int saveFlag=-1;

    @org.a.d.a.a_2(a = "type")
    private String type;

    public AliVideoInfo() {

    }

    /**
     * Arguments follow field declaration order. objectId, free and saveFlag are the int positions
     * (4th, 10th and 11th), so swapping two of the nine String arguments still compiles. This is
     * the only place in the class that assigns levelNum.
     */
    public AliVideoInfo(String videoSavePath, String vid, String object, int objectId,
                        String oneBook, String nextBook, String lastBook, String levelNum, String videoId, int free, int saveFlag, String type) {
        this.videoSavePath = videoSavePath;
        this.vid = vid;
        this.object = object;
        this.objectId = objectId;
        this.oneBook = oneBook;
        this.nextBook = nextBook;
        this.lastBook = lastBook;
        this.levelNum = levelNum;
        this.videoId = videoId;
        this.free = free;
        this.saveFlag = saveFlag;
        this.type = type;
    }

    public String getVideoSavePath() {
        return videoSavePath;
    }

    public void setVideoSavePath(String videoSavePath) {
        this.videoSavePath = videoSavePath;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setOneBook(String oneBook) {
        this.oneBook = oneBook;
    }

    public String getOneBook() {
        return oneBook;
    }

    public void setNextBook(String nextBook) {
        this.nextBook = nextBook;
    }

    public String getNextBook() {
        return nextBook;
    }

    public void setLastBook(String lastBook) {
        this.lastBook = lastBook;
    }

    public String getLastBook() {
        return lastBook;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Despite the is-prefix, this returns the stored int unchanged, and the code here gives no
     * meaning to particular values.
     */
    public int isFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public int getSaveFlag() {
        return saveFlag;
    }

    public void setSaveFlag(int saveFlag) {
        this.saveFlag = saveFlag;
    }

    public String getType() {
        return type;
    }
}
