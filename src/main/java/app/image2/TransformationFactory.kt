package app.image2

object TransformationFactory {
    fun createTransformation(): DefaultTransformStrategy = DefaultTransformStrategy()
}
