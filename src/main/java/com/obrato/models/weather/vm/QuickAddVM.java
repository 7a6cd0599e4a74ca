/*
 * A view model for the LCE base class that ignores the load parameters and gets its data from
 * CityStore's loadAllCities.
 */
package com.obrato.models.weather.vm;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model3.LoadParams2;
import syveria.CityStore;

public final class QuickAddVM extends LceViewModel {

    @Nullable
    @Override
    public Object loadData(@NotNull LoadParams2 loadParams, @NotNull Continuation<? super List<?>> $completion) {
        // The continuation is passed straight through, so the store's call suspends on this
        // method's behalf and its result comes back unchanged.
        return CityStore.INSTANCE.loadAllCities($completion);
    }
}
