/*
 * Wraps a fixed list of ready-made views as pager pages; binding does nothing, since each page
 * already holds its content.
 */
package com.syrelor.electrifyamerica.map.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StationDetailsPagerAdapter(
    private val views: List<View>
) : RecyclerView.Adapter<StationDetailsPagerAdapter.PageViewHolder>() {

    inner class PageViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    /**
     * Using the position as the view type hands onCreateViewHolder the page index, so each view
     * gets its own holder and is never recycled into another page.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount() = views.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        return PageViewHolder(views[viewType])
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {

    }
}
