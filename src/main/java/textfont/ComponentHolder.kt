/*
 * Holds one shared TextFontComponent, created once on first use.
 */
package textfont

val textFontComponent = TextFontComponent()
