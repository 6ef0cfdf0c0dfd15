/*
 * Fetches the list of allowed tag strings from the tag repository; it takes no input, so callers
 * pass Unit as the parameter.
 */
package com.bramelin.androidapp.domain.usecase.tags

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.repositories.TagRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetAllowedTagsUseCase @Inject constructor(
    private val repository: TagRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<Unit, List<String>>(coroutineDispatcher) {

    /**
     * The Unit parameter is ignored.
     */
    override suspend fun execute(parameters: Unit): List<String> {
        return repository.getAllowedTags()
    }

}
