/*
 * Fetches all TagModel entries from the tag repository and returns the list as the repository
 * gives it.
 */
package com.bramelin.androidapp.domain.usecase.tags

import com.bramelin.androidapp.domain.base.UseCase
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.domain.repositories.TagRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Uses the same TagRepository as GetAllowedTagsUseCase but returns full TagModel objects rather
 * than plain strings.
 */
class GetTagUseCase @Inject constructor(
    private val repository: TagRepository,
    coroutineDispatcher: CoroutineDispatcher
) : UseCase<Unit, List<TagModel>>(coroutineDispatcher) {

    override suspend fun execute(parameters: Unit): List<TagModel> {
        return repository.getTags()
    }

}
