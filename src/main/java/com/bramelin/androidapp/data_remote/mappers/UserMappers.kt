/*
 * Converts nullable network response objects into domain models for the app's user, profile, menu,
 * page, address and payslip data. Nearly every mapper replaces a missing value with a fixed
 * default: -1 for ids and counters, an empty string for text, an empty list for collections, and
 * false or true for flags depending on the field. Each list helper returns an empty list for a
 * null input and otherwise maps each element through the matching single-item toModel. Kotlin
 * picks the overload from the argument or receiver type. Nested responses therefore flow down
 * through these helpers, for example user to sector to weather, or menu item to page to contents
 * to images. The object holds no state, so the functions can be called in any order.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.MediaMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.RepositoryMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.TagMappers.toModel
import com.bramelin.androidapp.data_remote.response.AddressUserResponse
import com.bramelin.androidapp.data_remote.response.AvailableSubItemsOfMenuResponse
import com.bramelin.androidapp.data_remote.response.BrandResponse
import com.bramelin.androidapp.data_remote.response.ChildPageResponse
import com.bramelin.androidapp.data_remote.response.CityStateResponse
import com.bramelin.androidapp.data_remote.response.ContactsResponse
import com.bramelin.androidapp.data_remote.response.ContentOfPageResponse
import com.bramelin.androidapp.data_remote.response.CustomPageOfItemResponse
import com.bramelin.androidapp.data_remote.response.FatherProfileResponse
import com.bramelin.androidapp.data_remote.response.GetHoleriteUrlResponse
import com.bramelin.androidapp.data_remote.response.HoleriteDetailResponse
import com.bramelin.androidapp.data_remote.response.HoleriteHeaderResponse
import com.bramelin.androidapp.data_remote.response.HoleriteResponse
import com.bramelin.androidapp.data_remote.response.HoleriteReturnResponse
import com.bramelin.androidapp.data_remote.response.HoleriteTotalsResponse
import com.bramelin.androidapp.data_remote.response.ImagePageResponse
import com.bramelin.androidapp.data_remote.response.PageContentOfItemResponse
import com.bramelin.androidapp.data_remote.response.PermissionResponse
import com.bramelin.androidapp.data_remote.response.PersonalInformationResponse
import com.bramelin.androidapp.data_remote.response.PersonalQuestionResponse
import com.bramelin.androidapp.data_remote.response.PersonalQuestionsResponse
import com.bramelin.androidapp.data_remote.response.PresignedUrlResponse
import com.bramelin.androidapp.data_remote.response.ProfileResponse
import com.bramelin.androidapp.data_remote.response.RoleResponse
import com.bramelin.androidapp.data_remote.response.SectorPageResponse
import com.bramelin.androidapp.data_remote.response.SectorResponse
import com.bramelin.androidapp.data_remote.response.SubItemChildPageResponse
import com.bramelin.androidapp.data_remote.response.SubItemPageContentResponse
import com.bramelin.androidapp.data_remote.response.SubItemPageResponse
import com.bramelin.androidapp.data_remote.response.SubItemsOfMenuOrderedResponse
import com.bramelin.androidapp.data_remote.response.SubItemsOfMenuResponse
import com.bramelin.androidapp.data_remote.response.SuvinilAttributeResponse
import com.bramelin.androidapp.data_remote.response.SuvinilAttributeWithNameResponse
import com.bramelin.androidapp.data_remote.response.TeamGroupResponse
import com.bramelin.androidapp.data_remote.response.TeamResponse
import com.bramelin.androidapp.data_remote.response.UserResponse
import com.bramelin.androidapp.data_remote.response.UserTermsResponse
import com.bramelin.androidapp.data_remote.response.VersionResponse
import com.bramelin.androidapp.data_remote.response.ViaCepResponse
import com.bramelin.androidapp.data_remote.response.WeatherResponse
import com.bramelin.androidapp.domain.model.AddressModel
import com.bramelin.androidapp.domain.model.AvailableSubItemsOfMenuModel
import com.bramelin.androidapp.domain.model.BrandModel
import com.bramelin.androidapp.domain.model.ChildPageModel
import com.bramelin.androidapp.domain.model.CityStateModel
import com.bramelin.androidapp.domain.model.ClientSettingsModel
import com.bramelin.androidapp.domain.model.ContactsModel
import com.bramelin.androidapp.domain.model.ContentOfPageModel
import com.bramelin.androidapp.domain.model.CustomPageOfItemModel
import com.bramelin.androidapp.domain.model.FatherProfileModel
import com.bramelin.androidapp.domain.model.GetHoleriteUrlModel
import com.bramelin.androidapp.domain.model.HoleriteDetailModel
import com.bramelin.androidapp.domain.model.HoleriteHeaderModel
import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.domain.model.HoleriteReturnModel
import com.bramelin.androidapp.domain.model.HoleriteTotalsModel
import com.bramelin.androidapp.domain.model.ImagePageModel
import com.bramelin.androidapp.domain.model.PageContentOfItemModel
import com.bramelin.androidapp.domain.model.PermissionModel
import com.bramelin.androidapp.domain.model.PersonalInformationModel
import com.bramelin.androidapp.domain.model.PersonalQuestionModel
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel
import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.domain.model.ProfileModel
import com.bramelin.androidapp.domain.model.RoleModel
import com.bramelin.androidapp.domain.model.SectorModel
import com.bramelin.androidapp.domain.model.SubItemChildPageModel
import com.bramelin.androidapp.domain.model.SubItemPageContentModel
import com.bramelin.androidapp.domain.model.SubItemPageModel
import com.bramelin.androidapp.domain.model.SubItemsOfMenuModel
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.domain.model.TeamGroupModel
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.model.VersionModel
import com.bramelin.androidapp.domain.model.ViaCepModel
import com.bramelin.androidapp.domain.model.WeatherModel

/**
 * Stateless holder for the mappers, so callers import members such as UserMappers.toModel or the
 * list extensions directly.
 */
