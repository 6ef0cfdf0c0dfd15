/*
 * Maps each editable user-profile field to the form-data key used when a profile patch is sent as
 * multipart parts. Contacts use indexed keys under contacts_attributes, with each contact type
 * holding a fixed slot from 0 (email) to 6 (extension line) and each slot split into kind, contact
 * and id parts. Address fields are nested under address[...], and all other fields are flat keys.
 */
package com.bramelin.androidapp.domain.model

enum class UserPatchMultipartKey(val value: String) {

    /**
     * All three parts of one contact share the same slot index; for example, email uses 0 in each.
     * Changing one index alone would move that part into another entry.
     */
    EMAIL_KIND("[contacts_attributes][0][kind]"),
    EMAIL_CONTACT("[contacts_attributes][0][contact]"),
    EMAIL_ID("[contacts_attributes][0][id]"),

    PHONE_KIND("[contacts_attributes][1][kind]"),
    PHONE_CONTACT("[contacts_attributes][1][contact]"),
    PHONE_ID("[contacts_attributes][1][id]"),

    FACEBOOK_KIND("[contacts_attributes][2][kind]"),
    FACEBOOK_CONTACT("[contacts_attributes][2][contact]"),
    FACEBOOK_ID("[contacts_attributes][2][id]"),

    INSTAGRAM_KIND("[contacts_attributes][3][kind]"),
    INSTAGRAM_CONTACT("[contacts_attributes][3][contact]"),
    INSTAGRAM_ID("[contacts_attributes][3][id]"),

    TWITTER_KIND("[contacts_attributes][4][kind]"),
    TWITTER_CONTACT("[contacts_attributes][4][contact]"),
    TWITTER_ID("[contacts_attributes][4][id]"),

    LINKEDIN_KIND("[contacts_attributes][5][kind]"),
    LINKEDIN_CONTACT("[contacts_attributes][5][contact]"),
    LINKEDIN_ID("[contacts_attributes][5][id]"),

    /**
     * Extension line takes the last slot, 6. A new contact type would need a new index.
     */
    EXTENSION_LINE_KIND("[contacts_attributes][6][kind]"),
    EXTENSION_LINE_CONTACT("[contacts_attributes][6][contact]"),
    EXTENSION_LINE_ID("[contacts_attributes][6][id]"),

    BIO_KEY("bio"),
    NAME_KEY("name"),
    EMAIL_KEY("email"),
    SKILL_KEY("skills"),
    BIRTHDAY_KEY("datebirthday"),
    INTERESTS_KEY("interests"),
    /**
     * The gender value is sent under the key "sex".
     */
    GENDER_KEY("sex"),
    CUSTOM_GENDER_KEY("custom_gender"),

    SHOW_GENDER("show_gender"),
    SHOW_BIRTH("show_datebirthday"),
    SHOW_EMAIL("show_email"),
    SHOW_PHONE("show_phone"),

    CNPJ_KEY("cnpj"),
    CITY_KEY("city_id"),
    STATE_KEY("state_id"),

    TAGS_KEY("tags"),

    /**
     * These keys use bracket syntax, so they group into one address object.
     */
    ADDRESS_ZIP_CODE("address[zip_code]"),
    ADDRESS_STREET("address[street]"),
    ADDRESS_COMPLEMENT("address[complement]"),
    ADDRESS_NUMBER("address[number]"),
    ADDRESS_NEIGHBORHOOD("address[neighborhood]"),
    ADDRESS_CITY("address[city]"),
    ADDRESS_UF("address[uf]"),
}
