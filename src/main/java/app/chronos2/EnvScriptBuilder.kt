/*
 * Turns an environment map into a self-invoking JavaScript expression that returns an object whose
 * env property holds each entry as a string literal. For example, {a: "1"} gives (function(){const
 * obj={env:{}};obj.env["a"]="1";return obj;})();. A null or empty map yields null, or an empty
 * string through buildScriptOrEmpty.
 */
package app.chronos2

object EnvScriptBuilder {

    fun buildScript(map: Map<String, String>?): String? {
        if (map.isNullOrEmpty()) {
            return null
        }

        val base = StringBuilder("(function(){const obj={env:{}};")
        map.forEach { (key, value) ->
            base.append("obj.env[\"")
                .append(escape(key))
                .append("\"]=\"")
                .append(escape(value))
                .append("\";")
        }

        base.append("return obj;})();")

        return base.toString()
    }

    fun buildScriptOrEmpty(map: Map<String, String>?): String {
        return buildScript(map) ?: ""
    }

    // 转义后再嵌入 JS 字符串字面量，避免脚本注入
    private fun escape(text: String?): String {
        val out = StringBuilder()
        // A null argument becomes the text null before escaping.
        for (c in text.toString()) {
            when (c) {
                '\\' -> out.append("\\\\")
                '"' -> out.append("\\\"")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\u2028' -> out.append("\\u2028")
                '\u2029' -> out.append("\\u2029")
                else -> out.append(c)
            }
        }
        return out.toString()
    }
}
