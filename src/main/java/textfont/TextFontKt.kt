/*
 * Maps every FontSize, paired with a FontMode, to two matching outputs: an Int text-size resource
 * constant from getTextSizeRes and a BiliTextFont from getTextFont, which fetches it from the
 * ComponentHolder singleton. Both functions first settle the mode, using TextFontManager.fontMode
 * when the caller passes null, and then run a two-level when: the outer level picks the size and
 * the inner level picks NORMAL, LARGE or XLARGE. The two tables list the sizes in the same order
 * with the same per-mode pattern, including the one T11B_COZY exception. Editing a size in one
 * function and not the other makes its size resource and its font drift apart.
 */
package textfont

import com.bilibili.lib.fontmanager.BiliTextFont

/**
 * Text size resource for this size in the given mode; a null mode falls back to the current global mode.
 * T11B_COZY reuses the T11B resources for the large modes.
 */
internal fun FontSize.getTextSizeRes(mode: FontMode?): Int {
    // The mode is read once into m, so one lookup sees a single mode. The returned Int is a plain
    // value and does not follow later changes to TextFontManager.fontMode, so a caller that caches
    // it must look it up again after a mode switch. Example: mode = null with the global mode at
    // XLARGE gives m = XLARGE.
    val m = mode ?: TextFontManager.fontMode
    // This when is the function's result and has no else branch, so the compiler requires a branch
    // for every FontSize value, and each inner when must cover all three modes. Adding a size or
    // mode therefore breaks the build until this table and the one in getTextFont both get the new
    // rows.
    return when(this){
        // Worked case: FontSize.T16 with an explicit FontMode.LARGE skips the global mode and
        // returns RES_T16_LARGE. With mode = null and a global mode of NORMAL, the same receiver
        // returns RES_T16_NORMAL.
        FontSize.T16 -> when(m){
            FontMode.NORMAL -> RES_T16_NORMAL
            FontMode.LARGE -> RES_T16_LARGE
            FontMode.XLARGE -> RES_T16_XLARGE
        }
        // The COZY row of a size has three constants of its own, one per mode. Except for
        // T11B_COZY further down, a cozy size never shares a constant with its plain counterpart.
        FontSize.T16_COZY -> when(m){
            FontMode.NORMAL -> RES_T16_COZY_NORMAL
            FontMode.LARGE -> RES_T16_COZY_LARGE
            FontMode.XLARGE -> RES_T16_COZY_XLARGE
        }
        // Bold rows (the B suffix) follow the same three-constant pattern as the plain and cozy
        // rows of the same number. Each number has four rows here: plain, cozy, bold and bold
        // cozy.
        FontSize.T16B -> when(m){
            FontMode.NORMAL -> RES_T16B_NORMAL
            FontMode.LARGE -> RES_T16B_LARGE
            FontMode.XLARGE -> RES_T16B_XLARGE
        }
        FontSize.T16B_COZY -> when(m){
            FontMode.NORMAL -> RES_T16B_COZY_NORMAL
            FontMode.LARGE -> RES_T16B_COZY_LARGE
            FontMode.XLARGE -> RES_T16B_COZY_XLARGE
        }
        FontSize.T15 -> when(m){
            FontMode.NORMAL -> RES_T15_NORMAL
            FontMode.LARGE -> RES_T15_LARGE
            FontMode.XLARGE -> RES_T15_XLARGE
        }
        FontSize.T15_COZY -> when(m){
            FontMode.NORMAL -> RES_T15_COZY_NORMAL
            FontMode.LARGE -> RES_T15_COZY_LARGE
            FontMode.XLARGE -> RES_T15_COZY_XLARGE
        }
        FontSize.T15B -> when(m){
            FontMode.NORMAL -> RES_T15B_NORMAL
            FontMode.LARGE -> RES_T15B_LARGE
            FontMode.XLARGE -> RES_T15B_XLARGE
        }
        FontSize.T15B_COZY -> when(m){
            FontMode.NORMAL -> RES_T15B_COZY_NORMAL
            FontMode.LARGE -> RES_T15B_COZY_LARGE
            FontMode.XLARGE -> RES_T15B_COZY_XLARGE
        }
        // The rows run from 16 down through 11, then 10, 18, 17 and 22, so they are not in size
        // order. Branch order in a when over distinct values does not change the result, so a new
        // row can go anywhere as long as it appears once.
        FontSize.T14 -> when(m){
            FontMode.NORMAL -> RES_T14_NORMAL
            FontMode.LARGE -> RES_T14_LARGE
            FontMode.XLARGE -> RES_T14_XLARGE
        }
        FontSize.T14_COZY -> when(m){
            FontMode.NORMAL -> RES_T14_COZY_NORMAL
            FontMode.LARGE -> RES_T14_COZY_LARGE
            FontMode.XLARGE -> RES_T14_COZY_XLARGE
        }
        FontSize.T14B -> when(m){
            FontMode.NORMAL -> RES_T14B_NORMAL
            FontMode.LARGE -> RES_T14B_LARGE
            FontMode.XLARGE -> RES_T14B_XLARGE
        }
        FontSize.T14B_COZY -> when(m){
            FontMode.NORMAL -> RES_T14B_COZY_NORMAL
            FontMode.LARGE -> RES_T14B_COZY_LARGE
            FontMode.XLARGE -> RES_T14B_COZY_XLARGE
        }
        FontSize.T13 -> when(m){
            FontMode.NORMAL -> RES_T13_NORMAL
            FontMode.LARGE -> RES_T13_LARGE
            FontMode.XLARGE -> RES_T13_XLARGE
        }
        FontSize.T13_COZY -> when(m){
            FontMode.NORMAL -> RES_T13_COZY_NORMAL
            FontMode.LARGE -> RES_T13_COZY_LARGE
            FontMode.XLARGE -> RES_T13_COZY_XLARGE
        }
        FontSize.T13B -> when(m){
            FontMode.NORMAL -> RES_T13B_NORMAL
            FontMode.LARGE -> RES_T13B_LARGE
            FontMode.XLARGE -> RES_T13B_XLARGE
        }
        FontSize.T13B_COZY -> when(m){
            FontMode.NORMAL -> RES_T13B_COZY_NORMAL
            FontMode.LARGE -> RES_T13B_COZY_LARGE
            FontMode.XLARGE -> RES_T13B_COZY_XLARGE
        }
        FontSize.T12 -> when(m){
            FontMode.NORMAL -> RES_T12_NORMAL
            FontMode.LARGE -> RES_T12_LARGE
            FontMode.XLARGE -> RES_T12_XLARGE
        }
        FontSize.T12_COZY -> when(m){
            FontMode.NORMAL -> RES_T12_COZY_NORMAL
            FontMode.LARGE -> RES_T12_COZY_LARGE
            FontMode.XLARGE -> RES_T12_COZY_XLARGE
        }
        FontSize.T12B -> when(m){
            FontMode.NORMAL -> RES_T12B_NORMAL
            FontMode.LARGE -> RES_T12B_LARGE
            FontMode.XLARGE -> RES_T12B_XLARGE
        }
        FontSize.T12B_COZY -> when(m){
            FontMode.NORMAL -> RES_T12B_COZY_NORMAL
            FontMode.LARGE -> RES_T12B_COZY_LARGE
            FontMode.XLARGE -> RES_T12B_COZY_XLARGE
        }
        // T11 and T11_COZY keep separate constants in every mode. Only the bold cozy row of size
        // 11 departs from the pattern.
        FontSize.T11 -> when(m){
            FontMode.NORMAL -> RES_T11_NORMAL
            FontMode.LARGE -> RES_T11_LARGE
            FontMode.XLARGE -> RES_T11_XLARGE
        }
        FontSize.T11_COZY -> when(m){
            FontMode.NORMAL -> RES_T11_COZY_NORMAL
            FontMode.LARGE -> RES_T11_COZY_LARGE
            FontMode.XLARGE -> RES_T11_COZY_XLARGE
        }
        FontSize.T11B -> when(m){
            FontMode.NORMAL -> RES_T11B_NORMAL
            FontMode.LARGE -> RES_T11B_LARGE
            FontMode.XLARGE -> RES_T11B_XLARGE
        }
        // At NORMAL, T11B_COZY keeps its own constant. For both large modes it falls through to
        // the plain T11B constants, so T11B and T11B_COZY give the same resource at LARGE and at
        // XLARGE. The matching branch in getTextFont keeps this same split, and both must change
        // together.
        FontSize.T11B_COZY -> when(m){
            FontMode.NORMAL -> RES_T11B_COZY_NORMAL
            // Example: FontSize.T11B_COZY.getTextSizeRes(FontMode.LARGE) returns RES_T11B_LARGE,
            // the same value as FontSize.T11B.getTextSizeRes(FontMode.LARGE).
            FontMode.LARGE -> RES_T11B_LARGE
            FontMode.XLARGE -> RES_T11B_XLARGE
        }

        // Size 10 returns to the regular pattern. Its cozy and bold cozy rows each use their own
        // LARGE and XLARGE constants, unlike size 11.
        FontSize.T10 -> when(m){
            FontMode.NORMAL -> RES_T10_NORMAL
            FontMode.LARGE -> RES_T10_LARGE
            FontMode.XLARGE -> RES_T10_XLARGE
        }
        FontSize.T10_COZY -> when(m){
            FontMode.NORMAL -> RES_T10_COZY_NORMAL
            FontMode.LARGE -> RES_T10_COZY_LARGE
            FontMode.XLARGE -> RES_T10_COZY_XLARGE
        }
        FontSize.T10B -> when(m){
            FontMode.NORMAL -> RES_T10B_NORMAL
            FontMode.LARGE -> RES_T10B_LARGE
            FontMode.XLARGE -> RES_T10B_XLARGE
        }
        FontSize.T10B_COZY -> when(m){
            FontMode.NORMAL -> RES_T10B_COZY_NORMAL
            FontMode.LARGE -> RES_T10B_COZY_LARGE
            FontMode.XLARGE -> RES_T10B_COZY_XLARGE
        }
        // Sizes 18, 17 and 22 come after the smaller sizes but follow the same four-row layout and
        // the full twelve-constant pattern.
        FontSize.T18 -> when(m){
            FontMode.NORMAL -> RES_T18_NORMAL
            FontMode.LARGE -> RES_T18_LARGE
            FontMode.XLARGE -> RES_T18_XLARGE
        }
        FontSize.T18_COZY -> when(m){
            FontMode.NORMAL -> RES_T18_COZY_NORMAL
            FontMode.LARGE -> RES_T18_COZY_LARGE
            FontMode.XLARGE -> RES_T18_COZY_XLARGE
        }
        FontSize.T18B -> when(m){
            FontMode.NORMAL -> RES_T18B_NORMAL
            FontMode.LARGE -> RES_T18B_LARGE
            FontMode.XLARGE -> RES_T18B_XLARGE
        }
        FontSize.T18B_COZY -> when(m){
            FontMode.NORMAL -> RES_T18B_COZY_NORMAL
            FontMode.LARGE -> RES_T18B_COZY_LARGE
            FontMode.XLARGE -> RES_T18B_COZY_XLARGE
        }
        FontSize.T17 -> when(m){
            FontMode.NORMAL -> RES_T17_NORMAL
            FontMode.LARGE -> RES_T17_LARGE
            FontMode.XLARGE -> RES_T17_XLARGE
        }
        FontSize.T17_COZY -> when(m){
            FontMode.NORMAL -> RES_T17_COZY_NORMAL
            FontMode.LARGE -> RES_T17_COZY_LARGE
            FontMode.XLARGE -> RES_T17_COZY_XLARGE
        }
        FontSize.T17B -> when(m){
            FontMode.NORMAL -> RES_T17B_NORMAL
            FontMode.LARGE -> RES_T17B_LARGE
            FontMode.XLARGE -> RES_T17B_XLARGE
        }
        FontSize.T17B_COZY -> when(m){
            FontMode.NORMAL -> RES_T17B_COZY_NORMAL
            FontMode.LARGE -> RES_T17B_COZY_LARGE
            FontMode.XLARGE -> RES_T17B_COZY_XLARGE
        }
        FontSize.T22 -> when(m){
            FontMode.NORMAL -> RES_T22_NORMAL
            FontMode.LARGE -> RES_T22_LARGE
            FontMode.XLARGE -> RES_T22_XLARGE
        }
        FontSize.T22_COZY -> when(m){
            FontMode.NORMAL -> RES_T22_COZY_NORMAL
            FontMode.LARGE -> RES_T22_COZY_LARGE
            FontMode.XLARGE -> RES_T22_COZY_XLARGE
        }
        FontSize.T22B -> when(m){
            FontMode.NORMAL -> RES_T22B_NORMAL
            FontMode.LARGE -> RES_T22B_LARGE
            FontMode.XLARGE -> RES_T22B_XLARGE
        }
        FontSize.T22B_COZY -> when(m){
            FontMode.NORMAL -> RES_T22B_COZY_NORMAL
            FontMode.LARGE -> RES_T22B_COZY_LARGE
            FontMode.XLARGE -> RES_T22B_COZY_XLARGE
        }

        // The named styles HugTitle, H1, H2, H3, Body1, Body2 and Description have no cozy or bold
        // forms here. Each one picks one of three constants by mode.
        FontSize.HugTitle -> when(m){
            FontMode.NORMAL -> RES_HUG_TITLE_NORMAL
            FontMode.LARGE -> RES_HUG_TITLE_LARGE
            FontMode.XLARGE -> RES_HUG_TITLE_XLARGE
        }
        FontSize.H1 -> when(m){
            FontMode.NORMAL -> RES_H1_NORMAL
            FontMode.LARGE -> RES_H1_LARGE
            FontMode.XLARGE -> RES_H1_XLARGE
        }
        FontSize.H2 -> when(m){
            FontMode.NORMAL -> RES_H2_NORMAL
            FontMode.LARGE -> RES_H2_LARGE
            FontMode.XLARGE -> RES_H2_XLARGE
        }
        FontSize.H3 -> when(m){
            FontMode.NORMAL -> RES_H3_NORMAL
            FontMode.LARGE -> RES_H3_LARGE
            FontMode.XLARGE -> RES_H3_XLARGE
        }
        FontSize.Body1 -> when(m){
            FontMode.NORMAL -> RES_BODY1_NORMAL
            FontMode.LARGE -> RES_BODY1_LARGE
            FontMode.XLARGE -> RES_BODY1_XLARGE
        }
        FontSize.Body2 -> when(m){
            FontMode.NORMAL -> RES_BODY2_NORMAL
            FontMode.LARGE -> RES_BODY2_LARGE
            FontMode.XLARGE -> RES_BODY2_XLARGE
        }
        // Description is the last branch. Once it is covered, the outer when has a result for
        // every size, so no code after it is needed for a missing case.
        FontSize.Description -> when(m){
            FontMode.NORMAL -> RES_DESCRIPTION_NORMAL
            FontMode.LARGE -> RES_DESCRIPTION_LARGE
            FontMode.XLARGE -> RES_DESCRIPTION_XLARGE
        }

    }
}

