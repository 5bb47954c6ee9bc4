/*
 * Supplies the per-attribute observer and the schema that uses it.
 */
package attribute.match

interface AttributeSchemaProvider {

    fun getObserver(attributeName: String): AttributeObserver

    fun getSchema(): AttributeSchema

}
