package auth

/**
 * The account service type under which the account module registers the signed-in account.
 */
interface AccountService
