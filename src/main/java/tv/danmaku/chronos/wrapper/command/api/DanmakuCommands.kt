/*
 * Fastjson-mapped model of a tips string and a list of panel entries, each with type, icon, title,
 * optional tips and optional form fields given by title, key and placeholder.
 */
package tv.danmaku.chronos.wrapper.command.api

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class DanmakuCommands {

    @JSONField(name = "tips")
    var tips = ""

    /**
     * Read from JSON key "panels"; defaults to an empty list when absent.
     */
    @JSONField(name = "panels")
    var commands: ArrayList<Command> = arrayListOf()

    @Keep
    class Command {

        @JSONField(name = "type")
        var type = 0

        @JSONField(name = "icon")
        var icon: String = ""

        @JSONField(name = "title")
        var title = ""

        @JSONField(name = "form")
        var form: ArrayList<Form>? = null

        @JSONField(name = "tips")
        var tips: String? = null

        @Keep
        class Form {

            @JSONField(name = "title")
            var title = ""

            @JSONField(name = "key")
            var key = ""

            @JSONField(name = "placeholder")
            var placeholder = ""

        }

    }

}
