/*
 * Declares a single callback that reports one ad event, and a process-wide slot in Companion that
 * holds the current reporter. DefaultImpls fills omitted trailing arguments with 0 or null and
 * then forwards them to logEvent.
 */
package ads.api;

import app.text2.StringHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdEventReporter {

    void logEvent(@Nullable String adType, @Nullable String adKey, @Nullable String adSource, @Nullable Long showDuringTime, long showHour, @Nullable Double revenue, @Nullable Integer precision, @Nullable String adId);

    /**
     * A static field holds the reporter, so every caller reads the last value set. It stays null
     * until setEventListener runs.
     */
    final class Companion {
        @Nullable
        public static AdEventReporter eventListener = null;
        public static final Companion INSTANCE = new Companion();

        public final void setEventListener(@Nullable AdEventReporter listener) {
            eventListener = listener;
        }

        @Nullable
        public final AdEventReporter getEventListener() {
            return eventListener;
        }
    }

    @NotNull
    Companion Companion = AdEventReporter.Companion.INSTANCE;

    final class DefaultImpls {
        /**
         * The bit values follow argument positions counted from zero. showHour is the fifth
         * argument, so its bit is 1<<4 = 16, and adId, the eighth, gives 128. A mask of 48 clears
         * showHour and revenue. Lower bits are ignored.
         */
        public static void logEvent(AdEventReporter instance, String adType, String adKey, String adSource, Long showDuringTime, long showHour, Double revenue, Integer precision, String adId, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException(StringHelper.decode(new byte[]{}, new byte[]{}));
            }
            if ((mask & 16) != 0) { showHour = 0L; }
            if ((mask & 32) != 0) { revenue = null; }
            if ((mask & 64) != 0) { precision = null; }
            if ((mask & 128) != 0) { adId = null; }
            instance.logEvent(adType, adKey, adSource, showDuringTime, showHour, revenue, precision, adId);
        }
    }
}
