/*
 * Shows the home publisher list, fed by the activity-scoped HomeViewModel. The list is filled once
 * from the ViewModel's current value in onViewCreated, then by a lifecycle-bound observer. Tapping
 * a publisher opens the publisher details screen, passing the item as a Parcelable under the
 * "Publisher" key. The show-all link posts true to a navigation LiveData in the shared ViewModel
 * instead of navigating itself.
 */
package com.jaldaza.apptest.tab_home.presentaion

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentHomePublisherBinding
import com.jaldaza.apptest.tab_home.domain.Book
import com.jaldaza.apptest.tab_home.presentaion.list.publisher.HomePublisherRecyAdapter
import com.jaldaza.apptest.tab_home.presentaion.viewmodel.HomeViewModel
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomePublisherFragment: Hilt_HomePublisherFragment<FragmentHomePublisherBinding>(), OnItemClicked {

    @Inject
    lateinit var bookAdapter: HomePublisherRecyAdapter

    /**
     * Set in initViewModel; every !! below depends on onViewCreated calling it first.
     */
    private var homeViewModel: HomeViewModel? = null



    override fun getViewBinding(): FragmentHomePublisherBinding {
        return FragmentHomePublisherBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomePublisherFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()

        binding.rvRecentAddedBooks.adapter = bookAdapter
        // Publisher taps reported through this listener build the same Bundle and navigation
        // action as onClick below.
        bookAdapter.setListener(object : HomePublisherRecyAdapter.OnItemClickListener{
            override fun onItemClick(content: PublisherContent) {
                val args = Bundle()
                args.putParcelable("Publisher", content)
                findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_publisherDetailsFragment2,args)
            }
            override fun onFavItemClick(content: PublisherContent) {
            }
        })

        // Renders any list the ViewModel already holds. loadDataObserver drops null or empty
        // values, so before data arrives this does nothing.
        val loadData: List<PublisherContent>? = homeViewModel!!.homePublisherLiveDataObserver.value
        loadDataObserver(loadData)

        binding.tvShowAll.setOnClickListener {
            // postValue queues the update to the main thread, so observers see true only after
            // this click handler returns.
            homeViewModel!!.homeNavigateToPublisherlLiveDataObserver.postValue(true)
        }
    }

    private fun initViewModel() {
        var activity = requireActivity()
        homeViewModel = ViewModelProvider(activity).get(HomeViewModel::class.java)

    }

    private fun initObserver(){
        observe(viewLifecycleOwner,homeViewModel!!.homePublisherLiveDataObserver) {

            loadDataObserver(it)
        }
    }

    /**
     * Null or empty lists are skipped, leaving the adapter's previous items in place.
     */
    internal fun loadDataObserver(it: List<PublisherContent>?) {
        if (it != null && it.isNotEmpty()) {
            bookAdapter.updateData(it)
        }
    }

    /**
     * A Book shows a toast with its name, and a PublisherContent navigates with the same
     * "Publisher" argument as the adapter listener. Any other type is ignored.
     */
    override fun <T> onClick(item: T) {
        if (item is Book) {
            Toast.makeText(activity, "" + item.getName(), Toast.LENGTH_LONG).show()
        } else {
            if (item is PublisherContent) {
                val args = Bundle()
                args.putParcelable("Publisher", item)
                findNavController().navigate(R.id.action_mainHomeNavContainerFragment_to_publisherDetailsFragment2,args)
            }

        }
    }

}
