/*
 * Mutable historic entry whose kind string is mapped to a HistoricType enum each time itemType is
 * read. The companion constants list the kind strings it recognizes, and each enum entry carries
 * an Int code that getByValue turns back into the entry.
 */
package com.bramelin.androidapp.domain.model

open class ItemHistoricModel(
    var kind: String,
    var score: Int,
    var justification: String,
    var description: String,
    var registeredAt: String,
    var productName: String,
    var productValue: String,
    var scoreSum : Int = 0,
) {
    /**
     * Recomputed on every access, so changing kind later changes the result; an unmatched string
     * such as "refund" gives UNKNOWN.
     */
    val itemType: HistoricType get() {
        return when (kind) {
            CURRENT_SCORE -> HistoricType.CURRENT_SCORE
            SCORE_IN_THE_LAST_30_DAYS -> HistoricType.SCORE_IN_THE_LAST_30_DAYS
            GIFT_TYPE -> HistoricType.GIFT
            PURCHASE -> HistoricType.PURCHASE
            COURSE -> HistoricType.COURSE
            WEEK_INTERACTION -> HistoricType.WEEK_INTERACTION
            REMOVAL -> HistoricType.REMOVAL
            SPEAKER -> HistoricType.SPEAKER
            else -> HistoricType.UNKNOWN
        }
    }

    companion object {
        const val CURRENT_SCORE = "current_score"
        const val SCORE_IN_THE_LAST_30_DAYS = "score_in_the_last_30_days"
        const val GIFT_TYPE = "gift"
        const val PURCHASE = "purchase"
        const val COURSE = "course"
        const val WEEK_INTERACTION = "week_interaction_balance"
        const val REMOVAL = "removal"
        const val SPEAKER = "speaker"
    }

    enum class HistoricType(val value: Int) {
        CURRENT_SCORE(0),
        SCORE_IN_THE_LAST_30_DAYS(1),
        GIFT(2),
        PURCHASE(3),
        COURSE(4),
        WEEK_INTERACTION(5),
        REMOVAL(6),
        SPEAKER(7),
        UNKNOWN(-1);

        companion object {
            /**
             * Linear search over the entries: getByValue(-1) returns UNKNOWN, while a code with no
             * entry, such as 8, returns null.
             */
            fun getByValue(value: Int) = values().firstOrNull { it.value == value }
        }
    }
}
