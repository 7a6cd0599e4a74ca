/*
 * Reads system RAM figures from ActivityManager.MemoryInfo and reports them as raw byte counts, a
 * whole used percentage, or formatted gigabyte text. Each method fills its own fresh MemoryInfo
 * snapshot, so the used-percentage and used-text methods read total and available through two
 * separate queries that may reflect slightly different moments.
 */
package app.packages;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

import java.text.DecimalFormat;

import app.text2.StringHelper;

public class MemoryInfo {

     public static String getAvailMemText(Context context){
         ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
         ActivityManager activityManager = context.getSystemService(ActivityManager.class);
         activityManager.getMemoryInfo(memoryInfo);
         DecimalFormat decimalFormat = new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
         // Two long divisions by 1024 truncate to whole megabytes before the double division gives
         // gigabytes; e.g. 3,221,225,472 bytes become 3072 MB and then 3.0 GB.
         return decimalFormat.format(memoryInfo.availMem / 1024L / 1024L / 1024.0);
     }
    public static String getTotalMemText(Context context){
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        activityManager.getMemoryInfo(memoryInfo);
        DecimalFormat decimalFormat = new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Same megabyte truncation followed by gigabyte conversion, applied to total memory.
        return decimalFormat.format(memoryInfo.totalMem / 1024L / 1024L / 1024.0);
    }
    public static long getTotalMem(Context context){
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }
    public static long getAvailMem(Context context){
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.availMem;
    }
    public static String getTotalMemShort(Context context){
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        activityManager.getMemoryInfo(memoryInfo);

        // formatShortFileSize gives a localized size string with the unit; removing plain spaces
        // joins the number and unit.
        return Formatter.formatShortFileSize(context,memoryInfo.totalMem).replace(" ","");
    }
    public static int getUsedMemPercent(Context context){
        long total = getTotalMem(context);
        long avail = getAvailMem(context);
        // Returns 0 instead of dividing by zero when total memory reads as 0.
        if(total != 0){
            // Multiplying by 100 before dividing keeps integer precision; e.g. total 8,000 and
            // avail 2,000 give 6,000 * 100 / 8,000 = 75.
            return (int) ((total - avail) * 100 / total);
        }
        return 0;
    }
    public static String getUsedMemText(Context context){
        long total = getTotalMem(context);
        long avail = getAvailMem(context);
        DecimalFormat decimalFormat = new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Used bytes are converted the same way as in the total and available text methods,
        // truncating to whole megabytes first.
        String used = decimalFormat.format((total - avail) / 1024L / 1024L / 1024.0);
        return used;
    }
}
