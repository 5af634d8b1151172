package com.valdano.intent.sdk.api.ppeInstruments.models

/**
 * Reason for hiding the link button.
 */
enum class LinkButtonHideReason { ALREADY_LINKED, NOT_ELIGIBLE }
