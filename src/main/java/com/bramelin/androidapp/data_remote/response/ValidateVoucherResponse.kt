package com.bramelin.androidapp.data_remote.response

/**
 * The body is not read: any parsed 2xx body means the voucher is valid.
 */
class ValidateVoucherResponse
