/*
 * Serves provider id-name pairs for an optional zip code to the Paging library, keyed by
 * zero-based page number. Each load requests ten items of one page for "US" from the use case and
 * maps the result to a page; any exception becomes an error result.
 */
package com.syrelor.electrifyamerica.home

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.s44.electrifyamerica.domain.home.entities.IdNamePairResult
import com.s44.electrifyamerica.domain.home.usecases.GetProviderUseCase
import com.s44.electrifyamerica.domain.home.usecases.params.ProviderDataSourceParams

import timber.log.Timber

class ProviderDataSource(
    private val getProviderUseCase: GetProviderUseCase,
    private val zipCode: String?
) : PagingSource<Int, IdNamePair>() {

    override fun getRefreshKey(state: PagingState<Int, IdNamePair>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's own key from a neighbor: prevKey 2 gives 3; on page 0
            // prevKey is null, so nextKey 1 minus 1 gives 0.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IdNamePair> {
        // The first load has no key, so it starts at page 0.
        val page = params.key ?: 0
        try {
            val response = getProviderUseCase.safeExecute(
                ProviderDataSourceParams(
                    zipCode,
                    10,
                    page,
                    "US"
                )
            ).getOrThrow()
            return response.toLoadResult(page)
        } catch (e: Exception) {
            Timber.e("ProviderDataSource", "Failed to fetch data!")
            return LoadResult.Error(e)
        }
    }

    private fun IdNamePairResult.toLoadResult(
        page: Int
    ): LoadResult<Int, IdNamePair> {
        val nextKey = if (hasNextPage) page + 1 else null
        // Page 0 gets no previous key, which stops backward loading.
        val prevKey = if (page > 0) page - 1 else null

        return LoadResult.Page(
            data = idNamePairList ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
