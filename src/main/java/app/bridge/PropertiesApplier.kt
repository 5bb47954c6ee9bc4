/*
 * Copies a HostConfig's scale types, fade duration and rounding into a FrescoGenericProperties and
 * returns the same builder. A -1 id or duration keeps the stored value, a 0 id clears it, and a
 * null rounding is ignored.
 */
package app.bridge

import app.image.view.HostConfig
import app.image.view.HostConfigModifier

internal class PropertiesApplier(private val properties: FrescoGenericProperties) : HostConfigModifier {
    override fun applyTo(builder: HostConfig): HostConfig {
        // toScaleType(null) returns null, so an id can be stored without a scale type.
        properties.setRetryScaleType(builder.retryId, FrescoMappers.toScaleType(builder.retryScaleType))
        properties.setPlaceholderScaleType(builder.placeholderId, FrescoMappers.toScaleType(builder.placeholderScaleType))
        properties.setFailureScaleType(builder.failureId, FrescoMappers.toScaleType(builder.failureScaleType))
        properties.setFadeDuration(builder.fadeDuration)
        properties.setRoundingParams(builder.roundingParams)
        return builder
    }
}
