/*
 * Label read from JSON with a type and a name; the type's JSON key is spelled iterm_type as
 * written.
 */
package com.bilibili.search.net.entity

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class LabelBean(

			@JSONField(name = "iterm_type")
			val itermType: String? = null,
        @JSONField(name = "name")
        val name: String? = null
)
