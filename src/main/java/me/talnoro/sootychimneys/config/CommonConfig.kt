package me.talnoro.sootychimneys.config

object CommonConfig {
    /** Chance each tick that a chimney tries to smoke. */
    var smokeStrength = 0.5
}
