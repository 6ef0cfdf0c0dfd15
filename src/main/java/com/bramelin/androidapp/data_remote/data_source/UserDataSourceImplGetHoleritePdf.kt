package com.bramelin.androidapp.data_remote.data_source

// Suspending body run by getHoleritePdf.
internal fun UserDataSourceImpl.holeritePdfRequest(period: String): suspend () -> ByteArray = {
    service.getHoleritePdf(period).bytes()
}
