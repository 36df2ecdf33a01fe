/*
 * Connects HttpScheduleRepository to a StubBackend's ScheduleApi, wraps it in the provider and
 * tariff use cases, and pages ProviderDataSource and TariffDataSource to their end. The all helper
 * requests each page in turn, so the tests see every item the sources return across all pages. The
 * backend is shut down after each test.
 */
package com.syrelor.electrifyamerica.home

import androidx.paging.PagingSource
import com.s44.electrifyamerica.data.StubBackend
import com.s44.electrifyamerica.data.home.HttpScheduleRepository
import com.s44.electrifyamerica.data.home.ScheduleApi
import com.s44.electrifyamerica.domain.home.usecases.GetProviderUseCase
import com.s44.electrifyamerica.domain.home.usecases.GetTariffUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screens' energy provider and tariff lists, paged through by their data sources. */
@RunWith(RobolectricTestRunner::class)
class ProviderTariffPagingJobTest {
    private val backend = StubBackend()
    private val schedules = HttpScheduleRepository(backend.api(ScheduleApi::class.java))

    @After
    fun stop() = backend.shutdown()

    // Every page from the first key on, as a pager asks for them
    private fun PagingSource<Int, *>.all(): List<Any?> = runBlocking {
        val items = mutableListOf<Any?>()
        var key: Int? = null
        do {
            // Each load asks for 10 items from the previous page's nextKey, starting at 0. The
            // cast throws a ClassCastException if a source returns anything but a Page.
            val page = load(PagingSource.LoadParams.Append(key ?: 0, 10, false)) as PagingSource.LoadResult.Page
            items.addAll(page.data)
            // The loop ends at the first page whose nextKey is null.
            key = page.nextKey
        } while (key != null)
        items
    }

    @Test
    fun `providers for a ZIP code, then a provider's tariffs, are listed page by page without repeats`() {
        val providers = ProviderDataSource(GetProviderUseCase(schedules), "94607").all()
        // The list equals its own distinct form only if no provider shows up on two pages.
        assertEquals(providers.distinct(), providers)
        val tariffs = TariffDataSource(GetTariffUseCase(schedules), "94607", "prov-1").all()
        // Tariffs come back as IdNamePair; only their names are compared, in order.
        assertEquals(listOf("Time of use A", "Time of use B"), tariffs.map { (it as com.s44.electrifyamerica.domain.home.entities.IdNamePair).name })
    }
}
