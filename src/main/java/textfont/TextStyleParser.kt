/*
 * Maps style name strings to FontSize constants. A lowercase "b" suffix selects the bold B
 * constant and "_cozy" selects the _COZY variant, so "T15b_cozy" gives T15B_COZY. Any other string
 * gives null.
 */
package textfont

object TextStyleParser {
    /**
     * Matching is exact and case-sensitive, so "t18b", "T18B" or a name with spaces returns null,
     * and callers must handle that.
     */
    fun findStyle(style: String) = when (style) {
        "T18b" -> FontSize.T18B
        "T16b" -> FontSize.T16B
        "T14b" -> FontSize.T14B
        "T13b" -> FontSize.T13B
        "T11b" -> FontSize.T11B
        "T12b" -> FontSize.T12B
        "HugTitle" -> FontSize.HugTitle
        "T10b" -> FontSize.T10B
        "T22b" -> FontSize.T22B
        "T17b" -> FontSize.T17B
        "T15b" -> FontSize.T15B
        "H3" -> FontSize.H3
        "H1" -> FontSize.H1
        "H2" -> FontSize.H2
        "T12" -> FontSize.T12
        "T13" -> FontSize.T13
        "T10" -> FontSize.T10
        "T11" -> FontSize.T11
        "T14" -> FontSize.T14
        "T18" -> FontSize.T18
        "T15" -> FontSize.T15
        "Description" -> FontSize.Description
        "Body2" -> FontSize.Body2
        "T17" -> FontSize.T17
        "T16" -> FontSize.T16
        "Body1" -> FontSize.Body1
        "T22" -> FontSize.T22
        "T12b_cozy" -> FontSize.T12B_COZY
        "T10b_cozy" -> FontSize.T10B_COZY
        "T11b_cozy" -> FontSize.T11B_COZY
        "T12_cozy" -> FontSize.T12_COZY
        "T13_cozy" -> FontSize.T13_COZY
        "T14_cozy" -> FontSize.T14_COZY
        "T15b_cozy" -> FontSize.T15B_COZY
        "T16b_cozy" -> FontSize.T16B_COZY
        "T17b_cozy" -> FontSize.T17B_COZY
        "T13b_cozy" -> FontSize.T13B_COZY
        "T10_cozy" -> FontSize.T10_COZY
        "T11_cozy" -> FontSize.T11_COZY
        "T15_cozy" -> FontSize.T15_COZY
        "T16_cozy" -> FontSize.T16_COZY
        "T17_cozy" -> FontSize.T17_COZY
        "T18_cozy" -> FontSize.T18_COZY
        "T22_cozy" -> FontSize.T22_COZY
        "T18b_cozy" -> FontSize.T18B_COZY
        "T22b_cozy" -> FontSize.T22B_COZY
        "T14b_cozy" -> FontSize.T14B_COZY
        else -> null
    }
}
