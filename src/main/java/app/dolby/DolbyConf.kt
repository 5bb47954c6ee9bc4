package app.dolby

interface DolbyConf {
    fun setEnabled(value: Boolean)

    /**
     * The caller supplies the fallback result.
     */
    fun getEnabledOr(defaultValue: Boolean): Boolean

    /** Dolby is usable unless the user setting is to be checked and is off. */
    fun checkAvailable(checkSetting: Boolean): Boolean = !checkSetting || getEnabledOr(false)
}
