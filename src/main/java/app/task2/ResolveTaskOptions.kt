package app.task2

/** Options of a resolve task; the factories create their tasks without any (null). */
class ResolveTaskOptions