object UserMappers {

    /**
     * Builds a UserModel even when the whole response is null, because every access goes through
     * the safe-call operator. A null response yields id -1, empty strings, score 0,
     * publicationsScore "0", empty lists and firstAccess true. Nested fields are handed to their
     * own mappers: the sector and weather overloads, the permission, role, contact, personal
     * information and brand list helpers, and imported toModel extensions for image and tags. City
     * and state are mapped twice, once to feed the address and once for the model's own city and
     * state fields.
     */
    fun toModel(userResponse: UserResponse?): UserModel = UserModel(
        id = userResponse?.id ?: -1,
        name = userResponse?.name ?: "",
        nickname = userResponse?.nickname ?: "",
        email = userResponse?.email ?: "",
        imageModel = userResponse?.image.toModel(),
        dateBirthday = userResponse?.dateBirthday ?: "",
        sectorModel = toModel(userResponse?.sector),
        origem = userResponse?.origin ?: "",
        registration = userResponse?.registration ?: "",
        score = userResponse?.score ?: 0,
        publicationsScore = userResponse?.publicationsScore ?: "0",
        permissionModels = userResponse?.permissions.toModelPermissionResponse(),
        tagModels = userResponse?.tags.toModel(),
        tagSpeaker = userResponse?.tagSpeaker.toModel(),
        size = userResponse?.size ?: emptyList(),
        weatherModel = toModel(userResponse?.weather),
        roleModels = userResponse?.roles.toModelRoleResponse(),
        sex = userResponse?.sex ?: "",
        firstAccess = userResponse?.firstAccess ?: true,
        skills = userResponse?.skills ?: "",
        bio = userResponse?.bio ?: "",
        interests = userResponse?.interests ?: "",
        contactsList = userResponse?.contactsList.toModelContactsResponse(),
        showGender = userResponse?.show_gender ?: false,
        showBirth = userResponse?.show_birthday ?: false,
        showEmail = userResponse?.show_email ?: false,
        showPhone = userResponse?.show_phone ?: false,
        team = userResponse?.team ?: "",
        address = userResponse?.address.toModel(
            cityStateModel = userResponse?.city.toModel(),
            stateModel = userResponse?.state.toModel()
        ),
        city = userResponse?.city.toModel(),
        state = userResponse?.state.toModel(),
        personalInformations = userResponse?.personalInformations.toModelPersonalInformationResponse(),
        brands = userResponse?.brands.toModelBrandResponse(),
        canvasLikeId = userResponse?.canvasLikeId ?: -1,
        autoDeclared = userResponse?.autoDeclared ?: "",
        complementNotAddress = userResponse?.complementNotAddress ?: "",
        cnpj = userResponse?.cnpj ?: "",
        reaction = userResponse?.reaction ?: ""
    )

