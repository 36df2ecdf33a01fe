package com.syrelor.electrifyamerica.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.s44.electrifyamerica.domain.home.entities.IdNamePair
import com.syrelor.electrifyamerica.databinding.IncludeRadioRowBinding

/**
 * A paged list of id/name rows (energy providers, tariffs), one radio each, [selected] checked; a tap selects the row
 * and hands it to [onSelect]. The hooks show the list's loading (progress bar), failure and empty result.
 */
class IdNamePairPagingAdapter(
    private val onSelect: (IdNamePair?) -> Unit,
    private var selected: IdNamePair?,
) : PagingDataAdapter<IdNamePair, IdNamePairPagingAdapter.ViewHolder>(DIFF) {

    private var onEmpty: () -> Unit = {}
    private var onShowError: () -> Unit = {}
    private var recyclerView: RecyclerView? = null
    private var progressBar: View? = null
    private var shownError: Throwable? = null

    init {
        addLoadStateListener { states ->
            progressBar?.isVisible = states.refresh is LoadState.Loading
            // Empty once the first page came back with nothing and there is no next one.
            val empty = states.refresh is LoadState.NotLoading && states.append.endOfPaginationReached && itemCount == 0
            recyclerView?.isVisible = !empty
            if (empty) onEmpty()
            // A failed load is reported once, however often the states are sent again.
            val error = (states.refresh as? LoadState.Error ?: states.append as? LoadState.Error)?.error
            if (error != null && error !== shownError) {
                shownError = error
                onShowError()
            }
        }
    }

    fun setOnEmpty(onEmpty: () -> Unit) {
        this.onEmpty = onEmpty
    }

    fun setOnShowError(onShowError: () -> Unit) {
        this.onShowError = onShowError
    }

    fun setRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun setProgressBar(progressBar: View) {
        this.progressBar = progressBar
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(IncludeRadioRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.label.text = item?.name
        holder.binding.radio.isChecked = item != null && item.id == selected?.id
        val select = View.OnClickListener {
            selected = item
            notifyItemRangeChanged(0, itemCount)
            onSelect(item)
        }
        holder.binding.root.setOnClickListener(select)
        holder.binding.radio.setOnClickListener(select)
    }

    class ViewHolder(val binding: IncludeRadioRowBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<IdNamePair>() {
            override fun areItemsTheSame(oldItem: IdNamePair, newItem: IdNamePair) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: IdNamePair, newItem: IdNamePair) = oldItem == newItem
        }
    }
}
