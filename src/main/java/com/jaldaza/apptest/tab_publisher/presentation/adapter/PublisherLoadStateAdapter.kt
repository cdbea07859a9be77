/*
 * Inflates one footer row for a paged list and sets its views from the current LoadState: Loading
 * shows only the progress bar, and every other state shows the retry button and error text
 * instead. The retry lambda is attached once per holder when it is created, so rebinding never
 * stacks listeners.
 */
package com.jaldaza.apptest.tab_publisher.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jaldaza.apptest.databinding.UnsplashPhotoLoadStateFooterBinding

/** The paged lists' footer: a progress bar while a page loads, the error and a retry button when it fails. */
class PublisherLoadStateAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<PublisherLoadStateAdapter.LoadStateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        val binding = UnsplashPhotoLoadStateFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LoadStateViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    inner class LoadStateViewHolder(private val binding: UnsplashPhotoLoadStateFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.buttonRetry.setOnClickListener { retry.invoke() }
        }

        /**
         * Example: NotLoading hides the bar but would still show button and error;
         * LoadStateAdapter itself decides whether the footer row is present at all.
         */
        fun bind(loadState: LoadState) {
            binding.apply {
                progressBar.isVisible = loadState is LoadState.Loading
                buttonRetry.isVisible = loadState !is LoadState.Loading
                textViewError.isVisible = loadState !is LoadState.Loading
            }
        }
    }
}
