/*
 * An environment is a file plus a label, and the label is sent as the "env" request header.
 */
package app.featureconfig

import java.io.File

interface Environment {
    val file: File
    val label: String
}
