/*
 * Builds a broadcast topic name from a fixed prefix, for example topicName("a", "b") gives
 * "moss.brdcst.a.b".
 */
package broadcast2

fun topicName(tag: String, unit: String) = "moss.brdcst.$tag.$unit"
