package tv.danmaku.chronos.wrapper.command.api

import androidx.annotation.Keep
import g.b.a.i.b

@Keep
class DanmakuCommands {

    @b(name = "tips")
    var tips = ""

    /**
     * The property name differs from its key, so renaming it is fine while the annotation still
     * says "panels".
     */
    @b(name = "panels")
    var commands: ArrayList<Command> = arrayListOf()

    @Keep
    class Command {

        @b(name = "type")
        var type = 0

        @b(name = "icon")
        var icon: String = ""

        @b(name = "title")
        var title = ""

        // Unlike the string fields, form and tips start as null, so readers must handle them being
        // absent.
        @b(name = "form")
        var form: ArrayList<Form>? = null

        @b(name = "tips")
        var tips: String? = null

        @Keep
        class Form {

            @b(name = "title")
            var title = ""

            @b(name = "key")
            var key = ""

            @b(name = "placeholder")
            var placeholder = ""

        }

    }

}