    /**
     * Turns a nullable list of user responses into models, so a null list gives an empty list
     * rather than null. Each element goes through the UserResponse overload above. That overload
     * is also used recursively by the sector-page and team-group mappers for their member lists.
     */
    fun List<UserResponse>?.toModelListUserResponse(): List<UserModel> = this?.let { listUser ->
        listUser.map {
            // The element type is UserResponse, so this resolves to the full user mapper rather
            // than one of the private overloads with the same name.
            toModel(it)
        }
    } ?: emptyList()

    /**
     * Maps the user's sector, giving id -1 and empty name, email and phone when the sector is
     * absent.
     */
    private fun toModel(userResponse: SectorResponse?): SectorModel = SectorModel(
        id = userResponse?.id ?: -1,
        name = userResponse?.name ?: "",
        email = userResponse?.email ?: "",
        phone = userResponse?.phone ?: ""
    )

    /**
     * Maps a sector page to a TeamGroupPageModel and converts its members through the user list
     * helper. A response with no users therefore has an empty users list, and userSize defaults to
     * 0 independently of that list's length.
     */
    private fun toModel(userResponse: SectorPageResponse?): TeamGroupPageModel = TeamGroupPageModel(
        id = userResponse?.id ?: -1,
        name = userResponse?.name ?: "",
        isValid = userResponse?.isValid ?: false,
        userSize = userResponse?.userSize ?: 0,
        users = userResponse?.users.toModelListUserResponse()
    )

    /**
     * Public entry point for sector page lists, where a null list becomes empty and each item goes
     * through the private SectorPageResponse overload.
     */
    fun List<SectorPageResponse>?.toModelSectorPageResponse(): List<TeamGroupPageModel> = this?.let { listFeed ->
        listFeed.map {
            // Resolves to the SectorPageResponse overload because of the element type.
            toModel(it)
        }
    } ?: emptyList()

    /**
     * Maps team group lists. Null becomes empty, and each non-null element goes through the
     * private TeamGroupResponse overload.
     */
    fun List<TeamGroupResponse>?.toModelTeamGroupResponse(): List<TeamGroupModel> = this?.let { listFeed ->
        listFeed.map {
            // Resolves to the TeamGroupResponse overload, which takes a non-null argument because
            // the list's element type is non-null.
            toModel(it)
        }
    } ?: emptyList()

    /**
     * Requires a non-null group. Only the name is defaulted to an empty string, and members are
     * mapped with the user list helper.
     */
    private fun toModel(userResponse: TeamGroupResponse): TeamGroupModel = TeamGroupModel(
        name = userResponse.name ?: "",
        users = userResponse.users.toModelListUserResponse()
    )

    /**
     * Private helper used only by the user mapper. It returns an empty list when the user has no
     * permissions field.
     */
    private fun List<PermissionResponse>?.toModelPermissionResponse(): List<PermissionModel> =
        this?.let { permissionsResponse ->
            permissionsResponse.map { permissionResponse ->
                toModel(permissionResponse)
            }
        } ?: emptyList()


    /**
     * Copies a permission's description and name, using empty strings for missing values.
     */
    private fun toModel(
        permissionResponse: PermissionResponse
    ): PermissionModel = PermissionModel(
        description = permissionResponse.description ?: "",
        namePermission = permissionResponse.namePermission ?: ""
    )

    /**
     * Accepts a null weather so the user mapper can pass userResponse?.weather straight through.
     * Absence gives name "" and id -1.
     */
    private fun toModel(
        weatherResponse: WeatherResponse?
    ): WeatherModel = WeatherModel(
        name = weatherResponse?.name ?: "",
        id = weatherResponse?.id ?: -1
    )

    /**
     * Private role list helper for the user mapper. A null list gives an empty list, and each role
     * goes through the RoleResponse extension.
     */
    private fun List<RoleResponse>?.toModelRoleResponse(): List<RoleModel> = this?.let { roleResponse ->
        roleResponse.map { role ->
            role.toModel()
        }
    } ?: emptyList()

    /**
     * Maps a single role with id -1 and empty strings as defaults, including for the timestamp
     * strings, which are kept as text without parsing.
     */
    fun RoleResponse.toModel(): RoleModel = RoleModel(
        id = this.id ?: -1,
        name = this.name ?: "",
        resourceType = this.resourceType ?: "",
        resourceId = this.resourceId ?: "",
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: ""
    )

    /**
     * Maps a user's contact entries. A null list becomes empty, and each entry goes through the
     * ContactsResponse extension below.
     */
    fun List<ContactsResponse>?.toModelContactsResponse(): List<ContactsModel> = this?.let { contactsResponse ->
        contactsResponse.map { contact ->
            contact.toModel()
        }
    } ?: emptyList()

