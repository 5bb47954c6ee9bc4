package app.download

/**
 * Both pool sizes are clamped to exactly five threads, whatever the processor count.
 */
val processors =Runtime.getRuntime().availableProcessors()

/**
 * Always 5: with 2 processors, min(5,2)=2 is raised back to 5; with 8, min gives 5.
 */
val corePoolSize = 5.coerceAtLeast(5.coerceAtMost(processors))

val maxPoolSize =5.coerceAtLeast(5.coerceAtMost(processors))
