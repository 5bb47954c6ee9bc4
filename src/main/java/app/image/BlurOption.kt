/*
 * Holds a blur radius and sigma that are compared by value, with a shared DEFAULT built from
 * Radius.value and Sigma.value.
 */
package app.image

class BlurOption constructor(
    val radius: Radius, //模糊半径
    val sigma: Sigma,  //颜色混合半径
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlurOption) return false

        if (this.radius != other.radius) return false
        if (this.sigma != other.sigma) return false
        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal options hash alike.
     */
    override fun hashCode(): Int {
        var result = radius.hashCode()
        result = 31 * result + sigma.hashCode()
        return result
    }

    override fun toString(): String {
        return "BlurOption(" +
                "radius=${radius}" +
                ", sigma=${sigma}" +
                ")"
    }

    companion object {
        val DEFAULT: BlurOption = BlurOption(Radius.value, Sigma.value)
    }
}
