package app.ids

/**
 * 头部接口
 */
interface RefreshHeader:RefreshComponent
