/*
 * Puts a player download record with status Stop through DownloadItem, then prints the stored int
 * status next to the status rebuilt by toMediaInfo. It also prints an AliVideoInfo's vid and save
 * flag and a VideoProgress's text form.
 */
import com.aliyun.vodplayer.downloader.AliyunDownloadMediaInfo;
import com.example.aliyunplayer.download.AliVideoInfo;
import com.example.aliyunplayer.download.DownloadItem;
import com.example.aliyunplayer.download.VideoProgress;

/** Does the caller's part: stores a download that the player hands over and rebuilds it. */
public class DownloadExample {
    public static void main(String[] args) {
        AliyunDownloadMediaInfo fromPlayer = new AliyunDownloadMediaInfo();
        fromPlayer.setVid("vid-1");
        fromPlayer.setTitle("Lesson 1");
        fromPlayer.setProgress(40);
        fromPlayer.setStatus(AliyunDownloadMediaInfo.Status.Stop);

        DownloadItem item = new DownloadItem(fromPlayer);
        // DownloadItemTest expects code 4 here, and Stop again from the rebuilt record.
        System.out.println("stored status code: " + item.getStatus());
        System.out.println("rebuilt status: " + item.toMediaInfo().getStatus());

        AliVideoInfo video = new AliVideoInfo();
        video.setVid("vid-1");
        // VideoRecordsTest expects a no-argument AliVideoInfo to report saveFlag -1.
        System.out.println("video " + video.getVid() + ", saveFlag " + video.getSaveFlag());
        System.out.println(new VideoProgress("vid-1", "playing", 40));
    }
}
