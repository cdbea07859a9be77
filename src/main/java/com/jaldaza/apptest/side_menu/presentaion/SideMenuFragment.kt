/*
 * Shows the app's side menu and hands every row tap to a host through the Callbacks interface. On
 * view creation, updateCounter first fills the favourite counters and the login-dependent header,
 * and then each row gets a click listener that sends one SideMebuItems value to callbacks. The
 * listeners use callbacks with !!, so the host must set it, through newInstance(callback) or by
 * assigning the field, before the user can tap anything. updateCounter is public, so it can be run
 * again to refresh the counters and header.
 */
package com.jaldaza.apptest.side_menu.presentaion

import android.os.Bundle
import android.view.View

import com.jaldaza.apptest.R
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.binding_adapter.loadFromBase64
import com.jaldaza.apptest.common.util.MainUtils
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.databinding.FragmentSideMenuBinding
import com.jaldaza.apptest.user_profile.data.UtilsFav

class SideMenuFragment : BaseFragment<FragmentSideMenuBinding>() {
    /**
     * This is the only path out of the menu: every row click goes through it, and it stays null
     * until a host or the factory assigns it.
     */
    var callbacks: Callbacks? = null

    override fun getViewBinding() = FragmentSideMenuBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs before the listeners are attached, so the counters and header are already
        // filled when the menu first shows.
        updateCounter()
        // Each listener only sends its item to the host; the menu does not navigate itself.
        binding.cvProfile.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.profile)
        }
        binding.tvMain.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.main)

        }

        binding.tvComplain.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.complains)
        }
        binding.tvMap.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.map)
        }

        binding.tvPublisher.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.publisher)
        }

        binding.tvEvents.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.events)
        }

        binding.tvContact.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.contact)
        }
        binding.tvMakeTicket.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.book_ticket)
        }
        binding.tvComplain.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.complains_suggestion)
        }
        binding.containerFavMyBooks.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.fav_books)
        }
        binding.containerFavMyEbooks.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.my_ebooks)
        }

        binding.containerFavMyEvents.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.fav_events)
        }
        binding.containerFavMyTickets.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.my_tickets)
        }
        binding.containerFavMyPublishers.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.fav_publisher)
        }
        // The same logout item is sent whether the row reads logout or login, so the host must
        // check the login state itself.
        binding.tvLogout.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.logout)
        }
        binding.containerPhyscalBook.setOnClickListener {
            callbacks!!.onSideMenuItemClicked(SideMebuItems.physical_book)
        }
    }


    /**
     * The no-argument factory leaves callbacks null, so the caller has to assign it before any row
     * can be tapped.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            SideMenuFragment()

        @JvmStatic
        fun newInstance(callback: Callbacks) =
            SideMenuFragment().apply {
                callbacks = callback
            }
    }

    interface Callbacks {
        fun onSideMenuItemClicked(item: SideMebuItems)
    }

    /**
     * Each call reads the favourite counts again through UtilsFav and writes them into the binding
     * variables, so the layout shows the current stored counts.
     */
    fun updateCounter() {
        binding.eventCounter = UtilsFav.getEventFavCounter(requireContext())
        binding.publisherCounter = UtilsFav.getPublishersFavCounter(requireContext())
        binding.booksCounter = UtilsFav.getBooksFavCounter(requireContext())
        // These two counters are set to zero here instead of being read from storage.
        binding.ticketCounter = 0
        binding.eBookCounter = 0

        // The login flag decides whether the header shows the stored profile or the default
        // avatar, and whether the last row reads logout or login.
        val isLogin = MainUtils.isLogin(requireContext())
        if (isLogin) {
            val profile = SharedPrefs(requireContext()).profile
            // If the user is logged in but no profile is stored, the header is left as it was
            // before this call.
            if (profile != null) {
                binding.ivProfileImg.loadFromBase64(profile.user.profileImage)
                binding.tvUsername.text = profile.user.fullName
                binding.tvUsername.visibility = View.VISIBLE
                binding.tvLogout.text = getString(R.string.logout)
            }

        } else {

            if (!isLogin) {
                binding.ivProfileImg.setImageResource(R.drawable.avatar)
                binding.tvUsername.visibility=View.INVISIBLE
                binding.tvLogout.text = getString(R.string.login)

            }
        }

    }
}
