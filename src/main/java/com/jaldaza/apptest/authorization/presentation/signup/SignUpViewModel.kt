/*
 * Holds the sign-up form's field values and turns them into a sign-up request. signUpSubmit runs
 * isFormValid, which rebuilds formErrors from the current field values, and only an error-free
 * form is packed into a SignUpRequest. signUp and getGender each set a loading state on their
 * single-event LiveData right away. They then start a coroutine in viewModelScope that posts the
 * interactor's result into the same LiveData. Views watch these results through loginObserver and
 * genderLiveDataObserver.
 */
package com.jaldaza.apptest.authorization.presentation.signup

import android.util.Patterns
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.authorization.domain.GenderItem
import com.jaldaza.apptest.authorization.domain.SignUpRequest
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.authorization.framework.AuthorizationInteractors
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(
    private val interactors: AuthorizationInteractors
) : ViewModel() {

    /**
     * Created on first access. It is written only by signUp and read from outside only through
     * loginObserver.
     */
    private val signUpLiveData by lazy { SingleLiveEvent<IViewState<UserModel>>() }
    private val getGenderLiveData by lazy { SingleLiveEvent<IViewState<List<GenderItem>>>() }

    val email = MutableLiveData<String>()
    val firstname = MutableLiveData<String>()
    val lastname = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    val birthdate = MutableLiveData<String>()

    // The getter is renamed on the JVM so it does not clash with getGender()
    @get:JvmName("getGenderItem")
    var gender = MutableLiveData<GenderItem>()


    /**
     * An observable list, so bound views can react as errors are added or cleared. Its contents
     * reflect only the most recent isFormValid call.
     */
    val formErrors = ObservableArrayList<FormErrors>()

    // error in inputs
    enum class FormErrors {
        INVALID_FIRST_NAME, INVALID_LAST_NAME, INVALID_EMAIL, INVALID_MOBILE, INVALID_PASSWORD,
        INVALID_GENDER, INVALID_BIRTHDATE, PASSWORDS_NOT_MATCHING,
    }

    val loginObserver: SingleLiveEvent<IViewState<UserModel>>
        get() = signUpLiveData
    val genderLiveDataObserver: SingleLiveEvent<IViewState<List<GenderItem>>>
        get() = getGenderLiveData

    fun signUp(request: SignUpRequest) {
        // The loading state is set with value, which needs the main thread, before the coroutine
        // starts. postValue then delivers the result later without needing the main thread.
        signUpLiveData.value = Result.loading()
        viewModelScope.launch {
            signUpLiveData.postValue(interactors.signUp.invoke(request))
        }
    }

    fun getGender() {
        getGenderLiveData.value = Result.loading()
        viewModelScope.launch {
            getGenderLiveData.postValue(interactors.getGender.invoke())
        }
    }

    /**
     * The !! reads depend on isFormValid having rejected null fields first. Birthdate is only
     * checked for null, and gender is passed as its nullable value. The name is joined with one
     * space, so "Ana" and "Ruiz" become "Ana Ruiz".
     */
    fun signUpSubmit() {
        if (isFormValid()) {
            signUp(
                SignUpRequest(
                    email.value!!,
                    password.value!!,
                    "${firstname.value!!} ${lastname.value!!}",
                    mobile.value!!,
                    birthdate.value!!,
                    gender.value
                )
            )
        }
    }

    /**
     * Every check runs, so several errors can be collected together. For example, an empty email
     * with a null gender yields [INVALID_EMAIL, INVALID_GENDER] and returns false.
     */
    fun isFormValid(): Boolean {
        formErrors.clear()
        if (email.value.isNullOrEmpty()) {
            formErrors.add(FormErrors.INVALID_EMAIL)
        } else if (!email.value.isNullOrEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email.value!!).matches()) {
            formErrors.add(FormErrors.INVALID_EMAIL)
        }
        if (firstname.value.isNullOrEmpty()) {
            formErrors.add(FormErrors.INVALID_FIRST_NAME)
        }
        if (lastname.value.isNullOrEmpty()) {
            formErrors.add(FormErrors.INVALID_LAST_NAME)
        }
        if (password.value.isNullOrEmpty()) {
            formErrors.add(FormErrors.INVALID_PASSWORD)
        }
        if (mobile.value.isNullOrEmpty()) {
            formErrors.add(FormErrors.INVALID_MOBILE)
        }
        if (gender.value == null) {
            formErrors.add(FormErrors.INVALID_GENDER)
        }
        if (birthdate.value == null) {
            formErrors.add(FormErrors.INVALID_BIRTHDATE)
        }

        return formErrors.isEmpty()
    }
}
