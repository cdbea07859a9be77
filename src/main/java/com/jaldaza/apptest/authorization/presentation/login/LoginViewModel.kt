/*
 * Validates the email and password form and runs login and favourite-counter requests, exposing
 * each result as a one-shot event. loginSubmit calls isFormValid first, which refills formErrors,
 * and only then calls login. Each request publishes a loading state at once, then posts the
 * interactor's result from a coroutine in viewModelScope.
 */
package com.jaldaza.apptest.authorization.presentation.login

import android.util.Patterns
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.authorization.domain.FavCounter
import com.jaldaza.apptest.authorization.domain.LoginRequest
import com.jaldaza.apptest.authorization.domain.UserModel
import com.jaldaza.apptest.authorization.framework.AuthorizationInteractors
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val interactors: AuthorizationInteractors
): ViewModel() {

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    /**
     * Refilled on every isFormValid call, so it holds zero, one or both errors and each field can
     * be flagged on its own.
     */
    val formErrors = ObservableArrayList<FormErrors>()

    private val loginEvent: SingleLiveEvent<IViewState<UserModel>> by lazy {
        SingleLiveEvent()
    }
    val loginObserver: SingleLiveEvent<IViewState<UserModel>>
        get() = loginEvent

    private val favCounterEvent: SingleLiveEvent<IViewState<FavCounter>> by lazy {
        SingleLiveEvent()
    }

    val favCounterLiveData: SingleLiveEvent<IViewState<FavCounter>>
        get() = favCounterEvent

    /**
     * The loading state is set synchronously on the calling thread, and the result arrives later
     * through postValue, so observers see loading before the outcome.
     */
    fun login(loginRequest: LoginRequest) {
        loginEvent.value = Result.loading()
        viewModelScope.launch {
            loginEvent.postValue(interactors.login.invoke(loginRequest))
        }
    }

    fun getFavCounter()
    {
        favCounterEvent.value = Result.loading()
        viewModelScope.launch {
            favCounterEvent.postValue(interactors.getFavCounter.invoke())

        }
    }

    /**
     * The non-null assertions hold because isFormValid has already rejected null or empty values.
     */
    fun loginSubmit() {
        if (isFormValid()) {
            login(LoginRequest(email.value!!, password.value!!))
        }
    }

    fun isFormValid(): Boolean {
        formErrors.clear()

        if (email.value.isNullOrEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email.value!!).matches()) {
            formErrors.add(FormErrors.INVALID_EMAIL)
        }
        // For example, "12345" is rejected and "123456" passes; a bad email with a short password
        // adds both errors.
        if (password.value.isNullOrEmpty() || password.value!!.length < 6) {
            formErrors.add(FormErrors.INVALID_PASSWORD)
        }
        return formErrors.isEmpty()
    }

    enum class FormErrors {
        INVALID_EMAIL, INVALID_PASSWORD
    }

}
