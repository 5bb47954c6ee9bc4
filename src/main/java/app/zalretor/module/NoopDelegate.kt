package app.zalretor.module

import app.platform.BaseModule

/**
 * Default delegate for modules that provide no implementation of their own.
 */
 object NoopDelegate : BaseModule() {
}