    /**
     * Copies id, kind and contact, defaulting to -1 and empty strings.
     */
    fun ContactsResponse.toModel(): ContactsModel = ContactsModel(
        id = this.id ?: -1,
        kind = this.kind ?: "",
        contact = this.contact ?: ""
    )

    /**
     * Combines a team's profile and its validation versions into one TeamModel. The versions list
     * goes through the version list helper, so a missing list becomes empty.
     */
    fun TeamResponse.toModel(): TeamModel = TeamModel(
        profileModel = this.profile.toModel(),
        versionModel = this.validationVersion.toModelVersionResponse()
    )

    /**
     * Nullable receiver, so a missing parent profile still yields a model with id -1 and an empty
     * name instead of null.
     */
    fun FatherProfileResponse?.toModel(): FatherProfileModel = FatherProfileModel(
        id = this?.id ?: -1,
        nameProfile = this?.nameProfile ?: ""
    )

    /**
     * Maps team lists, where null becomes empty and each team goes through TeamResponse.toModel.
     */
    fun List<TeamResponse>?.toModelListTeamResponse(): List<TeamModel> = this?.let { teamsResponse ->
         teamsResponse.map {
            // Resolves to TeamResponse.toModel, which in turn maps the profile and versions.
            it.toModel()
        }
    } ?: emptyList()

    /**
     * Maps client profile settings. Most strings default to empty and color lists to empty lists.
     * Note the defaults that differ: comments and gamification default to enabled (true), while
     * moderation, privacy terms, mood survey and custom default to false. Some fields are renamed
     * on the way, such as custom to isCustom, brotherProfiles to brands and hasPrivacyTerms to
     * hasPrivacy. toolsName and secondaryLogonLogo are passed through as they are.
     */
    fun ProfileResponse.toModel(): ProfileModel = ProfileModel(
        id = this.id ?: -1,
        nameProfile = this.nameProfile ?: "",
        primaryFontColor = this.primaryFontColor ?: "",
        secondaryFontColor = this.secondaryFontColor ?: "",
        navigationBackgroundColors = this.navigationBackgroundColors ?: emptyList(),
        navigationFontColor = this.navigationFontColor ?: "",
        buttonColors = this.buttonColors ?: emptyList(),
        statusBarStyle = this.statusBarStyle ?: "",
        logoClient = this.logoClient ?: "",
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: "",
        isCustom = this.custom ?: false,
        url = this.url ?: "",
        apiUrl = this.apiUrl ?: "",
        hostHeader = this.hostHeader ?: "",
        buttonsTitleColor = this.buttonsTitleColor ?: "",
        urlStoreIos = this.urlStoreIos ?: "",
        urlStoreAndroid = this.urlStoreAndroid ?: "",
        urlStore = this.urlStore ?: "",
        nameAcademy = this.nameAcademy ?: "",
        toolsName = this.toolsName,
        isModerationComments = this.moderationComments ?: false,
        hasComments = this.comments ?: true,
        linkValue = this.linkValue ?: "",
        linkName = this.linkName ?: "",
        coinName = this.coinName ?: "",
        secondaryLogo = this.secondaryLogo ?: "",
        timeName = this.timeName ?: "",
        eventsName = this.eventsName ?: "",
        storeName = this.storeName ?: "",
        hasGamification = this.gamificationEnabled ?: true,
        brands = this.brotherProfiles ?: emptyList(),
        fatherProfile = this.fatherProfile.toModel(),
        customLoginUrl = this.customLoginUrl ?: "",
        hasPrivacy = this.hasPrivacyTerms ?: false,
        moodSurvey = this.moodSurvey ?: false,
        clientSettings = ClientSettingsModel(
            this.clientSettings.moodSurvey,
            this.clientSettings.autoRegister,
            this.clientSettings.userEraseData,
            this.clientSettings.requiresScrollToAccept,
            this.clientSettings.customMenuItem
        ),
        secodaryLogonLogo = this.secondaryLogonLogo
    )

    /**
     * Maps version lists, where a null list becomes empty. It is used by the team mapper for
     * validationVersion.
     */
    fun List<VersionResponse>?.toModelVersionResponse(): List<VersionModel> = this?.let { versionsResponse ->
        versionsResponse.map {
            // Resolves to VersionResponse.toModel for each element.
            it.toModel()
        }
    } ?: emptyList()

