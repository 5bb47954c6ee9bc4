/*
 * Open ViewModel subclass with no members, used as a shared base type.
 */
package app.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
