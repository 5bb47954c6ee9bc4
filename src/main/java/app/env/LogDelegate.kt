package app.env

/**
 * Where EnvConfig sends its log lines when one is set.
 */
interface LogDelegate
