package action3

/**
 * Each code equals the number in its object's name; codes are unique but declared out of
 * numeric order, so sort by code when order matters.
 */
sealed class StatusCode(val code: Int) {
    object StatusCode55 : StatusCode(55)
    object StatusCode53 : StatusCode(53)
    object StatusCode51 : StatusCode(51)
    object StatusCode50 : StatusCode(50)

    object StatusCode54 : StatusCode(54)
    object StatusCode52 : StatusCode(52)
    object StatusCode4 : StatusCode(4)

    object StatusCode6 : StatusCode(6)

    object StatusCode12 : StatusCode(12)
    object StatusCode5 : StatusCode(5)
    object StatusCode1 : StatusCode(1)

    object StatusCode2 : StatusCode(2)
    object StatusCode7 : StatusCode(7)

    object StatusCode13 : StatusCode(13)
    object StatusCode3 : StatusCode(3)
    object StatusCode10 : StatusCode(10)
    object StatusCode0 : StatusCode(0)

    object StatusCode9 : StatusCode(9)
    object StatusCode11 : StatusCode(11)
    object StatusCode8 : StatusCode(8)
}
