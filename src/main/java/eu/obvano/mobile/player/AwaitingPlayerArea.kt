package eu.obvano.mobile.player

// PLACEHOLDER, not the program: the smallest PlayerService that AppScreen's idle timeout compiles
// against while the player area's PlayerService.kt is out of the build. Delete this file when
// PlayerService.kt comes in (it then needs the `player` that AppScreen and VideoContainer read).
abstract class PlayerService {
    abstract val player: OpenedState

    interface OpenedState {
        fun isOpened(): Boolean
    }
}
