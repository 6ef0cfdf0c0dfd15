/*
 * Uploads a publication file by forwarding it, with its content type, target url, names and
 * length, to the repository's postPublicationVideo, giving Unit as the result.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostPublicationFileUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<PostPublicationFileUseCase.Params, Unit>(coroutineDispatcher) {
    /**
     * Values go in positionally, and all but file are Strings, so reordering here or in the
     * repository signature would still compile but swap values.
     */
    override suspend fun execute(
        parameters: Params
    ) = repository.postPublicationVideo(
        parameters.contentType,
        parameters.url,
        parameters.file,
        parameters.name,
        parameters.fileName,
        parameters.content_length,
    )

    /**
     * content_length is held as a String and forwarded unchanged, with no parsing or check.
     */
    data class Params(
        val contentType: String,
        val url: String,
        val file: File,
        val name: String,
        val fileName: String,
        val content_length: String,
    )
}
