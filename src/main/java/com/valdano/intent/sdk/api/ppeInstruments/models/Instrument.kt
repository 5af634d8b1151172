package com.valdano.intent.sdk.api.ppeInstruments.models

/**
 * An instrument linked to the user's account.
 */
class Instrument
