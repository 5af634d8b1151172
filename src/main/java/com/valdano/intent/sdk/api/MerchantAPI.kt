package com.valdano.intent.sdk.api

/**
 * Marks the API that merchant apps use.
 */
annotation class MerchantAPI
