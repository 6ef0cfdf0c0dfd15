package com.bramelin.androidapp.domain.usecase.pdf

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PdfRepository
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetPdfUseCase @Inject constructor(
    private val repository: PdfRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<GetPdfUseCase.Params, InputStream>(coroutineDispatcher) {

    data class Params(val url: String)

    /**
     * The caller owns the returned stream and must close it.
     */
    override suspend fun execute(parameters: Params): InputStream = repository.getPdfByteStream(parameters.url)
}
