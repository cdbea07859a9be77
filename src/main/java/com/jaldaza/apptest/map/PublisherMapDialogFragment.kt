/*
 * Shows a title-less, non-cancelable dialog with a publisher's details and a hall name. Both
 * values are read from the arguments in onCreate and bound to the layout in onViewCreated. One
 * button only dismisses the dialog. The other dismisses it and then navigates to the publisher
 * details screen, passing the publisher along.
 */
package com.jaldaza.apptest.map

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.jaldaza.apptest.R
import com.jaldaza.apptest.databinding.FragmentDialogPopupPublisherDetialsBinding
import com.jaldaza.apptest.tab_home.domain.HallSectionModels
import com.jaldaza.apptest.tab_publisher.domain.PublisherContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class PublisherMapDialogFragment : Hilt_PublisherMapDialogFragment() {
    private var publisher: PublisherContent? = null
    private var hallSectionModels: HallSectionModels? = null
    lateinit var binding: FragmentDialogPopupPublisherDetialsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values load only when the publisher key is present. A hall given alone is ignored,
        // so both stay null.
        if (arguments != null && requireArguments().containsKey(PUBLISGER_KEY)) {
            publisher = arguments?.getParcelable(PUBLISGER_KEY)
            hallSectionModels = arguments?.getParcelable(HALL_KEY)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog, which builds the dialog from the
        // current theme.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_Dialog_Custom)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogPopupPublisherDetialsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        binding.publisherContent = publisher
        // With no hall, the safe call yields null, and toString then shows the text "null".
        binding.tvHall.text = hallSectionModels?.name.toString()
        binding.tvNavigateToPublisher.setOnClickListener {
            // Dismisses before navigating. The publisher goes out under the key "Publisher", which
            // differs from PUBLISGER_KEY.
            dismiss()
            val bundle = Bundle().apply {
                putParcelable("Publisher",publisher)
            }
            findNavController().navigate(R.id.action_mapFragment_to_publisherDetailsFragment2, bundle)
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val PUBLISGER_KEY = "Publiser"
        const val HALL_KEY = "HallSectionModels"
    }

}
