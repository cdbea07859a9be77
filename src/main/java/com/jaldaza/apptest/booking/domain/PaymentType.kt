/*
 * Names three fixed payment kinds as enum constants.
 */
package com.jaldaza.apptest.booking.domain

enum class PaymentType {
    CREDIT,
    MEZZA,
    OTHER,
}
