package app.image2

import app.thumbnail.ThumbUrlGetter

/**
 * A request's thumbnail rule: the ThumbUrlGetter that turns the image URL and the view's size
 * into the URL actually fetched.
 */
abstract class BaseTransformation {
    abstract val transformation: ThumbUrlGetter
}
