/*
 * Dagger module binding the UserRepository interface to UserRepositoryImpl, built from the
 * injected UserService.
 */
package com.bramelin.androidapp.noz.di.repository

import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository
import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepositoryImpl
import com.bramelin.androidapp.noz.data.service.UserService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProvideRepositories {

    @Provides
    @Singleton
    fun provideUserRepository(
        userService: UserService
    ): UserRepository = UserRepositoryImpl(userService)
}
