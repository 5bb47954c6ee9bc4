package app.dolby

interface DolbyConf {
    fun setEnabled(value: Boolean)

    /**
     * The caller supplies the fallback result.
     */
    fun getEnabledOr(defaultValue: Boolean): Boolean
}
