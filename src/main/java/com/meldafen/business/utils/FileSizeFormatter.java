/*
 * Formats a byte count with a size unit, and copies a file to a save path after making sure the
 * app storage directory exists. formatFileSize picks the unit from a base-1024 logarithm. copyFile
 * streams bytes in fixed chunks and swallows every exception, so callers get no signal of failure.
 */
package com.meldafen.business.utils;

import com.meldafen.business.constants.StoragePaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;

/**
 * 文件大小格式化
 */
public class FileSizeFormatter {

  public static String formatFileSize(int fileSize) {
    if (fileSize <= 0) {
      return "0B";
    }

    String[] units = {"B", "KB", "M", "G", "T"};
    //计算单位的，原理是利用lg,公式是 lg(1024^n) = nlg(1024)
    int digitGroups = (int) (Math.log10(fileSize) / Math.log10(1024));

    // Shows at most one decimal with grouping, so 1536 becomes "1.5 KB" and 1024 becomes "1 KB".
    return new DecimalFormat("#,##0.#").format(fileSize / Math.pow(1024, digitGroups)) +
        " " + units[digitGroups];
  }

  private static void ensureDirectory(String fileSavePath) {
    // mkdir creates only the last directory of StoragePaths.appDir, so its parent must already
    // exist.
    File tdirs = new File(StoragePaths.appDir);
    if (!tdirs.exists()) {
      tdirs.mkdir();
    }
  }

  public static void copyFile(String fileUrl, String fileSavePath, String fileName) {
    ensureDirectory(fileName);
    try {
      //判断是否存在对应的数据文件
      //如果存在 则进行拷贝
      File sourceFile =  new File(fileUrl);
      // A missing source file returns silently, and the destination is neither created nor
      // truncated.
      if(sourceFile.exists())
      {
        //1.打开源文件
        try (InputStream is = new FileInputStream(fileUrl);
            //2.将数据已流的形式，写到本地磁盘,返回输出流
            FileOutputStream fos = new FileOutputStream(fileSavePath)) {
        //3.将输入流写入到输出流里去
        byte[] buffer = new byte[1444];
        int len = -1;
        int temp = 0;
        // Copies until read returns -1, writing only the len bytes filled by each read, and prints
        // the running byte total.
        while((len = is.read(buffer))!=-1)
        {
          temp += len;
          System.out.println(temp);
          fos.write(buffer,0,len);
        }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


}
