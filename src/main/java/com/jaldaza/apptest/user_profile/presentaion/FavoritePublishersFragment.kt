/*
 * Shows the user's favorite publishers in a list and lets the user open a publisher's details or
 * remove it from favorites. Favorites are loaded through an activity-scoped UserProfleViewModel,
 * and removals go through an activity-scoped PublisherViewModel. onViewCreated sets up the view
 * model, both observers and the retry button, then requests the "PUBLISHERS" favorites and
 * attaches the adapter. Loaded publishers are copied into publishersList, which the removal
 * observer edits locally and pushes back to the adapter instead of reloading.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentFavPublishersBinding
import com.jaldaza.apptest.tab_home.presentaion.list.publisher.HomePublisherRecyAdapter
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FavoritePublishersFragment : Hilt_FavoritePublishersFragment<FragmentFavPublishersBinding>(), OnItemClicked {

    @Inject
    lateinit var adapter: HomePublisherRecyAdapter
    /**
     * Assigned in initViewModel from the activity's provider, so the same instance is shared
     * across the activity. It must be set before initObserver or listner dereference it.
     */
    private var viewModel: UserProfleViewModel? = null
    /**
     * Local copy of the shown publishers. The removal observer edits it and feeds it back to the
     * adapter, so it must mirror what the adapter holds.
     */
    private val publishersList = ArrayList<PublisherContent>()
    private val publisherViewModel by activityViewModels<PublisherViewModel>()
    /**
     * Last publisher tapped, for details or for unfavoriting. The removal success handler drops
     * this entry, and the error popup's retry resends its id.
     */
    var publisher: PublisherContent? = null

    companion object {

        @JvmStatic
        fun newInstance() = FavoritePublishersFragment()
    }

    override fun getViewBinding(): FragmentFavPublishersBinding =
        FragmentFavPublishersBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: the view model must exist before the observers and the retry listener
        // dereference it with !!.
        initViewModel()
        initObserver()
        listner()

        viewModel!!.getFavoritesData("PUBLISHERS")

        adapter.isFav(true)
        binding.rvFavBooks.adapter = adapter
        adapter.setListener(object : HomePublisherRecyAdapter.OnItemClickListener {
            override fun onItemClick(content: PublisherContent) {
                publisher = content
                val bundle = Bundle()
                // Uses the same "Publisher" key and action id as onClick, so both paths pass the
                // argument identically.
                bundle.putParcelable("Publisher", publisher)
                val navController = findNavController()
                navController.navigate(
                    R.id.action_favoritePublishersFragment_to_publisherDetailsFragment2,
                    bundle
                )
            }

            // This only starts the removal. The list changes when removePublisherFromFavObservable
            // reports SUCCESS.
            override fun onFavItemClick(content: PublisherContent) {
                publisher = content
                publisherViewModel.removePublisherFromFav(content.id)
            }
        })


        // Binds publishers already held in the shared view model's current state, but only when
        // that list is non-empty. An empty list leaves the no-data label untouched here.
        val state = viewModel!!.favoritesLiveDataLifeDataObserver.value!!
        if (state.fetchData() != null && state.fetchData()!!.publishers.isNotEmpty()) {
            bindDataToUi(state.fetchData()!!.publishers)
        }
    }

    /**
     * Replaces the local list and the adapter data. For example, 3 publishers hide the no-data
     * label, while 0 clears both lists and shows it.
     */
    private fun bindDataToUi(books: List<PublisherContent>?) {
        if (books!!.isNotEmpty()) {
            publishersList.clear()
            publishersList.addAll(books)
            adapter.updateData(books)
            binding.tvNoData.visibility = View.GONE
        } else {
            publishersList.clear()
            adapter.updateData(books)
            binding.tvNoData.visibility = View.VISIBLE
        }
    }

    /**
     * The retry button reloads favorites with the same "PUBLISHERS" type used in onViewCreated.
     */
    fun listner() {
        binding.btnErrorRetry.setOnClickListener {
            viewModel!!.getFavoritesData("PUBLISHERS")
        }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(UserProfleViewModel::class.java)
    }

    private fun initObserver() {
        // Favorites state drives the spinner, the retry button and the no-data label. A null state
        // falls to the else branch and changes nothing. On ERROR, the no-data label shows the
        // error text.
        observe(viewLifecycleOwner, viewModel!!.favoritesLiveDataLifeDataObserver) { state ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                    binding.btnErrorRetry.visibility = View.GONE
                    binding.tvNoData.visibility = View.GONE
                }
                CommonStatus.SUCCESS -> {
                    if (state.fetchData() != null) {
                        state.fetchData()?.let {
                            binding.loadingProgress.visibility = View.GONE
                            bindDataToUi(it.publishers)
                        }
                    }
                    binding.loadingProgress.visibility = View.GONE
                }

                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    binding.tvNoData.visibility = View.VISIBLE
                    binding.tvNoData.text = getString(R.string.someting_wrong)
                    binding.btnErrorRetry.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        observe(viewLifecycleOwner, publisherViewModel.removePublisherFromFavObservable) { state ->
            when (state?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    if (state.fetchData() != null) {
                        // remove matches by equals and drops the first equal entry. If publisher
                        // is null, the adapter receives the unchanged list.
                        if (publisher != null)
                            publishersList.remove(publisher)
                        adapter.updateData(publishersList)
                    }
                    // Label visibility follows the local list. For example, removing the only
                    // publisher leaves 0 and shows the label.
                    if (publishersList.isNotEmpty())
                        binding.tvNoData.visibility = View.GONE
                    else
                        binding.tvNoData.visibility = View.VISIBLE
                    // The toast and the spinner hide run on every SUCCESS, even when fetchData
                    // returned null and the list was left unchanged.
                    showToast(getString(R.string.book_remove))
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    // Retry resends the removal for the same tapped publisher, and cancel does
                    // nothing.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        retryListener = {
                            publisherViewModel.removePublisherFromFav(publisher!!.id)
                        },
                        cancelListener = {
                        },
                        isCancelable = true,
                        exception = state.fetchError()
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Opens details only for PublisherContent items; any other item type is ignored.
     */
    override fun <T> onClick(item: T) {
        if (item is PublisherContent) {
            val bundle = Bundle()
            bundle.putParcelable("Publisher", item)
            val navController = findNavController()
            navController.navigate(
                R.id.action_favoritePublishersFragment_to_publisherDetailsFragment2,
                bundle
            )
        }
    }
}
