package action3

/**
 * Where an action comes from.
 */
enum class ActionSource {
    ACTION_TYPE_LOCAL,
    ACTION_TYPE_VOICE,
    ACTION_TYPE_AUDIO,
    ACTION_TYPE_PERIPHERALS,
    ACTION_TYPE_CAR,
    ACTION_TYPE_CUSTOMIZE
}
