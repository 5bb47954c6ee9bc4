package app.route

import app.platform.RouteHandler

/**
 * 描述:启动Activity基类
 */
abstract class BaseRouteHandler : RouteHandler()
