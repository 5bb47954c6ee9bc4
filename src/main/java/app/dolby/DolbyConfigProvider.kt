/*
 * A ConfWriter that also supplies the DolbyConf holding the enable setting.
 */
package app.dolby

import deviceconfig.ConfWriter

interface DolbyConfigProvider : ConfWriter {
    fun getDolbyConf(): DolbyConf
}
