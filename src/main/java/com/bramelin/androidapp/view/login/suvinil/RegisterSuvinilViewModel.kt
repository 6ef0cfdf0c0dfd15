/*
 * Gathers a multi-step registration form into one mutable RegisterSuvinilModel and submits it,
 * while also loading the option lists the form needs. The view fills userData through
 * setUserData1, setUserData2, setUserData3 and the smaller setters. registerUserSuvinil then adds
 * the credentials, sends the model, and reports loading, success or error through registerState.
 * Labels chosen from the three maps are stored as their codes and turned back into labels by
 * getWorkRegimeSelected and getGenderSelected. setUserData1 and setUserData2 look up ids in
 * userActivity and attributes, so getUserActivity and getAttributes must have finished first;
 * otherwise those ids fall back to 0.
 */
package com.bramelin.androidapp.view.login.suvinil

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.RegisterSuvinilModel
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.domain.model.SuvinilAttributesModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.ViaCepModel
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase
import com.bramelin.androidapp.domain.usecase.user.RegisterUserSuvinilUseCase
import com.bramelin.androidapp.noz.domain.model.AppDiscoveriesDomain
import com.bramelin.androidapp.noz.domain.model.UserActivityDomain
import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase
import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postNeutral
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class RegisterSuvinilViewModel @Inject constructor(
    private val registerUseCase: RegisterUserSuvinilUseCase,
    private val getAttributesUseCase: GetRegisterSuvinilAttributesUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getAddressByCepUseCase: GetAddressByCepUseCase,
    private val getUserActivityUseCase: GetUserActivityUseCase,
    private val getAppDiscoveriesUseCase: GetAppDiscoveriesUseCase
) : ViewModel() {

    /**
     * Set only when getAttributes succeeds. Until then it stays null, the attribute getters return
     * null and getStates returns an empty list.
     */
    private var attributes: SuvinilAttributesModel? = null

    private val _userActivity: MutableLiveData<UserActivityDomain> = MutableLiveData()
    val userActivity: LiveData<UserActivityDomain>
        get() = _userActivity

    private val _appDiscoveries: MutableLiveData<AppDiscoveriesDomain> = MutableLiveData()
    val appDiscoveries: LiveData<AppDiscoveriesDomain>
        get() = _appDiscoveries

    /**
     * Keys are the labels shown to the user and values are the codes stored in userData.
     * getRegimes and the sibling getters expose only the keys, in the order written here, because
     * mapOf keeps insertion order.
     */
    private val mapRegime: Map<String, String> = mapOf(
        "Autônomo com PJ" to "autonomous_legal_person",
        "Autônomo sem PJ" to "autonomous_non_legal_person",
        "CLT" to "clt"
    )
    private val mapGender: Map<String, String> = mapOf(
        "Mulher cis" to "cis_woman",
        "Mulher trans" to "trans_woman",
        "Homem cis" to "cis_man",
        "Homem trans" to "trans_man",
        "Não binário" to "not_binary",
        "Feminino" to "feminine",
        "Masculino" to "masculine",
        "Prefere não se identificar" to "prefers_not_to_identify",
        "Outro" to "other"
    )
    /**
     * Applied only when teamBelongsSuvinil is true in setUserData1.
     */
    private val mapAutoDeclared: Map<String, String> = mapOf(
        "CONSUMIDOR" to "consumer",
        "PINTOR" to "painter",
        "QUERO ME FORMAR PINTOR" to "become_painter",
        "VENDEDOR / BALCONISTA" to "clerk",
        "ARQUITETO / DECORADOR" to "architec"
    )

    /**
     * Every setter mutates this one instance in place, so each form step writes into the same
     * object and a later call overwrites fields set earlier.
     */
    var userData: RegisterSuvinilModel = RegisterSuvinilModel()
        private set

    fun getRegimes(): Set<String> {
        return mapRegime.keys
    }

    fun getGender(): Set<String> {
        return mapGender.keys
    }

    fun getAutoDeclared(): Set<String> {
        return mapAutoDeclared.keys
    }

    fun setUserData1(
        name: String,
        preferCalled: String,
        birthday: String,
        cpf: String,
        cnpj: String,
        sex: String,
        autoDeclared: String,
        teamBelongsSuvinil: Boolean,
    ) {
        userData.name = name
        userData.preferCalled = preferCalled
        userData.birthday = birthday
        userData.cpf = cpf
        // An unknown label becomes an empty string instead of failing. For example, "Outro" is
        // stored as "other", while "Other" is stored as "".
        userData.sex = mapGender[sex] ?: ""
        // The activity id is resolved from the raw label against the loaded user activities,
        // whatever teamBelongsSuvinil is. It is 0 if getUserActivity has not succeeded or no name
        // matches.
        userData.userActivityId = getUserActivityId(autoDeclared)
        userData.autoDeclared = if (teamBelongsSuvinil) mapAutoDeclared[autoDeclared] ?: "" else ""
        userData.cnpj = cnpj
    }

    /**
     * Stores the value as given, without the mapGender translation that setUserData1 applies.
     */
    fun setUserGenre(sex: String) {
        userData.sex = sex
    }

    fun setUserAutoDeclared(autoDeclared: String) {
        userData.autoDeclared = autoDeclared
    }

    fun setAppDiscovery(id: Int) {
        userData.appDiscoveryId = id
    }

    fun setUserData2(
        email: String,
        phone: String,
        zipCode: String,
        street: String,
        streetNumber: String,
        complement: String,
        neighborhood: String,
        state: String,
        city: String
    ) {
        userData.email = email
        userData.phone = phone
        userData.zipCode = zipCode
        userData.street = street
        userData.streetNumber = streetNumber
        userData.complement = complement
        userData.neighborhood = neighborhood
        userData.state = state
        // Matches state against each state's uf field, so the abbreviation is expected here. The
        // id is 0 before getAttributes has loaded or when no state matches.
        userData.stateId = getStateId(state)
        userData.city = city
    }

    fun setUserData3(
        experienceTime: Int,
        typeWork: List<Int>,
        workRegime: String,
        training: List<Int>,
        interests: List<Int>,
        hasTraining: String
    ) {
        userData.experienceTime = experienceTime
        userData.typeOfWorks = typeWork
        // An unmapped regime becomes "", and getWorkRegimeSelected later maps that back to "".
        userData.workRegime = mapRegime[workRegime] ?: ""
        userData.trainings = training
        userData.userInterests = interests
        userData.hasTraining = hasTraining
    }

    /**
     * Reverse lookup that collects every label whose code equals the stored workRegime and returns
     * the first one. For example, a stored "clt" gives "CLT", while an empty or unknown code gives
     * "".
     */
    fun getWorkRegimeSelected(): String {
        val item: MutableMap<String, String> = mutableMapOf()
        mapRegime.onEach { if (it.value == userData.workRegime) item[it.key] = it.value }
        return if (item.keys.isNotEmpty()) item.keys.elementAt(0).toString() else ""
    }

    /**
     * Same reverse lookup for sex. A value written through setUserGenre that is not one of
     * mapGender's codes yields "".
     */
    fun getGenderSelected(): String {
        val item: MutableMap<String, String> = mutableMapOf()
        mapGender.onEach { if (it.value == userData.sex) item[it.key] = it.value }
        return if (item.keys.isNotEmpty()) item.keys.elementAt(0).toString() else ""
    }

    fun getExperienceTimeAttributes(): List<SuvinilAttributeModel>? {
        return attributes?.experienceTimeAttributes
    }

    fun getTypeOfWorks(): List<SuvinilAttributeModel>? {
        return attributes?.typeOfWorks
    }

    fun getTrainingAttributes(): List<SuvinilAttributeModel>? {
        return attributes?.trainingAttributes
    }

    fun getUserInterests(): List<SuvinilAttributeModel>? {
        return attributes?.userInterests
    }

    fun getStates(): List<SuvinilAttributeModel> {
        return attributes?.states ?: emptyList()
    }

    /**
     * The error callback is empty, so a failed load leaves attributes unchanged and nothing is
     * posted to the view.
     */
    fun getAttributes() {
        viewModelScope.launch {
            getAttributesUseCase.run(Unit, { attributes = it }, { })
        }
    }

    /**
     * Created by the viewState delegate; registerState exposes it read-only.
     */
    private val _registerState by viewState<UserModel>()
    val registerState = _registerState.asLiveData()

    fun registerUserSuvinil(
        login: String,
        password: String,
        passwordConfirmation: String
    ) {
        // Credentials are written into userData before launching, so the submitted params hold
        // them together with every step set earlier.
        userData.userName = login
        userData.password = password
        userData.passwordConfirmation = passwordConfirmation
        viewModelScope.launch {
            // Loading is posted before the use case runs, so observers see loading first and then
            // the success or error posted by the callbacks.
            _registerState.postLoading()
            registerUseCase.run(
                RegisterUserSuvinilUseCase.Params(userData),
                { _registerState.postSuccess(it) },
                { _registerState.postError(it) }
            )
        }
    }

    private fun getUserActivityId(activity: String): Int {
        // Matches by exact name and takes the first hit. It returns 0 when the activities are not
        // loaded yet or the label is absent.
        return _userActivity.value?.userActivities?.firstOrNull { it.name == activity }?.id ?: 0
    }

    private fun getStateId(state: String): Int {
        return attributes?.states?.firstOrNull { it.uf == state }?.id ?: 0
    }

    private val _addressState by viewState<ViaCepModel>()
    val addressState = _addressState.asLiveData()

    fun getAddressByCep(cep: String) {
        viewModelScope.launch {
            // Posts only the outcome to addressState. Unlike registration, no loading state is
            // posted.
            getAddressByCepUseCase.run(
                GetAddressByCepUseCase.Params(cep),
                { _addressState.postSuccess(it) },
                { _addressState.postError(it) }
            )
        }
    }

    private val _citiesState by viewState<List<SuvinilAttributeModel>>()
    val citiesState = _citiesState.asLiveData()

    fun getCities(selectedId: Int) {
        viewModelScope.launch {
            // selectedId is passed straight through as the use case's parameter, and the result
            // lands in citiesState.
            getCitiesUseCase.run(
                selectedId,
                { _citiesState.postSuccess(it) },
                { _citiesState.postError(it) }
            )
        }
    }

    fun clearError() {
        // Returns registerState to neutral, so after an error the view can leave the error state.
        _registerState.postNeutral()
    }

    // Only fetched while nothing has been loaded yet
    fun getUserActivity(page: Int, perPage: Int) = viewModelScope.launch {
        // A second call after a non-empty load does nothing. A failed or empty load leaves the
        // list empty, so the next call fetches again.
        if (userActivity.value?.userActivities.orEmpty().isEmpty()) {
            // The use case is invoked as a suspend call returning a Result. Any non-success result
            // is ignored and keeps the previous value.
            val request = getUserActivityUseCase(GetUserActivityUseCase.Params(page, perPage))
            if (request is Result.Success) {
                // Assigning value directly is allowed because viewModelScope runs on the main
                // dispatcher.
                _userActivity.value = request.data
            }
        }
    }

    fun getAppDiscoveries() = viewModelScope.launch {
        // Same guard as getUserActivity: fetches only while no discoveries are loaded.
        if (appDiscoveries.value?.appDiscoveries.orEmpty().isEmpty()) {
            val request = getAppDiscoveriesUseCase(GetAppDiscoveriesUseCase.Params())
            if (request is Result.Success) {
                // Only a successful result replaces the value; failures are silently dropped.
                _appDiscoveries.value = request.data
            }
        }
    }

}
