package app.playerpanel

/**
 * Each extension returns a new PanelConfig with a fixed set of flags; none of them reads the
 * builder receiver.
 */
fun PanelConfig.Builder.configThirdOnly(): PanelConfig {
    return PanelConfig(false, showPage = false, show1080 = true)
}

fun PanelConfig.Builder.configFirstOnly(): PanelConfig {
    return PanelConfig(true, showPage = false, show1080 = false)
}

fun PanelConfig.Builder.configSecondOnly(): PanelConfig {
    return PanelConfig(false, showPage = true, show1080 = false)
}

fun PanelConfig.Builder.configSecondAndThird(): PanelConfig {
    return PanelConfig(false, showPage = true, show1080 = true)
}
