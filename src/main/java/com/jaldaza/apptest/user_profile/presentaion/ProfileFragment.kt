/*
 * Shows the stored profile in a read-only form that the user can unlock, edit and submit through
 * the activity-scoped view model. onViewCreated obtains the view model, attaches the observer and
 * the listeners, then fills the binding from the profile in SharedPrefs and sets the gender
 * buttons and the gender field from it. The edit icon unlocks the fields and shows confirm and
 * cancel, and confirm builds a User from the fields, the chosen gender and any picked image. The
 * observer handles the resulting states: success writes the returned user into userModel and back
 * to SharedPrefs and returns to view mode, while error offers a retry that resubmits. The submit
 * and success paths dereference userModel with !!, so they rely on a profile having been found in
 * SharedPrefs.
 */
package com.jaldaza.apptest.user_profile.presentaion

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.jaldaza.apptest.R
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.User
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.common.base.BaseFragment
import com.jaldaza.apptest.common.dialog.DialogUtils
import com.jaldaza.apptest.common.network.CommonStatus
import com.jaldaza.apptest.common.util.ImageUtil
import com.jaldaza.apptest.common.util.SharedPrefs
import com.jaldaza.apptest.common.util.observe
import com.jaldaza.apptest.common.util.transformIntoDatePicker
import com.jaldaza.apptest.databinding.FragmentProfileDataBinding
import com.jaldaza.apptest.user_profile.data.PickImageCallBack
import com.jaldaza.apptest.user_profile.presentaion.viewmodel.UserProfleViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class ProfileFragment :
    Hilt_ProfileFragment<FragmentProfileDataBinding>() {

    /**
     * Assigned in initViewModel and used with !! everywhere else, so initViewModel has to run
     * before initObserver and before any submit.
     */
    private var viewModel: UserProfleViewModel? = null
    /**
     * The user inside it supplies the id, role and token for each update, and it is replaced by
     * the server's user on success.
     */
    private var userModel: UserModel? = null
    /**
     * Base64 of the last picked or captured image; while no image has been chosen it stays null,
     * and that null goes into the update.
     */
    private  var selectedImageBase64:String? = null
    /**
     * Set from the stored profile and by radio taps; it stays null if the stored gender name is
     * neither "MALE" nor "FEMALE" and no button is tapped.
     */
    private var gender:GenderItem?=null


    override fun getViewBinding(): FragmentProfileDataBinding {
        return FragmentProfileDataBinding.inflate(layoutInflater)
    }

    companion object {
        @JvmStatic
        fun newInstance() = ProfileFragment().apply {

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer reads viewModel, so the order of these three calls matters.
        initViewModel()
        initObserver()
        listner()
        val prf = SharedPrefs(requireContext()).getProfile()
        userModel = prf
        prf?.let {
            binding.userModel = prf
            // equals on the nullable name is case-sensitive, and a null name matches neither
            // branch, so both buttons keep their layout state.
            if (prf.user.gender?.name.equals("MALE")) {
                binding.rbMale.isChecked = true
                binding.rbFemale.isChecked = false
                gender = GenderItem(1,"MALE")
            } else if (prf.user.gender?.name.equals("FEMALE")) {
                binding.rbMale.isChecked = false
                binding.rbFemale.isChecked = true
                gender = GenderItem(2,"FEMALE")
            }
        }

    }


    private fun initViewModel() {
        // Keyed to the activity, so fragments of the same activity that ask for this class share
        // one instance and its live data.
        viewModel = ViewModelProvider(
            requireActivity()
        )[UserProfleViewModel::class.java]
    }

    private fun initObserver() {
        observe(
            viewModel!!.userLiveDataObserver,
        ) { data ->
            when (data?.whichState()) {
                CommonStatus.LOADING -> {
                    binding.loadingProgress.visibility = View.VISIBLE
                }
                CommonStatus.SUCCESS -> {
                    // Only a non-null returned user is saved, but the form returns to view mode
                    // either way.
                    data.fetchData()?.let { user ->
                        userModel!!.user = user
                        SharedPrefs(requireContext()).saveProfile(userModel!!)
                        showToast(getString(R.string.profile_update_successfully))
                    }

                    binding.tvConfirm.visibility = View.GONE
                    binding.tvCancle.visibility = View.GONE
                    binding.ivEdite.visibility = View.VISIBLE
                    binding.loadingProgress.visibility = View.GONE
                }
                CommonStatus.ERROR -> {
                    binding.loadingProgress.visibility = View.GONE

                    // Retry calls handleUpdateProfileAction again, which rebuilds the request from
                    // the current field values; the second lambda does nothing.
                    DialogUtils.showGenericErrorPopup(
                        requireActivity(),
                        {
                            handleUpdateProfileAction()
                        },
                        {

                        }, true, data.fetchError()
                    )
                }
                else -> {}
            }

        }
    }





    fun listner() {
        binding.ivProfileImg.setOnClickListener {
            // When permission is missing, this tap only requests it and the chooser does not open,
            // so the user has to tap again after granting.
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    1
                )
            } else {
                onPickImage()
            }

        }
        // These are click listeners, so only user taps change gender here; the initial checked
        // states are paired with direct assignments in onViewCreated.
        binding.rbMale.setOnClickListener {
            gender = GenderItem(1,"MALE")
        }
        binding.rbFemale.setOnClickListener {
            gender = GenderItem(2,"FEMALE")
        }
        // Enters edit mode; cancel and the success branch reverse these three visibility changes.
        binding.ivEdite.setOnClickListener {
            binding.tvConfirm.visibility = View.VISIBLE
            binding.tvCancle.visibility = View.VISIBLE
            binding.ivEdite.visibility = View.GONE
            updateFields(true)
        }

        binding.tvConfirm.setOnClickListener {
            handleUpdateProfileAction()
        }

        // Only relocks the fields and restores the buttons; edited text stays in the fields and is
        // not reset to the stored profile.
        binding.tvCancle.setOnClickListener {
            updateFields(false)
            binding.tvConfirm.visibility = View.GONE
            binding.tvCancle.visibility = View.GONE
            binding.ivEdite.visibility = View.VISIBLE
        }

        // The picked date is written in yyyy-MM-dd form, and that text is sent unchanged as the
        // birthdate.
        binding.etBirthdate.transformIntoDatePicker(
            requireContext(),
            "yyyy-MM-dd",
            Date()
        )
    }


     /**
      * Locks the fields before sending, so they stay read-only while the request runs; confirm and
      * cancel stay visible until the success branch hides them.
      */
     fun handleUpdateProfileAction() {
        updateFields(false)

        val firstName = binding.etFirstname.text.toString()
        val lastName = binding.etLastname.text.toString()
        val emailAddress = binding.etEmailAddress.text.toString()
        val mobileNumber = binding.etMobileNumber.text.toString()
        val birthdate = binding.etBirthdate.text.toString()


        // User is built positionally, so the argument order has to match its constructor; id, role
        // and token are carried over from the stored user.
        viewModel!!.updateProfile(
            User(
                birthdate,
                emailAddress,
                firstName,
                gender,
                userModel!!.user.id,
                mobileNumber,
                selectedImageBase64,
                userModel!!.user.role,
                userModel!!.user.userToken
            )
        )
    }

    /**
     * Only focus and clickability are toggled, not isEnabled, so locked fields keep their normal
     * look while rejecting input.
     */
    fun AppCompatEditText.enableDisableFields(enable: Boolean) {
        this.isFocusable = enable
        this.isFocusableInTouchMode = enable
        this.isClickable = enable
    }

    fun RadioButton.enableDisableRadioButton(enable: Boolean) {
        this.isFocusable = enable
        this.isFocusableInTouchMode = enable
        this.isClickable = enable
    }

     /**
      * Turning clickable off stops the image's click listener from firing, so after the first
      * updateFields(false) the image chooser opens only in edit mode.
      */
     fun updateFields(enable: Boolean) {
        binding.etFirstname.enableDisableFields(enable)
        binding.etLastname.enableDisableFields(enable)
        binding.etEmailAddress.enableDisableFields(enable)
        binding.etMobileNumber.enableDisableFields(enable)
        binding.etBirthdate.enableDisableFields(enable)
        binding.rbFemale.enableDisableRadioButton(enable)
        binding.rbMale.enableDisableRadioButton(enable)
        binding.ivProfileImg.isFocusable = enable
        binding.ivProfileImg.isClickable = enable
    }


    /**
     * Registered during property initialization, before the fragment is created, as
     * registerForActivityResult requires. The returned content Uri is resolved to a file path
     * through the MediaStore DATA column, and that file is decoded once for the preview and once
     * for the Base64 value.
     */
    var pickImageLunch =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val selectedImage: Uri? = result.data?.data
                val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
                selectedImage?.let {
                    val cursor: Cursor? =
                        requireActivity().contentResolver.query(
                            it,
                            filePathColumn, null, null, null
                        )
                    // Only the first row of the query is read.
                    cursor?.let { c ->
                        c.moveToFirst()
                        val picturePath: String = c.getString(c.getColumnIndex(filePathColumn[0]))
                        binding.ivProfileImg.setImageBitmap(BitmapFactory.decodeFile(picturePath))
                        selectedImageBase64 =
                            ImageUtil.convertToBase64(BitmapFactory.decodeFile(picturePath))
                        c.close()
                    }
                }
            }
        }

    /**
     * ACTION_IMAGE_CAPTURE without an output Uri returns a thumbnail bitmap in the "data" extra;
     * the safe cast turns a missing or non-Bitmap extra into null, and then the image and
     * selectedImageBase64 stay unchanged.
     */
    var takeImageLunch =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val bitmap: Bitmap?
                val extras = result.data?.extras
                bitmap = extras?.get("data") as? Bitmap
                if (bitmap != null) {
                    binding.ivProfileImg.setImageBitmap(bitmap)
                    selectedImageBase64 =
                        ImageUtil.convertToBase64(bitmap)
                }
            }
        }

    fun onPickImage() {
        // Passing true shows the dialog's cancel button; each callback starts one of the two
        // launchers registered above.
        ProfileUtils.choseImagePopup(requireContext(), object :
            PickImageCallBack {
            override fun pickImage() {
                // ACTION_PICK over external images returns the chosen image's content Uri to
                // pickImageLunch.
                val intent =
                    Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    )
                pickImageLunch.launch(intent)
            }

            override fun takeImage() {
                val takePictureIntent =
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                takeImageLunch.launch(takePictureIntent)
            }
        }, true).show()
    }


}
