package bson

import com.google.gson.FieldNamingPolicy
import java.util.Locale

/**
 * Applies a Gson [FieldNamingPolicy] to a key name the way Gson applies it to a field's name.
 */
internal object FieldNamingTranslator {
    fun translate(name: String, policy: FieldNamingPolicy): String = when (policy) {
        FieldNamingPolicy.IDENTITY -> name
        FieldNamingPolicy.UPPER_CAMEL_CASE -> upperCaseFirstLetter(name)
        FieldNamingPolicy.UPPER_CAMEL_CASE_WITH_SPACES -> upperCaseFirstLetter(separateCamelCase(name, ' '))
        FieldNamingPolicy.UPPER_CASE_WITH_UNDERSCORES -> separateCamelCase(name, '_').uppercase(Locale.ENGLISH)
        FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES -> separateCamelCase(name, '_').lowercase(Locale.ENGLISH)
        FieldNamingPolicy.LOWER_CASE_WITH_DASHES -> separateCamelCase(name, '-').lowercase(Locale.ENGLISH)
        FieldNamingPolicy.LOWER_CASE_WITH_DOTS -> separateCamelCase(name, '.').lowercase(Locale.ENGLISH)
    }

    private fun separateCamelCase(name: String, separator: Char): String {
        val sb = StringBuilder()
        for (c in name) {
            if (c.isUpperCase() && sb.isNotEmpty()) sb.append(separator)
            sb.append(c)
        }
        return sb.toString()
    }

    private fun upperCaseFirstLetter(name: String): String {
        val i = name.indexOfFirst { it.isLetter() }
        if (i < 0 || name[i].isUpperCase()) return name
        return name.substring(0, i) + name[i].uppercaseChar() + name.substring(i + 1)
    }
}
