/*
 * Provider that takes all its behaviour unchanged from ActivityHolder.Impl.
 */
package app.toast3

import app.base2.ActivityHolder

class DefaultToastProvider : ActivityHolder.Impl()
