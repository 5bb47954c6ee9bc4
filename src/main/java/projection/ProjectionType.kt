package projection

/** Where projection params come from; the cloud projection is the only kind the app builds. */
enum class ProjectionType {
    CLOUD
}
