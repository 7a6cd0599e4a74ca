/*
 * Picks how to run viewModel.load from the receiver's flags and stores either the result or a
 * failure in viewModel.data.
 */
package app.model3

import app.loading.DataLoadingViewModel
import kotlinx.coroutines.launch

fun <M> Daily.loadWithState(viewModel: DataLoadingViewModel<M>) {
    val state = this

    // The idle state launches directly in the view model scope and turns any Throwable into a
    // failure result.
    if (state.isRefreshing.not() && state.isLoading.not()) {
        viewModel.viewModelScope().launch {

            viewModel.data.value = try {
                viewModel.load(state)
            } catch (e: Throwable) {
                e.printStackTrace()
                LoadResult.failure(state, e)
            }

        }

    } else if (state.isRefreshing && state.isLoading.not()) {

        // Refreshing-only and loading-only states run through the view model's matching wrappers;
        // when both flags are true, no branch matches and nothing loads.
        viewModel.withRefreshLoading(
            {
                viewModel.data.value = viewModel.load(state)
            },
            { e ->
                e.printStackTrace()
                viewModel.data.value = LoadResult.failure(state, e)
            }
        )


    } else if (state.isRefreshing.not() && state.isLoading) {

        viewModel.withDataLoading(
            {
                viewModel.data.value = viewModel.load(state)
            },
            { e ->
                e.printStackTrace()
                viewModel.data.value = LoadResult.failure(state, e)
            })

    }

}
