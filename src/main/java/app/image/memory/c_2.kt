/*
 * Declares c_2 as an implementation of w_2.a_2 with an empty companion object.
 */
package app.image.memory

class c_2 : w_2.a_2 {
    companion object
}