    /**
     * Maps a version record. Missing maintenance means false, and missing id or accessId means -1.
     */
    fun VersionResponse.toModel(): VersionModel = VersionModel(
        id = this.id ?: -1,
        device = this.device ?: "",
        currentVersion = this.currentVersion ?: "",
        description = this.description ?: "",
        maintenance = this.maintenance ?: false,
        accessId = this.accessId ?: -1,
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: ""
    )

    /**
     * Maps user terms, with the attached file going through an imported toModel extension chosen
     * by the file field's type.
     */
    fun UserTermsResponse.toModel(): UserTerms = UserTerms(
        id = this.id ?: -1,
        link = this.link ?: "",
        file = this.file.toModel(),
        createdAt = this.createdAt ?: ""
    )

    /**
     * Produces the same model type as the named variant below, so both response kinds can be shown
     * in one list. This variant carries no uf, so uf is always an empty string.
     */
    fun SuvinilAttributeResponse.toModel(): SuvinilAttributeModel = SuvinilAttributeModel(
        id = this.id,
        description = this.description ?: "",
        uf = ""
    )

    /**
     * Fills description from the response's name field rather than a description field, and keeps
     * uf, defaulting it to an empty string. The id is copied without a default.
     */
    fun SuvinilAttributeWithNameResponse.toModel(): SuvinilAttributeModel = SuvinilAttributeModel(
        id = this.id,
        description = this.name ?: "",
        uf = this.uf ?: ""
    )