/**
 * Text font for this size in the given mode; a null mode falls back to the current global mode.
 * T11B_COZY reuses the T11B fonts for the large modes.
 */
internal fun FontSize.getTextFont(mode: FontMode?): BiliTextFont {
    // The mode is settled exactly as in getTextSizeRes. Called with the same size and the same
    // mode, the two functions read from the same row of their tables, so a resource and a font
    // resolved together stay paired, unless the global mode changes between a null-mode call to
    // one function and a null-mode call to the other.
    val m = mode ?: TextFontManager.fontMode
    // Like the resource table, this when is the return expression and has no else, so it must
    // cover every FontSize and all three modes. Only the branch that matches calls
    // ComponentHolder.getInstance(), so each lookup makes one getInstance() call and one accessor
    // call.
    return when(this){
        FontSize.T16 -> when(m){
            // Every branch gets its font by calling a per-size, per-mode accessor on the
            // ComponentHolder instance. This function holds no fonts of its own; whether the same
            // object comes back on repeated calls depends on ComponentHolder.
            FontMode.NORMAL -> ComponentHolder.getInstance().t16Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t16Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t16XLarge()
        }
        // The cozy accessors match the cozy resource constants one for one. For example, T16_COZY
        // at XLARGE calls t16CozyXLarge(), the partner of RES_T16_COZY_XLARGE.
        FontSize.T16_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t16CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t16CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t16CozyXLarge()
        }
        // Bold rows call the accessors with a lowercase b after the number, such as t16bNormal().
        // This spelling differs from the upper-case B in the FontSize name and the resource
        // constants.
        FontSize.T16B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t16bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t16bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t16bXLarge()
        }
        FontSize.T16B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t16bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t16bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t16bCozyXLarge()
        }
        FontSize.T15 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t15Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t15Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t15XLarge()
        }
        FontSize.T15_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t15CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t15CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t15CozyXLarge()
        }
        FontSize.T15B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t15bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t15bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t15bXLarge()
        }
        FontSize.T15B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t15bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t15bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t15bCozyXLarge()
        }
        FontSize.T14 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t14Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t14Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t14XLarge()
        }
        FontSize.T14_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t14CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t14CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t14CozyXLarge()
        }
        FontSize.T14B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t14bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t14bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t14bXLarge()
        }
        FontSize.T14B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t14bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t14bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t14bCozyXLarge()
        }
        FontSize.T13 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t13Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t13Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t13XLarge()
        }
        FontSize.T13_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t13CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t13CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t13CozyXLarge()
        }
        FontSize.T13B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t13bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t13bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t13bXLarge()
        }
        FontSize.T13B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t13bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t13bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t13bCozyXLarge()
        }
        FontSize.T12 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t12Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t12Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t12XLarge()
        }
        FontSize.T12_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t12CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t12CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t12CozyXLarge()
        }
        FontSize.T12B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t12bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t12bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t12bXLarge()
        }
        FontSize.T12B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t12bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t12bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t12bCozyXLarge()
        }
        FontSize.T11 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t11Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t11Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t11XLarge()
        }
        FontSize.T11_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t11CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t11CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t11CozyXLarge()
        }
        FontSize.T11B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t11bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t11bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t11bXLarge()
        }
        // This row mirrors the resource table: NORMAL uses the bold cozy accessor, while LARGE and
        // XLARGE call the plain bold size-11 accessors. So T11B_COZY and T11B return fonts from
        // the same accessors in the large modes.
        FontSize.T11B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t11bCozyNormal()
            // Example: FontSize.T11B_COZY.getTextFont(FontMode.LARGE) calls t11bLarge(), which is
            // also what FontSize.T11B.getTextFont(FontMode.LARGE) calls.
            FontMode.LARGE -> ComponentHolder.getInstance().t11bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t11bXLarge()
        }

        FontSize.T10 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t10Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t10Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t10XLarge()
        }
        FontSize.T10_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t10CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t10CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t10CozyXLarge()
        }
        FontSize.T10B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t10bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t10bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t10bXLarge()
        }
        // Unlike size 11, the size-10 bold cozy row calls t10bCozyLarge() and t10bCozyXLarge() for
        // the large modes, matching the size-10 resource constants.
        FontSize.T10B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t10bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t10bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t10bCozyXLarge()
        }
        FontSize.T18 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t18Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t18Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t18XLarge()
        }
        FontSize.T18_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t18CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t18CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t18CozyXLarge()
        }
        FontSize.T18B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t18bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t18bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t18bXLarge()
        }
        FontSize.T18B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t18bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t18bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t18bCozyXLarge()
        }
        FontSize.T17 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t17Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t17Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t17XLarge()
        }
        FontSize.T17_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t17CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t17CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t17CozyXLarge()
        }
        FontSize.T17B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t17bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t17bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t17bXLarge()
        }
        FontSize.T17B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t17bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t17bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t17bCozyXLarge()
        }
        FontSize.T22 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t22Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().t22Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().t22XLarge()
        }
        FontSize.T22_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t22CozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t22CozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t22CozyXLarge()
        }
        FontSize.T22B -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t22bNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t22bLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t22bXLarge()
        }
        FontSize.T22B_COZY -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().t22bCozyNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().t22bCozyLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().t22bCozyXLarge()
        }

        // The named styles use camel-case accessors, such as hugTitleNormal() and h1Large(), one
        // per mode, in the same order as the resource table.
        FontSize.HugTitle -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().hugTitleNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().hugTitleLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().hugTitleXLarge()
        }
        FontSize.H1 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().h1Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().h1Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().h1XLarge()
        }
        FontSize.H2 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().h2Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().h2Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().h2XLarge()
        }
        FontSize.H3 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().h3Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().h3Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().h3XLarge()
        }
        FontSize.Body1 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().body1Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().body1Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().body1XLarge()
        }
        FontSize.Body2 -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().body2Normal()
            FontMode.LARGE -> ComponentHolder.getInstance().body2Large()
            FontMode.XLARGE -> ComponentHolder.getInstance().body2XLarge()
        }
        // Description is the last branch, which closes the exhaustive mapping. A new style added
        // to FontSize needs a branch here and in getTextSizeRes before the file compiles.
        FontSize.Description -> when(m){
            FontMode.NORMAL -> ComponentHolder.getInstance().descriptionNormal()
            FontMode.LARGE -> ComponentHolder.getInstance().descriptionLarge()
            FontMode.XLARGE -> ComponentHolder.getInstance().descriptionXLarge()
        }
    }
}
