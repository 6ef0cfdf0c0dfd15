/*
 * Creates a publication from a file plus title, text, kind, tags, a publication flag and link data
 * by passing them all to the repository's postPublication, with Unit as the result.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostPublicationUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<PostPublicationUseCase.Params, Unit>(coroutineDispatcher) {
    /**
     * Arguments are positional: link is passed before linkTitle although Params declares linkTitle
     * first, so matching by declaration order would swap these two Strings.
     */
    override suspend fun execute(
        parameters: Params
    ) = repository.postPublication(
        parameters.file,
        parameters.title,
        parameters.valuePost,
        parameters.kind,
        parameters.text,
        parameters.tags,
        parameters.publication,
        parameters.link,
        parameters.linkTitle
    )

    data class Params(
        val file: File,
        val title:String,
        val valuePost:String,
        val kind:String,
        val text:String,
        val tags:List<String>,
        val publication:Boolean,
        val linkTitle:String,
        val link:String,
    )
}
