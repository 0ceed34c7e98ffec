/*
 * Downloads an APK on a worker thread and reports its state through local broadcasts. For each
 * start command, onStartCommand launches a DownloadTask. The task asks the server for the content
 * length, makes a file of that size in a fixed folder on external storage, then fetches the body
 * with a Range request and writes it into the file. One Intent is reused for the whole run: it
 * goes out as start with the file path, then as updates at most once a second, then as finished or
 * error.
 */
package com.meldafen.business.download.apk;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class XmailiDownloadApkService extends Service {
    private static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/maodouriji/";

    /**
     * Serve both as the action of the incoming start command and as the actions of the outgoing
     * broadcasts the receiver filters on.
     */
    public static final String ACTION_START_KEY = "ACTION_START";
    public static final String ACTION_UPDATE_KEY = "ACTION_UPDATE";
    public static final String ACTION_FINISHED_KEY = "ACTION_FINISHED";
    public static final String ACTION_CANCEL_KEY = "ACTION_CANCEL";
    public static final String ACTION_ERROR_KEY = "ACTION_ERROR";


    public XmailiDownloadApkService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or any other action starts nothing.
        if (null != intent && XmailiDownloadApkService.ACTION_START_KEY.equals(intent.getAction())) {
            DownloadTask task = new DownloadTask(intent.getStringExtra(DownloadExtras.KEY_URL),
                    intent.getStringExtra(DownloadExtras.KEY_APK_NAME));
            task.start();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void sendLocalBroadcast(Intent intent) {
        // Sends a copy because the task keeps changing the same Intent, so later edits do not
        // alter a broadcast already sent.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(intent));
    }

    public class DownloadTask extends Thread {
        private String url;
        private String apkName;

        public DownloadTask(String url, String apkName) {
            this.url = url;
            // A name of "app" becomes "app.apk".
            this.apkName = String.format("%s.apk", apkName);
        }

        @Override
        public void run() {
            URL urlObj = null;
            HttpURLConnection lengthCon = null;
            HttpURLConnection con = null;
            RandomAccessFile raf = null;
            File targetFile;
            InputStream is = null;
            try {
                urlObj = new URL(url);
                // first request only determines the total length
                lengthCon = (HttpURLConnection) urlObj.openConnection();
                lengthCon.setConnectTimeout(5 * 1000);
                lengthCon.setRequestMethod("GET");
                // Stays -1 when the first response is not 200, and getContentLength also returns
                // -1 when the server gives no length.
                int length = -1;
                if (lengthCon.getResponseCode() == 200) {
                    length = lengthCon.getContentLength();
                }
                File dir = new File(XmailiDownloadApkService.DOWNLOAD_DIR);
                if (!dir.exists()) {
                    // mkdir creates only the last folder level, so the external storage root must
                    // already exist.
                    dir.mkdir();
                }
                targetFile = new File(dir, apkName);
                // Mode "rwd" writes file content to the device on every write, not just at close.
                raf = new RandomAccessFile(targetFile, "rwd");
                raf.setLength(length);

                con = (HttpURLConnection) urlObj.openConnection();
                con.setConnectTimeout(5 * 1000);
                con.setRequestMethod("GET");
                // Asks for bytes 0 to length, and the server may answer 206 with that range or 200
                // with the whole body; both are accepted below.
                con.setRequestProperty("Range", "bytes=0-" + length);
                int code = con.getResponseCode();
                // The start broadcast is sent whatever the response code, so the receiver sees
                // start even when the next step is an error.
                Intent intent = new Intent();
                intent.setAction(ACTION_START_KEY);
                intent.putExtra(DownloadExtras.KEY_APK_PATH, String.format("%s%s", DOWNLOAD_DIR, apkName));
                sendLocalBroadcast(intent);

                if (code == 206 || code == 200) {
                    is = con.getInputStream();
                    byte[] b = new byte[1024];
                    int len = -1;
                    int total = 0;
                    long tTime = System.currentTimeMillis();
                    while ((len = is.read(b)) != -1) {
                        raf.write(b, 0, len);
                        // The 100L below keeps the product as a long, so a total past about 21 MB
                        // does not overflow int before the division.
                        total += len;
                        // report progress at most once per second
                        if (System.currentTimeMillis() - tTime > 1000) {
                            tTime = System.currentTimeMillis();
                            intent.setAction(ACTION_UPDATE_KEY);
                            intent.putExtra(DownloadExtras.KEY_PROGRESS, (int) (total * 100L / length));
                            intent.putExtra(DownloadExtras.KEY_APK_LENGTH, length);
                            intent.putExtra(DownloadExtras.KEY_APK_FINISH_LENGTH, total);
                            sendLocalBroadcast(intent);
                        }
                    }
                    // Reached when the stream ends; the finished broadcast still carries the path
                    // and the last progress extras from the reused intent.
                    intent.setAction(ACTION_FINISHED_KEY);
                } else {
                    // Any code other than 200 or 206 ends the run with an error broadcast.
                    intent.setAction(ACTION_ERROR_KEY);
                }
                sendLocalBroadcast(intent);
            } catch (MalformedURLException e) {
                // Exception broadcasts carry no extras, and the receiver only posts status 4 and
                // releases the manager.
                sendLocalBroadcast(new Intent().setAction(ACTION_ERROR_KEY));
                e.printStackTrace();
            } catch (IOException e) {
                sendLocalBroadcast(new Intent().setAction(ACTION_ERROR_KEY));
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                sendLocalBroadcast(new Intent().setAction(ACTION_ERROR_KEY));
                e.printStackTrace();
            } catch (Exception e) {
                sendLocalBroadcast(new Intent().setAction(ACTION_ERROR_KEY));
                e.printStackTrace();
            } finally {
                // Both connections and both streams are closed whether the task succeeded or
                // failed.
                if (null != lengthCon) {
                    lengthCon.disconnect();
                }
                if (null != con) {
                    con.disconnect();
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                    if (raf != null) {
                        raf.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A Thread built without a Runnable does nothing in run, so this call has no effect.
            super.run();
        }
    }
}
