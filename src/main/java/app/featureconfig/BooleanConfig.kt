/*
 * Marker type for a boolean ConfigValue, so it can be requested by type.
 */
package app.featureconfig

interface BooleanConfig:ConfigValue<Boolean>
