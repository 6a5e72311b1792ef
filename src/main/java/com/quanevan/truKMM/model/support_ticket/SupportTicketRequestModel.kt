package com.quanevan.truKMM.model.support_ticket

/** A support ticket as the portal's support-ticket API takes it; the JSON keys are these names. */
data class SupportTicketRequestModel(
    val id: Int,
    val name: String?,
    val email: String?,
    val phone: String,
    val subject: String,
    val description: String,
    val userType: String,
    val ticketType: String
)
