/*
 * Posts a link-type publication through the repository and returns the CreateVideoModel it yields.
 * The Params id and its three name/content String pairs are forwarded unchanged, in the order
 * name, content, id, name2, content2, name3, content3.
 */
package com.bramelin.androidapp.domain.usecase.publication

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostPublicationLinkUseCase @Inject constructor(
    private val repository: PublicationRepository,
    coroutineDispatcher: CoroutineDispatcher
): UseCase<PostPublicationLinkUseCase.Params, CreateVideoModel>(coroutineDispatcher) {
    /**
     * Each pair must stay adjacent and in this order, since the arguments are positional and
     * mostly Strings, so a mismatch compiles silently.
     */
    override suspend fun execute(
        parameters: Params
    ) = repository.postPublicationLink(
        parameters.name,
        parameters.content,
        parameters.id,
        parameters.name2,
        parameters.content2,
        parameters.name3,
        parameters.content3
    )

    data class Params(
        val name:String,
        val content:String,
        val id:Int,
        val name2:String,
        val content2:String,
        val name3:String,
        val content3:String
    )
}
