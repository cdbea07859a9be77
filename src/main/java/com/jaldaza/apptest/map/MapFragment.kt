/*
 * Shows a hall floor plan in a WebView above a snapping horizontal list of halls, and opens a
 * publisher dialog when the page reports a tapped publisher. onCreate reads an optional hall from
 * the arguments. onViewCreated then either loads that hall straight away or asks the
 * activity-scoped PublisherViewModel for the halls of the fair id stored in SharedPrefs. Two
 * LiveData observers react to the results: a halls success fills the list and loads the first
 * hall, and a publisher success opens PublisherMapDialogFragment. hallSectionModels tracks the
 * hall currently on the map, and that hall is handed to the dialog.
 */
package com.jaldaza.apptest.map

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.listener.OnItemClicked
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.handleWebView2
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.databinding.FragmentMapBinding
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.presentation.adapter.PublisherLocationRecyAdapter
import com.jaldaza.apptest.tab_publisher.presentation.viewmodel.PublisherViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding>(), OnItemClicked {

    @Inject
    lateinit var publisherLocationRecyAdapter: PublisherLocationRecyAdapter
    /**
     * Scoped to the activity, so any other fragment in the same activity that uses
     * activityViewModels gets this same instance and its LiveData.
     */
    private val viewModel: PublisherViewModel by activityViewModels()

    /**
     * Hall currently drawn in the WebView; it is replaced on a halls success and on a list tap,
     * and passed to the publisher dialog.
     */
    private var hallSectionModels: HallSectionModels? = null
    /**
     * Hall supplied through the arguments; when present the fragment shows only that hall and
     * never requests the halls list.
     */
    private var recievdHallSectionModels: HallSectionModels? = null
    private val pagerSnapHelper = PagerSnapHelper()

    /**
     * Last publisher id posted by the page, kept so the error popup's retry can request it again.
     */
    var publisherId: Int? = null
    companion object {
        /**
         * Argument key under which onCreate reads a parcelable HallSectionModels.
         */
        const val HALL_KEY = "MapHallSectionModels"

        @JvmStatic
        fun newInstance() =
            MapFragment().apply {

            }
    }
    override fun getViewBinding() = FragmentMapBinding.inflate(layoutInflater)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initObserver()
        listner()
        binding.loadingProgress.visibility = View.VISIBLE

        // Without a passed hall the list is shown and filled by the halls observer; with one, the
        // list is hidden and the header shows the hall name.
        if (recievdHallSectionModels == null) {
            viewModel.getHalls(Integer.parseInt(SharedPrefs(requireContext()).getFairId()))
            binding.rvLocations.visibility = View.VISIBLE
        } else {
            loadMap(recievdHallSectionModels!!.id)
            binding.rvLocations.visibility = View.GONE
            binding.header.setScreenSubHeaderTitle(recievdHallSectionModels!!.name.toString())
        }

        // The adapter reports taps back through onClick, and the snap helper settles the list on
        // one item at a time.
        publisherLocationRecyAdapter.listener = this
        publisherLocationRecyAdapter.context = requireActivity()
        binding.rvLocations.adapter = publisherLocationRecyAdapter
        pagerSnapHelper.attachToRecyclerView(binding.rvLocations)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is checked first because requireArguments throws when no arguments were set.
        if (arguments != null && requireArguments().containsKey(HALL_KEY)) {
            recievdHallSectionModels = requireArguments().getParcelable(HALL_KEY)
            hallSectionModels = requireArguments().getParcelable(HALL_KEY)
        }
    }

    /**
     * Init Views Observer
     */

    private fun initObserver() {
        viewLifecycleOwner.observe(viewModel.hallsLiveDataObserver) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.progressBar.visibility = View.VISIBLE
                }

                CommonStatus.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    // The retry action repeats the halls request for the same stored fair id.
                    DialogUtils.showGenericErrorPopup(requireActivity(), {
                        viewModel.getHalls(Integer.parseInt(SharedPrefs(requireContext()).getFairId()))
                    }, {}, true, it?.fetchError())
                }

                CommonStatus.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    val liveData = it?.fetchData()
                    if (liveData != null) {
                        // For example, with three halls the list shows all three and the map opens
                        // on the first one's id.
                        if (liveData.isNotEmpty()) {
                            publisherLocationRecyAdapter.updateData(liveData)
                            hallSectionModels = liveData[0]
                            loadMap(liveData[0].id)
                        }
                        else {
                            // An empty result only shows the no-data label; no map is loaded.
                            binding.tvNoData.visibility = View.VISIBLE
                        }
                    }
                }

                else -> {}
            }
        }

        viewLifecycleOwner.observe(viewModel.publisherByIdLiveDataObserver) {
            when (it?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                }

                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE
                    DialogUtils.showGenericErrorPopup(requireActivity(), {
                        // Retry is skipped when the page has not yet posted a publisher id.
                        if (publisherId != null) {
                            viewModel.getPublisherById(publisherId!!)
                        }
                    }, {}, true, it?.fetchError())
                }

                CommonStatus.SUCCESS -> {
                    binding.loadingProgress.visibility = View.GONE
                    val publiser = it?.fetchData()
                    val bundle = Bundle()
                    // The dialog gets the fetched publisher and the hall on screen at the time of
                    // the response.
                    bundle.putParcelable("Publiser", publiser)
                    bundle.putParcelable("HallSectionModels", hallSectionModels)
                    val publisherMapDialogFragment = PublisherMapDialogFragment()
                    publisherMapDialogFragment.arguments = bundle

                    // Using childFragmentManager ties the dialog to this fragment's lifecycle.
                    publisherMapDialogFragment.show(childFragmentManager, "publisherMapDialogFragment")
                }

                else -> {}
            }
        }
    }

    /**
     * init View Model
     */

    private fun initViewModel() {

    }

    /**
     * Listner
     */

    fun listner() {

    }

    /**
     * Only HallSectionModels items react; any other item type is ignored.
     */
    override fun <T> onClick(oItem: T) {
        if (oItem is HallSectionModels) {
            binding.loadingProgress.visibility = View.VISIBLE
            hallSectionModels = oItem as HallSectionModels
            loadMap(hallSectionModels!!.id)
        }
    }

    /**
     * The hall id goes into the HID query parameter of the floor-plan page, so hall 12 requests
     * HID=12.
     */
    fun loadMap(hallId: Int){
        binding.wbMap.handleWebView2(
            "https://maps.example//Drawingkit/HallPartitionsView.aspx?HID=${hallId}&mob=2",
            object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // The isVisible checks keep late WebView callbacks from touching the progress
                    // view once the fragment is no longer visible.
                    if (isVisible) {
                        binding.loadingProgress.visibility = View.GONE
                    }
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    if (isVisible) {
                        binding.loadingProgress.visibility = View.VISIBLE
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    if (isVisible) {
                        binding.loadingProgress.visibility = View.GONE
                    }
                }


            }
        )

        // The page calls postMessage on the object exposed to JavaScript as AndroidFunction,
        // passing a publisher id as text.
        binding.wbMap.addJavascriptInterface(
            MyJavaScriptInterface(object : MyJavaScriptInterfaceCallBack {
                override fun postMessage(mJsonResponse: String?) {
                    // WebView calls JavaScript interface methods on a background thread, so the
                    // work is moved to Main before views and the view model are touched.
                    lifecycleScope.launch(Dispatchers.Main) {


                        // The text is parsed as an Int, so "57" stores 57 and then requests
                        // publisher 57.
                        publisherId = Integer.parseInt(mJsonResponse!!)
                        binding.loadingProgress.visibility = View.VISIBLE
                        viewModel.getPublisherById(mJsonResponse!!.toInt())
                    }
                }
            }), "AndroidFunction"
        )
    }
}
