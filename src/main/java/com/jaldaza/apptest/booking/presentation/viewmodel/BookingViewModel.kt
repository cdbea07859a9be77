/*
 * Holds a booking form's inputs and runs its fare, payment, ticket-list and single-ticket requests
 * through BookingRepository. Each request method first sets its own SingleLiveEvent to a loading
 * state, then launches a coroutine in viewModelScope and posts the repository's result to that
 * same event. bookingSubmit links the form to payment: it validates the fields and only then
 * starts the payment request. Validation refills the shared formErrors list, so the view can show
 * which fields failed.
 */
package com.jaldaza.apptest.booking.presentation.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jaldaza.apptest.booking.BookingRepository
import com.jaldaza.apptest.booking.domain.GetUserTicketResponse
import com.jaldaza.apptest.booking.domain.GetUserTicketsDataRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsRequest
import com.jaldaza.apptest.booking.domain.IntiatePaymentTicketsResponse
import com.jaldaza.apptest.booking.domain.PaymentType
import com.jaldaza.apptest.booking.domain.UserPurchasedTicket
import com.jaldaza.apptest.common.network.IViewState
import com.jaldaza.apptest.common.network.Result
import com.jaldaza.apptest.common.util.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

class BookingViewModel @Inject constructor(private val repo: BookingRepository) :
    ViewModel() {

    /**
     * Reasons that validation puts into formErrors.
     */
    enum class FormErrors {
        INVALID_TICKET_NO,
        INVALID_NAME,
        INVALID_MOBILE
    }

    /**
     * These are null until the view sets them, and isFormValid treats null the same as empty.
     */
    val ticketNo = MutableLiveData<String>()
    val mobileNo = MutableLiveData<String>()
    val username = MutableLiveData<String>()
    var paymentMethod: PaymentType = PaymentType.CREDIT


    private val fairLiveData by lazy { SingleLiveEvent<IViewState<Int>>() }
    /**
     * Repeated calls return the same lazily created instance, so observers and posted results
     * share one event.
     */
    fun getFairLbserver() = fairLiveData
    private val intiatePaymentTicketsEncryptedLiveData by lazy { SingleLiveEvent<IViewState<IntiatePaymentTicketsResponse>>() }
    fun intiatePaymentTicketsEncryptedObserver() = intiatePaymentTicketsEncryptedLiveData
    private val userTicketsDataLiveData by lazy { SingleLiveEvent<IViewState<GetUserTicketResponse>>() }
    val userTicketsDataLiveDataObserver get() = userTicketsDataLiveData
    private val singleTicketsDataLiveData by lazy { SingleLiveEvent<IViewState<UserPurchasedTicket>>() }
    val singleTicketsDataLiveDataObserver get() = singleTicketsDataLiveData

    val formErrors = ObservableArrayList<FormErrors>()

    /**
     * When validation fails, no request is sent and formErrors holds the reasons.
     */
    fun bookingSubmit(intiatePaymentTicketsRequest: IntiatePaymentTicketsRequest) {
        if (isFormValid()) {
            intiatePaymentTicketsEncrypted(intiatePaymentTicketsRequest)
        }
    }

    fun getFairs() {
        // This is set synchronously with value, so the call must be on the main thread, and
        // loading reaches observers before the result posted later.
        fairLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = repo.getFairs()
            fairLiveData.postValue(result)
        }
    }

    fun intiatePaymentTicketsEncrypted(resuest: IntiatePaymentTicketsRequest) {
        intiatePaymentTicketsEncryptedLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = repo.intiatePaymentTicketsEncrypted(resuest)
            intiatePaymentTicketsEncryptedLiveData.postValue(result)
        }
    }
    fun getUserTicketsData(resuest: GetUserTicketsDataRequest) {
        userTicketsDataLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = repo.getUserTicketsData(resuest)
            userTicketsDataLiveData.postValue(result)
        }
    }
    /**
     * This overload fetches one ticket by id and reports it on singleTicketsDataLiveData, apart
     * from the list event.
     */
    fun getUserTicketsData(ticketId : String) {
        singleTicketsDataLiveData.value = Result.loading()
        viewModelScope.launch {
            val result = repo.getTicketInformationEncrypted(ticketId)
            singleTicketsDataLiveData.postValue(result)
        }
    }

    fun isFormValid(): Boolean {
        // Clearing first drops errors from an earlier submit. For example, a null ticketNo adds
        // one INVALID_TICKET_NO and returns false, while "A12" leaves the list empty and returns
        // true.
        formErrors.clear() // clear formErrors arrayList
        if (ticketNo.value.isNullOrEmpty())
            formErrors.add(FormErrors.INVALID_TICKET_NO)
        return formErrors.isEmpty()
    }
}
