package app.platform

interface MutableParamMap : ParamMap {
    fun put(key: String, value: String): MutableParamMap
}
