/*
 * Measures the external storage volume through StatFs and derives available, total and used sizes.
 * The total is rounded up to a power-of-two gigabyte tier, and used gigabytes and used percentage
 * are computed against that tier rather than the exact byte count, so every figure reads the
 * volume again.
 */
package app.packages;

import android.os.Environment;
import android.os.StatFs;

import org.jetbrains.annotations.NotNull;

public final class StorageInfo {

    @NotNull
    public static final StorageInfo INSTANCE = new StorageInfo();

    public final long getAvailableBytes() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Bytes are block count times block size; e.g. 1,000 available blocks of 4,096 bytes give
        // 4,096,000.
        return stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
    }

    public final long getTotalBytes() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getBlockCountLong() * stat.getBlockSizeLong();
    }

    public final int getAvailableGb() {
        long g = 1024;
        // Integer division truncates, so 2.9 GB available reports as 2.
        return (int)(getAvailableBytes() / g / g / g);
    }

    public final int getUsedPercent() {
        // Float math avoids integer division collapsing to 0; e.g. 40 used of a 64 tier gives
        // 62.5, cast down to 62.
        return (int)((float)getUsedGb() / (float)getTotalGbRounded() * (float)100);
    }

    public final int getUsedGb() {
        // Tier minus truncated available, so the gap between the tier and the exact total counts
        // as used.
        return getTotalGbRounded() - getAvailableGb();
    }

    // Rounds the total size in GB up to the next power of two, capped at 8192.
    public final int getTotalGbRounded() {
        float g = 1024;
        float gb = (float)getTotalBytes() / g / g / g;
        // A 59.6 GB volume fails the 32 check and returns 64.
        return gb <= (float)2 ? 2 :
                gb <= (float)4 ? 4 :
                        gb <= (float)8 ? 8 :
                                gb <= (float)16 ? 16 :
                                        gb <= (float)32 ? 32 :
                                                gb <= (float)64 ? 64 :
                                                        gb <= (float)128 ? 128 :
                                                                gb <= (float)256 ? 256 :
                                                                        gb <= (float)512 ? 512 :
                                                                                gb <= (float)1024 ? 1024 :
                                                                                        gb <= (float)2048 ? 2048 :
                                                                                                gb <= (float)4096 ? 4096 : 8192;
    }
}
