package app.ids

/** The states a refresh layout passes through; listeners get the previous and the current one. */
enum class RefreshState2 {
    None,
    ReleaseToRefresh,
    Refreshing,
    LoadFinish,
}
