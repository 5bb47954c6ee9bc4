package action

import android.content.Context
import android.net.Uri
import android.os.Bundle

/**
 * What an action route hands its action: the caller's context, the route's URI and its extras.
 */
class ActionRequest(val context: Context, val uri: Uri, val extras: Bundle)
