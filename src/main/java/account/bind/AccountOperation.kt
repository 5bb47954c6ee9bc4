package account.bind

/** The operation the bind page is opened for, by the path of its gartera://account/ link. */
enum class AccountOperation(val path: String) {
    BIND("/bind"),
    UNBIND("/unbind"),
    LOGIN("/login"),
}