    /**
     * Maps attribute lists of the description-based kind, where null becomes empty.
     */
    fun List<SuvinilAttributeResponse>?.toModelSuvinilAttributeResponse(): List<SuvinilAttributeModel> =
        this?.let { listJob ->
            listJob.map {
                // Resolves to the SuvinilAttributeResponse extension, so each uf is empty.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps the name-based attribute lists into the same model type, so callers get one list type
     * for both endpoints.
     */
    fun List<SuvinilAttributeWithNameResponse>?.toModelSuvinilTypeOfWorkResponse(): List<SuvinilAttributeModel> =
        this?.let { listTypeOfWork ->
            listTypeOfWork.map {
                // Resolves to the SuvinilAttributeWithNameResponse extension, which keeps uf.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps custom menu item lists. Null becomes empty, and each item's principal pages are mapped
     * in turn.
     */
    fun List<SubItemsOfMenuResponse>?.toModelSubItemsOfMenuResponse(): List<SubItemsOfMenuModel> =
        this?.let { listSubItems ->
            listSubItems.map {
                // Resolves to SubItemsOfMenuResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps ordered menu item lists, where null becomes empty.
     */
    fun List<SubItemsOfMenuOrderedResponse>?.toModelSubItemsOfMenuOrderedResponse(): List<SubItemsOfMenuOrderedModel> =
        this?.let { listSubItems ->
            listSubItems.map {
                // Resolves to SubItemsOfMenuOrderedResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Splits the available menu response into its custom and ordered item lists. Each list
     * defaults to empty on its own, so one can be present without the other.
     */
    fun AvailableSubItemsOfMenuResponse.toModel(): AvailableSubItemsOfMenuModel =
        AvailableSubItemsOfMenuModel(
            customMenuItems = this.customMenuItems.toModelSubItemsOfMenuResponse(),
            orderedMenuItems = this.orderedMenuItems.toModelSubItemsOfMenuOrderedResponse()
        )

    /**
     * Maps a custom menu item with queuePosition -1 when missing. active is passed through
     * unchanged. principalPages expands into pages, contents and child pages.
     */
    fun SubItemsOfMenuResponse.toModel(): SubItemsOfMenuModel = SubItemsOfMenuModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        name = this.name ?: "",
        kind = this.kind ?: "",
        active = this.active,
        queuePosition = this.queuePosition ?: -1,
        link = this.link ?: "",
        principalPages = this.principalPages.toModelSubItemPageResponse()
    )

    /**
     * Flat ordered menu entry with no nested pages. canvasPublicationId defaults to an empty
     * string and queuePosition to -1.
     */
    fun SubItemsOfMenuOrderedResponse.toModel(): SubItemsOfMenuOrderedModel = SubItemsOfMenuOrderedModel(
        id = this.id ?: -1,
        active = this.active,
        queuePosition = this.queuePosition ?: -1,
        title = this.title ?: "",
        kind = this.kind ?: "",
        link = this.link ?: "",
        canvasPublicationId = this.canvasPublicationId ?: ""
    )

    /**
     * Maps the principal page list of a menu item, where null becomes empty.
     */
    fun List<SubItemPageResponse>?.toModelSubItemPageResponse(): List<SubItemPageModel> =
        this?.let { listSubItemPage ->
            listSubItemPage.map {
                // Resolves to SubItemPageResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps one page. Its contents use the sub-item content helper, while its child pages use the
     * generic ChildPageResponse helper.
     */
    fun SubItemPageResponse.toModel(): SubItemPageModel = SubItemPageModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        caption = this.caption ?: "",
        image = this.image.toModel(),
        kind = this.kind ?: "",
        contents = this.contents.toModelSubItemPageContentResponse(),
        childPages = this.childPages.toModelChildPageResponse()
    )

    /**
     * Maps page content lists, where null becomes empty.
     */
    fun List<SubItemPageContentResponse>?.toModelSubItemPageContentResponse(): List<SubItemPageContentModel> =
        this?.let { listSubItemPageContent ->
            listSubItemPageContent.map {
                // Resolves to SubItemPageContentResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a content block. Its id and customPageId both default to -1, and its image goes through
     * an imported toModel.
     */
    fun SubItemPageContentResponse.toModel(): SubItemPageContentModel = SubItemPageContentModel(
        id = this.id ?: -1,
        customPageId = this.customPageId ?: -1,
        kind = this.kind ?: "",
        title = this.title ?: "",
        text = this.text ?: "",
        image = this.image.toModel(),
        url = this.url ?: ""
    )

    /**
     * Maps sub-item child page lists, where null becomes empty.
     */
    fun List<SubItemChildPageResponse>?.toModelSubItemChildPageResponse(): List<SubItemChildPageModel> =
        this?.let { listSubItemPage ->
            listSubItemPage.map {
                // Resolves to SubItemChildPageResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a child page that keeps links to its menu item and custom page, each id defaulting to
     * -1.
     */
    fun SubItemChildPageResponse.toModel(): SubItemChildPageModel = SubItemChildPageModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        kind = this.kind ?: "",
        image = this.image.toModel(),
        customMenuItemId = this.customMenuItemId ?: -1,
        customPageId = this.customPageId ?: -1
    )

    /**
     * Maps a custom page of a menu item. Its contents go through the PageContentOfItem helper,
     * which supports nested contents and image galleries, and its child pages through the generic
     * child page helper.
     */
    fun CustomPageOfItemResponse.toModel(): CustomPageOfItemModel = CustomPageOfItemModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        kind = this.kind ?: "",
        caption = this.caption ?: "",
        image = this.image.toModel(),
        contents = this.contents.toModelPageContentOfItemResponse(),
        description = this.description ?: "",
        childPages = this.childPages.toModelChildPageResponse()
    )

    /**
     * Maps the content list of a custom page, where null becomes empty.
     */
    fun List<PageContentOfItemResponse>?.toModelPageContentOfItemResponse(): List<PageContentOfItemModel> =
        this?.let { listContents ->
            listContents.map {
                // Resolves to PageContentOfItemResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a content block that can nest further. images goes through the image page helper, and
     * contents goes through the List<ContentOfPageResponse>? overload named plain toModel. Child
     * pages are also mapped.
     */
    fun PageContentOfItemResponse.toModel(): PageContentOfItemModel = PageContentOfItemModel(
        id = this.id ?: -1,
        kind = this.kind ?: "",
        title = this.title ?: "",
        url = this.url ?: "",
        link = this.link ?: "",
        image = this.image.toModel(),
        text = this.text ?: "",
        images = this.images.toModelImagePageResponse(),
        contents = this.contents.toModel(),
        childPages = this.childPages.toModelChildPageResponse()
    )

    /**
     * Maps image gallery lists, where null becomes empty. It is used by both content mappers.
     */
    fun List<ImagePageResponse>?.toModelImagePageResponse(): List<ImagePageModel> =
        this?.let { listContents ->
            listContents.map {
                // Resolves to ImagePageResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Wraps the single image mapped by an imported toModel into an ImagePageModel.
     */
    fun ImagePageResponse.toModel(): ImagePageModel = ImagePageModel(this.image.toModel())

    /**
     * Unlike the other list helpers, this one is named plain toModel, and it is told apart from
     * the single-item mapper only by its nullable List receiver.
     */
    fun List<ContentOfPageResponse>?.toModel(): List<ContentOfPageModel> =
        this?.let { listContents ->
            listContents.map {
                // Resolves to ContentOfPageResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a leaf content block without child pages, though its images are still mapped through
     * the gallery helper.
     */
    fun ContentOfPageResponse.toModel(): ContentOfPageModel = ContentOfPageModel(
        id = this.id ?: -1,
        kind = this.kind ?: "",
        title = this.title ?: "",
        url = this.url ?: "",
        text = this.text ?: "",
        images = this.images.toModelImagePageResponse()
    )

    /**
     * Maps child page lists shared by the page, custom page and content mappers, where null
     * becomes empty.
     */
    fun List<ChildPageResponse>?.toModelChildPageResponse(): List<ChildPageModel> =
        this?.let { listContents ->
            listContents.map {
                // Resolves to ChildPageResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a child page's id, texts and image, using -1 and empty strings as defaults.
     */
    fun ChildPageResponse.toModel(): ChildPageModel = ChildPageModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        caption = this.caption ?: "",
        kind = this.kind ?: "",
        description = this.description ?: "",
        image = this.image.toModel()
    )

    /**
     * Nullable receiver, so a missing city or state still gives a model with id -1, name "" and uf
     * "". The user mapper relies on this to build the address.
     */
    fun CityStateResponse?.toModel(): CityStateModel = CityStateModel(
        id = this?.id ?: -1,
        name = this?.name ?: "",
        uf = this?.uf ?: ""
    )

    /**
     * Takes its city name and uf from the separately mapped city and state rather than from the
     * address response. For example, a user with state uf "SP" but no city gets city "" and uf
     * "SP". A null address still yields a model, with empty street fields.
     */
    fun AddressUserResponse?.toModel(
        cityStateModel: CityStateModel,
        stateModel: CityStateModel
    ): AddressModel = AddressModel(
        city = cityStateModel.name,
        uf = stateModel.uf,
        neighborhood = this?.neighborhood ?: "",
        street = this?.street ?: "",
        number = this?.number ?: "",
        complement = this?.complement ?: "",
        zip_code = this?.zip_code ?: ""
    )

    /**
     * Wraps the mapped question list, which is empty when the response has none.
     */
    fun PersonalQuestionsResponse.toModel(): PersonalQuestionsModel = PersonalQuestionsModel(
        personalQuestions = this.personalQuestions.toModelPersonalQuestionResponse()
    )

    /**
     * Copies url and status through without defaults.
     */
    fun GetHoleriteUrlResponse.toModel(): GetHoleriteUrlModel = GetHoleriteUrlModel(
        url = this.url,
        status = this.status
    )

    /**
     * Maps personal question lists, where null becomes empty.
     */
    fun List<PersonalQuestionResponse>?.toModelPersonalQuestionResponse(): List<PersonalQuestionModel> =
        this?.let { registerPersonalQuestion ->
            registerPersonalQuestion.map {
                // Resolves to PersonalQuestionResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps a question with id -1 and empty placeholder and title as defaults.
     */
    fun PersonalQuestionResponse.toModel(): PersonalQuestionModel = PersonalQuestionModel(
        id = this.id ?: -1,
        placeholder = this.placeholder ?: "",
        title = this.title ?: ""
    )

    /**
     * Maps the user's answered personal information list, where null becomes empty.
     */
    fun List<PersonalInformationResponse>?.toModelPersonalInformationResponse(): List<PersonalInformationModel> =
        this?.let { personalInformation ->
            personalInformation.map {
                // Resolves to PersonalInformationResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Pairs an answer with its question, which is mapped through a toModel overload chosen by the
     * personalQuestion field's type.
     */
    fun PersonalInformationResponse.toModel(): PersonalInformationModel = PersonalInformationModel(
        id = this.id ?: -1,
        answer = this.answer ?: "",
        personalQuestion = this.personalQuestion.toModel()
    )

    /**
     * Maps brand lists, where null becomes empty.
     */
    fun List<BrandResponse>?.toModelBrandResponse(): List<BrandModel> =
        this?.let { brand ->
            brand.map {
                // Resolves to BrandResponse.toModel.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Copies id, name and isCurrent directly with no defaults.
     */
    fun BrandResponse.toModel(): BrandModel = BrandModel(
        id = this.id,
        name = this.name,
        isCurrent = this.isCurrent
    )

    /**
     * Maps a payslip. detail uses a safe call, so a missing detail stays null in the model instead
     * of becoming an empty object. Return type, header and totals are mapped directly.
     */
    fun HoleriteResponse.toModel(): HoleriteModel = HoleriteModel(
        returnType = this.returnType.toModel(),
        header = this.header.toModel(),
        detail = this.detail?.toModel(),
        totals = this.totals.toModel()
    )

    /**
     * Defaults most totals to empty strings. discounts, earnings and totalLiquid are passed
     * through unchanged.
     */
    fun HoleriteTotalsResponse.toModel(): HoleriteTotalsModel = HoleriteTotalsModel(
        cesp = this.cesp ?: "",
        contribution = this.contribution ?: "",
        discounts = this.discounts,
        dr = this.dr ?: "",
        dsf = this.dsf ?: "",
        fgts = this.fgts ?: "",
        fgtsDeposited = this.fgtsDeposited ?: "",
        earnings = this.earnings,
        debitBalance = this.debitBalance ?: "",
        totalLiquid = this.totalLiquid
    )

    /**
     * Wraps the mapped rubric list, which is empty when the response has none.
     */
    fun HoleriteDetailResponse.toModel(): HoleriteDetailModel = HoleriteDetailModel(
        rubrics = this.rubrics.toModelRubricResponse()
    )

    /**
     * Maps rubric lists, where null becomes empty.
     */
    fun List<HoleriteDetailResponse.Rubric>?.toModelRubricResponse(): List<HoleriteDetailModel.Rubric> =
        this?.let { rubrics ->
            rubrics.map {
                // Resolves to the nested Rubric extension.
                it.toModel()
            }
        } ?: emptyList()

    /**
     * Maps each rubric field as it stands, using an empty string when missing.
     */
    fun HoleriteDetailResponse.Rubric.toModel(): HoleriteDetailModel.Rubric = HoleriteDetailModel.Rubric(
        anzhl = this.anzhl ?: "",
        discounts = this.discounts ?: "",
        lgart = this.lgart ?: "",
        lgtxt = this.lgtxt ?: "",
        earnings = this.earnings ?: ""
    )

    /**
     * Keeps type unchanged and defaults msg to an empty string.
     */
    fun HoleriteReturnResponse.toModel(): HoleriteReturnModel = HoleriteReturnModel(
        type = this.type,
        msg = this.msg ?: ""
    )

    /**
     * Maps the payslip header and renames several fields on the way: bankaName becomes bankName,
     * bankl bankKey, bankn bankAccountNumber, bankp bankAccountDigit, banks bankCountryCode, butxt
     * companyName, orgtx orgDescription, stell office and stltx officeDescription. Missing strings
     * become empty. salbase is passed through unchanged.
     */
    fun HoleriteHeaderResponse.toModel(): HoleriteHeaderModel = HoleriteHeaderModel(
        admission = this.admission ?: "",
        bankName = this.bankaName ?: "",
        bankag = this.bankag ?: "",
        bankKey = this.bankl ?: "",
        bankAccountNumber = this.bankn ?: "",
        bankAccountDigit = this.bankp ?: "",
        bankCountryCode = this.banks ?: "",
        bukrs = this.bukrs ?: "",
        companyName = this.butxt ?: "",
        cname = this.cname ?: "",
        cnpj = this.cnpj ?: "",
        cpf = this.cpf ?: "",
        ctps = this.ctps ?: "",
        ctpsSerie = this.ctpsSerie ?: "",
        orgeh = this.orgeh ?: "",
        orgDescription = this.orgtx ?: "",
        paydt = this.paydt ?: "",
        period = this.period ?: "",
        pernr = this.pernr ?: "",
        pis = this.pis ?: "",
        salbase = this.salbase,
        office = this.stell ?: "",
        officeDescription = this.stltx ?: ""
    )

    /**
     * Copies the ViaCEP postal-code lookup fields one to one with no defaults, so any nullability
     * comes straight from the response.
     */
    fun ViaCepResponse.toModel(): ViaCepModel = ViaCepModel(
        cep = this.cep,
        logradouro = this.logradouro,
        complemento = this.complemento,
        bairro = this.bairro,
        localidade = this.localidade,
        uf = this.uf,
        ibge = this.ibge,
        gia = this.gia,
        ddd = this.ddd,
        siafi = this.siafi
    )

    /**
     * Copies the presigned upload fields unchanged, keeping the snake_case image_url name used by
     * the response.
     */
    fun PresignedUrlResponse.toModel(): PresignedUrl = PresignedUrl(
        url = this.url,
        image_url = this.image_url,
        filename = this.filename,
        team = this.team
    )
}
