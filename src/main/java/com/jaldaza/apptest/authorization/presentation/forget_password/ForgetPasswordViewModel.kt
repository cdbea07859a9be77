/*
 * Runs a three-step password reset flow, with one single-event stream per step. Each step method
 * first sets a loading state on its own stream, then starts a coroutine in viewModelScope that
 * calls the matching interactor with the given request and posts the returned view state. Screens
 * observe the three public getters, which expose the private streams. Nothing here enforces step
 * order, so each step can be called on its own.
 */
package com.jaldaza.apptest.authorization.presentation.forget_password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldaza.apptest.authorization.domain.ForgetPasswordRequest
import com.jaldaza.apptest.authorization.framework.AuthorizationInteractors
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class ForgetPasswordViewModel @Inject constructor(
    private val interactors: AuthorizationInteractors
) : ViewModel() {

    /**
     * Created lazily on first access, whether through a step method or the public getter.
     */
    private val forgetPasswordValidateEmailLiveData1 by lazy {
        SingleLiveEvent<IViewState<Response<Unit>>>()
    }

    private val validateOtpLifeData by lazy {
        SingleLiveEvent<IViewState<Response<Unit>>>()
    }

    private val changePasswordLifeDate by lazy {
        SingleLiveEvent<IViewState<Response<Unit>>>()
    }

    /**
     * Same instance as the private field, exposed under the declared type so screens can observe
     * it.
     */
    val forgetPasswordValidateEmailLiveDataObserver: SingleLiveEvent<IViewState<Response<Unit>>>
        get() = forgetPasswordValidateEmailLiveData1

    val validateOtpLifeDataObserver: SingleLiveEvent<IViewState<Response<Unit>>>
        get() = validateOtpLifeData

    val changePasswordLifeDateLiveDataObserver: SingleLiveEvent<IViewState<Response<Unit>>>
        get() = changePasswordLifeDate

    fun firstStep(request: ForgetPasswordRequest){
        // Set directly so observers see loading before the request starts; the result arrives
        // later through postValue from the coroutine.
        forgetPasswordValidateEmailLiveData1.value = Result.loading()
        viewModelScope.launch {
            // The interactor's returned view state is posted unchanged.
            val state =  interactors.forgetPasswordUserDate(request)
            forgetPasswordValidateEmailLiveData1.postValue(state)
        }
    }

    fun secondStep(request: ForgetPasswordRequest){
        validateOtpLifeData.value = Result.loading()
        viewModelScope.launch {
            val state = interactors.validateOtp(request)
            validateOtpLifeData.postValue(state)
        }
    }

    fun thirdStep(request: ForgetPasswordRequest){
        changePasswordLifeDate.value = Result.loading()
        viewModelScope.launch {
            val state = interactors.changePasswordUserDate(request)
            changePasswordLifeDate.postValue(state)
        }
    }

}
