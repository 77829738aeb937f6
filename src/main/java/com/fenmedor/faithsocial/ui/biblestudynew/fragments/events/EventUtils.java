package com.fenmedor.faithsocial.ui.biblestudynew.fragments.events;

import java.util.concurrent.TimeUnit;

public class EventUtils {

    // True when the span has a day or hour part, or at least 30 minutes
    public static boolean isAbove30Secs(long timeDiffInMills) {
        // Example: 45 minutes gives 0, 0, 45, so true; 20 minutes gives false. Negative spans give
        // false.
        long elapsedDays = TimeUnit.MILLISECONDS.toDays(timeDiffInMills) % 60;
        long elapsedHours = TimeUnit.MILLISECONDS.toHours(timeDiffInMills) % 60;
        long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDiffInMills) % 60;
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(timeDiffInMills) % 60;

        if (elapsedDays > 0) return true;
        if (elapsedHours > 0) return true;
        if (elapsedMinutes < 30) return false;

        return true;

    }
}
