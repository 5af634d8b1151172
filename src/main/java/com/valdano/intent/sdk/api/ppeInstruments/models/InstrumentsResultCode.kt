package com.valdano.intent.sdk.api.ppeInstruments.models

/**
 * Status of an instruments request.
 */
enum class InstrumentsResultCode { SUCCESS, FAILURE }
