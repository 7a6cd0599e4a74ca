/*
 * Callback that receives one non-null Constellation through onResult.
 */
package com.obrato.calendar.ui;

import app.remote.Constellation;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {
    void onResult(@NotNull Constellation result);
}
