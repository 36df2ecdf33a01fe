/*
 * Pages tariff entries for a zip code and provider. load fetches one zero-based page of ten
 * entries through the use case and turns it into a page or an error; getRefreshKey picks the page
 * to reload from.
 */
package com.syrelor.electrifyamerica.home

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.usecases.GetTariffUseCase
import com.s44.electrifyamerica.domain.home.usecases.params.TariffDataSourceParams
import timber.log.Timber

class TariffDataSource constructor(
    private val getTariffUseCase: GetTariffUseCase,
    private val zipCode: String?,
    private val providerId: String
) : PagingSource<Int, IdNamePair>() {

    override fun getRefreshKey(state: PagingState<Int, IdNamePair>): Int? {
        // Recovers the anchor's page index from its neighbors, e.g. prevKey 2 gives 3, and on the
        // first page nextKey 1 gives 0.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IdNamePair> {
        // A null key marks the initial load, so it starts at page 0.
        val currentPage = params.key ?: 0
        return try {
            val response = getTariffUseCase.safeExecute(
                TariffDataSourceParams(
                    zipCode = zipCode,
                    providerId = providerId,
                    pageSize = 10,
                    currentPage = currentPage
                )
            ).getOrThrow()
            response.toLoadResult(currentPage)
        } catch (e: Exception) {
            Timber.tag(TAG).e("Failed to fetch data!")
            LoadResult.Error(e)
        }
    }

    private fun IdNamePairResult.toLoadResult(currentPage: Int): LoadResult<Int, IdNamePair> {
        return LoadResult.Page(
            data = idNamePairList ?: emptyList(),
            prevKey = if(currentPage > 0) currentPage - 1 else null,
            nextKey = if(hasNextPage) currentPage + 1 else null
        )
    }

    companion object {
        private const val TAG = "TariffDataSource"
    }
}
